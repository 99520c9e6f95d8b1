/*
 * Declares an XMLBeans document type that carries a "fault" element holding a Fault value, with
 * typed accessors and a Factory. getFault and setFault exchange the element's value as Fault.Enum
 * entries, while xgetFault and xsetFault exchange it as a Fault XML object. The type field is
 * resolved through the class loader of FaultDocument, with the Class cached in
 * FaultDocumentClassHelper. Each Factory method passes that type to the thread's context type
 * loader, so input is read as this document type rather than as a bare value.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * Extends the plain XmlObject rather than a simple type. The content lives in the fault element,
 * not in the document's own text.
 */
public interface FaultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the FaultDocument Class only on first use and keeps it in FaultDocumentClassHelper.
     * Its class loader selects the type system in which the document type's handle is resolved.
     * NoClassDefFoundError from a missing class aborts interface initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FaultDocumentClassHelper.faultDocumentClass == null ? (FaultDocumentClassHelper.faultDocumentClass = FaultDocumentClassHelper.loadClass("com.velnodex.schemas.appliance.management.x10.FaultDocument")) : FaultDocumentClassHelper.faultDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("faultc897doctype");

    /**
     * Gets the "fault" element
     */
    com.velnodex.schemas.appliance.management.x10.Fault.Enum getFault();

    /**
     * Gets (as xml) the "fault" element
     */
    com.velnodex.schemas.appliance.management.x10.Fault xgetFault();

    /**
     * Sets the "fault" element
     */
    void setFault(com.velnodex.schemas.appliance.management.x10.Fault.Enum fault);

    /**
     * Sets (as xml) the "fault" element
     */
    void xsetFault(com.velnodex.schemas.appliance.management.x10.Fault fault);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with default options. The fault element can then be filled in
         * with setFault.
         */
        public static com.velnodex.schemas.appliance.management.x10.FaultDocument newInstance() {
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.FaultDocument.type, null);
        }

        /**
         * Same as newInstance() with caller options. Passing null matches the no-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.FaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.FaultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the String as a whole fault document. For input whose fault element contains
            // "Authentication failure", getFault() on the result returns
            // Fault.AUTHENTICATION_FAILURE.
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options make this identical to parse(xmlAsString).
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors raise IOException, and XML errors raise XmlException.
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from a URL. Transfer failures raise IOException.
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so the parser determines the character encoding from the document.
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded.
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Only XmlException is declared here.
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream type, whose errors are declared as
            // XMLStreamException.
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against FaultDocument.type while they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
