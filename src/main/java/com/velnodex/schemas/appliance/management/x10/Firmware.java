/*
 * Binds a schema-defined base64 binary simple type to Java through XmlBeans, so firmware content
 * travels as base64 text in XML and is read or written through the byte-array and string accessors
 * inherited from XmlBase64Binary. The static type handle is resolved once from a compiled schema
 * type system. Every Factory method passes that handle to the thread's context type loader, either
 * to create an empty instance or to parse XML from a string, file, URL, byte stream, reader, DOM
 * node or event stream. The options overloads take the same path with caller-supplied XmlOptions,
 * and the others pass null, which selects default behaviour.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.XmlBase64Binary;

/**
 * An XML firmware.
 */
public interface Firmware extends XmlBase64Binary
{
    /**
     * Schema type for firmware values, resolved by handle from the type system found through the
     * class loader that loaded this interface, so the compiled schema resources must be visible to
     * that loader. As an interface field it is set when the interface is first initialised, for
     * instance on the first Factory call that reads it. Any failure to find the type system
     * therefore surfaces at that point rather than during a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Firmware.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("firmwarefafctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty firmware value with default options. The loader building it is the
         * context type loader, but the handle above fixes its schema type, and callers then set
         * its bytes through the inherited base64 setters.
         */
        public static com.velnodex.schemas.appliance.management.x10.Firmware newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.Firmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options shape the new instance;
         * passing null behaves exactly like the no-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.Firmware newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.Firmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.Firmware parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; parse problems are reported as
          // XmlException before the cast runs.
          return (com.velnodex.schemas.appliance.management.x10.Firmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.Firmware parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.Firmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.Firmware parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content as XML for this type; I/O problems surface as IOException and
          // XML problems as XmlException, so callers that handle both must catch them separately.
          return (com.velnodex.schemas.appliance.management.x10.Firmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.Firmware parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.Firmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it the same way, with the same two failure
         * kinds as the file overloads.
         */
        public static com.velnodex.schemas.appliance.management.x10.Firmware parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.Firmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.Firmware parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.Firmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses XML bytes from the stream, leaving character decoding to the XML parser, whereas
         * the Reader overloads below receive characters that are already decoded.
         */
        public static com.velnodex.schemas.appliance.management.x10.Firmware parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.Firmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.Firmware parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.Firmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.Firmware parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.Firmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.Firmware parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.Firmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from a StAX stream reader; unlike the byte and character sources, this
         * overload declares only XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.Firmware parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.Firmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.Firmware parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.Firmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, so DOM-based code can hand its tree to this
         * type without first serialising it to text.
         */
        public static com.velnodex.schemas.appliance.management.x10.Firmware parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.Firmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.Firmware parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.Firmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors surface as that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.Firmware parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.Firmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.Firmware parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.Firmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given event stream so that events read through the returned stream are checked
         * against this type; it returns a stream rather than a Firmware, so validation happens
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state, and its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
