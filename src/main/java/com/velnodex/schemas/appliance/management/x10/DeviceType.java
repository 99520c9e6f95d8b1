/*
 * Models a schema string type whose value is limited to three fixed codes, XA35, XS40 and XI50,
 * each paired with an int from 1 to 3. The nested Factory creates, converts and parses instances
 * typed by the shared type field, in the same way as for DeviceId and DomainName. The nested Enum
 * class holds one canonical object per code in a lookup table. enumValue and set move between an
 * instance's text and these objects, and the interface-level constants expose the same objects and
 * ints so callers can compare with == or switch on intValue.
 */
package com.velnodex.schemas.appliance.management.x10;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DeviceType extends org.apache.xmlbeans.XmlString {
  /**
   * Looked up once when the interface is initialized, through this class's own loader; every
   * Factory method passes it on so that results carry this enumerated type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          DeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163")
          .resolveHandle("devicetype85e7type");

  /**
   * Returns the current value as one of the Enum objects below, so it can be compared with XA_35,
   * XS_40 or XI_50.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Stores the given enum object as the instance's value, so its string, such as "XS40", becomes
   * the text content.
   */
  void set(StringEnumAbstractBase e);

  public static final class Factory {
    /**
     * Builds an instance straight from a Java value such as the string "XI50", through the schema
     * type rather than the context loader, without reading XML.
     */
    public static com.velnodex.schemas.appliance.management.x10.DeviceType newValue(Object obj) {
      return (com.velnodex.schemas.appliance.management.x10.DeviceType)
          type.newValue(obj);
    }

    /**
     * Creates an empty instance through the calling thread's context class loader; the value is
     * set afterwards, for example with set(XA_35).
     */
    public static com.velnodex.schemas.appliance.management.x10.DeviceType newInstance() {
      return (com.velnodex.schemas.appliance.management.x10.DeviceType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.velnodex.schemas.appliance.management.x10.DeviceType newInstance(XmlOptions options) {
      return (com.velnodex.schemas.appliance.management.x10.DeviceType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(String xmlAsString)
        throws XmlException {
      // The argument is XML markup, not a bare code; to turn "XA35" on its own into a value, use
      // newValue or Enum.forString.
      return (com.velnodex.schemas.appliance.management.x10.DeviceType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(java.io.File file)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(java.net.URL u)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(java.io.Reader r)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * StAX input; only XmlException is declared, unlike the overloads that read files, URLs or
     * streams.
     */
    public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks its events against this type as they pass through, rather than
     * a parsed instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * One immutable object per allowed code; the constructor is private, so the three entries built
   * for the table are the only instances, and forString and forInt hand out those same objects.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * The ints start at 1 and follow the array order below; they have package access, so outside
     * code reads them through the interface constants.
     */
    static final int INT_XA_35 = 1;
    static final int INT_XS_40 = 2;
    static final int INT_XI_50 = 3;

    /**
     * Each entry pairs a code with its int, for example "XS40" with 2, so forString("XS40") and
     * forInt(2) return the same object.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new com.velnodex.schemas.appliance.management.x10.DeviceType.Enum[] {
                new com.velnodex.schemas.appliance.management.x10.DeviceType.Enum("XA35", INT_XA_35),
                new com.velnodex.schemas.appliance.management.x10.DeviceType.Enum("XS40", INT_XS_40),
                new com.velnodex.schemas.appliance.management.x10.DeviceType.Enum("XI50", INT_XI_50),
                    }
            );
    /**
     * Fixed serialization version for this class; readResolve below keeps deserialized copies
     * canonical.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Looks up the exact text, so "XA35" matches but a different spelling or case does not.
     */
    public static com.velnodex.schemas.appliance.management.x10.DeviceType.Enum forString(String s) {
      return (com.velnodex.schemas.appliance.management.x10.DeviceType.Enum)table.forString(s);
    }
    /**
     * Looks up by the int; for example, forInt(3) yields the XI50 entry.
     */
    public static com.velnodex.schemas.appliance.management.x10.DeviceType.Enum forInt(int i) {
      return (com.velnodex.schemas.appliance.management.x10.DeviceType.Enum)table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Deserialization would otherwise create a second object for a code; replacing it with the
     * table entry for intValue(), for example 2 for XS40, keeps == comparisons against XS_40
     * valid.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Taken from the table, so XA_35 is the same object as Enum.forString("XA35"); reading it first
   * initializes Enum and builds that table.
   */
  public static final Enum XA_35 = Enum.forString("XA35");
  public static final Enum XS_40 = Enum.forString("XS40");
  public static final Enum XI_50 = Enum.forString("XI50");
  /**
   * Copies of the package-private Enum ints 1, 2 and 3; as constant expressions they can serve as
   * case labels when switching on intValue().
   */
  public static final int INT_XA_35 = Enum.INT_XA_35;
  public static final int INT_XS_40 = Enum.INT_XS_40;
  public static final int INT_XI_50 = Enum.INT_XI_50;
}
