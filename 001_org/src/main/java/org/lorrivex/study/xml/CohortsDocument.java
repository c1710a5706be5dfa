/*
 * Binds an XML document holding a cohorts container to Java through Apache XMLBeans, at three
 * nested levels: the document, the Cohorts container and each Cohort. Each level has its own
 * static type field, resolved at interface initialization from the same schema type system name
 * but with a different handle. The Class objects for all three are cached in
 * CohortsDocumentClasses. Only the document level can be parsed from text, files, URLs, streams,
 * readers and DOM nodes; the inner levels offer only newInstance. Callers go from the document
 * through getCohorts or addNewCohorts, then to the cohort array, then to each cohort's ids and
 * label.
 */
package org.lorrivex.study.xml;

/**
 * Top of the tree; the document has a single Cohorts child and no array of them.
 */
public interface CohortsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loaded the same way as the nested types below but by its own handle; all three come from one
     * loaded type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CohortsDocumentClasses.cohortsDocumentClass != null ? CohortsDocumentClasses.cohortsDocumentClass : (CohortsDocumentClasses.cohortsDocumentClass = CohortsDocumentClasses.classForName("org.lorrivex.study.xml.CohortsDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                            .resolveHandle("cohortsc8f2doctype");
    /**
     * Reads the existing container. On a freshly created document, addNewCohorts is the way to get
     * one.
     */
    org.lorrivex.study.xml.CohortsDocument.Cohorts getCohorts();

    void setCohorts(org.lorrivex.study.xml.CohortsDocument.Cohorts cohorts);

    /**
     * Creates an empty container in place and returns it, so cohorts can be added directly on the
     * result.
     */
    org.lorrivex.study.xml.CohortsDocument.Cohorts addNewCohorts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty document through the context class loader's type loader with default
         * options; addNewCohorts comes before adding any cohort.
         */
        public static org.lorrivex.study.xml.CohortsDocument newInstance() {
            return (org.lorrivex.study.xml.CohortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.lorrivex.study.xml.CohortsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorrivex.study.xml.CohortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorrivex.study.xml.CohortsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type; malformed text is reported as XmlException.
            return (org.lorrivex.study.xml.CohortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.lorrivex.study.xml.CohortsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.study.xml.CohortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorrivex.study.xml.CohortsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms can also fail with IOException while
            // reading. Each form with options passes them on unchanged, and the others pass null
            // for the defaults.
            return (org.lorrivex.study.xml.CohortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.lorrivex.study.xml.CohortsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.CohortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.lorrivex.study.xml.CohortsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.CohortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.lorrivex.study.xml.CohortsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.CohortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.lorrivex.study.xml.CohortsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.CohortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.lorrivex.study.xml.CohortsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.CohortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.lorrivex.study.xml.CohortsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.CohortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.lorrivex.study.xml.CohortsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.CohortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.lorrivex.study.xml.CohortsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.study.xml.CohortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lorrivex.study.xml.CohortsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.study.xml.CohortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed tree from an existing DOM node instead of from raw text.
         */
        public static org.lorrivex.study.xml.CohortsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.study.xml.CohortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.lorrivex.study.xml.CohortsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.study.xml.CohortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans stream API, whose errors can also arrive as XMLStreamException.
         */
        public static org.lorrivex.study.xml.CohortsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.study.xml.CohortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lorrivex.study.xml.CohortsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.study.xml.CohortsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the events against this document type as they are read,
         * with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The cohorts container, holding a list of cohorts.
     */
    public interface Cohorts extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved with its own cached Class entry and its own handle, in the same type system as
         * the document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CohortsDocumentClasses.cohortsDocumentCohortsClass != null ? CohortsDocumentClasses.cohortsDocumentCohortsClass : (CohortsDocumentClasses.cohortsDocumentCohortsClass = CohortsDocumentClasses.classForName("org.lorrivex.study.xml.CohortsDocument$Cohorts"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                                .resolveHandle("cohorts267celemtype");
        /**
         * Returns the cohorts as a Java array in document order; with three cohorts, the array has
         * length 3, equal to sizeOfCohortArray().
         */
        org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort[] getCohortArray();

        /**
         * Indexed form of the getter; valid indexes run from 0 to sizeOfCohortArray() minus 1.
         */
        org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort getCohortArray(int i);

        /**
         * Count of cohort children, which sets the valid index range for every index-taking method
         * here.
         */
        int sizeOfCohortArray();

        /**
         * Replaces the whole list with the given array, so the resulting count equals the array's
         * length.
         */
        void setCohortArray(org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort[] cohorts);

        /**
         * Replaces only the cohort at position i, leaving the count unchanged.
         */
        void setCohortArray(int i, org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort cohort);

        /**
         * Inserts an empty cohort at position i and returns it. With cohorts at 0 to 2,
         * insertNewCohort(1) moves the old entries 1 and 2 to positions 2 and 3.
         */
        org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort insertNewCohort(int i);

        /**
         * Appends an empty cohort after the last one; with three present, the new one lands at
         * index 3.
         */
        org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort addNewCohort();

        /**
         * Removes the cohort at i and shifts later ones down by one, so the count drops by one.
         */
        void removeCohort(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new container outside any CohortsDocument; this level has no parse
             * methods.
             */
            public static org.lorrivex.study.xml.CohortsDocument.Cohorts newInstance() {
                return (org.lorrivex.study.xml.CohortsDocument.Cohorts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static org.lorrivex.study.xml.CohortsDocument.Cohorts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.lorrivex.study.xml.CohortsDocument.Cohorts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * A single cohort with its ids and an optional label.
         */
        public interface Cohort extends org.apache.xmlbeans.XmlObject {
            /**
             * Third level of the tree, resolved from the same type system by its own handle and
             * its own cached Class.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CohortsDocumentClasses.cohortsDocumentCohortsCohortClass != null ? CohortsDocumentClasses.cohortsDocumentCohortsCohortClass : (CohortsDocumentClasses.cohortsDocumentCohortsCohortClass = CohortsDocumentClasses.classForName("org.lorrivex.study.xml.CohortsDocument$Cohorts$Cohort"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                                    .resolveHandle("cohorta2cdelemtype");
            /**
             * Returns the ids as plain Java strings in document order; the x-prefixed forms below
             * give the same entries as XmlString objects.
             */
            java.lang.String[] getIdArray();

            /**
             * Returns the string at position i, which runs from 0 to sizeOfIdArray() minus 1.
             */
            java.lang.String getIdArray(int i);

            org.apache.xmlbeans.XmlString[] xgetIdArray();

            org.apache.xmlbeans.XmlString xgetIdArray(int i);

            /**
             * Number of id entries, which bounds every indexed id method.
             */
            int sizeOfIdArray();

            /**
             * Replaces all ids; passing two strings leaves exactly two id entries.
             */
            void setIdArray(java.lang.String[] strings);

            void setIdArray(int i, java.lang.String string);

            void xsetIdArray(org.apache.xmlbeans.XmlString[] stringArray);

            void xsetIdArray(int i, org.apache.xmlbeans.XmlString string);

            /**
             * Inserts a string at i, shifting later ids up by one, whereas addId appends at the
             * end.
             */
            void insertId(int i, java.lang.String string);

            void addId(java.lang.String string);

            /**
             * Adds an empty XmlString id at position i and returns it for the caller to fill in.
             */
            org.apache.xmlbeans.XmlString insertNewId(int i);

            org.apache.xmlbeans.XmlString addNewId();

            /**
             * Removes the id at i; the label is a separate optional value and is not touched.
             */
            void removeId(int i);

            /**
             * Gets the label
             */
            java.lang.String getLabel();

            /**
             * Gets (as xml) the label
             */
            org.apache.xmlbeans.XmlString xgetLabel();

            /**
             * True if a label is set
             */
            boolean isSetLabel();

            /**
             * Sets the label
             */
            void setLabel(java.lang.String label);

            /**
             * Sets (as xml) the label
             */
            void xsetLabel(org.apache.xmlbeans.XmlString label);

            /**
             * Unsets the label
             */
            void unsetLabel();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a cohort outside any container. To place one in a list, use
                 * setCohortArray on Cohorts, or build it in place with addNewCohort.
                 */
                public static org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort newInstance() {
                    return (org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
