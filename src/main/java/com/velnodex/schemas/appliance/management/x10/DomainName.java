/*
 * Wraps a schema simple type derived from xs:string in a Java interface whose value accessors come
 * from XmlString, and leaves construction to the nested Factory. The type field is resolved a
 * single time, on first use of the interface, and is passed along by each Factory method, so
 * whatever the input source, the object returned is typed as DomainName. Factory methods fall into
 * three kinds: newValue from a Java object, newInstance for an empty value, and parse from text,
 * files, URLs, streams, readers, StAX, DOM or the library's XMLInputStream, each with and without
 * options.
 */
package com.velnodex.schemas.appliance.management.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DomainName extends org.apache.xmlbeans.XmlString {
  /**
   * Shared by every method of Factory; as a static final field it is resolved once, not on each
   * call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          DomainName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163")
          .resolveHandle("domainname4c08type");

  /**
   * Holds no state; in each overload pair the shorter form passes null options, which selects the
   * library's defaults.
   */
  public static final class Factory {
    /**
     * Converts a Java object, such as a String holding the name, into an instance through the
     * schema type itself, skipping XML parsing.
     */
    public static com.velnodex.schemas.appliance.management.x10.DomainName newValue(Object obj) {
      return (com.velnodex.schemas.appliance.management.x10.DomainName)
          type.newValue(obj);
    }

    /**
     * Empty instance created through the calling thread's context class loader; the value is
     * filled in afterwards through the XmlString setters.
     */
    public static com.velnodex.schemas.appliance.management.x10.DomainName newInstance() {
      return (com.velnodex.schemas.appliance.management.x10.DomainName)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.velnodex.schemas.appliance.management.x10.DomainName newInstance(XmlOptions options) {
      return (com.velnodex.schemas.appliance.management.x10.DomainName)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.velnodex.schemas.appliance.management.x10.DomainName parse(String xmlAsString)
        throws XmlException {
      // Treats the argument as XML markup rather than as the name itself; for the bare text, use
      // newValue.
      return (com.velnodex.schemas.appliance.management.x10.DomainName)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.velnodex.schemas.appliance.management.x10.DomainName parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.velnodex.schemas.appliance.management.x10.DomainName)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.velnodex.schemas.appliance.management.x10.DomainName parse(java.io.File file)
        throws XmlException, IOException {
      // IOException reports a file that cannot be read. XmlException reports XML that is not well
      // formed; validate() checks the content against the schema.
      return (com.velnodex.schemas.appliance.management.x10.DomainName)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.velnodex.schemas.appliance.management.x10.DomainName parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DomainName)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the URL contents itself, so connection and read problems are reported as
     * IOException.
     */
    public static com.velnodex.schemas.appliance.management.x10.DomainName parse(java.net.URL u)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DomainName)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.velnodex.schemas.appliance.management.x10.DomainName parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DomainName)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Takes bytes, so the XML parser determines the character encoding, whereas the Reader
     * overloads start from characters already decoded.
     */
    public static com.velnodex.schemas.appliance.management.x10.DomainName parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DomainName)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.velnodex.schemas.appliance.management.x10.DomainName parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DomainName)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.velnodex.schemas.appliance.management.x10.DomainName parse(java.io.Reader r)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DomainName)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.velnodex.schemas.appliance.management.x10.DomainName parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DomainName)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX cursor supplied by the caller; like the DOM and String forms, it declares
     * only XmlException.
     */
    public static com.velnodex.schemas.appliance.management.x10.DomainName parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (com.velnodex.schemas.appliance.management.x10.DomainName)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.velnodex.schemas.appliance.management.x10.DomainName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.velnodex.schemas.appliance.management.x10.DomainName)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from serialized text.
     */
    public static com.velnodex.schemas.appliance.management.x10.DomainName parse(org.w3c.dom.Node node)
        throws XmlException {
      return (com.velnodex.schemas.appliance.management.x10.DomainName)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.velnodex.schemas.appliance.management.x10.DomainName parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.velnodex.schemas.appliance.management.x10.DomainName)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Input comes from the library's own XMLInputStream, which adds that library's
     * XMLStreamException to the declared errors.
     */
    public static com.velnodex.schemas.appliance.management.x10.DomainName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (com.velnodex.schemas.appliance.management.x10.DomainName)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.velnodex.schemas.appliance.management.x10.DomainName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (com.velnodex.schemas.appliance.management.x10.DomainName)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper stream that checks events against this type as they are read, not a parsed
     * instance; the overload below differs only in passing options.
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
}
