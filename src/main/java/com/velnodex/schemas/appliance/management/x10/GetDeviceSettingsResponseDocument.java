package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getDeviceSettingsResponse element.
 * 
 * This is a complex type.
 */
public interface GetDeviceSettingsResponseDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class is looked up by name, and
     * its class loader is asked for the compiled type system, so the lookup follows wherever these
     * classes were loaded from. The handle names this document type inside that system and must
     * match it exactly. The cached class is filled on first use; two threads racing here would
     * each look up the same name and store it. If the class cannot be found, the
     * NoClassDefFoundError from classForName is thrown as is, and later uses of this interface
     * fail as well.
     */
    final static SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (DeviceSettingsClassLookup.documentClass != null ? DeviceSettingsClassLookup.documentClass
                            : (DeviceSettingsClassLookup.documentClass = DeviceSettingsClassLookup
                                    .classForName("com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163")
            .resolveHandle("getdevicesettingsresponseb909doctype");

    /**
     * Gets the "getDeviceSettingsResponse" element
     * 
     * @return The wrapped getDeviceSettingsResponse.
     */
    GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse getGetDeviceSettingsResponse();

    /**
     * Sets the "getDeviceSettingsResponse" element
     * 
     * @param getDeviceSettingsResponse the element to set.
     */
    void setGetDeviceSettingsResponse(GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse getDeviceSettingsResponse);

    /**
     * Adds a new instance of the "getDeviceSettingsResponse" element
     * 
     * @return The wrapped getDeviceSettingsResponse to add.
     */
    GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse addNewGetDeviceSettingsResponse();

    /**
     * Static helpers that create or parse GetDeviceSettingsResponseDocument instances. Every
     * method passes this document's type to the type loader, which is what lets the returned
     * XmlObject be cast to this interface; passing another type would make the cast throw
     * ClassCastException.
     */
    public static final class Factory {
        /**
         * Returns a new instance of GetDeviceSettingsResponseDocument.
         * 
         * @return A new GetDeviceSettingsResponseDocument.
         */
        public static GetDeviceSettingsResponseDocument newInstance() {
            // A null options argument leaves the loader on its defaults; the overload below
            // forwards the caller's options instead.
            return (GetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetDeviceSettingsResponseDocument.type, null);
        }

        /**
         * Returns a new instance of GetDeviceSettingsResponseDocument.
         * 
         * @param options The options object to pass to the type loader that creates the new instance.
         * @return A new GetDeviceSettingsResponseDocument.
         */
        public static GetDeviceSettingsResponseDocument newInstance(XmlOptions options) {
            // Options go to the loader unchanged, so null here behaves like the no-argument
            // overload.
            return (GetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetDeviceSettingsResponseDocument.type, options);
        }

        /**
         * Parses the given XML text into a new GetDeviceSettingsResponseDocument instance.
         * 
         * @param xmlText The String containing the XML.
         * @return A new GetDeviceSettingsResponseDocument instance.
         * @exception XmlException A problem occurred while validating or parsing the text.
         */
        public static GetDeviceSettingsResponseDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // Text input needs no I/O, so unlike the File, URL, stream and Reader overloads this
            // one declares only XmlException.
            return (GetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    GetDeviceSettingsResponseDocument.type, null);
        }

        /**
         * Parses the given XML text into a new GetDeviceSettingsResponseDocument instance.
         * 
         * @param xmlText The String containing the XML.
         * @param options The options object to pass to the type loader that creates the new instance.
         * @return A new GetDeviceSettingsResponseDocument instance.
         * @exception XmlException A problem occurred while validating or parsing the text.
         */
        public static GetDeviceSettingsResponseDocument parse(java.lang.String xmlText, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    GetDeviceSettingsResponseDocument.type, options);
        }

        /**
         * Parses the given File into a new GetDeviceSettingsResponseDocument instance.
         * 
         * @param file The File to get the XML from.
         * @return A new GetDeviceSettingsResponseDocument instance.
         * @exception XmlException A problem occurred while validating or parsing the text.
         * @exception IOException An io exception occurred.
         */
        public static GetDeviceSettingsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File, URL, InputStream and Reader inputs can also fail while being read, hence
            // IOException alongside XmlException.
            return (GetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetDeviceSettingsResponseDocument.type, null);
        }

        /**
         * Parses the given File into a new GetDeviceSettingsResponseDocument instance.
         * 
         * @param file The File to get the XML from.
         * @param options The options object to pass to the type loader that creates the new instance.
         * @return A new GetDeviceSettingsResponseDocument instance.
         * @exception XmlException A problem occurred while validating or parsing the text.
         * @exception IOException An io exception occurred.
         */
        public static GetDeviceSettingsResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (GetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetDeviceSettingsResponseDocument.type, options);
        }

        /**
         * Parses the given URL into a new GetDeviceSettingsResponseDocument instance.
         * 
         * @param u The URL to get the XML from.
         * @return A new GetDeviceSettingsResponseDocument instance.
         * @exception XmlException A problem occurred while validating or parsing the text.
         * @exception IOException An io exception occurred.
         */
        public static GetDeviceSettingsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader; network or access errors surface as
            // IOException.
            return (GetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetDeviceSettingsResponseDocument.type, null);
        }

        /**
         * Parses the given URL into a new GetDeviceSettingsResponseDocument instance.
         * 
         * @param u The URL to get the XML from.
         * @param options The options object to pass to the type loader that creates the new instance.
         * @return A new GetDeviceSettingsResponseDocument instance.
         * @exception XmlException A problem occurred while validating or parsing the text.
         * @exception IOException An io exception occurred.
         */
        public static GetDeviceSettingsResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (GetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetDeviceSettingsResponseDocument.type, options);
        }

        /**
         * Parses the given InputStream into a new GetDeviceSettingsResponseDocument instance.
         * 
         * @param is The InputStream to get the XML from.
         * @return A new GetDeviceSettingsResponseDocument instance.
         * @exception XmlException A problem occurred while validating or parsing the text.
         * @exception IOException An io exception occurred.
         */
        public static GetDeviceSettingsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is handed to the loader as is; this code neither buffers nor closes it.
            return (GetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetDeviceSettingsResponseDocument.type, null);
        }

        /**
         * Parses the given InputStream into a new GetDeviceSettingsResponseDocument instance.
         * 
         * @param is The InputStream to get the XML from.
         * @param options The options object to pass to the type loader that creates the new instance.
         * @return A new GetDeviceSettingsResponseDocument instance.
         * @exception XmlException A problem occurred while validating or parsing the text.
         * @exception IOException An io exception occurred.
         */
        public static GetDeviceSettingsResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetDeviceSettingsResponseDocument.type, options);
        }

        /**
         * Parses the given Reader into a new GetDeviceSettingsResponseDocument instance.
         * 
         * @param r The Reader to get the XML from.
         * @return A new GetDeviceSettingsResponseDocument instance.
         * @exception XmlException A problem occurred while validating or parsing the text.
         * @exception IOException An io exception occurred.
         */
        public static GetDeviceSettingsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload, except the caller has already turned the bytes
            // into characters.
            return (GetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetDeviceSettingsResponseDocument.type, null);
        }

        /**
         * Parses the given Reader into a new GetDeviceSettingsResponseDocument instance.
         * 
         * @param r The Reader to get the XML from.
         * @param options The options object to pass to the type loader that creates the new instance.
         * @return A new GetDeviceSettingsResponseDocument instance.
         * @exception XmlException A problem occurred while validating or parsing the text.
         * @exception IOException An io exception occurred.
         */
        public static GetDeviceSettingsResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (GetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetDeviceSettingsResponseDocument.type, options);
        }

        /**
         * Parses the given XMLStreamReader into a new GetDeviceSettingsResponseDocument instance.
         * 
         * @param sr The XMLStreamReader to get the XML from.
         * @return A new GetDeviceSettingsResponseDocument instance.
         * @exception XmlException A problem occurred while validating or parsing the text.
         */
        public static GetDeviceSettingsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX and DOM inputs are already read by the caller, so no IOException is declared
            // for them.
            return (GetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetDeviceSettingsResponseDocument.type, null);
        }

        /**
         * Parses the given XMLStreamReader into a new GetDeviceSettingsResponseDocument instance.
         * 
         * @param sr The XMLStreamReader to get the XML from.
         * @param options The options object to pass to the type loader that creates the new instance.
         * @return A new GetDeviceSettingsResponseDocument instance.
         * @exception XmlException A problem occurred while validating or parsing the text.
         */
        public static GetDeviceSettingsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetDeviceSettingsResponseDocument.type, options);
        }

        /**
         * Parses the given DOM Node into a new GetDeviceSettingsResponseDocument instance.
         * 
         * @param node The Node to get the XML from.
         * @return A new GetDeviceSettingsResponseDocument instance.
         * @exception XmlException A problem occurred while validating or parsing the text.
         */
        public static GetDeviceSettingsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetDeviceSettingsResponseDocument.type, null);
        }

        /**
         * Parses the given DOM Node into a new GetDeviceSettingsResponseDocument instance.
         * 
         * @param node The Node to get the XML from.
         * @param options The options object to pass to the type loader that creates the new instance.
         * @return A new GetDeviceSettingsResponseDocument instance.
         * @exception XmlException A problem occurred while validating or parsing the text.
         */
        public static GetDeviceSettingsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetDeviceSettingsResponseDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream into a new GetDeviceSettingsResponseDocument instance.
         * 
         * @param xis The XMLInputStream to get the XML from.
         * @return A new GetDeviceSettingsResponseDocument instance.
         * @exception XmlException A problem occurred while validating or parsing the text.
         * @exception XMLStreamException An XML stream exception occurred.
         */
        public static GetDeviceSettingsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans stream interface rather than StAX, so its read errors
            // arrive as the XmlBeans XMLStreamException declared here.
            return (GetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetDeviceSettingsResponseDocument.type, null);
        }

        /**
         * Parses the given XMLInputStream into a new GetDeviceSettingsResponseDocument instance.
         * 
         * @param xis The XMLInputStream to get the XML from.
         * @param options The options object to pass to the type loader that creates the new instance.
         * @return A new GetDeviceSettingsResponseDocument instance.
         * @exception XmlException A problem occurred while validating or parsing the text.
         * @exception XMLStreamException An XML stream exception occurred.
         */
        public static GetDeviceSettingsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetDeviceSettingsResponseDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         * 
         * @param xis XMLInputStream to get the XML from.
         * @return the validating stream.
         * @exception XmlException underlying XMLInputStream is not well-formed XML or an XML streaming error occurs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; it returns a stream that checks the events passing through it
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDeviceSettingsResponseDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         * 
         * @param xis XMLInputStream to get the XML from.
         * @param options The options object to pass to the type loader.
         * @return the validating stream.
         * @exception XmlException underlying XMLInputStream is not well-formed XML or an XML streaming error occurs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDeviceSettingsResponseDocument.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * An XML getDeviceSettingsResponse element.
     * 
     * This is a complex type.
     */
    public interface GetDeviceSettingsResponse extends XmlObject {
        /**
         * Same lookup as the document type, but with its own cache field so the two types never
         * overwrite each other's class. The nested interface is named with '$', the binary name
         * Class.forName expects. Both types come from the same compiled type system and differ
         * only in the handle.
         */
        final static SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (DeviceSettingsClassLookup.responseClass != null ? DeviceSettingsClassLookup.responseClass
                                : (DeviceSettingsClassLookup.responseClass = DeviceSettingsClassLookup
                                        .classForName("com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument$GetDeviceSettingsResponse")))
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163")
                .resolveHandle("getdevicesettingsresponse292delemtype");

        /**
         * Gets the "status" element
         * 
         * @return The resolved Enum value.
         */
        Status.Enum getStatus();

        /**
         * Gets (as xml) the "status" element
         * 
         * @return The XmlObject store.
         */
        Status xgetStatus();

        /**
         * True if has "status" element
         * 
         * @return True if has "status" element
         */
        boolean isSetStatus();

        /**
         * Sets the "status" element
         * 
         * @param status The enum value to set.
         */
        void setStatus(Status.Enum status);

        /**
         * Sets (as xml) the "status" element
         * 
         * @param status The XmlObject store.
         */
        void xsetStatus(Status status);

        /**
         * Unsets the "status" element
         */
        void unsetStatus();

        /**
         * Gets the "settings" element
         * 
         * @return The wrapped Settings.
         */
        Export getSettings();

        /**
         * True if has "settings" element
         * 
         * @return True if has "settings" element
         */
        boolean isSetSettings();

        /**
         * Sets the "settings" element
         * 
         * @param settings the settings to set.
         */
        void setSettings(Export settings);

        /**
         * Adds a new instance of the "settings" element
         * 
         * @return The wrapped settings added.
         */
        Export addNewSettings();

        /**
         * Unsets the "settings" element
         */
        void unsetSettings();

        /**
         * This Factory only creates empty elements; the parse methods exist only on the document
         * Factory.
         */
        public static final class Factory {
            /**
             * Returns a new instance of GetDeviceSettingsResponse.
             * 
             * @return A new GetDeviceSettingsResponse.
             */
            public static GetDeviceSettingsResponse newInstance() {
                // The unqualified type resolves to GetDeviceSettingsResponse.type, which shadows
                // the outer document's field of the same name. Moving this Factory up to the outer
                // interface would pick up the document type and make the cast fail.
                return (GetDeviceSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new instance of GetDeviceSettingsResponse.
             * 
             * @param options The options object to pass to the type loader that creates the new instance.
             * @return A new GetDeviceSettingsResponse.
             */
            public static GetDeviceSettingsResponse newInstance(XmlOptions options) {
                return (GetDeviceSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Same rule as the outer Factory: static methods only.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }
}
