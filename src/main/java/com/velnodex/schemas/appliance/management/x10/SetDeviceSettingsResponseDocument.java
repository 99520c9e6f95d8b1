/*
 * Defines the typed XML binding for a document whose single root element is
 * setDeviceSettingsResponse, which carries one Status child. The Status value can be read and
 * written two ways: getStatus and setStatus work with a Status.Enum value, while xgetStatus and
 * xsetStatus work with the Status XML object itself. Both interfaces resolve their SchemaType from
 * the same type system name the request document uses, so request and response types come from one
 * set of schema resources on the class path. Responses are created or parsed through the outer
 * Factory, and the nested Factory makes a standalone response element.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * A document containing one setDeviceSettingsResponse element.
 *
 * This is a complex type.
 */
public interface SetDeviceSettingsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader; the
     * handle picks the document type out of the named type system. All outer Factory methods
     * depend on it, so a failure here appears as ExceptionInInitializerError on first use of the
     * interface. Changing the system name or handle breaks every factory unless the schema
     * resources on the class path change to match.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetDeviceSettingsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("setdevicesettingsresponseb27ddoctype");

    /**
     * Gets the "setDeviceSettingsResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse getSetDeviceSettingsResponse();

    /**
     * Sets the "setDeviceSettingsResponse" element
     */
    void setSetDeviceSettingsResponse(com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse setDeviceSettingsResponse);

    /**
     * Appends and returns a new empty "setDeviceSettingsResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse addNewSetDeviceSettingsResponse();

    /**
     * An XML setDeviceSettingsResponse.
     *
     * This is a complex type.
     */
    public interface SetDeviceSettingsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the response itself, distinct from the document type above, which wraps
         * one such element as its root. Its Status accessors come in pairs: the plain pair
         * converts to and from Status.Enum, and the x-prefixed pair hands over the Status XML
         * object, so a caller that needs the XML form of the value uses the x-prefixed pair.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetDeviceSettingsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("setdevicesettingsresponse2615elemtype");

        /**
         * Gets the "Status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus();

        /**
         * Gets (as xml) the "Status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status xgetStatus();

        /**
         * Sets the "Status" element
         */
        void setStatus(com.velnodex.schemas.appliance.management.x10.Status.Enum status);

        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x10.Status status);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty response element outside any document, with the loader's default
             * options because null is passed. The cast relies on the loader building an instance
             * of the type it receives.
             */
            public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse.type, null ); }

            /**
             * Same as the no-argument form but passes the caller's options through; null options
             * give the same result as the overload above.
             */
            public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse.type, options ); }

            /**
             * Private so that the class serves only as a holder for its static creation methods.
             */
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
         * Creates a document of this type that has no root element yet;
         * addNewSetDeviceSettingsResponse or setSetDeviceSettingsResponse must be called on it
         * before getSetDeviceSettingsResponse has an element to return.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.type, null ); }

        /**
         * Variant of the empty-document factory that hands the caller's options to the loader.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as complete XML text, not as a location, into a document of this
          // type; unparsable text is reported as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload that also forwards options; null options match the single-argument
          // form.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses what it holds; problems opening or reading the file surface
          // as IOException, and problems with the content as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options passed to the loader.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads its content and parses it; access or transfer failures surface as
          // IOException.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options passed to the loader.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding is determined from the XML content rather than
          // supplied by the caller, which is the difference from the Reader overload.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options passed to the loader.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration has no
          // effect on how the text is read.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options passed to the loader.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a javax.xml.stream reader supplied by the caller; only XmlException
          // is declared, not IOException.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options passed to the loader.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed document, so no byte or character parsing
          // is involved.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options passed to the loader.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream rather than javax.xml.stream, which is why
          // it declares the library's XMLStreamException as well as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the library-stream overload, with the same two checked exceptions.
          return (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it wraps the given stream so that the events pulled through the
          // returned stream are validated against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.type, options ); }

        /**
         * Private so that no instance of the holder class can be made; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
