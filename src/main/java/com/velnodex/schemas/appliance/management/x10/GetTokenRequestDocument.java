/*
 * Defines the typed XML binding for a document whose root is a getTokenRequest element, on the
 * Apache XmlBeans runtime. The root element carries four child elements: type, user, password and
 * domain. Each child can be read and written either as a plain Java value with get and set, or as
 * an XmlBeans typed object with xget and xset; the type element uses the TokenType enumeration.
 * Both interfaces resolve their static SchemaType once, from a named compiled type system found
 * through their own class loader, with the Class objects cached in GetTokenRequestDocumentHelper.
 * The nested Factory classes create and parse instances through the context type loader and cast
 * the results to these interfaces.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * A caller can parse an incoming request with Factory.parse and read its fields through
 * getGetTokenRequest. Alternatively, it can build a request with Factory.newInstance, then
 * addNewGetTokenRequest, then the element setters. Because the interface extends XmlObject, the
 * finished document can also be validated or saved with the generic XmlBeans methods.
 */
public interface GetTokenRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when this interface is initialized. The Class for the interface is loaded by
     * name only if the helper's cache field is still null, and its class loader is used to find
     * the named type system. The document type is then picked out by its handle and cast from the
     * returned schema component to SchemaType. A failed class load raises NoClassDefFoundError
     * from the helper, which aborts initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (GetTokenRequestDocumentHelper.getTokenRequestDocumentClass==null
                ? ( GetTokenRequestDocumentHelper.getTokenRequestDocumentClass = GetTokenRequestDocumentHelper.classForName("com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument") )
                : GetTokenRequestDocumentHelper.getTokenRequestDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("gettokenrequeste1eddoctype");
    
    /**
     * Gets the "getTokenRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest getGetTokenRequest();
    
    /**
     * Sets the "getTokenRequest" element
     */
    void setGetTokenRequest(com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest getTokenRequest);
    
    /**
     * Appends and returns a new empty "getTokenRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest addNewGetTokenRequest();
    
    /**
     * The content of the "getTokenRequest" element.
     */
    public interface GetTokenRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, but it loads the nested interface by its
         * binary name with the dollar sign and keeps it in a separate helper cache field. The get
         * forms convert the element text to a String or a TokenType.Enum. The xget forms return
         * the XmlString or TokenType object itself, which keeps its schema type and supports
         * XmlObject operations such as validate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (GetTokenRequestDocumentHelper.getTokenRequestClass==null
                    ? ( GetTokenRequestDocumentHelper.getTokenRequestClass = GetTokenRequestDocumentHelper.classForName("com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument$GetTokenRequest") )
                    : GetTokenRequestDocumentHelper.getTokenRequestClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("gettokenrequest11b5elemtype");
        
        /**
         * Gets the "type" element
         */
        com.velnodex.schemas.appliance.management.x10.TokenType.Enum getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        com.velnodex.schemas.appliance.management.x10.TokenType xgetType();
        
        /**
         * Sets the "type" element
         */
        void setType(com.velnodex.schemas.appliance.management.x10.TokenType.Enum type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(com.velnodex.schemas.appliance.management.x10.TokenType type);
        
        /**
         * Gets the "user" element
         */
        java.lang.String getUser();
        
        /**
         * Gets (as xml) the "user" element
         */
        org.apache.xmlbeans.XmlString xgetUser();
        
        /**
         * Sets the "user" element
         */
        void setUser(java.lang.String user);
        
        /**
         * Sets (as xml) the "user" element
         */
        void xsetUser(org.apache.xmlbeans.XmlString user);
        
        /**
         * Gets the "password" element
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * Sets the "password" element
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Gets the "domain" element
         */
        java.lang.String getDomain();
        
        /**
         * Gets (as xml) the "domain" element
         */
        org.apache.xmlbeans.XmlString xgetDomain();
        
        /**
         * Sets the "domain" element
         */
        void setDomain(java.lang.String domain);
        
        /**
         * Sets (as xml) the "domain" element
         */
        void xsetDomain(org.apache.xmlbeans.XmlString domain);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a GetTokenRequest outside any document, with none of its type, user,
             * password or domain elements present yet. Fill these in through the setters before
             * use. Null options select the loader's defaults.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form except that the given XmlOptions are used; passing
             * null makes the two calls the same.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means the static methods above are the only way in.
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
         * Creates a new, empty request document. The root getTokenRequest element is added
         * afterwards with addNewGetTokenRequest, or supplied with setGetTokenRequest.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Document creation with caller-supplied XmlOptions in place of the defaults.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML against this document type. Malformed text is
          // reported as XmlException. The result is cast to GetTokenRequestDocument, so the caller
          // receives the typed interface directly.
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with explicit XmlOptions, passed to the loader unchanged.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Missing or unreadable files give IOException,
          // and invalid XML content gives XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with explicit XmlOptions; the same exceptions apply.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL. A failure to connect or read is reported as IOException
         * rather than XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with explicit XmlOptions.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes raw bytes, so the encoding used to decode the request comes from the XML itself
         * rather than from the caller.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with explicit XmlOptions.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Consumes characters the Reader has already decoded, so the Reader decides how the bytes
         * became text.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with explicit XmlOptions.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a standard StAX reader. It declares only XmlException, because no
         * checked I/O exception is part of this signature.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with explicit XmlOptions.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, so no text parsing of a source is
         * involved.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with explicit XmlOptions.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type rather than StAX, so it can also throw that
         * package's XMLStreamException.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with explicit XmlOptions.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no document. It returns a wrapping stream that validates the events from xis
         * against the request document type as they are read.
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
