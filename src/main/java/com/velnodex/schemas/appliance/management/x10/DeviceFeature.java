/*
 * Binds a schema string type whose value must be one of eleven enumerated names, exposing each
 * name both as an Enum singleton and as an int code. The static type field resolves the SchemaType
 * through a Class cached in DeviceFeatureHelper, and the Factory hands that type to the context
 * type loader to create or parse values. The interface constants come from Enum's table: forString
 * and forInt look entries up in it, and readResolve maps deserialized values back onto it. Because
 * every value is a table singleton, code can compare values with == and switch on intValue().
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An enumerated string value naming a device feature.
 */
public interface DeviceFeature extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads this interface's Class through the helper on first use and caches it in
     * deviceFeatureClass. That Class's loader then finds the type system that resolves the handle.
     * Every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DeviceFeatureHelper.deviceFeatureClass == null
            ? (DeviceFeatureHelper.deviceFeatureClass = DeviceFeatureHelper.loadClass("com.velnodex.schemas.appliance.management.x10.DeviceFeature"))
            : DeviceFeatureHelper.deviceFeatureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("devicefeature11c9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one asks the SchemaType itself to wrap a plain
         * Java object, such as a String or an Enum, as a value of this type, without parsing any
         * XML.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature newValue(java.lang.Object obj) {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the context type loader, using default
         * options because null is passed.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as XML and types the result as this enumerated string type.
          // Malformed input, or content the loader cannot match to the type, raises XmlException.
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, null );
        }
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the XML from a file. I/O failures raise IOException and unmatched content raises
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, null );
        }
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the XML from the URL, with the same split between IOException and
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, null );
        }
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses from a byte stream, letting the parser detect the encoding.
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, null );
        }
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses already decoded characters from the Reader.
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, null );
        }
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, options );
        }
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the value from a StAX reader, declaring XmlException only.
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, null );
        }
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, options );
        }
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(org.w3c.dom.Node node) throws XmlException
        {
          // Converts an existing DOM node into a typed value instead of parsing text.
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, null );
        }
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream, whose failures arrive as XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, null );
        }
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the stream that checks the events read through it against
          // this type, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the Java enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the Java enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each call to Enum.forString first initializes Enum, which builds its table, so each constant
     * is the very entry already in the table. This is what makes == comparisons valid. Each
     * literal must match a table string exactly: for example, forString("MQ") returns the entry
     * built with INT_MQ (1). A literal that matches no entry would leave its constant null without
     * any error.
     */
    static final Enum MQ = Enum.forString( "MQ" );
    static final Enum TAM = Enum.forString( "TAM" );
    static final Enum HSM = Enum.forString( "HSM" );
    static final Enum DATA_GLUE = Enum.forString( "DataGlue" );
    static final Enum NETEGRITY = Enum.forString( "Netegrity" );
    static final Enum JAXP_API = Enum.forString( "JAXP-API" );
    static final Enum PKCS_7_SMIME = Enum.forString( "PKCS7-SMIME" );
    static final Enum SQL_ODBC = Enum.forString( "SQL-ODBC" );
    static final Enum TIBCO_EMS = Enum.forString( "Tibco-EMS" );
    static final Enum WEB_SPHERE_JMS = Enum.forString( "WebSphere-JMS" );
    static final Enum XG_4 = Enum.forString( "XG4" );
    
    /**
     * These copy Enum's int codes so that switch cases can name DeviceFeature.INT_MQ and the like
     * directly. Because the sources are compile-time constants, callers inline the numbers, so
     * renumbering one requires recompiling the code that switches on it.
     */
    static final int INT_MQ = Enum.INT_MQ;
    static final int INT_TAM = Enum.INT_TAM;
    static final int INT_HSM = Enum.INT_HSM;
    static final int INT_DATA_GLUE = Enum.INT_DATA_GLUE;
    static final int INT_NETEGRITY = Enum.INT_NETEGRITY;
    static final int INT_JAXP_API = Enum.INT_JAXP_API;
    static final int INT_PKCS_7_SMIME = Enum.INT_PKCS_7_SMIME;
    static final int INT_SQL_ODBC = Enum.INT_SQL_ODBC;
    static final int INT_TIBCO_EMS = Enum.INT_TIBCO_EMS;
    static final int INT_WEB_SPHERE_JMS = Enum.INT_WEB_SPHERE_JMS;
    static final int INT_XG_4 = Enum.INT_XG_4;
    
    /**
     * Enumeration value class for com.velnodex.schemas.appliance.management.x10.DeviceFeature.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MQ
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the eleven entries built for table are the only instances. Callers get
         * values only through forString, forInt or the constants.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 11 in table order, and each one identifies a single entry for
         * forInt. For example, forInt(3) returns the HSM entry, while forInt(0) or forInt(12)
         * finds nothing and returns null.
         */
        static final int INT_MQ = 1;
        static final int INT_TAM = 2;
        static final int INT_HSM = 3;
        static final int INT_DATA_GLUE = 4;
        static final int INT_NETEGRITY = 5;
        static final int INT_JAXP_API = 6;
        static final int INT_PKCS_7_SMIME = 7;
        static final int INT_SQL_ODBC = 8;
        static final int INT_TIBCO_EMS = 9;
        static final int INT_WEB_SPHERE_JMS = 10;
        static final int INT_XG_4 = 11;
        
        /**
         * Built once during Enum's static initialization, and the single place that creates
         * instances. A new value needs an entry here, an INT_ code above, and matching constants
         * in the outer interface. The string on each entry is the exact text that forString
         * matches.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("MQ", INT_MQ),
            new Enum("TAM", INT_TAM),
            new Enum("HSM", INT_HSM),
            new Enum("DataGlue", INT_DATA_GLUE),
            new Enum("Netegrity", INT_NETEGRITY),
            new Enum("JAXP-API", INT_JAXP_API),
            new Enum("PKCS7-SMIME", INT_PKCS_7_SMIME),
            new Enum("SQL-ODBC", INT_SQL_ODBC),
            new Enum("Tibco-EMS", INT_TIBCO_EMS),
            new Enum("WebSphere-JMS", INT_WEB_SPHERE_JMS),
            new Enum("XG4", INT_XG_4),
            }
        );
        /**
         * Fixes the serialized form's version so that stored values stay readable as long as the
         * class keeps this number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would create a second object equal in value but not
         * identical to the singleton. Returning forInt(intValue()) swaps in the table entry
         * instead, so a deserialized value with code 3 becomes the HSM constant and == still
         * holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
