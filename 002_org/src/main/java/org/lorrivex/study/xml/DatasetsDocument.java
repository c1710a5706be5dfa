package org.lorrivex.study.xml;

/**
 * A document containing one datasets element.
 *
 * This is a complex type.
 */
public interface DatasetsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, through this
     * interface's own class loader. The type-system name and the handle must both match schema
     * resources reachable from that loader, or the lookup fails and with it every use of this
     * type. All types in these files name the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.DatasetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("datasets96a1doctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    public static final class Factory
    {
        /**
         * Creates an empty document with no datasets root element. Call addNewDatasets or
         * setDatasets before saving. The instance comes from the thread's context type loader
         * rather than the loader that resolved type, but the type is passed explicitly, and the
         * cast relies on the result being of that type.
         */
        public static org.lorrivex.study.xml.DatasetsDocument newInstance() {
          return (org.lorrivex.study.xml.DatasetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.DatasetsDocument.type, null );
        }
        
        /**
         * Same as the parameterless form, with caller-supplied options; the parameterless form
         * passes null, which means defaults.
         */
        public static org.lorrivex.study.xml.DatasetsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.study.xml.DatasetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.DatasetsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.DatasetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a datasets document. Parsing checks well-formedness but not
          // schema validity, so call validate() on the result to check the content. Malformed
          // input raises XmlException.
          return (org.lorrivex.study.xml.DatasetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.DatasetsDocument.type, null );
        }
        /**
         * A null options argument behaves exactly like the one-argument form.
         */
        public static org.lorrivex.study.xml.DatasetsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.DatasetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.DatasetsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.DatasetsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be read raises IOException; content that cannot be parsed as this
          // type raises XmlException.
          return (org.lorrivex.study.xml.DatasetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.DatasetsDocument.type, null );
        }
        public static org.lorrivex.study.xml.DatasetsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.DatasetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.DatasetsDocument.type, options );
        }
        
        public static org.lorrivex.study.xml.DatasetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so an unreachable or missing resource
          // surfaces as IOException.
          return (org.lorrivex.study.xml.DatasetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.DatasetsDocument.type, null );
        }
        public static org.lorrivex.study.xml.DatasetsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.DatasetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.DatasetsDocument.type, options );
        }
        
        public static org.lorrivex.study.xml.DatasetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies bytes, so the character encoding comes from the XML declaration or
          // byte-order mark; use the Reader form when the characters are already decoded.
          return (org.lorrivex.study.xml.DatasetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.DatasetsDocument.type, null );
        }
        public static org.lorrivex.study.xml.DatasetsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.DatasetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.DatasetsDocument.type, options );
        }
        
        public static org.lorrivex.study.xml.DatasetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (org.lorrivex.study.xml.DatasetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.DatasetsDocument.type, null );
        }
        public static org.lorrivex.study.xml.DatasetsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.DatasetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.DatasetsDocument.type, options );
        }
        
        public static org.lorrivex.study.xml.DatasetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events rather than raw text, so no byte decoding happens
          // here.
          return (org.lorrivex.study.xml.DatasetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.DatasetsDocument.type, null );
        }
        public static org.lorrivex.study.xml.DatasetsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.DatasetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.DatasetsDocument.type, options );
        }
        
        public static org.lorrivex.study.xml.DatasetsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.DatasetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.DatasetsDocument.type, null );
        }
        public static org.lorrivex.study.xml.DatasetsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.DatasetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.DatasetsDocument.type, options );
        }
        
        public static org.lorrivex.study.xml.DatasetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload and the next read from the XMLBeans XMLInputStream event API and can
          // also fail with XMLStreamException raised by that stream.
          return (org.lorrivex.study.xml.DatasetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.DatasetsDocument.type, null );
        }
        
        public static org.lorrivex.study.xml.DatasetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.study.xml.DatasetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.DatasetsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It wraps the stream so that its events are checked against this
          // type as they are read, and it returns the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.DatasetsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.DatasetsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "datasets" element
     */
    org.lorrivex.study.xml.DatasetsDocument.Datasets getDatasets();
    
    /**
     * Sets the "datasets" element
     */
    void setDatasets(org.lorrivex.study.xml.DatasetsDocument.Datasets datasets);
    
    /**
     * Appends and returns a new empty "datasets" element
     */
    org.lorrivex.study.xml.DatasetsDocument.Datasets addNewDatasets();
    
    /**
     * An XML datasets element.
     *
     * This is a complex type.
     */
    public interface Datasets extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The inner datasets element has its own handle in the same type system and is a different
         * type from the document above, so a Datasets cannot stand in for a DatasetsDocument. Its
         * categories and datasets children and its three attributes all have isSet and unset
         * methods, so each of them may be absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.DatasetsDocument.Datasets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("datasets80eaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This Factory offers no parse methods. A Datasets element is read by parsing a
             * DatasetsDocument and calling getDatasets on it.
             */
            public static org.lorrivex.study.xml.DatasetsDocument.Datasets newInstance() {
              return (org.lorrivex.study.xml.DatasetsDocument.Datasets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.DatasetsDocument.Datasets.type, null );
            }
            
            /**
             * A null options argument means defaults, which is what the parameterless form passes.
             */
            public static org.lorrivex.study.xml.DatasetsDocument.Datasets newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.study.xml.DatasetsDocument.Datasets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.DatasetsDocument.Datasets.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets the "categories" element
         */
        org.lorrivex.study.xml.DatasetsDocument.Datasets.Categories getCategories();
        
        /**
         * True if has "categories" element
         */
        boolean isSetCategories();
        
        /**
         * Sets the "categories" element
         */
        void setCategories(org.lorrivex.study.xml.DatasetsDocument.Datasets.Categories categories);
        
        /**
         * Appends and returns a new empty "categories" element
         */
        org.lorrivex.study.xml.DatasetsDocument.Datasets.Categories addNewCategories();
        
        /**
         * Unsets the "categories" element
         */
        void unsetCategories();
        
        /**
         * Gets the "datasets" element
         */
        org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2 getDatasets();
        
        /**
         * True if has "datasets" element
         */
        boolean isSetDatasets();
        
        /**
         * Sets the "datasets" element
         */
        void setDatasets(org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2 datasets);
        
        /**
         * Appends and returns a new empty "datasets" element
         */
        org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2 addNewDatasets();
        
        /**
         * Unsets the "datasets" element
         */
        void unsetDatasets();
        
        /**
         * Gets the "defaultDateFormat" attribute
         */
        java.lang.String getDefaultDateFormat();
        
        /**
         * Gets (as xml) the "defaultDateFormat" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefaultDateFormat();
        
        /**
         * True if has "defaultDateFormat" attribute
         */
        boolean isSetDefaultDateFormat();
        
        /**
         * Sets the "defaultDateFormat" attribute
         */
        void setDefaultDateFormat(java.lang.String defaultDateFormat);
        
        /**
         * Sets (as xml) the "defaultDateFormat" attribute
         */
        void xsetDefaultDateFormat(org.apache.xmlbeans.XmlString defaultDateFormat);
        
        /**
         * Unsets the "defaultDateFormat" attribute
         */
        void unsetDefaultDateFormat();
        
        /**
         * Gets the "defaultNumberFormat" attribute
         */
        java.lang.String getDefaultNumberFormat();
        
        /**
         * Gets (as xml) the "defaultNumberFormat" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefaultNumberFormat();
        
        /**
         * True if has "defaultNumberFormat" attribute
         */
        boolean isSetDefaultNumberFormat();
        
        /**
         * Sets the "defaultNumberFormat" attribute
         */
        void setDefaultNumberFormat(java.lang.String defaultNumberFormat);
        
        /**
         * Sets (as xml) the "defaultNumberFormat" attribute
         */
        void xsetDefaultNumberFormat(org.apache.xmlbeans.XmlString defaultNumberFormat);
        
        /**
         * Unsets the "defaultNumberFormat" attribute
         */
        void unsetDefaultNumberFormat();
        
        /**
         * Gets the "metaDataFile" attribute
         */
        java.lang.String getMetaDataFile();
        
        /**
         * Gets (as xml) the "metaDataFile" attribute
         */
        org.apache.xmlbeans.XmlString xgetMetaDataFile();
        
        /**
         * True if has "metaDataFile" attribute
         */
        boolean isSetMetaDataFile();
        
        /**
         * Sets the "metaDataFile" attribute
         */
        void setMetaDataFile(java.lang.String metaDataFile);
        
        /**
         * Sets (as xml) the "metaDataFile" attribute
         */
        void xsetMetaDataFile(org.apache.xmlbeans.XmlString metaDataFile);
        
        /**
         * Unsets the "metaDataFile" attribute
         */
        void unsetMetaDataFile();
        
        /**
         * An XML categories element.
         *
         * This is a complex type.
         */
        public interface Categories extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Categories holds its category values as plain strings. The array methods address
             * them by zero-based index in document order, and the x-prefixed forms expose each
             * value as an XmlString instead.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.DatasetsDocument.Datasets.Categories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("categories85a2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Like the other nested factories, this one can only create instances. Existing
                 * categories are read through Datasets.getCategories.
                 */
                public static org.lorrivex.study.xml.DatasetsDocument.Datasets.Categories newInstance() {
                  return (org.lorrivex.study.xml.DatasetsDocument.Datasets.Categories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.DatasetsDocument.Datasets.Categories.type, null );
                }
                
                public static org.lorrivex.study.xml.DatasetsDocument.Datasets.Categories newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.lorrivex.study.xml.DatasetsDocument.Datasets.Categories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.DatasetsDocument.Datasets.Categories.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * Gets array of all "category" elements
             */
            java.lang.String[] getCategoryArray();
            
            /**
             * Gets ith "category" element
             */
            java.lang.String getCategoryArray(int i);
            
            /**
             * Gets (as xml) array of all "category" elements
             */
            org.apache.xmlbeans.XmlString[] xgetCategoryArray();
            
            /**
             * Gets (as xml) ith "category" element
             */
            org.apache.xmlbeans.XmlString xgetCategoryArray(int i);
            
            /**
             * Returns number of "category" element
             */
            int sizeOfCategoryArray();
            
            /**
             * Sets array of all "category" element
             */
            void setCategoryArray(java.lang.String[] categoryArray);
            
            /**
             * Sets ith "category" element
             */
            void setCategoryArray(int i, java.lang.String category);
            
            /**
             * Sets (as xml) array of all "category" element
             */
            void xsetCategoryArray(org.apache.xmlbeans.XmlString[] categoryArray);
            
            /**
             * Sets (as xml) ith "category" element
             */
            void xsetCategoryArray(int i, org.apache.xmlbeans.XmlString category);
            
            /**
             * Inserts the value as the ith "category" element
             */
            void insertCategory(int i, java.lang.String category);
            
            /**
             * Appends the value as the last "category" element
             */
            void addCategory(java.lang.String category);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "category" element
             */
            org.apache.xmlbeans.XmlString insertNewCategory(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "category" element
             */
            org.apache.xmlbeans.XmlString addNewCategory();
            
            /**
             * Removes the ith "category" element
             */
            void removeCategory(int i);
        }
        
        /**
         * An XML datasets element.
         *
         * This is a complex type.
         */
        public interface Datasets2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The inner list of dataset elements is also named datasets, but Java forbids a member
             * type from having the simple name of an enclosing type, hence the name Datasets2. Its
             * Factory likewise offers creation only.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("datasets7f01elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2 newInstance() {
                  return (org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.type, null );
                }
                
                public static org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * Gets array of all "dataset" elements
             */
            org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.Dataset[] getDatasetArray();
            
            /**
             * Gets ith "dataset" element
             */
            org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.Dataset getDatasetArray(int i);
            
            /**
             * Returns number of "dataset" element
             */
            int sizeOfDatasetArray();
            
            /**
             * Sets array of all "dataset" element
             */
            void setDatasetArray(org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.Dataset[] datasetArray);
            
            /**
             * Sets ith "dataset" element
             */
            void setDatasetArray(int i, org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.Dataset dataset);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "dataset" element
             */
            org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.Dataset insertNewDataset(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "dataset" element
             */
            org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.Dataset addNewDataset();
            
            /**
             * Removes the ith "dataset" element
             */
            void removeDataset(int i);
            
            /**
             * An XML dataset element.
             *
             * This is a complex type.
             */
            public interface Dataset extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * One dataset entry. The name and id attributes have no isSet or unset methods, so
                 * the interface treats them as always present; every other attribute, and the tags
                 * element, can be absent. The boolean getters return primitives and cannot return
                 * null, so use the matching isSet method to tell an absent attribute from false.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.Dataset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("dataseta19delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * addNewDataset and insertNewDataset on Datasets2 create an entry that is
                     * already in the list. An instance from here stands alone until it is passed
                     * to setDatasetArray.
                     */
                    public static org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.Dataset newInstance() {
                      return (org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.Dataset.type, null );
                    }
                    
                    public static org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.Dataset newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.Dataset.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            
                /**
                 * Gets the "tags" element
                 */
                org.lorrivex.data.xml.reportProps.PropertyList getTags();
                
                /**
                 * True if has "tags" element
                 */
                boolean isSetTags();
                
                /**
                 * Sets the "tags" element
                 */
                void setTags(org.lorrivex.data.xml.reportProps.PropertyList tags);
                
                /**
                 * Appends and returns a new empty "tags" element
                 */
                org.lorrivex.data.xml.reportProps.PropertyList addNewTags();
                
                /**
                 * Unsets the "tags" element
                 */
                void unsetTags();
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Gets the "id" attribute
                 */
                int getId();
                
                /**
                 * Gets (as xml) the "id" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetId();
                
                /**
                 * Sets the "id" attribute
                 */
                void setId(int id);
                
                /**
                 * Sets (as xml) the "id" attribute
                 */
                void xsetId(org.apache.xmlbeans.XmlInt id);
                
                /**
                 * Gets the "category" attribute
                 */
                java.lang.String getCategory();
                
                /**
                 * Gets (as xml) the "category" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCategory();
                
                /**
                 * True if has "category" attribute
                 */
                boolean isSetCategory();
                
                /**
                 * Sets the "category" attribute
                 */
                void setCategory(java.lang.String category);
                
                /**
                 * Sets (as xml) the "category" attribute
                 */
                void xsetCategory(org.apache.xmlbeans.XmlString category);
                
                /**
                 * Unsets the "category" attribute
                 */
                void unsetCategory();
                
                /**
                 * Gets the "cohort" attribute
                 */
                java.lang.String getCohort();
                
                /**
                 * Gets (as xml) the "cohort" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCohort();
                
                /**
                 * True if has "cohort" attribute
                 */
                boolean isSetCohort();
                
                /**
                 * Sets the "cohort" attribute
                 */
                void setCohort(java.lang.String cohort);
                
                /**
                 * Sets (as xml) the "cohort" attribute
                 */
                void xsetCohort(org.apache.xmlbeans.XmlString cohort);
                
                /**
                 * Unsets the "cohort" attribute
                 */
                void unsetCohort();
                
                /**
                 * Gets the "showByDefault" attribute
                 */
                boolean getShowByDefault();
                
                /**
                 * Gets (as xml) the "showByDefault" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetShowByDefault();
                
                /**
                 * True if has "showByDefault" attribute
                 */
                boolean isSetShowByDefault();
                
                /**
                 * Sets the "showByDefault" attribute
                 */
                void setShowByDefault(boolean showByDefault);
                
                /**
                 * Sets (as xml) the "showByDefault" attribute
                 */
                void xsetShowByDefault(org.apache.xmlbeans.XmlBoolean showByDefault);
                
                /**
                 * Unsets the "showByDefault" attribute
                 */
                void unsetShowByDefault();
                
                /**
                 * Gets the "demographicData" attribute
                 */
                boolean getDemographicData();
                
                /**
                 * Gets (as xml) the "demographicData" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetDemographicData();
                
                /**
                 * True if has "demographicData" attribute
                 */
                boolean isSetDemographicData();
                
                /**
                 * Sets the "demographicData" attribute
                 */
                void setDemographicData(boolean demographicData);
                
                /**
                 * Sets (as xml) the "demographicData" attribute
                 */
                void xsetDemographicData(org.apache.xmlbeans.XmlBoolean demographicData);
                
                /**
                 * Unsets the "demographicData" attribute
                 */
                void unsetDemographicData();
                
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
                 * Gets the "tag" attribute
                 */
                java.lang.String getTag();
                
                /**
                 * Gets (as xml) the "tag" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTag();
                
                /**
                 * True if has "tag" attribute
                 */
                boolean isSetTag();
                
                /**
                 * Sets the "tag" attribute
                 */
                void setTag(java.lang.String tag);
                
                /**
                 * Sets (as xml) the "tag" attribute
                 */
                void xsetTag(org.apache.xmlbeans.XmlString tag);
                
                /**
                 * Unsets the "tag" attribute
                 */
                void unsetTag();
                
                /**
                 * Gets the "useTimeKeyField" attribute
                 */
                boolean getUseTimeKeyField();
                
                /**
                 * Gets (as xml) the "useTimeKeyField" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetUseTimeKeyField();
                
                /**
                 * True if has "useTimeKeyField" attribute
                 */
                boolean isSetUseTimeKeyField();
                
                /**
                 * Sets the "useTimeKeyField" attribute
                 */
                void setUseTimeKeyField(boolean useTimeKeyField);
                
                /**
                 * Sets (as xml) the "useTimeKeyField" attribute
                 */
                void xsetUseTimeKeyField(org.apache.xmlbeans.XmlBoolean useTimeKeyField);
                
                /**
                 * Unsets the "useTimeKeyField" attribute
                 */
                void unsetUseTimeKeyField();
            }
        }
    }
}
