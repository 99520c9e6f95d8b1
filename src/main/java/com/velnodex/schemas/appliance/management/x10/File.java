/*
 * Declares an XMLBeans base64 binary type that also carries three string attributes, domain,
 * location and name, and provides a Factory that creates or parses it. Each attribute has a String
 * getter and setter, plus an XmlString pair for working with the attribute as an XML object. The
 * binary content and the attributes are independent: setting the bytes leaves the attributes
 * alone, and the reverse also holds. The type field is resolved through the class loader of File,
 * cached in FileClassHelper. The Factory methods pass it to the thread's context type loader.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * The name clashes with java.io.File. Code that uses both must fully qualify one of them, as the
 * Factory's parse(java.io.File) overloads already do.
 */
public interface File extends org.apache.xmlbeans.XmlBase64Binary {
    /**
     * Loads the File Class only if FileClassHelper.fileClass is still null, then remembers it. The
     * Class's loader picks the type system in which this type's handle is resolved. A missing
     * class surfaces as NoClassDefFoundError during interface initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FileClassHelper.fileClass == null ? (FileClassHelper.fileClass = FileClassHelper.loadClass("com.velnodex.schemas.appliance.management.x10.File")) : FileClassHelper.fileClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("filef1dbtype");

    /**
     * Gets the "domain" attribute
     */
    java.lang.String getDomain();

    /**
     * Gets (as xml) the "domain" attribute
     */
    org.apache.xmlbeans.XmlString xgetDomain();

    /**
     * Sets the "domain" attribute
     */
    void setDomain(java.lang.String domain);

    /**
     * Sets (as xml) the "domain" attribute
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);

    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();

    /**
     * Gets (as xml) the "location" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocation();

    /**
     * Sets the "location" attribute
     */
    void setLocation(java.lang.String location);

    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a value with no bytes and no attributes set, using default options.
         */
        public static com.velnodex.schemas.appliance.management.x10.File newInstance() {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.File.type, null);
        }

        /**
         * Same as newInstance() with caller options. Null behaves like the no-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.File newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.File.type, options);
        }

        /**
         * Parses XML text, reading the base64 content and the three attributes together. Malformed
         * XML raises XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.File parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.File.type, null);
        }

        /**
         * Null options make this identical to parse(xmlAsString).
         */
        public static com.velnodex.schemas.appliance.management.x10.File parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.File.type, options);
        }

        /**
         * The argument is a java.io.File naming a file on disk, not this type. Read errors raise
         * IOException.
         */
        public static com.velnodex.schemas.appliance.management.x10.File parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.File.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.File parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.File.type, options);
        }

        /**
         * Fetches the content from a URL. Transfer failures raise IOException.
         */
        public static com.velnodex.schemas.appliance.management.x10.File parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.File.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.File parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.File.type, options);
        }

        /**
         * Reads bytes and leaves character decoding to the parser.
         */
        public static com.velnodex.schemas.appliance.management.x10.File parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.File.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.File parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.File.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static com.velnodex.schemas.appliance.management.x10.File parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.File.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.File parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.File.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared.
         */
        public static com.velnodex.schemas.appliance.management.x10.File parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.File.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.File parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.File.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static com.velnodex.schemas.appliance.management.x10.File parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.File.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.File parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.File.type, options);
        }

        /**
         * Reads from the XMLBeans stream type, which declares XMLStreamException.
         */
        public static com.velnodex.schemas.appliance.management.x10.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.File.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.File.type, options);
        }

        /**
         * Returns a stream whose events are validated against File.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.File.type, null);
        }

        /**
         * Same as the one-argument form, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.File.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
