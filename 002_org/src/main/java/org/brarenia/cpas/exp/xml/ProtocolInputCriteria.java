package org.brarenia.cpas.exp.xml;

/**
 * An XML ProtocolInputCriteria.
 *
 * This is a complex type.
 */
public interface ProtocolInputCriteria extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for ProtocolInputCriteria, resolved from the same named type system as the other
     * types in this package, and failing initialization the same way if it is missing. The
     * interface extends XmlString, so an instance carries text content plus an optional "type"
     * attribute. The text is reached through getStringValue and setStringValue, and the attribute
     * only through getType and its siblings. That attribute accessor is unrelated to this static
     * field. Inside Factory, the bare name type always means this SchemaType constant, never the
     * attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolInputCriteria.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("protocolinputcriteriab283type");

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value with no text and no "type" attribute; null options leave the
         * loader on its defaults.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolInputCriteria newInstance()
        {
            return (org.brarenia.cpas.exp.xml.ProtocolInputCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options gives exactly the no-argument result.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolInputCriteria newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.brarenia.cpas.exp.xml.ProtocolInputCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolInputCriteria parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The argument is a whole XML fragment, not the criteria text itself. To set only the
            // text, call setStringValue on a new instance. Parsing does not validate against the
            // schema.
            return (org.brarenia.cpas.exp.xml.ProtocolInputCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolInputCriteria parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.exp.xml.ProtocolInputCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolInputCriteria parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A file that cannot be read raises IOException; malformed XML raises XmlException.
            return (org.brarenia.cpas.exp.xml.ProtocolInputCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolInputCriteria parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.exp.xml.ProtocolInputCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolInputCriteria parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.exp.xml.ProtocolInputCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolInputCriteria parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.exp.xml.ProtocolInputCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolInputCriteria parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, decoded by the XML parser according to the document's own encoding
            // declaration.
            return (org.brarenia.cpas.exp.xml.ProtocolInputCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolInputCriteria parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.exp.xml.ProtocolInputCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolInputCriteria parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so a declared encoding does not affect
            // how they are read.
            return (org.brarenia.cpas.exp.xml.ProtocolInputCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolInputCriteria parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brarenia.cpas.exp.xml.ProtocolInputCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolInputCriteria parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.exp.xml.ProtocolInputCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolInputCriteria parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.exp.xml.ProtocolInputCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.brarenia.cpas.exp.xml.ProtocolInputCriteria parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.exp.xml.ProtocolInputCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.brarenia.cpas.exp.xml.ProtocolInputCriteria parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brarenia.cpas.exp.xml.ProtocolInputCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, not javax.xml.stream, so its errors come as that
         * package's XMLStreamException.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolInputCriteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brarenia.cpas.exp.xml.ProtocolInputCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.brarenia.cpas.exp.xml.ProtocolInputCriteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brarenia.cpas.exp.xml.ProtocolInputCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type as the caller reads them, which
         * parse does not do.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, because Factory holds only static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
