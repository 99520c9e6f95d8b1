package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getDeviceSettingsRequest
 * Java type: com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument
 */
public interface GetDeviceSettingsRequestDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system as the other
     * documents in this package. The handle must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GetDeviceSettingsRequestDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("getdevicesettingsrequest6067doctype");
    
    /**
     * Gets the "getDeviceSettingsRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest getGetDeviceSettingsRequest();
    
    /**
     * Sets the "getDeviceSettingsRequest" element
     */
    void setGetDeviceSettingsRequest(com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest getDeviceSettingsRequest);
    
    /**
     * Appends and returns a new empty "getDeviceSettingsRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest addNewGetDeviceSettingsRequest();
    
    /**
     * An XML getDeviceSettingsRequest element.
     *
     * This is an empty element.
     */
    public interface GetDeviceSettingsRequest extends XmlObject
    {
        /**
         * The element type declares no children or attributes, so it has no accessors. A request
         * is just the bare element inside its document.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(GetDeviceSettingsRequest.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("getdevicesettingsrequest8103elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare empty-element value, not a document. For a sendable request, use the
             * outer Factory and then addNewGetDeviceSettingsRequest.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest newInstance() {
              // The cast holds only because the instance is built from this interface's own type.
              // Null options means defaults.
              return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest newInstance(XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static helpers only; the private constructor keeps anyone from creating a Factory.
             */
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
         * The new document has no root element yet. addNewGetDeviceSettingsRequest must be called
         * before it is a complete request.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument newInstance() {
          // Goes through the thread's context type loader. Passing type explicitly fixes the
          // result's schema type.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be getDeviceSettingsRequest in its schema namespace, or
          // XmlException is thrown. Content is not otherwise checked until validate() is called.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL forms also throw IOException for read failures, separate from
          // XmlException for bad XML.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // For a byte stream, the parser works out the encoding from the bytes and the XML
          // declaration.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so a declared encoding does not change how the
          // text is read.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position under the same root-element rule.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The same root-element rule applies to the content of the DOM node.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream API; its read errors surface as XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking against this document type happens only as the caller reads events through
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static helpers only; the private constructor keeps anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
