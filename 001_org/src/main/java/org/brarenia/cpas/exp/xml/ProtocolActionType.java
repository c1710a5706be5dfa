/*
 * Defines the XmlBeans binding for one action: a repeatable, ordered list of predecessorAction
 * children, a string attribute childProtocolLSID, and an int attribute actionSequence. The nested
 * PredecessorAction type is a complex type with one int attribute, actionSequenceRef. Each of the
 * two interfaces has its own static type constant, resolved lazily through a separate field of
 * ProtocolActionTypeClasses. Both resolve against the same compiled schema type system name, and
 * each picks out its own handle. All Factory methods pass the matching constant to the context
 * type loader, so the first factory call triggers resolution. ProtocolActionSetType holds
 * instances of this type in its protocolAction list.
 */
package org.brarenia.cpas.exp.xml;

/**
 * An XML ProtocolActionType.
 *
 * This is a complex type.
 */
public interface ProtocolActionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed when the interface is first initialized; the first Factory call is one such
     * trigger. On that first pass protocolActionTypeClass is null, so classForName loads this
     * interface by name and caches it in the holder. Any later evaluation takes the other branch
     * and reuses the cached class. The class loader found this way locates the compiled schema
     * type system, and resolveHandle picks out this type. A load failure is rethrown as
     * NoClassDefFoundError, with the ClassNotFoundException as its cause.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ProtocolActionTypeClasses.protocolActionTypeClass == null
                    ? (ProtocolActionTypeClasses.protocolActionTypeClass = ProtocolActionTypeClasses.classForName("org.brarenia.cpas.exp.xml.ProtocolActionType"))
                    : ProtocolActionTypeClasses.protocolActionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("protocolactiontype6cbatype");

    /**
     * Gets array of all "predecessorAction" elements
     */
    org.brarenia.cpas.exp.xml.ProtocolActionType.PredecessorAction[] getPredecessorActionArray();

    /**
     * Gets ith "predecessorAction" element
     */
    org.brarenia.cpas.exp.xml.ProtocolActionType.PredecessorAction getPredecessorActionArray(int i);

    /**
     * Returns number of "predecessorAction" element
     */
    int sizeOfPredecessorActionArray();

    /**
     * Sets array of all "predecessorAction" element
     */
    void setPredecessorActionArray(org.brarenia.cpas.exp.xml.ProtocolActionType.PredecessorAction[] predecessorActionArray);

    /**
     * Sets ith "predecessorAction" element
     */
    void setPredecessorActionArray(int i, org.brarenia.cpas.exp.xml.ProtocolActionType.PredecessorAction predecessorAction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "predecessorAction" element
     */
    org.brarenia.cpas.exp.xml.ProtocolActionType.PredecessorAction insertNewPredecessorAction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "predecessorAction" element
     */
    org.brarenia.cpas.exp.xml.ProtocolActionType.PredecessorAction addNewPredecessorAction();

    /**
     * Removes the ith "predecessorAction" element
     */
    void removePredecessorAction(int i);

    /**
     * Gets the "childProtocolLSID" attribute
     */
    java.lang.String getChildProtocolLSID();

    /**
     * Gets (as xml) the "childProtocolLSID" attribute
     */
    org.apache.xmlbeans.XmlString xgetChildProtocolLSID();

    /**
     * Sets the "childProtocolLSID" attribute
     */
    void setChildProtocolLSID(java.lang.String childProtocolLSID);

    /**
     * Sets (as xml) the "childProtocolLSID" attribute
     */
    void xsetChildProtocolLSID(org.apache.xmlbeans.XmlString childProtocolLSID);

    /**
     * Gets the "actionSequence" attribute
     */
    int getActionSequence();

    /**
     * Gets (as xml) the "actionSequence" attribute
     */
    org.apache.xmlbeans.XmlInt xgetActionSequence();

    /**
     * Sets the "actionSequence" attribute
     */
    void setActionSequence(int actionSequence);

    /**
     * Sets (as xml) the "actionSequence" attribute
     */
    void xsetActionSequence(org.apache.xmlbeans.XmlInt actionSequence);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty instance, not attached to any document. It has no children and no
         * attributes set until the caller fills them in. The loader is the one XmlBeans ties to
         * the calling thread's context class loader, so the schema must be reachable from it.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionType newInstance() {
          return (org.brarenia.cpas.exp.xml.ProtocolActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brarenia.cpas.exp.xml.ProtocolActionType.type, null);
        }

        /**
         * A null options argument gives the same result as the no-argument overload. Otherwise the
         * caller's XmlOptions steer creation.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.ProtocolActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brarenia.cpas.exp.xml.ProtocolActionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this type and casts the result. Malformed text, or
          // content the loader does not accept as this type, raises XmlException.
          return (org.brarenia.cpas.exp.xml.ProtocolActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brarenia.cpas.exp.xml.ProtocolActionType.type, null);
        }

        /**
         * Options go to the loader unchanged; null reproduces the single-argument string parse.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brarenia.cpas.exp.xml.ProtocolActionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // content errors.
          return (org.brarenia.cpas.exp.xml.ProtocolActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brarenia.cpas.exp.xml.ProtocolActionType.type, null);
        }

        /**
         * Same file parse, with caller-supplied options passed straight to the loader.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brarenia.cpas.exp.xml.ProtocolActionType.type, options);
        }

        /**
         * The document is fetched through the URL. Network or read errors arrive as IOException
         * before the content is checked.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brarenia.cpas.exp.xml.ProtocolActionType.type, null);
        }

        /**
         * URL variant that also forwards XmlOptions; null behaves like the single-argument form.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brarenia.cpas.exp.xml.ProtocolActionType.type, options);
        }

        /**
         * Raw bytes are decoded by the parser itself, whereas the Reader overload receives
         * characters the caller has already decoded.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brarenia.cpas.exp.xml.ProtocolActionType.type, null);
        }

        /**
         * Byte-stream parse with options forwarded as given.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brarenia.cpas.exp.xml.ProtocolActionType.type, options);
        }

        /**
         * The Reader supplies decoded characters, so any encoding named in the XML declaration
         * does not control decoding here.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brarenia.cpas.exp.xml.ProtocolActionType.type, null);
        }

        /**
         * Reader parse with options forwarded; null matches the single-argument form.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brarenia.cpas.exp.xml.ProtocolActionType.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader. No file or stream is opened here, so only
         * XmlException is declared.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brarenia.cpas.exp.xml.ProtocolActionType.type, null);
        }

        /**
         * StAX variant that also forwards options.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brarenia.cpas.exp.xml.ProtocolActionType.type, options);
        }

        /**
         * Binds from an existing DOM node, skipping text parsing. The node's content must still
         * match this type or XmlException results.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brarenia.cpas.exp.xml.ProtocolActionType.type, null);
        }

        /**
         * DOM variant with options forwarded unchanged.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brarenia.cpas.exp.xml.ProtocolActionType.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream. Stream errors arrive as XMLStreamException, separate
         * from content errors.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brarenia.cpas.exp.xml.ProtocolActionType.type, null);
        }

        /**
         * Same XMLInputStream parse, with options passed to the loader.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brarenia.cpas.exp.xml.ProtocolActionType.type, options);
        }

        /**
         * Creates no object. It wraps the stream so that events are checked against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brarenia.cpas.exp.xml.ProtocolActionType.type, null);
        }

        /**
         * Validating wrapper that also takes XmlOptions; null gives the single-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brarenia.cpas.exp.xml.ProtocolActionType.type, options);
        }

        /**
         * The private constructor, together with the final class modifier, restricts Factory to
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML predecessorAction.
     *
     * This is a complex type.
     */
    public interface PredecessorAction extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses its own holder field, predecessorActionClass, which is separate from the outer
         * type's field, so each interface caches its own class. The name passed to classForName
         * uses the binary form with a dollar sign, which Class.forName needs for a nested type.
         * Written with a dot instead, the lookup would fail and surface as NoClassDefFoundError.
         * The handle selects this nested type from the same compiled schema type system as the
         * outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ProtocolActionTypeClasses.predecessorActionClass == null
                        ? (ProtocolActionTypeClasses.predecessorActionClass = ProtocolActionTypeClasses.classForName("org.brarenia.cpas.exp.xml.ProtocolActionType$PredecessorAction"))
                        : ProtocolActionTypeClasses.predecessorActionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("predecessoractionbf65elemtype");

        /**
         * Gets the "actionSequenceRef" attribute
         */
        int getActionSequenceRef();

        /**
         * Gets (as xml) the "actionSequenceRef" attribute
         */
        org.apache.xmlbeans.XmlInt xgetActionSequenceRef();

        /**
         * Sets the "actionSequenceRef" attribute
         */
        void setActionSequenceRef(int actionSequenceRef);

        /**
         * Sets (as xml) the "actionSequenceRef" attribute
         */
        void xsetActionSequenceRef(org.apache.xmlbeans.XmlInt actionSequenceRef);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, detached predecessorAction with actionSequenceRef unset. Within a
             * parent action, addNewPredecessorAction or insertNewPredecessorAction create one
             * already placed in the list.
             */
            public static org.brarenia.cpas.exp.xml.ProtocolActionType.PredecessorAction newInstance() {
              return (org.brarenia.cpas.exp.xml.ProtocolActionType.PredecessorAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brarenia.cpas.exp.xml.ProtocolActionType.PredecessorAction.type, null);
            }

            /**
             * The caller's XmlOptions go to the loader as given; null means the defaults, exactly
             * as in the no-argument form.
             */
            public static org.brarenia.cpas.exp.xml.ProtocolActionType.PredecessorAction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brarenia.cpas.exp.xml.ProtocolActionType.PredecessorAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brarenia.cpas.exp.xml.ProtocolActionType.PredecessorAction.type, options);
            }

            /**
             * This Factory offers creation only. A predecessorAction read from XML is reached
             * through its parent ProtocolActionType, for example with getPredecessorActionArray.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
