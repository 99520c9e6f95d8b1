/*
 * Defines an XML string type whose value is one of two texts, "reboot" or "reload", each paired
 * with an int code. The nested Enum builds its two entries into a table indexed by text and by
 * code. The interface constants REBOOT and RELOAD are taken from that table, so entries can be
 * compared with ==. Apart from newValue, which asks the schema type directly, each Factory method
 * hands the interface's type field to the thread context type loader. That field is resolved once,
 * when the interface is initialized, so every Factory call depends on that lookup having
 * succeeded.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML schema type.
 */
public interface RebootMode extends org.apache.xmlbeans.XmlString {

    /**
     * Gives the current text as a table entry instead of a string, so a caller can switch on
     * intValue(); for example, "reload" gives 2.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores an entry's text as the value; passing REBOOT or RELOAD keeps the text to the two
     * listed values.
     */
    void set(StringEnumAbstractBase e);

    final class Factory {

        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * context loader, then casts the result.
         */
        public static RebootMode newValue(Object o) {
            return (RebootMode) type.newValue(o);
        }

        /**
         * Creates an empty value through the loader for the current thread's context class loader;
         * null options means library defaults.
         */
        public static RebootMode newInstance() {
            return (RebootMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RebootMode newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RebootMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads XML text and asks the loader for this type as the result; malformed input is
         * reported as XmlException.
         */
        public static RebootMode parse(java.lang.String src) throws org.apache.xmlbeans.XmlException {
            return (RebootMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(src, type, null);
        }

        public static RebootMode parse(java.lang.String src, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (RebootMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(src, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms differ only in the source, and they add
         * IOException for failures while reading it.
         */
        public static RebootMode parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (RebootMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RebootMode parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans
            .XmlException, java.io.IOException {
            return (RebootMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RebootMode parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (RebootMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RebootMode parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans
            .XmlException, java.io.IOException {
            return (RebootMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RebootMode parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (RebootMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RebootMode parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans
            .XmlException, java.io.IOException {
            return (RebootMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RebootMode parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (RebootMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RebootMode parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans
            .XmlException, java.io.IOException {
            return (RebootMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX reader; unlike the byte and character sources, it declares only
         * XmlException.
         */
        public static RebootMode parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans
            .XmlException {
            return (RebootMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RebootMode parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans
            .XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RebootMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RebootMode parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RebootMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RebootMode parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache
            .xmlbeans.XmlException {
            return (RebootMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RebootMode parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RebootMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RebootMode parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RebootMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the event stream that checks events against this type as they
         * pass, rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(final org
            .apache.xmlbeans.xml.stream
            .XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
            .XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(final org
            .apache.xmlbeans.xml.stream
            .XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
            .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Its constructor is private and is only called in the table initializer, so code outside this
     * class cannot add entries.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * The codes are 1 and 2; the interface copies them as compile-time constants so they can
         * serve as switch case labels.
         */
        static final int INT_REBOOT = 1;

        static final int INT_RELOAD = 2;

        /**
         * Indexes each entry by text and by code, so forString("reload") and forInt(2) return the
         * same instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("reboot", INT_REBOOT),
            new Enum("reload", INT_RELOAD),});

        /**
         * Looks the text up in table; the cast holds because table is built only from Enum
         * entries.
         */
        public static Enum forString(final java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in table, so forInt(1) yields the same entry as REBOOT.
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }

        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table entry of the same code, so == against REBOOT
         * or RELOAD still holds after serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Uses this interface's class loader to open the named type system and resolve this type's
     * handle; the ternary stores the Class in the helper field on first use. If this fails, the
     * interface cannot initialize, and later Factory calls fail as well.
     */
    SchemaType type = (SchemaType) org
        .apache
        .xmlbeans.XmlBeans.typeSystemForClassLoader((RebootModeHelper
        .rebootModeClass == null ? (RebootModeHelper
        .rebootModeClass = RebootModeHelper
        .classForName("com.velnodex.schemas.appliance.management.x10.RebootMode")) : RebootModeHelper
        .rebootModeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163")
        .resolveHandle("rebootmoded0aftype");
    /**
     * Taken from the table rather than constructed, so REBOOT is the very instance
     * forString("reboot") returns.
     */
    Enum REBOOT = Enum.forString("reboot");
    // Enum int constant for reboot.
    int INT_REBOOT = Enum.INT_REBOOT;
    //Enum  for reload.
    Enum RELOAD = Enum.forString("reload");
    // Enum int constant for reload.
    int INT_RELOAD = Enum.INT_RELOAD;
}
