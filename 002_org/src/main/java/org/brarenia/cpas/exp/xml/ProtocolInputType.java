package org.brarenia.cpas.exp.xml;

/**
 * An XML ProtocolInputType.
 *
 * This is a complex type.
 */
public interface ProtocolInputType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Every Factory method below passes this type, so results are built as
     * ProtocolInputType. If loading the type system throws, the error escapes static
     * initialization and the interface stays unusable for the rest of the run. Later uses then
     * fail with NoClassDefFoundError. The criteria element has three states: absent, present but
     * nil, or present with content. That is why isSetCriteria and isNilCriteria both exist.
     * minOccurs and maxOccurs come back as plain int, which cannot express absence, so check
     * isSetMinOccurs and isSetMaxOccurs before relying on them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolInputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("protocolinputtype2d88type");
    
    /**
     * Gets the "criteria" element
     */
    org.brarenia.cpas.exp.xml.ProtocolInputCriteria getCriteria();
    
    /**
     * True if nil "criteria" element
     */
    boolean isNilCriteria();
    
    /**
     * True if has "criteria" element
     */
    boolean isSetCriteria();
    
    /**
     * Sets the "criteria" element
     */
    void setCriteria(org.brarenia.cpas.exp.xml.ProtocolInputCriteria criteria);
    
    /**
     * Appends and returns a new empty "criteria" element
     */
    org.brarenia.cpas.exp.xml.ProtocolInputCriteria addNewCriteria();
    
    /**
     * Nils the "criteria" element
     */
    void setNilCriteria();
    
    /**
     * Unsets the "criteria" element
     */
    void unsetCriteria();
    
    /**
     * Gets the "properties" element
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType getProperties();
    
    /**
     * True if has "properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(org.brarenia.cpas.exp.xml.PropertyCollectionType properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType addNewProperties();
    
    /**
     * Unsets the "properties" element
     */
    void unsetProperties();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "guid" attribute
     */
    java.lang.String getGuid();
    
    /**
     * Gets (as xml) the "guid" attribute
     */
    org.apache.xmlbeans.XmlString xgetGuid();
    
    /**
     * True if has "guid" attribute
     */
    boolean isSetGuid();
    
    /**
     * Sets the "guid" attribute
     */
    void setGuid(java.lang.String guid);
    
    /**
     * Sets (as xml) the "guid" attribute
     */
    void xsetGuid(org.apache.xmlbeans.XmlString guid);
    
    /**
     * Unsets the "guid" attribute
     */
    void unsetGuid();
    
    /**
     * Gets the "minOccurs" attribute
     */
    int getMinOccurs();
    
    /**
     * Gets (as xml) the "minOccurs" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMinOccurs();
    
    /**
     * True if has "minOccurs" attribute
     */
    boolean isSetMinOccurs();
    
    /**
     * Sets the "minOccurs" attribute
     */
    void setMinOccurs(int minOccurs);
    
    /**
     * Sets (as xml) the "minOccurs" attribute
     */
    void xsetMinOccurs(org.apache.xmlbeans.XmlInt minOccurs);
    
    /**
     * Unsets the "minOccurs" attribute
     */
    void unsetMinOccurs();
    
    /**
     * Gets the "maxOccurs" attribute
     */
    int getMaxOccurs();
    
    /**
     * Gets (as xml) the "maxOccurs" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMaxOccurs();
    
    /**
     * True if has "maxOccurs" attribute
     */
    boolean isSetMaxOccurs();
    
    /**
     * Sets the "maxOccurs" attribute
     */
    void setMaxOccurs(int maxOccurs);
    
    /**
     * Sets (as xml) the "maxOccurs" attribute
     */
    void xsetMaxOccurs(org.apache.xmlbeans.XmlInt maxOccurs);
    
    /**
     * Unsets the "maxOccurs" attribute
     */
    void unsetMaxOccurs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. Null options means the library defaults are
         * used. The cast is needed because the loader returns a plain XmlObject.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolInputType newInstance() {
          return (org.brarenia.cpas.exp.xml.ProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ProtocolInputType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolInputType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.ProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ProtocolInputType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolInputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold well-formed XML, or XmlException is thrown. Parsing does not run
          // schema validation by itself, so call validate() on the result when the content must
          // conform.
          return (org.brarenia.cpas.exp.xml.ProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ProtocolInputType.type, null );
        }

        /**
         * Options apply to this one parse only. Null behaves like the single-argument overload.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolInputType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ProtocolInputType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolInputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures while reading the file, and XmlException reports
          // malformed content. The URL and InputStream overloads below follow the same split.
          return (org.brarenia.cpas.exp.xml.ProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ProtocolInputType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ProtocolInputType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ProtocolInputType.type, options );
        }

        /**
         * Opening the URL is part of this call, so connection and read failures surface here as
         * IOException.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolInputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ProtocolInputType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ProtocolInputType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ProtocolInputType.type, options );
        }

        /**
         * The bytes are decoded during parsing, so the encoding comes from the XML declaration or
         * the XML default rules.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolInputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.ProtocolInputType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ProtocolInputType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.ProtocolInputType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore plays no part in decoding.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolInputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.ProtocolInputType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ProtocolInputType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.ProtocolInputType.type, options );
        }

        /**
         * Parsing starts at the reader's current position. Only XmlException is declared, so
         * failures from the StAX reader must arrive through it or as unchecked exceptions.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolInputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.ProtocolInputType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ProtocolInputType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.ProtocolInputType.type, options );
        }

        /**
         * The input is already a parsed DOM node, so no I/O happens and only XmlException is
         * declared.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolInputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ProtocolInputType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ProtocolInputType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ProtocolInputType.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, not javax.xml.stream. Its read
         * errors arrive as the XMLStreamException from the library's package.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.ProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.ProtocolInputType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ProtocolInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.ProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.ProtocolInputType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object. Validation problems can therefore surface while the returned
         * stream is consumed, not only from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.ProtocolInputType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.ProtocolInputType.type, options );
        }

        /**
         * Every member is static, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
