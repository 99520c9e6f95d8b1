/*
 * Binds a SetDomainConfigResponse XML document to typed Java objects through XMLBeans. The outer
 * interface wraps the root element, and the nested SetDomainConfigResponse interface holds a
 * single Status value. Both types are resolved from one compiled type system on initialization.
 * Each factory method passes the matching type to the context type loader and casts whatever it
 * returns. To produce a reply, create a document, add the response element with
 * addNewSetDomainConfigResponse, and set its status. A caller reading one parses it, takes
 * getSetDomainConfigResponse and reads getStatus.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding a "SetDomainConfigResponse" element.
 */
public interface SetDomainConfigResponseDocument extends XmlObject
{
    /**
     * Initialized along with the interface. The named type system is found through this
     * interface's class loader, and the handle selects the document type. Every Factory method
     * below passes this value on, so changing it changes what each of them creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetDomainConfigResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("setdomainconfigresponse4970doctype");

    /**
     * Gets the "SetDomainConfigResponse" element
     */
    SetDomainConfigResponseDocument.SetDomainConfigResponse getSetDomainConfigResponse();

    /**
     * Sets the "SetDomainConfigResponse" element
     */
    void setSetDomainConfigResponse(SetDomainConfigResponseDocument.SetDomainConfigResponse setDomainConfigResponse);

    /**
     * Appends and returns a new empty "SetDomainConfigResponse" element
     */
    SetDomainConfigResponseDocument.SetDomainConfigResponse addNewSetDomainConfigResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element. Add one with addNewSetDomainConfigResponse or
         * setSetDomainConfigResponse before a status can be set. Null options means defaults.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.type, null ); }
        
        /**
         * Forwards options supplied by the caller instead of null, and is otherwise identical to
         * the no-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument newInstance( XmlOptions options ) {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.type, options ); }
        
        /**
         * Parses XML text, and text that is not well-formed causes XmlException. The content is
         * not validated against the schema here, so call validate() on the result to confirm that
         * it conforms.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.type, options ); }
        
        /**
         * Read errors on the file come out as IOException, kept apart from XmlException for bad
         * XML.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.type, options ); }
        
        /**
         * Opens and reads the URL itself, so connection or access failures surface as IOException.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.type, options ); }
        
        /**
         * Byte input, which the XML parser decodes itself using the document's own encoding
         * information.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.type, options ); }
        
        /**
         * Character input that is already decoded, so an encoding named in the XML declaration has
         * no effect on reading.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller provides. This overload performs no
         * I/O of its own, so it declares only XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.type, options ); }
        
        /**
         * Loads the response from a DOM node built by another XML API.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream event API, and errors in that stream surface as
         * XMLStreamException.
         */
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks each event against this document type as it passes
         * through. This suits callers that stream the response instead of building a document;
         * null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.type, null ); }
        
        /**
         * Same wrapper, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element: one Status value. getStatus and setStatus work with Status.Enum
     * constants, while xgetStatus and xsetStatus work with the XML-typed Status object. No addNew
     * method is declared for Status, unlike Config in the request, so the value is set directly.
     */
    public static interface SetDomainConfigResponse extends XmlObject
    {
        /**
         * Shares its type system name with the document type, so both come from one compiled
         * schema. The handle chooses the response element's content type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetDomainConfigResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("setdomainconfigresponse9bfbelemtype");

        /**
         * Gets the "Status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus();

        /**
         * Gets (as xml) the "Status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status xgetStatus();

        /**
         * Sets the "Status" element
         */
        void setStatus( com.velnodex.schemas.appliance.management.x10.Status.Enum status );

        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus( com.velnodex.schemas.appliance.management.x10.Status status );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates response content that is not attached to any document; attach it with
             * setSetDomainConfigResponse. Parsing happens only through the outer document's
             * Factory, which holds the parse overloads.
             */
            public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.SetDomainConfigResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.SetDomainConfigResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.SetDomainConfigResponse.type, null ); }
            
            /**
             * Same as above, but forwards options instead of null.
             */
            public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.SetDomainConfigResponse newInstance( XmlOptions options ) {
              return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.SetDomainConfigResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.SetDomainConfigResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
