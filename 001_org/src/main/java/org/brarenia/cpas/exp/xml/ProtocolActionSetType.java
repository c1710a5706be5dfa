/*
 * Defines the XmlBeans binding for a complex type that holds an ordered, repeatable list of
 * protocolAction children, each a ProtocolActionType, plus a string attribute parentProtocolLSID.
 * The runtime XmlBeans classes supply the implementation; this interface only declares the typed
 * accessors over the underlying XML. The static type constant is the link between the interface
 * and the compiled schema, and every Factory method hands that constant to the context type
 * loader. Building or parsing an instance therefore first triggers resolution of that constant.
 * ProtocolActionType also reads from the same schema type system name.
 */
package org.brarenia.cpas.exp.xml;

/**
 * An XML ProtocolActionSetType.
 *
 * This is a complex type.
 */
public interface ProtocolActionSetType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class comes from
     * ProtocolActionSetTypeClasses: on first use the holder field is null, so classForName loads
     * this interface by its own name and stores it. Later reads reuse the stored class. Its class
     * loader then locates the named compiled schema type system, and resolveHandle picks this type
     * out of it. If the class cannot be loaded, classForName turns the ClassNotFoundException into
     * a NoClassDefFoundError. That error escapes the initializer, leaving the interface unusable
     * from then on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ProtocolActionSetTypeClasses.protocolActionSetTypeClass == null
                    ? (ProtocolActionSetTypeClasses.protocolActionSetTypeClass = ProtocolActionSetTypeClasses.classForName("org.brarenia.cpas.exp.xml.ProtocolActionSetType"))
                    : ProtocolActionSetTypeClasses.protocolActionSetTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("protocolactionsettype53c6type");

    /**
     * Gets array of all "protocolAction" elements.
     */
    org.brarenia.cpas.exp.xml.ProtocolActionType[] getProtocolActionArray();

    /**
     * Gets ith "protocolAction" element.
     */
    org.brarenia.cpas.exp.xml.ProtocolActionType getProtocolActionArray(int i);

    /**
     * Returns number of "protocolAction" element.
     */
    int sizeOfProtocolActionArray();

    /**
     * Sets array of all "protocolAction" element.
     */
    void setProtocolActionArray(org.brarenia.cpas.exp.xml.ProtocolActionType[] protocolActionArray);

    /**
     * Sets ith "protocolAction" element.
     */
    void setProtocolActionArray(int i, org.brarenia.cpas.exp.xml.ProtocolActionType protocolAction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "protocolAction" element.
     */
    org.brarenia.cpas.exp.xml.ProtocolActionType insertNewProtocolAction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "protocolAction" element.
     */
    org.brarenia.cpas.exp.xml.ProtocolActionType addNewProtocolAction();

    /**
     * Removes the ith "protocolAction" element.
     */
    void removeProtocolAction(int i);

    /**
     * Gets the "parentProtocolLSID" attribute.
     */
    java.lang.String getParentProtocolLSID();

    /**
     * Gets (as xml) the "parentProtocolLSID" attribute.
     */
    org.apache.xmlbeans.XmlString xgetParentProtocolLSID();

    /**
     * Sets the "parentProtocolLSID" attribute.
     */
    void setParentProtocolLSID(java.lang.String parentProtocolLSID);

    /**
     * Sets (as xml) the "parentProtocolLSID" attribute.
     */
    void xsetParentProtocolLSID(org.apache.xmlbeans.XmlString parentProtocolLSID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance that is not attached to any document. The loader comes
         * from XmlBeans.getContextTypeLoader, which XmlBeans ties to the calling thread's context
         * class loader. The compiled schema must therefore be visible from that loader. Passing
         * null options means the defaults apply.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionSetType newInstance() {
          return (org.brarenia.cpas.exp.xml.ProtocolActionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brarenia.cpas.exp.xml.ProtocolActionSetType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern creation; null behaves
         * like the no-argument overload.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.ProtocolActionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brarenia.cpas.exp.xml.ProtocolActionSetType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolActionSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and casts the result to this interface. The
          // loader is asked for exactly this schema type. Malformed text, or content it will not
          // accept as this type, is reported as XmlException.
          return (org.brarenia.cpas.exp.xml.ProtocolActionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brarenia.cpas.exp.xml.ProtocolActionSetType.type, null);
        }

        /**
         * Passing null for options gives the same call as the single-argument string overload. Any
         * options given are passed to the loader unchanged.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brarenia.cpas.exp.xml.ProtocolActionSetType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolActionSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Failures to open or read the file surface as
          // IOException, kept separate from XmlException, which covers problems in the content
          // itself.
          return (org.brarenia.cpas.exp.xml.ProtocolActionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brarenia.cpas.exp.xml.ProtocolActionSetType.type, null);
        }

        public static org.brarenia.cpas.exp.xml.ProtocolActionSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brarenia.cpas.exp.xml.ProtocolActionSetType.type, options);
        }

        /**
         * Fetches the document from the URL, so connection or read failures arrive as IOException
         * before any schema checking can happen.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brarenia.cpas.exp.xml.ProtocolActionSetType.type, null);
        }

        public static org.brarenia.cpas.exp.xml.ProtocolActionSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brarenia.cpas.exp.xml.ProtocolActionSetType.type, options);
        }

        /**
         * Takes raw bytes, so the parser decodes them itself. This differs from the Reader
         * overload, where characters are already decoded by the caller.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brarenia.cpas.exp.xml.ProtocolActionSetType.type, null);
        }

        public static org.brarenia.cpas.exp.xml.ProtocolActionSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brarenia.cpas.exp.xml.ProtocolActionSetType.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brarenia.cpas.exp.xml.ProtocolActionSetType.type, null);
        }

        public static org.brarenia.cpas.exp.xml.ProtocolActionSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brarenia.cpas.exp.xml.ProtocolActionSetType.type, options);
        }

        /**
         * Builds the object from a StAX reader supplied by the caller. Only XmlException is
         * declared, because no file or stream is opened by this method.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brarenia.cpas.exp.xml.ProtocolActionSetType.type, null);
        }

        public static org.brarenia.cpas.exp.xml.ProtocolActionSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brarenia.cpas.exp.xml.ProtocolActionSetType.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from text, so no character parsing takes
         * place. The node's content must still match this type.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brarenia.cpas.exp.xml.ProtocolActionSetType.type, null);
        }

        public static org.brarenia.cpas.exp.xml.ProtocolActionSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brarenia.cpas.exp.xml.ProtocolActionSetType.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream. Errors in the stream itself come back as
         * XMLStreamException, separate from XmlException.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolActionSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brarenia.cpas.exp.xml.ProtocolActionSetType.type, null);
        }

        public static org.brarenia.cpas.exp.xml.ProtocolActionSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.ProtocolActionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brarenia.cpas.exp.xml.ProtocolActionSetType.type, options);
        }

        /**
         * Builds no object. It returns a wrapper over the given stream that checks events against
         * this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brarenia.cpas.exp.xml.ProtocolActionSetType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brarenia.cpas.exp.xml.ProtocolActionSetType.type, options);
        }

        /**
         * Together with the final class modifier, the private constructor leaves Factory usable
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
