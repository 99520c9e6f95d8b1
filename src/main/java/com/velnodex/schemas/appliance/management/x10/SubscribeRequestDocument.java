/*
 * Binds a subscribe request XML document to typed Java objects: the document holds one
 * SubscribeRequest element, which holds one Subscription with a URL text element, a Topics list of
 * enumerated Topic values and an id attribute. Each nested interface fixes its own SchemaType by
 * resolving a handle in a named type system found through its class loader. Each Factory then
 * creates or parses instances of that type through the current thread's context type loader. Only
 * the document-level Factory parses input; the nested factories only create empty detached parts,
 * so nested content is read by navigating down from a parsed document.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * An XML document.
 * This is a document type.
 */
public interface SubscribeRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader rather than the thread's context loader that the factories use. Every Factory method
     * passes this value so the loader knows which type to build or expect. An exception thrown by
     * this lookup aborts initialization of the interface, so each later use of the interface fails
     * as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscribeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("subscriberequest4702doctype");
    
    /**
     * Gets the "SubscribeRequest" element
     */
    SubscribeRequestDocument.SubscribeRequest getSubscribeRequest();
    
    /**
     * Sets the "SubscribeRequest" element
     */
    void setSubscribeRequest(SubscribeRequestDocument.SubscribeRequest subscribeRequest);
    
    /**
     * Appends and returns a new empty "SubscribeRequest" element
     */
    SubscribeRequestDocument.SubscribeRequest addNewSubscribeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null is passed). The result has no
         * SubscribeRequest child until addNewSubscribeRequest or setSubscribeRequest is called on
         * it.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument newInstance() {
          // The cast applies to the loader's plain XmlObject result and succeeds when the loader
          // maps type to an implementation of this interface.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader; passing
         * null here matches newInstance().
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the whole string as XML expected to be of the document type. Malformed text, or
          // a root element that does not match the type, is reported as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Same as parse(String), with caller-supplied XmlOptions passed through to the loader.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads and parses the file's contents. A failure to open or read the file is reported
          // as IOException, kept separate from XmlException for content that is not acceptable
          // XML.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, null ); }
        
        /**
         * File variant that passes caller-supplied XmlOptions to the loader.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Opens the URL and parses what it returns. Connection or read failures come back as
          // IOException, and bad content comes back as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, null ); }
        
        /**
         * URL variant that passes caller-supplied XmlOptions to the loader.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses raw bytes, so the parser works out the character encoding from the XML input
          // itself rather than from the caller.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, null ); }
        
        /**
         * InputStream variant that passes caller-supplied XmlOptions to the loader.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The Reader already supplies decoded characters, so the text is read as the Reader
          // delivers it, whatever encoding the XML declares.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, null ); }
        
        /**
         * Reader variant that passes caller-supplied XmlOptions to the loader.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          // Parses from a StAX reader. Only XmlException is declared here, so callers need no
          // IOException handling, unlike the stream and reader forms.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, null ); }
        
        /**
         * StAX variant that passes caller-supplied XmlOptions to the loader.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          // Builds the typed document from an existing DOM node instead of from text.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, null ); }
        
        /**
         * DOM variant that passes caller-supplied XmlOptions to the loader.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, a separate type from the javax.xml.stream reader
         * above. For that reason this form also declares that package's XMLStreamException.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, null ); }
        
        /**
         * XMLInputStream variant that passes caller-supplied XmlOptions to the loader.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so that its content
         * is checked against the document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, null ); }
        
        /**
         * Validating-stream variant that passes caller-supplied XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SubscribeRequest.
     * This is a complex type.
     */
    public static interface SubscribeRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the SubscribeRequest element's content. It is resolved from the same type system
         * name as the document type but through its own handle, so both stay tied to one schema
         * set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscribeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("subscriberequestf823elemtype");
        
        /**
         * Gets the "Subscription" element
         */
        SubscribeRequestDocument.SubscribeRequest.Subscription getSubscription();
        
        /**
         * Sets the "Subscription" element
         */
        void setSubscription(SubscribeRequestDocument.SubscribeRequest.Subscription subscription);
        
        /**
         * Appends and returns a new empty "Subscription" element
         */
        SubscribeRequestDocument.SubscribeRequest.Subscription addNewSubscription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached SubscribeRequest that is not yet inside any document. Pass it to
             * setSubscribeRequest to place it, or call addNewSubscribeRequest on a document to
             * create one in place instead.
             */
            public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.type, null ); }
            
            /**
             * Detached SubscribeRequest built with caller-supplied XmlOptions.
             */
            public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.type, options ); }
            
            /**
             * The private constructor leaves only the static creation methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Subscription.
         * This is a complex type.
         */
        public static interface Subscription extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the Subscription content. In its accessors, getURL and setURL work on a
             * plain String, while xgetURL and xsetURL keep the schema-typed XmlString. Likewise,
             * the id attribute is a String in getId and setId but a SubscriptionId in the x-forms.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("subscriptionb32aelemtype");
            
            /**
             * Gets the "URL" element
             */
            java.lang.String getURL();
            
            /**
             * Gets (as xml) the "URL" element
             */
            org.apache.xmlbeans.XmlString xgetURL();
            
            /**
             * Sets the "URL" element
             */
            void setURL(java.lang.String url);
            
            /**
             * Sets (as xml) the "URL" element
             */
            void xsetURL(org.apache.xmlbeans.XmlString url);
            
            /**
             * Gets the "Topics" element
             */
            SubscribeRequestDocument.SubscribeRequest.Subscription.Topics getTopics();
            
            /**
             * Sets the "Topics" element
             */
            void setTopics(SubscribeRequestDocument.SubscribeRequest.Subscription.Topics topics);
            
            /**
             * Appends and returns a new empty "Topics" element
             */
            SubscribeRequestDocument.SubscribeRequest.Subscription.Topics addNewTopics();
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            com.velnodex.schemas.appliance.management.x10.SubscriptionId xgetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(com.velnodex.schemas.appliance.management.x10.SubscriptionId id);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached Subscription with no URL, Topics or id set. It can be filled
                 * and then attached with setSubscription, or addNewSubscription can create one
                 * directly inside a SubscribeRequest.
                 */
                public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription newInstance() {
                  return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription.type, null ); }
                
                /**
                 * Detached Subscription built with caller-supplied XmlOptions.
                 */
                public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription.type, options ); }
                
                /**
                 * The private constructor leaves only the static creation methods usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Topics.
             * This is a complex type.
             */
            public static interface Topics extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the Topics content, a list of Topic children reached by position. For
                 * example, with topics [A, B], insertTopic(1, C) gives [A, C, B],
                 * sizeOfTopicArray() then returns 3, and removeTopic(0) leaves [C, B]. The Enum
                 * forms carry SubscriptionTopic.Enum values, while the x-forms and the
                 * addNew/insertNew forms return the typed SubscriptionTopic objects.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Topics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("topicse70aelemtype");
                
                /**
                 * Gets array of all "Topic" elements
                 */
                com.velnodex.schemas.appliance.management.x10.SubscriptionTopic.Enum[] getTopicArray();
                
                /**
                 * Gets ith "Topic" element
                 */
                com.velnodex.schemas.appliance.management.x10.SubscriptionTopic.Enum getTopicArray(int i);
                
                /**
                 * Gets (as xml) array of all "Topic" elements
                 */
                com.velnodex.schemas.appliance.management.x10.SubscriptionTopic[] xgetTopicArray();
                
                /**
                 * Gets (as xml) ith "Topic" element
                 */
                com.velnodex.schemas.appliance.management.x10.SubscriptionTopic xgetTopicArray(int i);
                
                /**
                 * Returns number of "Topic" element
                 */
                int sizeOfTopicArray();
                
                /**
                 * Sets array of all "Topic" element
                 */
                void setTopicArray(com.velnodex.schemas.appliance.management.x10.SubscriptionTopic.Enum[] topicArray);
                
                /**
                 * Sets ith "Topic" element
                 */
                void setTopicArray(int i, com.velnodex.schemas.appliance.management.x10.SubscriptionTopic.Enum topic);
                
                /**
                 * Sets (as xml) array of all "Topic" element
                 */
                void xsetTopicArray(com.velnodex.schemas.appliance.management.x10.SubscriptionTopic[] topicArray);
                
                /**
                 * Sets (as xml) ith "Topic" element
                 */
                void xsetTopicArray(int i, com.velnodex.schemas.appliance.management.x10.SubscriptionTopic topic);
                
                /**
                 * Inserts the value as the ith "Topic" element
                 */
                void insertTopic(int i, com.velnodex.schemas.appliance.management.x10.SubscriptionTopic.Enum topic);
                
                /**
                 * Appends the value as the last "Topic" element
                 */
                void addTopic(com.velnodex.schemas.appliance.management.x10.SubscriptionTopic.Enum topic);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Topic" element
                 */
                com.velnodex.schemas.appliance.management.x10.SubscriptionTopic insertNewTopic(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Topic" element
                 */
                com.velnodex.schemas.appliance.management.x10.SubscriptionTopic addNewTopic();
                
                /**
                 * Removes the ith "Topic" element
                 */
                void removeTopic(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached Topics with no Topic children, so sizeOfTopicArray()
                     * reports 0 until addTopic, insertTopic or addNewTopic adds one.
                     */
                    public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics newInstance() {
                      return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics.type, null ); }
                    
                    /**
                     * Detached Topics built with caller-supplied XmlOptions.
                     */
                    public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics.type, options ); }
                    
                    /**
                     * The private constructor leaves only the static creation methods usable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
