package org.brarenia.cpas.exp.xml;

/**
 * XmlBeans schema type "ProtocolApplicationBaseType".
 */
public interface ProtocolApplicationBaseType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolApplicationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("protocolapplicationbasetype641btype");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "CpasType" element
     */
    java.lang.String getCpasType();
    
    /**
     * Gets (as xml) the "CpasType" element
     */
    org.brarenia.cpas.exp.xml.CpasTypeNameType xgetCpasType();
    
    /**
     * Sets the "CpasType" element
     */
    void setCpasType(java.lang.String cpasType);
    
    /**
     * Sets (as xml) the "CpasType" element
     */
    void xsetCpasType(org.brarenia.cpas.exp.xml.CpasTypeNameType cpasType);
    
    /**
     * Gets the "ProtocolLSID" element
     */
    java.lang.String getProtocolLSID();
    
    /**
     * Gets (as xml) the "ProtocolLSID" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolLSID();
    
    /**
     * Sets the "ProtocolLSID" element
     */
    void setProtocolLSID(java.lang.String protocolLSID);
    
    /**
     * Sets (as xml) the "ProtocolLSID" element
     */
    void xsetProtocolLSID(org.apache.xmlbeans.XmlString protocolLSID);
    
    /**
     * Gets the "ActionSequence" element
     */
    int getActionSequence();
    
    /**
     * Gets (as xml) the "ActionSequence" element
     */
    org.apache.xmlbeans.XmlInt xgetActionSequence();
    
    /**
     * Sets the "ActionSequence" element
     */
    void setActionSequence(int actionSequence);
    
    /**
     * Sets (as xml) the "ActionSequence" element
     */
    void xsetActionSequence(org.apache.xmlbeans.XmlInt actionSequence);
    
    /**
     * Gets the "ActivityDate" element
     */
    java.util.Calendar getActivityDate();
    
    /**
     * Gets (as xml) the "ActivityDate" element
     */
    org.apache.xmlbeans.XmlDate xgetActivityDate();
    
    /**
     * Tests for nil "ActivityDate" element
     */
    boolean isNilActivityDate();
    
    /**
     * True if has "ActivityDate" element
     */
    boolean isSetActivityDate();
    
    /**
     * Sets the "ActivityDate" element
     */
    void setActivityDate(java.util.Calendar activityDate);
    
    /**
     * Sets (as xml) the "ActivityDate" element
     */
    void xsetActivityDate(org.apache.xmlbeans.XmlDate activityDate);
    
    /**
     * Nils the "ActivityDate" element
     */
    void setNilActivityDate();
    
    /**
     * Unsets the "ActivityDate" element
     */
    void unsetActivityDate();
    
    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "Comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * True if has "Comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Unsets the "Comments" element
     */
    void unsetComments();
    
    /**
     * Gets the "StartTime" element
     */
    java.util.Calendar getStartTime();
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    org.apache.xmlbeans.XmlDate xgetStartTime();
    
    /**
     * Tests for nil "StartTime" element
     */
    boolean isNilStartTime();
    
    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();
    
    /**
     * Sets the "StartTime" element
     */
    void setStartTime(java.util.Calendar startTime);
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlDate startTime);
    
    /**
     * Nils the "StartTime" element
     */
    void setNilStartTime();
    
    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();
    
    /**
     * Gets the "EndTime" element
     */
    java.util.Calendar getEndTime();
    
    /**
     * Gets (as xml) the "EndTime" element
     */
    org.apache.xmlbeans.XmlDate xgetEndTime();
    
    /**
     * Tests for nil "EndTime" element
     */
    boolean isNilEndTime();
    
    /**
     * True if has "EndTime" element
     */
    boolean isSetEndTime();
    
    /**
     * Sets the "EndTime" element
     */
    void setEndTime(java.util.Calendar endTime);
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlDate endTime);
    
    /**
     * Nils the "EndTime" element
     */
    void setNilEndTime();
    
    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();
    
    /**
     * Gets the "RecordCount" element
     */
    int getRecordCount();
    
    /**
     * Gets (as xml) the "RecordCount" element
     */
    org.apache.xmlbeans.XmlInt xgetRecordCount();
    
    /**
     * Tests for nil "RecordCount" element
     */
    boolean isNilRecordCount();
    
    /**
     * True if has "RecordCount" element
     */
    boolean isSetRecordCount();
    
    /**
     * Sets the "RecordCount" element
     */
    void setRecordCount(int recordCount);
    
    /**
     * Sets (as xml) the "RecordCount" element
     */
    void xsetRecordCount(org.apache.xmlbeans.XmlInt recordCount);
    
    /**
     * Nils the "RecordCount" element
     */
    void setNilRecordCount();
    
    /**
     * Unsets the "RecordCount" element
     */
    void unsetRecordCount();
    
    /**
     * Gets the "InputRefs" element
     */
    org.brarenia.cpas.exp.xml.InputOutputRefsType getInputRefs();
    
    /**
     * True if has "InputRefs" element
     */
    boolean isSetInputRefs();
    
    /**
     * Sets the "InputRefs" element
     */
    void setInputRefs(org.brarenia.cpas.exp.xml.InputOutputRefsType inputRefs);
    
    /**
     * Appends and returns a new empty "InputRefs" element
     */
    org.brarenia.cpas.exp.xml.InputOutputRefsType addNewInputRefs();
    
    /**
     * Unsets the "InputRefs" element
     */
    void unsetInputRefs();
    
    /**
     * Gets the "ProtocolApplicationParameters" element
     */
    org.brarenia.cpas.exp.xml.SimpleValueCollectionType getProtocolApplicationParameters();
    
    /**
     * True if has "ProtocolApplicationParameters" element
     */
    boolean isSetProtocolApplicationParameters();
    
    /**
     * Sets the "ProtocolApplicationParameters" element
     */
    void setProtocolApplicationParameters(org.brarenia.cpas.exp.xml.SimpleValueCollectionType protocolApplicationParameters);
    
    /**
     * Appends and returns a new empty "ProtocolApplicationParameters" element
     */
    org.brarenia.cpas.exp.xml.SimpleValueCollectionType addNewProtocolApplicationParameters();
    
    /**
     * Unsets the "ProtocolApplicationParameters" element
     */
    void unsetProtocolApplicationParameters();
    
    /**
     * Gets the "OutputMaterials" element
     */
    org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputMaterials getOutputMaterials();
    
    /**
     * Sets the "OutputMaterials" element
     */
    void setOutputMaterials(org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputMaterials outputMaterials);
    
    /**
     * Appends and returns a new empty "OutputMaterials" element
     */
    org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputMaterials addNewOutputMaterials();
    
    /**
     * Gets the "OutputDataObjects" element
     */
    org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputDataObjects getOutputDataObjects();
    
    /**
     * Sets the "OutputDataObjects" element
     */
    void setOutputDataObjects(org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputDataObjects outputDataObjects);
    
    /**
     * Appends and returns a new empty "OutputDataObjects" element
     */
    org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputDataObjects addNewOutputDataObjects();
    
    /**
     * Gets the "ProvenanceMap" element
     */
    org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.ProvenanceMap getProvenanceMap();
    
    /**
     * True if has "ProvenanceMap" element
     */
    boolean isSetProvenanceMap();
    
    /**
     * Sets the "ProvenanceMap" element
     */
    void setProvenanceMap(org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.ProvenanceMap provenanceMap);
    
    /**
     * Appends and returns a new empty "ProvenanceMap" element
     */
    org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.ProvenanceMap addNewProvenanceMap();
    
    /**
     * Unsets the "ProvenanceMap" element
     */
    void unsetProvenanceMap();
    
    /**
     * Gets the "Properties" element
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType getProperties();
    
    /**
     * True if has "Properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "Properties" element
     */
    void setProperties(org.brarenia.cpas.exp.xml.PropertyCollectionType properties);
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType addNewProperties();
    
    /**
     * Unsets the "Properties" element
     */
    void unsetProperties();
    
    /**
     * Gets the "about" attribute
     */
    java.lang.String getAbout();
    
    /**
     * Gets (as xml) the "about" attribute
     */
    org.apache.xmlbeans.XmlString xgetAbout();
    
    /**
     * Sets the "about" attribute
     */
    void setAbout(java.lang.String about);
    
    /**
     * Sets (as xml) the "about" attribute
     */
    void xsetAbout(org.apache.xmlbeans.XmlString about);
    
    /**
     * Type of the "OutputMaterials" element.
     *
     * This is a complex type.
     */
    public interface OutputMaterials extends org.apache.xmlbeans.XmlObject
    {
        /**
         * OutputMaterials has no isSet or unset on the parent, so it is always expected. Whether
         * an empty Material list is acceptable is decided by the schema, not by these accessors.
         * Indexes start at 0. insertNewMaterial(i) moves every later element up by one, and
         * removeMaterial(i) moves them down by one, so an index saved before a change can point at
         * a different Material afterwards. For example, with three Materials, removeMaterial(0)
         * leaves only indexes 0 and 1, and the old index 2 is now out of range. The parseType
         * attribute comes from the RDF syntax namespace and is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputMaterials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("outputmaterials4412elemtype");
        
        /**
         * Gets array of all "Material" elements
         */
        org.brarenia.cpas.exp.xml.MaterialBaseType[] getMaterialArray();
        
        /**
         * Gets ith "Material" element
         */
        org.brarenia.cpas.exp.xml.MaterialBaseType getMaterialArray(int i);
        
        /**
         * Returns number of "Material" element
         */
        int sizeOfMaterialArray();
        
        /**
         * Sets array of all "Material" element
         */
        void setMaterialArray(org.brarenia.cpas.exp.xml.MaterialBaseType[] material);
        
        /**
         * Sets ith "Material" element
         */
        void setMaterialArray(int i, org.brarenia.cpas.exp.xml.MaterialBaseType material);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Material" element
         */
        org.brarenia.cpas.exp.xml.MaterialBaseType insertNewMaterial(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Material" element
         */
        org.brarenia.cpas.exp.xml.MaterialBaseType addNewMaterial();
        
        /**
         * Removes the ith "Material" element
         */
        void removeMaterial(int i);
        
        /**
         * Gets the "parseType" attribute
         */
        org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum getParseType();
        
        /**
         * Gets (as xml) the "parseType" attribute
         */
        org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType xgetParseType();
        
        /**
         * True if has "parseType" attribute
         */
        boolean isSetParseType();
        
        /**
         * Sets the "parseType" attribute
         */
        void setParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum parseType);
        
        /**
         * Sets (as xml) the "parseType" attribute
         */
        void xsetParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parseType);
        
        /**
         * Unsets the "parseType" attribute
         */
        void unsetParseType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader with no options, so default behaviour applies.
             */
            public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputMaterials newInstance() {
              return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputMaterials.type, null ); }
            
            /**
             * The options are passed through unchanged. null behaves like the no-argument form.
             */
            public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputMaterials newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputMaterials.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "OutputDataObjects" element.
     *
     * This is a complex type.
     */
    public interface OutputDataObjects extends org.apache.xmlbeans.XmlObject
    {
        /**
         * OutputDataObjects follows the same rules as OutputMaterials, but holds Data elements. It
         * is required on the parent. Indexes start at 0, and insertNewData and removeData shift
         * the later entries. The parseType attribute is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputDataObjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("outputdataobjects3730elemtype");
        
        /**
         * Gets array of all "Data" elements
         */
        org.brarenia.cpas.exp.xml.DataBaseType[] getDataArray();
        
        /**
         * Gets ith "Data" element
         */
        org.brarenia.cpas.exp.xml.DataBaseType getDataArray(int i);
        
        /**
         * Returns number of "Data" element
         */
        int sizeOfDataArray();
        
        /**
         * Sets array of all "Data" element
         */
        void setDataArray(org.brarenia.cpas.exp.xml.DataBaseType[] data);
        
        /**
         * Sets ith "Data" element
         */
        void setDataArray(int i, org.brarenia.cpas.exp.xml.DataBaseType data);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Data" element
         */
        org.brarenia.cpas.exp.xml.DataBaseType insertNewData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Data" element
         */
        org.brarenia.cpas.exp.xml.DataBaseType addNewData();
        
        /**
         * Removes the ith "Data" element
         */
        void removeData(int i);
        
        /**
         * Gets the "parseType" attribute
         */
        org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum getParseType();
        
        /**
         * Gets (as xml) the "parseType" attribute
         */
        org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType xgetParseType();
        
        /**
         * True if has "parseType" attribute
         */
        boolean isSetParseType();
        
        /**
         * Sets the "parseType" attribute
         */
        void setParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum parseType);
        
        /**
         * Sets (as xml) the "parseType" attribute
         */
        void xsetParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parseType);
        
        /**
         * Unsets the "parseType" attribute
         */
        void unsetParseType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same as the OutputMaterials factory, but for OutputDataObjects.
             */
            public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputDataObjects newInstance() {
              return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputDataObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputDataObjects.type, null ); }
            
            public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputDataObjects newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputDataObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputDataObjects.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "ProvenanceMap" element.
     *
     * This is a complex type.
     */
    public interface ProvenanceMap extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ProvenanceMap is optional on the parent, which has isSet and unset for it. It holds a
         * list of ObjectRefs. The list follows the same 0-based index rule as Material, so
         * inserting or removing an entry shifts the entries after it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvenanceMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("provenancemap7162elemtype");
        
        /**
         * Gets array of all "ObjectRefs" elements
         */
        org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.ProvenanceMap.ObjectRefs[] getObjectRefsArray();
        
        /**
         * Gets ith "ObjectRefs" element
         */
        org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.ProvenanceMap.ObjectRefs getObjectRefsArray(int i);
        
        /**
         * Returns number of "ObjectRefs" element
         */
        int sizeOfObjectRefsArray();
        
        /**
         * Sets array of all "ObjectRefs" element
         */
        void setObjectRefsArray(org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.ProvenanceMap.ObjectRefs[] objectRefs);
        
        /**
         * Sets ith "ObjectRefs" element
         */
        void setObjectRefsArray(int i, org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.ProvenanceMap.ObjectRefs objectRefs);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObjectRefs" element
         */
        org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.ProvenanceMap.ObjectRefs insertNewObjectRefs(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ObjectRefs" element
         */
        org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.ProvenanceMap.ObjectRefs addNewObjectRefs();
        
        /**
         * Removes the ith "ObjectRefs" element
         */
        void removeObjectRefs(int i);
        
        /**
         * Type of the "ObjectRefs" element.
         *
         * This is a complex type.
         */
        public interface ObjectRefs extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ObjectRefs exposes only the optional from and to attributes. Either one, or both,
             * may be missing on a given entry, so check isSetFrom and isSetTo before relying on
             * the strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectRefs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("objectrefs69bdelemtype");
            
            /**
             * Gets the "from" attribute
             */
            java.lang.String getFrom();
            
            /**
             * Gets (as xml) the "from" attribute
             */
            org.apache.xmlbeans.XmlString xgetFrom();
            
            /**
             * True if has "from" attribute
             */
            boolean isSetFrom();
            
            /**
             * Sets the "from" attribute
             */
            void setFrom(java.lang.String from);
            
            /**
             * Sets (as xml) the "from" attribute
             */
            void xsetFrom(org.apache.xmlbeans.XmlString from);
            
            /**
             * Unsets the "from" attribute
             */
            void unsetFrom();
            
            /**
             * Gets the "to" attribute
             */
            java.lang.String getTo();
            
            /**
             * Gets (as xml) the "to" attribute
             */
            org.apache.xmlbeans.XmlString xgetTo();
            
            /**
             * True if has "to" attribute
             */
            boolean isSetTo();
            
            /**
             * Sets the "to" attribute
             */
            void setTo(java.lang.String to);
            
            /**
             * Sets (as xml) the "to" attribute
             */
            void xsetTo(org.apache.xmlbeans.XmlString to);
            
            /**
             * Unsets the "to" attribute
             */
            void unsetTo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a lone ObjectRefs that is not yet attached to any ProvenanceMap.
                 */
                public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.ProvenanceMap.ObjectRefs newInstance() {
                  return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.ProvenanceMap.ObjectRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.ProvenanceMap.ObjectRefs.type, null ); }
                
                public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.ProvenanceMap.ObjectRefs newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.ProvenanceMap.ObjectRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.ProvenanceMap.ObjectRefs.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a lone ProvenanceMap that is not yet attached to a protocol application.
             */
            public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.ProvenanceMap newInstance() {
              return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.ProvenanceMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.ProvenanceMap.type, null ); }
            
            public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.ProvenanceMap newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.ProvenanceMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.ProvenanceMap.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the context type loader, not from the class loader used to resolve
         * the type constant. The calling thread's context loader must therefore also see this type
         * system. A new instance is empty, so the required elements must be set before it is valid
         * against the schema.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType newInstance() {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.type, null ); }
        
        /**
         * The options are passed to the loader unchanged. null acts as the no-options form.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or a URL. Text that is not well
          // formed, or that cannot be loaded as this type, raises XmlException. Parsing does not
          // check schema validity, so call validate() on the result when that matters.
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.type, null ); }
        
        /**
         * Same as the text parse, with load options applied. Parsing still does not validate.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, and XML that is not well
          // formed surfaces as XmlException.
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection and protocol failures arrive as
         * IOException.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.type, options ); }
        
        /**
         * A byte stream lets the parser take the character encoding from the XML declaration.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.type, options ); }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.type, options ); }
        
        /**
         * Takes a StAX reader. Only XmlException is declared, so read errors are reported through
         * it.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.type, options ); }
        
        /**
         * Loads the subtree of the given DOM node as this type.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.type, options ); }
        
        /**
         * XMLInputStream is XmlBeans' own stream interface, separate from javax.xml.stream. Its
         * read errors arrive as XMLStreamException.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.type, options ); }
        
        /**
         * Wraps the stream so that the events read through it are checked against this type.
         * Problems are reported through the exceptions in the signature.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
