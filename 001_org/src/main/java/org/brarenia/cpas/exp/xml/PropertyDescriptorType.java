package org.brarenia.cpas.exp.xml;

import org.apache.xmlbeans.XmlBeans;

public interface PropertyDescriptorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader.
     * The nested FK and ImportAliases types below name the same type system, so the three names
     * must stay identical for the types to resolve together. A wrong name or handle makes
     * initialization throw and leaves the interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyDescriptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("propertydescriptortyped2c4type");

    /**
     * Gets the "PropertyURI" element
     */
    java.lang.String getPropertyURI();

    /**
     * Gets (as xml) the "PropertyURI" element
     */
    org.apache.xmlbeans.XmlString xgetPropertyURI();

    /**
     * True if has "PropertyURI" element
     */
    boolean isSetPropertyURI();

    /**
     * Sets the "PropertyURI" element
     */
    void setPropertyURI(java.lang.String propertyURI);

    /**
     * Sets (as xml) the "PropertyURI" element
     */
    void xsetPropertyURI(org.apache.xmlbeans.XmlString propertyURI);

    /**
     * Unsets the "PropertyURI" element
     */
    void unsetPropertyURI();

    /**
     * Gets the "OntologyURI" element
     */
    java.lang.String getOntologyURI();

    /**
     * Gets (as xml) the "OntologyURI" element
     */
    org.apache.xmlbeans.XmlString xgetOntologyURI();

    /**
     * True if has "OntologyURI" element
     */
    boolean isSetOntologyURI();

    /**
     * Sets the "OntologyURI" element
     */
    void setOntologyURI(java.lang.String ontologyURI);

    /**
     * Sets (as xml) the "OntologyURI" element
     */
    void xsetOntologyURI(org.apache.xmlbeans.XmlString ontologyURI);

    /**
     * Unsets the "OntologyURI" element
     */
    void unsetOntologyURI();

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
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "Required" element
     */
    boolean getRequired();

    /**
     * Gets (as xml) the "Required" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequired();

    /**
     * True if has "Required" element
     */
    boolean isSetRequired();

    /**
     * Sets the "Required" element
     */
    void setRequired(boolean required);

    /**
     * Sets (as xml) the "Required" element
     */
    void xsetRequired(org.apache.xmlbeans.XmlBoolean required);

    /**
     * Unsets the "Required" element
     */
    void unsetRequired();

    /**
     * Gets the "Hidden" element
     */
    boolean getHidden();

    /**
     * Gets (as xml) the "Hidden" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHidden();

    /**
     * True if has "Hidden" element
     */
    boolean isSetHidden();

    /**
     * Sets the "Hidden" element
     */
    void setHidden(boolean hidden);

    /**
     * Sets (as xml) the "Hidden" element
     */
    void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);

    /**
     * Unsets the "Hidden" element
     */
    void unsetHidden();

    /**
     * Gets the "RangeURI" element
     */
    java.lang.String getRangeURI();

    /**
     * Gets (as xml) the "RangeURI" element
     */
    org.apache.xmlbeans.XmlString xgetRangeURI();

    /**
     * True if has "RangeURI" element
     */
    boolean isSetRangeURI();

    /**
     * Sets the "RangeURI" element
     */
    void setRangeURI(java.lang.String rangeURI);

    /**
     * Sets (as xml) the "RangeURI" element
     */
    void xsetRangeURI(org.apache.xmlbeans.XmlString rangeURI);

    /**
     * Unsets the "RangeURI" element
     */
    void unsetRangeURI();

    /**
     * Gets the "ConceptURI" element
     */
    java.lang.String getConceptURI();

    /**
     * Gets (as xml) the "ConceptURI" element
     */
    org.apache.xmlbeans.XmlString xgetConceptURI();

    /**
     * True if has "ConceptURI" element
     */
    boolean isSetConceptURI();

    /**
     * Sets the "ConceptURI" element
     */
    void setConceptURI(java.lang.String conceptURI);

    /**
     * Sets (as xml) the "ConceptURI" element
     */
    void xsetConceptURI(org.apache.xmlbeans.XmlString conceptURI);

    /**
     * Unsets the "ConceptURI" element
     */
    void unsetConceptURI();

    /**
     * Gets the "Label" element
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "Label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "Label" element
     */
    boolean isSetLabel();

    /**
     * Sets the "Label" element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "Label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "Label" element
     */
    void unsetLabel();

    /**
     * Gets the "SearchTerms" element
     */
    java.lang.String getSearchTerms();

    /**
     * Gets (as xml) the "SearchTerms" element
     */
    org.apache.xmlbeans.XmlString xgetSearchTerms();

    /**
     * True if has "SearchTerms" element
     */
    boolean isSetSearchTerms();

    /**
     * Sets the "SearchTerms" element
     */
    void setSearchTerms(java.lang.String searchTerms);

    /**
     * Sets (as xml) the "SearchTerms" element
     */
    void xsetSearchTerms(org.apache.xmlbeans.XmlString searchTerms);

    /**
     * Unsets the "SearchTerms" element
     */
    void unsetSearchTerms();

    /**
     * Gets the "SemanticType" element
     */
    java.lang.String getSemanticType();

    /**
     * Gets (as xml) the "SemanticType" element
     */
    org.apache.xmlbeans.XmlString xgetSemanticType();

    /**
     * True if has "SemanticType" element
     */
    boolean isSetSemanticType();

    /**
     * Sets the "SemanticType" element
     */
    void setSemanticType(java.lang.String semanticType);

    /**
     * Sets (as xml) the "SemanticType" element
     */
    void xsetSemanticType(org.apache.xmlbeans.XmlString semanticType);

    /**
     * Unsets the "SemanticType" element
     */
    void unsetSemanticType();

    /**
     * Gets the "Format" element
     */
    java.lang.String getFormat();

    /**
     * Gets (as xml) the "Format" element
     */
    org.apache.xmlbeans.XmlString xgetFormat();

    /**
     * True if has "Format" element
     */
    boolean isSetFormat();

    /**
     * Sets the "Format" element
     */
    void setFormat(java.lang.String format);

    /**
     * Sets (as xml) the "Format" element
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);

    /**
     * Unsets the "Format" element
     */
    void unsetFormat();

    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();

    /**
     * Gets (as xml) the "URL" element
     */
    org.apache.xmlbeans.XmlString xgetURL();

    /**
     * True if has "URL" element
     */
    boolean isSetURL();

    /**
     * Sets the "URL" element
     */
    void setURL(java.lang.String url);

    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(org.apache.xmlbeans.XmlString url);

    /**
     * Unsets the "URL" element
     */
    void unsetURL();

    /**
     * Gets the "FK" element
     */
    org.brarenia.cpas.exp.xml.PropertyDescriptorType.FK getFK();

    /**
     * True if has "FK" element
     */
    boolean isSetFK();

    /**
     * Sets the "FK" element
     */
    void setFK(org.brarenia.cpas.exp.xml.PropertyDescriptorType.FK fk);

    /**
     * Appends and returns a new empty "FK" element
     */
    org.brarenia.cpas.exp.xml.PropertyDescriptorType.FK addNewFK();

    /**
     * Unsets the "FK" element
     */
    void unsetFK();

    /**
     * Gets the "ImportAliases" element
     */
    org.brarenia.cpas.exp.xml.PropertyDescriptorType.ImportAliases getImportAliases();

    /**
     * True if has "ImportAliases" element
     */
    boolean isSetImportAliases();

    /**
     * Sets the "ImportAliases" element
     */
    void setImportAliases(org.brarenia.cpas.exp.xml.PropertyDescriptorType.ImportAliases importAliases);

    /**
     * Appends and returns a new empty "ImportAliases" element
     */
    org.brarenia.cpas.exp.xml.PropertyDescriptorType.ImportAliases addNewImportAliases();

    /**
     * Unsets the "ImportAliases" element
     */
    void unsetImportAliases();

    /**
     * Gets the "MvEnabled" element
     */
    boolean getMvEnabled();

    /**
     * Gets (as xml) the "MvEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMvEnabled();

    /**
     * True if has "MvEnabled" element
     */
    boolean isSetMvEnabled();

    /**
     * Sets the "MvEnabled" element
     */
    void setMvEnabled(boolean mvEnabled);

    /**
     * Sets (as xml) the "MvEnabled" element
     */
    void xsetMvEnabled(org.apache.xmlbeans.XmlBoolean mvEnabled);

    /**
     * Unsets the "MvEnabled" element
     */
    void unsetMvEnabled();

    /**
     * Gets the "DefaultType" element
     */
    org.brarenia.cpas.exp.xml.DefaultType.Enum getDefaultType();

    /**
     * Gets (as xml) the "DefaultType" element
     */
    org.brarenia.cpas.exp.xml.DefaultType xgetDefaultType();

    /**
     * True if has "DefaultType" element
     */
    boolean isSetDefaultType();

    /**
     * Sets the "DefaultType" element
     */
    void setDefaultType(org.brarenia.cpas.exp.xml.DefaultType.Enum defaultType);

    /**
     * Sets (as xml) the "DefaultType" element
     */
    void xsetDefaultType(org.brarenia.cpas.exp.xml.DefaultType defaultType);

    /**
     * Unsets the "DefaultType" element
     */
    void unsetDefaultType();

    /**
     * Gets the "DefaultValue" element
     */
    java.lang.String getDefaultValue();

    /**
     * Gets (as xml) the "DefaultValue" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();

    /**
     * True if has "DefaultValue" element
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "DefaultValue" element
     */
    void setDefaultValue(java.lang.String defaultValue);

    /**
     * Sets (as xml) the "DefaultValue" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);

    /**
     * Unsets the "DefaultValue" element
     */
    void unsetDefaultValue();

    /**
     * Gets array of all "PropertyValidator" elements
     */
    PropertyValidatorType[] getPropertyValidatorArray();

    /**
     * Gets ith "PropertyValidator" element
     */
    PropertyValidatorType getPropertyValidatorArray(int i);

    /**
     * Returns number of "PropertyValidator" element
     */
    int sizeOfPropertyValidatorArray();

    /**
     * Sets array of all "PropertyValidator" element
     */
    void setPropertyValidatorArray(PropertyValidatorType[] propertyValidatorArray);

    /**
     * Sets ith "PropertyValidator" element
     */
    void setPropertyValidatorArray(int i, PropertyValidatorType propertyValidator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyValidator" element
     */
    PropertyValidatorType insertNewPropertyValidator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyValidator" element
     */
    PropertyValidatorType addNewPropertyValidator();

    /**
     * Removes the ith "PropertyValidator" element
     */
    void removePropertyValidator(int i);

    /**
     * Gets the "ConditionalFormats" element
     */
    org.lorrivex.data.xml.ConditionalFormatsType getConditionalFormats();

    /**
     * True if has "ConditionalFormats" element
     */
    boolean isSetConditionalFormats();

    /**
     * Sets the "ConditionalFormats" element
     */
    void setConditionalFormats(org.lorrivex.data.xml.ConditionalFormatsType conditionalFormats);

    /**
     * Appends and returns a new empty "ConditionalFormats" element
     */
    org.lorrivex.data.xml.ConditionalFormatsType addNewConditionalFormats();

    /**
     * Unsets the "ConditionalFormats" element
     */
    void unsetConditionalFormats();

    /**
     * The type of the "FK" element.
     *
     * This is a complex type.
     */
    public interface FK extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing descriptor type, through FK's own
         * class loader. Query has no isSet or unset, so it is meant to be present at all times.
         * FolderPath and Schema are optional and can be checked with isSetFolderPath and
         * isSetSchema. As with the outer type, getFolderPath and getSchema cannot by themselves
         * separate an absent element from one that was never filled, so test the isSet form first
         * when that difference matters.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("fkf2e5elemtype");

        /**
         * Gets the "FolderPath" element
         */
        java.lang.String getFolderPath();

        /**
         * Gets (as xml) the "FolderPath" element
         */
        org.apache.xmlbeans.XmlString xgetFolderPath();

        /**
         * True if has "FolderPath" element
         */
        boolean isSetFolderPath();

        /**
         * Sets the "FolderPath" element
         */
        void setFolderPath(java.lang.String folderPath);

        /**
         * Sets (as xml) the "FolderPath" element
         */
        void xsetFolderPath(org.apache.xmlbeans.XmlString folderPath);

        /**
         * Unsets the "FolderPath" element
         */
        void unsetFolderPath();

        /**
         * Gets the "Query" element
         */
        java.lang.String getQuery();

        /**
         * Gets (as xml) the "Query" element
         */
        org.apache.xmlbeans.XmlString xgetQuery();

        /**
         * Sets the "Query" element
         */
        void setQuery(java.lang.String query);

        /**
         * Sets (as xml) the "Query" element
         */
        void xsetQuery(org.apache.xmlbeans.XmlString query);

        /**
         * Gets the "Schema" element
         */
        java.lang.String getSchema();

        /**
         * Gets (as xml) the "Schema" element
         */
        org.apache.xmlbeans.XmlString xgetSchema();

        /**
         * True if has "Schema" element
         */
        boolean isSetSchema();

        /**
         * Sets the "Schema" element
         */
        void setSchema(java.lang.String schema);

        /**
         * Sets (as xml) the "Schema" element
         */
        void xsetSchema(org.apache.xmlbeans.XmlString schema);

        /**
         * Unsets the "Schema" element
         */
        void unsetSchema();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse methods. An FK is either built
             * here and passed to setFK, or created in place with addNewFK on a descriptor.
             * Creation goes through the thread context class loader, so the cast holds only when
             * that loader sees the same FK class.
             */
            public static org.brarenia.cpas.exp.xml.PropertyDescriptorType.FK newInstance() { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType.FK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FK.type, null ); }

            public static org.brarenia.cpas.exp.xml.PropertyDescriptorType.FK newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType.FK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FK.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "ImportAliases" element.
     *
     * This is a complex type.
     */
    public interface ImportAliases extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing descriptor type. ImportAlias is a
         * repeating string child with indexes from 0 in document order, and sizeOfImportAliasArray
         * is 0 when there are none. insertImportAlias and addImportAlias take a plain String.
         * insertNewImportAlias and addNewImportAlias instead attach an empty XmlString and return
         * it to be filled. With aliases a and b, insertImportAlias(0, c) gives c, a, b, and a
         * later removeImportAlias(1) leaves c, b. setImportAliasArray and xsetImportAliasArray
         * replace the whole list in the given order.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ImportAliases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("importaliases9869elemtype");

        /**
         * Gets array of all "ImportAlias" elements
         */
        java.lang.String[] getImportAliasArray();

        /**
         * Gets ith "ImportAlias" element
         */
        java.lang.String getImportAliasArray(int i);

        /**
         * Gets (as xml) array of all "ImportAlias" elements
         */
        org.apache.xmlbeans.XmlString[] xgetImportAliasArray();

        /**
         * Gets (as xml) ith "ImportAlias" element
         */
        org.apache.xmlbeans.XmlString xgetImportAliasArray(int i);

        /**
         * Returns number of "ImportAlias" element
         */
        int sizeOfImportAliasArray();

        /**
         * Sets array of all "ImportAlias" element
         */
        void setImportAliasArray(java.lang.String[] importAliasArray);

        /**
         * Sets ith "ImportAlias" element
         */
        void setImportAliasArray(int i, java.lang.String importAlias);

        /**
         * Sets (as xml) array of all "ImportAlias" element
         */
        void xsetImportAliasArray(org.apache.xmlbeans.XmlString[] importAliasArray);

        /**
         * Sets (as xml) ith "ImportAlias" element
         */
        void xsetImportAliasArray(int i, org.apache.xmlbeans.XmlString importAlias);

        /**
         * Inserts the value as the ith "ImportAlias" element
         */
        void insertImportAlias(int i, java.lang.String importAlias);

        /**
         * Appends the value as the last "ImportAlias" element
         */
        void addImportAlias(java.lang.String importAlias);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ImportAlias" element
         */
        org.apache.xmlbeans.XmlString insertNewImportAlias(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ImportAlias" element
         */
        org.apache.xmlbeans.XmlString addNewImportAlias();

        /**
         * Removes the ith "ImportAlias" element
         */
        void removeImportAlias(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse methods. An ImportAliases element
             * is either built here and passed to setImportAliases, or created in place with
             * addNewImportAliases. Creation goes through the thread context class loader, so the
             * cast holds only when that loader sees the same class.
             */
            public static org.brarenia.cpas.exp.xml.PropertyDescriptorType.ImportAliases newInstance() { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType.ImportAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImportAliases.type, null ); }

            public static org.brarenia.cpas.exp.xml.PropertyDescriptorType.ImportAliases newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType.ImportAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImportAliases.type, options ); }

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
         * Factory methods resolve through the current thread's context class loader, not the
         * loader used for type above. Where the two loaders differ, the cast can fail even though
         * the schema resolved. Overloads without options pass null, which means default options.
         */
        public static org.brarenia.cpas.exp.xml.PropertyDescriptorType newInstance() { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.PropertyDescriptorType.type, null ); }

        public static org.brarenia.cpas.exp.xml.PropertyDescriptorType newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.PropertyDescriptorType.type, options ); }

        /**
         * Parsing does not check content against the schema unless the options ask for it. A
         * document missing Name, or holding malformed child values, can therefore parse without
         * error. Call validate() on the result before relying on required children.
         */
        public static org.brarenia.cpas.exp.xml.PropertyDescriptorType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.brarenia.cpas.exp.xml.PropertyDescriptorType.type, null ); }

        public static org.brarenia.cpas.exp.xml.PropertyDescriptorType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.brarenia.cpas.exp.xml.PropertyDescriptorType.type, options ); }

        public static org.brarenia.cpas.exp.xml.PropertyDescriptorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.PropertyDescriptorType.type, null ); }

        public static org.brarenia.cpas.exp.xml.PropertyDescriptorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.PropertyDescriptorType.type, options ); }

        public static org.brarenia.cpas.exp.xml.PropertyDescriptorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.PropertyDescriptorType.type, null ); }

        public static org.brarenia.cpas.exp.xml.PropertyDescriptorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.PropertyDescriptorType.type, options ); }

        public static org.brarenia.cpas.exp.xml.PropertyDescriptorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.PropertyDescriptorType.type, null ); }

        public static org.brarenia.cpas.exp.xml.PropertyDescriptorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.PropertyDescriptorType.type, options ); }

        public static org.brarenia.cpas.exp.xml.PropertyDescriptorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.PropertyDescriptorType.type, null ); }

        public static org.brarenia.cpas.exp.xml.PropertyDescriptorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.PropertyDescriptorType.type, options ); }

        public static org.brarenia.cpas.exp.xml.PropertyDescriptorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.PropertyDescriptorType.type, null ); }

        public static org.brarenia.cpas.exp.xml.PropertyDescriptorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.PropertyDescriptorType.type, options ); }

        /**
         * The node is read as input for a new typed instance with the same content. Parsing does
         * not validate it unless the options ask for that.
         */
        public static org.brarenia.cpas.exp.xml.PropertyDescriptorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.PropertyDescriptorType.type, null ); }

        public static org.brarenia.cpas.exp.xml.PropertyDescriptorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.PropertyDescriptorType.type, options ); }

        public static org.brarenia.cpas.exp.xml.PropertyDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.PropertyDescriptorType.type, null ); }

        public static org.brarenia.cpas.exp.xml.PropertyDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.brarenia.cpas.exp.xml.PropertyDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.PropertyDescriptorType.type, options ); }

        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Content that does not conform is reported while reading, not afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.PropertyDescriptorType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.PropertyDescriptorType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
