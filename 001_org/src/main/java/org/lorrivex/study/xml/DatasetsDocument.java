package org.lorrivex.study.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface DatasetsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The class is found through the helper's
     * cache, and its own class loader, not the thread's context loader, is used to locate the
     * compiled schema type system. The system name and the handle must match that compiled schema,
     * so renaming either string, or this class, breaks the lookup and with it every use of this
     * interface. If two threads get here first together, both look the class up and store the same
     * Class object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((org.lorrivex.study.xml.DatasetsDocumentHelper.datasetsDocumentClass == null ?
                          (org.lorrivex.study.xml.DatasetsDocumentHelper.datasetsDocumentClass = org.lorrivex.study.xml.DatasetsDocumentHelper.loadClass("org.lorrivex.study.xml.DatasetsDocument")) :
                          org.lorrivex.study.xml.DatasetsDocumentHelper.datasetsDocumentClass)
            .getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
            .resolveHandle("datasetscf70doctype")
    ;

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null options makes this exactly the same
         * as newInstance(null options).
         */
        public static org.lorrivex.study.xml.DatasetsDocument newInstance() {
          // The cast holds because the loader builds the object for the given type.
          return (org.lorrivex.study.xml.DatasetsDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.DatasetsDocument.type, null );
        }
        
        /**
         * Forwards options to the loader unchanged. Null gives the same result as the no-argument
         * form.
         */
        public static org.lorrivex.study.xml.DatasetsDocument newInstance( XmlOptions options ) {
          return (org.lorrivex.study.xml.DatasetsDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.DatasetsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.DatasetsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as this document type. Malformed or non-matching content
          // raises XmlException. Every one-argument parse overload passes null options, and every
          // two-argument overload forwards its options.
          return (org.lorrivex.study.xml.DatasetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.DatasetsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.DatasetsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.xml.DatasetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.DatasetsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.DatasetsDocument parse(java.io.File file) throws XmlException, IOException
        {
          // File input can fail in two ways: read failures raise IOException, and content problems
          // raise XmlException.
          return (org.lorrivex.study.xml.DatasetsDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.DatasetsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.DatasetsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.DatasetsDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.DatasetsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.study.xml.DatasetsDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader opens and reads the URL, so both network or I/O errors and parse errors can
          // come out of this call.
          return (org.lorrivex.study.xml.DatasetsDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.DatasetsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.study.xml.DatasetsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.DatasetsDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.DatasetsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.study.xml.DatasetsDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Byte input. The parser works out the encoding from the XML declaration or the byte
          // order mark.
          return (org.lorrivex.study.xml.DatasetsDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.DatasetsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.study.xml.DatasetsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.DatasetsDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.DatasetsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.study.xml.DatasetsDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Character input. The Reader has already decoded the text, so an encoding in the XML
          // declaration does not change how it is read.
          return (org.lorrivex.study.xml.DatasetsDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.DatasetsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.study.xml.DatasetsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.DatasetsDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.DatasetsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.study.xml.DatasetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX reader positioned by the caller. Only XmlException is declared here,
          // not IOException.
          return (org.lorrivex.study.xml.DatasetsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.DatasetsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.study.xml.DatasetsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.xml.DatasetsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.DatasetsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.study.xml.DatasetsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the object from an existing DOM node. Only XmlException is declared here.
          return (org.lorrivex.study.xml.DatasetsDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.DatasetsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.study.xml.DatasetsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.xml.DatasetsDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.DatasetsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lorrivex.study.xml.DatasetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XmlBeans stream type, not StAX, so the XMLStreamException thrown is the
          // org.apache.xmlbeans one and not the javax.xml.stream one.
          return (org.lorrivex.study.xml.DatasetsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.DatasetsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lorrivex.study.xml.DatasetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.DatasetsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.DatasetsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this type as they are read. No
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.DatasetsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.DatasetsDocument.type, options );
        }
        
        /**
         * Private so Factory is only ever a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML datasets.
     *
     * This is a complex type.
     */
    public interface Datasets extends XmlObject
    {
        /**
         * Same lazy lookup as DatasetsDocument.type, but with its own cache field. The binary name
         * uses '$' for the nested type, as Class.forName requires; a dotted name would not be
         * found.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((org.lorrivex.study.xml.DatasetsDocumentHelper.datasetsClass == null ?
                              (org.lorrivex.study.xml.DatasetsDocumentHelper.datasetsClass = org.lorrivex.study.xml.DatasetsDocumentHelper.loadClass("org.lorrivex.study.xml.DatasetsDocument$Datasets")) :
                              org.lorrivex.study.xml.DatasetsDocumentHelper.datasetsClass)
                .getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                .resolveHandle("datasetsb7f9elemtype");
        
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
         * Gets the "defaultDateFormat" value
         */
        java.lang.String getDefaultDateFormat();
        
        /**
         * Gets (as xml) the "defaultDateFormat" value
         */
        org.apache.xmlbeans.XmlString xgetDefaultDateFormat();
        
        /**
         * True if has "defaultDateFormat" value
         */
        boolean isSetDefaultDateFormat();
        
        /**
         * Sets the "defaultDateFormat" value
         */
        void setDefaultDateFormat(java.lang.String defaultDateFormat);
        
        /**
         * Sets (as xml) the "defaultDateFormat" value
         */
        void xsetDefaultDateFormat(org.apache.xmlbeans.XmlString defaultDateFormat);
        
        /**
         * Unsets the "defaultDateFormat" value
         */
        void unsetDefaultDateFormat();
        
        /**
         * Gets the "defaultNumberFormat" value
         */
        java.lang.String getDefaultNumberFormat();
        
        /**
         * Gets (as xml) the "defaultNumberFormat" value
         */
        org.apache.xmlbeans.XmlString xgetDefaultNumberFormat();
        
        /**
         * True if has "defaultNumberFormat" value
         */
        boolean isSetDefaultNumberFormat();
        
        /**
         * Sets the "defaultNumberFormat" value
         */
        void setDefaultNumberFormat(java.lang.String defaultNumberFormat);
        
        /**
         * Sets (as xml) the "defaultNumberFormat" value
         */
        void xsetDefaultNumberFormat(org.apache.xmlbeans.XmlString defaultNumberFormat);
        
        /**
         * Unsets the "defaultNumberFormat" value
         */
        void unsetDefaultNumberFormat();
        
        /**
         * Gets the "metaDataFile" value
         */
        java.lang.String getMetaDataFile();
        
        /**
         * Gets (as xml) the "metaDataFile" value
         */
        org.apache.xmlbeans.XmlString xgetMetaDataFile();
        
        /**
         * True if has "metaDataFile" value
         */
        boolean isSetMetaDataFile();
        
        /**
         * Sets the "metaDataFile" value
         */
        void setMetaDataFile(java.lang.String metaDataFile);
        
        /**
         * Sets (as xml) the "metaDataFile" value
         */
        void xsetMetaDataFile(org.apache.xmlbeans.XmlString metaDataFile);
        
        /**
         * Unsets the "metaDataFile" value
         */
        void unsetMetaDataFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a standalone datasets element. This factory offers no parse methods, so whole
           * files are read through DatasetsDocument.Factory.parse.
           */
          public static org.lorrivex.study.xml.DatasetsDocument.Datasets newInstance() {
            return (org.lorrivex.study.xml.DatasetsDocument.Datasets) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.DatasetsDocument.Datasets.type, null );
          }
          
          /**
           * Null options behave as the no-argument form.
           */
          public static org.lorrivex.study.xml.DatasetsDocument.Datasets newInstance( XmlOptions options ) {
            return (org.lorrivex.study.xml.DatasetsDocument.Datasets) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.DatasetsDocument.Datasets.type, options );
          }
          
          
          /**
           * Private so the factory is never instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Datasets.
         *
         * This is a complex type.
         */
        public interface Datasets2 extends XmlObject
        {
            /**
             * Named Datasets2 because Java forbids a member type with the same simple name as an
             * enclosing type. It is the type returned by Datasets.getDatasets for the inner
             * "datasets" element. The lookup uses the full '$' binary name and its own cache
             * field.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((org.lorrivex.study.xml.DatasetsDocumentHelper.datasets2Class == null ?
                                  (org.lorrivex.study.xml.DatasetsDocumentHelper.datasets2Class = org.lorrivex.study.xml.DatasetsDocumentHelper.loadClass("org.lorrivex.study.xml.DatasetsDocument$Datasets$Datasets2")) :
                                  org.lorrivex.study.xml.DatasetsDocumentHelper.datasets2Class)
                .getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                .resolveHandle("datasets4fd0elemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Builds a detached Datasets2. To place one in a document, use
               * Datasets.addNewDatasets or setDatasets.
               */
              public static org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2 newInstance() {
                return (org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.type, null );
              }
              
              /**
               * Null options behave as the no-argument form.
               */
              public static org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2 newInstance( XmlOptions options ) {
                return (org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.type, options );
              }
              
              
              /**
               * Private so the factory is never instantiated.
               */
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Dataset.
             *
             * This is a complex type.
             */
            public interface Dataset extends XmlObject
            {
                /**
                 * Type of each "dataset" entry. Unlike the other fields, name and id have no isSet
                 * or unset accessors, so they are always part of the element. id is read as a Java
                 * int through XmlInt.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((org.lorrivex.study.xml.DatasetsDocumentHelper.datasetClass == null ?
                                      (org.lorrivex.study.xml.DatasetsDocumentHelper.datasetClass = org.lorrivex.study.xml.DatasetsDocumentHelper.loadClass("org.lorrivex.study.xml.DatasetsDocument$Datasets$Datasets2$Dataset")) :
                                      org.lorrivex.study.xml.DatasetsDocumentHelper.datasetClass)
                    .getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                    .resolveHandle("dataset696celemtype");
                
                /**
                 * Gets the "name" value
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" value
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "name" value
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Gets the "id" value
                 */
                int getId();
                
                /**
                 * Gets (as xml) the "id" value
                 */
                org.apache.xmlbeans.XmlInt xgetId();
                
                /**
                 * Sets the "id" value
                 */
                void setId(int id);
                
                /**
                 * Sets (as xml) the "id" value
                 */
                void xsetId(org.apache.xmlbeans.XmlInt id);
                
                /**
                 * Gets the "category" value
                 */
                java.lang.String getCategory();
                
                /**
                 * Gets (as xml) the "category" value
                 */
                org.apache.xmlbeans.XmlString xgetCategory();
                
                /**
                 * True if has "category" value
                 */
                boolean isSetCategory();
                
                /**
                 * Sets the "category" value
                 */
                void setCategory(java.lang.String category);
                
                /**
                 * Sets (as xml) the "category" value
                 */
                void xsetCategory(org.apache.xmlbeans.XmlString category);
                
                /**
                 * Unsets the "category" value
                 */
                void unsetCategory();
                
                /**
                 * Gets the "cohort" value
                 */
                java.lang.String getCohort();
                
                /**
                 * Gets (as xml) the "cohort" value
                 */
                org.apache.xmlbeans.XmlString xgetCohort();
                
                /**
                 * True if has "cohort" value
                 */
                boolean isSetCohort();
                
                /**
                 * Sets the "cohort" value
                 */
                void setCohort(java.lang.String cohort);
                
                /**
                 * Sets (as xml) the "cohort" value
                 */
                void xsetCohort(org.apache.xmlbeans.XmlString cohort);
                
                /**
                 * Unsets the "cohort" value
                 */
                void unsetCohort();
                
                /**
                 * Gets the "showByDefault" value
                 */
                boolean getShowByDefault();
                
                /**
                 * Gets (as xml) the "showByDefault" value
                 */
                org.apache.xmlbeans.XmlBoolean xgetShowByDefault();
                
                /**
                 * True if has "showByDefault" value
                 */
                boolean isSetShowByDefault();
                
                /**
                 * Sets the "showByDefault" value
                 */
                void setShowByDefault(boolean showByDefault);
                
                /**
                 * Sets (as xml) the "showByDefault" value
                 */
                void xsetShowByDefault(org.apache.xmlbeans.XmlBoolean showByDefault);
                
                /**
                 * Unsets the "showByDefault" value
                 */
                void unsetShowByDefault();
                
                /**
                 * Gets the "demographicData" value
                 */
                boolean getDemographicData();
                
                /**
                 * Gets (as xml) the "demographicData" value
                 */
                org.apache.xmlbeans.XmlBoolean xgetDemographicData();
                
                /**
                 * True if has "demographicData" value
                 */
                boolean isSetDemographicData();
                
                /**
                 * Sets the "demographicData" value
                 */
                void setDemographicData(boolean demographicData);
                
                /**
                 * Sets (as xml) the "demographicData" value
                 */
                void xsetDemographicData(org.apache.xmlbeans.XmlBoolean demographicData);
                
                /**
                 * Unsets the "demographicData" value
                 */
                void unsetDemographicData();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                  /**
                   * Builds a detached Dataset. Datasets2.addNewDataset or insertNewDataset create
                   * one already in place, at the end or at index i.
                   */
                  public static org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.Dataset newInstance() {
                    return (org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.Dataset) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.Dataset.type, null );
                  }
                  
                  /**
                   * Null options behave as the no-argument form.
                   */
                  public static org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.Dataset newInstance( XmlOptions options ) {
                    return (org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.Dataset) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.DatasetsDocument.Datasets.Datasets2.Dataset.type, options );
                  }
                  
                  
                  /**
                   * Private so the factory is never instantiated.
                   */
                  private Factory() { } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * An XML Categories.
         *
         * This is a complex type.
         */
        public interface Categories extends XmlObject
        {
            /**
             * Type of the "categories" element, a repeated list of plain string "category"
             * entries. Uses the same lazy lookup, with its own cache field and the '$' binary
             * name.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((org.lorrivex.study.xml.DatasetsDocumentHelper.categoriesClass == null ?
                                  (org.lorrivex.study.xml.DatasetsDocumentHelper.categoriesClass = org.lorrivex.study.xml.DatasetsDocumentHelper.loadClass("org.lorrivex.study.xml.DatasetsDocument$Datasets$Categories")) :
                                  org.lorrivex.study.xml.DatasetsDocumentHelper.categoriesClass)
                .getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                .resolveHandle("categories8ab1elemtype");
            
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
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Builds a detached Categories. Datasets.addNewCategories creates one already
               * attached.
               */
              public static org.lorrivex.study.xml.DatasetsDocument.Datasets.Categories newInstance() {
                return (org.lorrivex.study.xml.DatasetsDocument.Datasets.Categories) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.DatasetsDocument.Datasets.Categories.type, null );
              }
              
              /**
               * Null options behave as the no-argument form.
               */
              public static org.lorrivex.study.xml.DatasetsDocument.Datasets.Categories newInstance( XmlOptions options ) {
                return (org.lorrivex.study.xml.DatasetsDocument.Datasets.Categories) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.DatasetsDocument.Datasets.Categories.type, options );
              }
              
              
              /**
               * Private so the factory is never instantiated.
               */
              private Factory() { } // No instance of this class allowed
            }
        }
    }
}
