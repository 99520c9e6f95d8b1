/*
 * Describes an XML document whose root is a single RebootRequest element carrying one Mode value
 * of the RebootMode type. To build one, a caller creates the document with Factory.newInstance,
 * adds the root with addNewRebootRequest, then calls setMode with RebootMode.REBOOT or RELOAD. To
 * read one, a caller uses a parse overload and then getRebootRequest().getMode(). The x-prefixed
 * accessors move the Mode as a RebootMode XML object instead of an Enum entry. The document and
 * the inner element each resolve their schema type once, at interface initialization, through
 * Class fields held in RebootRequestDocumentHelper.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The document level holds only the root element; the Mode value lives on the nested
 * RebootRequest.
 */
public interface RebootRequestDocument
    extends XmlObject {

    /**
     * Resolved when the interface is initialized: the ternary fills rebootRequestDocumentClass on
     * first use and reuses it afterwards, and that class's loader decides where the named type
     * system is found.
     */
    SchemaType type = (SchemaType) org
        .apache
        .xmlbeans.XmlBeans.typeSystemForClassLoader((RebootRequestDocumentHelper
        .rebootRequestDocumentClass == null ? (RebootRequestDocumentHelper
        .rebootRequestDocumentClass = RebootRequestDocumentHelper
        .classForName("com.velnodex.schemas.appliance.management.x10.RebootRequestDocument")) : RebootRequestDocumentHelper
        .rebootRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("rebootrequestdfafdoctype");

    /**
     * Gets the "RebootRequest" element
     */
    RebootRequest getRebootRequest();

    /**
     * Sets the "RebootRequest" element
     */
    void setRebootRequest(com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.RebootRequest rebootRequest);

    /**
     * Appends and returns a new empty "RebootRequest" element
     */
    RebootRequest addNewRebootRequest();

    /**
     * An XML RebootRequest element.
     * <p/>
     * This is a complex type.
     */
    interface RebootRequest extends XmlObject {

        /**
         * Has its own helper field and handle, so using RebootRequest alone resolves the element
         * type without initializing the outer document interface.
         */
        SchemaType type = (SchemaType) org
            .apache
            .xmlbeans.XmlBeans.typeSystemForClassLoader((RebootRequestDocumentHelper
            .rebootRequestDocumentRebootRequestClass == null ? (RebootRequestDocumentHelper
            .rebootRequestDocumentRebootRequestClass = RebootRequestDocumentHelper
            .classForName("com.velnodex.schemas.appliance.management.x10.RebootRequestDocument$RebootRequest")) : RebootRequestDocumentHelper
            .rebootRequestDocumentRebootRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("rebootrequestd6f9elemtype");

        /**
         * Gets the "Mode" element
         */
        RebootMode.Enum getMode();

        /**
         * Gets (as xml) the "Mode" element
         */
        RebootMode xgetMode();

        /**
         * Sets the "Mode" element
         */
        void setMode(RebootMode.Enum mode);

        /**
         * Sets (as xml) the "Mode" element
         */
        void xsetMode(RebootMode mode);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This factory offers no parse methods, so reading goes through the document factory;
             * an element built here can be passed to setRebootRequest.
             */
            public static RebootRequest newInstance() {
                return (RebootRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but applies the caller's XmlOptions while building.
             */
            public static RebootRequest newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (RebootRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Starts an empty document with no RebootRequest root, so addNewRebootRequest or
         * setRebootRequest must come before getRebootRequest().setMode can be used.
         */
        public static RebootRequestDocument newInstance() {
            return (RebootRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As above, with the caller's XmlOptions passed to the loader.
         */
        public static RebootRequestDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RebootRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RebootRequestDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans
            .XmlException {
            // Asks the loader for the document type, so the string is read as a whole document
            // whose root is RebootRequest, not as a bare Mode value.
            return (RebootRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RebootRequestDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans
            .XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RebootRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RebootRequestDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The File, URL, stream and Reader forms differ only in where the text comes from, and
            // they add IOException for failures while reading it.
            return (RebootRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RebootRequestDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RebootRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RebootRequestDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The loader opens the URL itself, so errors while fetching it arrive as IOException
            // from this call.
            return (RebootRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RebootRequestDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache
            .xmlbeans.XmlException, java.io.IOException {
            return (RebootRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RebootRequestDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes, taking the encoding from the document itself.
            return (RebootRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RebootRequestDocument parse(final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RebootRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RebootRequestDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters the caller has already decoded, so no byte-level
            // encoding detection takes place.
            return (RebootRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RebootRequestDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RebootRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the stream reader to parse from
         */
        public static RebootRequestDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache
            .xmlbeans.XmlException {
            // Takes a StAX reader; unlike the byte and character sources, it declares only
            // XmlException.
            return (RebootRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RebootRequestDocument parse(final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RebootRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RebootRequestDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (RebootRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RebootRequestDocument parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RebootRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RebootRequestDocument parse(final org
            .apache.xmlbeans.xml.stream.XMLInputStream
            xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans event stream API, which adds XMLStreamException to the
            // declared failures.
            return (RebootRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RebootRequestDocument parse(final org
            .apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org
                .apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
            .xml.stream.XMLStreamException {
            // Same as above, with the caller's XmlOptions applied while reading events.
            return (RebootRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream
            (final org.apache
            .xmlbeans.xml.stream
            .XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks stream events against the document type as they are
            // read, instead of returning a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(final org
            .apache.xmlbeans.xml.stream
            .XMLInputStream xis,
            final org
                .apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options form hands the caller's XmlOptions to the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
