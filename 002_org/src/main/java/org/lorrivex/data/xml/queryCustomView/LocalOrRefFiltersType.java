package org.lorrivex.data.xml.queryCustomView;

/**
 * Has the same filter and where accessors as FiltersType but does not extend it. It cannot be
 * passed where a FiltersType is expected, so code handling both must treat them separately. It
 * adds a ref attribute typed as an XML IDREF, whose value must equal some ID in the same document,
 * such as the name of a NamedFiltersType. The attribute is optional, as isSetRef and unsetRef
 * show. Nothing in this interface stops an element from carrying both a ref and its own filter or
 * where children.
 */
public interface LocalOrRefFiltersType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same compiled type system as FiltersType but under a different handle. The
     * two schema types stay distinct even though their child accessors match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalOrRefFiltersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("localorreffilterstypead9etype");

    /**
     * Gets array of all "filter" elements
     */
    FilterType[] getFilterArray();

    /**
     * Gets ith "filter" element
     */
    FilterType getFilterArray(int i);

    /**
     * Returns number of "filter" element
     */
    int sizeOfFilterArray();

    /**
     * Sets array of all "filter" element
     */
    void setFilterArray(FilterType[] filterArray);

    /**
     * Sets ith "filter" element
     */
    void setFilterArray(int i, FilterType filter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    FilterType insertNewFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    FilterType addNewFilter();

    /**
     * Removes the ith "filter" element
     */
    void removeFilter(int i);

    /**
     * Gets array of all "where" elements
     */
    java.lang.String[] getWhereArray();

    /**
     * Gets ith "where" element
     */
    java.lang.String getWhereArray(int i);

    /**
     * Gets (as xml) array of all "where" elements
     */
    org.apache.xmlbeans.XmlString[] xgetWhereArray();

    /**
     * Gets (as xml) ith "where" element
     */
    org.apache.xmlbeans.XmlString xgetWhereArray(int i);

    /**
     * Returns number of "where" element
     */
    int sizeOfWhereArray();

    /**
     * Sets array of all "where" element
     */
    void setWhereArray(java.lang.String[] whereArray);

    /**
     * Sets ith "where" element
     */
    void setWhereArray(int i, java.lang.String where);

    /**
     * Sets (as xml) array of all "where" element
     */
    void xsetWhereArray(org.apache.xmlbeans.XmlString[] whereArray);

    /**
     * Sets (as xml) ith "where" element
     */
    void xsetWhereArray(int i, org.apache.xmlbeans.XmlString where);

    /**
     * Inserts the value as the ith "where" element
     */
    void insertWhere(int i, java.lang.String where);

    /**
     * Appends the value as the last "where" element
     */
    void addWhere(java.lang.String where);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "where" element
     */
    org.apache.xmlbeans.XmlString insertNewWhere(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "where" element
     */
    org.apache.xmlbeans.XmlString addNewWhere();

    /**
     * Removes the ith "where" element
     */
    void removeWhere(int i);

    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef();

    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetRef();

    /**
     * True if has "ref" attribute
     */
    boolean isSetRef();

    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);

    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlIDREF ref);

    /**
     * Unsets the "ref" attribute
     */
    void unsetRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the context type loader rather than this interface's class loader. Null options
         * means library defaults.
         */
        public static org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType newInstance() {
          return (org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The ref comes back as plain text. Nothing here looks up its target, so a ref that
          // names no ID in the document is not caught by parsing alone.
          return (org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException when reading the
          // source fails.
          return (org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType.type, options );
        }

        public static org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType.type, options );
        }

        public static org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType.type, options );
        }

        public static org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType.type, options );
        }

        public static org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType.type, options );
        }

        public static org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType.type, options );
        }

        public static org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType.type, options );
        }

        /**
         * Validating wrapper, so errors in filter, where or ref are reported while the stream is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
