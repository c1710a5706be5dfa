package org.lorrivex.study.xml.datStatExport;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one datStatConfig element.
 *
 * This is a complex type.
 */
public interface DatStatConfigDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, and shared by every Factory call
     * below. The lookup uses this interface's own class loader, so the type system has to be on
     * the same loader that loaded this interface. The handle string must stay the same as the name
     * recorded in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatStatConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("datstatconfigc291doctype");
    
    /**
     * Gets the "datStatConfig" element
     */
    DatStatConfigDocument.DatStatConfig getDatStatConfig();
    
    /**
     * Sets the "datStatConfig" element
     */
    void setDatStatConfig(DatStatConfigDocument.DatStatConfig datStatConfig);
    
    /**
     * Appends and returns a new empty "datStatConfig" element
     */
    DatStatConfigDocument.DatStatConfig addNewDatStatConfig();
    
    /**
     * An XML datStatConfig.
     *
     * This is a complex type.
     */
    public interface DatStatConfig extends XmlObject
    {
        /**
         * The schema type of the datStatConfig element's content, resolved once through this
         * interface's class loader. Its child elements timepointType and studyLabel each have an
         * isSet and an unset method, so either one may be absent. A caller should check isSet
         * before relying on get.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatStatConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("datstatconfig932aelemtype");
        
        /**
         * Gets the "timepointType" element
         */
        java.lang.String getTimepointType();
        
        /**
         * Gets (as xml) the "timepointType" element
         */
        org.apache.xmlbeans.XmlString xgetTimepointType();
        
        /**
         * True if has "timepointType" element
         */
        boolean isSetTimepointType();
        
        /**
         * Sets the "timepointType" element
         */
        void setTimepointType(java.lang.String timepointType);
        
        /**
         * Sets (as xml) the "timepointType" element
         */
        void xsetTimepointType(org.apache.xmlbeans.XmlString timepointType);
        
        /**
         * Unsets the "timepointType" element
         */
        void unsetTimepointType();
        
        /**
         * Gets the "studyLabel" element
         */
        java.lang.String getStudyLabel();
        
        /**
         * Gets (as xml) the "studyLabel" element
         */
        org.apache.xmlbeans.XmlString xgetStudyLabel();
        
        /**
         * True if has "studyLabel" element
         */
        boolean isSetStudyLabel();
        
        /**
         * Sets the "studyLabel" element
         */
        void setStudyLabel(java.lang.String studyLabel);
        
        /**
         * Sets (as xml) the "studyLabel" element
         */
        void xsetStudyLabel(org.apache.xmlbeans.XmlString studyLabel);
        
        /**
         * Unsets the "studyLabel" element
         */
        void unsetStudyLabel();
        
        /**
         * Gets the "projects" element
         */
        DatStatConfigDocument.DatStatConfig.Projects getProjects();
        
        /**
         * Sets the "projects" element
         */
        void setProjects(DatStatConfigDocument.DatStatConfig.Projects projects);
        
        /**
         * Appends and returns a new empty "projects" element
         */
        DatStatConfigDocument.DatStatConfig.Projects addNewProjects();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DatStatConfig that stands alone and is not placed inside any document. To
             * build a complete document with this element as its root, use
             * DatStatConfigDocument.Factory.newInstance() and then addNewDatStatConfig(). Creation
             * goes through the thread's context type loader. The type constant itself is resolved
             * through this interface's class loader, so both loaders must be able to see the same
             * schema types.
             */
            public static DatStatConfigDocument.DatStatConfig newInstance() {
              // Creation is delegated to the context type loader with null options, so library
              // defaults apply. The cast is needed because the loader returns a plain XmlObject.
              return (DatStatConfigDocument.DatStatConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatStatConfigDocument.DatStatConfig.type, null );
            }
            
            public static DatStatConfigDocument.DatStatConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the caller's options are passed through to the
              // loader.
              return (DatStatConfigDocument.DatStatConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatStatConfigDocument.DatStatConfig.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML projects.
         *
         * This is a complex type.
         */
        public interface Projects extends XmlObject
        {
            /**
             * The schema type of the projects element, which holds a repeating list of project
             * elements. The list can hold zero entries, so sizeOfProjectArray() may return 0. The
             * indexed getters, setters, insertNewProject and removeProject all count positions
             * from 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Projects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("projectsfb40elemtype");
            
            /**
             * Gets array of all "project" elements
             */
            DatStatConfigDocument.DatStatConfig.Projects.Project[] getProjectArray();
            
            /**
             * Gets ith "project" element
             */
            DatStatConfigDocument.DatStatConfig.Projects.Project getProjectArray(int i);
            
            /**
             * Returns number of "project" element
             */
            int sizeOfProjectArray();
            
            /**
             * Sets array of all "project" element
             */
            void setProjectArray(DatStatConfigDocument.DatStatConfig.Projects.Project[] projectArray);
            
            /**
             * Sets ith "project" element
             */
            void setProjectArray(int i, DatStatConfigDocument.DatStatConfig.Projects.Project project);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "project" element
             */
            DatStatConfigDocument.DatStatConfig.Projects.Project insertNewProject(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "project" element
             */
            DatStatConfigDocument.DatStatConfig.Projects.Project addNewProject();
            
            /**
             * Removes the ith "project" element
             */
            void removeProject(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DatStatConfigDocument.DatStatConfig.Projects newInstance() {
                  // Creates a projects element that stands alone and is not yet attached to any
                  // DatStatConfig. Attach it with setProjects(...), or create it in place with
                  // addNewProjects().
                  return (DatStatConfigDocument.DatStatConfig.Projects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatStatConfigDocument.DatStatConfig.Projects.type, null );
                }
                
                public static DatStatConfigDocument.DatStatConfig.Projects newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, but the caller's options are passed through to
                  // the loader.
                  return (DatStatConfigDocument.DatStatConfig.Projects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatStatConfigDocument.DatStatConfig.Projects.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML project.
             *
             * This is a complex type.
             */
            public interface Project extends XmlObject
            {
                /**
                 * The schema type of one project. Here projectName has no isSet or unset method.
                 * In contrast, defaultDate, alternateDate and forms may each be absent, so callers
                 * should test isSet first. The two dates are exchanged as java.util.Calendar
                 * values or as XmlDate values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Project.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("project161belemtype");
                
                /**
                 * Gets the "projectName" element
                 */
                java.lang.String getProjectName();
                
                /**
                 * Gets (as xml) the "projectName" element
                 */
                org.apache.xmlbeans.XmlString xgetProjectName();
                
                /**
                 * Sets the "projectName" element
                 */
                void setProjectName(java.lang.String projectName);
                
                /**
                 * Sets (as xml) the "projectName" element
                 */
                void xsetProjectName(org.apache.xmlbeans.XmlString projectName);
                
                /**
                 * Gets the "defaultDate" element
                 */
                java.util.Calendar getDefaultDate();
                
                /**
                 * Gets (as xml) the "defaultDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetDefaultDate();
                
                /**
                 * True if has "defaultDate" element
                 */
                boolean isSetDefaultDate();
                
                /**
                 * Sets the "defaultDate" element
                 */
                void setDefaultDate(java.util.Calendar defaultDate);
                
                /**
                 * Sets (as xml) the "defaultDate" element
                 */
                void xsetDefaultDate(org.apache.xmlbeans.XmlDate defaultDate);
                
                /**
                 * Unsets the "defaultDate" element
                 */
                void unsetDefaultDate();
                
                /**
                 * Gets the "alternateDate" element
                 */
                java.util.Calendar getAlternateDate();
                
                /**
                 * Gets (as xml) the "alternateDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetAlternateDate();
                
                /**
                 * True if has "alternateDate" element
                 */
                boolean isSetAlternateDate();
                
                /**
                 * Sets the "alternateDate" element
                 */
                void setAlternateDate(java.util.Calendar alternateDate);
                
                /**
                 * Sets (as xml) the "alternateDate" element
                 */
                void xsetAlternateDate(org.apache.xmlbeans.XmlDate alternateDate);
                
                /**
                 * Unsets the "alternateDate" element
                 */
                void unsetAlternateDate();
                
                /**
                 * Gets the "forms" element
                 */
                DatStatConfigDocument.DatStatConfig.Projects.Project.Forms getForms();
                
                /**
                 * True if has "forms" element
                 */
                boolean isSetForms();
                
                /**
                 * Sets the "forms" element
                 */
                void setForms(DatStatConfigDocument.DatStatConfig.Projects.Project.Forms forms);
                
                /**
                 * Appends and returns a new empty "forms" element
                 */
                DatStatConfigDocument.DatStatConfig.Projects.Project.Forms addNewForms();
                
                /**
                 * Unsets the "forms" element
                 */
                void unsetForms();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static DatStatConfigDocument.DatStatConfig.Projects.Project newInstance() {
                      // Creates a project that stands alone. To place a new project in a list, use
                      // addNewProject() or insertNewProject(i) on Projects, or use
                      // setProjectArray(...).
                      return (DatStatConfigDocument.DatStatConfig.Projects.Project) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatStatConfigDocument.DatStatConfig.Projects.Project.type, null );
                    }
                    
                    public static DatStatConfigDocument.DatStatConfig.Projects.Project newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form, but the caller's options are passed through
                      // to the loader.
                      return (DatStatConfigDocument.DatStatConfig.Projects.Project) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatStatConfigDocument.DatStatConfig.Projects.Project.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML forms.
                 *
                 * This is a complex type.
                 */
                public interface Forms extends XmlObject
                {
                    /**
                     * The schema type of the forms container inside a project. It may hold any
                     * number of form entries, including none, with positions counted from 0 just
                     * as in the projects list.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Forms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("forms4ae0elemtype");
                    
                    /**
                     * Gets array of all "form" elements
                     */
                    DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.Form[] getFormArray();
                    
                    /**
                     * Gets ith "form" element
                     */
                    DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.Form getFormArray(int i);
                    
                    /**
                     * Returns number of "form" element
                     */
                    int sizeOfFormArray();
                    
                    /**
                     * Sets array of all "form" element
                     */
                    void setFormArray(DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.Form[] formArray);
                    
                    /**
                     * Sets ith "form" element
                     */
                    void setFormArray(int i, DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.Form form);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "form" element
                     */
                    DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.Form insertNewForm(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "form" element
                     */
                    DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.Form addNewForm();
                    
                    /**
                     * Removes the ith "form" element
                     */
                    void removeForm(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static DatStatConfigDocument.DatStatConfig.Projects.Project.Forms newInstance() {
                          // Creates a forms container that stands alone. Attach it with
                          // setForms(...) on a project, or create it in place with addNewForms().
                          return (DatStatConfigDocument.DatStatConfig.Projects.Project.Forms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.type, null );
                        }
                        
                        public static DatStatConfigDocument.DatStatConfig.Projects.Project.Forms newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same as the no-argument form, but the caller's options are passed
                          // through to the loader.
                          return (DatStatConfigDocument.DatStatConfig.Projects.Project.Forms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML form.
                     *
                     * This is a complex type.
                     */
                    public interface Form extends XmlObject
                    {
                        /**
                         * The schema type of one form. The fields formName, useDefaultDate,
                         * useAlternateDate, demographic, transform and exportAsList have no isSet
                         * or unset methods. By contrast, dateField, ptidField and keyField may be
                         * absent, so callers should test isSet before reading them.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("form4d80elemtype");
                        
                        /**
                         * Gets the "formName" element
                         */
                        java.lang.String getFormName();
                        
                        /**
                         * Gets (as xml) the "formName" element
                         */
                        org.apache.xmlbeans.XmlString xgetFormName();
                        
                        /**
                         * Sets the "formName" element
                         */
                        void setFormName(java.lang.String formName);
                        
                        /**
                         * Sets (as xml) the "formName" element
                         */
                        void xsetFormName(org.apache.xmlbeans.XmlString formName);
                        
                        /**
                         * Gets the "dateField" element
                         */
                        java.lang.String getDateField();
                        
                        /**
                         * Gets (as xml) the "dateField" element
                         */
                        org.apache.xmlbeans.XmlString xgetDateField();
                        
                        /**
                         * True if has "dateField" element
                         */
                        boolean isSetDateField();
                        
                        /**
                         * Sets the "dateField" element
                         */
                        void setDateField(java.lang.String dateField);
                        
                        /**
                         * Sets (as xml) the "dateField" element
                         */
                        void xsetDateField(org.apache.xmlbeans.XmlString dateField);
                        
                        /**
                         * Unsets the "dateField" element
                         */
                        void unsetDateField();
                        
                        /**
                         * Gets the "useDefaultDate" element
                         */
                        boolean getUseDefaultDate();
                        
                        /**
                         * Gets (as xml) the "useDefaultDate" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetUseDefaultDate();
                        
                        /**
                         * Sets the "useDefaultDate" element
                         */
                        void setUseDefaultDate(boolean useDefaultDate);
                        
                        /**
                         * Sets (as xml) the "useDefaultDate" element
                         */
                        void xsetUseDefaultDate(org.apache.xmlbeans.XmlBoolean useDefaultDate);
                        
                        /**
                         * Gets the "useAlternateDate" element
                         */
                        boolean getUseAlternateDate();
                        
                        /**
                         * Gets (as xml) the "useAlternateDate" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetUseAlternateDate();
                        
                        /**
                         * Sets the "useAlternateDate" element
                         */
                        void setUseAlternateDate(boolean useAlternateDate);
                        
                        /**
                         * Sets (as xml) the "useAlternateDate" element
                         */
                        void xsetUseAlternateDate(org.apache.xmlbeans.XmlBoolean useAlternateDate);
                        
                        /**
                         * Gets the "ptidField" element
                         */
                        java.lang.String getPtidField();
                        
                        /**
                         * Gets (as xml) the "ptidField" element
                         */
                        org.apache.xmlbeans.XmlString xgetPtidField();
                        
                        /**
                         * True if has "ptidField" element
                         */
                        boolean isSetPtidField();
                        
                        /**
                         * Sets the "ptidField" element
                         */
                        void setPtidField(java.lang.String ptidField);
                        
                        /**
                         * Sets (as xml) the "ptidField" element
                         */
                        void xsetPtidField(org.apache.xmlbeans.XmlString ptidField);
                        
                        /**
                         * Unsets the "ptidField" element
                         */
                        void unsetPtidField();
                        
                        /**
                         * Gets the "demographic" element
                         */
                        boolean getDemographic();
                        
                        /**
                         * Gets (as xml) the "demographic" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetDemographic();
                        
                        /**
                         * Sets the "demographic" element
                         */
                        void setDemographic(boolean demographic);
                        
                        /**
                         * Sets (as xml) the "demographic" element
                         */
                        void xsetDemographic(org.apache.xmlbeans.XmlBoolean demographic);
                        
                        /**
                         * Gets the "transform" element
                         */
                        boolean getTransform();
                        
                        /**
                         * Gets (as xml) the "transform" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetTransform();
                        
                        /**
                         * Sets the "transform" element
                         */
                        void setTransform(boolean transform);
                        
                        /**
                         * Sets (as xml) the "transform" element
                         */
                        void xsetTransform(org.apache.xmlbeans.XmlBoolean transform);
                        
                        /**
                         * Gets the "keyField" element
                         */
                        java.lang.String getKeyField();
                        
                        /**
                         * Gets (as xml) the "keyField" element
                         */
                        org.apache.xmlbeans.XmlString xgetKeyField();
                        
                        /**
                         * True if has "keyField" element
                         */
                        boolean isSetKeyField();
                        
                        /**
                         * Sets the "keyField" element
                         */
                        void setKeyField(java.lang.String keyField);
                        
                        /**
                         * Sets (as xml) the "keyField" element
                         */
                        void xsetKeyField(org.apache.xmlbeans.XmlString keyField);
                        
                        /**
                         * Unsets the "keyField" element
                         */
                        void unsetKeyField();
                        
                        /**
                         * Gets the "exportAsList" element
                         */
                        boolean getExportAsList();
                        
                        /**
                         * Gets (as xml) the "exportAsList" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetExportAsList();
                        
                        /**
                         * Sets the "exportAsList" element
                         */
                        void setExportAsList(boolean exportAsList);
                        
                        /**
                         * Sets (as xml) the "exportAsList" element
                         */
                        void xsetExportAsList(org.apache.xmlbeans.XmlBoolean exportAsList);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.Form newInstance() {
                              // Creates a form that stands alone. To place a new form in the list,
                              // use addNewForm() or insertNewForm(i) on Forms, or use
                              // setFormArray(...).
                              return (DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.Form.type, null );
                            }
                            
                            public static DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.Form newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Same as the no-argument form, but the caller's options are passed
                              // through to the loader.
                              return (DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.Form.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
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
        public static DatStatConfigDocument newInstance() {
          // Returns an empty document that has no datStatConfig element yet, so getDatStatConfig()
          // on it has nothing to return. Call addNewDatStatConfig() or setDatStatConfig(...)
          // before filling in the fields. Passing null options means the library defaults apply.
          return (DatStatConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatStatConfigDocument.type, null );
        }
        
        public static DatStatConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options control how the new
          // document is created. Any option the caller leaves unset keeps its library default.
          return (DatStatConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatStatConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatStatConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload goes through the thread's context type loader and passes this
          // document type. The document is therefore read as a datStatConfig document, and an
          // XmlException is raised if its root element does not match. Parsing alone does not
          // check the children against the schema; call validate() on the result when that
          // matters. The cast is needed because the loader returns a plain XmlObject.
          return (DatStatConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DatStatConfigDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatStatConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options control how parsing is done, for example how the document text is
          // read. Malformed input or a root element of the wrong kind still raises XmlException.
          return (DatStatConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DatStatConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatStatConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A file that cannot be read raises IOException, and content that
          // is not well-formed or that has the wrong root element raises XmlException.
          return (DatStatConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DatStatConfigDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatStatConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options passed to the loader.
          return (DatStatConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DatStatConfigDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DatStatConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so a failure to reach or read it raises IOException.
          // Bad content raises XmlException, as with the other forms.
          return (DatStatConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DatStatConfigDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DatStatConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options passed to the loader.
          return (DatStatConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DatStatConfigDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DatStatConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream. A read failure raises IOException, and bad content
          // raises XmlException.
          return (DatStatConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DatStatConfigDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DatStatConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options passed to the loader.
          return (DatStatConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DatStatConfigDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DatStatConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the Reader's own character decoding applies to
          // the input.
          return (DatStatConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DatStatConfigDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DatStatConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with the caller's options passed to the loader.
          return (DatStatConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DatStatConfigDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DatStatConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared here, so read problems from
          // the reader come back as that exception.
          return (DatStatConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DatStatConfigDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DatStatConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with the caller's options passed to the loader.
          return (DatStatConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DatStatConfigDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DatStatConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. No I/O takes place here, so only
          // XmlException is declared.
          return (DatStatConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DatStatConfigDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DatStatConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with the caller's options passed to the loader.
          return (DatStatConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DatStatConfigDocument.type, options );
        }
        
        public static DatStatConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, which is separate from
          // javax.xml.stream. Errors from that stream are declared as its own XMLStreamException.
          return (DatStatConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DatStatConfigDocument.type, null );
        }
        
        public static DatStatConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the caller's options passed to the loader.
          return (DatStatConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DatStatConfigDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type while they
         * are read. Validation problems then surface as exceptions during reading, not after a
         * full parse. The null options here mean library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatStatConfigDocument.type, null );
        }
        
        /**
         * Same as the validating wrapper above, but the caller's options control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatStatConfigDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
