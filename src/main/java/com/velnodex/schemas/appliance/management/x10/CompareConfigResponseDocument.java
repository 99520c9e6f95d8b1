/*
 * Binds an XML document whose root is compareConfigResponse to a chain of nested XmlObject
 * interfaces. That root holds one compareConfig, which pairs a compareResult value with a domain
 * string. Callers read down from the document through getCompareConfigResponse to
 * getCompareConfig, or build the tree top-down with the addNew methods. Each of the three levels
 * resolves its own SchemaType once, from one shared schema type system, and hands it to its
 * Factory, so that type drives both creation and parsing. The document-level Factory accepts XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one compareConfigResponse element.
 *
 * This is a complex type.
 */
public interface CompareConfigResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded this
     * interface, so the schema type system named here must be visible to that same loader. Every
     * Factory method below passes this value to the context type loader, which is how it decides
     * what parse accepts and what newInstance creates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CompareConfigResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("compareconfigresponse0591doctype");
    
    /**
     * Gets the "compareConfigResponse" element
     */
    CompareConfigResponseDocument.CompareConfigResponse getCompareConfigResponse();
    
    /**
     * Sets the "compareConfigResponse" element
     */
    void setCompareConfigResponse(CompareConfigResponseDocument.CompareConfigResponse compareConfigResponse);
    
    /**
     * Appends and returns a new empty "compareConfigResponse" element
     */
    CompareConfigResponseDocument.CompareConfigResponse addNewCompareConfigResponse();
    
    /**
     * An XML compareConfigResponse element.
     *
     * This is a complex type.
     */
    public interface CompareConfigResponse extends XmlObject
    {
        /**
         * Type of the element nested directly under the document root; it comes from the same type
         * system as the document type, only under a different handle, so the two must be deployed
         * together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CompareConfigResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("compareconfigresponsee3bdelemtype");
        
        /**
         * Gets the "compareConfig" element
         */
        CompareConfig getCompareConfig();
        
        /**
         * Sets the "compareConfig" element
         */
        void setCompareConfig(CompareConfig compareConfig);
        
        /**
         * Appends and returns a new empty "compareConfig" element
         */
        CompareConfig addNewCompareConfig();
        
        /**
         * An XML compareConfig element.
         *
         * This is a complex type.
         */
        public interface CompareConfig extends XmlObject
        {
            /**
             * Type for the innermost element, whose two fields can be read either as plain Java
             * values through getCompareResult and getDomain, or through the x-prefixed accessors
             * as CompareResult and DomainName objects that carry their schema types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CompareConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("compareconfig4e2aelemtype");
            
            /**
             * Gets the "compareResult" element
             */
            com.velnodex.schemas.appliance.management.x10.CompareResult.Enum getCompareResult();
            
            /**
             * Gets (as xml) the "compareResult" element
             */
            com.velnodex.schemas.appliance.management.x10.CompareResult xgetCompareResult();
            
            /**
             * Sets the "compareResult" element
             */
            void setCompareResult(com.velnodex.schemas.appliance.management.x10.CompareResult.Enum compareResult);
            
            /**
             * Sets (as xml) the "compareResult" element
             */
            void xsetCompareResult(com.velnodex.schemas.appliance.management.x10.CompareResult compareResult);
            
            /**
             * Gets the "domain" element
             */
            java.lang.String getDomain();
            
            /**
             * Gets (as xml) the "domain" element
             */
            DomainName xgetDomain();
            
            /**
             * Sets the "domain" element
             */
            void setDomain(java.lang.String domain);
            
            /**
             * Sets (as xml) the "domain" element
             */
            void xsetDomain(DomainName domain);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a compareConfig that belongs to no document; to put one inside a
                 * response, a caller can instead call addNewCompareConfig on the parent, which
                 * appends the element there.
                 */
                public static CompareConfigResponseDocument.CompareConfigResponse.CompareConfig newInstance() {
                  return (CompareConfigResponseDocument.CompareConfigResponse.CompareConfig) XmlBeans.getContextTypeLoader().newInstance( CompareConfigResponseDocument.CompareConfigResponse.CompareConfig.type, null ); }
                
                /**
                 * Same as above, except that the options are handed to the type loader while it
                 * creates the instance.
                 */
                public static CompareConfigResponseDocument.CompareConfigResponse.CompareConfig newInstance(XmlOptions options) {
                  return (CompareConfigResponseDocument.CompareConfigResponse.CompareConfig) XmlBeans.getContextTypeLoader().newInstance( CompareConfigResponseDocument.CompareConfigResponse.CompareConfig.type, options ); }
                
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
             * Creates a standalone compareConfigResponse with no children; its compareConfig stays
             * absent until addNewCompareConfig or setCompareConfig is called.
             */
            public static CompareConfigResponseDocument.CompareConfigResponse newInstance() {
              return (CompareConfigResponseDocument.CompareConfigResponse) XmlBeans.getContextTypeLoader().newInstance( CompareConfigResponseDocument.CompareConfigResponse.type, null ); }
            
            public static CompareConfigResponseDocument.CompareConfigResponse newInstance(XmlOptions options) {
              return (CompareConfigResponseDocument.CompareConfigResponse) XmlBeans.getContextTypeLoader().newInstance( CompareConfigResponseDocument.CompareConfigResponse.type, options ); }
            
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
         * Starts an empty document; a full response is built by calling
         * addNewCompareConfigResponse, then addNewCompareConfig on its result, then setting
         * compareResult and domain, since each addNew works on the parent it is called on.
         */
        public static CompareConfigResponseDocument newInstance() {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CompareConfigResponseDocument.type, null ); }
        
        public static CompareConfigResponseDocument newInstance(XmlOptions options) {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CompareConfigResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CompareConfigResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type; malformed XML is reported as XmlException
          // rather than as a null result.
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompareConfigResponseDocument.type, null ); }
        
        /**
         * Each overload with an XmlOptions argument behaves like its sibling without one, which
         * passes null so that defaults apply.
         */
        public static CompareConfigResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompareConfigResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CompareConfigResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; besides parse errors, a failure to open or read the file
          // surfaces as IOException.
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CompareConfigResponseDocument.type, null ); }
        
        public static CompareConfigResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CompareConfigResponseDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so network or access failures appear as IOException
         * alongside parse errors.
         */
        public static CompareConfigResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CompareConfigResponseDocument.type, null ); }
        
        public static CompareConfigResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CompareConfigResponseDocument.type, options ); }
        
        /**
         * Consumes raw bytes and leaves character decoding to the parser, while the Reader
         * overloads below take characters that are already decoded.
         */
        public static CompareConfigResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CompareConfigResponseDocument.type, null ); }
        
        public static CompareConfigResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CompareConfigResponseDocument.type, options ); }
        
        public static CompareConfigResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CompareConfigResponseDocument.type, null ); }
        
        public static CompareConfigResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CompareConfigResponseDocument.type, options ); }
        
        /**
         * Builds the document from events supplied by a StAX reader; unlike the stream overloads,
         * this one declares only XmlException.
         */
        public static CompareConfigResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CompareConfigResponseDocument.type, null ); }
        
        public static CompareConfigResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CompareConfigResponseDocument.type, options ); }
        
        /**
         * Builds a new document from the content of an existing DOM node, typed as this document.
         */
        public static CompareConfigResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CompareConfigResponseDocument.type, null ); }
        
        public static CompareConfigResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CompareConfigResponseDocument.type, options ); }
        
        /**
         * Takes the XMLBeans streaming interface instead of StAX, so that library's own
         * XMLStreamException can be thrown alongside XmlException.
         */
        public static CompareConfigResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CompareConfigResponseDocument.type, null ); }
        
        public static CompareConfigResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CompareConfigResponseDocument.type, options ); }
        
        /**
         * Wraps the input so that its events are checked against the document type as they are
         * read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompareConfigResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompareConfigResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
