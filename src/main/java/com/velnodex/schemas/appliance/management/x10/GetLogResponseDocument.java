/*
 * Defines the typed XML binding for a document whose root is a getLogResponse element, built on
 * the Apache XmlBeans runtime. Each of the two interfaces holds a static SchemaType. That type is
 * resolved once, when the interface is initialized, from a named compiled type system found
 * through the interface's own class loader. The Class objects used for this lookup are cached in
 * GetLogResponseDocumentHelper. The nested Factory classes send every creation and parse call
 * through the context type loader, passing that SchemaType so the result can be cast to the
 * matching interface. A caller either parses existing XML into a GetLogResponseDocument, or
 * creates an empty one and then adds or sets the getLogResponse root. GetLogResponse declares no
 * element accessors of its own, so its content is reached through the generic XmlObject API.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * Extends XmlObject, so every instance also offers the generic XmlBeans operations such as
 * cursors, validation and saving, alongside the three accessors for its getLogResponse child.
 */
public interface GetLogResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in three steps: the Class for this interface is loaded by name and stored in the
     * helper on first use, its class loader locates the named type system, and resolveHandle picks
     * this document type out of that system. The cast is needed because resolveHandle returns a
     * general schema component. If the class cannot be loaded, the helper's NoClassDefFoundError
     * propagates out of the interface's initialization, and the type is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (GetLogResponseDocumentHelper.getLogResponseDocumentClass==null
                ? ( GetLogResponseDocumentHelper.getLogResponseDocumentClass = GetLogResponseDocumentHelper.classForName("com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument") )
                : GetLogResponseDocumentHelper.getLogResponseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("getlogresponse8398doctype");
    
    /**
     * Gets the "getLogResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse getGetLogResponse();
    
    /**
     * Sets the "getLogResponse" element
     */
    void setGetLogResponse(com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse getLogResponse);
    
    /**
     * Appends and returns a new empty "getLogResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse addNewGetLogResponse();
    
    /**
     * The content of the "getLogResponse" element.
     */
    public interface GetLogResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup as the document type, but for the nested element type. It loads the
         * class by its binary name with the dollar sign and uses its own cache field in the
         * helper. Both handles come from the same type system name, so the document and element
         * types must live in that one compiled system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (GetLogResponseDocumentHelper.getLogResponseClass==null
                    ? ( GetLogResponseDocumentHelper.getLogResponseClass = GetLogResponseDocumentHelper.classForName("com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument$GetLogResponse") )
                    : GetLogResponseDocumentHelper.getLogResponseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("getlogresponse16e3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a GetLogResponse that is not attached to any document. Passing null options
             * makes the loader use its defaults. Use this when building the element separately and
             * then handing it to setGetLogResponse; addNewGetLogResponse creates it in place
             * instead.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Behaves like the no-argument form except that the given XmlOptions steer creation;
             * passing null makes the two calls identical.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty instance of the document type. The root is then supplied with
         * addNewGetLogResponse or setGetLogResponse before any content is written.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions in place of the defaults.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Malformed input is reported as XmlException. The
          // loader's result is cast to this interface, so callers get the typed accessors without
          // casting it themselves.
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options such as those controlling parsing or error collection reach the loader
         * unchanged.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems opening or reading it surface as IOException,
          // while bad XML content surfaces as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with explicit XmlOptions; the same two exception kinds apply.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the resource at the URL, so connection or read failures come out as IOException
         * before any parsing result exists.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with explicit XmlOptions.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream form with explicit XmlOptions.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded by the Reader, so the Reader's own decoding is
         * what applies.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with explicit XmlOptions.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a standard StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with explicit XmlOptions.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with explicit XmlOptions.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type rather than StAX, and can also throw that
         * package's XMLStreamException.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with explicit XmlOptions.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. Instead it returns a stream that checks the events from xis against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with explicit XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
