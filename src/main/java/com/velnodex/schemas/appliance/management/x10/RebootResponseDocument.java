/*
 * Describes an XML document whose root is a single RebootResponse element carrying one Status
 * value. A caller reads it by parsing with one of the Factory overloads and calling
 * getRebootResponse().getStatus(), which yields a Status.Enum. xgetStatus yields the same element
 * as a Status XML object. To build one, a caller creates the document with Factory.newInstance,
 * adds the root with addNewRebootResponse, then sets the Status. The document and its root element
 * each resolve their schema type once, at interface initialization, through Class fields in
 * RebootResponseDocumentHelper.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Only the root element is reachable from here; the Status value sits on the nested
 * RebootResponse.
 */
public interface RebootResponseDocument
    extends XmlObject {

    /**
     * Initialized with the interface: the ternary loads and stores rebootResponseDocumentClass on
     * first use, and that class's loader is where the named type system is looked up.
     */
    SchemaType type = (SchemaType) org
        .apache
        .xmlbeans.XmlBeans.typeSystemForClassLoader((RebootResponseDocumentHelper
        .rebootResponseDocumentClass == null ? (RebootResponseDocumentHelper
        .rebootResponseDocumentClass = RebootResponseDocumentHelper
        .classForName("com.velnodex.schemas.appliance.management.x10.RebootResponseDocument")) : RebootResponseDocumentHelper
        .rebootResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("rebootresponse22c1doctype");

    /**
     * Gets the "RebootResponse" element
     */
    RebootResponse getRebootResponse();

    /**
     * Sets the "RebootResponse" element
     */
    void setRebootResponse(RebootResponse rebootResponse);

    /**
     * Appends and returns a new empty "RebootResponse" element
     */
    RebootResponse addNewRebootResponse();

    /**
     * An XML RebootResponse element.
     * <p/>
     * This is a complex type.
     */
    interface RebootResponse extends XmlObject {

        /**
         * Resolves the element type through its own helper field and handle, so using
         * RebootResponse on its own does not initialize the outer document interface.
         */
        SchemaType type = (SchemaType) org
            .apache
            .xmlbeans.XmlBeans.typeSystemForClassLoader((RebootResponseDocumentHelper
            .rebootResponseDocumentRebootResponseClass == null ? (RebootResponseDocumentHelper
            .rebootResponseDocumentRebootResponseClass = RebootResponseDocumentHelper
            .classForName("com.velnodex.schemas.appliance.management.x10.RebootResponseDocument$RebootResponse")) : RebootResponseDocumentHelper
            .rebootResponseDocumentRebootResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("rebootresponse2e03elemtype");

        /**
         * Gets the "Status" element
         */
        Status.Enum getStatus();

        /**
         * Gets (as xml) the "Status" element
         */
        Status xgetStatus();

        /**
         * Sets the "Status" element
         */
        void setStatus(Status.Enum status);

        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(Status status);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Only newInstance is offered for the element, so parsing goes through the document
             * factory; an element built here can be handed to setRebootResponse.
             */
            public static RebootResponse newInstance() {
                return (RebootResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Variant that applies the caller's XmlOptions while building the element.
             */
            public static RebootResponse newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (RebootResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document has no RebootResponse root yet, so addNewRebootResponse or
         * setRebootResponse has to come before getRebootResponse().setStatus can be called.
         */
        public static RebootResponseDocument newInstance() {
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant that hands the caller's XmlOptions to the loader.
         */
        public static RebootResponseDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RebootResponseDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans
            .XmlException {
            // Requests the document type from the loader, so the string must hold a whole document
            // rooted at RebootResponse rather than just a Status value.
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RebootResponseDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans
            .XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RebootResponseDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The File, URL, stream and Reader overloads change only the input source and declare
            // IOException for read failures.
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RebootResponseDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans
            .XmlException, java.io.IOException {
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RebootResponseDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The loader opens the URL on its own, so failures in fetching it surface here as
            // IOException.
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RebootResponseDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org
            .apache.xmlbeans.XmlException, java.io.IOException {
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RebootResponseDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser determines the character encoding from the bytes of the document.
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RebootResponseDocument parse(final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RebootResponseDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded by the caller, so no encoding detection
            // from bytes is done.
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RebootResponseDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the stream reader to parse from
         */
        public static RebootResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans
            .XmlException {
            // Accepts a StAX reader and, unlike the byte and character overloads, declares only
            // XmlException.
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RebootResponseDocument parse(final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RebootResponseDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans
            .XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RebootResponseDocument parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RebootResponseDocument parse(final
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans event stream API, which brings XMLStreamException into the
            // declared failures.
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RebootResponseDocument parse(final
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final
            org.apache.xmlbeans.XmlOptions
                options) throws org.apache
            .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with the caller's XmlOptions in effect while reading events.
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream
            (final
            org.apache.xmlbeans
                .xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so each event is checked against the document type while it
            // is read; no document is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream
            (final org.apache
                .xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache
            .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the caller's XmlOptions on to the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
