/*
 * Gives typed Java access, through Apache XMLBeans, to the setFileResponse XML document, whose
 * root element SetFileResponse carries a status. Both interfaces resolve their SchemaType once, in
 * static fields. Each takes the class loader of its own Class, fetched lazily through
 * SetFileResponseDocumentLoader, and resolves a named handle in the compiled type system. The
 * outer Factory feeds that type to the thread's context type loader to create empty documents or
 * parse them from many sources. Callers read the outcome with getSetFileResponse and then
 * getStatus, or build a reply with addNewSetFileResponse and setStatus.
 */
package com.velnodex.schemas.appliance.management.x10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface SetFileResponseDocument extends XmlObject
{
    /**
     * Computed once during interface initialization. The document Class is looked up by name only
     * while documentClass is still null, and its class loader locates the type system named here.
     * The request and response documents name the same type system and differ only in the handle,
     * so both resolve from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SetFileResponseDocumentLoader.documentClass == null
                ? (SetFileResponseDocumentLoader.documentClass = SetFileResponseDocumentLoader.classForName("com.velnodex.schemas.appliance.management.x10.SetFileResponseDocument"))
                : SetFileResponseDocumentLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163"
        ).resolveHandle("setfileresponse12badoctype");
    
    
    /**
    * Returns the setFileResponse element.
    */
    SetFileResponse getSetFileResponse();
    
    /**
     * By XMLBeans convention, the setter puts the given element in place of the current one.
     * addNewSetFileResponse creates an empty element and returns it so its status can be set
     * afterwards.
     */
    void setSetFileResponse( SetFileResponse setFileResponse );
    
    SetFileResponse addNewSetFileResponse();
    
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
    public static final class Factory
    {
        /**
         * Builds an empty response document with default options, ready for addNewSetFileResponse.
         */
        public static SetFileResponseDocument newInstance() {
          return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SetFileResponseDocument.type, null );
        }

        public static SetFileResponseDocument newInstance( XmlOptions options ) {
          return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SetFileResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SetFileResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against this document's type and casts the result to the interface.
          // XML that cannot be parsed is reported as XmlException.
          return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetFileResponseDocument.type, null );
        }
        
        public static SetFileResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetFileResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetFileResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader forms add IOException because reading the source can
          // fail on its own.
          return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SetFileResponseDocument.type, null );
        }
        
        public static SetFileResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SetFileResponseDocument.type, options );
        }
        
        public static SetFileResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SetFileResponseDocument.type, null );
        }
        
        public static SetFileResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SetFileResponseDocument.type, options );
        }
        
        public static SetFileResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SetFileResponseDocument.type, null );
        }
        
        public static SetFileResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SetFileResponseDocument.type, options );
        }
        
        public static SetFileResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SetFileResponseDocument.type, null );
        }
        
        public static SetFileResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SetFileResponseDocument.type, options );
        }
        
        /**
         * StAX readers and DOM nodes are already open input, so these forms declare only
         * XmlException.
         */
        public static SetFileResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SetFileResponseDocument.type, null );
        }
        
        public static SetFileResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SetFileResponseDocument.type, options );
        }
        
        public static SetFileResponseDocument parse( Node node ) throws XmlException {
          return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SetFileResponseDocument.type, null );
        }
        
        public static SetFileResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SetFileResponseDocument.type, options );
        }
        
        /**
         * These forms take the XMLBeans XMLInputStream type, whose reading failures surface as its
         * own XMLStreamException.
         */
        public static SetFileResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SetFileResponseDocument.type, null );
        }
        
        public static SetFileResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SetFileResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read.
         * No document is built, so the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetFileResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetFileResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
    * The setFileResponse element.
    */
    public interface SetFileResponse extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through the nested interface's binary
         * name with a dollar sign and the loader's responseClass cache.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (SetFileResponseDocumentLoader.responseClass == null
                    ? (SetFileResponseDocumentLoader.responseClass = SetFileResponseDocumentLoader.classForName("com.velnodex.schemas.appliance.management.x10.SetFileResponseDocument$SetFileResponse"))
                    : SetFileResponseDocumentLoader.responseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163"
            ).resolveHandle("setfileresponseba0felemtype");
        
        
        /**
         * getStatus gives the value as a Status.Enum constant, convenient for comparisons, while
         * xgetStatus gives the same value as a Status XML object. Likewise, setStatus takes a
         * constant and xsetStatus takes an XML value.
         */
        Status.Enum getStatus();
        
        Status xgetStatus();
        
        void setStatus( Status.Enum status );
        
        void xsetStatus( Status status );
        
        
        /**
        * A factory class with static methods for creating instances
        * of this type.
        */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, so a response element is parsed through the
             * enclosing document's Factory rather than on its own.
             */
            public static SetFileResponse newInstance() {
              return (SetFileResponse) XmlBeans.getContextTypeLoader().newInstance( SetFileResponse.type, null );
            }
        
            public static SetFileResponse newInstance( XmlOptions options ) {
              return (SetFileResponse) XmlBeans.getContextTypeLoader().newInstance( SetFileResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
