/*
 * Gives a typed XmlBeans view of a schema complex type. It holds a repeatable list of filter child
 * elements and a repeatable list of where string elements, and a nested Factory creates or parses
 * instances of it. The plain accessors work with Java values, and the x-prefixed ones work with
 * XmlString nodes bound to the underlying XML store. Every Factory method passes the single static
 * type field to the context type loader and casts the result to this interface. That field must
 * therefore resolve before any instance can be made.
 */
package org.lorrivex.data.xml.queryCustomView;

/**
 * Extending XmlObject gives every instance the library's generic operations, such as validate,
 * copy and xmlText, alongside the accessors declared here. Index-taking accessors count from zero
 * within one element name, so filter positions and where positions are numbered separately. An
 * index at or beyond sizeOfFilterArray or sizeOfWhereArray is outside the list and fails with
 * IndexOutOfBoundsException.
 */
public interface FiltersType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system by its resource name through this interface's own
     * class loader, then picks out this type by its handle. This runs once, when the interface is
     * initialized, and every Factory method reuses the resulting SchemaType. If the type system
     * resources are not visible to that class loader, initialization fails and no FiltersType can
     * be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiltersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("filterstype94b9type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty FiltersType with no filter or where children, using the thread's
         * context type loader; null options mean library defaults. Content is then built with
         * addNewFilter or addWhere.
         */
        public static org.lorrivex.data.xml.queryCustomView.FiltersType newInstance() {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.FiltersType.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions are passed straight to the
         * loader instead of null.
         */
        public static org.lorrivex.data.xml.queryCustomView.FiltersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.FiltersType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML bound to this schema type, and malformed input raises
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when the filter and where content must conform.
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.FiltersType.type, null );
        }

        /**
         * Each overload that takes XmlOptions mirrors its partner but forwards those options
         * instead of null, so settings such as an error listener or line-number loading can be
         * chosen per call.
         */
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.FiltersType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file surfaces as IOException,
          // while problems in the XML itself surface as XmlException.
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.FiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.FiltersType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so a failure to fetch the resource arrives as
         * IOException rather than XmlException.
         */
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.FiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.FiltersType.type, options );
        }

        /**
         * Parses from raw bytes and leaves character decoding to the parser. Nothing in this
         * method closes the stream, so the caller keeps ownership of it.
         */
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.FiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.FiltersType.type, options );
        }

        /**
         * Parses characters that are already decoded, so the encoding named in the XML prolog
         * plays no part in decoding.
         */
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.FiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.FiltersType.type, options );
        }

        /**
         * Builds the instance from StAX events pulled from the reader; only XmlException is
         * declared, so no checked IOException needs handling here.
         */
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.FiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.FiltersType.type, options );
        }

        /**
         * Takes an existing DOM node instead of text, so only XmlException can be thrown.
         */
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.FiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.FiltersType.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream event API, whose read errors arrive as that
         * package's XMLStreamException rather than IOException.
         */
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.FiltersType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.FiltersType.type, options );
        }

        /**
         * Returns a stream that yields the events of the given one while checking them against
         * this schema type. Schema errors therefore surface during reading rather than in a
         * separate validate() step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.FiltersType.type, null );
        }

        /**
         * Options-taking variant of the validating wrapper, forwarding the caller's XmlOptions to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.FiltersType.type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
