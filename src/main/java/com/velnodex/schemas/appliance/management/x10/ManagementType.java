/*
 * Represents an XML string whose value is limited to named constants; the Enum table holds one,
 * "web-mgmt", with a singleton Java object and an int code. The type field is resolved when the
 * interface is initialized, through the class loader of the class cached in
 * ManagementTypeLiterals. Factory passes that type to the context type loader, except newValue,
 * which asks the schema type directly. Values are read with enumValue and written with set.
 * Enum.forString and Enum.forInt translate between the string, the int code and the singleton, and
 * readResolve keeps that singleton unique across serialization.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * An XML managementType, an enumerated restriction of a string.
 */
public interface ManagementType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is initialized, through the class loader of the cached
     * ManagementType class. The Factory methods depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ManagementTypeLiterals.managementTypeClass==null ? (ManagementTypeLiterals.managementTypeClass = ManagementTypeLiterals.loadClass("com.velnodex.schemas.appliance.management.x10.ManagementType")) : ManagementTypeLiterals.managementTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("managementtypedf9atype");
    
    /**
     * Returns the current value as its constant from the Enum table, so it can be compared with
     * WEB_MGMT using ==; set is the writing counterpart and takes such a constant.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the table through forString when the interface is initialized, so it is the very
     * object the table holds; forString would give null for a string outside the table.
     */
    static final Enum WEB_MGMT = Enum.forString("web-mgmt");
    
    /**
     * Repeats the int code at interface level so switch statements can use
     * ManagementType.INT_WEB_MGMT; its value is Enum.INT_WEB_MGMT, which is 1.
     */
    static final int INT_WEB_MGMT = Enum.INT_WEB_MGMT;
    
    /**
     * Enumeration value class for com.velnodex.schemas.appliance.management.x10.ManagementType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WEB_MGMT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the entries created in the table below are the only instances; the
         * superclass stores the string and the int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int code of the single constant: forInt(1) returns WEB_MGMT, and forInt of any other int
         * returns null.
         */
        static final int INT_WEB_MGMT = 1;
        
        /**
         * Built when Enum is initialized; forString and forInt both look values up here, so a new
         * constant needs its own entry with a distinct string and int code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("web-mgmt", INT_WEB_MGMT),
            }
        );
        /**
         * Constants are serializable through the superclass; keeping this number fixed lets
         * earlier serialized forms be read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object, which this swaps for the table's singleton with
         * the same int code; for example, a read object with intValue 1 becomes WEB_MGMT, so ==
         * comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type straight from a Java object through the schema type itself
         * rather than through the context type loader.
         */
        public static com.velnodex.schemas.appliance.management.x10.ManagementType newValue(java.lang.Object obj) {
          return (com.velnodex.schemas.appliance.management.x10.ManagementType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options; its
         * value is given afterwards with set or setStringValue.
         */
        public static com.velnodex.schemas.appliance.management.x10.ManagementType newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.ManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance with the caller's options in place of null.
         */
        public static com.velnodex.schemas.appliance.management.x10.ManagementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.ManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML markup into this type; the cast relies on the loader returning a
         * ManagementType for the type passed in.
         */
        public static com.velnodex.schemas.appliance.management.x10.ManagementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.ManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String source with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x10.ManagementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.ManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * IOException reports a file that cannot be read; XmlException reports content that cannot
         * be loaded as this type.
         */
        public static com.velnodex.schemas.appliance.management.x10.ManagementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.ManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File source with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x10.ManagementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.ManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened by the loader, so connection and read failures come back as
         * IOException.
         */
        public static com.velnodex.schemas.appliance.management.x10.ManagementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.ManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL source with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x10.ManagementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.ManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes, which the loader decodes into characters.
         */
        public static com.velnodex.schemas.appliance.management.x10.ManagementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.ManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream source with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x10.ManagementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.ManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters already decoded by the Reader, so encoding declarations have no effect on
         * decoding.
         */
        public static com.velnodex.schemas.appliance.management.x10.ManagementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.ManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character source with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x10.ManagementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.ManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader source; only XmlException is declared since the reader does the I/O.
         */
        public static com.velnodex.schemas.appliance.management.x10.ManagementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.ManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX source with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x10.ManagementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.ManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * In-memory DOM node source.
         */
        public static com.velnodex.schemas.appliance.management.x10.ManagementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.ManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM source with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x10.ManagementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.ManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The library's own XMLInputStream, not javax.xml.stream, hence the library's
         * XMLStreamException.
         */
        public static com.velnodex.schemas.appliance.management.x10.ManagementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.ManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Library event stream source with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x10.ManagementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.ManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
