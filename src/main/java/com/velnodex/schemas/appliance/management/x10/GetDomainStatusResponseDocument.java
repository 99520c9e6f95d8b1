/*
 * Declares the typed XMLBeans view of a getDomainStatusResponse document. The outer document holds
 * one response element. That element may carry a status value and a domain element, and the domain
 * carries opState, configState, debugState and name. Each of the three interfaces resolves its
 * SchemaType once, when the interface is initialized, by loading its own class through
 * GetDomainStatusResponseClasses, taking that class's loader and looking up a handle in the named
 * type system. The Factory classes pass that SchemaType to the context type loader to create or
 * parse instances. Only the document-level Factory can parse input; the two nested factories only
 * create empty instances.
 */
package com.velnodex.schemas.appliance.management.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getDomainStatusResponse element.
 */
public interface GetDomainStatusResponseDocument extends XmlObject {
  /**
   * This runs once, when the interface is initialized. The ternary calls classForName only while
   * documentClass is still null and stores the result, so later readers of that field reuse the
   * Class. A missing class surfaces as NoClassDefFoundError, not a checked exception, which an
   * initializer could not throw. The class loader of that Class locates the type system named by
   * the first string, and resolveHandle picks the document type out of it. Both strings must match
   * the compiled schema resources exactly.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (GetDomainStatusResponseClasses.documentClass == null
              ? GetDomainStatusResponseClasses.documentClass =
              GetDomainStatusResponseClasses.classForName("com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument")
              : GetDomainStatusResponseClasses.documentClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163")
          .resolveHandle("getdomainstatusresponse082cdoctype");
  
  /**
   * Gets the "getDomainStatusResponse" element
   */
  com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse getGetDomainStatusResponse();
  
  /**
   * Sets the "getDomainStatusResponse" element
   */
  void setGetDomainStatusResponse(com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse getDomainStatusResponse);
  
  /**
   * Appends and returns a new empty "getDomainStatusResponse" element
   */
  com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse addNewGetDomainStatusResponse();
  
  /**
   * An XML getDomainStatusResponse.
   */
  public static interface GetDomainStatusResponse extends XmlObject {
    /**
     * This is the same lookup as the document type, but the Class is cached in responseClass and a
     * different handle is resolved. The '$' in the name is needed because Class.forName expects
     * the binary name of a member type. Status and domain are the optional members here: each has
     * isSet and unset methods, so callers can test for their absence and remove them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (GetDomainStatusResponseClasses.responseClass == null
                ? GetDomainStatusResponseClasses.responseClass =
                GetDomainStatusResponseClasses.classForName("com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument$GetDomainStatusResponse")
                : GetDomainStatusResponseClasses.responseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163")
            .resolveHandle("getdomainstatusresponsee673elemtype");
    
    /**
     * Gets the "status" value
     */
    com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" value
     */
    com.velnodex.schemas.appliance.management.x10.Status xgetStatus();
    
    /**
     * True if has "status" value
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" value
     */
    void setStatus(com.velnodex.schemas.appliance.management.x10.Status.Enum status);
    
    /**
     * Sets (as xml) the "status" value
     */
    void xsetStatus(com.velnodex.schemas.appliance.management.x10.Status status);
    
    /**
     * Unsets the "status" value
     */
    void unsetStatus();
    
    /**
     * Gets the "domain" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain getDomain();
    
    /**
     * True if has "domain" element
     */
    boolean isSetDomain();
    
    /**
     * Sets the "domain" element
     */
    void setDomain(com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain domain);
    
