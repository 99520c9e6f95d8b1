/*
 * Maps an XML document whose root is the GetTokenResponse element onto typed Java objects with
 * Apache XmlBeans. The static type fields of the document and of the nested element are resolved
 * once, when each interface is initialized, from a compiled schema type system. That type system
 * is found through the class loader of a class cached in GetTokenResponseDocumentLiterals. Every
 * Factory method hands one of those types to the thread's context type loader. Reading goes
 * Factory.parse, then getGetTokenResponse, then the status and token accessors, each of which can
 * be tested with isSet and removed with unset; building goes Factory.newInstance,
 * addNewGetTokenResponse, then the setters.
 */
package com.velnodex.schemas.appliance.management.x10;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface GetTokenResponseDocument extends XmlObject {
	
	/**
     * Schema type of this document, resolved from the compiled type system.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (GetTokenResponseDocumentLiterals.documentClass==null ? (GetTokenResponseDocumentLiterals.documentClass = GetTokenResponseDocumentLiterals.loadClass("com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument")) : GetTokenResponseDocumentLiterals.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("gettokenresponse8823doctype");

    /**
     * Gets the "GetTokenResponse" element
     */
    GetTokenResponse getGetTokenResponse();

    /**
     * Sets the "GetTokenResponse" element
     */
    void setGetTokenResponse(GetTokenResponse getTokenResponse);

    /**
     * Appends and returns a new empty "GetTokenResponse" element
     */
    GetTokenResponse addNewGetTokenResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options selecting the library defaults; the GetTokenResponse root is added afterwards
         * with addNewGetTokenResponse or setGetTokenResponse.
         */
        public static GetTokenResponseDocument newInstance() {
          return (GetTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTokenResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader in place of null.
         */
        public static GetTokenResponseDocument newInstance(XmlOptions options) {
          return (GetTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTokenResponseDocument.type, options );
        }
        
        /**
         * Parses XML markup held in a string; the cast relies on the loader returning an instance
         * of this document type, and input that cannot be loaded surfaces as XmlException.
         */
        public static GetTokenResponseDocument parse(String xmlAsString) throws XmlException {
          return (GetTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTokenResponseDocument.type, null );
        }
        
        /**
         * Each overload that takes options differs from its partner only by forwarding them
         * instead of null, so the load settings they carry apply to this read.
         */
        public static GetTokenResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTokenResponseDocument.type, options );
        }
        
        /**
         * Reads from a file; IOException reports a file that cannot be opened or read, while
         * XmlException reports content that cannot be loaded as this type.
         */
        public static GetTokenResponseDocument parse(java.io.File file) throws XmlException, IOException {
          return (GetTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTokenResponseDocument.type, null );
        }
        
        /**
         * File source with caller options.
         */
        public static GetTokenResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTokenResponseDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so a failure to connect or read comes back as
         * IOException rather than XmlException.
         */
        public static GetTokenResponseDocument parse(URL u) throws XmlException, IOException {
          return (GetTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTokenResponseDocument.type, null );
        }
        
        /**
         * URL source with caller options.
         */
        public static GetTokenResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTokenResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so turning them into characters is left to the loader, unlike the
         * Reader overload.
         */
        public static GetTokenResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (GetTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTokenResponseDocument.type, null );
        }
        
        /**
         * Byte stream source with caller options.
         */
        public static GetTokenResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTokenResponseDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static GetTokenResponseDocument parse(Reader r) throws XmlException, IOException {
          return (GetTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTokenResponseDocument.type, null );
        }
        
        /**
         * Character source with caller options.
         */
        public static GetTokenResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTokenResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared because the I/O is done by the supplied reader.
         */
        public static GetTokenResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTokenResponseDocument.type, null );
        }
        
        /**
         * StAX source with caller options.
         */
        public static GetTokenResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTokenResponseDocument.type, options );
        }
        
        /**
         * Loads from a DOM node already in memory, such as a Document or Element, instead of from
         * serialized text.
         */
        public static GetTokenResponseDocument parse(Node node) throws XmlException {
          return (GetTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTokenResponseDocument.type, null );
        }
        
        /**
         * DOM source with caller options.
         */
        public static GetTokenResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTokenResponseDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event stream, which is distinct from
         * javax.xml.stream, so its errors use the library's XMLStreamException.
         */
        public static GetTokenResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTokenResponseDocument.type, null );
        }
        
        /**
         * Library event stream source with caller options.
         */
        public static GetTokenResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTokenResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type while the caller reads
         * them, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTokenResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTokenResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
	 /**
     * This is a complex type.
     */
	public interface GetTokenResponse extends org.apache.xmlbeans.XmlObject 
	{
		/**
	     * Schema type of this element, resolved from the compiled type system.
	    */
   final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
           (GetTokenResponseDocumentLiterals.getTokenResponseClass==null ? (GetTokenResponseDocumentLiterals.getTokenResponseClass = GetTokenResponseDocumentLiterals.loadClass("com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument$GetTokenResponse")) : GetTokenResponseDocumentLiterals.getTokenResponseClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("gettokenresponsefa83elemtype");
   
   /**
    * Gets "status"
    */
   Status.Enum getStatus();
   
   /**
    * Gets (as xml) "status"
    */
   Status xgetStatus();
   
   /**
    * True if "status" is set
    */
   boolean isSetStatus();
   
   /**
    * Sets "status"
    */
   void setStatus(Status.Enum status);
   
   /**
    * Sets (as xml) "status"
    */
   void xsetStatus(Status status);
   
   /**
    * Unsets "status"
    */
   void unsetStatus();
   
   /**
    * Gets "token"
    */
   java.lang.String getToken();
   
   /**
    * Gets (as xml) "token"
    */
   Token xgetToken();
   
   /**
    * True if "token" is set
    */
   boolean isSetToken();
   
   /**
    * Sets "token"
    */
   void setToken(java.lang.String token);
   
   /**
    * Sets (as xml) "token"
    */
   void xsetToken(Token token);
   
   /**
    * Unsets "token"
    */
   void unsetToken();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
       /**
        * Creates a free-standing GetTokenResponse with neither status nor token set; this Factory
        * has no parse methods, so XML is read through the document Factory followed by
        * getGetTokenResponse.
        */
       public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse newInstance() {
         return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse.type, null );
       }
       
       /**
        * Same as above, with the caller's options in place of null.
        */
       public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse.type, options );
       }
       
       /**
        * Private, as in the document Factory.
        */
       private Factory() { } // No instance of this class allowed
   }
	} 
}
