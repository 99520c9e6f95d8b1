/*
 * Typed XmlBeans binding for a request message made of a single GetDeviceInfoRequest element that
 * carries no content, so the message means something only through the presence of its root. The
 * document interface resolves its schema type from the compiled type system, and its Factory
 * creates empty documents or parses XML from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and the deprecated XMLInputStream. The nested element interface has its own type and a
 * Factory that makes bare element instances. To build a request, create a document with the
 * Factory, then call addNewGetDeviceInfoRequest to give it its root.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * A document containing one GetDeviceInfoRequest element.
 * 
 * This is a complex type.
 */
public interface GetDeviceInfoRequestDocument extends org.apache.xmlbeans.XmlObject
{
   /**
    * Document type, resolved once when the interface is initialised: the type system is found by
    * name through this interface's class loader, and the handle picks the document wrapper type.
    * All document Factory methods pass it, so their results describe a whole message rather than
    * the bare element.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDeviceInfoRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("getdeviceinforequest6252doctype");

   /**
    * Gets the "GetDeviceInfoRequest" element
    */
   com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.GetDeviceInfoRequest getGetDeviceInfoRequest();

   /**
    * Sets the "GetDeviceInfoRequest" element
    */
   void setGetDeviceInfoRequest(com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.GetDeviceInfoRequest getDeviceInfoRequest);

   /**
    * Appends and returns a new empty "GetDeviceInfoRequest" element
    */
   com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.GetDeviceInfoRequest addNewGetDeviceInfoRequest();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
      /**
       * Creates an empty document through the context type loader. It has no root element yet, so
       * getGetDeviceInfoRequest has nothing to return until addNewGetDeviceInfoRequest or
       * setGetDeviceInfoRequest is called.
       */
      public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument newInstance() {
        return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.type, null ); }

      /**
       * Same as the no-argument creator, with XmlOptions applied; null gives the library defaults.
       */
      public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.type, options ); }

      /** @param xmlAsString the string value to parse */
      public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the string and returns it typed as this document; XmlException reports input that
        // cannot be parsed or is not of this document type. Because the element is empty, a parsed
        // request exposes nothing beyond its root, and full schema checks need an explicit
        // validate() call.
        return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.type, null ); }

      public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // String parse with XmlOptions; null options behave like the one-argument form.
        return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.type, options ); }

      /** @param file the file from which to load an xml document */
      public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads and parses the file; IOException is for failures while reading and XmlException is
        // for bad or mistyped XML.
        return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.type, null ); }

      public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File parse with XmlOptions; null options behave like the one-argument form.
        return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.type, options ); }

      public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the resource at the URL and parses it; a failed fetch surfaces as IOException,
        // apart from XmlException for bad content.
        return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.type, null ); }

      public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // URL parse with XmlOptions; null options behave like the one-argument form.
        return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.type, options ); }

      public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses raw bytes, leaving the decoding of characters to the XML parser.
        return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.type, null ); }

      public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte-stream parse with XmlOptions; null options behave like the one-argument form.
        return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.type, options ); }

      public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses characters that the caller has already decoded.
        return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.type, null ); }

      public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reader parse with XmlOptions; null options behave like the one-argument form.
        return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.type, options ); }

      public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the document from events pulled off a StAX reader; only XmlException is declared,
        // since read errors come through the reader.
        return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.type, null ); }

      public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // StAX parse with XmlOptions; null options behave like the one-argument form.
        return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.type, options ); }

      public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Wraps content taken from an existing DOM node as this document type, with no text round
        // trip.
        return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.type, null ); }

      public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // DOM parse with XmlOptions; null options behave like the one-argument form.
        return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.type, options ); }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Deprecated entry point for the library's older XMLInputStream events, kept only for
        // callers that still produce them.
        return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.type, null ); }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Deprecated XMLInputStream parse with XmlOptions; null options behave like the
        // one-argument form.
        return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.type, options ); }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that passes the input events through while checking them against this
        // document type, instead of building an object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.type, null ); }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating-stream variant with XmlOptions; null options behave like the one-argument
        // form.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.type, options ); }

      /**
       * Private constructor: the class only groups static methods, so it is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
   }

   /**
    * An XML GetDeviceInfoRequest element.
    * 
    * This is an empty element.
    */
   public interface GetDeviceInfoRequest extends org.apache.xmlbeans.XmlObject
   {
      /**
       * Type of the empty root element, resolved from the same type system as the document. The
       * interface declares no accessors, so an instance is just a typed handle to the element,
       * with no children or values to read or set.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDeviceInfoRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("getdeviceinforequest9e23elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
         /**
          * Creates a free-standing empty element that is not inside any document. To make a
          * request from it, pass it to setGetDeviceInfoRequest on a document, or call
          * addNewGetDeviceInfoRequest on the document so that it is created in place.
          */
         public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.GetDeviceInfoRequest newInstance() {
           return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.GetDeviceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.GetDeviceInfoRequest.type, null ); }

         public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.GetDeviceInfoRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
           // Element creator with XmlOptions; null gives the same result as the no-argument form.
           return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.GetDeviceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.GetDeviceInfoRequest.type, options ); }

         /**
          * Private constructor: every member is static, so no instance is needed.
          */
         private Factory() { } // No instance of this class allowed
      }
   }
}
