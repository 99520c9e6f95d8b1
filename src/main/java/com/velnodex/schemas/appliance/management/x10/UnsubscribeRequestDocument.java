/*
 * Declares the XmlBeans typed view of an unsubscribe request document: a root element holding an
 * UnsubscribeRequest, which holds a Subscription with a string id and a Topics list of
 * SubscriptionTopic enum values. Each interface's static type field binds it to a SchemaType in
 * the compiled type system. Each nested Factory uses that field to create empty instances, and the
 * outer one also parses XML from strings, files, URLs, streams, readers and DOM nodes. Callers
 * build a request top-down, for example newInstance, addNewUnsubscribeRequest, addNewSubscription,
 * setId, addNewTopics and addTopic, and read it back through the matching getters.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type; XmlBeans supplies its implementation at runtime from the schema type held in
 * type.
 */
public interface UnsubscribeRequestDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised. The cached or freshly loaded Class gives the
     * class loader that holds the compiled type system. That system is looked up by name and then
     * asked for this document type by handle. A missing class surfaces as the NoClassDefFoundError
     * from loadClass, which, being an Error, propagates out of initialisation unwrapped.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UnsubscribeRequestClasses.documentClass != null
                    ? UnsubscribeRequestClasses.documentClass
                    : (UnsubscribeRequestClasses.documentClass = UnsubscribeRequestClasses.loadClass("com.velnodex.schemas.appliance.management.x10.UnsubscribeRequestDocument"))
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle(
            "unsubscriberequest16c9doctype");

    /**
     * Returns the UnsubscribeRequest root element, or null when the document has none, as on a
     * fresh newInstance().
     */
    com.velnodex.schemas.appliance.management.x10.UnsubscribeRequestDocument.UnsubscribeRequest getUnsubscribeRequest();

    /**
     * Setter counterpart of getUnsubscribeRequest; when building from scratch,
     * addNewUnsubscribeRequest is the simpler route because it returns the child to fill.
     */
    void setUnsubscribeRequest(
            com.velnodex.schemas.appliance.management.x10.UnsubscribeRequestDocument.UnsubscribeRequest unsubscribeRequest);

    /**
     * Creates an empty UnsubscribeRequest under the root and returns it, so changes made through
     * the returned object land in this document.
     */
    com.velnodex.schemas.appliance.management.x10.UnsubscribeRequestDocument.UnsubscribeRequest addNewUnsubscribeRequest();

    /**
     * Every method passes UnsubscribeRequestDocument.type to the context type loader, so results
     * always carry this document's schema type; the one-argument forms pass null to get default
     * options.
     */
    public final static class Factory {
        /**
         * Empty document with no root element yet.
         */
        public static UnsubscribeRequestDocument newInstance() {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeRequestDocument.type,
                    null);
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions passed through.
         */
        public static UnsubscribeRequestDocument newInstance(XmlOptions options) {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeRequestDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnsubscribeRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML; input whose root is not the unsubscribe request
            // element fails with XmlException instead of returning a document.
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UnsubscribeRequestDocument.type, null);
        }

        public static UnsubscribeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UnsubscribeRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnsubscribeRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read errors come out as IOException, malformed or mismatched XML as
            // XmlException.
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UnsubscribeRequestDocument.type,
                    null);
        }

        public static UnsubscribeRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UnsubscribeRequestDocument.type,
                    options);
        }

        /**
         * Fetches and parses the content at the URL, with the same two failure kinds as the file
         * form.
         */
        public static UnsubscribeRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UnsubscribeRequestDocument.type, null);
        }

        public static UnsubscribeRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UnsubscribeRequestDocument.type,
                    options);
        }

        /**
         * Byte input, so the XML's own declaration or byte order mark decides the encoding.
         */
        public static UnsubscribeRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UnsubscribeRequestDocument.type,
                    null);
        }

        public static UnsubscribeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UnsubscribeRequestDocument.type,
                    options);
        }

        /**
         * Reads characters that are already decoded, so unlike the InputStream form no byte
         * encoding is detected.
         */
        public static UnsubscribeRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UnsubscribeRequestDocument.type, null);
        }

        public static UnsubscribeRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UnsubscribeRequestDocument.type,
                    options);
        }

        /**
         * Reads StAX events from the reader's current position; only XmlException is declared,
         * with no separate IOException.
         */
        public static UnsubscribeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UnsubscribeRequestDocument.type,
                    null);
        }

        public static UnsubscribeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UnsubscribeRequestDocument.type,
                    options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of text.
         */
        public static UnsubscribeRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UnsubscribeRequestDocument.type,
                    null);
        }

        public static UnsubscribeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UnsubscribeRequestDocument.type,
                    options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream events, which adds XMLStreamException to the failure
         * cases.
         */
        public static UnsubscribeRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeRequestDocument.type,
                    null);
        }

        public static UnsubscribeRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeRequestDocument.type,
                    options);
        }

        /**
         * Parses nothing into an object: it wraps the given stream so its events are checked
         * against the document type as they are read, and returns the wrapper for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content of the root element, with getter, setter and adder for its Subscription child.
     */
    public interface UnsubscribeRequest extends XmlObject {
        /**
         * Same lazy lookup as the document type, but cached in requestClass and resolved by this
         * element type's own handle; each type field in this file has its own slot in
         * UnsubscribeRequestClasses.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (UnsubscribeRequestClasses.requestClass != null
                        ? UnsubscribeRequestClasses.requestClass
                        : (UnsubscribeRequestClasses.requestClass = UnsubscribeRequestClasses.loadClass("com.velnodex.schemas.appliance.management.x10.UnsubscribeRequestDocument$UnsubscribeRequest"))
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle(
                "unsubscriberequest2a83elemtype");

        /**
         * Returns the Subscription child, or null when none has been added.
         */
        com.velnodex.schemas.appliance.management.x10.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription getSubscription();

        void setSubscription(
                com.velnodex.schemas.appliance.management.x10.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription subscription);

        /**
         * Appends a new empty Subscription and returns it for filling in the id and topics.
         */
        com.velnodex.schemas.appliance.management.x10.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription addNewSubscription();

        /**
         * Only creates free-standing instances and has no parse methods, so XML is read through
         * the outer document Factory and then navigated down.
         */
        public final static class Factory {
            public static UnsubscribeRequestDocument.UnsubscribeRequest newInstance() {
                return (UnsubscribeRequestDocument.UnsubscribeRequest) XmlBeans.getContextTypeLoader().newInstance(
                        UnsubscribeRequestDocument.UnsubscribeRequest.type, null);
            }

            public static UnsubscribeRequestDocument.UnsubscribeRequest newInstance(XmlOptions options) {
                return (UnsubscribeRequestDocument.UnsubscribeRequest) XmlBeans.getContextTypeLoader().newInstance(
                        UnsubscribeRequestDocument.UnsubscribeRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Carries the subscription id and a Topics child listing SubscriptionTopic values.
         */
        public interface Subscription extends XmlObject {
            /**
             * Resolved the same way, cached in subscriptionClass.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (UnsubscribeRequestClasses.subscriptionClass != null
                            ? UnsubscribeRequestClasses.subscriptionClass
                            : (UnsubscribeRequestClasses.subscriptionClass = UnsubscribeRequestClasses.loadClass("com.velnodex.schemas.appliance.management.x10.UnsubscribeRequestDocument$UnsubscribeRequest$Subscription"))
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle(
                    "subscription0a0aelemtype");

            /**
             * Returns the Topics child, or null when none has been added; addNewTopics creates it.
             */
            com.velnodex.schemas.appliance.management.x10.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics getTopics();

            void setTopics(
                    com.velnodex.schemas.appliance.management.x10.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics topics);

            com.velnodex.schemas.appliance.management.x10.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics addNewTopics();

            /**
             * Id as a plain string; xgetId gives the same value as a SubscriptionId schema object,
             * the form to use when the value must match that type.
             */
            java.lang.String getId();

            com.velnodex.schemas.appliance.management.x10.SubscriptionId xgetId();

            /**
             * Writes the id from a raw string; xsetId takes the SubscriptionId object form
             * instead.
             */
            void setId(java.lang.String id);

            void xsetId(com.velnodex.schemas.appliance.management.x10.SubscriptionId id);

            public final static class Factory {
                public static UnsubscribeRequestDocument.UnsubscribeRequest.Subscription newInstance() {
                    return (UnsubscribeRequestDocument.UnsubscribeRequest.Subscription) XmlBeans.getContextTypeLoader().newInstance(
                            UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.type, null);
                }

                public static UnsubscribeRequestDocument.UnsubscribeRequest.Subscription newInstance(XmlOptions options) {
                    return (UnsubscribeRequestDocument.UnsubscribeRequest.Subscription) XmlBeans.getContextTypeLoader().newInstance(
                            UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * List of topics, each held as a SubscriptionTopic element whose value is one of the
             * SubscriptionTopic.Enum constants.
             */
            public interface Topics extends XmlObject {
                /**
                 * Cached in topicsClass, the fourth slot of UnsubscribeRequestClasses.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (UnsubscribeRequestClasses.topicsClass != null
                                ? UnsubscribeRequestClasses.topicsClass
                                : (UnsubscribeRequestClasses.topicsClass = UnsubscribeRequestClasses.loadClass("com.velnodex.schemas.appliance.management.x10.UnsubscribeRequestDocument$UnsubscribeRequest$Subscription$Topics"))
                        ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C974D88F793E4A171009E2881E1163").resolveHandle(
                        "topics4deaelemtype");

                /**
                 * All topics as enum constants in document order; a Topics with no entries gives a
                 * zero-length array.
                 */
                com.velnodex.schemas.appliance.management.x10.SubscriptionTopic.Enum[] getTopicArray();

                /**
                 * Topic at zero-based index i; valid indexes run from 0 to sizeOfTopicArray() - 1,
                 * and others raise IndexOutOfBoundsException.
                 */
                com.velnodex.schemas.appliance.management.x10.SubscriptionTopic.Enum getTopicArray(int i);

                /**
                 * Same topics as schema objects rather than enum constants, for callers that need
                 * the XML value itself.
                 */
                com.velnodex.schemas.appliance.management.x10.SubscriptionTopic[] xgetTopicArray();

                com.velnodex.schemas.appliance.management.x10.SubscriptionTopic xgetTopicArray(int i);

                /**
                 * Number of topic elements; use it as the bound when looping with the indexed
                 * getters or removeTopic.
                 */
                int sizeOfTopicArray();

                /**
                 * Replaces the whole list with the array's values, so an empty array leaves no
                 * topics.
                 */
                void setTopicArray(com.velnodex.schemas.appliance.management.x10.SubscriptionTopic.Enum[] topicArray);

                /**
                 * Overwrites the existing topic at index i without growing the list; new entries
                 * need addTopic or insertTopic.
                 */
                void setTopicArray(int i,
                                   com.velnodex.schemas.appliance.management.x10.SubscriptionTopic.Enum topic);

                void xsetTopicArray(
                        com.velnodex.schemas.appliance.management.x10.SubscriptionTopic[] topicArray);

                void xsetTopicArray(int i,
                                    com.velnodex.schemas.appliance.management.x10.SubscriptionTopic topic);

                /**
                 * Inserts before the topic now at index i and shifts later ones up, so inserting
                 * at 1 into [A, B] gives [A, new, B].
                 */
                void insertTopic(int i,
                                 com.velnodex.schemas.appliance.management.x10.SubscriptionTopic.Enum topic);

                /**
                 * Appends at the end, so on a list of size 2 the new value lands at index 2.
                 */
                void addTopic(com.velnodex.schemas.appliance.management.x10.SubscriptionTopic.Enum topic);

                /**
                 * Like insertTopic, but returns the new empty SubscriptionTopic for the caller to
                 * set.
                 */
                com.velnodex.schemas.appliance.management.x10.SubscriptionTopic insertNewTopic(int i);

                com.velnodex.schemas.appliance.management.x10.SubscriptionTopic addNewTopic();

                /**
                 * Later topics move down one index, so a forward loop that removes must not
                 * advance i after a removal or it skips the next entry.
                 */
                void removeTopic(int i);

                /**
                 * Creates detached Topics instances only; like the other nested factories it
                 * offers no parsing.
                 */
                public final static class Factory {
                    public static UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics newInstance() {
                        return (UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics.type, null);
                    }

                    public static UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics newInstance(
                            XmlOptions options) {
                        return (UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
