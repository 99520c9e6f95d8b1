/*
 * Declares the XML binding for the reply document, whose root element carries a status value, and
 * lets callers build it or parse it from eight kinds of input. The outer and nested types resolve
 * their SchemaType from the same named type system that the request binding uses, each through its
 * own class loader. The status can be read or written either as a Java enum constant or as a
 * schema-typed object, so code can compare plain values or keep the XML typing. A reply is built
 * by creating the document, calling addNewSetFirmwareResponse, then calling setStatus on the
 * result. Parse overloads without options pass null, which gives default options.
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
 * Root document wrapper; its only child accessors reach the SetFirmwareResponse element, which
 * holds the status.
 */
public interface SetFirmwareResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system named here; every
     * Factory method below passes this value so that results are typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetFirmwareResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("setfirmwareresponse2efbdoctype");

    /**
     * Element type for the root's content, with its own type field and factory for building it
     * detached.
     */
    public static interface SetFirmwareResponse extends XmlObject
    {
        /**
         * Same type system as the outer document's type, looked up by a different handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetFirmwareResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("setfirmwareresponse21d1elemtype");

        /**
         * Returns the status as its Java enum constant, convenient for switch statements and
         * comparisons.
         */
        Status.Enum getStatus();

        /**
         * Returns the status as a schema-typed object, which keeps its XML type and can be
         * validated or copied to another document through xsetStatus.
         */
        Status xgetStatus();

        /**
         * Sets the status from an enum constant; this is the usual way to fill in a reply.
         */
        void setStatus(Status.Enum status);

        /**
         * Sets the status from a typed object, for example one read from another document with
         * xgetStatus.
         */
        void xsetStatus(Status status);

        public static final class Factory {
            /**
             * Builds a detached element; to attach it, pass it to setSetFirmwareResponse, or use
             * addNewSetFirmwareResponse instead.
             */
            public static SetFirmwareResponse newInstance() {
                return (SetFirmwareResponse) XmlBeans.getContextTypeLoader().newInstance(SetFirmwareResponse.type, null);
            }

            public static SetFirmwareResponse newInstance(XmlOptions options) {
                return (SetFirmwareResponse) XmlBeans.getContextTypeLoader().newInstance(SetFirmwareResponse.type, options);
            }

            /**
             * Private, so Factory serves only as a holder for static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Returns null before the root element has been added or set, for example on a fresh document.
     */
    SetFirmwareResponse getSetFirmwareResponse();

    void setSetFirmwareResponse(SetFirmwareResponse setFirmwareResponse);

    /**
     * The first step after Factory.newInstance(): creates the root element's content in place and
     * returns it so that its status can be set.
     */
    SetFirmwareResponse addNewSetFirmwareResponse();

    public static final class Factory {
        /**
         * Creates an empty document with default options and no root element yet.
         */
        public static SetFirmwareResponseDocument newInstance() {
            return (SetFirmwareResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SetFirmwareResponseDocument.type, null);
        }

        public static SetFirmwareResponseDocument newInstance(XmlOptions options) {
            return (SetFirmwareResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SetFirmwareResponseDocument.type, options);
        }

        /**
         * Parses text expected to hold this document; malformed input surfaces as XmlException.
         */
        public static SetFirmwareResponseDocument parse(String xmlAsString) throws XmlException {
            return (SetFirmwareResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetFirmwareResponseDocument.type, null);
        }

        public static SetFirmwareResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SetFirmwareResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetFirmwareResponseDocument.type, options);
        }

        /**
         * The File and URL forms can also throw IOException when the source cannot be read.
         */
        public static SetFirmwareResponseDocument parse(File file) throws XmlException, IOException {
            return (SetFirmwareResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SetFirmwareResponseDocument.type, null);
        }

        public static SetFirmwareResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SetFirmwareResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SetFirmwareResponseDocument.type, options);
        }

        public static SetFirmwareResponseDocument parse(URL url) throws XmlException, IOException {
            return (SetFirmwareResponseDocument) XmlBeans.getContextTypeLoader().parse(url, SetFirmwareResponseDocument.type, null);
        }

        public static SetFirmwareResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SetFirmwareResponseDocument) XmlBeans.getContextTypeLoader().parse(url, SetFirmwareResponseDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser; use the Reader form when the text
         * is already decoded.
         */
        public static SetFirmwareResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (SetFirmwareResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SetFirmwareResponseDocument.type, null);
        }

        public static SetFirmwareResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetFirmwareResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SetFirmwareResponseDocument.type, options);
        }

        public static SetFirmwareResponseDocument parse(Reader r) throws XmlException, IOException {
            return (SetFirmwareResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SetFirmwareResponseDocument.type, null);
        }

        public static SetFirmwareResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetFirmwareResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SetFirmwareResponseDocument.type, options);
        }

        /**
         * The StAX and DOM forms take input already turned into events or nodes, so they declare
         * no IOException.
         */
        public static SetFirmwareResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (SetFirmwareResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SetFirmwareResponseDocument.type, null);
        }

        public static SetFirmwareResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetFirmwareResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SetFirmwareResponseDocument.type, options);
        }

        public static SetFirmwareResponseDocument parse(Node node) throws XmlException {
            return (SetFirmwareResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SetFirmwareResponseDocument.type, null);
        }

        public static SetFirmwareResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SetFirmwareResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SetFirmwareResponseDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type rather than StAX, so it can also throw that package's
         * XMLStreamException.
         */
        public static SetFirmwareResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetFirmwareResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SetFirmwareResponseDocument.type, null);
        }

        public static SetFirmwareResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetFirmwareResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SetFirmwareResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document's type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetFirmwareResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetFirmwareResponseDocument.type, options);
        }

        /**
         * Private, so this Factory cannot be instantiated either.
         */
        private Factory() {
        }
    }
}
