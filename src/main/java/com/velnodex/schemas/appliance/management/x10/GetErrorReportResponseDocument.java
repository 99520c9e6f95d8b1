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
public interface GetErrorReportResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; a field declared in an interface is
     * always public, static and final. The schema type system is looked up through the class
     * loader that defined this interface, so the compiled schema resources must be visible to that
     * loader. The helper field is read first and set only when it is null, so the class is loaded
     * by name only on the first pass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ErrorReportClassHelper.documentClass == null
            ? (ErrorReportClassHelper.documentClass = ErrorReportClassHelper.loadClass("com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument"))
            : ErrorReportClassHelper.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163")
            .resolveHandle("geterrorreportresponse4760doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * <p>Creates a new empty instance.</p>
         */
        public static GetErrorReportResponseDocument newInstance() {
            // Passing null options gives the type loader's defaults. The new document holds no
            // GetErrorReportResponse element yet; addNewGetErrorReportResponse creates it.
            return (GetErrorReportResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetErrorReportResponseDocument.type, null);
        }

        /**
         * <p>See warnings in {@link org.apache.xmlbeans.XmlObject} regarding usage.</p>
         */
        public static GetErrorReportResponseDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with the given options handed through to the type
            // loader.
            return (GetErrorReportResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetErrorReportResponseDocument.type, options);
        }


        /**
         * <p>Parses the source from a <code>String</code>.</p>
         */
        public static GetErrorReportResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The context type loader works from the current thread's context class loader, so the
            // schema must be reachable from that loader too, not only from this interface's own
            // loader. Parsing is done against this document type, which is what lets the result be
            // cast.
            return (GetErrorReportResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetErrorReportResponseDocument.type, null);
        }

        /**
         * <p>Parses the source from a <code>String</code>.</p>
         *
         * <p>See warnings in {@link org.apache.xmlbeans.XmlObject} regarding usage.</p>
         */
        public static GetErrorReportResponseDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object applies to this call only; passing null behaves exactly like the
            // one-argument form.
            return (GetErrorReportResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetErrorReportResponseDocument.type, options);
        }


        /**
         * <p>Parses the source from a <code>java.io.File</code>.</p>
         */
        public static GetErrorReportResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file come out as IOException, while malformed content or
            // content that does not fit this type comes out as XmlException.
            return (GetErrorReportResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetErrorReportResponseDocument.type, null);
        }

        /**
         * <p>Parses the source from a <code>java.io.File</code>.</p>
         *
         * <p>See warnings in {@link org.apache.xmlbeans.XmlObject} regarding usage.</p>
         */
        public static GetErrorReportResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetErrorReportResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetErrorReportResponseDocument.type, options);
        }


        /**
         * <p>Parses the source from a <code>java.net.URL</code>.</p>
         */
        public static GetErrorReportResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures surface
            // here as IOException.
            return (GetErrorReportResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetErrorReportResponseDocument.type, null);
        }

        /**
         * <p>Parses the source from a <code>java.net.URL</code>.</p>
         *
         * <p>See warnings in {@link org.apache.xmlbeans.XmlObject} regarding usage.</p>
         */
        public static GetErrorReportResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetErrorReportResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetErrorReportResponseDocument.type, options);
        }


        /**
         * <p>Parses the source from a <code>java.io.InputStream</code>.</p>
         */
        public static GetErrorReportResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is read as raw bytes, so the character encoding comes from the XML content
            // itself.
            return (GetErrorReportResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetErrorReportResponseDocument.type, null);
        }

        /**
         * <p>Parses the source from a <code>java.io.InputStream</code>.</p>
         *
         * <p>See warnings in {@link org.apache.xmlbeans.XmlObject} regarding usage.</p>
         */
        public static GetErrorReportResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetErrorReportResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetErrorReportResponseDocument.type, options);
        }


        /**
         * <p>Parses the source from a <code>java.io.Reader</code>.</p>
         */
        public static GetErrorReportResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (GetErrorReportResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetErrorReportResponseDocument.type, null);
        }

        /**
         * <p>Parses the source from a <code>java.io.Reader</code>.</p>
         *
         * <p>See warnings in {@link org.apache.xmlbeans.XmlObject} regarding usage.</p>
         */
        public static GetErrorReportResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetErrorReportResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetErrorReportResponseDocument.type, options);
        }


        /**
         * <p>Parses the source from a <code>javax.xml.stream.XMLStreamReader</code>.</p>
         */
        public static GetErrorReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, since the caller supplies an already open StAX reader.
            return (GetErrorReportResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetErrorReportResponseDocument.type, null);
        }

        /**
         * <p>Parses the source from a <code>javax.xml.stream.XMLStreamReader</code>.</p>
         *
         * <p>See warnings in {@link org.apache.xmlbeans.XmlObject} regarding usage.</p>
         */
        public static GetErrorReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetErrorReportResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetErrorReportResponseDocument.type, options);
        }


        /**
         * <p>Parses the source from a <code>org.w3c.dom.Node</code>.</p>
         */
        public static GetErrorReportResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is read as this document type; XmlException reports content that
            // does not fit it.
            return (GetErrorReportResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetErrorReportResponseDocument.type, null);
        }

        /**
         * <p>Parses the source from a <code>org.w3c.dom.Node</code>.</p>
         *
         * <p>See warnings in {@link org.apache.xmlbeans.XmlObject} regarding usage.</p>
         */
        public static GetErrorReportResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetErrorReportResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetErrorReportResponseDocument.type, options);
        }


        /**
         * <p>Parses the source from a <code>XMLInputStream</code>.</p>
         */
        public static GetErrorReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface; failures in the stream itself
            // come out as XMLStreamException.
            return (GetErrorReportResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetErrorReportResponseDocument.type, null);
        }

        /**
         * <p>Parses the source from a <code>XMLInputStream</code>.</p>
         *
         * <p>See warnings in {@link org.apache.xmlbeans.XmlObject} regarding usage.</p>
         */
        public static GetErrorReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetErrorReportResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetErrorReportResponseDocument.type, options);
        }


        /** Returns a stream that validates the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new stream over xis that is checked against this document type while it is
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetErrorReportResponseDocument.type, null);
        }

        /** Returns a stream that validates the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetErrorReportResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GetErrorReportResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument.GetErrorReportResponse getGetErrorReportResponse();

    /**
     * Sets the "GetErrorReportResponse" element
     */
    void setGetErrorReportResponse(com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument.GetErrorReportResponse getErrorReportResponse);

    /**
     * Appends and returns a new empty "GetErrorReportResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument.GetErrorReportResponse addNewGetErrorReportResponse();

    /**
     * An XML GetErrorReportResponse.
     *
     * This is a complex type.
     */
    public static interface GetErrorReportResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, but cached in its own helper field. The name
         * uses '$' because Class.forName expects the binary name of a nested type; a dot here
         * would not be found and would end in NoClassDefFoundError.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ErrorReportClassHelper.responseClass == null
                ? (ErrorReportClassHelper.responseClass = ErrorReportClassHelper.loadClass("com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument$GetErrorReportResponse"))
                : ErrorReportClassHelper.responseClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163")
                .resolveHandle("geterrorreportresponse5de3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * <p>Creates a new empty instance.</p>
             */
            public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument.GetErrorReportResponse newInstance() {
                // This nested type offers only newInstance. Parsing goes through the document
                // Factory, and the element is reached from the document.
                return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument.GetErrorReportResponse) XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument.GetErrorReportResponse.type, null);
            }

            /**
             * <p>See warnings in {@link org.apache.xmlbeans.XmlObject} regarding usage.</p>
             */
            public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument.GetErrorReportResponse newInstance(XmlOptions options) {
                // The options are passed straight to the context type loader; null gives the
                // defaults.
                return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument.GetErrorReportResponse) XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument.GetErrorReportResponse.type, options);
            }


            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus();

        /**
         * Gets (as xml) the "Status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status xgetStatus();

        /**
         * True if has "Status" element
         */
        boolean isSetStatus();

        /**
         * Sets the "Status" element
         */
        void setStatus(com.velnodex.schemas.appliance.management.x10.Status.Enum status);

        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x10.Status status);

        /**
         * Unsets the "Status" element
         */
        void unsetStatus();

        /**
         * Gets the "ErrorReport" element
         */
        com.velnodex.schemas.appliance.management.x10.File getErrorReport();

        /**
         * True if has "ErrorReport" element
         */
        boolean isSetErrorReport();

        /**
         * Sets the "ErrorReport" element
         */
        void setErrorReport(com.velnodex.schemas.appliance.management.x10.File errorReport);

        /**
         * Appends and returns a new empty "ErrorReport" element
         */
        com.velnodex.schemas.appliance.management.x10.File addNewErrorReport();

        /**
         * Unsets the "ErrorReport" element
         */
        void unsetErrorReport();
    }
}
