/*
 * Binds a schema type that extends ProtocolInputType with one more optional string value,
 * dataClass, so an instance offers every accessor of its parent plus the dataClass group. Its
 * schema description comes from a type system name different from the one ContactType,
 * CpasTypeNameType and DataBaseType resolve, so it depends on a separate set of schema resources
 * being reachable through the class loader. Factory creates or parses instances by passing the
 * static type field to the XMLBeans context type loader.
 */
package org.brarenia.cpas.exp.xml;

/**
 * Because it extends ProtocolInputType, an instance can be handed to code that expects the parent
 * interface. The dataClass part is optional: isSetDataClass tests it, unsetDataClass removes it,
 * and it can be read either as a String or as the XmlString node.
 */
public interface DataProtocolInputType extends org.brarenia.cpas.exp.xml.ProtocolInputType
{
    /**
     * Resolved once, at interface initialization, through the class loader of
     * DataProtocolInputType, using its own type system name and then this type's handle. Every
     * Factory method below passes this value, so each created or parsed object is typed as this
     * subtype rather than as ProtocolInputType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataProtocolInputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("dataprotocolinputtype0e52type");

    /**
     * Gets the "dataClass" value
     */
    java.lang.String getDataClass();

    /**
     * Gets (as xml) the "dataClass" value
     */
    org.apache.xmlbeans.XmlString xgetDataClass();

    /**
     * True if has "dataClass" value
     */
    boolean isSetDataClass();

    /**
     * Sets the "dataClass" value
     */
    void setDataClass(java.lang.String dataClass);

    /**
     * Sets (as xml) the "dataClass" value
     */
    void xsetDataClass(org.apache.xmlbeans.XmlString dataClass);

    /**
     * Unsets the "dataClass" value
     */
    void unsetDataClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.brarenia.cpas.exp.xml.DataProtocolInputType newInstance() {
          // Creates an empty instance of this subtype through the thread's context type loader,
          // with default options.
          return (org.brarenia.cpas.exp.xml.DataProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.DataProtocolInputType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.DataProtocolInputType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, with the caller's options forwarded instead of null.
          return (org.brarenia.cpas.exp.xml.DataProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.DataProtocolInputType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.DataProtocolInputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string; badly formed input raises XmlException.
          return (org.brarenia.cpas.exp.xml.DataProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.DataProtocolInputType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.DataProtocolInputType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The remaining overloads pair up the same way: null options in one, the caller's
          // options in the other.
          return (org.brarenia.cpas.exp.xml.DataProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.DataProtocolInputType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.DataProtocolInputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file, so I/O failures arrive as IOException and parse failures as
          // XmlException.
          return (org.brarenia.cpas.exp.xml.DataProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.DataProtocolInputType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.DataProtocolInputType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options, for example to attach an error listener.
          return (org.brarenia.cpas.exp.xml.DataProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.DataProtocolInputType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.DataProtocolInputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL before parsing it.
          return (org.brarenia.cpas.exp.xml.DataProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.DataProtocolInputType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.DataProtocolInputType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options forwarded.
          return (org.brarenia.cpas.exp.xml.DataProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.DataProtocolInputType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.DataProtocolInputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the character encoding is worked out from the XML bytes themselves.
          return (org.brarenia.cpas.exp.xml.DataProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.DataProtocolInputType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.DataProtocolInputType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.DataProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.DataProtocolInputType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.DataProtocolInputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader the caller supplies.
          return (org.brarenia.cpas.exp.xml.DataProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.DataProtocolInputType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.DataProtocolInputType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.DataProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.DataProtocolInputType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.DataProtocolInputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared.
          return (org.brarenia.cpas.exp.xml.DataProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.DataProtocolInputType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.DataProtocolInputType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.DataProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.DataProtocolInputType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.DataProtocolInputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing DOM node, so a tree already in memory need not be turned back into
          // text.
          return (org.brarenia.cpas.exp.xml.DataProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.DataProtocolInputType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.DataProtocolInputType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.DataProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.DataProtocolInputType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.DataProtocolInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream type, which can also raise XMLStreamException.
          return (org.brarenia.cpas.exp.xml.DataProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.DataProtocolInputType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.DataProtocolInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.DataProtocolInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.DataProtocolInputType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that validates events against this subtype as
          // they are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.DataProtocolInputType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.DataProtocolInputType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
