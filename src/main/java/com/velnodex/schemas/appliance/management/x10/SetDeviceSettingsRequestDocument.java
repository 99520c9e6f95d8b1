/*
 * Defines the typed XML binding for a document whose single root element is
 * setDeviceSettingsRequest, which in turn carries one settings child of type Export. Each
 * interface resolves its SchemaType once, in a static field, from a compiled type system found
 * through its own class loader, and every Factory method hands that type to the context type
 * loader so the loader knows what to create or parse into. A request is built by creating or
 * parsing the outer document through the outer Factory, then reaching the request with
 * getSetDeviceSettingsRequest or addNewSetDeviceSettingsRequest and filling it through setSettings
 * or addNewSettings. The nested Factory makes a bare request element when no enclosing document is
 * needed.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * A document containing one setDeviceSettingsRequest element.
 *
 * This is a complex type.
 */
public interface SetDeviceSettingsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's class loader and the document-type handle is resolved inside it. Every
     * outer Factory method passes this value on, so an exception thrown here surfaces as
     * ExceptionInInitializerError the first time the interface is touched, and then none of the
     * factories can work. The system name and handle have to match the compiled schema resources
     * on the class path.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetDeviceSettingsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("setdevicesettingsrequest6873doctype");

    /**
     * Gets the "setDeviceSettingsRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest getSetDeviceSettingsRequest();

    /**
     * Sets the "setDeviceSettingsRequest" element
     */
    void setSetDeviceSettingsRequest(com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest setDeviceSettingsRequest);

    /**
     * Appends and returns a new empty "setDeviceSettingsRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest addNewSetDeviceSettingsRequest();

    /**
     * An XML setDeviceSettingsRequest.
     *
     * This is a complex type.
     */
    public interface SetDeviceSettingsRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the request itself, resolved from the same type system name as the
         * document type but through a different handle. The nested Factory builds objects of this
         * type, while the outer document type wraps one of them as its root.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetDeviceSettingsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("setdevicesettingsrequestd983elemtype");

        /**
         * Gets the "settings" element
         */
        com.velnodex.schemas.appliance.management.x10.Export getSettings();

        /**
         * Sets the "settings" element
         */
        void setSettings(com.velnodex.schemas.appliance.management.x10.Export settings);

        /**
         * Appends and returns a new empty "settings" element
         */
        com.velnodex.schemas.appliance.management.x10.Export addNewSettings();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty request element that belongs to no document; passing null options
             * makes the loader use its defaults. The cast holds because the loader builds an
             * instance of the type it is handed.
             */
            public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest.type, null ); }

            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged,
             * so passing null here behaves exactly like the overload above.
             */
            public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document of this type with no root element yet, so
         * addNewSetDeviceSettingsRequest or setSetDeviceSettingsRequest has to be called on the
         * result before the getter has an element to return.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.type, null ); }

        /**
         * Variant that forwards the caller's options to the loader; null options make it identical
         * to the no-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a path or URL, and parses the whole
          // of it as a document of this type; text that does not parse is reported as
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string overload except that the options reach the
          // parser; null gives the same result.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a missing or unreadable file surfaces as
          // IOException, whereas content that does not parse surfaces as XmlException, so a caller
          // can tell the two failures apart.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that also forwards options to the loader.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; failures to open or read the
          // resource come back as IOException rather than XmlException.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that also forwards options to the loader.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is worked out from the XML content
          // itself, unlike the Reader overload where the characters are already decoded.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload that also forwards options to the loader.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that also forwards options to the loader.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a javax.xml.stream reader; unlike the byte,
          // character, file and URL overloads it declares no IOException.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that also forwards options to the loader.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no parsing of
          // characters or decoding of bytes takes place.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that also forwards options to the loader.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.type, options ); }

        /**
         * Parses from the library's own streaming source using the loader's default options.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, not javax.xml.stream, which
          // is why these overloads also declare the library's own XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.type, null ); }

        /**
         * Options variant of the overload above; the same two checked exceptions apply.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.type, options ); }

        /**
         * Builds no document; it returns a stream wrapping the one given, so that the events a
         * caller reads through it are checked against this document type as they pass, letting
         * validation happen while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.type, null ); }

        /**
         * Same wrapping as the overload above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
