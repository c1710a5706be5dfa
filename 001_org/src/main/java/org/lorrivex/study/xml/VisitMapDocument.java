package org.lorrivex.study.xml;

/**
 * A document containing one visitMap element.
 *
 * This is a complex type.
 */
public interface VisitMapDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is found through this interface's own class loader, so the compiled type
   * system must be reachable from that loader. The Class is fetched once and cached in
   * ClassLiterals. If the lookup throws here, the Error escapes the interface's initialization,
   * and later reads of type fail with NoClassDefFoundError instead of retrying.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.visitMapDocumentClass == null
          ? ClassLiterals.visitMapDocumentClass = ClassLiterals.classForName("org.lorrivex.study.xml.VisitMapDocument")
          : ClassLiterals.visitMapDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("visitmapef86doctype");

  /**
   * Gets the "visitMap" element
   */
  VisitMap getVisitMap();

  /**
   * Sets the "visitMap" element
   */
  void setVisitMap(VisitMap visitMap);

  /**
   * Appends and returns a new empty "visitMap" element
   */
   VisitMap addNewVisitMap();

  /**
   * An XML visitMap.
   *
   * This is a complex type.
   */
  public interface VisitMap extends org.apache.xmlbeans.XmlObject
  {
    /**
     * The name given to classForName is the binary name with '$' between nested types, which
     * Class.forName requires. A dotted form such as VisitMapDocument.VisitMap would raise
     * ClassNotFoundException. Visit indices run from 0 to sizeOfVisitArray() - 1.
     * insertNewVisit(1) on [a, b] gives [a, new, b], and removeVisit(0) on that gives [new, b].
     * Later visits shift with each insert or removal, so indices kept from before a change no
     * longer point at the same visit.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.visitMapClass == null
            ? ClassLiterals.visitMapClass = ClassLiterals.classForName("org.lorrivex.study.xml.VisitMapDocument$VisitMap")
            : ClassLiterals.visitMapClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("visitmapee39elemtype");

    /**
     * Gets array of all "visit" elements
     */
    Visit[] getVisitArray();

    /**
     * Gets ith "visit" element
     */
    Visit getVisitArray(int i);

    /**
     * Returns number of "visit" element
     */
    int sizeOfVisitArray();

    /**
     * Sets array of all "visit" element
     */
    void setVisitArray(Visit[] visitArray);

    /**
     * Sets ith "visit" element
     */
    void setVisitArray(int i, Visit visit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "visit" element
     */
    Visit insertNewVisit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "visit" element
     */
    Visit addNewVisit();

    /**
     * Removes the ith "visit" element
     */
    void removeVisit(int i);

    /**
     * Gets the "importAliases" element
     */
    VisitMap.ImportAliases getImportAliases();

    /**
     * True if has "importAliases" element
     */
    boolean isSetImportAliases();

    /**
     * Sets the "importAliases" element
     */
    void setImportAliases(ImportAliases importAliases);

    /**
     * Appends and returns a new empty "importAliases" element
     */
     ImportAliases addNewImportAliases();

    /**
     * Unsets the "importAliases" element
     */
    void unsetImportAliases();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * With null options the library defaults apply. Instances come from the thread's context
       * type loader, not the loader used to resolve type, so both must see the same schema types.
       */
      public static VisitMapDocument.VisitMap newInstance() {
        // The cast holds because the instance is created for VisitMap.type.
        return (VisitMapDocument.VisitMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisitMapDocument.VisitMap.type, null );
      }

      public static VisitMapDocument.VisitMap newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (VisitMapDocument.VisitMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisitMapDocument.VisitMap.type, options );
      }

      /**
       * The private constructor keeps this a holder of static creators only.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML importAliases.
     *
     * This is a complex type.
     */
    public interface ImportAliases extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Alias indices follow the same rules as the visit list: 0 to sizeOfAliasArray() - 1, with
       * later aliases shifting on insertNewAlias and removeAlias. The importAliases element itself
       * is optional, so test isSetImportAliases before reading its aliases.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.importAliasesClass == null
              ? ClassLiterals.importAliasesClass = ClassLiterals.classForName("org.lorrivex.study.xml.VisitMapDocument$VisitMap$ImportAliases")
              : ClassLiterals.importAliasesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("importaliasesb0feelemtype");

      /**
       * Gets array of all "alias" elements
       */
      VisitMap.ImportAliases.Alias[] getAliasArray();

      /**
       * Gets ith "alias" element
       */
      VisitMap.ImportAliases.Alias getAliasArray(int i);

      /**
       * Returns number of "alias" element
       */
      int sizeOfAliasArray();

      /**
       * Sets array of all "alias" element
       */
      void setAliasArray(Alias[] aliasArray);

      /**
       * Sets ith "alias" element
       */
      void setAliasArray(int i, Alias alias);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "alias" element
       */
      Alias insertNewAlias(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "alias" element
       */
      Alias addNewAlias();

      /**
       * Removes the ith "alias" element
       */
      void removeAlias(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Passing null options means the library defaults apply.
         */
        public static VisitMapDocument.VisitMap.ImportAliases newInstance() {
          return (VisitMapDocument.VisitMap.ImportAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisitMapDocument.VisitMap.ImportAliases.type, null );
        }

        public static VisitMapDocument.VisitMap.ImportAliases newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (VisitMapDocument.VisitMap.ImportAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisitMapDocument.VisitMap.ImportAliases.type, options );
        }

        /**
         * The private constructor keeps this a holder of static creators only.
         */
        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML alias.
       *
       * This is a complex type.
       */
      public interface Alias extends org.apache.xmlbeans.XmlObject
      {
        /**
         * sequenceNum is a primitive double, so getSequenceNum cannot report that the attribute is
         * missing. Test isSetSequenceNum first when absence matters, as with name through
         * isSetName.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.aliasClass == null
                ? ClassLiterals.aliasClass = ClassLiterals.classForName("org.lorrivex.study.xml.VisitMapDocument$VisitMap$ImportAliases$Alias")
                : ClassLiterals.aliasClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("aliasbebaelemtype");

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "sequenceNum" attribute
         */
        double getSequenceNum();

        /**
         * Gets (as xml) the "sequenceNum" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetSequenceNum();

        /**
         * True if has "sequenceNum" attribute
         */
        boolean isSetSequenceNum();

        /**
         * Sets the "sequenceNum" attribute
         */
        void setSequenceNum(double sequenceNum);

        /**
         * Sets (as xml) the "sequenceNum" attribute
         */
        void xsetSequenceNum(org.apache.xmlbeans.XmlDouble sequenceNum);

        /**
         * Unsets the "sequenceNum" attribute
         */
        void unsetSequenceNum();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * An Alias built here belongs to no ImportAliases until placed with setAliasArray;
           * addNewAlias creates it in the list directly.
           */
          public static VisitMapDocument.VisitMap.ImportAliases.Alias newInstance() {
            return (VisitMapDocument.VisitMap.ImportAliases.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisitMapDocument.VisitMap.ImportAliases.Alias.type, null );
          }

          public static VisitMapDocument.VisitMap.ImportAliases.Alias newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (VisitMapDocument.VisitMap.ImportAliases.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisitMapDocument.VisitMap.ImportAliases.Alias.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }
    }

    /**
     * An XML visit.
     *
     * This is a complex type.
     */
    public interface Visit extends org.apache.xmlbeans.XmlObject
    {
      /**
       * sequenceNum and maxSequenceNum are double, displayOrder, chronologicalOrder and
       * visitDateDatasetId are int, and showByDefault is boolean. A primitive cannot be null, so
       * these getters cannot show that an attribute is missing. Call the matching isSet method
       * before trusting the value. Only unset removes an attribute; there is no null to pass to
       * the primitive setters.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.visitClass == null
              ? ClassLiterals.visitClass = ClassLiterals.classForName("org.lorrivex.study.xml.VisitMapDocument$VisitMap$Visit")
              : ClassLiterals.visitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("visit5630elemtype");

      /**
       * Gets the "datasets" element
       */
      VisitMap.Visit.Datasets getDatasets();

      /**
       * True if has "datasets" element
       */
      boolean isSetDatasets();

      /**
       * Sets the "datasets" element
       */
      void setDatasets(Datasets datasets);

      /**
       * Appends and returns a new empty "datasets" element
       */
       Datasets addNewDatasets();

      /**
       * Unsets the "datasets" element
       */
      void unsetDatasets();

      /**
       * Gets the "label" attribute
       */
      java.lang.String getLabel();

      /**
       * Gets (as xml) the "label" attribute
       */
      org.apache.xmlbeans.XmlString xgetLabel();

      /**
       * True if has "label" attribute
       */
      boolean isSetLabel();

      /**
       * Sets the "label" attribute
       */
      void setLabel(java.lang.String label);

      /**
       * Sets (as xml) the "label" attribute
       */
      void xsetLabel(org.apache.xmlbeans.XmlString label);

      /**
       * Unsets the "label" attribute
       */
      void unsetLabel();

      /**
       * Gets the "sequenceNum" attribute
       */
      double getSequenceNum();

      /**
       * Gets (as xml) the "sequenceNum" attribute
       */
      org.apache.xmlbeans.XmlDouble xgetSequenceNum();

      /**
       * True if has "sequenceNum" attribute
       */
      boolean isSetSequenceNum();

      /**
       * Sets the "sequenceNum" attribute
       */
      void setSequenceNum(double sequenceNum);

      /**
       * Sets (as xml) the "sequenceNum" attribute
       */
      void xsetSequenceNum(org.apache.xmlbeans.XmlDouble sequenceNum);

      /**
       * Unsets the "sequenceNum" attribute
       */
      void unsetSequenceNum();

      /**
       * Gets the "maxSequenceNum" attribute
       */
      double getMaxSequenceNum();

      /**
       * Gets (as xml) the "maxSequenceNum" attribute
       */
      org.apache.xmlbeans.XmlDouble xgetMaxSequenceNum();

      /**
       * True if has "maxSequenceNum" attribute
       */
      boolean isSetMaxSequenceNum();

      /**
       * Sets the "maxSequenceNum" attribute
       */
      void setMaxSequenceNum(double maxSequenceNum);

      /**
       * Sets (as xml) the "maxSequenceNum" attribute
       */
      void xsetMaxSequenceNum(org.apache.xmlbeans.XmlDouble maxSequenceNum);

      /**
       * Unsets the "maxSequenceNum" attribute
       */
      void unsetMaxSequenceNum();

      /**
       * Gets the "displayOrder" attribute
       */
      int getDisplayOrder();

      /**
       * Gets (as xml) the "displayOrder" attribute
       */
      org.apache.xmlbeans.XmlInt xgetDisplayOrder();

      /**
       * True if has "displayOrder" attribute
       */
      boolean isSetDisplayOrder();

      /**
       * Sets the "displayOrder" attribute
       */
      void setDisplayOrder(int displayOrder);

      /**
       * Sets (as xml) the "displayOrder" attribute
       */
      void xsetDisplayOrder(org.apache.xmlbeans.XmlInt displayOrder);

      /**
       * Unsets the "displayOrder" attribute
       */
      void unsetDisplayOrder();

      /**
       * Gets the "chronologicalOrder" attribute
       */
      int getChronologicalOrder();

      /**
       * Gets (as xml) the "chronologicalOrder" attribute
       */
      org.apache.xmlbeans.XmlInt xgetChronologicalOrder();

      /**
       * True if has "chronologicalOrder" attribute
       */
      boolean isSetChronologicalOrder();

      /**
       * Sets the "chronologicalOrder" attribute
       */
      void setChronologicalOrder(int chronologicalOrder);

      /**
       * Sets (as xml) the "chronologicalOrder" attribute
       */
      void xsetChronologicalOrder(org.apache.xmlbeans.XmlInt chronologicalOrder);

      /**
       * Unsets the "chronologicalOrder" attribute
       */
      void unsetChronologicalOrder();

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
       * Gets the "typeCode" attribute
       */
      java.lang.String getTypeCode();

      /**
       * Gets (as xml) the "typeCode" attribute
       */
      org.apache.xmlbeans.XmlString xgetTypeCode();

      /**
       * True if has "typeCode" attribute
       */
      boolean isSetTypeCode();

      /**
       * Sets the "typeCode" attribute
       */
      void setTypeCode(java.lang.String typeCode);

      /**
       * Sets (as xml) the "typeCode" attribute
       */
      void xsetTypeCode(org.apache.xmlbeans.XmlString typeCode);

      /**
       * Unsets the "typeCode" attribute
       */
      void unsetTypeCode();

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
       * Gets the "visitDateDatasetId" attribute
       */
      int getVisitDateDatasetId();

      /**
       * Gets (as xml) the "visitDateDatasetId" attribute
       */
      org.apache.xmlbeans.XmlInt xgetVisitDateDatasetId();

      /**
       * True if has "visitDateDatasetId" attribute
       */
      boolean isSetVisitDateDatasetId();

      /**
       * Sets the "visitDateDatasetId" attribute
       */
      void setVisitDateDatasetId(int visitDateDatasetId);

      /**
       * Sets (as xml) the "visitDateDatasetId" attribute
       */
      void xsetVisitDateDatasetId(org.apache.xmlbeans.XmlInt visitDateDatasetId);

      /**
       * Unsets the "visitDateDatasetId" attribute
       */
      void unsetVisitDateDatasetId();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * The visit created here stands alone and belongs to no visit map until placed with
         * setVisitArray. addNewVisit and insertNewVisit instead build the element directly inside
         * the map at its position.
         */
        public static VisitMapDocument.VisitMap.Visit newInstance() {
          return (VisitMapDocument.VisitMap.Visit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisitMapDocument.VisitMap.Visit.type, null );
        }

        public static VisitMapDocument.VisitMap.Visit newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (VisitMapDocument.VisitMap.Visit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisitMapDocument.VisitMap.Visit.type, options );
        }

        /**
         * The private constructor keeps this a holder of static creators only.
         */
        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML datasets.
       *
       * This is a complex type.
       */
      public interface Datasets extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Same lazy lookup as VisitMap.type, with the '$'-separated name of Datasets. The datasets
         * element is optional on a visit; isSetDatasets tells whether a visit has one before
         * getDatasets is used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.visitDatasetsClass == null
                ? ClassLiterals.visitDatasetsClass = ClassLiterals.classForName("org.lorrivex.study.xml.VisitMapDocument$VisitMap$Visit$Datasets")
                : ClassLiterals.visitDatasetsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("datasets2707elemtype");

        /**
         * Gets array of all "dataset" elements
         */
        VisitMap.Visit.Datasets.Dataset[] getDatasetArray();

        /**
         * Gets ith "dataset" element
         */
        VisitMap.Visit.Datasets.Dataset getDatasetArray(int i);

        /**
         * Returns number of "dataset" element
         */
        int sizeOfDatasetArray();

        /**
         * Sets array of all "dataset" element
         */
        void setDatasetArray(Dataset[] datasetArray);

        /**
         * Sets ith "dataset" element
         */
        void setDatasetArray(int i, Dataset dataset);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataset" element
         */
        Dataset insertNewDataset(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dataset" element
         */
        Dataset addNewDataset();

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
           * A Datasets built here is detached from any visit until passed to setDatasets;
           * addNewDatasets creates it inside the visit instead.
           */
          public static VisitMapDocument.VisitMap.Visit.Datasets newInstance() {
            return (VisitMapDocument.VisitMap.Visit.Datasets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisitMapDocument.VisitMap.Visit.Datasets.type, null );
          }

          public static VisitMapDocument.VisitMap.Visit.Datasets newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (VisitMapDocument.VisitMap.Visit.Datasets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisitMapDocument.VisitMap.Visit.Datasets.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML dataset.
         *
         * This is a complex type.
         */
        public interface Dataset extends org.apache.xmlbeans.XmlObject
        {
          /**
           * id is a primitive int, so getId alone cannot tell a missing attribute from a stored
           * value. Check isSetId first. type is limited to the values of DatasetType.Enum;
           * xgetType exposes the same attribute as an XML value.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.datasetClass == null
                  ? ClassLiterals.datasetClass = ClassLiterals.classForName("org.lorrivex.study.xml.VisitMapDocument$VisitMap$Visit$Datasets$Dataset")
                  : ClassLiterals.datasetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("datasete4a3elemtype");

          /**
           * Gets the "id" attribute
           */
          int getId();

          /**
           * Gets (as xml) the "id" attribute
           */
          org.apache.xmlbeans.XmlInt xgetId();

          /**
           * True if has "id" attribute
           */
          boolean isSetId();

          /**
           * Sets the "id" attribute
           */
          void setId(int id);

          /**
           * Sets (as xml) the "id" attribute
           */
          void xsetId(org.apache.xmlbeans.XmlInt id);

          /**
           * Unsets the "id" attribute
           */
          void unsetId();

          /**
           * Gets the "type" attribute
           */
          org.lorrivex.study.xml.DatasetType.Enum getType();

          /**
           * Gets (as xml) the "type" attribute
           */
          org.lorrivex.study.xml.DatasetType xgetType();

          /**
           * True if has "type" attribute
           */
          boolean isSetType();

          /**
           * Sets the "type" attribute
           */
          void setType(org.lorrivex.study.xml.DatasetType.Enum type);

          /**
           * Sets (as xml) the "type" attribute
           */
          void xsetType(org.lorrivex.study.xml.DatasetType type);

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
             * A Dataset built here is detached from any Datasets list until placed with
             * setDatasetArray.
             */
            public static VisitMapDocument.VisitMap.Visit.Datasets.Dataset newInstance() {
              return (VisitMapDocument.VisitMap.Visit.Datasets.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisitMapDocument.VisitMap.Visit.Datasets.Dataset.type, null );
            }

            public static VisitMapDocument.VisitMap.Visit.Datasets.Dataset newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (VisitMapDocument.VisitMap.Visit.Datasets.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisitMapDocument.VisitMap.Visit.Datasets.Dataset.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with no visitMap element yet; addNewVisitMap or setVisitMap
     * supplies it.
     */
    public static VisitMapDocument newInstance() {
      return (VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisitMapDocument.type, null );
    }

    public static VisitMapDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisitMapDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static VisitMapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // XmlException is thrown when the text is not well-formed XML. Parsing does not fully check
      // content against the schema, so call validate() on the result where that matters.
      return (VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VisitMapDocument.type, null );
    }

    /**
     * The options adjust parsing only; the result is still typed as VisitMapDocument.
     */
    public static VisitMapDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VisitMapDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static VisitMapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers a file that cannot be read; XmlException covers content that cannot be
      // parsed as XML.
      return (VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VisitMapDocument.type, null );
    }

    public static VisitMapDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VisitMapDocument.type, options );
    }

    /**
     * The URL is opened and read during the call, so network or access failures arrive as
     * IOException.
     */
    public static VisitMapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VisitMapDocument.type, null );
    }

    public static VisitMapDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VisitMapDocument.type, options );
    }

    /**
     * Read failures surface as IOException, and malformed content as XmlException.
     */
    public static VisitMapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VisitMapDocument.type, null );
    }

    public static VisitMapDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VisitMapDocument.type, options );
    }

    public static VisitMapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VisitMapDocument.type, null );
    }

    public static VisitMapDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VisitMapDocument.type, options );
    }

    /**
     * Parsing starts at the reader's current position, so the reader must be positioned where the
     * visitMap document begins.
     */
    public static VisitMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VisitMapDocument.type, null );
    }

    public static VisitMapDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VisitMapDocument.type, options );
    }

    /**
     * The node may be a whole DOM document or a single element to be read as one.
     */
    public static VisitMapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VisitMapDocument.type, null );
    }

    public static VisitMapDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VisitMapDocument.type, options );
    }

    public static VisitMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VisitMapDocument.type, null );
    }

    public static VisitMapDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VisitMapDocument.type, options );
    }

    /**
     * Wraps xis so that reading from the returned stream checks content against the
     * VisitMapDocument type as it goes; nothing is checked until the stream is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisitMapDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisitMapDocument.type, options );
    }

    /**
     * The private constructor keeps this a holder of static creators only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
