/*
 * Gives typed access to an XML document whose root is one startDomainResponse element holding a
 * status of the enumerated Status type. The document type and the nested element type are each
 * resolved once, during interface initialization, from the compiled type system. The system is
 * found through the class loader of a Class cached in StartDomainResponseDocumentClasses. The
 * Factory methods do no work of their own; each passes its input and the resolved type to the
 * XmlBeans context type loader and casts what comes back. To send a reply, call
 * Factory.newInstance, then addNewStartDomainResponse, then setStatus with Status.OK or
 * Status.ERROR.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * A document containing one startDomainResponse element.
 */
public interface StartDomainResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The first evaluation finds the holder field null, loads this interface by name and keeps the
     * Class there. Its class loader then locates the compiled type system, and the handle picks
     * the response document type from it. The initializer runs once per interface initialization,
     * and a missing class fails it with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (StartDomainResponseDocumentClasses.startDomainResponseDocumentClass == null ?
                            (StartDomainResponseDocumentClasses.startDomainResponseDocumentClass = StartDomainResponseDocumentClasses.classForName("com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument")) :
                            StartDomainResponseDocumentClasses.startDomainResponseDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163"
            ).resolveHandle("startdomainresponseb872doctype");

    /**
     * Gets the "startDomainResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument.StartDomainResponse getStartDomainResponse();

    /**
     * Sets the "startDomainResponse" element
     */
    void setStartDomainResponse(com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument.StartDomainResponse startDomainResponse);

    /**
     * Appends and returns a new empty "startDomainResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument.StartDomainResponse addNewStartDomainResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty response document with default options; it has no startDomainResponse
         * element until one is added or set.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument newInstance() {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options here give the same result as the no-argument overload.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Turns XML text into a response document; the type passed with the text is what makes
            // the cast to this interface valid, and malformed text raises XmlException.
            return (com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like the plain string form, but the parser receives the given options.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the file; an unreadable file gives IOException, and invalid XML
            // gives XmlException.
            return (com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that forwards options to the parser.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the content from the URL first, so a network or access failure appears as
         * IOException before any XML error can.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that forwards options to the parser.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, which leaves choosing the character encoding to the parser.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant that forwards options to the parser.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads already decoded characters, so an encoding named in the XML declaration has no
         * effect on decoding.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that forwards options to the parser.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader; no IOException is declared on this path.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant that forwards options to the parser.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Produces a typed response document from an existing DOM node.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that forwards options to the parser.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream; a failure while reading events surfaces as
         * XMLStreamException.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that forwards options to the parser.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream, not a document: as xis is read, its events are checked against the
         * response document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same check, with options passed to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML startDomainResponse.
     */
    public interface StartDomainResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up through a separate cached Class field, loaded by its binary name with a dollar
         * sign, since that is the form Class.forName needs for a nested type. The handle chooses
         * the element type that carries the status.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (StartDomainResponseDocumentClasses.startDomainResponseClass == null ?
                                (StartDomainResponseDocumentClasses.startDomainResponseClass = StartDomainResponseDocumentClasses.classForName("com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument$StartDomainResponse")) :
                                StartDomainResponseDocumentClasses.startDomainResponseClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163"
                ).resolveHandle("startdomainresponseb17felemtype");

        /**
         * Gets the "status" value
         */
        com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus();

        /**
         * Gets (as xml) the "status" value
         */
        com.velnodex.schemas.appliance.management.x10.Status xgetStatus();

        /**
         * Sets the "status" value
         */
        void setStatus(com.velnodex.schemas.appliance.management.x10.Status.Enum status);

        /**
         * Sets (as xml) the "status" value
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x10.Status status);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a startDomainResponse element of its own; put one in a document with
             * setStartDomainResponse, or use addNewStartDomainResponse on the document instead.
             */
            public static com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument.StartDomainResponse newInstance() {
                return (com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument.StartDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards options to the loader; null acts like the no-argument overload.
             */
            public static com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument.StartDomainResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument.StartDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
