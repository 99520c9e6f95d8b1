/*
 * Binds the reply to a subscribe request to typed Java objects: the document holds one
 * SubscribeResponse element, whose single SubscriptionState child is of the separately declared
 * SubscriptionStateUrl type. The document type and the nested SubscribeResponse type are each
 * resolved from the same named type system through their own class loader. The document Factory
 * turns text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams into a
 * SubscribeResponseDocument. A reply can also be built top-down from newInstance with
 * addNewSubscribeResponse and addNewSubscriptionState. The nested Factory only creates detached,
 * empty SubscribeResponse parts.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * An XML document.
 * This is a document type.
 */
public interface SubscribeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. An
     * exception thrown here aborts initialization, so later uses of the interface fail too. All
     * document Factory calls below pass this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscribeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("subscriberesponsea5cedoctype");
    
    /**
     * Gets the "SubscribeResponse" element
     */
    SubscribeResponseDocument.SubscribeResponse getSubscribeResponse();
    
    /**
     * Sets the "SubscribeResponse" element
     */
    void setSubscribeResponse(SubscribeResponseDocument.SubscribeResponse subscribeResponse);
    
    /**
     * Appends and returns a new empty "SubscribeResponse" element
     */
    SubscribeResponseDocument.SubscribeResponse addNewSubscribeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty reply document with default options, using the thread's context type
         * loader. It has no SubscribeResponse child until addNewSubscribeResponse or
         * setSubscribeResponse is called.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions; null here matches the
         * no-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the whole string as a reply document. Malformed XML, or a root element that
          // does not match the document type, is reported as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // String variant that passes caller-supplied XmlOptions to the loader.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the file and parses it. Failing to read it gives IOException, while unacceptable
          // content gives XmlException.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Opens the URL and parses the returned content, with the same split between IOException
          // for transport and XmlException for content.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses raw bytes, leaving the character encoding to be worked out from the XML input.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses characters already decoded by the Reader, so an encoding declared inside the
          // XML does not change how the text is read.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          // StAX form. Only XmlException is declared, so no IOException handling is needed by
          // callers.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          // Builds the typed reply from an existing DOM node rather than from text.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which also brings that package's
          // XMLStreamException into the signature.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the reply's content against the document type as
          // it is read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SubscribeResponse.
     * This is a complex type.
     */
    public static interface SubscribeResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the SubscribeResponse content, resolved from the same type system name through
         * its own handle. Its only child, SubscriptionState, is typed by SubscriptionStateUrl, so
         * the state's content and the methods for it come from that type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscribeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("subscriberesponsea137elemtype");
        
        /**
         * Gets the "SubscriptionState" element
         */
        com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl getSubscriptionState();
        
        /**
         * Sets the "SubscriptionState" element
         */
        void setSubscriptionState(com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl subscriptionState);
        
        /**
         * Appends and returns a new empty "SubscriptionState" element
         */
        com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl addNewSubscriptionState();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached SubscribeResponse with no SubscriptionState child. Attach it with
             * setSubscribeResponse, or use addNewSubscribeResponse on a document to create it in
             * place.
             */
            public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.SubscribeResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.SubscribeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.SubscribeResponse.type, null ); }
            
            /**
             * Detached SubscribeResponse built with caller-supplied XmlOptions.
             */
            public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.SubscribeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.SubscribeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.SubscribeResponse.type, options ); }
            
            /**
             * The private constructor leaves only the static creation methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
