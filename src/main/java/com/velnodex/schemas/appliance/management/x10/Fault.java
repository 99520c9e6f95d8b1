/*
 * Declares an XMLBeans string type whose allowed text comes from a fixed set, with an Enum class
 * and a Factory. The Enum class maps each allowed text to an int code, and the Factory creates,
 * converts and parses values. Enum holds a single entry, the text "Authentication failure" with
 * code 1. The interface constants AUTHENTICATION_FAILURE and INT_AUTHENTICATION_FAILURE refer to
 * that entry. The type field is resolved through the class loader of Fault, with the Class cached
 * in FaultClassHelper. All Factory methods except newValue hand their input and type to the
 * thread's context type loader.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * Extends the XMLBeans string type. The text is still reachable through the inherited string
 * accessors, while enumValue and set work with Enum entries.
 */
public interface Fault extends org.apache.xmlbeans.XmlString {
    /**
     * Loads the Fault Class only if FaultClassHelper.faultClass is still null and caches it there.
     * The Class serves only to supply the class loader whose type system is searched for this
     * type's handle. A missing class ends interface initialization with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FaultClassHelper.faultClass == null ? (FaultClassHelper.faultClass = FaultClassHelper.loadClass("com.velnodex.schemas.appliance.management.x10.Fault")) : FaultClassHelper.faultClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("fault12a7type");

    /**
     * Calling Enum.forString first triggers Enum's class initialization, which builds table before
     * the lookup runs. The constant is therefore the very object held in the table for this text.
     */
    static final Enum AUTHENTICATION_FAILURE = Enum.forString("Authentication failure");
    /**
     * A compile-time constant equal to 1, copied from Enum. It can be used as a case label when
     * switching on enumValue().intValue().
     */
    static final int INT_AUTHENTICATION_FAILURE = Enum.INT_AUTHENTICATION_FAILURE;

    /**
     * Returns the value as an enumeration entry. Its intValue() can be matched against
     * INT_AUTHENTICATION_FAILURE, and its toString() gives the text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase. Passing AUTHENTICATION_FAILURE sets the text
     * "Authentication failure".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Static creation and parsing methods. None of them needs an instance of Factory.
     */
    final class Factory {
        /**
         * Converts a plain Java object through type.newValue rather than through the context type
         * loader, so no XML text is involved. For example, the String "Authentication failure"
         * yields a Fault carrying that text.
         */
        public static com.velnodex.schemas.appliance.management.x10.Fault newValue(Object obj) {
            return (com.velnodex.schemas.appliance.management.x10.Fault) com.velnodex.schemas.appliance.management.x10.Fault.type.newValue(obj);
        }

        /**
         * Creates a fresh value with default options.
         */
        public static com.velnodex.schemas.appliance.management.x10.Fault newInstance() {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.Fault.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Fault newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.Fault.type, options);
        }

        /**
         * Parses a String. Malformed XML raises XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.Fault parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.Fault.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Fault parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.Fault.type, options);
        }

        /**
         * Reads a file. I/O problems raise IOException, and parse problems raise XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.Fault parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.Fault.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Fault parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.Fault.type, options);
        }

        /**
         * Reads from a URL. Fetch failures surface as IOException.
         */
        public static com.velnodex.schemas.appliance.management.x10.Fault parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.Fault.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Fault parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.Fault.type, options);
        }

        /**
         * Reads bytes and leaves decoding to the parser.
         */
        public static com.velnodex.schemas.appliance.management.x10.Fault parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.Fault.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Fault parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.Fault.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static com.velnodex.schemas.appliance.management.x10.Fault parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.Fault.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Fault parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.Fault.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared.
         */
        public static com.velnodex.schemas.appliance.management.x10.Fault parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.Fault.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Fault parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.Fault.type, options);
        }

        /**
         * Builds the value from a DOM node.
         */
        public static com.velnodex.schemas.appliance.management.x10.Fault parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.Fault.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Fault parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.Fault.type, options);
        }

        /**
         * Reads from the XMLBeans stream type, which may raise XMLStreamException.
         */
        public static com.velnodex.schemas.appliance.management.x10.Fault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.Fault.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Fault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.Fault.type, options);
        }

        /**
         * Returns a stream whose events are validated against Fault.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.Fault.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.Fault.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The fixed set of allowed values. The constructor is private and is called only inside table,
     * so the table holds the one instance for each text.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The table below is built from this same constant, so forInt(1) and
         * forString("Authentication failure") return the same object.
         */
        static final int INT_AUTHENTICATION_FAILURE = 1;

        /**
         * Indexes each entry both by text and by int code. A new value would need its own entry
         * here with a distinct code, plus matching constants on Fault.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Authentication failure", INT_AUTHENTICATION_FAILURE),
                        }
                );
        /**
         * Pins the serialized form's version, so readResolve can map a deserialized copy back by
         * its code.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact text. A differently cased string such as "authentication failure" does
         * not find the entry.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code. Code 1 yields the single entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The superclass stores the text and the code, which toString() and intValue() later
         * return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook that swaps a deserialized copy for the table's instance with the same
         * code. This keeps == comparisons against AUTHENTICATION_FAILURE valid after a
         * serialization round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
