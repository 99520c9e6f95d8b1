package com.velnodex.schemas.appliance.management.x10;

/**
 * A document containing one CompareConfigRequest element.
 *
 * This is a complex type.
 */
public interface CompareConfigRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved like the other schema types here, through this interface's class loader, the same
     * type-system name and its own handle. The document wraps exactly one CompareConfigRequest
     * root, reached through the get, set and addNew accessors. The nested element Factories offer
     * no parse methods, so reading an incoming request starts here, and the nested parts are
     * reached by walking down from the root.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompareConfigRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("compareconfigrequest92bfdoctype");

    /**
     * Gets the "CompareConfigRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest getCompareConfigRequest();

    /**
     * Sets the "CompareConfigRequest" element
     */
    void setCompareConfigRequest(com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest compareConfigRequest);

    /**
     * Appends and returns a new empty "CompareConfigRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest addNewCompareConfigRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * An empty document has no CompareConfigRequest yet. getCompareConfigRequest gives null
         * until addNewCompareConfigRequest or setCompareConfigRequest is called.
         */
        public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.type, null );
        }

        /**
         * Passing null options is the same as the no-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole request document, and malformed XML raises XmlException.
          // It uses the thread's context type loader, which must see the same schema classes as
          // the loader that resolved type.
          return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while reading.
          return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.type, options );
        }

        public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.type, options );
        }

        public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.type, options );
        }

        public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.type, options );
        }

        /**
         * The StAX and DOM sources declare only XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.type, options );
        }

        public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.type, options );
        }

        /**
         * Reading from the XmlBeans XMLInputStream can fail with its own XMLStreamException, not
         * the javax.xml.stream one.
         */
        public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.type, options );
        }

        /**
         * Returns a stream to read in place of xis. Its events are checked against the request
         * document type as they pass, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CompareConfigRequest.
     *
     * This is a complex type.
     */
    public interface CompareConfigRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * The root element's type. It has one child, CompareConfig, which has no isSet or unset
         * pair, unlike the children of To and From.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompareConfigRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("compareconfigrequest7383elemtype");

        /**
         * Gets the "CompareConfig" element
         */
        com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig getCompareConfig();

        /**
         * Sets the "CompareConfig" element
         */
        void setCompareConfig(com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig compareConfig);

        /**
         * Appends and returns a new empty "CompareConfig" element
         */
        com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig addNewCompareConfig();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a detached CompareConfigRequest. This Factory, like those of the nested types
             * below, has no parse methods. Instances come either from here or from the accessors
             * of an enclosing object.
             */
            public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.type, null );
            }

            public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML CompareConfig.
         *
         * This is a complex type.
         */
        public interface CompareConfig extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds the two sides of the comparison, From and To, plus the domain attribute.
             * Neither side has an isSet or unset pair, while all four children inside each side
             * do. The xml forms of domain are DomainName values, not the plain XmlString used by
             * Backup's Domain.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompareConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("compareconfig4950elemtype");

            /**
             * Gets the "From" element
             */
            com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From getFrom();

            /**
             * Sets the "From" element
             */
            void setFrom(com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From from);

            /**
             * Appends and returns a new empty "From" element
             */
            com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From addNewFrom();

            /**
             * Gets the "To" element
             */
            com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To getTo();

            /**
             * Sets the "To" element
             */
            void setTo(com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To to);

            /**
             * Appends and returns a new empty "To" element
             */
            com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To addNewTo();

            /**
             * Gets the "domain" attribute
             */
            java.lang.String getDomain();

            /**
             * Gets (as xml) the "domain" attribute
             */
            com.velnodex.schemas.appliance.management.x10.DomainName xgetDomain();

            /**
             * Sets the "domain" attribute
             */
            void setDomain(java.lang.String domain);

            /**
             * Sets (as xml) the "domain" attribute
             */
            void xsetDomain(com.velnodex.schemas.appliance.management.x10.DomainName domain);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A new CompareConfig starts with neither From nor To, so getFrom and getTo give
                 * null until each side is added or set. The attribute here is lowercase domain,
                 * while Backup's is Domain. XML names are case-sensitive, so these are distinct
                 * attributes.
                 */
                public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig newInstance() {
                  return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.type, null );
                }

                public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML To.
             *
             * This is a complex type.
             */
            public interface To extends org.apache.xmlbeans.XmlObject {
                /**
                 * Target side of the comparison. Each of its four children, Running, Persisted,
                 * Settings and Config, is optional. getX gives null when the child is absent, so
                 * test isSetX first, and unsetX removes the element. Running and Persisted are
                 * typed as plain XmlObject, so only their presence or raw content is exposed.
                 * Settings holds an Export, and Config holds a Backup, which carries its base64
                 * content and Domain attribute. These setters do not stop more than one of the
                 * four being present. Any rule on which combinations may appear is checked only
                 * when validating against the schema type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(To.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("to6239elemtype");

                /**
                 * Gets the "Running" element
                 */
                org.apache.xmlbeans.XmlObject getRunning();

                /**
                 * True if has "Running" element
                 */
                boolean isSetRunning();

                /**
                 * Sets the "Running" element
                 */
                void setRunning(org.apache.xmlbeans.XmlObject running);

                /**
                 * Appends and returns a new empty "Running" element
                 */
                org.apache.xmlbeans.XmlObject addNewRunning();

                /**
                 * Unsets the "Running" element
                 */
                void unsetRunning();

                /**
                 * Gets the "Persisted" element
                 */
                org.apache.xmlbeans.XmlObject getPersisted();

                /**
                 * True if has "Persisted" element
                 */
                boolean isSetPersisted();

                /**
                 * Sets the "Persisted" element
                 */
                void setPersisted(org.apache.xmlbeans.XmlObject persisted);

                /**
                 * Appends and returns a new empty "Persisted" element
                 */
                org.apache.xmlbeans.XmlObject addNewPersisted();

                /**
                 * Unsets the "Persisted" element
                 */
                void unsetPersisted();

                /**
                 * Gets the "Settings" element
                 */
                com.velnodex.schemas.appliance.management.x10.Export getSettings();

                /**
                 * True if has "Settings" element
                 */
                boolean isSetSettings();

                /**
                 * Sets the "Settings" element
                 */
                void setSettings(com.velnodex.schemas.appliance.management.x10.Export settings);

                /**
                 * Appends and returns a new empty "Settings" element
                 */
                com.velnodex.schemas.appliance.management.x10.Export addNewSettings();

                /**
                 * Unsets the "Settings" element
                 */
                void unsetSettings();

                /**
                 * Gets the "Config" element
                 */
                com.velnodex.schemas.appliance.management.x10.Backup getConfig();

                /**
                 * True if has "Config" element
                 */
                boolean isSetConfig();

                /**
                 * Sets the "Config" element
                 */
                void setConfig(com.velnodex.schemas.appliance.management.x10.Backup config);

                /**
                 * Appends and returns a new empty "Config" element
                 */
                com.velnodex.schemas.appliance.management.x10.Backup addNewConfig();

                /**
                 * Unsets the "Config" element
                 */
                void unsetConfig();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a detached To with none of its four children present.
                     */
                    public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To newInstance() {
                      return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To.type, null );
                    }

                    public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML From.
             *
             * This is a complex type.
             */
            public interface From extends org.apache.xmlbeans.XmlObject {
                /**
                 * Source side of the comparison. It has exactly the same members as To but is
                 * resolved from its own handle. The two are separate types, so a From cannot be
                 * cast to To or passed where a To is expected, even when their contents match.
                 * Building one from the other means copying each present child across with the
                 * matching setter.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(From.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle("fromf62aelemtype");

                /**
                 * Gets the "Running" element
                 */
                org.apache.xmlbeans.XmlObject getRunning();

                /**
                 * True if has "Running" element
                 */
                boolean isSetRunning();

                /**
                 * Sets the "Running" element
                 */
                void setRunning(org.apache.xmlbeans.XmlObject running);

                /**
                 * Appends and returns a new empty "Running" element
                 */
                org.apache.xmlbeans.XmlObject addNewRunning();

                /**
                 * Unsets the "Running" element
                 */
                void unsetRunning();

                /**
                 * Gets the "Persisted" element
                 */
                org.apache.xmlbeans.XmlObject getPersisted();

                /**
                 * True if has "Persisted" element
                 */
                boolean isSetPersisted();

                /**
                 * Sets the "Persisted" element
                 */
                void setPersisted(org.apache.xmlbeans.XmlObject persisted);

                /**
                 * Appends and returns a new empty "Persisted" element
                 */
                org.apache.xmlbeans.XmlObject addNewPersisted();

                /**
                 * Unsets the "Persisted" element
                 */
                void unsetPersisted();

                /**
                 * Gets the "Settings" element
                 */
                com.velnodex.schemas.appliance.management.x10.Export getSettings();

                /**
                 * True if has "Settings" element
                 */
                boolean isSetSettings();

                /**
                 * Sets the "Settings" element
                 */
                void setSettings(com.velnodex.schemas.appliance.management.x10.Export settings);

                /**
                 * Appends and returns a new empty "Settings" element
                 */
                com.velnodex.schemas.appliance.management.x10.Export addNewSettings();

                /**
                 * Unsets the "Settings" element
                 */
                void unsetSettings();

                /**
                 * Gets the "Config" element
                 */
                com.velnodex.schemas.appliance.management.x10.Backup getConfig();

                /**
                 * True if has "Config" element
                 */
                boolean isSetConfig();

                /**
                 * Sets the "Config" element
                 */
                void setConfig(com.velnodex.schemas.appliance.management.x10.Backup config);

                /**
                 * Appends and returns a new empty "Config" element
                 */
                com.velnodex.schemas.appliance.management.x10.Backup addNewConfig();

                /**
                 * Unsets the "Config" element
                 */
                void unsetConfig();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a detached From with none of its four children present.
                     */
                    public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From newInstance() {
                      return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From.type, null );
                    }

                    public static com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
