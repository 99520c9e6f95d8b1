/*
 * Binds a response XML document to typed Java objects. Its single root element holds an optional
 * enumerated status and an optional Backup config, and callers can read, build or parse it. The
 * nested element interface gives each optional child a plain accessor and, for status, an
 * XML-typed one, plus isSet and unset calls. The root interface only gets, sets or appends that
 * one element. Both Factory classes create or parse instances through XmlBeans' context type
 * loader against the static type handles, then cast the result to the interface, so those handles
 * must resolve before any factory call can work.
 */
package com.velnodex.schemas.appliance.management.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface GetDomainConfigResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It looks up the named schema type system
     * through this interface's own class loader and picks the document type by its handle. Every
     * factory method below passes this value so the loader knows which schema type to build, parse
     * or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDomainConfigResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("getdomainconfigresponse3edcdoctype");
    
    /**
     * Gets the "getDomainConfigResponse" element
     */
    GetDomainConfigResponseDocument.GetDomainConfigResponse getGetDomainConfigResponse();
    
    /**
     * Sets the "getDomainConfigResponse" element
     */
    void setGetDomainConfigResponse(GetDomainConfigResponseDocument.GetDomainConfigResponse getDomainConfigResponse);
    
    /**
     * Appends and returns a new empty "getDomainConfigResponse" element
     */
    GetDomainConfigResponseDocument.GetDomainConfigResponse addNewGetDomainConfigResponse();
    
    /**
     * An XML getDomainConfigResponse element.
     */
    public interface GetDomainConfigResponse
        extends XmlObject
    {
        /**
         * The element's own schema type, taken from the same type system as the document type.
         * Instances made by the nested factory are therefore typed as the bare element rather than
         * as the wrapping document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDomainConfigResponseDocument.GetDomainConfigResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("getdomainconfigresponse57d3elemtype");
        
        /**
         * Gets the "status" element
         */
        Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        Status xgetStatus();
        
        /**
         * True if has "status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(Status.Enum status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(Status status);
        
        /**
         * Unsets the "status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "config" element
         */
        Backup getConfig();
        
        /**
         * True if has "config" element
         */
        boolean isSetConfig();
        
        /**
         * Sets the "config" element
         */
        void setConfig(Backup config);
        
        /**
         * Appends and returns a new empty "config" element
         */
        Backup addNewConfig();
        
        /**
         * Unsets the "config" element
         */
        void unsetConfig();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element instance that is not wrapped in a document, and passing
             * null options makes the loader use its defaults. Either place it into a document with
             * setGetDomainConfigResponse, or use addNewGetDomainConfigResponse on a document to
             * build the element in place instead.
             */
            public static GetDomainConfigResponseDocument.GetDomainConfigResponse newInstance() {
              return (GetDomainConfigResponseDocument.GetDomainConfigResponse) XmlBeans.getContextTypeLoader().newInstance( GetDomainConfigResponseDocument.GetDomainConfigResponse.type, null );
            }
            
            /**
             * Same as the no-argument overload, except that the given options go to the context
             * type loader unchanged, so passing null here has the same effect.
             */
            public static GetDomainConfigResponseDocument.GetDomainConfigResponse newInstance(XmlOptions options) {
              return (GetDomainConfigResponseDocument.GetDomainConfigResponse) XmlBeans.getContextTypeLoader().newInstance( GetDomainConfigResponseDocument.GetDomainConfigResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewGetDomainConfigResponse next, before setting status or config on the returned
         * element.
         */
        public static GetDomainConfigResponseDocument newInstance() {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDomainConfigResponseDocument.type, null );
        }
        
        public static GetDomainConfigResponseDocument newInstance(XmlOptions options) {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDomainConfigResponseDocument.type, options );
        }
        
        /**
         * Each parse overload hands its source and this document type to the context type loader
         * and casts the result to the interface, and parse failures surface as XmlException. The
         * one-argument forms pass null options, so the loader's defaults apply.
         */
        public static GetDomainConfigResponseDocument parse(String xmlAsString) throws XmlException {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDomainConfigResponseDocument.type, null );
        }
        
        public static GetDomainConfigResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDomainConfigResponseDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail apart from the XML content itself.
         */
        public static GetDomainConfigResponseDocument parse(java.io.File file) throws XmlException, IOException {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDomainConfigResponseDocument.type, null );
        }
        
        public static GetDomainConfigResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDomainConfigResponseDocument.type, options );
        }
        
        public static GetDomainConfigResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDomainConfigResponseDocument.type, null );
        }
        
        public static GetDomainConfigResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDomainConfigResponseDocument.type, options );
        }
        
        public static GetDomainConfigResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDomainConfigResponseDocument.type, null );
        }
        
        public static GetDomainConfigResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDomainConfigResponseDocument.type, options );
        }
        
        public static GetDomainConfigResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDomainConfigResponseDocument.type, null );
        }
        
        public static GetDomainConfigResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDomainConfigResponseDocument.type, options );
        }
        
        public static GetDomainConfigResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDomainConfigResponseDocument.type, null );
        }
        
        public static GetDomainConfigResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDomainConfigResponseDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM tree rather than from raw bytes or characters, so only
         * XmlException is declared.
         */
        public static GetDomainConfigResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDomainConfigResponseDocument.type, null );
        }
        
        public static GetDomainConfigResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDomainConfigResponseDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream, not a
         * javax.xml.stream reader. That is why XMLStreamException is declared alongside
         * XmlException.
         */
        public static GetDomainConfigResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDomainConfigResponseDocument.type, null );
        }
        
        public static GetDomainConfigResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDomainConfigResponseDocument.type, options );
        }
        
        /**
         * Builds no bound object and instead returns another XMLInputStream that wraps the given
         * one. That wrapper checks the events read through it against this document type, and the
         * caller then reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDomainConfigResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDomainConfigResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
