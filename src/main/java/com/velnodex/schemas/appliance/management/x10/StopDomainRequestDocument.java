package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document whose root element is 'stopDomainRequest'.
 */
public interface StopDomainRequestDocument extends XmlObject {
    /**
     * A static reference to this type, not meant to be used publicly.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (StopDomainRequestDocumentTypeLoader.requestDocumentClass == null ?
                (StopDomainRequestDocumentTypeLoader
                    .requestDocumentClass = StopDomainRequestDocumentTypeLoader.loadClass("com.velnodex.schemas.appliance.management.x10.StopDomainRequestDocument")) :
                StopDomainRequestDocumentTypeLoader.requestDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").
            resolveHandle("stopdomainrequest2ed0doctype");

    /**
     * Gets the "stopDomainRequest" element.
     *
     * @return The 'stopDomainRequest' element.
     */
    StopDomainRequestDocument.StopDomainRequest getStopDomainRequest();

    /**
     * Sets the "stopDomainRequest" element.
     *
     * @param stopDomainRequest  The element to set.
     */
    void setStopDomainRequest(StopDomainRequestDocument.StopDomainRequest stopDomainRequest);

    /**
     * Adds a new "stopDomainRequest" element to this document.
     *
     * @return The new 'stopDomainRequest' element.
     */
    StopDomainRequestDocument.StopDomainRequest addNewStopDomainRequest();

    /**
     * A factory class with only static methods, not meant to be instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no stopDomainRequest root yet;
         * addNewStopDomainRequest or setStopDomainRequest must supply one before the domain can be
         * set.
         */
        public static StopDomainRequestDocument newInstance() {
              // The context type loader resolves types through the thread's context class loader,
              // and null options mean library defaults.
              return (StopDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance(StopDomainRequestDocument.type, null);
            }

        /**
         * Creates the same empty document, with the options applied while it is created; null
         * options behave like the overload without them.
         */
        public static StopDomainRequestDocument newInstance(XmlOptions options) {
              return (StopDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance(StopDomainRequestDocument.type, options);
            }

        /** @param xmlAsString the string value to parse */
        public static StopDomainRequestDocument parse(java.lang.String xmlAsString)
            throws XmlException {
              // The result is typed as this document type. XML whose root does not fit it raises
              // XmlException instead of returning another type, so the cast holds.
              return (StopDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StopDomainRequestDocument.type, null);
            }

        /**
         * Options adjust parsing only; the result type and the XmlException on malformed or
         * mismatched input stay the same.
         */
        public static StopDomainRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
              return (StopDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StopDomainRequestDocument.type, options);
            }

        /** @param file the file from which to load an xml document */
        public static StopDomainRequestDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
              // IOException reports failures reading the file, and XmlException reports XML that
              // is malformed or does not match the document type.
              return (StopDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(file, StopDomainRequestDocument.type, null);
            }

        /**
         * Works as the file overload does, with parse options; null options act like the plain
         * overload.
         */
        public static StopDomainRequestDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
              return (StopDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(file, StopDomainRequestDocument.type, options);
            }

        /**
         * The URL is opened and read during the call, so access or network failures surface as
         * IOException.
         */
        public static StopDomainRequestDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
              return (StopDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(u, StopDomainRequestDocument.type, null);
            }

        /**
         * Options variant of the URL parse; failures are reported the same way.
         */
        public static StopDomainRequestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
              return (StopDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(u, StopDomainRequestDocument.type, options);
            }

        /**
         * The parser decodes the bytes, so the encoding comes from the XML itself, unlike the
         * Reader overload.
         */
        public static StopDomainRequestDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
              return (StopDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(is, StopDomainRequestDocument.type, null);
            }

        /**
         * Options variant of the byte-stream parse.
         */
        public static StopDomainRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
              return (StopDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(is, StopDomainRequestDocument.type, options);
            }

        /**
         * Characters arrive already decoded, so any encoding declared inside the XML plays no part
         * in decoding.
         */
        public static StopDomainRequestDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
              return (StopDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(r, StopDomainRequestDocument.type, null);
            }

        /**
         * Options variant of the Reader parse.
         */
        public static StopDomainRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
              return (StopDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(r, StopDomainRequestDocument.type, options);
            }

        /**
         * Only XmlException is declared, so problems reading from the StAX reader surface as
         * XmlException or as an unchecked exception.
         */
        public static StopDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
              return (StopDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, StopDomainRequestDocument.type, null);
            }

