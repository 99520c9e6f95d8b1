/*
 * Binds an XML document whose root element is a ping response carrying one subscription state,
 * using Apache XMLBeans. The outer PingResponseDocument wraps the root and is what the Factory
 * parses from text, files, URLs, streams, readers, DOM nodes or streaming readers. The nested
 * PingResponse is the element itself, reached with getPingResponse() or created with
 * addNewPingResponse(). Its state is read and written either as a SubscriptionState.Enum constant
 * or as a SubscriptionState XML value. Both type fields resolve through classes cached in
 * PingResponseDocumentLoader.
 */
package com.velnodex.schemas.appliance.management.x10;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PingResponseDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface. The document Class is loaded only if the
     * loader's field is still null, its class loader finds the schema type system by name, and the
     * handle selects the document type within it. The nested PingResponse element has a separate
     * type of its own.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PingResponseDocumentLoader.pingResponseDocumentClass == null ? (PingResponseDocumentLoader.pingResponseDocumentClass = PingResponseDocumentLoader.loadClass("com.velnodex.schemas.appliance.management.x10.PingResponseDocument")) : PingResponseDocumentLoader.pingResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("pingresponse6054doctype");

    /**
     * Reads the root element. To build a new response, call addNewPingResponse() on an empty
     * instance instead.
     */
    PingResponse getPingResponse();

    /**
     * Replaces the document's root element with the given one.
     */
    void setPingResponse(PingResponse pingResponse);

    /**
     * Creates an empty root element inside this document and returns it for filling. For example,
     * Factory.newInstance().addNewPingResponse().setSubscriptionState(state) builds a complete
     * response.
     */
    PingResponse addNewPingResponse();

    /**
     * Every method here casts the context type loader's result to PingResponseDocument. The
     * overloads without XmlOptions pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static PingResponseDocument newInstance() {
            return (PingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PingResponseDocument.type, null);
        }

        public static PingResponseDocument newInstance(XmlOptions options) {
            return (PingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PingResponseDocument.type, options);
        }

        /**
         * Parses the text as a whole document of this type, and unparseable input raises
         * XmlException. The overloads that read from files, URLs, streams or readers can also
         * raise IOException.
         */
        public static PingResponseDocument parse(String xmlAsString) throws XmlException {
            return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PingResponseDocument.type, null);
        }

        public static PingResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PingResponseDocument.type, options);
        }

        public static PingResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PingResponseDocument.type, null);
        }

        public static PingResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PingResponseDocument.type, options);
        }

        public static PingResponseDocument parse(URL u) throws XmlException, IOException {
            return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PingResponseDocument.type, null);
        }

        public static PingResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PingResponseDocument.type, options);
        }

        public static PingResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PingResponseDocument.type, null);
        }

        public static PingResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PingResponseDocument.type, options);
        }

        public static PingResponseDocument parse(Reader r) throws XmlException, IOException {
            return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PingResponseDocument.type, null);
        }

        public static PingResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PingResponseDocument.type, options);
        }

        public static PingResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PingResponseDocument.type, null);
        }

        public static PingResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PingResponseDocument.type, options);
        }

        public static PingResponseDocument parse(Node node) throws XmlException {
            return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PingResponseDocument.type, null);
        }

        public static PingResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PingResponseDocument.type, options);
        }

        public static PingResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PingResponseDocument.type, null);
        }

        public static PingResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PingResponseDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events of xis against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PingResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PingResponseDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The root element's content: one subscription state, offered as an enum constant and as a
     * typed XML value.
     */
    public interface PingResponse extends XmlObject {
        /**
         * Loaded by its binary name containing '$', which Class.forName needs for a nested type.
         * The class is cached in pingResponseClass, separate from the document's field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PingResponseDocumentLoader.pingResponseClass == null ? (PingResponseDocumentLoader.pingResponseClass = PingResponseDocumentLoader.loadClass("com.velnodex.schemas.appliance.management.x10.PingResponseDocument$PingResponse")) : PingResponseDocumentLoader.pingResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("pingresponse09e3elemtype");

        /**
         * Returns the state as a SubscriptionState.Enum constant, which can be compared by
         * identity or by intValue().
         */
        SubscriptionState.Enum getSubscriptionState();

        /**
         * Returns the same state as a SubscriptionState XML object rather than as an enum
         * constant.
         */
        SubscriptionState xgetSubscriptionState();

        /**
         * Writes the text of the given constant as the state value.
         */
        void setSubscriptionState(SubscriptionState.Enum subscriptionState);

        /**
         * Sets the state from a SubscriptionState XML object instead of an enum constant.
         */
        void xsetSubscriptionState(SubscriptionState subscriptionState);

        /**
         * Offers only empty instances of the element on its own. Reading one from XML goes through
         * the document Factory and getPingResponse().
         */
        public static final class Factory {
            public static PingResponse newInstance() {
                return (PingResponse) XmlBeans.getContextTypeLoader().newInstance(PingResponse.type, null);
            }

            public static PingResponse newInstance(XmlOptions options) {
                return (PingResponse) XmlBeans.getContextTypeLoader().newInstance(PingResponse.type, options);
            }

            private Factory() {
            }
        }
    }
}
