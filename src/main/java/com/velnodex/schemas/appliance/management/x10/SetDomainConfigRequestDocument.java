/*
 * Binds a SetDomainConfigRequest XML document to typed Java objects through XMLBeans. The outer
 * interface wraps the root element, and the nested SetDomainConfigRequest interface carries a
 * single Config child of type Backup. Both types resolve their SchemaType from the same compiled
 * type system when they are initialized. Each factory method hands that type to the context type
 * loader, which creates or parses a matching instance, and then casts the result back to the
 * interface. To build a request, create a document, call addNewSetDomainConfigRequest, then
 * addNewConfig or setConfig. To read one, parse it, then call getSetDomainConfigRequest and
 * getConfig.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding a "SetDomainConfigRequest" element.
 */
public interface SetDomainConfigRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's class loader, and the handle picks the document type out of it.
     * Every Factory method below passes this constant to the type loader, so it decides which kind
     * of object is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetDomainConfigRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("setdomainconfigrequesta720doctype");

    /**
     * Gets the "SetDomainConfigRequest" element
     */
    SetDomainConfigRequestDocument.SetDomainConfigRequest getSetDomainConfigRequest();

    /**
     * Sets the "SetDomainConfigRequest" element
     */
    void setSetDomainConfigRequest(SetDomainConfigRequestDocument.SetDomainConfigRequest setDomainConfigRequest);

    /**
     * Appends and returns a new empty "SetDomainConfigRequest" element
     */
    SetDomainConfigRequestDocument.SetDomainConfigRequest addNewSetDomainConfigRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. The caller must add one with
         * addNewSetDomainConfigRequest or setSetDomainConfigRequest before the document holds a
         * request. Null options means the loader's defaults are used.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader in
         * place of null.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument newInstance( XmlOptions options ) {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, options ); }
        
        /**
         * Parses XML text into a document of this type, and input that is not well-formed raises
         * XmlException. Parsing does not by itself validate the content against the schema, so
         * call validate() on the result when conformance matters.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, options ); }
        
        /**
         * Reads the file and parses it. A file that cannot be read raises IOException, separately
         * from XmlException for bad XML.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, options ); }
        
        /**
         * Fetches the URL's content itself, so connection or access failures arrive as
         * IOException.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller. This
         * overload opens no stream of its own, so it declares only XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node built by another XML API.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event API, whose stream errors come through as
         * XMLStreamException.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream that yields the events of xis while
         * validating them against this document type as they are read. Null options means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element: one Config child of type Backup. getConfig reads it, setConfig
     * replaces it with the given value, and addNewConfig appends an empty Backup and returns it so
     * the caller can fill it in place without building a separate Backup first.
     */
    public static interface SetDomainConfigRequest extends XmlObject
    {
        /**
         * Uses the same type system name as the outer document, so both types come from one
         * compiled schema. The different handle selects the element's content type rather than the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetDomainConfigRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("setdomainconfigrequest95e3elemtype");

        /**
         * Gets the "Config" element
         */
        com.velnodex.schemas.appliance.management.x10.Backup getConfig();

        /**
         * Sets the "Config" element
         */
        void setConfig( com.velnodex.schemas.appliance.management.x10.Backup config );

        /**
         * Appends and returns a new empty "Config" element
         */
        com.velnodex.schemas.appliance.management.x10.Backup addNewConfig();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates request content that stands alone, outside any document; pass it to
             * setSetDomainConfigRequest on a document to place it. This Factory has no parse
             * methods, so incoming XML must go through the outer document's Factory.
             */
            public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest.type, null ); }
            
            public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest newInstance( XmlOptions options ) {
              return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
