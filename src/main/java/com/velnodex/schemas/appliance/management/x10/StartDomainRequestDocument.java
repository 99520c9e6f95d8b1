/*
 * Gives typed access to an XML document whose root is one startDomainRequest element carrying a
 * domain value typed as DomainName. The document interface and its nested element interface each
 * resolve their SchemaType once, when the interface is initialized. Each lookup finds the compiled
 * type system through the class loader of a Class object cached in
 * StartDomainRequestDocumentClasses. Every public Factory method passes its input, its options and
 * the resolved type to the XmlBeans context type loader and casts the result, so the factories
 * keep no state. To build a request, call Factory.newInstance, then addNewStartDomainRequest, then
 * setDomain; to read one, use a parse overload.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * A document containing one startDomainRequest element.
 */
public interface StartDomainRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * On first use the ternary loads this interface's Class by name and stores it in the holder
     * field, and later reads reuse the stored value. XmlBeans searches that class's loader for the
     * named compiled type system, and resolveHandle picks out the document type. The expression
     * sits in an interface field initializer, so it runs once, during interface initialization. A
     * class that cannot be found surfaces as NoClassDefFoundError from classForName, because a
     * checked exception cannot escape here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (StartDomainRequestDocumentClasses.startDomainRequestDocumentClass == null ?
                            (StartDomainRequestDocumentClasses.startDomainRequestDocumentClass = StartDomainRequestDocumentClasses.classForName("com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument")) :
                            StartDomainRequestDocumentClasses.startDomainRequestDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163"
            ).resolveHandle("startdomainrequest4fdedoctype");

    /**
     * Gets the "startDomainRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument.StartDomainRequest getStartDomainRequest();

    /**
     * Sets the "startDomainRequest" element
     */
    void setStartDomainRequest(com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument.StartDomainRequest startDomainRequest);

    /**
     * Appends and returns a new empty "startDomainRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument.StartDomainRequest addNewStartDomainRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with null options, meaning library defaults; it
         * holds no startDomainRequest element until addNewStartDomainRequest or
         * setStartDomainRequest puts one in.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument newInstance() {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Hands options to the loader unchanged; passing null makes this identical to the
         * no-argument overload, which passes null itself.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text and returns it typed as this document; the type
            // argument is what lets the loader's result be cast to this interface, and malformed
            // text is reported as XmlException.
            return (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string overload, with options forwarded to the parser.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents; a file that cannot be read gives
            // IOException, while bad XML still gives XmlException.
            return (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so it can fail on the fetch with
         * IOException as well as on the XML.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML from a byte stream, so the parser must work out the character encoding
         * itself.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character Reader, where the text is already decoded, so any encoding named
         * in the XML declaration does not drive the decoding.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the stream and
         * file overloads, it declares no IOException.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a typed document from an existing DOM node.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream, whose read failures are declared
         * as XMLStreamException next to XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document: it wraps xis so that its events are checked against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with options passed to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML startDomainRequest.
     */
    public interface StartDomainRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like the document type, but through its own cached Class field. Class.forName
         * needs the nested interface's binary name with a dollar sign, so that is the form passed
         * in. The handle selects the element type that holds the domain value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (StartDomainRequestDocumentClasses.startDomainRequestClass == null ?
                                (StartDomainRequestDocumentClasses.startDomainRequestClass = StartDomainRequestDocumentClasses.classForName("com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument$StartDomainRequest")) :
                                StartDomainRequestDocumentClasses.startDomainRequestClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163"
                ).resolveHandle("startdomainrequest19a3elemtype");

        /**
         * Gets the "domain" value
         */
        java.lang.String getDomain();

        /**
         * Gets (as xml) the "domain" value
         */
        com.velnodex.schemas.appliance.management.x10.DomainName xgetDomain();

        /**
         * Sets the "domain" value
         */
        void setDomain(java.lang.String domain);

        /**
         * Sets (as xml) the "domain" value
         */
        void xsetDomain(com.velnodex.schemas.appliance.management.x10.DomainName domain);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a startDomainRequest element of its own, outside any document; to place one
             * inside a document, use setStartDomainRequest or call addNewStartDomainRequest on
             * that document.
             */
            public static com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument.StartDomainRequest newInstance() {
                return (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument.StartDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options are forwarded to the loader; null behaves like the no-argument form.
             */
            public static com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument.StartDomainRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument.StartDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
