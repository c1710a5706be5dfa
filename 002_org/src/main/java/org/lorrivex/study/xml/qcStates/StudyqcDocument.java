/*
 * An XML document type.
 * Localname: studyqc
 * Namespace: http://lorrivex.org/study/xml/qcStates
 * Java type: org.lorrivex.study.xml.qcStates.StudyqcDocument
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.study.xml.qcStates;


/**
 * A document containing one studyqc(@http://lorrivex.org/study/xml/qcStates) element.
 *
 * This is a complex type.
 */
public interface StudyqcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is looked up once, when this interface is initialized, by loading the
     * compiled type system through this interface's own class loader and resolving a handle inside
     * it. Every Factory method in the outer Factory passes this object, so whatever it creates or
     * parses is typed as a studyqc document. If the type system cannot be loaded from that class
     * loader, the failure surfaces the first time this interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyqcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("studyqc1e14doctype");
    
    /**
     * Gets the "studyqc" element
     */
    org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc getStudyqc();
    
    /**
     * Sets the "studyqc" element
     */
    void setStudyqc(org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc studyqc);
    
    /**
     * Appends and returns a new empty "studyqc" element
     */
    org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc addNewStudyqc();
    
    /**
     * An XML studyqc(@http://lorrivex.org/study/xml/qcStates).
     *
     * This is a complex type.
     */
    public interface Studyqc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as the document type but with a different
         * handle, so the element type comes from the same compiled schema. In the declarations
         * that follow, the two boolean elements have no isSet or unset methods, while the three
         * string defaults and qcstates do, so only the latter can be tested for absence or removed
         * through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Studyqc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("studyqc7eedelemtype");
        
        /**
         * Gets the "showPrivateDataByDefault" element
         */
        boolean getShowPrivateDataByDefault();
        
        /**
         * Gets (as xml) the "showPrivateDataByDefault" element
         */
        org.apache.xmlbeans.XmlBoolean xgetShowPrivateDataByDefault();
        
        /**
         * Sets the "showPrivateDataByDefault" element
         */
        void setShowPrivateDataByDefault(boolean showPrivateDataByDefault);
        
        /**
         * Sets (as xml) the "showPrivateDataByDefault" element
         */
        void xsetShowPrivateDataByDefault(org.apache.xmlbeans.XmlBoolean showPrivateDataByDefault);
        
        /**
         * Gets the "blankQCStatePublic" element
         */
        boolean getBlankQCStatePublic();
        
        /**
         * Gets (as xml) the "blankQCStatePublic" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBlankQCStatePublic();
        
        /**
         * Sets the "blankQCStatePublic" element
         */
        void setBlankQCStatePublic(boolean blankQCStatePublic);
        
        /**
         * Sets (as xml) the "blankQCStatePublic" element
         */
        void xsetBlankQCStatePublic(org.apache.xmlbeans.XmlBoolean blankQCStatePublic);
        
        /**
         * Gets the "pipelineImportDefault" element
         */
        java.lang.String getPipelineImportDefault();
        
        /**
         * Gets (as xml) the "pipelineImportDefault" element
         */
        org.apache.xmlbeans.XmlString xgetPipelineImportDefault();
        
        /**
         * True if has "pipelineImportDefault" element
         */
        boolean isSetPipelineImportDefault();
        
        /**
         * Sets the "pipelineImportDefault" element
         */
        void setPipelineImportDefault(java.lang.String pipelineImportDefault);
        
        /**
         * Sets (as xml) the "pipelineImportDefault" element
         */
        void xsetPipelineImportDefault(org.apache.xmlbeans.XmlString pipelineImportDefault);
        
        /**
         * Unsets the "pipelineImportDefault" element
         */
        void unsetPipelineImportDefault();
        
        /**
         * Gets the "assayDataDefault" element
         */
        java.lang.String getAssayDataDefault();
        
        /**
         * Gets (as xml) the "assayDataDefault" element
         */
        org.apache.xmlbeans.XmlString xgetAssayDataDefault();
        
        /**
         * True if has "assayDataDefault" element
         */
        boolean isSetAssayDataDefault();
        
        /**
         * Sets the "assayDataDefault" element
         */
        void setAssayDataDefault(java.lang.String assayDataDefault);
        
        /**
         * Sets (as xml) the "assayDataDefault" element
         */
        void xsetAssayDataDefault(org.apache.xmlbeans.XmlString assayDataDefault);
        
        /**
         * Unsets the "assayDataDefault" element
         */
        void unsetAssayDataDefault();
        
        /**
         * Gets the "insertUpdateDefault" element
         */
        java.lang.String getInsertUpdateDefault();
        
        /**
         * Gets (as xml) the "insertUpdateDefault" element
         */
        org.apache.xmlbeans.XmlString xgetInsertUpdateDefault();
        
        /**
         * True if has "insertUpdateDefault" element
         */
        boolean isSetInsertUpdateDefault();
        
        /**
         * Sets the "insertUpdateDefault" element
         */
        void setInsertUpdateDefault(java.lang.String insertUpdateDefault);
        
        /**
         * Sets (as xml) the "insertUpdateDefault" element
         */
        void xsetInsertUpdateDefault(org.apache.xmlbeans.XmlString insertUpdateDefault);
        
        /**
         * Unsets the "insertUpdateDefault" element
         */
        void unsetInsertUpdateDefault();
        
        /**
         * Gets the "qcstates" element
         */
        org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates getQcstates();
        
        /**
         * True if has "qcstates" element
         */
        boolean isSetQcstates();
        
        /**
         * Sets the "qcstates" element
         */
        void setQcstates(org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates qcstates);
        
        /**
         * Appends and returns a new empty "qcstates" element
         */
        org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates addNewQcstates();
        
        /**
         * Unsets the "qcstates" element
         */
        void unsetQcstates();
        
        /**
         * An XML qcstates(@http://lorrivex.org/study/xml/qcStates).
         *
         * This is a complex type.
         */
        public interface Qcstates extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type for the qcstates list element; its qcstate children are reached by zero-based
             * index through the array methods declared below, with sizeOfQcstateArray giving the
             * upper bound. The indexed insert and remove methods shift the positions of later
             * children.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qcstates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("qcstatesc9bdelemtype");
            
            /**
             * Gets array of all "qcstate" elements
             */
            org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates.Qcstate[] getQcstateArray();
            
            /**
             * Gets ith "qcstate" element
             */
            org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates.Qcstate getQcstateArray(int i);
            
            /**
             * Returns number of "qcstate" element
             */
            int sizeOfQcstateArray();
            
            /**
             * Sets array of all "qcstate" element
             */
            void setQcstateArray(org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates.Qcstate[] qcstateArray);
            
            /**
             * Sets ith "qcstate" element
             */
            void setQcstateArray(int i, org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates.Qcstate qcstate);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "qcstate" element
             */
            org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates.Qcstate insertNewQcstate(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "qcstate" element
             */
            org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates.Qcstate addNewQcstate();
            
            /**
             * Removes the ith "qcstate" element
             */
            void removeQcstate(int i);
            
            /**
             * An XML qcstate(@http://lorrivex.org/study/xml/qcStates).
             *
             * This is a complex type.
             */
            public interface Qcstate extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type for one qcstate entry. The name attribute has no isSet or unset methods,
                 * while description and public do. The public accessors take a parameter named
                 * xpublic because public is a reserved word in Java.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qcstate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("qcstateb3a8elemtype");
                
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
                 * Gets the "description" attribute
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "description" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescription();
                
                /**
                 * True if has "description" attribute
                 */
                boolean isSetDescription();
                
                /**
                 * Sets the "description" attribute
                 */
                void setDescription(java.lang.String description);
                
                /**
                 * Sets (as xml) the "description" attribute
                 */
                void xsetDescription(org.apache.xmlbeans.XmlString description);
                
                /**
                 * Unsets the "description" attribute
                 */
                void unsetDescription();
                
                /**
                 * Gets the "public" attribute
                 */
                boolean getPublic();
                
                /**
                 * Gets (as xml) the "public" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetPublic();
                
                /**
                 * True if has "public" attribute
                 */
                boolean isSetPublic();
                
                /**
                 * Sets the "public" attribute
                 */
                void setPublic(boolean xpublic);
                
                /**
                 * Sets (as xml) the "public" attribute
                 */
                void xsetPublic(org.apache.xmlbeans.XmlBoolean xpublic);
                
                /**
                 * Unsets the "public" attribute
                 */
                void unsetPublic();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new empty qcstate through the context type loader. The unqualified
                     * type here resolves to the nearest enclosing declaration, which is
                     * Qcstate.type, so the result has the entry type rather than the list or
                     * document type.
                     */
                    public static org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates.Qcstate newInstance() {
                      return (org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates.Qcstate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the overload above, but passes caller options to the loader; the
                     * no-argument overload passes null, which leaves the loader's defaults in
                     * force.
                     */
                    public static org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates.Qcstate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates.Qcstate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor: Factory only holds static creation methods and is never
                     * instantiated.
                     */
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
                 * Here the unqualified type resolves to Qcstates.type, the nearest enclosing
                 * field. This shadowing is what lets each nested Factory, written with identical
                 * text, build its own level of the tree.
                 */
                public static org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates newInstance() {
                  return (org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the list factory; the overload above passes null.
                 */
                public static org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor: Factory only holds static methods.
                 */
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
             * Here type resolves to Studyqc.type, so this builds a bare studyqc element object
             * rather than a whole document wrapped around one.
             */
            public static org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc newInstance() {
              return (org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; the overload above passes null options.
             */
            public static org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: Factory only holds static methods.
             */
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
         * Creates an empty studyqc document with the document-level type. It has no studyqc
         * element yet; addNewStudyqc or setStudyqc supplies one.
         */
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument newInstance() {
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the document factory; the no-argument overload passes null.
         */
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the document type, so the loader returns an object typed
          // as StudyqcDocument and throws XmlException when the input cannot be parsed as that
          // type. The overloads differ only in where the XML comes from and whether options are
          // given.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String source with caller options; the overload above passes null options.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; IOException covers failures reading the file, and
          // XmlException covers content that cannot be parsed as this document type.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a URL; I/O failures while fetching it surface as IOException.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; the parser, not the caller, turns them into
          // characters.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source with caller options.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded by the Reader.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with caller options.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared here, with no
          // IOException, unlike the file, URL, byte-stream and Reader overloads.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream type, which is marked deprecated;
          // stream failures surface as that library's XMLStreamException.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source with caller options.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the given stream and this document's type to the context type loader and
          // returns the stream that the loader gives back.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, but also passes caller options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory only holds static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
