/*
 * Restricts an XML string to two allowed values, identical and different, and maps each to a fixed
 * integer code through the nested Enum table. Callers can therefore either compare instances or
 * switch on the codes. The IDENTICAL and DIFFERENT constants are looked up in that table when the
 * interface initializes, and forString, forInt and deserialization all hand back those same table
 * instances. Factory creates, converts and parses values of this type, all through one SchemaType
 * resolved from the shared schema type system.
 */
package com.velnodex.schemas.appliance.management.x10;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML compareResult.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface CompareResult extends XmlString {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(CompareResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163")
    .resolveHandle("compareresult2a67type");
  /**
   * Looked up by text, so this literal must match a table entry; the result is the same instance
   * forString returns elsewhere, which lets callers compare values with ==.
   */
  Enum IDENTICAL = Enum.forString("identical");
  Enum DIFFERENT = Enum.forString("different");
  /**
   * These mirror Enum.INT_IDENTICAL and Enum.INT_DIFFERENT so callers can switch on intValue().
   */
  int INT_IDENTICAL = Enum.INT_IDENTICAL;
  /**
   * Both codes are compile-time constants taken from Enum, so they can serve as case labels even
   * outside this package, where the package-private Enum fields are not visible; INT_DIFFERENT is
   * 2.
   */
  int INT_DIFFERENT = Enum.INT_DIFFERENT;

  /**
   * Returns the current value as a table instance; casting it to CompareResult.Enum gives, for
   * example, intValue() 1 for identical.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the value from an enum instance such as IDENTICAL, rather than from raw text.
   */
  void set(StringEnumAbstractBase e);

  public static final class Factory
  {
    /**
     * Converts a Java object, such as the String "different", into a value of this type through
     * the schema type itself rather than through the context type loader.
     */
    public static CompareResult newValue(Object obj)
    {
      return ((CompareResult)CompareResult.type.newValue(obj));
    }

    /**
     * Creates an empty value of this type, to be filled later with set or setStringValue.
     */
    public static CompareResult newInstance() { return ((CompareResult)XmlBeans.getContextTypeLoader().newInstance(CompareResult.type, null)); }

    public static CompareResult newInstance(XmlOptions xmlOptions)
    {
      return ((CompareResult)XmlBeans.getContextTypeLoader().newInstance(CompareResult.type, xmlOptions));
    }

    /**
     * Parses XML text into a compareResult value; as with the other overloads, the null options
     * argument means defaults.
     */
    public static CompareResult parse(String s) throws XmlException
    {
      return ((CompareResult)XmlBeans.getContextTypeLoader().parse(s, CompareResult.type, null));
    }
    public static CompareResult parse(String s, XmlOptions xmlOptions) throws XmlException {
      return ((CompareResult)XmlBeans.getContextTypeLoader().parse(s, CompareResult.type, xmlOptions));
    }
    public static CompareResult parse(java.io.File file) throws XmlException, IOException {
      return ((CompareResult)XmlBeans.getContextTypeLoader().parse(file, CompareResult.type, null));
    }
    public static CompareResult parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return ((CompareResult)XmlBeans.getContextTypeLoader().parse(file, CompareResult.type, xmlOptions));
    }
    public static CompareResult parse(URL url) throws XmlException, IOException {
      return ((CompareResult)XmlBeans.getContextTypeLoader().parse(url, CompareResult.type, null));
    }
    public static CompareResult parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return ((CompareResult)XmlBeans.getContextTypeLoader().parse(url, CompareResult.type, xmlOptions));
    }
    public static CompareResult parse(InputStream inputStream) throws XmlException, IOException {
      return ((CompareResult)XmlBeans.getContextTypeLoader().parse(inputStream, CompareResult.type, null));
    }
    public static CompareResult parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return ((CompareResult)XmlBeans.getContextTypeLoader().parse(inputStream, CompareResult.type, xmlOptions));
    }
    public static CompareResult parse(Reader reader) throws XmlException, IOException {
      return ((CompareResult)XmlBeans.getContextTypeLoader().parse(reader, CompareResult.type, null));
    }
    public static CompareResult parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return ((CompareResult)XmlBeans.getContextTypeLoader().parse(reader, CompareResult.type, xmlOptions));
    }
    public static CompareResult parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return ((CompareResult)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompareResult.type, null));
    }
    public static CompareResult parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return ((CompareResult)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompareResult.type, xmlOptions));
    }

    public static CompareResult parse(Node node)
      throws XmlException
    {
      return ((CompareResult)XmlBeans.getContextTypeLoader().parse(node, CompareResult.type, null));
    }
    public static CompareResult parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return ((CompareResult)XmlBeans.getContextTypeLoader().parse(node, CompareResult.type, xmlOptions));
    }

    public static CompareResult parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return ((CompareResult)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompareResult.type, null));
    }
    public static CompareResult parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return ((CompareResult)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompareResult.type, xmlOptions));
    }
    /**
     * Returns a stream that checks events against this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompareResult.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompareResult.type, xmlOptions);
    }

    private Factory()
    {
    }
  }

  /**
   * Holds exactly two instances, both built inside table, since the constructor is private and
   * this file calls it nowhere else.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Codes start at 1 and are what forInt and intValue use; adding a value means adding a code
     * here, an entry in table and matching constants on the interface.
     */
    static final int INT_IDENTICAL = 1;
    static final int INT_DIFFERENT = 2;
    /**
     * Each entry takes its code from INT_IDENTICAL or INT_DIFFERENT. For example,
     * forString("different") gives the instance whose intValue() is 2, and forInt(2) returns that
     * same instance. The strings must match the schema values
     * exactly, including case.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("identical", INT_IDENTICAL), new Enum("different", INT_DIFFERENT) });
    /**
     * Fixed so that serialized instances stay compatible; readResolve below still swaps each one
     * for its table instance.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Looks up by exact text; for example, "identical" gives the instance with code 1.
     */
    public static Enum forString(String s)
    {
      return ((Enum)table.forString(s));
    }

    /**
     * Looks up by code; for example, forInt(1) gives IDENTICAL, and only codes 1 and 2 are in
     * table.
     */
    public static Enum forInt(int i) {
      return ((Enum)table.forInt(i));
    }

    private Enum(String s, int i) {
      super(s, i); } 
    /**
     * Deserialization would otherwise create a second object with the same text and code that is
     * not the table entry; mapping it through its code, for example 2 to DIFFERENT, keeps ==
     * comparisons correct.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