    /**
     * Appends and returns a new empty "domain" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain addNewDomain();
    
    /**
     * Unsets the "domain" element
     */
    void unsetDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a new empty instance of the response element's type through the context type
       * loader. The null argument means default options.
       */
      public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse newInstance() {
        // The cast holds because the loader is asked for exactly GetDomainStatusResponse.type.
        return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse) XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.type, null);
      }
      
      /**
       * Works like the no-argument form, but passes the caller's XmlOptions through unchanged
       * instead of null.
       */
      public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse newInstance(XmlOptions options) {
        return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse) XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML domain.
     */
    public static interface Domain extends XmlObject {
      /**
       * The Class is cached in domainClass, with two '$' separators for the doubly nested member
       * type. Domain's four values each have plain and x-prefixed getters and setters, but no
       * isSet or unset methods, unlike status and domain one level up. The plain forms exchange
       * Java values: an enum constant, a boolean or a String. The x forms exchange the typed XML
       * objects OpState, ConfigState, DebugState and DomainName.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (GetDomainStatusResponseClasses.domainClass == null
                  ? GetDomainStatusResponseClasses.domainClass =
                  GetDomainStatusResponseClasses.classForName("com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument$GetDomainStatusResponse$Domain")
                  : GetDomainStatusResponseClasses.domainClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163")
              .resolveHandle("domaind713elemtype");
      
      /**
       * Gets the "opState" value
       */
      OpState.Enum getOpState();
      
      /**
       * Gets (as xml) the "opState" value
       */
      OpState xgetOpState();
      
      /**
       * Sets the "opState" value
       */
      void setOpState(OpState.Enum opState);
      
      /**
       * Sets (as xml) the "opState" value
       */
      void xsetOpState(OpState opState);
      
      /**
       * Gets the "configState" value
       */
      ConfigState.Enum getConfigState();
      
      /**
       * Gets (as xml) the "configState" value
       */
      ConfigState xgetConfigState();
      
      /**
       * Sets the "configState" value
       */
      void setConfigState(ConfigState.Enum configState);
      
      /**
       * Sets (as xml) the "configState" value
       */
      void xsetConfigState(ConfigState configState);
      
      /**
       * Gets the "debugState" value
       */
      boolean getDebugState();
      
      /**
       * Gets (as xml) the "debugState" value
       */
      DebugState xgetDebugState();
      
      /**
       * Sets the "debugState" value
       */
      void setDebugState(boolean debugState);
      
      /**
       * Sets (as xml) the "debugState" value
       */
      void xsetDebugState(DebugState debugState);
      
      /**
       * Gets the "name" value
       */
      java.lang.String getName();
      
      /**
       * Gets (as xml) the "name" value
       */
      DomainName xgetName();
      
      /**
       * Sets the "name" value
       */
      void setName(java.lang.String name);
      
      /**
       * Sets (as xml) the "name" value
       */
      void xsetName(DomainName name);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates an empty Domain that is not yet linked to any response. To place a domain inside
         * a response, use setDomain or call addNewDomain on the response.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain newInstance() {
          // Domain.type qualifies which nested type to build. A bare "type" would refer to this
          // interface's own constant, so the other two type constants have to be named in full.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain) XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain.type, null);
        }
        
        /**
         * The options form of the Domain factory; the options go to the loader unchanged.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain) XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document. To build a response from scratch, call this, then
     * addNewGetDomainStatusResponse, then setStatus and addNewDomain on the returned element.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument newInstance() {
      return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, null);
    }
    
    /**
     * The same as above, but with caller-supplied XmlOptions instead of the defaults.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument newInstance(XmlOptions options) {
      return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against the document type and casts the result to this interface.
      // Malformed XML raises XmlException, the only checked exception declared for in-memory
      // input.
      return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, null);
    }
    
    /**
     * The options form of the string parse; the XmlOptions are handed to the loader as given.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file. Failures while reading surface as IOException, and failures in
      // the XML itself surface as XmlException.
      return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, null);
    }
    
    /**
     * The file parse with caller-supplied options.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(java.net.URL u) throws XmlException, IOException {
      // The loader fetches the content from the URL itself, so network or resource errors appear
      // as IOException.
      return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, null);
    }
    
    /**
     * The URL parse with caller-supplied options.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // The input is a byte stream with no declared charset, so the text encoding comes from the
      // XML content during parsing.
      return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, null);
    }
    
    /**
     * The InputStream parse with caller-supplied options.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
      // A Reader already supplies characters, so no byte decoding takes place during parsing.
      return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, null);
    }
    
    /**
     * The Reader parse with caller-supplied options.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the events a StAX reader supplies. Only XmlException is declared,
      // because the reader is already open.
      return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, null);
    }
    
    /**
     * The StAX parse with caller-supplied options.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of text.
      return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, null);
    }
    
    /**
     * The DOM parse with caller-supplied options.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, options);
    }
    
    /**
     * Accepts the XMLBeans stream API, whose errors are declared as XMLStreamException alongside
     * XmlException.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, null);
    }
    
    /**
     * The XMLInputStream parse with caller-supplied options.
     */
    public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, options);
    }
    
    /**
     * Builds no document. It returns a stream over xis that validates the events against the
     * document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, null);
    }
    
    /**
     * The validating-stream form with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
