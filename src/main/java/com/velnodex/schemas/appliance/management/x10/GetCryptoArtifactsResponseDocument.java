/*
 * Typed XmlBeans binding for a response message whose root element holds an optional Status enum
 * and an optional CryptoArtifacts group; that group is a list of CryptoFileName values plus one
 * Domain string that has no isSet or unset accessor. Each interface's static type field resolves
 * its schema type from one shared compiled type system, and every Factory method hands that field
 * to the context type loader to create or parse instances. Data nests top-down: the document wraps
 * the root, the root owns Status and CryptoArtifacts, and CryptoArtifacts owns the file names and
 * Domain, so a message is built parent first, then children.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * A document containing one GetCryptoArtifactsResponse element.
 * This is a document type.
 */
public interface GetCryptoArtifactsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is looked up by
     * name through this interface's own class loader, and the handle picks out the document type,
     * meaning the wrapper around the root element. Every document-level Factory method passes this
     * value, so parsed or created objects are typed as the whole document and not as the bare
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCryptoArtifactsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("getcryptoartifactsresponsef99cdoctype");
    
    /**
     * Gets the "GetCryptoArtifactsResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse getGetCryptoArtifactsResponse();
    
    /**
     * Sets the "GetCryptoArtifactsResponse" element
     */
    void setGetCryptoArtifactsResponse(com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse getCryptoArtifactsResponse);
    
    /**
     * Appends and returns a new empty "GetCryptoArtifactsResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse addNewGetCryptoArtifactsResponse();
    
    /**
     * An XML GetCryptoArtifactsResponse element.
     * This is a complex type.
     */
    public interface GetCryptoArtifactsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but through its own handle. The nested Factory creates bare elements of
         * this type, which are not wrapped in a document; use the document Factory when a complete
         * message with its root is needed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCryptoArtifactsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("getcryptoartifactsresponsef663elemtype");
        
        /**
         * Gets the "Status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status xgetStatus();
        
        /**
         * True if has "Status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(com.velnodex.schemas.appliance.management.x10.Status.Enum status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x10.Status status);
        
        /**
         * Unsets the "Status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "CryptoArtifacts" element
         */
        com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts getCryptoArtifacts();
        
        /**
         * True if has "CryptoArtifacts" element
         */
        boolean isSetCryptoArtifacts();
        
        /**
         * Sets the "CryptoArtifacts" element
         */
        void setCryptoArtifacts(com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts cryptoArtifacts);
        
        /**
         * Appends and returns a new empty "CryptoArtifacts" element
         */
        com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts addNewCryptoArtifacts();
        
        /**
         * Unsets the "CryptoArtifacts" element
         */
        void unsetCryptoArtifacts();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance is made by the context type loader, which goes through the thread's
             * context class loader, not the class loader used to resolve type. It starts empty, so
             * isSetStatus and isSetCryptoArtifacts report false until those children are set or
             * added. Passing null options means the library defaults.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions control creation, for example
             * document-level settings; null behaves like the no-argument form.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.type, options ); }
            
            /**
             * Private constructor: the class only groups static creation methods, so it is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CryptoArtifacts element.
         * This is a complex type.
         */
        public interface CryptoArtifacts extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the CryptoArtifacts content. Its CryptoFileName accessors follow the
             * XmlBeans array pattern: the whole list can be read or replaced at once, or one entry
             * can be read, replaced, inserted or removed by zero-based index. For example, with
             * three names, insertNewCryptoFileName(1) returns a new empty entry at index 1, the
             * old entry at 1 moves to 2, and sizeOfCryptoFileNameArray then returns 4. Domain is a
             * single string, readable as plain text through getDomain or as the typed DomainName
             * value through xgetDomain.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CryptoArtifacts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("cryptoartifacts3d77elemtype");
            
            /**
             * Gets array of all "CryptoFileName" elements
             */
            com.velnodex.schemas.appliance.management.x10.CryptoFileName[] getCryptoFileNameArray();
            
            /**
             * Gets ith "CryptoFileName" element
             */
            com.velnodex.schemas.appliance.management.x10.CryptoFileName getCryptoFileNameArray(int i);
            
            /**
             * Returns number of "CryptoFileName" element
             */
            int sizeOfCryptoFileNameArray();
            
            /**
             * Sets array of all "CryptoFileName" element
             */
            void setCryptoFileNameArray(com.velnodex.schemas.appliance.management.x10.CryptoFileName[] cryptoFileNameArray);
            
            /**
             * Sets ith "CryptoFileName" element
             */
            void setCryptoFileNameArray(int i, com.velnodex.schemas.appliance.management.x10.CryptoFileName cryptoFileName);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CryptoFileName" element
             */
            com.velnodex.schemas.appliance.management.x10.CryptoFileName insertNewCryptoFileName(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CryptoFileName" element
             */
            com.velnodex.schemas.appliance.management.x10.CryptoFileName addNewCryptoFileName();
            
            /**
             * Removes the ith "CryptoFileName" element
             */
            void removeCryptoFileName(int i);
            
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
                 * Creates a free-standing, empty CryptoArtifacts that has no file names and no
                 * Domain yet. To place one inside a response, pass it to setCryptoArtifacts, or
                 * call addNewCryptoArtifacts on the parent so that it is created in place.
                 */
                public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts newInstance() {
                  return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts.type, null ); }
                
                /**
                 * Options variant of the CryptoArtifacts creator; null options mean library
                 * defaults.
                 */
                public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts.type, options ); }
                
                /**
                 * Private constructor keeps this holder of static methods from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. A typical build order is
         * addNewGetCryptoArtifactsResponse, then setStatus, then addNewCryptoArtifacts on the
         * root, then addNewCryptoFileName and setDomain on that group, because each add call needs
         * its parent to exist first.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument creator, with XmlOptions applied; null gives the defaults.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; an XmlException
          // reports input that cannot be parsed or is not of this document type. Content is not
          // checked in full against the schema here, so callers that need that should call
          // validate() on the result.
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, for example settings that affect loading or error
          // collection; null gives the same behaviour as the one-argument form.
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers failures while reading the file, and
          // XmlException covers bad XML or a document of the wrong type.
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions; null options behave like the one-argument form.
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing, so failures while fetching it
          // surface as IOException, separate from XmlException for bad content.
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions; null options behave like the one-argument form.
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the decoding of characters to the XML parser rather
          // than the caller.
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with XmlOptions; null options behave like the one-argument form.
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, whose characters the caller has already decoded.
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with XmlOptions; null options behave like the one-argument form.
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader. Only XmlException
          // is declared, because reading errors arrive through the StAX reader rather than as
          // IOException.
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions; null options behave like the one-argument form.
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with XmlOptions; null options behave like the one-argument form.
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream event type; kept only for callers that
          // still produce that stream, and marked deprecated.
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with XmlOptions; null options behave like the
          // one-argument form.
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream that yields the same events as the
          // given one while checking them against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with XmlOptions; null options behave like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.type, options ); }
        
        /**
         * Private constructor: every member is static, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
