/*
 * Gives the schema's boolean simple type, whose instances carry their value through the inherited
 * XmlBoolean accessors. The static type handle is looked up once, when the interface is
 * initialized. Every method of the nested Factory passes that handle to the XmlBeans context type
 * loader, which creates, parses or validates, and then casts the result to DebugState. The one
 * exception is newValue, which asks the handle itself to build the value. Overloads that take no
 * XmlOptions pass null, so they run with the loader's default settings.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * An XML debugState.
 *
 * This is a boolean type.
 */
public interface DebugState extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * The handle is resolved from the type system that DebugState's own class loader finds under
     * the named holder, using the named handle. The Factory methods reach the loader through the
     * thread context class loader instead, so both loaders must be able to see the same compiled
     * schema. If that type system cannot be loaded when the interface is initialized, the
     * interface fails to initialize and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebugState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("debugstatebe59type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a DebugState from a plain Java value rather than from XML text. Simple types offer
         * newValue; document factories such as DeleteDomainRequestDocument's have no such method.
         */
        public static com.velnodex.schemas.appliance.management.x10.DebugState newValue(java.lang.Object obj) {
          // The conversion is done by the SchemaType itself rather than by the context type loader
          // that the other Factory methods use. The returned object is a standalone DebugState
          // rather than part of an existing document.
          return (com.velnodex.schemas.appliance.management.x10.DebugState) type.newValue( obj ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DebugState newInstance() {
          // Creates an empty DebugState with default options, because the options argument is
          // null. Its boolean value is set afterwards through the inherited XmlBoolean setters.
          return (com.velnodex.schemas.appliance.management.x10.DebugState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DebugState newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument newInstance, but passes the caller's XmlOptions to the
          // loader, so a null argument gives the same result.
          return (com.velnodex.schemas.appliance.management.x10.DebugState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.DebugState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must hold XML markup, and its content becomes the boolean value; a plain
          // Java value goes through newValue instead. Failures surface as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.DebugState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DebugState parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument parse of a String, but passes the caller's options through
          // to the loader.
          return (com.velnodex.schemas.appliance.management.x10.DebugState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.DebugState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from the XmlException
          // raised by a parse failure.
          return (com.velnodex.schemas.appliance.management.x10.DebugState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DebugState parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like parse(File), but uses the caller's options.
          return (com.velnodex.schemas.appliance.management.x10.DebugState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DebugState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or protocol failures reach the caller
          // as IOException.
          return (com.velnodex.schemas.appliance.management.x10.DebugState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DebugState parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like parse(URL), but uses the caller's options.
          return (com.velnodex.schemas.appliance.management.x10.DebugState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DebugState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the document
          // rather than from a Java Reader.
          return (com.velnodex.schemas.appliance.management.x10.DebugState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DebugState parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like parse(InputStream), but uses the caller's options.
          return (com.velnodex.schemas.appliance.management.x10.DebugState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DebugState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so no byte decoding happens at this step.
          return (com.velnodex.schemas.appliance.management.x10.DebugState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DebugState parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like parse(Reader), but uses the caller's options.
          return (com.velnodex.schemas.appliance.management.x10.DebugState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DebugState parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader. Unlike the file, URL and stream
          // overloads, it declares no IOException.
          return (com.velnodex.schemas.appliance.management.x10.DebugState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DebugState parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like parse(XMLStreamReader), but uses the caller's options.
          return (com.velnodex.schemas.appliance.management.x10.DebugState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DebugState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (com.velnodex.schemas.appliance.management.x10.DebugState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DebugState parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like parse(Node), but uses the caller's options.
          return (com.velnodex.schemas.appliance.management.x10.DebugState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DebugState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream streaming interface that XmlBeans defines, so failures
          // in that stream surface as its own XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x10.DebugState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DebugState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like parse(XMLInputStream), but uses the caller's options.
          return (com.velnodex.schemas.appliance.management.x10.DebugState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this DebugState type; it
          // does not return a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument newValidatingXMLInputStream, but uses the caller's
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
