/*
 * Declares an XMLBeans schema type for a base64 binary value, together with a Factory that creates
 * new instances or parses them from many kinds of input. The static type field is resolved once,
 * when the interface is initialized. It asks XMLBeans for the type system visible to the class
 * loader that loaded Export, then looks up this type's handle in it. ExportClassHelper caches the
 * Class object used for that lookup. Every Factory method passes type to the current thread's
 * context type loader, so that loader must also be able to see the same type system. The overloads
 * without an options argument pass null, which selects default behaviour.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * Extends the XMLBeans base64 binary type. Instances therefore carry their content as bytes,
 * reached through the inherited getByteArrayValue and setByteArrayValue, and appear as base64 text
 * in XML.
 */
public interface Export extends org.apache.xmlbeans.XmlBase64Binary {
    /**
     * The ternary loads the Class only when the helper's field is still null, and stores it there
     * for later use. The Class is needed only for its class loader, so the type system is found
     * where Export itself was loaded. If the class cannot be found, loadClass throws
     * NoClassDefFoundError. Because that is an Error, it propagates out of interface
     * initialization unchanged and Export cannot be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ExportClassHelper.exportClass == null ? (ExportClassHelper.exportClass = ExportClassHelper.loadClass("com.velnodex.schemas.appliance.management.x10.Export")) : ExportClassHelper.exportClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("export78e3type");

    /**
     * Static entry point for building Export values. Each method hands Export.type to the loader
     * so that the loader knows which schema type to produce.
     */
    final class Factory {
        /**
         * Creates a fresh value of this type with default options.
         */
        public static com.velnodex.schemas.appliance.management.x10.Export newInstance() {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.Export.type, null);
        }

        /**
         * Same as newInstance() but with caller options. Passing null gives the same result as the
         * no-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.Export newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.Export.type, options);
        }

        /**
         * Parses XML text held in a String. Malformed XML raises XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.Export parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.Export.type, null);
        }

        /**
         * A null options object makes this behave exactly like parse(xmlAsString).
         */
        public static com.velnodex.schemas.appliance.management.x10.Export parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.Export.type, options);
        }

        /**
         * Reads the XML from a file on disk. A read failure raises IOException, while a parse
         * failure raises XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.Export parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.Export.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Export parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.Export.type, options);
        }

        /**
         * Fetches the content from the URL, so access or transfer errors surface as IOException.
         */
        public static com.velnodex.schemas.appliance.management.x10.Export parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.Export.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Export parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.Export.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content rather
         * than supplied by the caller.
         */
        public static com.velnodex.schemas.appliance.management.x10.Export parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.Export.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Export parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.Export.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static com.velnodex.schemas.appliance.management.x10.Export parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.Export.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Export parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.Export.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, so no checked
         * XMLStreamException reaches the caller from this overload.
         */
        public static com.velnodex.schemas.appliance.management.x10.Export parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.Export.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Export parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.Export.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.velnodex.schemas.appliance.management.x10.Export parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.Export.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Export parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.Export.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.Export parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.Export.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Export parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.Export.type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against Export.type.
         * It does not build an Export value itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.Export.type, null);
        }

        /**
         * Same as the one-argument form, with caller options. Null options behave like that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.Export.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
