/*
 * Declares the XmlBeans typed view of an unsubscribe response document, whose root element holds
 * an UnsubscribeResponse carrying one SubscriptionState enum value. The static type fields bind
 * both interfaces to schema types in the same compiled type system the request uses. Each class is
 * loaded lazily through UnsubscribeResponseClasses. The outer Factory creates empty documents,
 * parses them from XML sources or wraps a stream for validation. The nested Factory only creates
 * detached UnsubscribeResponse elements.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type; XmlBeans supplies its implementation from the schema type held in type.
 */
public interface UnsubscribeResponseDocument extends XmlObject {
    /**
     * Gets the class loader holding the compiled type system from the lazily cached documentClass,
     * then resolves this document type by handle; a missing class ends initialisation with the
     * NoClassDefFoundError from loadClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UnsubscribeResponseClasses.documentClass != null
                    ? UnsubscribeResponseClasses.documentClass
                    : (UnsubscribeResponseClasses.documentClass = UnsubscribeResponseClasses.loadClass("com.velnodex.schemas.appliance.management.x10.UnsubscribeResponseDocument"))
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle(
            "unsubscriberesponsecee7doctype");

    /**
     * Returns the UnsubscribeResponse root element, or null on a document that has none, such as a
     * fresh newInstance().
     */
    com.velnodex.schemas.appliance.management.x10.UnsubscribeResponseDocument.UnsubscribeResponse getUnsubscribeResponse();

    void setUnsubscribeResponse(
            com.velnodex.schemas.appliance.management.x10.UnsubscribeResponseDocument.UnsubscribeResponse unsubscribeResponse);

    /**
     * Creates an empty UnsubscribeResponse under the root and returns it, so setting its state
     * through that object fills this document.
     */
    com.velnodex.schemas.appliance.management.x10.UnsubscribeResponseDocument.UnsubscribeResponse addNewUnsubscribeResponse();

    /**
     * Every method passes UnsubscribeResponseDocument.type to the context type loader, so results
     * always carry this document's schema type; the one-argument forms pass null for default
     * options.
     */
    public final static class Factory {
        /**
         * New document without a root element.
         */
        public static UnsubscribeResponseDocument newInstance() {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeResponseDocument.type,
                    null);
        }

        public static UnsubscribeResponseDocument newInstance(XmlOptions options) {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeResponseDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnsubscribeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Input whose root is not the unsubscribe response element fails with XmlException
            // instead of returning a document.
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UnsubscribeResponseDocument.type, null);
        }

        public static UnsubscribeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UnsubscribeResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnsubscribeResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read errors come out as IOException, malformed or mismatched XML as
            // XmlException.
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UnsubscribeResponseDocument.type,
                    null);
        }

        public static UnsubscribeResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UnsubscribeResponseDocument.type,
                    options);
        }

        /**
         * Reads from the URL, with the same two failure kinds as the file form.
         */
        public static UnsubscribeResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UnsubscribeResponseDocument.type,
                    null);
        }

        public static UnsubscribeResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UnsubscribeResponseDocument.type,
                    options);
        }

        /**
         * Byte input, so the XML's own declaration or byte order mark decides the encoding.
         */
        public static UnsubscribeResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UnsubscribeResponseDocument.type,
                    null);
        }

        public static UnsubscribeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UnsubscribeResponseDocument.type,
                    options);
        }

        /**
         * Character input is already decoded, so no byte encoding detection applies.
         */
        public static UnsubscribeResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UnsubscribeResponseDocument.type,
                    null);
        }

        public static UnsubscribeResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UnsubscribeResponseDocument.type,
                    options);
        }

        /**
         * Reads StAX events from the reader's current position; only XmlException is declared.
         */
        public static UnsubscribeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UnsubscribeResponseDocument.type,
                    null);
        }

        public static UnsubscribeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UnsubscribeResponseDocument.type,
                    options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of text.
         */
        public static UnsubscribeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UnsubscribeResponseDocument.type,
                    null);
        }

        public static UnsubscribeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UnsubscribeResponseDocument.type,
                    options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream events, adding XMLStreamException to the failures.
         */
        public static UnsubscribeResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeResponseDocument.type,
                    null);
        }

        public static UnsubscribeResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeResponseDocument.type,
                    options);
        }

        /**
         * Returns a wrapper whose events are checked against the response document type while the
         * caller reads them; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Root element content, holding one SubscriptionState value.
     */
    public interface UnsubscribeResponse extends XmlObject {
        /**
         * Same lazy lookup, cached in responseClass and resolved by this element type's own
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (UnsubscribeResponseClasses.responseClass != null
                        ? UnsubscribeResponseClasses.responseClass
                        : (UnsubscribeResponseClasses.responseClass = UnsubscribeResponseClasses.loadClass("com.velnodex.schemas.appliance.management.x10.UnsubscribeResponseDocument$UnsubscribeResponse"))
                ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle(
                "unsubscriberesponse68a9elemtype");

        /**
         * State as a SubscriptionState.Enum constant, or null when the element is missing.
         */
        com.velnodex.schemas.appliance.management.x10.SubscriptionState.Enum getSubscriptionState();

        /**
         * Same state as a SubscriptionState schema object, for when the XML value itself is
         * needed.
         */
        com.velnodex.schemas.appliance.management.x10.SubscriptionState xgetSubscriptionState();

        /**
         * Sets the state from an enum constant; xsetSubscriptionState takes the schema object form
         * instead.
         */
        void setSubscriptionState(
                com.velnodex.schemas.appliance.management.x10.SubscriptionState.Enum subscriptionState);

        void xsetSubscriptionState(
                com.velnodex.schemas.appliance.management.x10.SubscriptionState subscriptionState);

        /**
         * Only creates detached UnsubscribeResponse elements; reading XML goes through the outer
         * Factory.
         */
        public final static class Factory {
            public static UnsubscribeResponseDocument.UnsubscribeResponse newInstance() {
                return (UnsubscribeResponseDocument.UnsubscribeResponse) XmlBeans.getContextTypeLoader().newInstance(
                        UnsubscribeResponseDocument.UnsubscribeResponse.type, null);
            }

            public static UnsubscribeResponseDocument.UnsubscribeResponse newInstance(XmlOptions options) {
                return (UnsubscribeResponseDocument.UnsubscribeResponse) XmlBeans.getContextTypeLoader().newInstance(
                        UnsubscribeResponseDocument.UnsubscribeResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
