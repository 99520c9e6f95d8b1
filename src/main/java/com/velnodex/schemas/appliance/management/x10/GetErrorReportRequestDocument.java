/*
 * Declares the typed XMLBeans view of a getErrorReportRequest document. The outer document holds
 * one request element, which declares no data accessors of its own. The document type and the
 * element type are each resolved once, when the interface is initialized. Each is found by loading
 * the interface through GetErrorReportRequestClasses, taking its class loader and looking up a
 * handle in a type system with the same name GetDomainStatusResponseDocument uses. The document
 * Factory creates empty documents or parses input against the document type; the element's Factory
 * only creates empty elements.
 */
package com.velnodex.schemas.appliance.management.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getErrorReportRequest element.
 */
public interface GetErrorReportRequestDocument extends XmlObject {
  /**
   * Runs when the interface is initialized. documentClass is filled by classForName only while it
   * is null, then reused. A missing class becomes NoClassDefFoundError, so the initializer throws
   * no checked exception. The resulting class loader finds the named type system, and
   * resolveHandle returns the document type from it. Both strings must match the compiled schema
   * resources.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (GetErrorReportRequestClasses.documentClass == null
              ? GetErrorReportRequestClasses.documentClass =
              GetErrorReportRequestClasses.classForName("com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument")
              : GetErrorReportRequestClasses.documentClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163")
          .resolveHandle("geterrorreportrequest5f10doctype");
  
  /**
   * Gets the "getErrorReportRequest" element
   */
  com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.GetErrorReportRequest getGetErrorReportRequest();
  
  /**
   * Sets the "getErrorReportRequest" element
   */
  void setGetErrorReportRequest(com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.GetErrorReportRequest getErrorReportRequest);
  
  /**
   * Appends and returns a new empty "getErrorReportRequest" element
   */
  com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.GetErrorReportRequest addNewGetErrorReportRequest();
  
  /**
   * An XML getErrorReportRequest.
   */
  public static interface GetErrorReportRequest extends XmlObject {
    /**
     * Uses the same lookup pattern, cached in requestClass, with the '$' binary name of the member
     * interface. The request interface adds no members beyond XmlObject and its factory. Building
     * a request therefore needs nothing more than a document from Factory.newInstance followed by
     * addNewGetErrorReportRequest.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (GetErrorReportRequestClasses.requestClass == null
                ? GetErrorReportRequestClasses.requestClass =
                GetErrorReportRequestClasses.classForName("com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument$GetErrorReportRequest")
                : GetErrorReportRequestClasses.requestClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163")
            .resolveHandle("geterrorreportrequestc9bbelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates an empty request element of this element type, with default options since null is
       * passed.
       */
      public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.GetErrorReportRequest newInstance() {
        // GetErrorReportRequest.type is spelled out here because a bare "type" inside this factory
        // would be ambiguous to a reader, even though Java resolves it to the enclosing
        // interface's constant.
        return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.GetErrorReportRequest) XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.GetErrorReportRequest.type, null);
      }
      
      /**
       * Works like the no-argument form, but passes the caller's XmlOptions to the loader.
       */
      public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.GetErrorReportRequest newInstance(XmlOptions options) {
        return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.GetErrorReportRequest) XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.GetErrorReportRequest.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document. The caller then adds the single request element with
     * addNewGetErrorReportRequest.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument newInstance() {
      return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, null);
    }
    
    /**
     * The same as above, but with caller-supplied XmlOptions.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument newInstance(XmlOptions options) {
      return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the entire string against the document type and casts the result to this interface.
      // XML errors raise XmlException.
      return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, null);
    }
    
    /**
     * The string parse with caller-supplied options.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads the file and parses it. I/O problems raise IOException, and XML problems raise
      // XmlException.
      return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, null);
    }
    
    /**
     * The file parse with caller-supplied options.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(java.net.URL u) throws XmlException, IOException {
      // The loader retrieves the URL's content, so fetch errors surface as IOException.
      return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, null);
    }
    
    /**
     * The URL parse with caller-supplied options.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses a raw byte stream; the character encoding is determined while parsing the XML.
      return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, null);
    }
    
    /**
     * The InputStream parse with caller-supplied options.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Parses from a Reader, which already yields characters, so no byte decoding happens here.
      return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, null);
    }
    
    /**
     * The Reader parse with caller-supplied options.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX reader events; only XmlException is declared.
      return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, null);
    }
    
    /**
     * The StAX parse with caller-supplied options.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from a DOM node rather than from serialized text.
      return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, null);
    }
    
    /**
     * The DOM parse with caller-supplied options.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, options);
    }
    
    /**
     * Accepts the XMLBeans stream API, which adds XMLStreamException to the declared failures.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, null);
    }
    
    /**
     * The XMLInputStream parse with caller-supplied options.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, options);
    }
    
    /**
     * Returns a stream over xis that validates events against the document type as they are
     * consumed, without building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, null);
    }
    
    /**
     * The validating-stream form with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
