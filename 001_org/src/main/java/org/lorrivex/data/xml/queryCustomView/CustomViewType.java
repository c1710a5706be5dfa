/*
 * Gives typed access to a custom-view element: optional child objects for columns, filters, sorts
 * and aggregates, plus name, schema, query, hidden, custom icon URL and container-filter values.
 * Its schema type is looked up once, when the interface is initialized, in a compiled type system
 * found through the class loader of this interface, with CustomViewTypeClassRef caching the Class
 * object used to reach that loader. The nested Factory creates empty instances or parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams
 * by handing that schema type to the context type loader. Callers build a view either through
 * newInstance followed by the setters and addNew methods, or through one of the parse overloads.
 */
package org.lorrivex.data.xml.queryCustomView;

/**
 * XML bean for the CustomViewType complex type.
 */
public  interface CustomViewType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type-system name string is the same one used by CustomViewDocument and FilterType, so
     * all three resolve their handles in one compiled type system. When customViewTypeClass is
     * still null, the ternary fills it through classForName, which wraps a ClassNotFoundException
     * in NoClassDefFoundError and rethrows it unchecked. A failure here makes the interface fail
     * to initialize, so later reads of CustomViewType.type also fail with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (org.lorrivex.data.xml.queryCustomView.CustomViewTypeClassRef.customViewTypeClass==null
                   ? (org.lorrivex.data.xml.queryCustomView.CustomViewTypeClassRef.customViewTypeClass= org.lorrivex.data.xml.queryCustomView.CustomViewTypeClassRef.classForName("org.lorrivex.data.xml.queryCustomView.CustomViewType"))
                    :org.lorrivex.data.xml.queryCustomView.CustomViewTypeClassRef.customViewTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B"
    ).resolveHandle("customviewtype40actype");

    /**
     * Child properties follow one five-method pattern: get returns the current child, isSet tells
     * whether it is present, set replaces it with the given value, addNew attaches a new empty
     * child and returns it so it can be filled in, and unset removes it. When building a view from
     * scratch, addNewColumns is the way to get an attached object that later edits go into.
     */
    ColumnsType getColumns();
    boolean isSetColumns();
    void setColumns(ColumnsType columns);
    ColumnsType addNewColumns();
    void unsetColumns();

    /**
     * Filters are optional in the same way as columns; check isSetFilters before reading when a
     * missing filters element must be told apart from one that exists but has no content.
     */
    FiltersType getFilters();
    boolean isSetFilters();
    void setFilters(FiltersType filters);
    FiltersType addNewFilters();
    void unsetFilters();

    /**
     * Sorts follow the same get, isSet, set, addNew and unset pattern as columns and filters.
     */
    SortsType getSorts();
    boolean isSetSorts();
    void setSorts(SortsType sorts);
    SortsType addNewSorts();
    void unsetSorts();

    /**
     * Aggregates follow the same pattern; unsetAggregates drops the whole child, not just its
     * content.
     */
    AggregatesType getAggregates();
    boolean isSetAggregates();
    void setAggregates(AggregatesType aggregates);
    AggregatesType addNewAggregates();
    void unsetAggregates();

    /**
     * Scalar values have two read paths: getName gives the plain Java string, while xgetName gives
     * the XmlString bean for the same value, which can be validated against its schema type.
     * xsetName is the matching setter that takes such a bean instead of a string.
     */
    java.lang.String getName();
    org.apache.xmlbeans.XmlString xgetName();
    boolean isSetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    void unsetName();

    /**
     * Schema uses the same string, XmlString and isSet accessors as name.
     */
    java.lang.String getSchema();
    org.apache.xmlbeans.XmlString xgetSchema();
    boolean isSetSchema();
    void setSchema(java.lang.String schema);
    void xsetSchema(org.apache.xmlbeans.XmlString schema);
    void unsetSchema();

    /**
     * Query is stored as a single string value; its content is not interpreted by this type.
     */
    java.lang.String getQuery();
    org.apache.xmlbeans.XmlString xgetQuery();
    boolean isSetQuery();
    void setQuery(java.lang.String query);
    void xsetQuery(org.apache.xmlbeans.XmlString query);
    void unsetQuery();

    /**
     * Hidden is read as a primitive boolean, so an absent value cannot come back as null; call
     * isSetHidden first when absence must be told apart from false. xgetHidden returns the
     * XmlBoolean bean for the same value.
     */
    boolean getHidden();
    org.apache.xmlbeans.XmlBoolean xgetHidden();
    boolean isSetHidden();
    void setHidden(boolean hidden);
    void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);
    void unsetHidden();

    /**
     * Custom icon URL is a plain string value; nothing in this type checks that it forms a valid
     * URL.
     */
    java.lang.String getCustomIconUrl();
    org.apache.xmlbeans.XmlString xgetCustomIconUrl();
    boolean isSetCustomIconUrl();
    void setCustomIconUrl(java.lang.String customIconUrl);
    void xsetCustomIconUrl(org.apache.xmlbeans.XmlString customIconUrl);
    void unsetCustomIconUrl();

    /**
     * The container filter is limited to the constants of ContainerFilterType.Enum;
     * setContainerFilter takes one of those constants, while xsetContainerFilter takes a
     * ContainerFilterType bean.
     */
    org.lorrivex.data.xml.queryCustomView.ContainerFilterType.Enum getContainerFilter();
    org.lorrivex.data.xml.queryCustomView.ContainerFilterType xgetContainerFilter();
    boolean isSetContainerFilter();
    void setContainerFilter(org.lorrivex.data.xml.queryCustomView.ContainerFilterType.Enum containerFilter);
    void xsetContainerFilter(org.lorrivex.data.xml.queryCustomView.ContainerFilterType containerFilter);
    void unsetContainerFilter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The null argument means the loader's default XmlOptions are used.
         */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewType newInstance() {
          return (org.lorrivex.data.xml.queryCustomView.CustomViewType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.CustomViewType.type, null );
        }

        /**
         * The given options go to the loader unchanged.
         */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.queryCustomView.CustomViewType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.CustomViewType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // All parse overloads share one shape: the source and CustomViewType.type go to the
          // context type loader, which works from the current thread's context class loader, and
          // the result is cast to CustomViewType. One-argument forms pass null options;
          // two-argument forms pass the caller's options.
          return (org.lorrivex.data.xml.queryCustomView.CustomViewType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.CustomViewType.type, null );
         }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument string form, with caller-supplied options controlling the
          // load.
          return (org.lorrivex.data.xml.queryCustomView.CustomViewType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.CustomViewType.type, options );
         }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader forms also declare IOException, because reading the
          // source can fail before any XML is seen.
          return (org.lorrivex.data.xml.queryCustomView.CustomViewType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.CustomViewType.type, null );
         }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.CustomViewType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.CustomViewType.type, options );
         }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.CustomViewType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.CustomViewType.type, null );
         }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.CustomViewType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.CustomViewType.type, options );
         }

        /** @param is the InputSteam from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.CustomViewType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.CustomViewType.type, null );
         }

        /** @param is the InputSteam from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.CustomViewType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.CustomViewType.type, options );
         }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.CustomViewType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.CustomViewType.type, null );
         }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.CustomViewType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.CustomViewType.type, options );
         }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader and DOM Node forms declare only XmlException, since their input is
          // already an open stream of events or an in-memory tree.
          return (org.lorrivex.data.xml.queryCustomView.CustomViewType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.CustomViewType.type, null );
         }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.data.xml.queryCustomView.CustomViewType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.CustomViewType.type, options );
         }

        /** @param node a Node from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.data.xml.queryCustomView.CustomViewType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.CustomViewType.type, null );
         }

        /** @param node a Node from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.data.xml.queryCustomView.CustomViewType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.CustomViewType.type, options );
         }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These forms take XMLBeans' own XMLInputStream and declare its XMLStreamException
          // instead of IOException.
          return (org.lorrivex.data.xml.queryCustomView.CustomViewType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.CustomViewType.type, null );
         }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.data.xml.queryCustomView.CustomViewType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.CustomViewType.type, options );
         }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against CustomViewType.type as they pass
          // through; read from the returned stream rather than the original so the checks actually
          // run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.CustomViewType.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.CustomViewType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