        public static StopDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
              return (StopDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, StopDomainRequestDocument.type, options);
            }

        /**
         * The DOM node is already in memory, so no IOException is declared.
         */
        public static StopDomainRequestDocument parse(org.w3c.dom.Node node)
            throws XmlException {
              return (StopDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(node, StopDomainRequestDocument.type, null);
            }

        public static StopDomainRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
              return (StopDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(node, StopDomainRequestDocument.type, options);
            }

        /**
         * XMLInputStream is the XmlBeans streaming interface, distinct from StAX, and its read
         * errors arrive as XMLStreamException.
         */
        public static StopDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (StopDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, StopDomainRequestDocument.type, null);
            }

        public static StopDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (StopDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, StopDomainRequestDocument.type, options);
            }

        /**
         * Returns a wrapper that checks events against this document type as they are read, rather
         * than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopDomainRequestDocument.type, null);
            }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopDomainRequestDocument.type, options);
            }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "stopDomainRequest" element.
     */
    public interface StopDomainRequest extends XmlObject {
        /**
         * A static reference to this type, not meant to be used publicly.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (StopDomainRequestDocumentTypeLoader.requestClass == null ?
                    (StopDomainRequestDocumentTypeLoader.requestClass = StopDomainRequestDocumentTypeLoader.loadClass("com.velnodex.schemas.appliance.management.x10.StopDomainRequestDocument$StopDomainRequest")) :
                    StopDomainRequestDocumentTypeLoader.requestClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").
            resolveHandle("stopdomainrequest1e3belemtype");

        /**
         * Gets the "domain" element.
         *
         * @return The 'domain' element.
         */
        java.lang.String getDomain();

        /**
         * Gets the "domain" element as an XML value.
         *
         * @return (XML) The 'domain' element.
         */
        DomainName xgetDomain();

        /**
         * Set "domain" element. This setter takes a primitive value.
         *
         * <p> The domain to be stopped.</p>
         *
         * @param domain A string to be used to set the primitive 'domain' element.
         */
        void setDomain(java.lang.String domain);

        /**
         * Sets the "domain" element from an XML value.
         * <p> The domain to be stopped.</p>
         *
         * @see StopDomainRequestDocument.StopDomainRequest#xgetDomain
         * @param domain The XML value to set.
         */
        void xsetDomain(DomainName domain);

        /**
         * A factory class with only static methods, not meant to be instantiated.
         */
        public static final class Factory {
            /**
             * Return an empty, unattached instance of the 'stopDomainRequest' element.
             *
             * @return An empty instance of the 'stopDomainRequest' element (unattached).
             */
            public static StopDomainRequestDocument.StopDomainRequest newInstance() {
                // Builds the bare element rather than a document; it stays unattached until it is
                // passed to setStopDomainRequest.
                return (StopDomainRequestDocument.StopDomainRequest)
                    XmlBeans.getContextTypeLoader().newInstance(StopDomainRequestDocument.StopDomainRequest.type, null);
            }

            /**
             * Return an empty, unattached instance of the 'stopDomainRequest' element.
             *
             * @return An empty instance of the 'stopDomainRequest' element (unattached).
             */
            public static StopDomainRequestDocument.StopDomainRequest newInstance(XmlOptions options) {
                // Options variant of the unattached element factory.
                return (StopDomainRequestDocument.StopDomainRequest)
                    XmlBeans.getContextTypeLoader().newInstance(StopDomainRequestDocument.StopDomainRequest.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
