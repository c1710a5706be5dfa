/*
 * Describes one table definition of the data schema as a typed XMLBeans view. Each scalar setting
 * can be read or written as a plain Java value or as an XmlObject node, and most can also be
 * checked for presence and removed. Nested parts such as URL expressions, columns, indices and
 * view options are reached as child objects. Every type constant is resolved from one compiled
 * type system through a class loader, and TableTypeClassHelper caches the Class objects used to
 * find that loader. The Factory classes create empty instances or parse XML into this type through
 * the context type loader.
 */
package org.lorrivex.data.xml;

/**
 * Represents a member of the <Table> element of the data schema.
 */

public interface TableType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. If the helper has no cached Class yet,
     * TableType is loaded by name and stored; that class's loader then supplies the type system,
     * and this type's handle is looked up in it. Every method of TableType.Factory below passes
     * this value, so a failed class lookup surfaces as a NoClassDefFoundError whose cause is the
     * ClassNotFoundException.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TableTypeClassHelper.tableTypeClass == null ? (TableTypeClassHelper.tableTypeClass = TableTypeClassHelper.classForName("org.lorrivex.data.xml.TableType")) : TableTypeClassHelper.tableTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("tabletype74f7type");

    /**
     * Scalar settings follow one six-method pattern: get returns the plain value, xget the typed
     * node, isSet reports whether the item is present, set and xset write it from a plain value or
     * from a node, and unset removes it. Both forms read and write the same item, so keep all six
     * in step when adding a setting.
     */
    java.lang.String getIncludeColumnsList();

    /**
     * The typed form keeps the schema type with the value, so it can be inspected or validated as
     * an XML node rather than handled as a bare string.
     */
    org.apache.xmlbeans.XmlString xgetIncludeColumnsList();

    /**
     * Tells an absent item apart from a present one; check it before get wherever a missing value
     * must be handled differently from an empty one.
     */
    boolean isSetIncludeColumnsList();

    void setIncludeColumnsList(java.lang.String includeColumnsList);

    void xsetIncludeColumnsList(org.apache.xmlbeans.XmlString includeColumnsList);

    /**
     * After this call isSetIncludeColumnsList returns false until set or xset writes the item
     * again.
     */
    void unsetIncludeColumnsList();

    java.lang.String getTableTitle();

    org.apache.xmlbeans.XmlString xgetTableTitle();

    boolean isSetTableTitle();

    void setTableTitle(java.lang.String tableTitle);

    void xsetTableTitle(org.apache.xmlbeans.XmlString tableTitle);

    void unsetTableTitle();

    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void unsetDescription();

    java.lang.String getTableGroup();

    org.apache.xmlbeans.XmlString xgetTableGroup();

    boolean isSetTableGroup();

    void setTableGroup(java.lang.String tableGroup);

    void xsetTableGroup(org.apache.xmlbeans.XmlString tableGroup);

    void unsetTableGroup();

    /**
     * A primitive boolean cannot express absence, so a missing flag and one written as false are
     * not told apart by this result alone; use isSetManageTableAllowed for that.
     */
    boolean getManageTableAllowed();

    org.apache.xmlbeans.XmlBoolean xgetManageTableAllowed();

    boolean isSetManageTableAllowed();

    void setManageTableAllowed(boolean manageTableAllowed);

    void xsetManageTableAllowed(org.apache.xmlbeans.XmlBoolean manageTableAllowed);

    void unsetManageTableAllowed();

    java.lang.String getDbTableName();

    org.apache.xmlbeans.XmlString xgetDbTableName();

    boolean isSetDbTableName();

    void setDbTableName(java.lang.String dbTableName);

    void xsetDbTableName(org.apache.xmlbeans.XmlString dbTableName);

    void unsetDbTableName();

    java.lang.String getManageTables();

    org.apache.xmlbeans.XmlString xgetManageTables();

    boolean isSetManageTables();

    void setManageTables(java.lang.String manageTables);

    void xsetManageTables(org.apache.xmlbeans.XmlString manageTables);

    void unsetManageTables();

    java.lang.String getNextStep();

    org.apache.xmlbeans.XmlString xgetNextStep();

    boolean isSetNextStep();

    void setNextStep(java.lang.String nextStep);

    void xsetNextStep(org.apache.xmlbeans.XmlString nextStep);

    void unsetNextStep();

    java.lang.String getPkColumnName();

    org.apache.xmlbeans.XmlString xgetPkColumnName();

    boolean isSetPkColumnName();

    void setPkColumnName(java.lang.String pkColumnName);

    void xsetPkColumnName(org.apache.xmlbeans.XmlString pkColumnName);

    void unsetPkColumnName();

    java.lang.String getVersionColumnName();

    org.apache.xmlbeans.XmlString xgetVersionColumnName();

    boolean isSetVersionColumnName();

    void setVersionColumnName(java.lang.String versionColumnName);

    void xsetVersionColumnName(org.apache.xmlbeans.XmlString versionColumnName);

    void unsetVersionColumnName();

    /**
     * URL settings are complex children and have no plain or typed scalar form: get returns the
     * StringExpressionType node, set replaces it, addNew creates an empty child to fill in, and
     * unset removes it.
     */
    org.lorrivex.data.xml.StringExpressionType getGridUrl();

    boolean isSetGridUrl();

    void setGridUrl(org.lorrivex.data.xml.StringExpressionType gridUrl);

    /**
     * When building a table from scratch, addNew creates the empty child in place and returns it,
     * so values written to the returned object land in this table.
     */
    org.lorrivex.data.xml.StringExpressionType addNewGridUrl();

    void unsetGridUrl();

    org.lorrivex.data.xml.StringExpressionType getImportUrl();

    boolean isSetImportUrl();

    void setImportUrl(org.lorrivex.data.xml.StringExpressionType importUrl);

    org.lorrivex.data.xml.StringExpressionType addNewImportUrl();

    void unsetImportUrl();

    org.lorrivex.data.xml.StringExpressionType getInsertUrl();

    boolean isSetInsertUrl();

    void setInsertUrl(org.lorrivex.data.xml.StringExpressionType insertUrl);

    org.lorrivex.data.xml.StringExpressionType addNewInsertUrl();

    void unsetInsertUrl();

    org.lorrivex.data.xml.StringExpressionType getDeleteUrl();

    boolean isSetDeleteUrl();

    void setDeleteUrl(org.lorrivex.data.xml.StringExpressionType deleteUrl);

    org.lorrivex.data.xml.StringExpressionType addNewDeleteUrl();

    void unsetDeleteUrl();

    org.lorrivex.data.xml.StringExpressionType getUpdateUrl();

    boolean isSetUpdateUrl();

    void setUpdateUrl(org.lorrivex.data.xml.StringExpressionType updateUrl);

    org.lorrivex.data.xml.StringExpressionType addNewUpdateUrl();

    void unsetUpdateUrl();

    org.lorrivex.data.xml.StringExpressionType getTableUrl();

    boolean isSetTableUrl();

    void setTableUrl(org.lorrivex.data.xml.StringExpressionType tableUrl);

    org.lorrivex.data.xml.StringExpressionType addNewTableUrl();

    void unsetTableUrl();

    java.lang.String getTitleColumn();

    org.apache.xmlbeans.XmlString xgetTitleColumn();

    boolean isSetTitleColumn();

    void setTitleColumn(java.lang.String titleColumn);

    void xsetTitleColumn(org.apache.xmlbeans.XmlString titleColumn);

    void unsetTitleColumn();

    /**
     * Same pattern with an int: an absent cache size cannot show as null, so isSetCacheSize is
     * what separates a missing value from a stored 0.
     */
    int getCacheSize();

    org.apache.xmlbeans.XmlInt xgetCacheSize();

    boolean isSetCacheSize();

    void setCacheSize(int cacheSize);

    void xsetCacheSize(org.apache.xmlbeans.XmlInt cacheSize);

    void unsetCacheSize();

    java.lang.String getImportMessage();

    org.apache.xmlbeans.XmlString xgetImportMessage();

    boolean isSetImportMessage();

    void setImportMessage(java.lang.String importMessage);

    void xsetImportMessage(org.apache.xmlbeans.XmlString importMessage);

    void unsetImportMessage();

    /**
     * The wrapper holding the repeating template list; create it with addNewImportTemplates, then
     * add entries through its array methods.
     */
    org.lorrivex.data.xml.TableType.ImportTemplates getImportTemplates();

    boolean isSetImportTemplates();

    void setImportTemplates(org.lorrivex.data.xml.TableType.ImportTemplates importTemplates);

    org.lorrivex.data.xml.TableType.ImportTemplates addNewImportTemplates();

    void unsetImportTemplates();

    /**
     * Column definitions are reached as getColumns().getColumnArray(). getColumns returns null
     * when the wrapper is absent, so check isSetColumns first wherever it may be missing.
     */
    Columns getColumns();

    boolean isSetColumns();

    void setColumns(Columns columns);

    Columns addNewColumns();

    void unsetColumns();

    org.lorrivex.data.xml.IndicesType getIndices();

    boolean isSetIndices();

    void setIndices(org.lorrivex.data.xml.IndicesType indices);

    org.lorrivex.data.xml.IndicesType addNewIndices();

    void unsetIndices();

    ViewOptions getViewOptions();

    boolean isSetViewOptions();

    void setViewOptions(ViewOptions viewOptions);

    ViewOptions addNewViewOptions();

    void unsetViewOptions();

    ButtonBarOptions getButtonBarOptions();

    boolean isSetButtonBarOptions();

    void setButtonBarOptions(ButtonBarOptions buttonBarOptions);

    ButtonBarOptions addNewButtonBarOptions();

    void unsetButtonBarOptions();

    org.lorrivex.data.xml.AggregateRowOptions getAggregateRowOptions();

    boolean isSetAggregateRowOptions();

    void setAggregateRowOptions(org.lorrivex.data.xml.AggregateRowOptions aggregateRowOptions);

    org.lorrivex.data.xml.AggregateRowOptions addNewAggregateRowOptions();

    void unsetAggregateRowOptions();

    org.lorrivex.data.xml.TableCustomizerType getJavaCustomizer();

    boolean isSetJavaCustomizer();

    void setJavaCustomizer(org.lorrivex.data.xml.TableCustomizerType javaCustomizer);

    org.lorrivex.data.xml.TableCustomizerType addNewJavaCustomizer();

    void unsetJavaCustomizer();

    /**
     * The plain form is the AuditType enumeration constant, while xgetAuditLogging returns the
     * AuditType node itself; set takes the constant and xset takes the node.
     */
    org.lorrivex.data.xml.AuditType.Enum getAuditLogging();

    org.lorrivex.data.xml.AuditType xgetAuditLogging();

    boolean isSetAuditLogging();

    void setAuditLogging(org.lorrivex.data.xml.AuditType.Enum auditLogging);

    void xsetAuditLogging(org.lorrivex.data.xml.AuditType auditLogging);

    void unsetAuditLogging();

    /**
     * Filters come from the queryCustomView package but follow the same complex-child pattern as
     * the URL settings.
     */
    org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType getFilters();

    boolean isSetFilters();

    void setFilters(org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType filters);

    org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType addNewFilters();

    void unsetFilters();

    /**
     * Table name and database type are the only two settings here without isSet and unset, so this
     * interface offers no way to remove them.
     */
    java.lang.String getTableName();

    org.apache.xmlbeans.XmlString xgetTableName();

    void setTableName(java.lang.String tableName);

    void xsetTableName(org.apache.xmlbeans.XmlString tableName);

    /**
     * The plain getter returns a String, while xgetTableDbType returns a node of the nested
     * TableDbType type, which carries its own schema type.
     */
    java.lang.String getTableDbType();

    org.lorrivex.data.xml.TableType.TableDbType xgetTableDbType();

    void setTableDbType(java.lang.String tableDbType);

    /**
     * Build the node with TableDbType.Factory.newValue or newInstance before passing it here.
     */
    void xsetTableDbType(org.lorrivex.data.xml.TableType.TableDbType tableDbType);

    boolean getUseColumnOrder();

    org.apache.xmlbeans.XmlBoolean xgetUseColumnOrder();

    boolean isSetUseColumnOrder();

    void setUseColumnOrder(boolean useColumnOrder);

    void xsetUseColumnOrder(org.apache.xmlbeans.XmlBoolean useColumnOrder);

    void unsetUseColumnOrder();

    /**
     * Like the other boolean flags, getHidden cannot show absence; isSetHidden reports whether the
     * item is present.
     */
    boolean getHidden();

    org.apache.xmlbeans.XmlBoolean xgetHidden();

    boolean isSetHidden();

    void setHidden(boolean hidden);

    void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);

    void unsetHidden();

    /**
     * Static entry points for creating or parsing tables. Each passes TableType.type to the
     * context type loader, which is what makes the cast to TableType hold.
     */
    public static final class Factory
    {
        /**
         * The no-options overloads differ from their counterparts only in passing null as the
         * options argument.
         */
        public static org.lorrivex.data.xml.TableType newInstance()
        {
          return (TableType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.TableType.type, null );
        }

        public static org.lorrivex.data.xml.TableType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (TableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.TableType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.TableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into a single table; XmlException reports input that cannot be parsed
          // into this type.
          return (TableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.TableType.type, null );
        }

        public static org.lorrivex.data.xml.TableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (TableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.TableType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.TableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file, so unlike the string overload it can also fail with IOException.
          return (TableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.TableType.type, null );
        }

        public static org.lorrivex.data.xml.TableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.TableType.type, options );
        }

        /**
         * Fetches and parses the resource behind the URL; fetching errors surface as IOException.
         */
        public static org.lorrivex.data.xml.TableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, org.lorrivex.data.xml.TableType.type, null );
        }

        public static org.lorrivex.data.xml.TableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, org.lorrivex.data.xml.TableType.type, options );
        }

        /**
         * A byte stream lets the parser detect the character encoding from the XML declaration,
         * whereas the Reader overloads receive characters that are already decoded.
         */
        public static org.lorrivex.data.xml.TableType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, org.lorrivex.data.xml.TableType.type, null );
        }

        public static org.lorrivex.data.xml.TableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, org.lorrivex.data.xml.TableType.type, options );
        }

        public static org.lorrivex.data.xml.TableType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, org.lorrivex.data.xml.TableType.type, null );
        }

        public static org.lorrivex.data.xml.TableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, org.lorrivex.data.xml.TableType.type, options );
        }

        public static org.lorrivex.data.xml.TableType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          return (TableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.TableType.type, null );
        }

        public static org.lorrivex.data.xml.TableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, org.lorrivex.data.xml.TableType.type, options );
        }

        /**
         * Builds a table from an existing DOM node, such as an element of a document already
         * loaded elsewhere.
         */
        public static org.lorrivex.data.xml.TableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (TableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.TableType.type, null );
        }

        public static org.lorrivex.data.xml.TableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (TableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.TableType.type, options );
        }

        /**
         * These overloads take the XMLBeans XMLInputStream rather than a StAX reader and add its
         * XMLStreamException to the declared failures.
         */
        public static org.lorrivex.data.xml.TableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.TableType.type, null );
        }

        public static org.lorrivex.data.xml.TableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.TableType.type, options );
        }

        /**
         * Returns a stream whose events are validated against TableType.type as they are read,
         * instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.TableType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.TableType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML importTemplates(@http://lorrivex.org/data/xml).
     *
     * This is a complex type.
     */
    public interface ImportTemplates extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the templates type through the class loader of ImportTemplates, obtained from a
         * class literal, without the helper cache that the other types here use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportTemplates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("importtemplates3777elemtype");

        /**
         * Gets array of all "template" elements
         */
        org.lorrivex.data.xml.ImportTemplateType[] getTemplateArray();

        /**
         * Gets ith "template" element
         */
        org.lorrivex.data.xml.ImportTemplateType getTemplateArray(int i);

        /**
         * Returns number of "template" element
         */
        int sizeOfTemplateArray();

        /**
         * Sets array of all "template" element
         */
        void setTemplateArray(org.lorrivex.data.xml.ImportTemplateType[] templateArray);

        /**
         * Sets ith "template" element
         */
        void setTemplateArray(int i, org.lorrivex.data.xml.ImportTemplateType template);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "template" element
         */
        org.lorrivex.data.xml.ImportTemplateType insertNewTemplate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "template" element
         */
        org.lorrivex.data.xml.ImportTemplateType addNewTemplate();

        /**
         * Removes the ith "template" element
         */
        void removeTemplate(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only empty-instance creation is offered here, with no parse methods, so template
             * lists are built through addNewImportTemplates or read as part of a parsed table.
             */
            public static org.lorrivex.data.xml.TableType.ImportTemplates newInstance() {
              return (org.lorrivex.data.xml.TableType.ImportTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static org.lorrivex.data.xml.TableType.ImportTemplates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.data.xml.TableType.ImportTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed node for the database type setting: an XmlString subtype with its own schema type,
     * used by xgetTableDbType and xsetTableDbType.
     */
    public static interface TableDbType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Loaded by the binary name TableType$TableDbType because Class.forName needs the dollar
         * form for a nested type; the Class is cached in the helper's tableTypeTableDbTypeClass
         * field.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (TableTypeClassHelper.tableTypeTableDbTypeClass == null ? (TableTypeClassHelper.tableTypeTableDbTypeClass = TableTypeClassHelper.classForName("org.lorrivex.data.xml.TableType$TableDbType")) : TableTypeClassHelper.tableTypeTableDbTypeClass).getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("tabledbtypecc09attrtype");

        public static final class Factory
        {
          /**
           * Converts the given object into a value through the schema type itself rather than the
           * context loader. For example, newValue("x") gives a node holding the string x, which
           * can then be passed to xsetTableDbType.
           */
          public static org.lorrivex.data.xml.TableType.TableDbType newValue(java.lang.Object obj)
          {
            return (TableDbType) org.lorrivex.data.xml.TableType.TableDbType.type
                .newValue( obj );
          }

          /**
           * Creates an empty node of this type with no starting value, unlike newValue, which
           * starts from the given object.
           */
          public static org.lorrivex.data.xml.TableType.TableDbType newInstance()
          {
            return (TableDbType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( org.lorrivex.data.xml.TableType.TableDbType.type, null );
          }

          public static org.lorrivex.data.xml.TableType.TableDbType newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (TableDbType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( org.lorrivex.data.xml.TableType.TableDbType.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Columns element.
     *
     * This is a complex type.
     */
    public interface Columns extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like TableType.type, but TableType$Columns is cached in the helper's
         * tableTypeColumnsClass field; both lookups use the same type system name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TableTypeClassHelper.tableTypeColumnsClass == null ? (TableTypeClassHelper.tableTypeColumnsClass = TableTypeClassHelper.classForName("org.lorrivex.data.xml.TableType$Columns")) : TableTypeClassHelper.tableTypeColumnsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("columnse6ceelemtype");

        /**
         * Returns the columns in document order, or an empty array when the wrapper holds none.
         * The index methods below follow the same order: with three columns, insertNewColumn(1)
         * puts the new one at index 1, moves the old second and third to 2 and 3, and
         * sizeOfColumnArray then returns 4.
         */
        ColumnType[] getColumnArray();

        /**
         * Gets ith "column" element
         */
        ColumnType getColumnArray(int i);

        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();

        /**
         * Sets array of all "column" element
         */
        void setColumnArray(ColumnType[] columnArray);

        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, ColumnType column);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        ColumnType insertNewColumn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        ColumnType addNewColumn();

        /**
         * Removes the ith "column" element
         */
        void removeColumn(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a column wrapper outside any table; addNewColumns on a table creates one
           * already placed inside it.
           */
          public static Columns newInstance() {
            return (Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Columns.type, null );
          }

          public static Columns newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Columns.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
    }
}
