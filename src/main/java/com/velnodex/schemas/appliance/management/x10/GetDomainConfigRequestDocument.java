package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getDomainConfigRequest element.
 * 
 * This is a complex type.
 */
public interface GetDomainConfigRequestDocument extends XmlObject {
    /**
     * Resolved once, on first initialization of this interface, through the class loader of the
     * class found by name. The type system name is the same as for the device-settings types, so
     * all of them come from one compiled system; only the handle differs. A missing class surfaces
     * as the NoClassDefFoundError thrown by classForName.
     */
    final static SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (DomainConfigClassLookup.documentClass != null ? DomainConfigClassLookup.documentClass
                            : (DomainConfigClassLookup.documentClass = DomainConfigClassLookup
                                    .classForName("com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163")
            .resolveHandle("getdomainconfigrequest5434doctype");

    /**
     * Gets the "getDomainConfigRequest" element
     */
    GetDomainConfigRequestDocument.GetDomainConfigRequest getGetDomainConfigRequest();

    /**
     * Sets the "getDomainConfigRequest" element
     */
    void setGetDomainConfigRequest(GetDomainConfigRequestDocument.GetDomainConfigRequest getDomainConfigRequest);

    /**
     * Appends and returns a new empty "getDomainConfigRequest" element
     */
    GetDomainConfigRequestDocument.GetDomainConfigRequest addNewGetDomainConfigRequest();

    /**
     * Static helpers for GetDomainConfigRequestDocument. Each call passes this document's type to
     * the loader, which is what lets the result be cast to this interface.
     */
    public static final class Factory {
        public static GetDomainConfigRequestDocument newInstance() {
            // Null options leave the loader on its defaults; the next overload forwards the
            // caller's options.
            return (GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    GetDomainConfigRequestDocument.type, null);
        }

        public static GetDomainConfigRequestDocument newInstance(XmlOptions options) {
            return (GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    GetDomainConfigRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetDomainConfigRequestDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // String input needs no I/O, so only XmlException is declared.
            return (GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetDomainConfigRequestDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetDomainConfigRequestDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetDomainConfigRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetDomainConfigRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader inputs may also fail while being read, hence
            // IOException alongside XmlException.
            return (GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    GetDomainConfigRequestDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetDomainConfigRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    GetDomainConfigRequestDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GetDomainConfigRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    GetDomainConfigRequestDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GetDomainConfigRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    GetDomainConfigRequestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetDomainConfigRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is passed to the loader as is; this code neither buffers nor closes it.
            return (GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    GetDomainConfigRequestDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetDomainConfigRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    GetDomainConfigRequestDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetDomainConfigRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    GetDomainConfigRequestDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetDomainConfigRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    GetDomainConfigRequestDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static GetDomainConfigRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX and DOM inputs come already read by the caller, so only XmlException can occur.
            return (GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    GetDomainConfigRequestDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static GetDomainConfigRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    GetDomainConfigRequestDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static GetDomainConfigRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GetDomainConfigRequestDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static GetDomainConfigRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GetDomainConfigRequestDocument.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static GetDomainConfigRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans stream interface, not StAX; its errors use the
            // XmlBeans XMLStreamException.
            return (GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    GetDomainConfigRequestDocument.type, null);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static GetDomainConfigRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    GetDomainConfigRequestDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks passing events against this document type instead of
            // building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetDomainConfigRequestDocument.type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetDomainConfigRequestDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * An XML getDomainConfigRequest element.
     * 
     * This is a complex type.
     */
    public interface GetDomainConfigRequest extends XmlObject {
        /**
         * Cached in requestClass, apart from documentClass, so each type keeps its own class. The
         * '$' form is the binary name Class.forName needs for a nested interface.
         */
        final static SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (DomainConfigClassLookup.requestClass != null ? DomainConfigClassLookup.requestClass
                                : (DomainConfigClassLookup.requestClass = DomainConfigClassLookup
                                        .classForName("com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument$GetDomainConfigRequest")))
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163")
                .resolveHandle("getdomainconfigrequestb463elemtype");

        /**
         * Gets the "domain" element
         */
        java.lang.String getDomain();

        /**
         * Gets (as xml) the "domain" element
         */
        DomainName xgetDomain();

        /**
         * Sets the "domain" element
         */
        void setDomain(java.lang.String domain);

        /**
         * Sets (as xml) the "domain" element
         */
        void xsetDomain(DomainName domain);

        /**
         * This Factory only creates empty elements; the parse methods exist only on the document
         * Factory.
         */
        public static final class Factory {
            public static GetDomainConfigRequestDocument.GetDomainConfigRequest newInstance() {
                // The type is named in full here, so this line does not depend on which enclosing
                // interface's type field a simple name would find.
                return (GetDomainConfigRequestDocument.GetDomainConfigRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        GetDomainConfigRequestDocument.GetDomainConfigRequest.type, null);
            }

            public static GetDomainConfigRequestDocument.GetDomainConfigRequest newInstance(XmlOptions options) {
                return (GetDomainConfigRequestDocument.GetDomainConfigRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(GetDomainConfigRequestDocument.GetDomainConfigRequest.type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }
}
