package org.lorrivex.data.xml;

/**
 * Holds five repeating child groups: sharedConfig, description, schemaCustomizer, table and
 * filters. Each group has its own zero-based index, bounded by its sizeOf count. An insertNew at i
 * shifts later entries of that group up by one, and a remove at i shifts them down. An index kept
 * across either call may therefore name a different element afterwards. Description entries come
 * as plain String through get/set and as XmlString through the x-prefixed forms. The other four
 * groups expose only their element types.
 */
public interface TablesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name and handle must match the compiled schema type system visible to
     * that loader. If the lookup throws, initialization fails and every later use of TablesType
     * fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TablesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("tablestype9acetype");
    
    /**
     * Gets array of all "sharedConfig" elements
     */
    org.lorrivex.data.xml.SharedConfigType[] getSharedConfigArray();
    
    /**
     * Gets ith "sharedConfig" element
     */
    org.lorrivex.data.xml.SharedConfigType getSharedConfigArray(int i);
    
    /**
     * Returns number of "sharedConfig" element
     */
    int sizeOfSharedConfigArray();
    
    /**
     * Sets array of all "sharedConfig" element
     */
    void setSharedConfigArray(org.lorrivex.data.xml.SharedConfigType[] sharedConfigArray);
    
    /**
     * Sets ith "sharedConfig" element
     */
    void setSharedConfigArray(int i, org.lorrivex.data.xml.SharedConfigType sharedConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sharedConfig" element
     */
    org.lorrivex.data.xml.SharedConfigType insertNewSharedConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sharedConfig" element
     */
    org.lorrivex.data.xml.SharedConfigType addNewSharedConfig();
    
    /**
     * Removes the ith "sharedConfig" element
     */
    void removeSharedConfig(int i);
    
    /**
     * Gets array of all "description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "schemaCustomizer" elements
     */
    org.lorrivex.data.xml.SchemaCustomizerType[] getSchemaCustomizerArray();
    
    /**
     * Gets ith "schemaCustomizer" element
     */
    org.lorrivex.data.xml.SchemaCustomizerType getSchemaCustomizerArray(int i);
    
    /**
     * Returns number of "schemaCustomizer" element
     */
    int sizeOfSchemaCustomizerArray();
    
    /**
     * Sets array of all "schemaCustomizer" element
     */
    void setSchemaCustomizerArray(org.lorrivex.data.xml.SchemaCustomizerType[] schemaCustomizerArray);
    
    /**
     * Sets ith "schemaCustomizer" element
     */
    void setSchemaCustomizerArray(int i, org.lorrivex.data.xml.SchemaCustomizerType schemaCustomizer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "schemaCustomizer" element
     */
    org.lorrivex.data.xml.SchemaCustomizerType insertNewSchemaCustomizer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "schemaCustomizer" element
     */
    org.lorrivex.data.xml.SchemaCustomizerType addNewSchemaCustomizer();
    
    /**
     * Removes the ith "schemaCustomizer" element
     */
    void removeSchemaCustomizer(int i);
    
    /**
     * Gets array of all "table" elements
     */
    org.lorrivex.data.xml.TableType[] getTableArray();
    
    /**
     * Gets ith "table" element
     */
    org.lorrivex.data.xml.TableType getTableArray(int i);
    
    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();
    
    /**
     * Sets array of all "table" element
     */
    void setTableArray(org.lorrivex.data.xml.TableType[] tableArray);
    
    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, org.lorrivex.data.xml.TableType table);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    org.lorrivex.data.xml.TableType insertNewTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    org.lorrivex.data.xml.TableType addNewTable();
    
    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);
    
    /**
     * Gets array of all "filters" elements
     */
    org.lorrivex.data.xml.queryCustomView.NamedFiltersType[] getFiltersArray();
    
    /**
     * Gets ith "filters" element
     */
    org.lorrivex.data.xml.queryCustomView.NamedFiltersType getFiltersArray(int i);
    
    /**
     * Returns number of "filters" element
     */
    int sizeOfFiltersArray();
    
    /**
     * Sets array of all "filters" element
     */
    void setFiltersArray(org.lorrivex.data.xml.queryCustomView.NamedFiltersType[] filtersArray);
    
    /**
     * Sets ith "filters" element
     */
    void setFiltersArray(int i, org.lorrivex.data.xml.queryCustomView.NamedFiltersType filters);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filters" element
     */
    org.lorrivex.data.xml.queryCustomView.NamedFiltersType insertNewFilters(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filters" element
     */
    org.lorrivex.data.xml.queryCustomView.NamedFiltersType addNewFilters();
    
    /**
     * Removes the ith "filters" element
     */
    void removeFilters(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance in which all five groups are empty. Lookup goes through the thread's
         * context type loader, not the loader used for type, so that context loader must be able
         * to see this schema.
         */
        public static org.lorrivex.data.xml.TablesType newInstance() {
          return (org.lorrivex.data.xml.TablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.TablesType.type, null );
        }
        
        /**
         * Same as the no-argument form. The options apply to this creation only, and null is what
         * the other overload passes.
         */
        public static org.lorrivex.data.xml.TablesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.TablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.TablesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.TablesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Malformed XML raises XmlException, so the caller
          // receives either a full result or nothing.
          return (org.lorrivex.data.xml.TablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.TablesType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options applying to this parse only.
         */
        public static org.lorrivex.data.xml.TablesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.TablesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.TablesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and content failures as XmlException. This lets
          // callers tell an unreadable file from bad XML.
          return (org.lorrivex.data.xml.TablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.TablesType.type, null );
        }
        
        /**
         * Same as the one-argument file form, with per-call options.
         */
        public static org.lorrivex.data.xml.TablesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.TablesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.TablesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched during this call, so errors opening or reading it arrive here
          // as IOException.
          return (org.lorrivex.data.xml.TablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.TablesType.type, null );
        }
        
        /**
         * Same as the one-argument URL form, with per-call options.
         */
        public static org.lorrivex.data.xml.TablesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.TablesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.TablesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML declaration or
          // byte order mark as XML requires.
          return (org.lorrivex.data.xml.TablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.TablesType.type, null );
        }
        
        /**
         * Same as the one-argument stream form, with per-call options.
         */
        public static org.lorrivex.data.xml.TablesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.TablesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.TablesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.lorrivex.data.xml.TablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.TablesType.type, null );
        }
        
        /**
         * Same as the one-argument Reader form, with per-call options.
         */
        public static org.lorrivex.data.xml.TablesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.TablesType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.TablesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position. No IOException is declared because
          // input handling belongs to the reader.
          return (org.lorrivex.data.xml.TablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.TablesType.type, null );
        }
        
        /**
         * Same as the one-argument StAX form, with per-call options.
         */
        public static org.lorrivex.data.xml.TablesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.TablesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.TablesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (org.lorrivex.data.xml.TablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.TablesType.type, null );
        }
        
        /**
         * Same as the one-argument node form, with per-call options.
         */
        public static org.lorrivex.data.xml.TablesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.TablesType.type, options );
        }
        
        public static org.lorrivex.data.xml.TablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures inside the stream arrive as XMLStreamException, separate from XmlException
          // for content that does not fit.
          return (org.lorrivex.data.xml.TablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.TablesType.type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream form, with per-call options.
         */
        public static org.lorrivex.data.xml.TablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.TablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.TablesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis whose events are checked against this type as they are
          // read. It yields a stream, not a TablesType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.TablesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument wrapper, with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.TablesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
