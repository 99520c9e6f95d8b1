/*
 * Declares an XMLBeans binding for a schema type whose content is base64Binary and which carries a
 * string "Domain" attribute. The interface constant resolves the compiled schema type, and each
 * Factory method passes that constant to the context type loader to create or parse an instance,
 * then casts the result to Backup. The Domain attribute can be read or written as a plain Java
 * string or as an XmlString, its typed XML form. Factory has a private constructor, so callers use
 * only its static methods.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * An XML base64Binary.
 *
 * This is a complex type.
 */
public interface Backup extends org.apache.xmlbeans.XmlBase64Binary {
    /**
     * The type system is looked up through the class loader that loaded Backup, and the handle is
     * then resolved within it. The Factory methods instead go through the thread's context type
     * loader. Every Factory method passes this constant, so all of them build or parse against the
     * same schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Backup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("backup9a95type");

    /**
     * Gets the "Domain" attribute
     */
    java.lang.String getDomain();

    /**
     * Gets (as xml) the "Domain" attribute
     */
    org.apache.xmlbeans.XmlString xgetDomain();

    /**
     * Sets the "Domain" attribute
     */
    void setDomain(java.lang.String domain);

    /**
     * Sets (as xml) the "Domain" attribute
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options gives the loader's default behaviour. The new instance starts with
         * no Domain attribute set until setDomain or xsetDomain is called.
         */
        public static com.velnodex.schemas.appliance.management.x10.Backup newInstance() {
          // The cast relies on the loader returning an object of the requested schema type, which
          // is Backup.type here.
          return (com.velnodex.schemas.appliance.management.x10.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.Backup.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions are forwarded to the
         * loader.
         */
        public static com.velnodex.schemas.appliance.management.x10.Backup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.Backup.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.Backup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML text to parse, not a file path. Malformed text, or text that does
          // not match this type, surfaces as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.Backup.type, null );
        }

        /**
         * Same as the single-argument form, except that the options are forwarded to the loader's
         * parse.
         */
        public static com.velnodex.schemas.appliance.management.x10.Backup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.Backup.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.Backup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures while reading the file come out as
          // IOException, while bad XML comes out as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.Backup.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.Backup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.Backup.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static com.velnodex.schemas.appliance.management.x10.Backup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.Backup.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.Backup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.Backup.type, options );
        }

        /**
         * The loader consumes the raw byte stream, and it works out the character encoding from
         * the XML itself.
         */
        public static com.velnodex.schemas.appliance.management.x10.Backup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.Backup.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.Backup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.Backup.type, options );
        }

        /**
         * Unlike the InputStream form, this reads characters that have already been decoded, so
         * any encoding declared in the XML does not change how the text is read.
         */
        public static com.velnodex.schemas.appliance.management.x10.Backup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.Backup.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.Backup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.Backup.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, because no file or stream
         * is opened by this call itself.
         */
        public static com.velnodex.schemas.appliance.management.x10.Backup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.Backup.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.Backup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.Backup.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.velnodex.schemas.appliance.management.x10.Backup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.Backup.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.Backup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.Backup.type, options );
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream. Its own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.Backup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.Backup.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.Backup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.Backup.type, options );
        }

        /**
         * Does not build an object. Instead it returns a stream that wraps xis and checks the
         * events against Backup.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.Backup.type, null );
        }

        /**
         * Same as the one-argument form, except that the options are forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.Backup.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
