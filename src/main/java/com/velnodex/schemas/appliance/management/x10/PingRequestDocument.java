/*
 * Binds an XML document whose root element is a ping request carrying one subscription ID string,
 * using Apache XMLBeans. The outer PingRequestDocument wraps the root and is what the Factory
 * parses from text, files, URLs, streams, readers, DOM nodes or streaming readers. The nested
 * PingRequest is the element itself, reached with getPingRequest() or created with
 * addNewPingRequest(). Both type fields find their schema types through classes cached in
 * PingRequestDocumentLoader, and every Factory method hands the matching type to the context type
 * loader.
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

public interface PingRequestDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface. The document Class is loaded only if the
     * loader's field is still null, its class loader picks the schema type system by name, and the
     * handle selects the document type within it. This type describes the document wrapper, not
     * the PingRequest element, which has its own type below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PingRequestDocumentLoader.pingRequestDocumentClass == null ? (PingRequestDocumentLoader.pingRequestDocumentClass = PingRequestDocumentLoader.loadClass("com.velnodex.schemas.appliance.management.x10.PingRequestDocument")) : PingRequestDocumentLoader.pingRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("pingrequest23bcdoctype");

    /**
     * Reads the root element. To build a new document, call addNewPingRequest() on an empty
     * instance instead.
     */
    PingRequest getPingRequest();

    /**
     * Replaces the document's root element with the given one.
     */
    void setPingRequest(PingRequest pingRequest);

    /**
     * Creates an empty root element inside this document and returns it, so the caller can then
     * fill in its subscription ID. For example,
     * Factory.newInstance().addNewPingRequest().setSubscriptionID(id) builds a complete request.
     */
    PingRequest addNewPingRequest();

    /**
     * Every method here casts the context type loader's result to PingRequestDocument. The
     * overloads without XmlOptions pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static PingRequestDocument newInstance() {
            return (PingRequestDocument) XmlBeans.getContextTypeLoader().newInstance(PingRequestDocument.type, null);
        }

        public static PingRequestDocument newInstance(XmlOptions options) {
            return (PingRequestDocument) XmlBeans.getContextTypeLoader().newInstance(PingRequestDocument.type, options);
        }

        /**
         * Parses the text as a whole document of this type, and unparseable input raises
         * XmlException. The overloads that read from files, URLs, streams or readers can also
         * raise IOException.
         */
        public static PingRequestDocument parse(String xmlAsString) throws XmlException {
            return (PingRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PingRequestDocument.type, null);
        }

        public static PingRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PingRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PingRequestDocument.type, options);
        }

        public static PingRequestDocument parse(java.io.File file) throws XmlException, IOException {
            return (PingRequestDocument) XmlBeans.getContextTypeLoader().parse(file, PingRequestDocument.type, null);
        }

        public static PingRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PingRequestDocument) XmlBeans.getContextTypeLoader().parse(file, PingRequestDocument.type, options);
        }

        public static PingRequestDocument parse(URL u) throws XmlException, IOException {
            return (PingRequestDocument) XmlBeans.getContextTypeLoader().parse(u, PingRequestDocument.type, null);
        }

        public static PingRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PingRequestDocument) XmlBeans.getContextTypeLoader().parse(u, PingRequestDocument.type, options);
        }

        public static PingRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (PingRequestDocument) XmlBeans.getContextTypeLoader().parse(is, PingRequestDocument.type, null);
        }

        public static PingRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PingRequestDocument) XmlBeans.getContextTypeLoader().parse(is, PingRequestDocument.type, options);
        }

        public static PingRequestDocument parse(Reader r) throws XmlException, IOException {
            return (PingRequestDocument) XmlBeans.getContextTypeLoader().parse(r, PingRequestDocument.type, null);
        }

        public static PingRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PingRequestDocument) XmlBeans.getContextTypeLoader().parse(r, PingRequestDocument.type, options);
        }

        public static PingRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (PingRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, PingRequestDocument.type, null);
        }

        public static PingRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PingRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, PingRequestDocument.type, options);
        }

        public static PingRequestDocument parse(Node node) throws XmlException {
            return (PingRequestDocument) XmlBeans.getContextTypeLoader().parse(node, PingRequestDocument.type, null);
        }

        public static PingRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PingRequestDocument) XmlBeans.getContextTypeLoader().parse(node, PingRequestDocument.type, options);
        }

        public static PingRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PingRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, PingRequestDocument.type, null);
        }

        public static PingRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PingRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, PingRequestDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events of xis against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PingRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PingRequestDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The root element's content: one subscription ID, exposed both as a plain String and as a
     * SubscriptionId XML value.
     */
    public interface PingRequest extends XmlObject {
        /**
         * Loaded by its binary name containing '$', which Class.forName needs for a nested type.
         * The class is cached in its own loader field, separate from the document's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PingRequestDocumentLoader.pingRequestClass == null ? (PingRequestDocumentLoader.pingRequestClass = PingRequestDocumentLoader.loadClass("com.velnodex.schemas.appliance.management.x10.PingRequestDocument$PingRequest")) : PingRequestDocumentLoader.pingRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("pingrequest2a93elemtype");

        /**
         * Returns the subscription ID as a plain Java string.
         */
        String getSubscriptionID();

        /**
         * Returns the same value as a SubscriptionId XML object rather than as its text.
         */
        SubscriptionId xgetSubscriptionID();

        /**
         * Writes the given string as the subscription ID text.
         */
        void setSubscriptionID(String subscriptionID);

        /**
         * Sets the value from a SubscriptionId XML object instead of a plain string.
         */
        void xsetSubscriptionID(SubscriptionId subscriptionID);

        /**
         * Offers only empty instances of the element on its own. Reading one from XML goes through
         * the document Factory and getPingRequest().
         */
        public static final class Factory {
            public static PingRequest newInstance() {
                return (PingRequest) XmlBeans.getContextTypeLoader().newInstance(PingRequest.type, null);
            }

            public static PingRequest newInstance(XmlOptions options) {
                return (PingRequest) XmlBeans.getContextTypeLoader().newInstance(PingRequest.type, options);
            }

            private Factory() {
            }
        }
    }
}
