/*
 * Declares the typed view of the metadata element's content and its nested Study, Background and
 * MatchColumns parts; each is an XmlObject whose accessors read and edit the underlying XML in
 * place. A caller usually reaches an ICSMetadataType through ICSMetadataDocument.getICSMetadata or
 * addNewICSMetadata, then inspects or builds the optional Study and Background children. Study
 * names the participant, visit and date columns as plain strings. Background combines a list of
 * match column names with filter definitions of the FilterDef and FiltersDef types. Every type
 * here resolves its SchemaType from the same type system name as the document type.
 */
package org.lorrivex.flow.icsmetadata.xml;

import org.brarenia.cpas.flow.script.xml.FilterDef;
import org.brarenia.cpas.flow.script.xml.FiltersDef;

public interface ICSMetadataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same type system as ICSMetadataDocument.type but uses this content type's
     * handle, so Factory.parse builds a bare content value rather than a full document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
                    typeSystemForClassLoader(ICSMetadataType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("icsmetadatatype5880type");

    /**
     * Study is optional here, since it has isSet and unset methods, so test isSetStudy before
     * depending on getStudy.
     */
    Study getStudy();

    boolean isSetStudy();

    void setStudy(Study study);

    /**
     * Creates a new empty Study element and returns it for filling. The singular accessors imply
     * at most one Study, so use this only while the element is absent.
     */
    Study addNewStudy();

    /**
     * Removes the Study element entirely; afterwards isSetStudy reports false.
     */
    void unsetStudy();

    /**
     * Background is optional like Study and follows the same isSet, set, addNew and unset pattern.
     */
    Background getBackground();

    boolean isSetBackground();

    void setBackground(Background background);

    Background addNewBackground();

    void unsetBackground();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone content value that is not wrapped in a document;
         * ICSMetadataDocument.setICSMetadata can attach it.
         */
        public static ICSMetadataType newInstance() {
            return (ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICSMetadataType.type, null);
        }

        public static ICSMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICSMetadataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses input expected to match this content type rather than a whole document. Otherwise
         * each overload mirrors ICSMetadataDocument.Factory.parse and casts the loader's result.
         */
        public static ICSMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ICSMetadataType.type, null);
        }

        public static ICSMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ICSMetadataType.type, options);
        }

        public static ICSMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ICSMetadataType.type, null);
        }

        public static ICSMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ICSMetadataType.type, options);
        }

        public static ICSMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ICSMetadataType.type, null);
        }

        public static ICSMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ICSMetadataType.type, options);
        }

        public static ICSMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ICSMetadataType.type, null);
        }

        public static ICSMetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ICSMetadataType.type, options);
        }

        public static ICSMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ICSMetadataType.type, null);
        }

        public static ICSMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ICSMetadataType.type, options);
        }

        public static ICSMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ICSMetadataType.type, null);
        }

        public static ICSMetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ICSMetadataType.type, options);
        }

        public static ICSMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ICSMetadataType.type, null);
        }

        public static ICSMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ICSMetadataType.type, options);
        }

        public static ICSMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ICSMetadataType.type, null);
        }

        public static ICSMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ICSMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ICSMetadataType.type, options);
        }

        /**
         * Returns a stream that checks events against this content type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ICSMetadataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ICSMetadataType.type, options);
        }
    }

    public interface Background extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once from the same type system, using this element's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
                        typeSystemForClassLoader(Background.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("backgroundfd4aelemtype");

        /**
         * MatchColumns has no isSet or unset pair, so it is a required child of Background; call
         * addNewMatchColumns when building a new Background.
         */
        MatchColumns getMatchColumns();

        void setMatchColumns(MatchColumns matchColumns);

        MatchColumns addNewMatchColumns();

        /**
         * The background column is optional and reuses FilterDef from the flow script package, so
         * check isSetBackgroundColumn before reading it.
         */
        FilterDef getBackgroundColumn();

        boolean isSetBackgroundColumn();

        void setBackgroundColumn(FilterDef backgroundColumn);

        FilterDef addNewBackgroundColumn();

        void unsetBackgroundColumn();

        /**
         * The background filter is required and holds a FiltersDef, so a new Background needs
         * addNewBackgroundFilter or setBackgroundFilter before it is complete.
         */
        FiltersDef getBackgroundFilter();

        void setBackgroundFilter(FiltersDef backgroundFilter);

        FiltersDef addNewBackgroundFilter();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type. A Background is either built
             * standalone and attached with setBackground, or created in place with
             * ICSMetadataType.addNewBackground.
             */
            public static Background newInstance() {
                return (Background) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Background.type, null);
            }

            public static Background newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Background) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Background.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public interface MatchColumns extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system, using the handle of the match column list
             * element.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
                            typeSystemForClassLoader(MatchColumns.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("matchcolumns0cd6elemtype");

            /**
             * Returns every field value as a string, in document order.
             */
            String[] getFieldArray();

            /**
             * Index-based accessors take i from 0 to sizeOfFieldArray() - 1; with two fields, the
             * valid indices are 0 and 1.
             */
            String getFieldArray(int i);

            /**
             * The x-prefixed variants expose each value as an XmlString node instead of a Java
             * string, for schema-typed handling or in-place editing.
             */
            org.apache.xmlbeans.XmlString[] xgetFieldArray();

            org.apache.xmlbeans.XmlString xgetFieldArray(int i);

            int sizeOfFieldArray();

            /**
             * Replaces the whole list of field values with the given array.
             */
            void setFieldArray(String[] field);

            void setFieldArray(int i, String field);

            void xsetFieldArray(org.apache.xmlbeans.XmlString[] field);

            void xsetFieldArray(int i, org.apache.xmlbeans.XmlString field);

            /**
             * Inserts before position i and shifts later entries up: with fields a and b,
             * insertField(1, "c") gives a, c, b.
             */
            void insertField(int i, String field);

            /**
             * Appends after the current last entry, so the new value's index is the old
             * sizeOfFieldArray().
             */
            void addField(String field);

            /**
             * Creates an empty field at position i and returns its XmlString, so the value can be
             * set afterwards; addNewField does the same at the end.
             */
            org.apache.xmlbeans.XmlString insertNewField(int i);

            org.apache.xmlbeans.XmlString addNewField();

            /**
             * Removes the entry at i and shifts later entries down, which lowers
             * sizeOfFieldArray() by one.
             */
            void removeField(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone match column list. Background.setMatchColumns attaches it,
                 * or Background.addNewMatchColumns creates one in place.
                 */
                public static MatchColumns newInstance() {
                    return (MatchColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MatchColumns.type, null);
                }

                public static MatchColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MatchColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MatchColumns.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    public interface Study extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system, using the Study element's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
                        typeSystemForClassLoader(Study.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("study3735elemtype");

        /**
         * The participant column has no isSet or unset method, so it is required; this getter
         * returns its text value.
         */
        String getParticipantColumn();

        /**
         * Returns the participant column as an XmlString node rather than as text.
         */
        org.apache.xmlbeans.XmlString xgetParticipantColumn();

        void setParticipantColumn(String participantColumn);

        void xsetParticipantColumn(org.apache.xmlbeans.XmlString participantColumn);

        /**
         * The visit column is optional: isSetVisitColumn reports whether it exists and
         * unsetVisitColumn removes it.
         */
        String getVisitColumn();

        org.apache.xmlbeans.XmlString xgetVisitColumn();

        boolean isSetVisitColumn();

        void setVisitColumn(String visitColumn);

        void xsetVisitColumn(org.apache.xmlbeans.XmlString visitColumn);

        void unsetVisitColumn();

        /**
         * The date column is optional and follows the same pattern as the visit column.
         */
        String getDateColumn();

        org.apache.xmlbeans.XmlString xgetDateColumn();

        boolean isSetDateColumn();

        void setDateColumn(String dateColumn);

        void xsetDateColumn(org.apache.xmlbeans.XmlString dateColumn);

        void unsetDateColumn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Study. ICSMetadataType.setStudy attaches it, or addNewStudy
             * creates one in place.
             */
            public static Study newInstance() {
                return (Study) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Study.type, null);
            }

            public static Study newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Study) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Study.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
