package com.velnodex.schemas.appliance.management.x10;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GetDomainListResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. The system name and the handle must
     * both match that compiled type system exactly. If either is missing, initialization of this
     * interface fails and none of the Factory methods below can be used. Every factory call passes
     * this value, so results are typed as the document rather than as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("getdomainlistresponse34e0doctype");
    
    /**
     * Gets the "GetDomainListResponse" element
     */
    GetDomainListResponseDocument.GetDomainListResponse getGetDomainListResponse();
    
    /**
     * Sets the "GetDomainListResponse" element
     */
    void setGetDomainListResponse(GetDomainListResponseDocument.GetDomainListResponse getDomainListResponse);
    
    /**
     * Appends and returns a new empty "GetDomainListResponse" element
     */
    GetDomainListResponseDocument.GetDomainListResponse addNewGetDomainListResponse();
    
    /**
     * An XML GetDomainListResponse element.
     *
     * This is a complex type.
     */
    public interface GetDomainListResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type has its own handle, separate from the document type above. The nested
         * Factory builds bare GetDomainListResponse fragments of this type, while the outer
         * Factory builds whole documents whose root is this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("getdomainlistresponse055belemtype");
        
        /**
         * Gets array of all "Domain" elements
         */
        java.lang.String[] getDomainArray();
        
        /**
         * Gets ith "Domain" element
         */
        java.lang.String getDomainArray(int i);
        
        /**
         * Gets (as xml) array of all "Domain" elements
         */
        com.velnodex.schemas.appliance.management.x10.DomainName[] xgetDomainArray();
        
        /**
         * Gets (as xml) ith "Domain" element
         */
        com.velnodex.schemas.appliance.management.x10.DomainName xgetDomainArray(int i);
        
        /**
         * Returns number of "Domain" element
         */
        int sizeOfDomainArray();
        
        /**
         * Sets array of all "Domain" element
         */
        void setDomainArray(java.lang.String[] domainArray);
        
        /**
         * Sets ith "Domain" element
         */
        void setDomainArray(int i, java.lang.String domain);
        
        /**
         * Sets (as xml) array of all "Domain" element
         */
        void xsetDomainArray(com.velnodex.schemas.appliance.management.x10.DomainName[] domainArray);
        
        /**
         * Sets (as xml) ith "Domain" element
         */
        void xsetDomainArray(int i, com.velnodex.schemas.appliance.management.x10.DomainName domain);
        
        /**
         * Inserts the value as the ith "Domain" element
         */
        void insertDomain(int i, java.lang.String domain);
        
        /**
         * Appends the value as the last "Domain" element
         */
        void addDomain(java.lang.String domain);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Domain" element
         */
        com.velnodex.schemas.appliance.management.x10.DomainName insertNewDomain(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Domain" element
         */
        com.velnodex.schemas.appliance.management.x10.DomainName addNewDomain();
        
        /**
         * Removes the ith "Domain" element
         */
        void removeDomain(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached GetDomainListResponse with no Domain children, so
             * sizeOfDomainArray starts at 0. The instance comes from the context type loader,
             * which follows the current thread's context class loader rather than the loader that
             * resolved the type field. The type is passed explicitly so the cast always matches.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.GetDomainListResponse newInstance()
            {
              return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.GetDomainListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.GetDomainListResponse.type, null ); }
            
            /**
             * Same as the no-argument form, which passes null options and so gets default
             * behavior.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.GetDomainListResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.GetDomainListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.GetDomainListResponse.type, options ); }
            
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
         * The new document has no root element yet. Call addNewGetDomainListResponse (or set one)
         * before adding Domain values, or there is nothing to add them to.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, null ); }
        
        /**
         * Options are handed straight to the loader. The no-argument form passes null, meaning
         * defaults.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a whole XML text as this document type, and malformed XML raises XmlException.
          // Parsing alone does not run full schema validation, so a Domain value outside the
          // DomainName rules can still come through. Call validate() on the result where that
          // matters.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, null ); }
        
        /**
         * Each overload taking XmlOptions forwards them unchanged; the one without passes null.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for read failures. The XML checks
          // are the same as for the string form.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so any failure to reach it surfaces as
          // IOException from this call.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the character encoding from the XML declaration,
          // whereas a Reader already supplies decoded characters and any declared encoding is not
          // used to decode them.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are taken as they are, so the Reader must have been created
          // with the right encoding.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Sources that are not raw input declare only XmlException, not IOException.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text, so no character decoding takes place.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the older XMLBeans streaming interface, distinct from
          // javax.xml.stream. Its failures can arrive as XMLStreamException as well as
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the same events while checking them against this document
          // type as they are read. Invalid input therefore fails during reading rather than after
          // a later parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, null ); }
        
        /**
         * Options are forwarded to the validating stream; null, as passed by the single-argument
         * form, means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
