/*
 * Describes an XML request document whose single root element carries one Domain value, which
 * callers can read or write as a plain string or as the schema type DomainName. The document
 * interface and its nested element each resolve their SchemaType once, when the interface is
 * initialized, from the same compiled type system, so both need that type system to be reachable
 * through their class loader. The two Factory classes create empty instances or parse input bound
 * to those types through the context type loader. A typical request is built with
 * Factory.newInstance(), then addNewGetDomainStatusRequest(), then setDomain on the returned
 * element; a received one is read with one of the parse overloads, then
 * getGetDomainStatusRequest().getDomain().
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GetDomainStatusRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * that this interface's own class loader can see. Every newInstance, parse and
     * validating-stream method below passes this value, so it decides which schema type a result
     * is bound to. If the type system cannot be loaded, the failure surfaces when this interface
     * is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainStatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("getdomainstatusrequestd8c4doctype");
    
    /**
     * Gets the "GetDomainStatusRequest" element
     */
    GetDomainStatusRequestDocument.GetDomainStatusRequest getGetDomainStatusRequest();
    
    /**
     * Sets the "GetDomainStatusRequest" element
     */
    void setGetDomainStatusRequest(GetDomainStatusRequestDocument.GetDomainStatusRequest getDomainStatusRequest);
    
    /**
     * Appends and returns a new empty "GetDomainStatusRequest" element
     */
    GetDomainStatusRequestDocument.GetDomainStatusRequest addNewGetDomainStatusRequest();
    
    /**
     * An XML GetDomainStatusRequest element.
     *
     * This is a complex type.
     */
    public interface GetDomainStatusRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the nested element, resolved from the same type system as the document
         * type but under its own handle. The nested Factory uses it, so an element made there is a
         * standalone fragment rather than a child already placed in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainStatusRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("getdomainstatusrequestf663elemtype");
        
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
            /**
             * Builds an empty GetDomainStatusRequest with default options, because null is passed
             * as the XmlOptions. The Domain value stays unset until setDomain or xsetDomain is
             * called, so a maintainer should not expect a usable value from getDomain on a fresh
             * instance.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.GetDomainStatusRequest newInstance()
            {
              // The context type loader returns a plain XmlObject; the cast to this interface
              // holds because the instance is created for this exact type.
              return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.GetDomainStatusRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.GetDomainStatusRequest.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are passed on to the
             * loader instead of the defaults.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.GetDomainStatusRequest newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.GetDomainStatusRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.GetDomainStatusRequest.type, options ); }
            
            /**
             * Private constructor: Factory exists only to hold static methods and is never
             * instantiated.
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
         * Creates an empty document with no root element yet; call addNewGetDomainStatusRequest or
         * setGetDomainStatusRequest before reading the element, or the getter has nothing to
         * return.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, null ); }
        
        /**
         * Takes the same path as the no-argument newInstance, but passes the caller's XmlOptions
         * to the loader.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type with default options. Malformed input
          // raises XmlException. Parsing does not run full schema validation by itself, so call
          // validate() on the result when content rules such as the DomainName constraints must be
          // checked.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, null ); }
        
        /**
         * Options variant: the given XmlOptions reach the context type loader unchanged, so parser
         * settings apply to this call only.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems reading the file come out as IOException,
          // and problems with the XML come out as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, null ); }
        
        /**
         * File variant that passes caller options to the loader, with the same split between
         * IOException and XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. A failure to connect or read raises
          // IOException rather than XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as raw bytes, so the loader works out the character encoding
          // from the XML itself rather than from a charset the caller chose.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so any encoding declared inside the XML has no
          // effect on how the text is read.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events starting at the reader's current
          // position. Only XmlException is declared here, because the caller already owns the
          // underlying input.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new instance of this type. Later
          // changes to the returned object are not written back into the node.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API. Errors from the stream itself
          // surface as that API's XMLStreamException, separate from XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type while it is read, instead of building an object. Default options are used because
          // null is passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, options ); }
        
        /**
         * Private constructor: this Factory is a holder for static methods only, and no instance
         * of it is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
