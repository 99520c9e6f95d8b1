/*
 * Defines the XMLBeans binding for a request document whose root element, RestartDomainRequest,
 * carries a Domain child. The static type fields look up schema types by handle in a type system
 * loaded through the interface's class loader. Every factory method passes one of those types,
 * with optional XmlOptions, to the thread context type loader, which builds or parses the object
 * and returns it cast to the interface. To build a request, callers create or parse the document
 * first, then reach the element through addNewRestartDomainRequest or getRestartDomainRequest and
 * read or write Domain on it.
 */
package com.velnodex.schemas.appliance.management.x10;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers never implement this interface. Instances come from the Factory below, and the XMLBeans
 * runtime supplies the implementation behind the resolved schema type.
 */
public interface RestartDomainRequestDocument extends XmlObject
{
    /**
     * This runs once, when the interface is initialized. It depends on the named type system being
     * loadable from this class loader. The nested element type below uses the same system name, so
     * both handles resolve in one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RestartDomainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("restartdomainrequestddebdoctype");
    
    /**
     * Gets the "RestartDomainRequest" element
     */
    RestartDomainRequestDocument.RestartDomainRequest getRestartDomainRequest();
    
    /**
     * Sets the "RestartDomainRequest" element
     */
    void setRestartDomainRequest(RestartDomainRequestDocument.RestartDomainRequest restartDomainRequest);
    
    /**
     * Appends and returns a new empty "RestartDomainRequest" element
     */
    RestartDomainRequestDocument.RestartDomainRequest addNewRestartDomainRequest();
    
    /**
     * The type of the RestartDomainRequest element.
     */
    public interface RestartDomainRequest extends XmlObject
    {
        /**
         * This handle names the element's content type, not the document type. An object of this
         * type therefore holds the Domain child directly. getDomain and setDomain work with a
         * plain string, while xgetDomain and xsetDomain work with the schema-typed DomainName
         * value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestartDomainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("restartdomainrequesta203elemtype");
        
        /**
         * Gets the "Domain" element
         */
        java.lang.String getDomain();
        
        /**
         * Gets (as xml) the "Domain" element
         */
        com.velnodex.schemas.appliance.management.x10.DomainName xgetDomain();
        
        /**
         * Sets the "Domain" element
         */
        void setDomain(java.lang.String domain);
        
        /**
         * Sets (as xml) the "Domain" element
         */
        void xsetDomain(com.velnodex.schemas.appliance.management.x10.DomainName domain);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached element object. The nested Factory has no parse methods, so
             * an existing request is read by parsing the whole document and then calling
             * getRestartDomainRequest.
             */
            public static RestartDomainRequestDocument.RestartDomainRequest newInstance() {
              return (RestartDomainRequestDocument.RestartDomainRequest) XmlBeans.getContextTypeLoader().newInstance( RestartDomainRequestDocument.RestartDomainRequest.type, null );
            }

            /**
             * This is the same as the no-argument form, except that these options reach the
             * loader; the no-argument form passes null, which leaves the loader on its defaults.
             */
            public static RestartDomainRequestDocument.RestartDomainRequest newInstance(XmlOptions options) {
              return (RestartDomainRequestDocument.RestartDomainRequest) XmlBeans.getContextTypeLoader().newInstance( RestartDomainRequestDocument.RestartDomainRequest.type, options );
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
         * The new document starts without a root element. Before Domain can be set, the root must
         * be created with addNewRestartDomainRequest or supplied through setRestartDomainRequest.
         */
        public static RestartDomainRequestDocument newInstance() {
          return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RestartDomainRequestDocument.type, null );
        }
        
        /**
         * The options apply to creating this document only; they are not stored for later calls.
         */
        public static RestartDomainRequestDocument newInstance(XmlOptions options) {
          return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RestartDomainRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RestartDomainRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is told to build RestartDomainRequestDocument.type, which is what makes the
          // cast to this interface line up. Malformed text surfaces as XmlException.
          return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestartDomainRequestDocument.type, null );
        }
        
        public static RestartDomainRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestartDomainRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RestartDomainRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is parsed.
          return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RestartDomainRequestDocument.type, null );
        }
        
        public static RestartDomainRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RestartDomainRequestDocument.type, options );
        }
        
        public static RestartDomainRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RestartDomainRequestDocument.type, null );
        }
        
        public static RestartDomainRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RestartDomainRequestDocument.type, options );
        }
        
        /**
         * With raw bytes, the XML parser works out the character encoding from the document
         * itself. The Reader overload receives characters that are already decoded.
         */
        public static RestartDomainRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RestartDomainRequestDocument.type, null );
        }
        
        public static RestartDomainRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RestartDomainRequestDocument.type, options );
        }
        
        public static RestartDomainRequestDocument parse(Reader r) throws XmlException, IOException {
          return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RestartDomainRequestDocument.type, null );
        }
        
        public static RestartDomainRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RestartDomainRequestDocument.type, options );
        }
        
        /**
         * This takes a standard StAX reader, so no IOException is declared; any checked failure
         * has to arrive as XmlException.
         */
        public static RestartDomainRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RestartDomainRequestDocument.type, null );
        }
        
        public static RestartDomainRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RestartDomainRequestDocument.type, options );
        }
        
        /**
         * This builds the object from an existing DOM node instead of serialized text, so it needs
         * no I/O.
         */
        public static RestartDomainRequestDocument parse(Node node) throws XmlException {
          return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RestartDomainRequestDocument.type, null );
        }
        
        public static RestartDomainRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RestartDomainRequestDocument.type, options );
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream, and they declare that library's own
         * XMLStreamException, which is not the javax.xml.stream class.
         */
        public static RestartDomainRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RestartDomainRequestDocument.type, null );
        }
        
        public static RestartDomainRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RestartDomainRequestDocument.type, options );
        }
        
        /**
         * This returns a wrapped stream instead of a document. Events pulled through it are
         * checked against the document type as they pass, so validation happens while the caller
         * consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestartDomainRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestartDomainRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
