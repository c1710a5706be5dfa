package org.lorrivex.data.xml;

/**
 * An XML ColumnList.
 *
 * This is an interface that extends {@link org.apache.xmlbeans.XmlObject} and
 * provides strongly typed access to the underlying XML.
 */
public interface ColumnList extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader, from the
     * type system shared with ButtonBarOptions and ButtonMenuItem. Each column is a plain string
     * held as one repeated "column" element, kept in document order; the x-prefixed methods expose
     * the same elements as XmlString.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColumnList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("columnlistb119type");

    /**
     * Gets array of all "column" elements
     */
    java.lang.String[] getColumnArray();

    /**
     * Gets ith "column" element
     */
    java.lang.String getColumnArray(int i);

    /**
     * Gets (as xml) array of all "column" elements
     */
    org.apache.xmlbeans.XmlString[] xgetColumnArray();

    /**
     * Gets (as xml) ith "column" element
     */
    org.apache.xmlbeans.XmlString xgetColumnArray(int i);

    /**
     * Returns number of "column" element
     */
    int sizeOfColumnArray();

    /**
     * Sets array of all "column" element
     */
    void setColumnArray(java.lang.String[] columnArray);

    /**
     * Sets ith "column" element
     */
    void setColumnArray(int i, java.lang.String column);

    /**
     * Sets (as xml) array of all "column" element
     */
    void xsetColumnArray(org.apache.xmlbeans.XmlString[] columnArray);

    /**
     * Sets (as xml) ith "column" element
     */
    void xsetColumnArray(int i, org.apache.xmlbeans.XmlString column);

    /**
     * Inserts the value as the ith "column" element
     */
    void insertColumn(int i, java.lang.String column);

    /**
     * Appends the value as the last "column" element
     */
    void addColumn(java.lang.String column);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "column" element
     */
    org.apache.xmlbeans.XmlString insertNewColumn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "column" element
     */
    org.apache.xmlbeans.XmlString addNewColumn();

    /**
     * Removes the ith "column" element
     */
    void removeColumn(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Starts with no "column" elements, so sizeOfColumnArray reports zero until one is added.
         * The loader is taken from the thread's context class loader, not from the one that
         * resolved type.
         */
        public static org.lorrivex.data.xml.ColumnList newInstance() {
            // The cast holds because the instance is built for ColumnList.type; anything else
            // would raise ClassCastException.
            return (org.lorrivex.data.xml.ColumnList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.ColumnList.type, null);
        }

        /**
         * The no-argument form passes null here, so null means library defaults.
         */
        public static org.lorrivex.data.xml.ColumnList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorrivex.data.xml.ColumnList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.ColumnList.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.ColumnList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML is reported as XmlException. The result is bound to ColumnList.type.
            return (org.lorrivex.data.xml.ColumnList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.ColumnList.type, null);
        }

        /**
         * The options apply to this call only.
         */
        public static org.lorrivex.data.xml.ColumnList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.ColumnList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.ColumnList.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.ColumnList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures come back as IOException, parse failures as XmlException.
            return (org.lorrivex.data.xml.ColumnList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.ColumnList.type, null);
        }

        public static org.lorrivex.data.xml.ColumnList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.ColumnList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.ColumnList.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.ColumnList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself; access failures arrive as IOException.
            return (org.lorrivex.data.xml.ColumnList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.ColumnList.type, null);
        }

        public static org.lorrivex.data.xml.ColumnList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.ColumnList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.ColumnList.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.ColumnList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decides how to decode the bytes from the document itself.
            return (org.lorrivex.data.xml.ColumnList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.ColumnList.type, null);
        }

        public static org.lorrivex.data.xml.ColumnList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.ColumnList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.ColumnList.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.ColumnList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the declared encoding does not apply.
            return (org.lorrivex.data.xml.ColumnList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.ColumnList.type, null);
        }

        public static org.lorrivex.data.xml.ColumnList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.ColumnList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.ColumnList.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.ColumnList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts at the reader's current event; no IOException is declared.
            return (org.lorrivex.data.xml.ColumnList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.ColumnList.type, null);
        }

        public static org.lorrivex.data.xml.ColumnList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.ColumnList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.ColumnList.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.ColumnList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node.
            return (org.lorrivex.data.xml.ColumnList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.ColumnList.type, null);
        }

        public static org.lorrivex.data.xml.ColumnList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.ColumnList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.ColumnList.type, options);
        }

        public static org.lorrivex.data.xml.ColumnList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The library's own stream type, which adds XMLStreamException.
            return (org.lorrivex.data.xml.ColumnList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.ColumnList.type, null);
        }

        public static org.lorrivex.data.xml.ColumnList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.data.xml.ColumnList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.ColumnList.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against ColumnList.type while read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.ColumnList.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.ColumnList.type, options);
        }

        /**
         * Blocks instantiation; Factory only holds the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
