package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getDeviceInfoResponse
 * Java type: com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument
 */
public interface GetDeviceInfoResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must match the compiled schema resources shipped
     * with these classes, or every factory method below fails.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GetDeviceInfoResponseDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("getdeviceinforesponse285edoctype");
    
    /**
     * Gets the "getDeviceInfoResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument.GetDeviceInfoResponse getGetDeviceInfoResponse();
    
    /**
     * Sets the "getDeviceInfoResponse" element
     */
    void setGetDeviceInfoResponse(com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument.GetDeviceInfoResponse getDeviceInfoResponse);
    
    /**
     * Appends and returns a new empty "getDeviceInfoResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument.GetDeviceInfoResponse addNewGetDeviceInfoResponse();
    
    /**
     * An XML getDeviceInfoResponse element.
     *
     * This is a complex type.
     */
    public interface GetDeviceInfoResponse extends XmlObject
    {
        /**
         * Same lookup for the inner element's content type. Its handle differs from the document
         * type's, so the two Factory classes build different kinds of object.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(GetDeviceInfoResponse.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("getdeviceinforesponsed257elemtype");
        
        /**
         * Gets the "deviceName" element
         */
        java.lang.String getDeviceName();
        
        /**
         * Gets (as xml) the "deviceName" element
         */
        org.apache.xmlbeans.XmlString xgetDeviceName();
        
        /**
         * Sets the "deviceName" element
         */
        void setDeviceName(java.lang.String deviceName);
        
        /**
         * Sets (as xml) the "deviceName" element
         */
        void xsetDeviceName(org.apache.xmlbeans.XmlString deviceName);
        
        /**
         * Gets the "deviceSerialNo" element
         */
        java.lang.String getDeviceSerialNo();
        
        /**
         * Gets (as xml) the "deviceSerialNo" element
         */
        org.apache.xmlbeans.XmlString xgetDeviceSerialNo();
        
        /**
         * Sets the "deviceSerialNo" element
         */
        void setDeviceSerialNo(java.lang.String deviceSerialNo);
        
        /**
         * Sets (as xml) the "deviceSerialNo" element
         */
        void xsetDeviceSerialNo(org.apache.xmlbeans.XmlString deviceSerialNo);
        
        /**
         * Gets the "deviceID" element
         */
        java.lang.String getDeviceID();
        
        /**
         * Gets (as xml) the "deviceID" element
         */
        com.velnodex.schemas.appliance.management.x10.DeviceId xgetDeviceID();
        
        /**
         * Sets the "deviceID" element
         */
        void setDeviceID(java.lang.String deviceID);
        
        /**
         * Sets (as xml) the "deviceID" element
         */
        void xsetDeviceID(com.velnodex.schemas.appliance.management.x10.DeviceId deviceID);
        
        /**
         * Gets the "deviceType" element
         */
        com.velnodex.schemas.appliance.management.x10.DeviceType.Enum getDeviceType();
        
        /**
         * Gets (as xml) the "deviceType" element
         */
        com.velnodex.schemas.appliance.management.x10.DeviceType xgetDeviceType();
        
        /**
         * Sets the "deviceType" element
         */
        void setDeviceType(com.velnodex.schemas.appliance.management.x10.DeviceType.Enum deviceType);
        
        /**
         * Sets (as xml) the "deviceType" element
         */
        void xsetDeviceType(com.velnodex.schemas.appliance.management.x10.DeviceType deviceType);
        
        /**
         * Gets the "firmwareVersion" element
         */
        java.lang.String getFirmwareVersion();
        
        /**
         * Gets (as xml) the "firmwareVersion" element
         */
        org.apache.xmlbeans.XmlString xgetFirmwareVersion();
        
        /**
         * Sets the "firmwareVersion" element
         */
        void setFirmwareVersion(java.lang.String firmwareVersion);
        
        /**
         * Sets (as xml) the "firmwareVersion" element
         */
        void xsetFirmwareVersion(org.apache.xmlbeans.XmlString firmwareVersion);
        
        /**
         * Gets the "failureDetected" element
         */
        boolean getFailureDetected();
        
        /**
         * Gets (as xml) the "failureDetected" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFailureDetected();
        
        /**
         * Sets the "failureDetected" element
         */
        void setFailureDetected(boolean failureDetected);
        
        /**
         * Sets (as xml) the "failureDetected" element
         */
        void xsetFailureDetected(org.apache.xmlbeans.XmlBoolean failureDetected);
        
        /**
         * Gets array of all "managementInterface" elements
         */
        com.velnodex.schemas.appliance.management.x10.ManagementInterface[] getManagementInterfaceArray();
        
        /**
         * Gets ith "managementInterface" element
         */
        com.velnodex.schemas.appliance.management.x10.ManagementInterface getManagementInterfaceArray(int i);
        
        /**
         * Returns number of "managementInterface" element
         */
        int sizeOfManagementInterfaceArray();
        
        /**
         * Sets array of all "managementInterface" element
         */
        void setManagementInterfaceArray(com.velnodex.schemas.appliance.management.x10.ManagementInterface[] managementInterfaceArray);
        
        /**
         * Sets ith "managementInterface" element
         */
        void setManagementInterfaceArray(int i, com.velnodex.schemas.appliance.management.x10.ManagementInterface managementInterface);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "managementInterface" element
         */
        com.velnodex.schemas.appliance.management.x10.ManagementInterface insertNewManagementInterface(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "managementInterface" element
         */
        com.velnodex.schemas.appliance.management.x10.ManagementInterface addNewManagementInterface();
        
        /**
         * Removes the ith "managementInterface" element
         */
        void removeManagementInterface(int i);
        
        /**
         * Gets array of all "deviceFeature" elements
         */
        com.velnodex.schemas.appliance.management.x10.DeviceFeature.Enum[] getDeviceFeatureArray();
        
        /**
         * Gets ith "deviceFeature" element
         */
        com.velnodex.schemas.appliance.management.x10.DeviceFeature.Enum getDeviceFeatureArray(int i);
        
        /**
         * Gets (as xml) array of all "deviceFeature" elements
         */
        com.velnodex.schemas.appliance.management.x10.DeviceFeature[] xgetDeviceFeatureArray();
        
        /**
         * Gets (as xml) ith "deviceFeature" element
         */
        com.velnodex.schemas.appliance.management.x10.DeviceFeature xgetDeviceFeatureArray(int i);
        
        /**
         * Returns number of "deviceFeature" element
         */
        int sizeOfDeviceFeatureArray();
        
        /**
         * Sets array of all "deviceFeature" element
         */
        void setDeviceFeatureArray(com.velnodex.schemas.appliance.management.x10.DeviceFeature.Enum[] deviceFeatureArray);
        
        /**
         * Sets ith "deviceFeature" element
         */
        void setDeviceFeatureArray(int i, com.velnodex.schemas.appliance.management.x10.DeviceFeature.Enum deviceFeature);
        
        /**
         * Sets (as xml) array of all "deviceFeature" element
         */
        void xsetDeviceFeatureArray(com.velnodex.schemas.appliance.management.x10.DeviceFeature[] deviceFeatureArray);
        
        /**
         * Sets (as xml) ith "deviceFeature" element
         */
        void xsetDeviceFeatureArray(int i, com.velnodex.schemas.appliance.management.x10.DeviceFeature deviceFeature);
        
        /**
         * Inserts the value as the ith "deviceFeature" element
         */
        void insertDeviceFeature(int i, com.velnodex.schemas.appliance.management.x10.DeviceFeature.Enum deviceFeature);
        
        /**
         * Appends the value as the last "deviceFeature" element
         */
        void addDeviceFeature(com.velnodex.schemas.appliance.management.x10.DeviceFeature.Enum deviceFeature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "deviceFeature" element
         */
        com.velnodex.schemas.appliance.management.x10.DeviceFeature insertNewDeviceFeature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "deviceFeature" element
         */
        com.velnodex.schemas.appliance.management.x10.DeviceFeature addNewDeviceFeature();
        
        /**
         * Removes the ith "deviceFeature" element
         */
        void removeDeviceFeature(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare value of the element's content type, not wrapped in a
             * getDeviceInfoResponse root element. To build a whole document, use the outer Factory
             * and then addNewGetDeviceInfoResponse.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument.GetDeviceInfoResponse newInstance() {
              // The loader returns a plain XmlObject. The cast holds only because the instance is
              // built from this interface's own type. Null options means library defaults.
              return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument.GetDeviceInfoResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options applied to the new value.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument.GetDeviceInfoResponse newInstance(XmlOptions options) {
              // Options are passed through unchanged; null here behaves like the no-argument form.
              return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument.GetDeviceInfoResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document with no root element yet. Call addNewGetDeviceInfoResponse or
         * setGetDeviceInfoResponse before filling in device fields.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument newInstance() {
          // Goes through the thread's context type loader, not the class loader used to resolve
          // type. Passing type explicitly fixes the result's schema type either way.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options for the new document.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be getDeviceInfoResponse in its schema namespace, or
          // XmlException is thrown. Parsing does not check the rest of the content against the
          // schema, so call validate() on the result where that matters.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options, such as an error listener, apply to this parse. The one-argument form
          // passes null, which means defaults.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL forms also throw IOException for read failures, separate from
          // XmlException for malformed XML or a wrong root element.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same root-element rule and exceptions as the one-argument File form.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content itself, so network or access failures surface as
          // IOException.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // For a byte stream, the parser works out the character encoding from the bytes and the
          // XML declaration.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position. The element found there must still be
          // getDeviceInfoResponse.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The same root-element rule applies to the content of the DOM node.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream API, distinct from the StAX overloads
          // above. Its read errors surface as XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type. Checking
          // happens only as the caller reads events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static helpers only; the private constructor keeps anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
