/*
 * Binds a request XML document whose root element, getDomainListRequest, declares no child
 * accessors, so the request carries nothing beyond the element itself. The root interface gets,
 * sets or appends that single element, while the nested interface offers only its schema type and
 * a factory. Both Factory classes build or parse instances through XmlBeans' context type loader
 * against the static type handles and cast the result. Building a request therefore takes
 * Factory.newInstance followed by addNewGetDomainListRequest on the returned document.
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
public interface GetDomainListRequestDocument
    extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. It comes
     * from the same named type system the response document uses and is then resolved by its
     * handle. Every factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDomainListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("getdomainlistrequest5dd0doctype");
    
    /**
     * Gets the "getDomainListRequest" element
     */
    GetDomainListRequestDocument.GetDomainListRequest getGetDomainListRequest();
    
    /**
     * Sets the "getDomainListRequest" element
     */
    void setGetDomainListRequest(GetDomainListRequestDocument.GetDomainListRequest getDomainListRequest);
    
    /**
     * Appends and returns a new empty "getDomainListRequest" element
     */
    GetDomainListRequestDocument.GetDomainListRequest addNewGetDomainListRequest();
    
    /**
     * An XML getDomainListRequest element.
     */
    public interface GetDomainListRequest
        extends XmlObject
    {
        /**
         * The element-level type from that type system. Because the element interface declares no
         * accessors, an instance of it has no typed content to set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDomainListRequestDocument.GetDomainListRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("getdomainlistrequest9063elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone request element outside any document, and the null options mean
             * the loader uses its defaults.
             */
            public static GetDomainListRequestDocument.GetDomainListRequest newInstance() {
              return (GetDomainListRequestDocument.GetDomainListRequest) XmlBeans.getContextTypeLoader().newInstance( GetDomainListRequestDocument.GetDomainListRequest.type, null );
            }
            
            /**
             * Identical to the no-argument overload, except that the caller's options are
             * forwarded unchanged to the loader.
             */
            public static GetDomainListRequestDocument.GetDomainListRequest newInstance(XmlOptions options) {
              return (GetDomainListRequestDocument.GetDomainListRequest) XmlBeans.getContextTypeLoader().newInstance( GetDomainListRequestDocument.GetDomainListRequest.type, options );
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
         * Returns an empty document without its root element. Calling addNewGetDomainListRequest
         * then appends the element, which is all a request holds.
         */
        public static GetDomainListRequestDocument newInstance() {
          return (GetDomainListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetDomainListRequestDocument.type, null );
        }
        
        public static GetDomainListRequestDocument newInstance(XmlOptions options) {
          return (GetDomainListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetDomainListRequestDocument.type, options );
        }
        
        /**
         * Parses text into this document type. As with every parse overload here, the loader's
         * result is cast to the interface and parse problems arrive as XmlException.
         */
        public static GetDomainListRequestDocument parse(String xmlAsString) throws XmlException {
          return (GetDomainListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDomainListRequestDocument.type, null );
        }
        
        public static GetDomainListRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetDomainListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDomainListRequestDocument.type, options );
        }
        
        /**
         * File and URL sources add IOException to the signature, since opening or reading them can
         * fail independently of the XML content.
         */
        public static GetDomainListRequestDocument parse(java.io.File file) throws XmlException, IOException {
          return (GetDomainListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetDomainListRequestDocument.type, null );
        }
        
        public static GetDomainListRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetDomainListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetDomainListRequestDocument.type, options );
        }
        
        public static GetDomainListRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GetDomainListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetDomainListRequestDocument.type, null );
        }
        
        public static GetDomainListRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetDomainListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetDomainListRequestDocument.type, options );
        }
        
        /**
         * InputStream and Reader overloads likewise declare IOException. Their one-argument
         * variants pass null options, so the loader uses its defaults.
         */
        public static GetDomainListRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (GetDomainListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetDomainListRequestDocument.type, null );
        }
        
        public static GetDomainListRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetDomainListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetDomainListRequestDocument.type, options );
        }
        
        public static GetDomainListRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (GetDomainListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetDomainListRequestDocument.type, null );
        }
        
        public static GetDomainListRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetDomainListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetDomainListRequestDocument.type, options );
        }
        
        public static GetDomainListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetDomainListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDomainListRequestDocument.type, null );
        }
        
        public static GetDomainListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetDomainListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDomainListRequestDocument.type, options );
        }
        
        /**
         * Reads from an already built DOM node rather than from raw input, so only XmlException is
         * declared.
         */
        public static GetDomainListRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetDomainListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetDomainListRequestDocument.type, null );
        }
        
        public static GetDomainListRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetDomainListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetDomainListRequestDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than a javax.xml.stream reader, which is why
         * XMLStreamException appears alongside XmlException.
         */
        public static GetDomainListRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetDomainListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDomainListRequestDocument.type, null );
        }
        
        public static GetDomainListRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetDomainListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDomainListRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that checks the events read through it against this
         * document type, rather than producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDomainListRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDomainListRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
