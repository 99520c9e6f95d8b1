/*
 * Declares a schema type that extends the subscription state enumeration with an optional URL
 * attribute, along with a static Factory to create or parse it. The element's text keeps the
 * inherited state value and its Enum handling. The URL is reached through paired accessors: plain
 * String forms, XmlString forms that expose the schema value, and isSetURL and unsetURL to test
 * for the attribute and remove it. Unlike the two simpler types, this Factory offers no newValue,
 * so instances come from newInstance or parse and are filled in afterwards. The interface's own
 * type field hides the inherited one, and every Factory method uses this one.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * A subscription state that may carry a "URL" attribute.
 * Java type: com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl
 */
public interface SubscriptionStateUrl extends com.velnodex.schemas.appliance.management.x10.SubscriptionState
{
    /**
     * This field hides SubscriptionState.type. Code that reads type through a SubscriptionState
     * reference gets the parent schema type, not this one. It is resolved once, at interface
     * initialization, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionStateUrl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("subscriptionstateurl5adctype");
    
    /**
     * Gets the "URL" attribute
     */
    java.lang.String getURL();
    
    /**
     * Gets (as xml) the "URL" attribute
     */
    org.apache.xmlbeans.XmlString xgetURL();
    
    /**
     * True if has "URL" attribute
     */
    boolean isSetURL();

    /**
     * Sets the "URL" attribute
     */
    void setURL(java.lang.String url);
    
    /**
     * Sets (as xml) the "URL" attribute
     */
    void xsetURL(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the "URL" attribute
     */
    void unsetURL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader. With no
         * newValue available, the state and the URL are set on the instance afterwards.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, with the given options applied.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type, including any URL attribute present. Malformed
          // input raises XmlException.
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variant of the string parse.
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException signals read failures, and XmlException
          // signals parse failures.
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two failure paths as the file
          // form.
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte stream parse.
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader, and unlike the stream forms declares no IOException.
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node in place of text.
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapper over xis that checks its events against this
          // type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is never instantiated and only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
