/*
 * Binds a request document to Java through XmlBeans: the document holds a single
 * GetCryptoArtifactsRequest element, and that element's content carries one domain value, readable
 * as a plain string or as the typed DomainName. Two schema types are resolved from the same
 * compiled type system, one for the whole document and one for the element content. A request is
 * built by creating an empty document with Factory.newInstance, adding the element with
 * addNewGetCryptoArtifactsRequest and then setting its domain. An incoming request is read by
 * parsing it through Factory and calling getGetCryptoArtifactsRequest().getDomain(). The nested
 * Factory only creates bare content objects and offers no parsing.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * A document containing one GetCryptoArtifactsRequest element.
 *
 * This is a complex type.
 */
public interface GetCryptoArtifactsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, distinct from the element content type declared in the
     * nested interface. Every outer Factory method passes this one, so parsing through it expects
     * XML whose root is the request element, not bare content. It is resolved through this
     * interface's class loader when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCryptoArtifactsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("getcryptoartifactsrequest4174doctype");
    
    /**
     * Gets the "GetCryptoArtifactsRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest getGetCryptoArtifactsRequest();
    
    /**
     * Sets the "GetCryptoArtifactsRequest" element
     */
    void setGetCryptoArtifactsRequest(com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest getCryptoArtifactsRequest);
    
    /**
     * Appends and returns a new empty "GetCryptoArtifactsRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest addNewGetCryptoArtifactsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The request element is not present yet,
         * so add it with addNewGetCryptoArtifactsRequest before setting a domain.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form with caller options; null gives the default behaviour.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole request document from the string; malformed XML is reported as
          // XmlException, and the result is cast to the document interface.
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures come back as IOException and XML failures as
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it the same way as the file overloads, with
         * the same two failure kinds.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream and leaves character decoding to the XML parser; use the
         * Reader overloads when the text is already decoded.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already decoded characters from the reader, with the same failure kinds as the
         * byte-stream overloads.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node, so a request already held as a DOM tree needs no
         * round trip through text.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; read errors surface as that package's
         * XMLStreamException.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the passed events against the document type as they are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GetCryptoArtifactsRequest element.
     *
     * This is a complex type.
     */
    public interface GetCryptoArtifactsRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the element's content. It is resolved from the same type system as the
         * document type but under its own handle, and the domain accessors below read and write
         * this content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCryptoArtifactsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("getcryptoartifactsrequestbb83elemtype");
        
        /**
         * Gets the domain
         */
        java.lang.String getDomain();
        
        /**
         * Gets (as xml) the domain
         */
        com.velnodex.schemas.appliance.management.x10.DomainName xgetDomain();
        
        /**
         * Sets the domain
         */
        void setDomain(java.lang.String domain);
        
        /**
         * Sets (as xml) the domain
         */
        void xsetDomain(com.velnodex.schemas.appliance.management.x10.DomainName domain);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing request content object with default options, typed by the
             * nested content handle rather than the document handle. It belongs to no document, so
             * to carry it inside one, pass it to setGetCryptoArtifactsRequest on a document
             * instance.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the no-argument form with caller options; null behaves like the
             * no-argument form.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This nested Factory has no parse methods. XML for a request is therefore parsed as a
             * whole document through the outer Factory, and the element is then taken from the
             * result with getGetCryptoArtifactsRequest.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
