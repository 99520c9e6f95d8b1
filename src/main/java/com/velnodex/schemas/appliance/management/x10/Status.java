/*
 * Models status as an XML string restricted to two values, ok and error, each paired with an int
 * code for use in switch statements. The Status.Enum table holds the canonical values. OK and
 * ERROR are fetched from it with forString, and the INT_ constants copy Enum's codes. readResolve
 * maps deserialized values back to the table entries, so identity comparison keeps working. The
 * schema type is resolved once from the compiled type system through this interface's own class
 * loader. Factory builds values from plain objects through that type, or creates and parses
 * instances through the context type loader.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * An XML status.
 *
 * This is a string type restricted to the enumeration values below.
 */
public interface Status extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (StatusClasses.statusClass == null ?
                            (StatusClasses.statusClass = StatusClasses.classForName("com.velnodex.schemas.appliance.management.x10.Status")) :
                            StatusClasses.statusClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163"
            ).resolveHandle("statusd665type");

    /**
     * Returns the current value as its enum object, which can be compared with OK or ERROR using
     * ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum's string as this value; for example, set(ERROR) makes the text error.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants are looked up in Enum's table rather than constructed, so they are the same
     * objects that forString and forInt return; forString("ok") == OK holds.
     */
    public static final Enum OK = Enum.forString("ok");
    public static final Enum ERROR = Enum.forString("error");

    /**
     * These copy Enum's codes, 1 and 2. Because they are initialized from compile-time constants,
     * they are constants themselves and can be used as case labels.
     */
    public static final int INT_OK = Enum.INT_OK;
    public static final int INT_ERROR = Enum.INT_ERROR;

    /**
     * Enumeration value class for com.velnodex.schemas.appliance.management.x10.Status.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Delegates to the table built below, which has exactly two entries; the cast is
            // needed because the table hands back the base class.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // forInt(2) returns ERROR and forInt(1) returns OK, because those are the codes the
            // table entries were built with.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the table initializer in this class can create values; that is what
         * makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each code must name exactly one table entry. Status.INT_OK and INT_ERROR copy these
         * values, and readResolve relies on forInt finding the entry for a code.
         */
        static final int INT_OK = 1;
        static final int INT_ERROR = 2;

        /**
         * Built during Enum's class initialization, which finishes before Status.OK's call to
         * forString can run, so the lookup always finds its entry. A new value needs a new entry
         * here with a fresh code, plus matching constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("ok", INT_OK),
                new Enum("error", INT_ERROR),
        });
        /**
         * Declared because the base enum class is serializable, which readResolve below also
         * depends on.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. It replaces the fresh copy with the
         * table entry that has the same code. A deserialized error with code 2 becomes the ERROR
         * constant, and == comparisons still work.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a Status from a plain Java object through the schema type itself, not through the
         * context type loader that the other Factory methods use.
         */
        public static com.velnodex.schemas.appliance.management.x10.Status newValue(java.lang.Object obj) {
            return (com.velnodex.schemas.appliance.management.x10.Status) type.newValue(obj);
        }

        /**
         * Creates an empty Status instance with default options through the context type loader.
         */
        public static com.velnodex.schemas.appliance.management.x10.Status newInstance() {
            return (com.velnodex.schemas.appliance.management.x10.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options make this the same as the no-argument newInstance.
         */
        public static com.velnodex.schemas.appliance.management.x10.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.velnodex.schemas.appliance.management.x10.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.velnodex.schemas.appliance.management.x10.Status parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a Status; the type argument makes the cast valid, and malformed
            // text raises XmlException.
            return (com.velnodex.schemas.appliance.management.x10.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Status parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x10.Status parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file, adding IOException for read failures.
            return (com.velnodex.schemas.appliance.management.x10.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Status parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL first, so access failures show up as IOException.
         */
        public static com.velnodex.schemas.appliance.management.x10.Status parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Status parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes and leaves encoding detection to the parser.
         */
        public static com.velnodex.schemas.appliance.management.x10.Status parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Status parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already decoded characters from a Reader.
         */
        public static com.velnodex.schemas.appliance.management.x10.Status parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Status parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from StAX events; no IOException is declared on this path.
         */
        public static com.velnodex.schemas.appliance.management.x10.Status parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Status parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a typed Status from an existing DOM node.
         */
        public static com.velnodex.schemas.appliance.management.x10.Status parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Status parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses XmlBeans XMLInputStream events; read failures surface as XMLStreamException.
         */
        public static com.velnodex.schemas.appliance.management.x10.Status parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x10.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Status parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x10.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against the Status type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
