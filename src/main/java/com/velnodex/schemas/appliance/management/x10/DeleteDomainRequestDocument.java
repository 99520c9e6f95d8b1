/*
 * Gives the document form of a delete-domain request: one root DeleteDomainRequest element whose
 * only shown content is a Domain element. To build a request, a caller creates an empty document
 * with Factory.newInstance, then calls addNewDeleteDomainRequest, then setDomain or xsetDomain on
 * the element that comes back. To read a request, a caller runs one of the Factory.parse
 * overloads, then getDeleteDomainRequest, then getDomain or xgetDomain. The outer interface and
 * the nested one each resolve their own type handle. Each Factory passes its own handle to the
 * XmlBeans context type loader and casts the result.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * An XML DeleteDomainRequest.
 *
 * This is a document type.
 */
public interface DeleteDomainRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, which is the wrapper that holds the root element. It differs
     * from the element's type handle declared inside DeleteDomainRequest, so parsing against this
     * one expects a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDomainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("deletedomainrequest2b99doctype");
    
    /**
     * Gets the "DeleteDomainRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument.DeleteDomainRequest getDeleteDomainRequest();
    
    /**
     * Sets the "DeleteDomainRequest" element
     */
    void setDeleteDomainRequest(com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument.DeleteDomainRequest deleteDomainRequest);
    
    /**
     * Appends and returns a new empty "DeleteDomainRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument.DeleteDomainRequest addNewDeleteDomainRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument newInstance() {
          // The new document has no root element yet, so getDeleteDomainRequest has nothing to
          // return until addNewDeleteDomainRequest or setDeleteDomainRequest has been called. Null
          // options mean the loader's defaults apply.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument newInstance, but passes the caller's XmlOptions through.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the text is expected to hold the
          // DeleteDomainRequest root. After parsing, getDeleteDomainRequest().getDomain() yields
          // the domain as a String, and xgetDomain() yields it as a DomainName.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like parse(String), but uses the caller's options.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from the XmlException
          // raised by a parse failure.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like parse(File), but uses the caller's options.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or protocol failures reach the caller
          // as IOException.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like parse(URL), but uses the caller's options.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding is taken from the document itself.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like parse(InputStream), but uses the caller's options.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like parse(Reader), but uses the caller's options.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader. Unlike the file, URL and stream
          // overloads, it declares no IOException.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like parse(XMLStreamReader), but uses the caller's options.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like parse(Node), but uses the caller's options.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream streaming interface that XmlBeans defines, whose
          // failures surface as its own XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like parse(XMLInputStream), but uses the caller's options.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against the document type as
          // they are read; it does not return a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument newValidatingXMLInputStream, but uses the caller's
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DeleteDomainRequest.
     *
     * This is a complex type.
     */
    public interface DeleteDomainRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the type of the root element itself. Inside this nested interface and its
         * Factory, the simple name type resolves to this field, not to the outer document handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDomainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("deletedomainrequestb08delemtype");
        
        /**
         * Gets the "Domain" element
         */
        java.lang.String getDomain();
        
        /**
         * Gets (as xml) the "Domain" element
         */
        com.velnodex.schemas.appliance.management.x10.DomainName xgetDomain();
        
        /**
         * Sets the "Domain" element
         */
        void setDomain(java.lang.String domain);
        
        /**
         * Sets (as xml) the "Domain" element
         */
        void xsetDomain(com.velnodex.schemas.appliance.management.x10.DomainName domain);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument.DeleteDomainRequest newInstance() {
              // Because of the name resolution described at the handle, this creates an empty
              // DeleteDomainRequest element rather than a document. This nested Factory has only
              // the two newInstance methods, so parsing from text always goes through the outer
              // document Factory. A standalone element made here can be put into a document with
              // setDeleteDomainRequest.
              return (com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument.DeleteDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument.DeleteDomainRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Works like the no-argument newInstance, but passes the caller's XmlOptions to the
              // loader.
              return (com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument.DeleteDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
