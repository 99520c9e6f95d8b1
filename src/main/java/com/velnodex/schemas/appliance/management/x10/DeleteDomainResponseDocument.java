/*
 * Defines the XMLBeans binding for an XML document whose root is a DeleteDomainResponse element
 * that carries a status value. The static type field resolves the document's SchemaType once,
 * using a Class that DeleteDomainResponseDocumentHelper loads and caches. Every Factory method
 * passes that type, the caller's input and optional XmlOptions to the context type loader, which
 * builds or parses the XML object. Callers reach the root element through the document's accessors
 * and read or write its status either as a Status.Enum value or as a Status XML object.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface DeleteDomainResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's Class
     * through the helper on first use, stores it in documentClass and reuses it afterwards. The
     * type system is then found through that Class's loader, so the schema metadata must be
     * loadable by the same class loader as this interface. Every Factory method below depends on
     * this field to tell the type loader what to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DeleteDomainResponseDocumentHelper.documentClass == null
            ? (DeleteDomainResponseDocumentHelper.documentClass = DeleteDomainResponseDocumentHelper.loadClass("com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument"))
            : DeleteDomainResponseDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("deletedomainresponse5417doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. Passing
         * null for the options means the loader's defaults apply.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() but applies the caller's XmlOptions, for example to set how the
         * new store is created.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as an XML document and types it as this document type.
          // Malformed XML, or a root the loader cannot match to this type, raises XmlException, so
          // the cast only ever sees a fitting object.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.type, null );
        }
        /**
         * Variant taking XmlOptions, which steer parsing; null behaves like the one-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the document from the file. Failures to read the file surface as IOException,
          // while XML that does not fit this type surfaces as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.type, null );
        }
        /**
         * File variant with caller-supplied parse options.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches and parses the document at the URL, so network or stream errors arrive as
          // IOException alongside XmlException for bad content.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.type, null );
        }
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.type, options );
        }
        
        /**
         * Parses from a raw byte stream, leaving character encoding detection to the parser.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.type, null );
        }
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.type, options );
        }
        
        /**
         * Parses from characters already decoded by the Reader, so any encoding declaration inside
         * the XML does not change how the text is decoded.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.type, null );
        }
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.type, options );
        }
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, no
         * IOException is declared, only XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.type, null );
        }
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.type, options );
        }
        /**
         * Converts an existing DOM node into this typed document instead of parsing text.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.type, null );
        }
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose own stream failures are reported as
         * XMLStreamException.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.type, null );
        }
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that the events read through it
         * are checked against this document's type, and returns the wrapper for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.type, null );
        }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DeleteDomainResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.DeleteDomainResponse getDeleteDomainResponse();
    
    /**
     * Sets the "DeleteDomainResponse" element
     */
    void setDeleteDomainResponse(com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.DeleteDomainResponse deleteDomainResponse);
    
    /**
     * Appends and returns a new empty "DeleteDomainResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.DeleteDomainResponse addNewDeleteDomainResponse();
    
    /**
     * An XML DeleteDomainResponse.
     */
    public interface DeleteDomainResponse extends XmlObject
    {
        /**
         * The nested element gets its own SchemaType, separate from the document's type at the
         * outer level and resolved through the same type system. Its Class is loaded lazily and
         * cached in deleteDomainResponseClass, the second field the helper keeps for this file.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DeleteDomainResponseDocumentHelper.deleteDomainResponseClass == null
                ? (DeleteDomainResponseDocumentHelper.deleteDomainResponseClass = DeleteDomainResponseDocumentHelper.loadClass("com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument$DeleteDomainResponse"))
                : DeleteDomainResponseDocumentHelper.deleteDomainResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("deletedomainresponse7083elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This Factory can only create empty instances and offers no parse methods. To read
             * one from XML, parse the enclosing document and call getDeleteDomainResponse on it.
             */
            public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.DeleteDomainResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.DeleteDomainResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.DeleteDomainResponse.type, null );
            }
            
            /**
             * Same as newInstance() but applies the caller's XmlOptions to the new instance.
             */
            public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.DeleteDomainResponse newInstance(XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.DeleteDomainResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.DeleteDomainResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets the status
         */
        com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the status
         */
        com.velnodex.schemas.appliance.management.x10.Status xgetStatus();
        
        /**
         * Sets the status
         */
        void setStatus(com.velnodex.schemas.appliance.management.x10.Status.Enum status);
        
        /**
         * Sets (as xml) the status
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x10.Status status);
    }
}
