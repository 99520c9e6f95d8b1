/*
 * Gives a schema simple type based on xs:string a Java form: the interface inherits its string
 * accessors from XmlString, and its nested Factory is how callers obtain instances. The static
 * type field is looked up once, when the interface is first initialized. Every Factory method
 * hands it to the library, so the result is typed as DeviceId rather than as a plain string. Data
 * enters as a Java object through newValue, as an empty instance through newInstance, or as XML
 * through one of the parse overloads; none of these methods keeps state of its own.
 */
package com.velnodex.schemas.appliance.management.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DeviceId extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved from the named type system through this interface's own class loader, so the schema
   * metadata must be reachable from the same class path as the class; every factory call below
   * reuses this one object.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          DeviceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163")
          .resolveHandle("deviceid0f66type");

  /**
   * Static entry points only; the overloads come in pairs that differ just in the options
   * argument, and the variant without it passes null so the library uses its default settings.
   */
  public static final class Factory {
    /**
     * Builds an instance directly from a Java value, such as a String, through the schema type
     * itself rather than the context loader, so no XML text is read.
     */
    public static com.velnodex.schemas.appliance.management.x10.DeviceId newValue(Object obj) {
      return (com.velnodex.schemas.appliance.management.x10.DeviceId)
          type.newValue(obj);
    }

    /**
     * Returns a new instance with no content yet; the loader comes from the calling thread's
     * context class loader, so the thread the call runs on matters.
     */
    public static com.velnodex.schemas.appliance.management.x10.DeviceId newInstance() {
      return (com.velnodex.schemas.appliance.management.x10.DeviceId)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.velnodex.schemas.appliance.management.x10.DeviceId newInstance(XmlOptions options) {
      return (com.velnodex.schemas.appliance.management.x10.DeviceId)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(String xmlAsString)
        throws XmlException {
      // The argument is read as XML markup, not as a bare value; a plain identifier string belongs
      // in newValue instead, and markup that is not well formed raises XmlException.
      return (com.velnodex.schemas.appliance.management.x10.DeviceId)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceId)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.io.File file)
        throws XmlException, IOException {
      // A failure to read the file surfaces as IOException. Text that is not well-formed XML
      // surfaces as XmlException; validate() checks the content against the schema.
      return (com.velnodex.schemas.appliance.management.x10.DeviceId)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceId)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens and reads the resource at the URL itself, so network or access failures come back as
     * IOException alongside XmlException for bad XML.
     */
    public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.net.URL u)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceId)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceId)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads bytes, so the character encoding is worked out by the XML parser from the content,
     * unlike the Reader overloads, which receive characters already decoded.
     */
    public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceId)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceId)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.io.Reader r)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceId)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceId)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes events from a StAX reader supplied by the caller; only XmlException is declared
     * here, unlike the file, URL and stream overloads.
     */
    public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceId)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceId)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from serialized text.
     */
    public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(org.w3c.dom.Node node)
        throws XmlException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceId)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceId)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the library's own XMLInputStream type, which can also raise that library's
     * XMLStreamException.
     */
    public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceId)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (com.velnodex.schemas.appliance.management.x10.DeviceId)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type while they are read,
     * and returns the wrapping stream rather than a parsed instance.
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
