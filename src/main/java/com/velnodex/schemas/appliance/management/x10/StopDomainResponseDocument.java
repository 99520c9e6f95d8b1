package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document whose root element is 'stopDomainResponse'.
 */
public interface StopDomainResponseDocument extends XmlObject {
    /**
     * A static reference to this type, not meant to be used publicly.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (StopDomainResponseDocumentTypeLoader.responseDocumentClass == null ?
                (StopDomainResponseDocumentTypeLoader
                    .responseDocumentClass = StopDomainResponseDocumentTypeLoader.loadClass("com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument")) :
                StopDomainResponseDocumentTypeLoader.responseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").
            resolveHandle("stopdomainresponseb7c0doctype");

    /**
     * Gets the "stopDomainResponse" element.
     *
     * @return The 'stopDomainResponse' element.
     */
    StopDomainResponseDocument.StopDomainResponse getStopDomainResponse();

    /**
     * Sets the "stopDomainResponse" element.
     *
     * @param stopDomainResponse  The element to set.
     */
    void setStopDomainResponse(StopDomainResponseDocument.StopDomainResponse stopDomainResponse);

    /**
     * Adds a new "stopDomainResponse" element to this document.
     *
     * @return The new 'stopDomainResponse' element.
     */
    StopDomainResponseDocument.StopDomainResponse addNewStopDomainResponse();

    /**
     * A factory class with only static methods, not meant to be instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty document without a stopDomainResponse root; addNewStopDomainResponse
         * creates the root before a status can be set.
         */
        public static StopDomainResponseDocument newInstance() {
              // Types resolve through the thread's context class loader, and passing null selects
              // default options.
              return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance(StopDomainResponseDocument.type, null);
            }

        /**
         * Options are applied at creation; null gives the same result as the no-argument overload.
         */
        public static StopDomainResponseDocument newInstance(XmlOptions options) {
              return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance(StopDomainResponseDocument.type, options);
            }

        /** @param xmlAsString the string value to parse */
        public static StopDomainResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException {
              // Parsing is bound to this document type. A root element that does not fit raises
              // XmlException, which keeps the cast from failing.
              return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StopDomainResponseDocument.type, null);
            }

        /**
         * Applies the same type check as the plain string parse, with options controlling how the
         * text is parsed.
         */
        public static StopDomainResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
              return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StopDomainResponseDocument.type, options);
            }

        /** @param file the file from which to load an xml document */
        public static StopDomainResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
              // There are two failure kinds: IOException when the file cannot be read, and
              // XmlException when its content is not a valid document of this type.
              return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(file, StopDomainResponseDocument.type, null);
            }

        /**
         * File parse with options; null options match the plain overload.
         */
        public static StopDomainResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
              return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(file, StopDomainResponseDocument.type, options);
            }

        /**
         * The URL is read inside this call, so connection and access problems appear as
         * IOException.
         */
        public static StopDomainResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
              return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(u, StopDomainResponseDocument.type, null);
            }

        /**
         * URL parse with options; errors are reported as in the plain overload.
         */
        public static StopDomainResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
              return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(u, StopDomainResponseDocument.type, options);
            }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static StopDomainResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
              return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(is, StopDomainResponseDocument.type, null);
            }

        /**
         * Byte-stream parse with options.
         */
        public static StopDomainResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
              return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(is, StopDomainResponseDocument.type, options);
            }

        /**
         * The Reader has already decoded the text, so an encoding named in the XML declaration
         * does not change how it is read.
         */
        public static StopDomainResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
              return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(r, StopDomainResponseDocument.type, null);
            }

        /**
         * Reader parse with options.
         */
        public static StopDomainResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
              return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(r, StopDomainResponseDocument.type, options);
            }

        /**
         * The signature declares only XmlException, so StAX read problems cannot surface as a
         * checked IOException.
         */
        public static StopDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
              return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, StopDomainResponseDocument.type, null);
            }

        public static StopDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
              return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, StopDomainResponseDocument.type, options);
            }

        /**
         * The node is already in memory, hence no IOException.
         */
        public static StopDomainResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException {
              return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(node, StopDomainResponseDocument.type, null);
            }

        public static StopDomainResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
              return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(node, StopDomainResponseDocument.type, options);
            }

        /**
         * Takes the XmlBeans XMLInputStream, not a StAX reader, and stream failures are declared
         * as XMLStreamException.
         */
        public static StopDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, StopDomainResponseDocument.type, null);
            }

        public static StopDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, StopDomainResponseDocument.type, options);
            }

        /**
         * Wraps the stream so each event is validated against this document type while it is
         * consumed; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopDomainResponseDocument.type, null);
            }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopDomainResponseDocument.type, options);
            }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "stopDomainResponse" element.
     */
    public interface StopDomainResponse extends XmlObject {
        /**
         * A static reference to this type, not meant to be used publicly.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (StopDomainResponseDocumentTypeLoader.responseClass == null ?
                    (StopDomainResponseDocumentTypeLoader.responseClass = StopDomainResponseDocumentTypeLoader.loadClass("com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument$StopDomainResponse")) :
                    StopDomainResponseDocumentTypeLoader.responseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").
            resolveHandle("stopdomainresponse3ae3elemtype");

        /**
         * Gets the "status" element.
         *
         * @return The 'status' element.
         */
        Status.Enum getStatus();

        /**
         * Gets the "status" element as an XML value.
         *
         * @return (XML) The 'status' element.
         */
        Status xgetStatus();

        /**
         * Sets the "status" element.
         *
         * @param status The status value to set.
         */
        void setStatus(Status.Enum status);

        /**
         * Sets the "status" element from an XML value.
         *
         * @see StopDomainResponseDocument.StopDomainResponse#xgetStatus
         * @param status The XML value to set.
         */
        void xsetStatus(Status status);

        /**
         * A factory class with only static methods, not meant to be instantiated.
         */
        public static final class Factory {
            /**
             * Return an empty, unattached instance of the 'stopDomainResponse' element.
             *
             * @return An empty instance of the 'stopDomainResponse' element (unattached).
             */
            public static StopDomainResponseDocument.StopDomainResponse newInstance() {
                // Returns the bare element, not a document; it has no parent until it is set into
                // a document with setStopDomainResponse.
                return (StopDomainResponseDocument.StopDomainResponse)
                    XmlBeans.getContextTypeLoader().newInstance(StopDomainResponseDocument.StopDomainResponse.type, null);
            }

            /**
             * Return an empty, unattached instance of the 'stopDomainResponse' element.
             *
             * @return An empty instance of the 'stopDomainResponse' element (unattached).
             */
            public static StopDomainResponseDocument.StopDomainResponse newInstance(XmlOptions options) {
                // Element factory with options.
                return (StopDomainResponseDocument.StopDomainResponse)
                    XmlBeans.getContextTypeLoader().newInstance(StopDomainResponseDocument.StopDomainResponse.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
