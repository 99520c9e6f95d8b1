/*
 * Defines the XMLBeans binding for a response document whose root element, RestartDomainResponse,
 * carries a Status child. Status is typed as Status.Enum or as the schema-typed Status value.
 * Schema types are looked up once by handle in the same named type system as the matching request
 * document. All factory methods hand those types to the thread context type loader and cast the
 * result back. Callers usually parse a received response with one of the parse overloads, then
 * call getRestartDomainResponse and read its Status. When building a response, they create the
 * document and add the element before setting Status.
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
 * All access goes through the accessors and the Factory. The XMLBeans runtime provides the
 * implementation behind the resolved type, so nothing here is instantiated directly.
 */
public interface RestartDomainResponseDocument extends XmlObject
{
    /**
     * Initializing this field requires the named type system to be reachable from this class
     * loader. That name is the one the request document uses, so requests and responses share a
     * single type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RestartDomainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("restartdomainresponseec05doctype");
    
    /**
     * Gets the "RestartDomainResponse" element
     */
    RestartDomainResponseDocument.RestartDomainResponse getRestartDomainResponse();
    
    /**
     * Sets the "RestartDomainResponse" element
     */
    void setRestartDomainResponse(RestartDomainResponseDocument.RestartDomainResponse restartDomainResponse);
    
    /**
     * Appends and returns a new empty "RestartDomainResponse" element
     */
    RestartDomainResponseDocument.RestartDomainResponse addNewRestartDomainResponse();
    
    /**
     * The type of the RestartDomainResponse element.
     */
    public interface RestartDomainResponse extends XmlObject
    {
        /**
         * This is the content type of the response element, resolved separately from the document
         * type. getStatus and setStatus exchange Status.Enum constants, while xgetStatus and
         * xsetStatus exchange the Status schema value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestartDomainResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("restartdomainresponse94a5elemtype");
        
        /**
         * Gets the "Status" element
         */
        Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        Status xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(Status.Enum status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(Status status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This yields a standalone element object. No parse methods exist at this level, so a
             * response read from XML must go through the outer Factory and then
             * getRestartDomainResponse.
             */
            public static RestartDomainResponseDocument.RestartDomainResponse newInstance() {
              return (RestartDomainResponseDocument.RestartDomainResponse) XmlBeans.getContextTypeLoader().newInstance( RestartDomainResponseDocument.RestartDomainResponse.type, null );
            }

            /**
             * This passes caller options through; the plain overload passes null so that the
             * loader falls back to its defaults.
             */
            public static RestartDomainResponseDocument.RestartDomainResponse newInstance(XmlOptions options) {
              return (RestartDomainResponseDocument.RestartDomainResponse) XmlBeans.getContextTypeLoader().newInstance( RestartDomainResponseDocument.RestartDomainResponse.type, options );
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
         * The result has no root element yet. Call addNewRestartDomainResponse, or
         * setRestartDomainResponse, before a Status value can be placed in it.
         */
        public static RestartDomainResponseDocument newInstance() {
          return (RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RestartDomainResponseDocument.type, null );
        }
        
        /**
         * These options affect only this creation call.
         */
        public static RestartDomainResponseDocument newInstance(XmlOptions options) {
          return (RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RestartDomainResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RestartDomainResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The target type tells the loader what to build, which keeps the cast to this interface
          // consistent. Malformed XML text is reported as XmlException.
          return (RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestartDomainResponseDocument.type, null );
        }
        
        public static RestartDomainResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestartDomainResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RestartDomainResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Sources that need reading, namely File, URL, InputStream and Reader, add IOException
          // to the throws clause on top of XmlException.
          return (RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RestartDomainResponseDocument.type, null );
        }
        
        public static RestartDomainResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RestartDomainResponseDocument.type, options );
        }
        
        /**
         * The loader reads from the URL itself, so the caller supplies no stream for this
         * overload.
         */
        public static RestartDomainResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RestartDomainResponseDocument.type, null );
        }
        
        public static RestartDomainResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RestartDomainResponseDocument.type, options );
        }
        
        /**
         * The byte stream is decoded by the XML parser using the encoding the document declares.
         * The Reader overload below skips that step because it supplies characters.
         */
        public static RestartDomainResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RestartDomainResponseDocument.type, null );
        }
        
        public static RestartDomainResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RestartDomainResponseDocument.type, options );
        }
        
        public static RestartDomainResponseDocument parse(Reader r) throws XmlException, IOException {
          return (RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RestartDomainResponseDocument.type, null );
        }
        
        public static RestartDomainResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RestartDomainResponseDocument.type, options );
        }
        
        /**
         * This works from a standard StAX reader and declares only XmlException, so any checked
         * failure is reported through it.
         */
        public static RestartDomainResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RestartDomainResponseDocument.type, null );
        }
        
        public static RestartDomainResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RestartDomainResponseDocument.type, options );
        }
        
        /**
         * The source is an in-memory DOM node, so no reading or decoding of text takes place.
         */
        public static RestartDomainResponseDocument parse(Node node) throws XmlException {
          return (RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RestartDomainResponseDocument.type, null );
        }
        
        public static RestartDomainResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RestartDomainResponseDocument.type, options );
        }
        
        /**
         * This uses the XMLBeans XMLInputStream type. The XMLStreamException declared here comes
         * from that library's stream package, not from javax.xml.stream.
         */
        public static RestartDomainResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RestartDomainResponseDocument.type, null );
        }
        
        public static RestartDomainResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RestartDomainResponseDocument.type, options );
        }
        
        /**
         * No document is built here. The returned stream validates each event against the response
         * document type as the caller reads it, so errors show up during consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestartDomainResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestartDomainResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
