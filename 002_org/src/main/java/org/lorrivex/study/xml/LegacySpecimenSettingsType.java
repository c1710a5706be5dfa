package org.lorrivex.study.xml;

/**
 * An XML LegacySpecimenSettingsType.
 *
 * This is a complex type.
 */
public interface LegacySpecimenSettingsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, from the named schema type system
     * through its own class loader. If that type system is absent there, initialization fails and
     * every use of the type fails with it. The four AllowReqLoc getters return a primitive
     * boolean, so an absent value cannot be told from false by the getter alone; check the
     * matching isSet method first. getRepositoryType and getSpecimenWebPartGroupings return
     * objects, and their isSet methods report presence. Each unset method removes the value, after
     * which its isSet method reports false. addNewSpecimenWebPartGroupings returns the new
     * element, so its groupings can be filled in place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegacySpecimenSettingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("legacyspecimensettingstype5cc4type");

    /**
     * Gets the "SpecimenWebPartGroupings" element
     */
    org.lorrivex.study.xml.LegacySpecimenSettingsType.SpecimenWebPartGroupings getSpecimenWebPartGroupings();

    /**
     * True if has "SpecimenWebPartGroupings" element
     */
    boolean isSetSpecimenWebPartGroupings();

    /**
     * Sets the "SpecimenWebPartGroupings" element
     */
    void setSpecimenWebPartGroupings(org.lorrivex.study.xml.LegacySpecimenSettingsType.SpecimenWebPartGroupings specimenWebPartGroupings);

    /**
     * Appends and returns a new empty "SpecimenWebPartGroupings" element
     */
    org.lorrivex.study.xml.LegacySpecimenSettingsType.SpecimenWebPartGroupings addNewSpecimenWebPartGroupings();

    /**
     * Unsets the "SpecimenWebPartGroupings" element
     */
    void unsetSpecimenWebPartGroupings();

    /**
     * Gets the "RepositoryType" value
     */
    org.lorrivex.study.xml.SpecimenRepositoryType.Enum getRepositoryType();

    /**
     * Gets (as xml) the "RepositoryType" value
     */
    org.lorrivex.study.xml.SpecimenRepositoryType xgetRepositoryType();

    /**
     * True if has "RepositoryType" value
     */
    boolean isSetRepositoryType();

    /**
     * Sets the "RepositoryType" value
     */
    void setRepositoryType(org.lorrivex.study.xml.SpecimenRepositoryType.Enum repositoryType);

    /**
     * Sets (as xml) the "RepositoryType" value
     */
    void xsetRepositoryType(org.lorrivex.study.xml.SpecimenRepositoryType repositoryType);

    /**
     * Unsets the "RepositoryType" value
     */
    void unsetRepositoryType();

    /**
     * Gets the "AllowReqLocRepository" value
     */
    boolean getAllowReqLocRepository();

    /**
     * Gets (as xml) the "AllowReqLocRepository" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowReqLocRepository();

    /**
     * True if has "AllowReqLocRepository" value
     */
    boolean isSetAllowReqLocRepository();

    /**
     * Sets the "AllowReqLocRepository" value
     */
    void setAllowReqLocRepository(boolean allowReqLocRepository);

    /**
     * Sets (as xml) the "AllowReqLocRepository" value
     */
    void xsetAllowReqLocRepository(org.apache.xmlbeans.XmlBoolean allowReqLocRepository);

    /**
     * Unsets the "AllowReqLocRepository" value
     */
    void unsetAllowReqLocRepository();

    /**
     * Gets the "AllowReqLocClinic" value
     */
    boolean getAllowReqLocClinic();

    /**
     * Gets (as xml) the "AllowReqLocClinic" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowReqLocClinic();

    /**
     * True if has "AllowReqLocClinic" value
     */
    boolean isSetAllowReqLocClinic();

    /**
     * Sets the "AllowReqLocClinic" value
     */
    void setAllowReqLocClinic(boolean allowReqLocClinic);

    /**
     * Sets (as xml) the "AllowReqLocClinic" value
     */
    void xsetAllowReqLocClinic(org.apache.xmlbeans.XmlBoolean allowReqLocClinic);

    /**
     * Unsets the "AllowReqLocClinic" value
     */
    void unsetAllowReqLocClinic();

    /**
     * Gets the "AllowReqLocSal" value
     */
    boolean getAllowReqLocSal();

    /**
     * Gets (as xml) the "AllowReqLocSal" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowReqLocSal();

    /**
     * True if has "AllowReqLocSal" value
     */
    boolean isSetAllowReqLocSal();

    /**
     * Sets the "AllowReqLocSal" value
     */
    void setAllowReqLocSal(boolean allowReqLocSal);

    /**
     * Sets (as xml) the "AllowReqLocSal" value
     */
    void xsetAllowReqLocSal(org.apache.xmlbeans.XmlBoolean allowReqLocSal);

    /**
     * Unsets the "AllowReqLocSal" value
     */
    void unsetAllowReqLocSal();

    /**
     * Gets the "AllowReqLocEndpoint" value
     */
    boolean getAllowReqLocEndpoint();

    /**
     * Gets (as xml) the "AllowReqLocEndpoint" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowReqLocEndpoint();

    /**
     * True if has "AllowReqLocEndpoint" value
     */
    boolean isSetAllowReqLocEndpoint();

    /**
     * Sets the "AllowReqLocEndpoint" value
     */
    void setAllowReqLocEndpoint(boolean allowReqLocEndpoint);

    /**
     * Sets (as xml) the "AllowReqLocEndpoint" value
     */
    void xsetAllowReqLocEndpoint(org.apache.xmlbeans.XmlBoolean allowReqLocEndpoint);

    /**
     * Unsets the "AllowReqLocEndpoint" value
     */
    void unsetAllowReqLocEndpoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.lorrivex.study.xml.LegacySpecimenSettingsType newInstance() {
          // Uses the thread's context type loader, not the loader that resolved type, so the
          // schema must be visible from both. The new instance is empty: every isSet method
          // reports false until a value is set. Null options mean library defaults.
          return (org.lorrivex.study.xml.LegacySpecimenSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.LegacySpecimenSettingsType.type, null );
        }

        public static org.lorrivex.study.xml.LegacySpecimenSettingsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give the same result as the overload above, which passes null itself.
          return (org.lorrivex.study.xml.LegacySpecimenSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.LegacySpecimenSettingsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.LegacySpecimenSettingsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Schema conformance is not checked here, so a
          // document that parses can still break the schema; call validate() on the result when
          // that matters.
          return (org.lorrivex.study.xml.LegacySpecimenSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.study.xml.LegacySpecimenSettingsType.type, null );
        }

        public static org.lorrivex.study.xml.LegacySpecimenSettingsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.LegacySpecimenSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.study.xml.LegacySpecimenSettingsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.LegacySpecimenSettingsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures are reported as IOException, apart from XmlException for bad
          // content.
          return (org.lorrivex.study.xml.LegacySpecimenSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.LegacySpecimenSettingsType.type, null );
        }

        public static org.lorrivex.study.xml.LegacySpecimenSettingsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.LegacySpecimenSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.LegacySpecimenSettingsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.study.xml.LegacySpecimenSettingsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection or access failures surface as
          // IOException.
          return (org.lorrivex.study.xml.LegacySpecimenSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.study.xml.LegacySpecimenSettingsType.type, null );
        }

        public static org.lorrivex.study.xml.LegacySpecimenSettingsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.LegacySpecimenSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.study.xml.LegacySpecimenSettingsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.study.xml.LegacySpecimenSettingsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes, the character encoding comes from the byte order mark or the XML
          // declaration.
          return (org.lorrivex.study.xml.LegacySpecimenSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.study.xml.LegacySpecimenSettingsType.type, null );
        }

        public static org.lorrivex.study.xml.LegacySpecimenSettingsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.LegacySpecimenSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.study.xml.LegacySpecimenSettingsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.study.xml.LegacySpecimenSettingsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so an encoding in the XML declaration does
          // not affect reading.
          return (org.lorrivex.study.xml.LegacySpecimenSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.study.xml.LegacySpecimenSettingsType.type, null );
        }

        public static org.lorrivex.study.xml.LegacySpecimenSettingsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.LegacySpecimenSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.study.xml.LegacySpecimenSettingsType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.study.xml.LegacySpecimenSettingsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared; a StAX source needs no IOException handling.
          return (org.lorrivex.study.xml.LegacySpecimenSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.study.xml.LegacySpecimenSettingsType.type, null );
        }

        public static org.lorrivex.study.xml.LegacySpecimenSettingsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.LegacySpecimenSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.study.xml.LegacySpecimenSettingsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.study.xml.LegacySpecimenSettingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM is already built, so no I/O happens and only XmlException is declared.
          return (org.lorrivex.study.xml.LegacySpecimenSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.LegacySpecimenSettingsType.type, null );
        }

        public static org.lorrivex.study.xml.LegacySpecimenSettingsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.LegacySpecimenSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.LegacySpecimenSettingsType.type, options );
        }

        public static org.lorrivex.study.xml.LegacySpecimenSettingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException is declared for failures of the input stream itself.
          return (org.lorrivex.study.xml.LegacySpecimenSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.study.xml.LegacySpecimenSettingsType.type, null );
        }

        public static org.lorrivex.study.xml.LegacySpecimenSettingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.LegacySpecimenSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.study.xml.LegacySpecimenSettingsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read, instead of
          // building the settings object. Errors appear while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.study.xml.LegacySpecimenSettingsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.LegacySpecimenSettingsType.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated; use its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML SpecimenWebPartGroupings.
     *
     * This is a complex type.
     */
    public interface SpecimenWebPartGroupings extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds an ordered list of Grouping elements, with zero-based indexes. For example, with
         * groupings [A, B], insertNewGrouping(1) gives [A, new, B] and sizeOfGroupingArray()
         * returns 3. A following removeGrouping(0) leaves [new, B]. setGroupingArray replaces the
         * whole list, and setGroupingArray(i, g) replaces one entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecimenWebPartGroupings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("specimenwebpartgroupings9eb7elemtype");

        /**
         * Gets array of all "Grouping" elements
         */
        org.lorrivex.study.xml.LegacySpecimenSettingsType.SpecimenWebPartGroupings.Grouping[] getGroupingArray();

        /**
         * Gets ith "Grouping" element
         */
        org.lorrivex.study.xml.LegacySpecimenSettingsType.SpecimenWebPartGroupings.Grouping getGroupingArray(int i);

        /**
         * Returns number of "Grouping" element
         */
        int sizeOfGroupingArray();

        /**
         * Sets array of all "Grouping" element
         */
        void setGroupingArray(org.lorrivex.study.xml.LegacySpecimenSettingsType.SpecimenWebPartGroupings.Grouping[] groupingArray);

        /**
         * Sets ith "Grouping" element
         */
        void setGroupingArray(int i, org.lorrivex.study.xml.LegacySpecimenSettingsType.SpecimenWebPartGroupings.Grouping grouping);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Grouping" element
         */
        org.lorrivex.study.xml.LegacySpecimenSettingsType.SpecimenWebPartGroupings.Grouping insertNewGrouping(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Grouping" element
         */
        org.lorrivex.study.xml.LegacySpecimenSettingsType.SpecimenWebPartGroupings.Grouping addNewGrouping();

        /**
         * Removes the ith "Grouping" element
         */
        void removeGrouping(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory has no parse methods. To read stored groupings, parse the enclosing
             * LegacySpecimenSettingsType and call getSpecimenWebPartGroupings. An instance made
             * here belongs to no settings object until it is passed to
             * setSpecimenWebPartGroupings.
             */
            public static org.lorrivex.study.xml.LegacySpecimenSettingsType.SpecimenWebPartGroupings newInstance() {
                return (org.lorrivex.study.xml.LegacySpecimenSettingsType.SpecimenWebPartGroupings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.LegacySpecimenSettingsType.SpecimenWebPartGroupings.type, null );
            }

            public static org.lorrivex.study.xml.LegacySpecimenSettingsType.SpecimenWebPartGroupings newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.lorrivex.study.xml.LegacySpecimenSettingsType.SpecimenWebPartGroupings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.LegacySpecimenSettingsType.SpecimenWebPartGroupings.type, options );
            }

            /**
             * Private, so this factory exists only for its static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Grouping.
         *
         * This is a complex type.
         */
        public interface Grouping extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds an ordered list of GroupBy strings, with zero-based indexes. For example,
             * addGroupBy("a"), then addGroupBy("b"), then insertGroupBy(1, "c") gives [a, c, b]
             * with sizeOfGroupByArray() at 3. removeGroupBy(0) then leaves [c, b]. The x-variants
             * exchange XmlString objects instead of Java strings. insertNewGroupBy and
             * addNewGroupBy return an empty XmlString to be filled in place.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Grouping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("grouping2316elemtype");

            /**
             * Gets array of all "GroupBy" elements
             */
            java.lang.String[] getGroupByArray();

            /**
             * Gets ith "GroupBy" element
             */
            java.lang.String getGroupByArray(int i);

            /**
             * Gets (as xml) array of all "GroupBy" elements
             */
            org.apache.xmlbeans.XmlString[] xgetGroupByArray();

            /**
             * Gets (as xml) ith "GroupBy" element
             */
            org.apache.xmlbeans.XmlString xgetGroupByArray(int i);

            /**
             * Returns number of "GroupBy" element
             */
            int sizeOfGroupByArray();

            /**
             * Sets array of all "GroupBy" element
             */
            void setGroupByArray(java.lang.String[] groupByArray);

            /**
             * Sets ith "GroupBy" element
             */
            void setGroupByArray(int i, java.lang.String groupBy);

            /**
             * Sets (as xml) array of all "GroupBy" element
             */
            void xsetGroupByArray(org.apache.xmlbeans.XmlString[] groupByArray);

            /**
             * Sets (as xml) ith "GroupBy" element
             */
            void xsetGroupByArray(int i, org.apache.xmlbeans.XmlString groupBy);

            /**
             * Inserts the value as the ith "GroupBy" element
             */
            void insertGroupBy(int i, java.lang.String groupBy);

            /**
             * Appends the value as the last "GroupBy" element
             */
            void addGroupBy(java.lang.String groupBy);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "GroupBy" element
             */
            org.apache.xmlbeans.XmlString insertNewGroupBy(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "GroupBy" element
             */
            org.apache.xmlbeans.XmlString addNewGroupBy();

            /**
             * Removes the ith "GroupBy" element
             */
            void removeGroupBy(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creation only, as with SpecimenWebPartGroupings: existing Grouping elements are
                 * reached by parsing the enclosing settings and using getGroupingArray.
                 */
                public static org.lorrivex.study.xml.LegacySpecimenSettingsType.SpecimenWebPartGroupings.Grouping newInstance() {
                    return (org.lorrivex.study.xml.LegacySpecimenSettingsType.SpecimenWebPartGroupings.Grouping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.LegacySpecimenSettingsType.SpecimenWebPartGroupings.Grouping.type, null );
                }

                public static org.lorrivex.study.xml.LegacySpecimenSettingsType.SpecimenWebPartGroupings.Grouping newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.lorrivex.study.xml.LegacySpecimenSettingsType.SpecimenWebPartGroupings.Grouping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.LegacySpecimenSettingsType.SpecimenWebPartGroupings.Grouping.type, options );
                }

                /**
                 * Private constructor; Factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
