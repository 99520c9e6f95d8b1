/*
 * Declares an enumerated XML string schema type whose allowed values are the four strings active,
 * none, duplicate and fault, along with a static Factory to create or parse it. The nested Enum
 * class pairs each string with an int code from 1 to 4 in one shared table. The interface's Enum
 * constants are looked up from that table, so they are the same objects that forString returns.
 * Callers read or write the value as an Enum through enumValue and set, or switch on its intValue
 * against the INT_ constants. The Factory hands the resolved schema type to XmlBeans for every
 * create or parse call.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * An enumerated XML string type for the state of a subscription:
 * active, none, duplicate or fault.
 */
public interface SubscriptionState extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization, from the type system reached through this
     * interface's class loader. Every Factory method below passes this handle as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("subscriptionstate8a15type");
    
    /**
     * Returns the current value as an Enum entry. Its intValue can then be matched against the
     * INT_ constants in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string carried by e as this value. Passing one of the constants below keeps the
     * value among the four allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each call to forString first triggers Enum's class initialization, which builds table before
     * the lookup runs, so these constants never see an unbuilt table. Because they come from the
     * table, they are the same objects forString hands out, and == works between them.
     */
    static final Enum ACTIVE = Enum.forString("active");
    static final Enum NONE = Enum.forString("none");
    static final Enum DUPLICATE = Enum.forString("duplicate");
    static final Enum FAULT = Enum.forString("fault");
    
    /**
     * These are compile-time constants copied from Enum, so they can serve as switch case labels.
     * For example, a value of "duplicate" has intValue() 3, which matches INT_DUPLICATE.
     */
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_DUPLICATE = Enum.INT_DUPLICATE;
    static final int INT_FAULT = Enum.INT_FAULT;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than through the context type loader.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionState newValue(Object obj) {
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionState) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader, using
         * default options.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionState newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options applied.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionState newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Malformed XML raises XmlException.
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionState parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures, and XmlException
          // covers parse failures.
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionState parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it, with the same exception split as the file form.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionState parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionState parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionState parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from a StAX reader and declares no IOException.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionState parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionState parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node in place of text.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionState parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscriptionState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.SubscriptionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance. It returns a wrapper over xis that checks events against this type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The constructor is private, so the four entries built into table are the only instances.
     * Lookups in either direction resolve to those entries.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Only table construction calls this. super keeps the string together with its int code,
         * and intValue() later returns that code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in the same order as the table entries. The interface's INT_
         * constants copy them, so a code changed here must keep those copies in step.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_NONE = 2;
        static final int INT_DUPLICATE = 3;
        static final int INT_FAULT = 4;
        
        /**
         * The one lookup structure for both directions. For example, forString("fault") and
         * forInt(4) give the same entry. Each string and code appears once, so every lookup has a
         * single answer. Adding a state needs an entry here, a new INT_ code, and matching
         * constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("active", INT_ACTIVE),
                    new Enum("none", INT_NONE),
                    new Enum("duplicate", INT_DUPLICATE),
                    new Enum("fault", INT_FAULT),
                }
            );
        /**
         * Fixed so that serialized entries keep a stable stream identity for this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the copy that was read for the table entry with the same
         * int code, so == checks against ACTIVE and the other constants keep working. A code
         * missing from table would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
