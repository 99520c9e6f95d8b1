/*
 * Declares the XML binding for a document whose root element holds one firmware child, and lets
 * callers build it from scratch or parse it from eight kinds of input. The outer document type and
 * the nested element type each resolve their SchemaType once, from the same named type system,
 * each through its own class loader. Every factory call hands that type to the context type
 * loader, so results come back typed as this document. A request is built top down: create the
 * document, call addNewSetFirmwareRequest, then call addNewFirmware on what it returns. Each parse
 * overload without options passes null, which gives default options.
 */
package com.velnodex.schemas.appliance.management.x10;

import java.io.File;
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

/**
 * Root document wrapper; its only child accessors reach the SetFirmwareRequest element, which
 * holds the actual content.
 */
public interface SetFirmwareRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the type
     * system found under the given name; every Factory method below passes this value to the
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetFirmwareRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("setfirmwarerequest6435doctype");

    /**
     * Element type for the root's content; it carries a single firmware child and has its own type
     * field and factory.
     */
    public static interface SetFirmwareRequest extends XmlObject
    {
        /**
         * Comes from the same type system as the outer document's type, looked up by a different
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetFirmwareRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("setfirmwarerequest0603elemtype");

        /**
         * Returns null while no firmware child has been added or set, for example on a fresh
         * instance.
         */
        Firmware getFirmware();

        /**
         * Puts an existing firmware object in place; to build one directly inside this element,
         * use addNewFirmware instead.
         */
        void setFirmware(Firmware firmware);

        /**
         * Creates an empty firmware child inside this element and returns it for filling in, which
         * is the usual way to build a request.
         */
        Firmware addNewFirmware();

        public static final class Factory {
            /**
             * Builds a detached element; to place it in a document, pass it to
             * setSetFirmwareRequest, or call addNewSetFirmwareRequest instead.
             */
            public static SetFirmwareRequest newInstance() {
                return (SetFirmwareRequest) XmlBeans.getContextTypeLoader().newInstance(SetFirmwareRequest.type, null);
            }

            public static SetFirmwareRequest newInstance(XmlOptions options) {
                return (SetFirmwareRequest) XmlBeans.getContextTypeLoader().newInstance(SetFirmwareRequest.type, options);
            }

            /**
             * Private, so Factory serves only as a holder for static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Returns null before the root element has been added or set.
     */
    SetFirmwareRequest getSetFirmwareRequest();

    void setSetFirmwareRequest(SetFirmwareRequest setFirmwareRequest);

    /**
     * The first step after Factory.newInstance(): creates the root element's content in place and
     * returns it.
     */
    SetFirmwareRequest addNewSetFirmwareRequest();

    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no root element until one is
         * added.
         */
        public static SetFirmwareRequestDocument newInstance() {
            return (SetFirmwareRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SetFirmwareRequestDocument.type, null);
        }

        public static SetFirmwareRequestDocument newInstance(XmlOptions options) {
            return (SetFirmwareRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SetFirmwareRequestDocument.type, options);
        }

        /**
         * Parses text expected to hold this document; malformed input surfaces as XmlException.
         */
        public static SetFirmwareRequestDocument parse(String xmlAsString) throws XmlException {
            return (SetFirmwareRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetFirmwareRequestDocument.type, null);
        }

        public static SetFirmwareRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SetFirmwareRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetFirmwareRequestDocument.type, options);
        }

        /**
         * The File and URL forms can also throw IOException when the source cannot be read.
         */
        public static SetFirmwareRequestDocument parse(File file) throws XmlException, IOException {
            return (SetFirmwareRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SetFirmwareRequestDocument.type, null);
        }

        public static SetFirmwareRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SetFirmwareRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SetFirmwareRequestDocument.type, options);
        }

        public static SetFirmwareRequestDocument parse(URL url) throws XmlException, IOException {
            return (SetFirmwareRequestDocument) XmlBeans.getContextTypeLoader().parse(url, SetFirmwareRequestDocument.type, null);
        }

        public static SetFirmwareRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SetFirmwareRequestDocument) XmlBeans.getContextTypeLoader().parse(url, SetFirmwareRequestDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser; use the Reader form when the text
         * is already decoded.
         */
        public static SetFirmwareRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (SetFirmwareRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SetFirmwareRequestDocument.type, null);
        }

        public static SetFirmwareRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetFirmwareRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SetFirmwareRequestDocument.type, options);
        }

        public static SetFirmwareRequestDocument parse(Reader r) throws XmlException, IOException {
            return (SetFirmwareRequestDocument) XmlBeans.getContextTypeLoader().parse(r, SetFirmwareRequestDocument.type, null);
        }

        public static SetFirmwareRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetFirmwareRequestDocument) XmlBeans.getContextTypeLoader().parse(r, SetFirmwareRequestDocument.type, options);
        }

        /**
         * The StAX and DOM forms take input already turned into events or nodes, so they declare
         * no IOException.
         */
        public static SetFirmwareRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (SetFirmwareRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SetFirmwareRequestDocument.type, null);
        }

        public static SetFirmwareRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetFirmwareRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SetFirmwareRequestDocument.type, options);
        }

        public static SetFirmwareRequestDocument parse(Node node) throws XmlException {
            return (SetFirmwareRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SetFirmwareRequestDocument.type, null);
        }

        public static SetFirmwareRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SetFirmwareRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SetFirmwareRequestDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type rather than StAX, so it can also throw that package's
         * XMLStreamException.
         */
        public static SetFirmwareRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetFirmwareRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SetFirmwareRequestDocument.type, null);
        }

        public static SetFirmwareRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetFirmwareRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SetFirmwareRequestDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document's type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetFirmwareRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetFirmwareRequestDocument.type, options);
        }

        /**
         * Private, so this Factory cannot be instantiated either.
         */
        private Factory() {
        }
    }
}
