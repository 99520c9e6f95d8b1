/*
 * Binds the setFileRequest XML document to typed Java access through Apache XMLBeans. The outer
 * interface stands for the whole document, the nested SetFileRequest interface for its root
 * element, and that element holds a File child. Each interface resolves its SchemaType once, in a
 * static field, by taking the class loader of its own Class, which SetFileRequestDocumentLoader
 * caches. The Factory classes hand that type to the thread's context type loader to build empty
 * instances or parse XML from text, files, URLs, streams, readers or DOM nodes. Callers then reach
 * the request through getSetFileRequest or addNewSetFileRequest, and the file through getFile or
 * addNewFile.
 */
package com.velnodex.schemas.appliance.management.x10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface SetFileRequestDocument extends XmlObject
{
    /**
     * This is computed once, when the interface is initialized. The Class for this interface is
     * looked up by name only while the loader's cached field is still null. Its class loader is
     * then used to find the named type system, and resolveHandle picks this document's type out of
     * it. Every Factory method below passes this value to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SetFileRequestDocumentLoader.documentClass == null
                ? (SetFileRequestDocumentLoader.documentClass = SetFileRequestDocumentLoader.classForName("com.velnodex.schemas.appliance.management.x10.SetFileRequestDocument"))
                : SetFileRequestDocumentLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163"
        ).resolveHandle("setfilerequest8c96doctype");
    
    
    /**
     * These are the accessors for the single root element. By XMLBeans convention,
     * addNewSetFileRequest creates an empty element in place and returns it for filling.
     * setSetFileRequest puts the given element in place of the current one.
     */
    SetFileRequest getSetFileRequest();
    
    void setSetFileRequest( SetFileRequest setFileRequest );
    
    SetFileRequest addNewSetFileRequest();
    
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options let the loader use its defaults.
         */
        public static SetFileRequestDocument newInstance() {
          return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SetFileRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static SetFileRequestDocument newInstance( XmlOptions options ) {
          return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SetFileRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SetFileRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The type argument tells the context type loader which document type the XML must hold,
          // and the result is cast to this interface. Text that cannot be parsed is reported as
          // XmlException.
          return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetFileRequestDocument.type, null );
        }
        
        public static SetFileRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetFileRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetFileRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException, since reading the
          // source itself can fail before any XML is seen.
          return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SetFileRequestDocument.type, null );
        }
        
        public static SetFileRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SetFileRequestDocument.type, options );
        }
        
        public static SetFileRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SetFileRequestDocument.type, null );
        }
        
        public static SetFileRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SetFileRequestDocument.type, options );
        }
        
        public static SetFileRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SetFileRequestDocument.type, null );
        }
        
        public static SetFileRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SetFileRequestDocument.type, options );
        }
        
        public static SetFileRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SetFileRequestDocument.type, null );
        }
        
        public static SetFileRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SetFileRequestDocument.type, options );
        }
        
        /**
         * StAX readers and DOM nodes are already opened input, so these forms declare only
         * XmlException.
         */
        public static SetFileRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SetFileRequestDocument.type, null );
        }
        
        public static SetFileRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SetFileRequestDocument.type, options );
        }
        
        public static SetFileRequestDocument parse( Node node ) throws XmlException {
          return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SetFileRequestDocument.type, null );
        }
        
        public static SetFileRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SetFileRequestDocument.type, options );
        }
        
        /**
         * These forms take the XMLBeans-specific XMLInputStream instead of StAX, which brings its
         * own XMLStreamException.
         */
        public static SetFileRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SetFileRequestDocument.type, null );
        }
        
        public static SetFileRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SetFileRequestDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. It returns a stream rather than a document, so no cast is
         * needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetFileRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetFileRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
    * The setFileRequest element.
    */
    public interface SetFileRequest extends XmlObject
    {
        /**
         * Resolved like the document type, but it looks up the nested interface by its binary name
         * (outer$inner) and caches that Class in the loader's requestClass field before resolving
         * the element's own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (SetFileRequestDocumentLoader.requestClass == null
                    ? (SetFileRequestDocumentLoader.requestClass = SetFileRequestDocumentLoader.classForName("com.velnodex.schemas.appliance.management.x10.SetFileRequestDocument$SetFileRequest"))
                    : SetFileRequestDocumentLoader.requestClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163"
            ).resolveHandle("setfilerequest72a3elemtype");
        
        
        /**
         * Accessors for the File child of the request, following the same get, set and addNew
         * pattern as the document's root accessors.
         */
        File getFile();
        
        void setFile( File file );
        
        File addNewFile();
        
        
        /**
        * A factory class with static methods for creating instances
        * of this type.
        */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance, so a request element cannot be parsed on its
             * own here; parse the enclosing document instead.
             */
            public static SetFileRequest newInstance() {
              return (SetFileRequest) XmlBeans.getContextTypeLoader().newInstance( SetFileRequest.type, null );
            }
        
            public static SetFileRequest newInstance( XmlOptions options ) {
              return (SetFileRequest) XmlBeans.getContextTypeLoader().newInstance( SetFileRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
