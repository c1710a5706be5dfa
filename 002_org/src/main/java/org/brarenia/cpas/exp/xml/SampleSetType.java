package org.brarenia.cpas.exp.xml;

/**
 * An XML SampleSetType.
 *
 * This is a complex type.
 */
public interface SampleSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class initialization through this interface's class loader. If the
     * type-system load throws, the interface stays unusable for the rest of the run. Name,
     * MaterialLSIDPrefix and about have no isSet or unset accessors, unlike Description,
     * ParentField and NameExpression. Code should therefore not treat those three as removable.
     * KeyField is a repeated element read and written by index. Inserting at position i moves the
     * existing entry at i and everything after it up by one, and removing at i moves later entries
     * down. Index-based loops that also insert or remove must allow for that shift.
     * setKeyFieldArray replaces the whole list rather than merging into it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SampleSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("samplesettypeac6atype");
    
    /**
     * Gets the "Name" property
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" property
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" property
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" property
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "MaterialLSIDPrefix" property
     */
    java.lang.String getMaterialLSIDPrefix();
    
    /**
     * Gets (as xml) the "MaterialLSIDPrefix" property
     */
    org.apache.xmlbeans.XmlString xgetMaterialLSIDPrefix();
    
    /**
     * Sets the "MaterialLSIDPrefix" property
     */
    void setMaterialLSIDPrefix(java.lang.String materialLSIDPrefix);
    
    /**
     * Sets (as xml) the "MaterialLSIDPrefix" property
     */
    void xsetMaterialLSIDPrefix(org.apache.xmlbeans.XmlString materialLSIDPrefix);
    
    /**
     * Gets the "Description" property
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" property
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" property
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" property
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" property
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" property
     */
    void unsetDescription();
    
    /**
     * Gets array of all "KeyField" elements
     */
    java.lang.String[] getKeyFieldArray();
    
    /**
     * Gets ith "KeyField" element
     */
    java.lang.String getKeyFieldArray(int i);
    
    /**
     * Gets (as xml) array of all "KeyField" elements
     */
    org.apache.xmlbeans.XmlString[] xgetKeyFieldArray();
    
    /**
     * Gets (as xml) ith "KeyField" element
     */
    org.apache.xmlbeans.XmlString xgetKeyFieldArray(int i);
    
    /**
     * Returns number of "KeyField" element
     */
    int sizeOfKeyFieldArray();
    
    /**
     * Sets array of all "KeyField" element
     */
    void setKeyFieldArray(java.lang.String[] keyFieldArray);
    
    /**
     * Sets ith "KeyField" element
     */
    void setKeyFieldArray(int i, java.lang.String keyField);
    
    /**
     * Sets (as xml) array of all "KeyField" element
     */
    void xsetKeyFieldArray(org.apache.xmlbeans.XmlString[] keyFieldArray);
    
    /**
     * Sets (as xml) ith "KeyField" element
     */
    void xsetKeyFieldArray(int i, org.apache.xmlbeans.XmlString keyField);
    
    /**
     * Inserts the value as the ith "KeyField" element
     */
    void insertKeyField(int i, java.lang.String keyField);
    
    /**
     * Appends the value as the last "KeyField" element
     */
    void addKeyField(java.lang.String keyField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyField" element
     */
    org.apache.xmlbeans.XmlString insertNewKeyField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyField" element
     */
    org.apache.xmlbeans.XmlString addNewKeyField();
    
    /**
     * Removes the ith "KeyField" element
     */
    void removeKeyField(int i);
    
    /**
     * Gets the "ParentField" property
     */
    java.lang.String getParentField();
    
    /**
     * Gets (as xml) the "ParentField" property
     */
    org.apache.xmlbeans.XmlString xgetParentField();
    
    /**
     * True if has "ParentField" property
     */
    boolean isSetParentField();
    
    /**
     * Sets the "ParentField" property
     */
    void setParentField(java.lang.String parentField);
    
    /**
     * Sets (as xml) the "ParentField" property
     */
    void xsetParentField(org.apache.xmlbeans.XmlString parentField);
    
    /**
     * Unsets the "ParentField" property
     */
    void unsetParentField();
    
    /**
     * Gets the "NameExpression" property
     */
    java.lang.String getNameExpression();
    
    /**
     * Gets (as xml) the "NameExpression" property
     */
    org.apache.xmlbeans.XmlString xgetNameExpression();
    
    /**
     * True if has "NameExpression" property
     */
    boolean isSetNameExpression();
    
    /**
     * Sets the "NameExpression" property
     */
    void setNameExpression(java.lang.String nameExpression);
    
    /**
     * Sets (as xml) the "NameExpression" property
     */
    void xsetNameExpression(org.apache.xmlbeans.XmlString nameExpression);
    
    /**
     * Unsets the "NameExpression" property
     */
    void unsetNameExpression();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty SampleSetType. Null options means library defaults. Required
         * members such as Name start unset until a setter runs.
         */
        public static org.brarenia.cpas.exp.xml.SampleSetType newInstance() {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.SampleSetType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options shaping creation.
         */
        public static org.brarenia.cpas.exp.xml.SampleSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.SampleSetType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.SampleSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be well-formed XML, or XmlException is thrown. Parsing does not check
          // the schema, so a document lacking Name or about still parses. Call validate() on the
          // result when that matters.
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.SampleSetType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.SampleSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.SampleSetType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.SampleSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers read failures and XmlException covers malformed content. The URL
          // and InputStream overloads split errors the same way.
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.SampleSetType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.SampleSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.SampleSetType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.SampleSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.SampleSetType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.SampleSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.SampleSetType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.SampleSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.SampleSetType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.SampleSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.SampleSetType.type, options );
        }

        /**
         * A Reader supplies decoded characters, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static org.brarenia.cpas.exp.xml.SampleSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.SampleSetType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.SampleSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.SampleSetType.type, options );
        }

        /**
         * Parsing starts at the reader's current position. Only XmlException is declared, so StAX
         * failures must arrive through it or unchecked.
         */
        public static org.brarenia.cpas.exp.xml.SampleSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.SampleSetType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.SampleSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.SampleSetType.type, options );
        }

        /**
         * The input is an already-built DOM node, so no I/O happens and only XmlException is
         * declared.
         */
        public static org.brarenia.cpas.exp.xml.SampleSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.SampleSetType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.SampleSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.SampleSetType.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, not javax.xml.stream.
         */
        public static org.brarenia.cpas.exp.xml.SampleSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.SampleSetType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.SampleSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.SampleSetType.type, options );
        }

        /**
         * Wraps the stream so events are checked against SampleSetType as they pass. Validation
         * errors can show up on later reads of the returned stream, not only from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.SampleSetType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.SampleSetType.type, options );
        }

        /**
         * All members are static, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
