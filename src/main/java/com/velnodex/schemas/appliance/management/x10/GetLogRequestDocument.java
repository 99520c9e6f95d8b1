package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GetLogRequestDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The document class is loaded by
     * name only while the helper field is still null, and its own class loader is then used to
     * find the compiled type system. If the class cannot be found, initialization of this
     * interface fails and the field is never set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LogRequestClassHelper.documentClass == null
            ? (LogRequestClassHelper.documentClass = LogRequestClassHelper.loadClass("com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument"))
            : LogRequestClassHelper.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163")
            .resolveHandle("getlogrequest7418doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * <p>Creates a new empty instance.</p>
         */
        public static GetLogRequestDocument newInstance() {
            // Null options give the loader's defaults. The document starts without a GetLogRequest
            // element; call addNewGetLogRequest to create one.
            return (GetLogRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetLogRequestDocument.type, null);
        }

        /**
         * <p>See warnings in {@link org.apache.xmlbeans.XmlObject} regarding usage.</p>
         */
        public static GetLogRequestDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the options go to the type loader.
            return (GetLogRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetLogRequestDocument.type, options);
        }


        /**
         * <p>Parses the source from a <code>String</code>.</p>
         */
        public static GetLogRequestDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Goes through the thread's context class loader rather than the one used for type, so
            // both loaders must be able to see the schema. The type argument makes the loader
            // return this document type, which the cast relies on.
            return (GetLogRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLogRequestDocument.type, null);
        }

        /**
         * <p>Parses the source from a <code>String</code>.</p>
         *
         * <p>See warnings in {@link org.apache.xmlbeans.XmlObject} regarding usage.</p>
         */
        public static GetLogRequestDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument is the same as calling the one-argument form.
            return (GetLogRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLogRequestDocument.type, options);
        }


        /**
         * <p>Parses the source from a <code>java.io.File</code>.</p>
         */
        public static GetLogRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file; XmlException covers content that is
            // not well formed or does not fit this document type.
            return (GetLogRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetLogRequestDocument.type, null);
        }

        /**
         * <p>Parses the source from a <code>java.io.File</code>.</p>
         *
         * <p>See warnings in {@link org.apache.xmlbeans.XmlObject} regarding usage.</p>
         */
        public static GetLogRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLogRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetLogRequestDocument.type, options);
        }


        /**
         * <p>Parses the source from a <code>java.net.URL</code>.</p>
         */
        public static GetLogRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads from it; connection and read failures come out as
            // IOException.
            return (GetLogRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetLogRequestDocument.type, null);
        }

        /**
         * <p>Parses the source from a <code>java.net.URL</code>.</p>
         *
         * <p>See warnings in {@link org.apache.xmlbeans.XmlObject} regarding usage.</p>
         */
        public static GetLogRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLogRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetLogRequestDocument.type, options);
        }


        /**
         * <p>Parses the source from a <code>java.io.InputStream</code>.</p>
         */
        public static GetLogRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the XML content decides the character encoding.
            return (GetLogRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetLogRequestDocument.type, null);
        }

        /**
         * <p>Parses the source from a <code>java.io.InputStream</code>.</p>
         *
         * <p>See warnings in {@link org.apache.xmlbeans.XmlObject} regarding usage.</p>
         */
        public static GetLogRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLogRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetLogRequestDocument.type, options);
        }


        /**
         * <p>Parses the source from a <code>java.io.Reader</code>.</p>
         */
        public static GetLogRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the encoding named in the XML declaration has
            // no effect on reading.
            return (GetLogRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetLogRequestDocument.type, null);
        }

        /**
         * <p>Parses the source from a <code>java.io.Reader</code>.</p>
         *
         * <p>See warnings in {@link org.apache.xmlbeans.XmlObject} regarding usage.</p>
         */
        public static GetLogRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLogRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetLogRequestDocument.type, options);
        }


        /**
         * <p>Parses the source from a <code>javax.xml.stream.XMLStreamReader</code>.</p>
         */
        public static GetLogRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because reading from the StAX reader is left to that
            // reader.
            return (GetLogRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetLogRequestDocument.type, null);
        }

        /**
         * <p>Parses the source from a <code>javax.xml.stream.XMLStreamReader</code>.</p>
         *
         * <p>See warnings in {@link org.apache.xmlbeans.XmlObject} regarding usage.</p>
         */
        public static GetLogRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetLogRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetLogRequestDocument.type, options);
        }


        /**
         * <p>Parses the source from a <code>org.w3c.dom.Node</code>.</p>
         */
        public static GetLogRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as this document type; content that does not fit raises
            // XmlException.
            return (GetLogRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetLogRequestDocument.type, null);
        }

        /**
         * <p>Parses the source from a <code>org.w3c.dom.Node</code>.</p>
         *
         * <p>See warnings in {@link org.apache.xmlbeans.XmlObject} regarding usage.</p>
         */
        public static GetLogRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetLogRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetLogRequestDocument.type, options);
        }


        /**
         * <p>Parses the source from a <code>XMLInputStream</code>.</p>
         */
        public static GetLogRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Problems in the underlying XmlBeans stream come out as XMLStreamException; content
            // problems come out as XmlException.
            return (GetLogRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetLogRequestDocument.type, null);
        }

        /**
         * <p>Parses the source from a <code>XMLInputStream</code>.</p>
         *
         * <p>See warnings in {@link org.apache.xmlbeans.XmlObject} regarding usage.</p>
         */
        public static GetLogRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetLogRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetLogRequestDocument.type, options);
        }


        /** Returns a stream that validates the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against this document type as they are
            // read, with no object being built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLogRequestDocument.type, null);
        }

        /** Returns a stream that validates the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLogRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GetLogRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument.GetLogRequest getGetLogRequest();

    /**
     * Sets the "GetLogRequest" element
     */
    void setGetLogRequest(com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument.GetLogRequest getLogRequest);

    /**
     * Appends and returns a new empty "GetLogRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument.GetLogRequest addNewGetLogRequest();

    /**
     * An XML GetLogRequest.
     *
     * This is a complex type.
     */
    public static interface GetLogRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Cached in requestClass, kept apart from documentClass, so each type does its own
         * one-time class lookup. The '$' is needed because Class.forName takes the binary name of
         * a nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LogRequestClassHelper.requestClass == null
                ? (LogRequestClassHelper.requestClass = LogRequestClassHelper.loadClass("com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument$GetLogRequest"))
                : LogRequestClassHelper.requestClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163")
                .resolveHandle("getlogrequest0dcbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * <p>Creates a new empty instance.</p>
             */
            public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument.GetLogRequest newInstance() {
                // Only newInstance is offered for this nested type; parse a whole
                // GetLogRequestDocument to read one from XML.
                return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument.GetLogRequest) XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument.GetLogRequest.type, null);
            }

            /**
             * <p>See warnings in {@link org.apache.xmlbeans.XmlObject} regarding usage.</p>
             */
            public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument.GetLogRequest newInstance(XmlOptions options) {
                return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument.GetLogRequest) XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument.GetLogRequest.type, options);
            }


            private Factory() { } // No instance of this class allowed
        }

    }
}
