/*
 * Defines a string-valued XML schema type whose only allowed values are the words "up" and "down",
 * bound through Apache XMLBeans. The static type field finds the schema type through the class
 * loader reached via OpStateLoader. Factory hands that type to the context type loader to build or
 * parse instances. Enum keeps one shared constant per allowed word, each with a fixed int: 1 for
 * "up" and 2 for "down". Callers read a value with enumValue() and compare it with UP, DOWN or
 * their int codes.
 */
package com.velnodex.schemas.appliance.management.x10;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OpState extends XmlString {
    /**
     * Resolved once, when the interface is first initialised. The ternary loads OpState's Class
     * only if OpStateLoader has not cached it yet. That class's loader then finds the schema type
     * system by name, and resolveHandle picks this type within it. Every Factory method depends on
     * this value, so a failure here makes the whole interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OpStateLoader.opStateClass == null ? (OpStateLoader.opStateClass = OpStateLoader.loadClass("com.velnodex.schemas.appliance.management.x10.OpState")) : OpStateLoader.opStateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("opstate5719type");
    /**
     * Taken from Enum's table rather than newly built, so UP is the same object that
     * Enum.forString("up") returns and can be compared with ==.
     */
    Enum UP = Enum.forString("up");
    Enum DOWN = Enum.forString("down");
    /**
     * The ints of the table entries in Enum. Compare enumValue().intValue() against these.
     */
    int INT_UP = Enum.INT_UP;
    int INT_DOWN = Enum.INT_DOWN;

    /**
     * Returns the stored text as its shared Enum constant. The result can be compared by identity
     * with UP or DOWN, or by intValue() with the int codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given constant; passing DOWN writes "down".
     */
    void set(StringEnumAbstractBase value);

    /**
     * Static entry points that create and read OpState values. Each one asks the context type
     * loader to do the work for OpState.type and casts the result. The overloads without
     * XmlOptions pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds a value from obj through the schema type's own newValue rather than through the
         * context type loader.
         */
        public static OpState newValue(Object obj) {
            return (OpState) OpState.type.newValue(obj);
        }

        /**
         * Creates a new instance of this type with no content set.
         */
        public static OpState newInstance() {
            return (OpState) XmlBeans.getContextTypeLoader().newInstance(OpState.type, null);
        }

        public static OpState newInstance(XmlOptions options) {
            return (OpState) XmlBeans.getContextTypeLoader().newInstance(OpState.type, options);
        }

        /**
         * Parses the whole string as XML of this type, and unparseable input raises XmlException.
         * The File, URL, InputStream and Reader overloads below can also raise IOException while
         * reading.
         */
        public static OpState parse(String xmlAsString) throws XmlException {
            return (OpState) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpState.type, null);
        }

        public static OpState parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OpState) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpState.type, options);
        }

        public static OpState parse(java.io.File file) throws XmlException, IOException {
            return (OpState) XmlBeans.getContextTypeLoader().parse(file, OpState.type, null);
        }

        public static OpState parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OpState) XmlBeans.getContextTypeLoader().parse(file, OpState.type, options);
        }

        public static OpState parse(URL u) throws XmlException, IOException {
            return (OpState) XmlBeans.getContextTypeLoader().parse(u, OpState.type, null);
        }

        public static OpState parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OpState) XmlBeans.getContextTypeLoader().parse(u, OpState.type, options);
        }

        public static OpState parse(InputStream is) throws XmlException, IOException {
            return (OpState) XmlBeans.getContextTypeLoader().parse(is, OpState.type, null);
        }

        public static OpState parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OpState) XmlBeans.getContextTypeLoader().parse(is, OpState.type, options);
        }

        public static OpState parse(Reader r) throws XmlException, IOException {
            return (OpState) XmlBeans.getContextTypeLoader().parse(r, OpState.type, null);
        }

        public static OpState parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OpState) XmlBeans.getContextTypeLoader().parse(r, OpState.type, options);
        }

        public static OpState parse(XMLStreamReader sr) throws XmlException {
            return (OpState) XmlBeans.getContextTypeLoader().parse(sr, OpState.type, null);
        }

        public static OpState parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OpState) XmlBeans.getContextTypeLoader().parse(sr, OpState.type, options);
        }

        public static OpState parse(Node node) throws XmlException {
            return (OpState) XmlBeans.getContextTypeLoader().parse(node, OpState.type, null);
        }

        public static OpState parse(Node node, XmlOptions options) throws XmlException {
            return (OpState) XmlBeans.getContextTypeLoader().parse(node, OpState.type, options);
        }

        public static OpState parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OpState) XmlBeans.getContextTypeLoader().parse(xis, OpState.type, null);
        }

        public static OpState parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OpState) XmlBeans.getContextTypeLoader().parse(xis, OpState.type, options);
        }

        /**
         * Wraps xis so that the events it yields are validated against OpState.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpState.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpState.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The closed set of allowed words, each bound to a fixed int. Instances exist only inside
     * table, because the constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_UP = 1;
        static final int INT_DOWN = 2;
        /**
         * Index of both constants: forString looks up by text and forInt by int, so "up" and 1
         * reach the same object. Adding a value means adding an entry here together with a new
         * INT_ constant.
         */
        public static final Table table = new Table(new Enum[]{new Enum("up", INT_UP), new Enum("down", INT_DOWN)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact text; forString("down") returns the entry built with INT_DOWN (2).
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. The copy that was read is swapped
         * for the table entry with the same int, so 1 gives back the UP constant and identity
         * checks still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
