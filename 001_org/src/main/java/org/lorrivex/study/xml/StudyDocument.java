package org.lorrivex.study.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one study element.
 */
public interface StudyDocument extends XmlObject
{
    /**
     * Resolved once, when StudyDocument is initialized. The documentClass slot is filled on first
     * use, and the loader of that class is asked for the named type system; the handle then picks
     * this document's type from it. The string given to classForName must be this interface's
     * binary name, so renaming or moving the interface without updating it makes initialization
     * fail with NoClassDefFoundError. resolveHandle returns a schema component, so the cast fails
     * with ClassCastException if the handle names something that is not a type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null
                    ? (ClassLiterals.documentClass = ClassLiterals.classForName("org.lorrivex.study.xml.StudyDocument"))
                    : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("study241ddoctype");

    /**
     * Gets the "study" element
     */
    org.lorrivex.study.xml.StudyDocument.Study getStudy();

    /**
     * Sets the "study" element
     */
    void setStudy(org.lorrivex.study.xml.StudyDocument.Study study);

    /**
     * Appends and returns a new empty "study" element
     */
    org.lorrivex.study.xml.StudyDocument.Study addNewStudy();

    /**
     * An XML study element.
     */
    public interface Study extends XmlObject
    {
        /**
         * Study's schema type, found the same way as StudyDocument.type but cached in studyClass.
         * Nested interfaces use '$' in their binary name, as in StudyDocument$Study. Every type
         * field in this file names the same type system, so that string must change everywhere at
         * once. getArchiveVersion and getDateBased return primitives and cannot report a missing
         * attribute, so check isSetArchiveVersion or isSetDateBased before relying on their
         * values.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.studyClass == null
                        ? (ClassLiterals.studyClass = ClassLiterals.classForName("org.lorrivex.study.xml.StudyDocument$Study"))
                        : ClassLiterals.studyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("studyf892elemtype");

        /**
         * Gets the "visits" element
         */
        Visits getVisits();

        /**
         * True if has "visits" element
         */
        boolean isSetVisits();

        /**
         * Sets the "visits" element
         */
        void setVisits(Visits visits);

        /**
         * Appends and returns a new empty "visits" element
         */
        Visits addNewVisits();

        /**
         * Unsets the "visits" element
         */
        void unsetVisits();

        /**
         * Gets the "qcStates" element
         */
        QcStates getQcStates();

        /**
         * True if has "qcStates" element
         */
        boolean isSetQcStates();

        /**
         * Sets the "qcStates" element
         */
        void setQcStates(QcStates qcStates);

        /**
         * Appends and returns a new empty "qcStates" element
         */
        QcStates addNewQcStates();

        /**
         * Unsets the "qcStates" element
         */
        void unsetQcStates();

        /**
         * Gets the "cohorts" element
         */
        Cohorts getCohorts();

        /**
         * True if has "cohorts" element
         */
        boolean isSetCohorts();

        /**
         * Sets the "cohorts" element
         */
        void setCohorts(Cohorts cohorts);

        /**
         * Appends and returns a new empty "cohorts" element
         */
        Cohorts addNewCohorts();

        /**
         * Unsets the "cohorts" element
         */
        void unsetCohorts();

        /**
         * Gets the "datasets" element
         */
        Datasets getDatasets();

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
         * Gets the "specimens" element
         */
        Specimens getSpecimens();

        /**
         * True if has "specimens" element
         */
        boolean isSetSpecimens();

        /**
         * Sets the "specimens" element
         */
        void setSpecimens(Specimens specimens);

        /**
         * Appends and returns a new empty "specimens" element
         */
        Specimens addNewSpecimens();

        /**
         * Unsets the "specimens" element
         */
        void unsetSpecimens();

        /**
         * Gets the "reports" element
         */
        Reports getReports();

        /**
         * True if has "reports" element
         */
        boolean isSetReports();

        /**
         * Sets the "reports" element
         */
        void setReports(Reports reports);

        /**
         * Appends and returns a new empty "reports" element
         */
        Reports addNewReports();

        /**
         * Unsets the "reports" element
         */
        void unsetReports();

        /**
         * Gets the "queries" element
         */
        Queries getQueries();

        /**
         * True if has "queries" element
         */
        boolean isSetQueries();

        /**
         * Sets the "queries" element
         */
        void setQueries(Queries queries);

        /**
         * Appends and returns a new empty "queries" element
         */
        Queries addNewQueries();

        /**
         * Unsets the "queries" element
         */
        void unsetQueries();

        /**
         * Gets the "views" element
         */
        Views getViews();

        /**
         * True if has "views" element
         */
        boolean isSetViews();

        /**
         * Sets the "views" element
         */
        void setViews(Views views);

        /**
         * Appends and returns a new empty "views" element
         */
        Views addNewViews();

        /**
         * Unsets the "views" element
         */
        void unsetViews();

        /**
         * Gets the "lists" element
         */
        Lists getLists();

        /**
         * True if has "lists" element
         */
        boolean isSetLists();

        /**
         * Sets the "lists" element
         */
        void setLists(Lists lists);

        /**
         * Appends and returns a new empty "lists" element
         */
        Lists addNewLists();

        /**
         * Unsets the "lists" element
         */
        void unsetLists();

        /**
         * Gets the "missingValueIndicators" element
         */
        MissingValueIndicators getMissingValueIndicators();

        /**
         * True if has "missingValueIndicators" element
         */
        boolean isSetMissingValueIndicators();

        /**
         * Sets the "missingValueIndicators" element
         */
        void setMissingValueIndicators(MissingValueIndicators missingValueIndicators);

        /**
         * Appends and returns a new empty "missingValueIndicators" element
         */
        MissingValueIndicators addNewMissingValueIndicators();

        /**
         * Unsets the "missingValueIndicators" element
         */
        void unsetMissingValueIndicators();

        /**
         * Gets the "comments" element
         */
        Comments getComments();

        /**
         * True if has "comments" element
         */
        boolean isSetComments();

        /**
         * Sets the "comments" element
         */
        void setComments(Comments comments);

        /**
         * Appends and returns a new empty "comments" element
         */
        Comments addNewComments();

        /**
         * Unsets the "comments" element
         */
        void unsetComments();

        /**
         * Gets the "protocolDocs" element
         */
        ProtocolDocs getProtocolDocs();

        /**
         * True if has "protocolDocs" element
         */
        boolean isSetProtocolDocs();

        /**
         * Sets the "protocolDocs" element
         */
        void setProtocolDocs(ProtocolDocs protocolDocs);

        /**
         * Appends and returns a new empty "protocolDocs" element
         */
        ProtocolDocs addNewProtocolDocs();

        /**
         * Unsets the "protocolDocs" element
         */
        void unsetProtocolDocs();

        /**
         * Gets the "archiveVersion" attribute
         */
        double getArchiveVersion();

        /**
         * Gets (as xml) the "archiveVersion" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetArchiveVersion();

        /**
         * True if has "archiveVersion" attribute
         */
        boolean isSetArchiveVersion();

        /**
         * Sets the "archiveVersion" attribute
         */
        void setArchiveVersion(double archiveVersion);

        /**
         * Sets (as xml) the "archiveVersion" attribute
         */
        void xsetArchiveVersion(org.apache.xmlbeans.XmlDouble archiveVersion);

        /**
         * Unsets the "archiveVersion" attribute
         */
        void unsetArchiveVersion();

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
         * Gets the "subjectNounSingular" attribute
         */
        java.lang.String getSubjectNounSingular();

        /**
         * Gets (as xml) the "subjectNounSingular" attribute
         */
        org.apache.xmlbeans.XmlString xgetSubjectNounSingular();

        /**
         * True if has "subjectNounSingular" attribute
         */
        boolean isSetSubjectNounSingular();

        /**
         * Sets the "subjectNounSingular" attribute
         */
        void setSubjectNounSingular(java.lang.String subjectNounSingular);

        /**
         * Sets (as xml) the "subjectNounSingular" attribute
         */
        void xsetSubjectNounSingular(org.apache.xmlbeans.XmlString subjectNounSingular);

        /**
         * Unsets the "subjectNounSingular" attribute
         */
        void unsetSubjectNounSingular();

        /**
         * Gets the "subjectNounPlural" attribute
         */
        java.lang.String getSubjectNounPlural();

        /**
         * Gets (as xml) the "subjectNounPlural" attribute
         */
        org.apache.xmlbeans.XmlString xgetSubjectNounPlural();

        /**
         * True if has "subjectNounPlural" attribute
         */
        boolean isSetSubjectNounPlural();

        /**
         * Sets the "subjectNounPlural" attribute
         */
        void setSubjectNounPlural(java.lang.String subjectNounPlural);

        /**
         * Sets (as xml) the "subjectNounPlural" attribute
         */
        void xsetSubjectNounPlural(org.apache.xmlbeans.XmlString subjectNounPlural);

        /**
         * Unsets the "subjectNounPlural" attribute
         */
        void unsetSubjectNounPlural();

        /**
         * Gets the "subjectColumnName" attribute
         */
        java.lang.String getSubjectColumnName();

        /**
         * Gets (as xml) the "subjectColumnName" attribute
         */
        org.apache.xmlbeans.XmlString xgetSubjectColumnName();

        /**
         * True if has "subjectColumnName" attribute
         */
        boolean isSetSubjectColumnName();

        /**
         * Sets the "subjectColumnName" attribute
         */
        void setSubjectColumnName(java.lang.String subjectColumnName);

        /**
         * Sets (as xml) the "subjectColumnName" attribute
         */
        void xsetSubjectColumnName(org.apache.xmlbeans.XmlString subjectColumnName);

        /**
         * Unsets the "subjectColumnName" attribute
         */
        void unsetSubjectColumnName();

        /**
         * Gets the "dateBased" attribute
         */
        boolean getDateBased();

        /**
         * Gets (as xml) the "dateBased" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDateBased();

        /**
         * True if has "dateBased" attribute
         */
        boolean isSetDateBased();

        /**
         * Sets the "dateBased" attribute
         */
        void setDateBased(boolean dateBased);

        /**
         * Sets (as xml) the "dateBased" attribute
         */
        void xsetDateBased(org.apache.xmlbeans.XmlBoolean dateBased);

        /**
         * Unsets the "dateBased" attribute
         */
        void unsetDateBased();

        /**
         * Gets the "timepointType" attribute
         */
        org.lorrivex.study.xml.TimepointType.Enum getTimepointType();

        /**
         * Gets (as xml) the "timepointType" attribute
         */
        org.lorrivex.study.xml.TimepointType xgetTimepointType();

        /**
         * True if has "timepointType" attribute
         */
        boolean isSetTimepointType();

        /**
         * Sets the "timepointType" attribute
         */
        void setTimepointType(org.lorrivex.study.xml.TimepointType.Enum timepointType);

        /**
         * Sets (as xml) the "timepointType" attribute
         */
        void xsetTimepointType(org.lorrivex.study.xml.TimepointType timepointType);

        /**
         * Unsets the "timepointType" attribute
         */
        void unsetTimepointType();

        /**
         * Gets the "startDate" attribute
         */
        java.util.Calendar getStartDate();

        /**
         * Gets (as xml) the "startDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetStartDate();

        /**
         * True if has "startDate" attribute
         */
        boolean isSetStartDate();

        /**
         * Sets the "startDate" attribute
         */
        void setStartDate(java.util.Calendar startDate);

        /**
         * Sets (as xml) the "startDate" attribute
         */
        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

        /**
         * Unsets the "startDate" attribute
         */
        void unsetStartDate();

        /**
         * Gets the "securityType" attribute
         */
        org.lorrivex.study.xml.SecurityType.Enum getSecurityType();

        /**
         * Gets (as xml) the "securityType" attribute
         */
        org.lorrivex.study.xml.SecurityType xgetSecurityType();

        /**
         * True if has "securityType" attribute
         */
        boolean isSetSecurityType();

        /**
         * Sets the "securityType" attribute
         */
        void setSecurityType(org.lorrivex.study.xml.SecurityType.Enum securityType);

        /**
         * Sets (as xml) the "securityType" attribute
         */
        void xsetSecurityType(org.lorrivex.study.xml.SecurityType securityType);

        /**
         * Unsets the "securityType" attribute
         */
        void unsetSecurityType();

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
         * Gets the "descriptionRendererType" attribute
         */
        java.lang.String getDescriptionRendererType();

        /**
         * Gets (as xml) the "descriptionRendererType" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescriptionRendererType();

        /**
         * True if has "descriptionRendererType" attribute
         */
        boolean isSetDescriptionRendererType();

        /**
         * Sets the "descriptionRendererType" attribute
         */
        void setDescriptionRendererType(java.lang.String descriptionRendererType);

        /**
         * Sets (as xml) the "descriptionRendererType" attribute
         */
        void xsetDescriptionRendererType(org.apache.xmlbeans.XmlString descriptionRendererType);

        /**
         * Unsets the "descriptionRendererType" attribute
         */
        void unsetDescriptionRendererType();

        /**
         * Gets the "investigator" attribute
         */
        java.lang.String getInvestigator();

        /**
         * Gets (as xml) the "investigator" attribute
         */
        org.apache.xmlbeans.XmlString xgetInvestigator();

        /**
         * True if has "investigator" attribute
         */
        boolean isSetInvestigator();

        /**
         * Sets the "investigator" attribute
         */
        void setInvestigator(java.lang.String investigator);

        /**
         * Sets (as xml) the "investigator" attribute
         */
        void xsetInvestigator(org.apache.xmlbeans.XmlString investigator);

        /**
         * Unsets the "investigator" attribute
         */
        void unsetInvestigator();

        /**
         * Gets the "grant" attribute
         */
        java.lang.String getGrant();

        /**
         * Gets (as xml) the "grant" attribute
         */
        org.apache.xmlbeans.XmlString xgetGrant();

        /**
         * True if has "grant" attribute
         */
        boolean isSetGrant();

        /**
         * Sets the "grant" attribute
         */
        void setGrant(java.lang.String grant);

        /**
         * Sets (as xml) the "grant" attribute
         */
        void xsetGrant(org.apache.xmlbeans.XmlString grant);

        /**
         * Unsets the "grant" attribute
         */
        void unsetGrant();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a Study outside any document. To create one under an existing StudyDocument,
             * use addNewStudy on that document instead.
             */
            public static org.lorrivex.study.xml.StudyDocument.Study newInstance()
            {
                // Null options means no options are passed to the loader.
                return (org.lorrivex.study.xml.StudyDocument.Study) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.type, null);
            }

            /**
             * Variant that passes the caller's options to the loader.
             */
            public static org.lorrivex.study.xml.StudyDocument.Study newInstance(XmlOptions options)
            {
                return (org.lorrivex.study.xml.StudyDocument.Study) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.type, options);
            }

            /**
             * Declared so Java adds no public default constructor.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML protocolDocs element.
         */
        public interface ProtocolDocs extends XmlObject
        {
            /**
             * Type for protocolDocs, cached in protocolDocsClass. Each type field resolves exactly
             * one handle, so handles must not be swapped between sibling elements.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.protocolDocsClass == null
                            ? (ClassLiterals.protocolDocsClass = ClassLiterals.classForName("org.lorrivex.study.xml.StudyDocument$Study$ProtocolDocs"))
                            : ClassLiterals.protocolDocsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("protocoldocs93e1elemtype");

            /**
             * Gets the "dir" attribute
             */
            java.lang.String getDir();

            /**
             * Gets (as xml) the "dir" attribute
             */
            org.apache.xmlbeans.XmlString xgetDir();

            /**
             * True if has "dir" attribute
             */
            boolean isSetDir();

            /**
             * Sets the "dir" attribute
             */
            void setDir(java.lang.String dir);

            /**
             * Sets (as xml) the "dir" attribute
             */
            void xsetDir(org.apache.xmlbeans.XmlString dir);

            /**
             * Unsets the "dir" attribute
             */
            void unsetDir();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a ProtocolDocs outside any study; addNewProtocolDocs on a Study creates
                 * one in place.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.ProtocolDocs newInstance()
                {
                    // The cast relies on the loader honouring ProtocolDocs.type.
                    return (org.lorrivex.study.xml.StudyDocument.Study.ProtocolDocs) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.ProtocolDocs.type, null);
                }

                /**
                 * Variant with options passed through.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.ProtocolDocs newInstance(XmlOptions options)
                {
                    return (org.lorrivex.study.xml.StudyDocument.Study.ProtocolDocs) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.ProtocolDocs.type, options);
                }

                /**
                 * Declared so Java adds no public default constructor.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML comments element.
         */
        public interface Comments extends XmlObject
        {
            /**
             * Type for comments. Both dataset id getters return int, so an unset attribute cannot
             * be told apart from a value by the getter alone; use isSetParticipantCommentDatasetId
             * or isSetParticipantVisitCommentDatasetId first.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.commentsClass == null
                            ? (ClassLiterals.commentsClass = ClassLiterals.classForName("org.lorrivex.study.xml.StudyDocument$Study$Comments"))
                            : ClassLiterals.commentsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("commentscb22elemtype");


            /**
             * Gets the "participantCommentDatasetId" attribute
             */
            int getParticipantCommentDatasetId();

            /**
             * Gets (as xml) the "participantCommentDatasetId" attribute
             */
            org.apache.xmlbeans.XmlInt xgetParticipantCommentDatasetId();

            /**
             * True if has "participantCommentDatasetId" attribute
             */
            boolean isSetParticipantCommentDatasetId();

            /**
             * Sets the "participantCommentDatasetId" attribute
             */
            void setParticipantCommentDatasetId(int participantCommentDatasetId);

            /**
             * Sets (as xml) the "participantCommentDatasetId" attribute
             */
            void xsetParticipantCommentDatasetId(org.apache.xmlbeans.XmlInt participantCommentDatasetId);

            /**
             * Unsets the "participantCommentDatasetId" attribute
             */
            void unsetParticipantCommentDatasetId();

            /**
             * Gets the "participantCommentDatasetProperty" attribute
             */
            java.lang.String getParticipantCommentDatasetProperty();

            /**
             * Gets (as xml) the "participantCommentDatasetProperty" attribute
             */
            org.apache.xmlbeans.XmlString xgetParticipantCommentDatasetProperty();

            /**
             * True if has "participantCommentDatasetProperty" attribute
             */
            boolean isSetParticipantCommentDatasetProperty();

            /**
             * Sets the "participantCommentDatasetProperty" attribute
             */
            void setParticipantCommentDatasetProperty(java.lang.String participantCommentDatasetProperty);

            /**
             * Sets (as xml) the "participantCommentDatasetProperty" attribute
             */
            void xsetParticipantCommentDatasetProperty(org.apache.xmlbeans.XmlString participantCommentDatasetProperty);

            /**
             * Unsets the "participantCommentDatasetProperty" attribute
             */
            void unsetParticipantCommentDatasetProperty();

            /**
             * Gets the "participantVisitCommentDatasetId" attribute
             */
            int getParticipantVisitCommentDatasetId();

            /**
             * Gets (as xml) the "participantVisitCommentDatasetId" attribute
             */
            org.apache.xmlbeans.XmlInt xgetParticipantVisitCommentDatasetId();

            /**
             * True if has "participantVisitCommentDatasetId" attribute
             */
            boolean isSetParticipantVisitCommentDatasetId();

            /**
             * Sets the "participantVisitCommentDatasetId" attribute
             */
            void setParticipantVisitCommentDatasetId(int participantVisitCommentDatasetId);

            /**
             * Sets (as xml) the "participantVisitCommentDatasetId" attribute
             */
            void xsetParticipantVisitCommentDatasetId(org.apache.xmlbeans.XmlInt participantVisitCommentDatasetId);

            /**
             * Unsets the "participantVisitCommentDatasetId" attribute
             */
            void unsetParticipantVisitCommentDatasetId();

            /**
             * Gets the "participantVisitCommentDatasetProperty" attribute
             */
            java.lang.String getParticipantVisitCommentDatasetProperty();

            /**
             * Gets (as xml) the "participantVisitCommentDatasetProperty" attribute
             */
            org.apache.xmlbeans.XmlString xgetParticipantVisitCommentDatasetProperty();

            /**
             * True if has "participantVisitCommentDatasetProperty" attribute
             */
            boolean isSetParticipantVisitCommentDatasetProperty();

            /**
             * Sets the "participantVisitCommentDatasetProperty" attribute
             */
            void setParticipantVisitCommentDatasetProperty(java.lang.String participantVisitCommentDatasetProperty);

            /**
             * Sets (as xml) the "participantVisitCommentDatasetProperty" attribute
             */
            void xsetParticipantVisitCommentDatasetProperty(org.apache.xmlbeans.XmlString participantVisitCommentDatasetProperty);

            /**
             * Unsets the "participantVisitCommentDatasetProperty" attribute
             */
            void unsetParticipantVisitCommentDatasetProperty();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a Comments outside any study; addNewComments on a Study creates one in
                 * place.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.Comments newInstance()
                {
                    // The cast relies on the loader honouring Comments.type.
                    return (org.lorrivex.study.xml.StudyDocument.Study.Comments) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Comments.type, null);
                }

                /**
                 * Variant with options passed through.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.Comments newInstance(XmlOptions options)
                {
                    return (org.lorrivex.study.xml.StudyDocument.Study.Comments) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Comments.type, options);
                }

                /**
                 * Declared so Java adds no public default constructor.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML missingValueIndicators element.
         */
        public interface MissingValueIndicators extends XmlObject
        {
            /**
             * Type for missingValueIndicators. Array accessors take indexes from 0 to
             * sizeOfMissingValueIndicatorArray() - 1. insertNewMissingValueIndicator(i) puts the
             * new element at i and moves later ones up, so inserting at 0 into a size of 2 leaves
             * the new element at 0 and the old ones at 1 and 2. removeMissingValueIndicator(i)
             * moves later ones down by one.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.missingValueIndicatorsClass == null
                            ? (ClassLiterals.missingValueIndicatorsClass = ClassLiterals.classForName("org.lorrivex.study.xml.StudyDocument$Study$MissingValueIndicators"))
                            : ClassLiterals.missingValueIndicatorsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("missingvalueindicatorsb23delemtype");

            /**
             * Gets array of all "missingValueIndicator" elements
             */
            org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator[] getMissingValueIndicatorArray();

            /**
             * Gets ith "missingValueIndicator" element
             */
            org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator getMissingValueIndicatorArray(int i);

            /**
             * Returns number of "missingValueIndicator" element
             */
            int sizeOfMissingValueIndicatorArray();

            /**
             * Sets array of all "missingValueIndicator" element
             */
            void setMissingValueIndicatorArray(org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator[] missingValueIndicatorArray);

            /**
             * Sets ith "missingValueIndicator" element
             */
            void setMissingValueIndicatorArray(int i, org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator missingValueIndicator);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "missingValueIndicator" element
             */
            org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator insertNewMissingValueIndicator(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "missingValueIndicator" element
             */
            org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator addNewMissingValueIndicator();

            /**
             * Removes the ith "missingValueIndicator" element
             */
            void removeMissingValueIndicator(int i);

            /**
             * Gets the "file" attribute
             */
            java.lang.String getFile();

            /**
             * Gets (as xml) the "file" attribute
             */
            org.apache.xmlbeans.XmlString xgetFile();

            /**
             * True if has "file" attribute
             */
            boolean isSetFile();

            /**
             * Sets the "file" attribute
             */
            void setFile(java.lang.String file);

            /**
             * Sets (as xml) the "file" attribute
             */
            void xsetFile(org.apache.xmlbeans.XmlString file);

            /**
             * Unsets the "file" attribute
             */
            void unsetFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a MissingValueIndicators outside any study, with zero indicator
                 * elements.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators newInstance()
                {
                    // The cast relies on the loader honouring MissingValueIndicators.type.
                    return (org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.type, null);
                }

                /**
                 * Variant with options passed through.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators newInstance(XmlOptions options)
                {
                    return (org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.type, options);
                }

                /**
                 * Declared so Java adds no public default constructor.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML missingValueIndicator element.
             */
            public interface MissingValueIndicator extends XmlObject
            {
                /**
                 * Type for one missingValueIndicator. It sits two levels below Study, so the
                 * binary name passed to classForName has '$' between each nested name.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.missingValueIndicatorClass == null
                                ? (ClassLiterals.missingValueIndicatorClass = ClassLiterals.classForName("org.lorrivex.study.xml.StudyDocument$Study$MissingValueIndicators$MissingValueIndicator"))
                                : ClassLiterals.missingValueIndicatorClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("missingvalueindicator5b2delemtype");

                /**
                 * Gets the "indicator" attribute
                 */
                java.lang.String getIndicator();

                /**
                 * Gets (as xml) the "indicator" attribute
                 */
                org.apache.xmlbeans.XmlString xgetIndicator();

                /**
                 * True if has "indicator" attribute
                 */
                boolean isSetIndicator();

                /**
                 * Sets the "indicator" attribute
                 */
                void setIndicator(java.lang.String indicator);

                /**
                 * Sets (as xml) the "indicator" attribute
                 */
                void xsetIndicator(org.apache.xmlbeans.XmlString indicator);

                /**
                 * Unsets the "indicator" attribute
                 */
                void unsetIndicator();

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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates one MissingValueIndicator on its own; addNewMissingValueIndicator or
                     * insertNewMissingValueIndicator creates it inside its parent.
                     */
                    public static org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator newInstance()
                    {
                        // The cast relies on the loader honouring MissingValueIndicator.type.
                        return (org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator.type, null);
                    }

                    /**
                     * Variant with options passed through.
                     */
                    public static org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator newInstance(XmlOptions options)
                    {
                        return (org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator.type, options);
                    }

                    /**
                     * Declared so Java adds no public default constructor.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML lists element.
         */
        public interface Lists extends XmlObject
        {
            /**
             * Type for lists. Lists, Views, Queries and Reports each carry only a "dir" attribute
             * but are separate types, so setLists accepts only a Lists instance.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.listsClass == null
                            ? (ClassLiterals.listsClass = ClassLiterals.classForName("org.lorrivex.study.xml.StudyDocument$Study$Lists"))
                            : ClassLiterals.listsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("lists98d3elemtype");

            /**
             * Gets the "dir" attribute
             */
            java.lang.String getDir();

            /**
             * Gets (as xml) the "dir" attribute
             */
            org.apache.xmlbeans.XmlString xgetDir();

            /**
             * True if has "dir" attribute
             */
            boolean isSetDir();

            /**
             * Sets the "dir" attribute
             */
            void setDir(java.lang.String dir);

            /**
             * Sets (as xml) the "dir" attribute
             */
            void xsetDir(org.apache.xmlbeans.XmlString dir);

            /**
             * Unsets the "dir" attribute
             */
            void unsetDir();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a Lists outside any study; addNewLists on a Study creates one in place.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.Lists newInstance()
                {
                    // The cast relies on the loader honouring Lists.type.
                    return (org.lorrivex.study.xml.StudyDocument.Study.Lists) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Lists.type, null);
                }

                /**
                 * Variant with options passed through.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.Lists newInstance(XmlOptions options)
                {
                    return (org.lorrivex.study.xml.StudyDocument.Study.Lists) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Lists.type, options);
                }

                /**
                 * Declared so Java adds no public default constructor.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML views element.
         */
        public interface Views extends XmlObject
        {
            /**
             * Type for views, resolved from its own handle even though its members match Lists.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.viewsClass == null
                            ? (ClassLiterals.viewsClass = ClassLiterals.classForName("org.lorrivex.study.xml.StudyDocument$Study$Views"))
                            : ClassLiterals.viewsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("views3becelemtype");

            /**
             * Gets the "dir" attribute
             */
            java.lang.String getDir();

            /**
             * Gets (as xml) the "dir" attribute
             */
            org.apache.xmlbeans.XmlString xgetDir();

            /**
             * True if has "dir" attribute
             */
            boolean isSetDir();

            /**
             * Sets the "dir" attribute
             */
            void setDir(java.lang.String dir);

            /**
             * Sets (as xml) the "dir" attribute
             */
            void xsetDir(org.apache.xmlbeans.XmlString dir);

            /**
             * Unsets the "dir" attribute
             */
            void unsetDir();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a Views outside any study; addNewViews on a Study creates one in place.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.Views newInstance()
                {
                    // The cast relies on the loader honouring Views.type.
                    return (org.lorrivex.study.xml.StudyDocument.Study.Views) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Views.type, null);
                }

                /**
                 * Variant with options passed through.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.Views newInstance(XmlOptions options)
                {
                    return (org.lorrivex.study.xml.StudyDocument.Study.Views) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Views.type, options);
                }

                /**
                 * Declared so Java adds no public default constructor.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML queries element.
         */
        public interface Queries extends XmlObject
        {
            /**
             * Type for queries; kept distinct from the other dir-only element types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.queriesClass == null
                            ? (ClassLiterals.queriesClass = ClassLiterals.classForName("org.lorrivex.study.xml.StudyDocument$Study$Queries"))
                            : ClassLiterals.queriesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("queries8ce4elemtype");

            /**
             * Gets the "dir" attribute
             */
            java.lang.String getDir();

            /**
             * Gets (as xml) the "dir" attribute
             */
            org.apache.xmlbeans.XmlString xgetDir();

            /**
             * True if has "dir" attribute
             */
            boolean isSetDir();

            /**
             * Sets the "dir" attribute
             */
            void setDir(java.lang.String dir);

            /**
             * Sets (as xml) the "dir" attribute
             */
            void xsetDir(org.apache.xmlbeans.XmlString dir);

            /**
             * Unsets the "dir" attribute
             */
            void unsetDir();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a Queries outside any study; addNewQueries on a Study creates one in
                 * place.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.Queries newInstance()
                {
                    // The cast relies on the loader honouring Queries.type.
                    return (org.lorrivex.study.xml.StudyDocument.Study.Queries) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Queries.type, null);
                }

                /**
                 * Variant with options passed through.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.Queries newInstance(XmlOptions options)
                {
                    return (org.lorrivex.study.xml.StudyDocument.Study.Queries) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Queries.type, options);
                }

                /**
                 * Declared so Java adds no public default constructor.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML reports element.
         */
        public interface Reports extends XmlObject
        {
            /**
             * Type for reports; kept distinct from the other dir-only element types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.reportsClass == null
                            ? (ClassLiterals.reportsClass = ClassLiterals.classForName("org.lorrivex.study.xml.StudyDocument$Study$Reports"))
                            : ClassLiterals.reportsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("reportsd37delemtype");

            /**
             * Gets the "dir" attribute
             */
            java.lang.String getDir();

            /**
             * Gets (as xml) the "dir" attribute
             */
            org.apache.xmlbeans.XmlString xgetDir();

            /**
             * True if has "dir" attribute
             */
            boolean isSetDir();

            /**
             * Sets the "dir" attribute
             */
            void setDir(java.lang.String dir);

            /**
             * Sets (as xml) the "dir" attribute
             */
            void xsetDir(org.apache.xmlbeans.XmlString dir);

            /**
             * Unsets the "dir" attribute
             */
            void unsetDir();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a Reports outside any study; addNewReports on a Study creates one in
                 * place.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.Reports newInstance()
                {
                    // The cast relies on the loader honouring Reports.type.
                    return (org.lorrivex.study.xml.StudyDocument.Study.Reports) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Reports.type, null);
                }

                /**
                 * Variant with options passed through.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.Reports newInstance(XmlOptions options)
                {
                    return (org.lorrivex.study.xml.StudyDocument.Study.Reports) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Reports.type, options);
                }

                /**
                 * Declared so Java adds no public default constructor.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML specimens element.
         */
        public interface Specimens extends XmlObject
        {
            /**
             * Type for specimens. getRepositoryType returns the enum constant, while
             * xgetRepositoryType returns the XML-typed value; set either through the matching
             * setter.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.specimensClass == null
                            ? (ClassLiterals.specimensClass = ClassLiterals.classForName("org.lorrivex.study.xml.StudyDocument$Study$Specimens"))
                            : ClassLiterals.specimensClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("specimens9929elemtype");

            /**
             * Gets the "repositoryType" attribute
             */
            org.lorrivex.study.xml.RepositoryType.Enum getRepositoryType();

            /**
             * Gets (as xml) the "repositoryType" attribute
             */
            org.lorrivex.study.xml.RepositoryType xgetRepositoryType();

            /**
             * True if has "repositoryType" attribute
             */
            boolean isSetRepositoryType();

            /**
             * Sets the "repositoryType" attribute
             */
            void setRepositoryType(org.lorrivex.study.xml.RepositoryType.Enum repositoryType);

            /**
             * Sets (as xml) the "repositoryType" attribute
             */
            void xsetRepositoryType(org.lorrivex.study.xml.RepositoryType repositoryType);

            /**
             * Unsets the "repositoryType" attribute
             */
            void unsetRepositoryType();

            /**
             * Gets the "file" attribute
             */
            java.lang.String getFile();

            /**
             * Gets (as xml) the "file" attribute
             */
            org.apache.xmlbeans.XmlString xgetFile();

            /**
             * True if has "file" attribute
             */
            boolean isSetFile();

            /**
             * Sets the "file" attribute
             */
            void setFile(java.lang.String file);

            /**
             * Sets (as xml) the "file" attribute
             */
            void xsetFile(org.apache.xmlbeans.XmlString file);

            /**
             * Unsets the "file" attribute
             */
            void unsetFile();

            /**
             * Gets the "dir" attribute
             */
            java.lang.String getDir();

            /**
             * Gets (as xml) the "dir" attribute
             */
            org.apache.xmlbeans.XmlString xgetDir();

            /**
             * True if has "dir" attribute
             */
            boolean isSetDir();

            /**
             * Sets the "dir" attribute
             */
            void setDir(java.lang.String dir);

            /**
             * Sets (as xml) the "dir" attribute
             */
            void xsetDir(org.apache.xmlbeans.XmlString dir);

            /**
             * Unsets the "dir" attribute
             */
            void unsetDir();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a Specimens outside any study; addNewSpecimens on a Study creates one in
                 * place.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.Specimens newInstance()
                {
                    // The cast relies on the loader honouring Specimens.type.
                    return (org.lorrivex.study.xml.StudyDocument.Study.Specimens) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Specimens.type, null);
                }

                /**
                 * Variant with options passed through.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.Specimens newInstance(XmlOptions options)
                {
                    return (org.lorrivex.study.xml.StudyDocument.Study.Specimens) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Specimens.type, options);
                }

                /**
                 * Declared so Java adds no public default constructor.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML datasets element.
         */
        public interface Datasets extends XmlObject
        {
            /**
             * Type for datasets. getDefinition has no isSet or unset counterpart, unlike
             * getSchema, so this interface gives no way to test for or remove the definition
             * element. Use setDefinition or addNewDefinition to supply it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.datasetsClass == null
                            ? (ClassLiterals.datasetsClass = ClassLiterals.classForName("org.lorrivex.study.xml.StudyDocument$Study$Datasets"))
                            : ClassLiterals.datasetsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("datasets13e9elemtype");

            /**
             * Gets the "schema" element
             */
            org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema getSchema();

            /**
             * True if has "schema" element
             */
            boolean isSetSchema();

            /**
             * Sets the "schema" element
             */
            void setSchema(org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema schema);

            /**
             * Appends and returns a new empty "schema" element
             */
            org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema addNewSchema();

            /**
             * Unsets the "schema" element
             */
            void unsetSchema();

            /**
             * Gets the "definition" element
             */
            org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition getDefinition();

            /**
             * Sets the "definition" element
             */
            void setDefinition(org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition definition);

            /**
             * Appends and returns a new empty "definition" element
             */
            org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition addNewDefinition();

            /**
             * Gets the "dir" attribute
             */
            java.lang.String getDir();

            /**
             * Gets (as xml) the "dir" attribute
             */
            org.apache.xmlbeans.XmlString xgetDir();

            /**
             * True if has "dir" attribute
             */
            boolean isSetDir();

            /**
             * Sets the "dir" attribute
             */
            void setDir(java.lang.String dir);

            /**
             * Sets (as xml) the "dir" attribute
             */
            void xsetDir(org.apache.xmlbeans.XmlString dir);

            /**
             * Unsets the "dir" attribute
             */
            void unsetDir();

            /**
             * Gets the "file" attribute
             */
            java.lang.String getFile();

            /**
             * Gets (as xml) the "file" attribute
             */
            org.apache.xmlbeans.XmlString xgetFile();

            /**
             * True if has "file" attribute
             */
            boolean isSetFile();

            /**
             * Sets the "file" attribute
             */
            void setFile(java.lang.String file);

            /**
             * Sets (as xml) the "file" attribute
             */
            void xsetFile(org.apache.xmlbeans.XmlString file);

            /**
             * Unsets the "file" attribute
             */
            void unsetFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a Datasets outside any study. Its definition element still has to be
                 * supplied through addNewDefinition or setDefinition.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.Datasets newInstance()
                {
                    // The cast relies on the loader honouring Datasets.type.
                    return (org.lorrivex.study.xml.StudyDocument.Study.Datasets) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Datasets.type, null);
                }

                /**
                 * Variant with options passed through.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.Datasets newInstance(XmlOptions options)
                {
                    return (org.lorrivex.study.xml.StudyDocument.Study.Datasets) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Datasets.type, options);
                }

                /**
                 * Declared so Java adds no public default constructor.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML definition element.
             */
            public interface Definition extends XmlObject
            {
                /**
                 * Type for the definition element under datasets. Its binary name nests three
                 * levels, so it has three '$' separators.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.datasetsDefinitionClass == null
                                ? (ClassLiterals.datasetsDefinitionClass = ClassLiterals.classForName("org.lorrivex.study.xml.StudyDocument$Study$Datasets$Definition"))
                                : ClassLiterals.datasetsDefinitionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("definition2adaelemtype");

                /**
                 * Gets the "file" attribute
                 */
                java.lang.String getFile();

                /**
                 * Gets (as xml) the "file" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFile();

                /**
                 * True if has "file" attribute
                 */
                boolean isSetFile();

                /**
                 * Sets the "file" attribute
                 */
                void setFile(java.lang.String file);

                /**
                 * Sets (as xml) the "file" attribute
                 */
                void xsetFile(org.apache.xmlbeans.XmlString file);

                /**
                 * Unsets the "file" attribute
                 */
                void unsetFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a Definition on its own; addNewDefinition on Datasets creates one in
                     * place.
                     */
                    public static org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition newInstance()
                    {
                        // The cast relies on the loader honouring Definition.type.
                        return (org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition.type, null);
                    }

                    /**
                     * Variant with options passed through.
                     */
                    public static org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition newInstance(XmlOptions options)
                    {
                        return (org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition.type, options);
                    }

                    /**
                     * Declared so Java adds no public default constructor.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML schema element.
             */
            public interface Schema extends XmlObject
            {
                /**
                 * Type for the schema element under datasets. labelColumn, typeNameColumn and
                 * typeIdColumn are independent optional attributes, each with its own isSet and
                 * unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.datasetsSchemaClass == null
                                ? (ClassLiterals.datasetsSchemaClass = ClassLiterals.classForName("org.lorrivex.study.xml.StudyDocument$Study$Datasets$Schema"))
                                : ClassLiterals.datasetsSchemaClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("schemaaa4celemtype");

                /**
                 * Gets the "file" attribute
                 */
                java.lang.String getFile();

                /**
                 * Gets (as xml) the "file" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFile();

                /**
                 * True if has "file" attribute
                 */
                boolean isSetFile();

                /**
                 * Sets the "file" attribute
                 */
                void setFile(java.lang.String file);

                /**
                 * Sets (as xml) the "file" attribute
                 */
                void xsetFile(org.apache.xmlbeans.XmlString file);

                /**
                 * Unsets the "file" attribute
                 */
                void unsetFile();

                /**
                 * Gets the "labelColumn" attribute
                 */
                java.lang.String getLabelColumn();

                /**
                 * Gets (as xml) the "labelColumn" attribute
                 */
                org.apache.xmlbeans.XmlString xgetLabelColumn();

                /**
                 * True if has "labelColumn" attribute
                 */
                boolean isSetLabelColumn();

                /**
                 * Sets the "labelColumn" attribute
                 */
                void setLabelColumn(java.lang.String labelColumn);

                /**
                 * Sets (as xml) the "labelColumn" attribute
                 */
                void xsetLabelColumn(org.apache.xmlbeans.XmlString labelColumn);

                /**
                 * Unsets the "labelColumn" attribute
                 */
                void unsetLabelColumn();

                /**
                 * Gets the "typeNameColumn" attribute
                 */
                java.lang.String getTypeNameColumn();

                /**
                 * Gets (as xml) the "typeNameColumn" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTypeNameColumn();

                /**
                 * True if has "typeNameColumn" attribute
                 */
                boolean isSetTypeNameColumn();

                /**
                 * Sets the "typeNameColumn" attribute
                 */
                void setTypeNameColumn(java.lang.String typeNameColumn);

                /**
                 * Sets (as xml) the "typeNameColumn" attribute
                 */
                void xsetTypeNameColumn(org.apache.xmlbeans.XmlString typeNameColumn);

                /**
                 * Unsets the "typeNameColumn" attribute
                 */
                void unsetTypeNameColumn();

                /**
                 * Gets the "typeIdColumn" attribute
                 */
                java.lang.String getTypeIdColumn();

                /**
                 * Gets (as xml) the "typeIdColumn" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTypeIdColumn();

                /**
                 * True if has "typeIdColumn" attribute
                 */
                boolean isSetTypeIdColumn();

                /**
                 * Sets the "typeIdColumn" attribute
                 */
                void setTypeIdColumn(java.lang.String typeIdColumn);

                /**
                 * Sets (as xml) the "typeIdColumn" attribute
                 */
                void xsetTypeIdColumn(org.apache.xmlbeans.XmlString typeIdColumn);

                /**
                 * Unsets the "typeIdColumn" attribute
                 */
                void unsetTypeIdColumn();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a Schema on its own; addNewSchema on Datasets creates one in place.
                     */
                    public static org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema newInstance()
                    {
                        // The cast relies on the loader honouring Datasets.Schema.type.
                        return (org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema.type, null);
                    }

                    /**
                     * Variant with options passed through.
                     */
                    public static org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema newInstance(XmlOptions options)
                    {
                        return (org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema.type, options);
                    }

                    /**
                     * Declared so Java adds no public default constructor.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML cohorts element.
         */
        public interface Cohorts extends XmlObject
        {
            /**
             * Type for cohorts. This constant named type is separate from getType, setType and the
             * other methods that handle the "type" attribute. Java keeps field and method names
             * apart, so both exist side by side; cohort code that means the attribute must call
             * the methods. getDatasetId returns int, so check isSetDatasetId before trusting it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.cohortsClass == null
                            ? (ClassLiterals.cohortsClass = ClassLiterals.classForName("org.lorrivex.study.xml.StudyDocument$Study$Cohorts"))
                            : ClassLiterals.cohortsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("cohorts869celemtype");

            /**
             * Gets the "mode" attribute
             */
            org.lorrivex.study.xml.CohortMode.Enum getMode();

            /**
             * Gets (as xml) the "mode" attribute
             */
            org.lorrivex.study.xml.CohortMode xgetMode();

            /**
             * True if has "mode" attribute
             */
            boolean isSetMode();

            /**
             * Sets the "mode" attribute
             */
            void setMode(org.lorrivex.study.xml.CohortMode.Enum mode);

            /**
             * Sets (as xml) the "mode" attribute
             */
            void xsetMode(org.lorrivex.study.xml.CohortMode mode);

            /**
             * Unsets the "mode" attribute
             */
            void unsetMode();

            /**
             * Gets the "type" attribute
             */
            org.lorrivex.study.xml.CohortType.Enum getType();

            /**
             * Gets (as xml) the "type" attribute
             */
            org.lorrivex.study.xml.CohortType xgetType();

            /**
             * True if has "type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "type" attribute
             */
            void setType(org.lorrivex.study.xml.CohortType.Enum type);

            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.lorrivex.study.xml.CohortType type);

            /**
             * Unsets the "type" attribute
             */
            void unsetType();

            /**
             * Gets the "datasetId" attribute
             */
            int getDatasetId();

            /**
             * Gets (as xml) the "datasetId" attribute
             */
            org.apache.xmlbeans.XmlInt xgetDatasetId();

            /**
             * True if has "datasetId" attribute
             */
            boolean isSetDatasetId();

            /**
             * Sets the "datasetId" attribute
             */
            void setDatasetId(int datasetId);

            /**
             * Sets (as xml) the "datasetId" attribute
             */
            void xsetDatasetId(org.apache.xmlbeans.XmlInt datasetId);

            /**
             * Unsets the "datasetId" attribute
             */
            void unsetDatasetId();

            /**
             * Gets the "datasetProperty" attribute
             */
            java.lang.String getDatasetProperty();

            /**
             * Gets (as xml) the "datasetProperty" attribute
             */
            org.apache.xmlbeans.XmlString xgetDatasetProperty();

            /**
             * True if has "datasetProperty" attribute
             */
            boolean isSetDatasetProperty();

            /**
             * Sets the "datasetProperty" attribute
             */
            void setDatasetProperty(java.lang.String datasetProperty);

            /**
             * Sets (as xml) the "datasetProperty" attribute
             */
            void xsetDatasetProperty(org.apache.xmlbeans.XmlString datasetProperty);

            /**
             * Unsets the "datasetProperty" attribute
             */
            void unsetDatasetProperty();

            /**
             * Gets the "file" attribute
             */
            java.lang.String getFile();

            /**
             * Gets (as xml) the "file" attribute
             */
            org.apache.xmlbeans.XmlString xgetFile();

            /**
             * True if has "file" attribute
             */
            boolean isSetFile();

            /**
             * Sets the "file" attribute
             */
            void setFile(java.lang.String file);

            /**
             * Sets (as xml) the "file" attribute
             */
            void xsetFile(org.apache.xmlbeans.XmlString file);

            /**
             * Unsets the "file" attribute
             */
            void unsetFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a Cohorts outside any study; addNewCohorts on a Study creates one in
                 * place.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.Cohorts newInstance()
                {
                    // The cast relies on the loader honouring Cohorts.type.
                    return (org.lorrivex.study.xml.StudyDocument.Study.Cohorts) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Cohorts.type, null);
                }

                /**
                 * Variant with options passed through.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.Cohorts newInstance(XmlOptions options)
                {
                    return (org.lorrivex.study.xml.StudyDocument.Study.Cohorts) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Cohorts.type, options);
                }

                /**
                 * Declared so Java adds no public default constructor.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML qcStates element.
         */
        public interface QcStates extends XmlObject
        {
            /**
             * Type for qcStates. getShowPrivateDataByDefault returns a primitive boolean, so an
             * absent attribute only shows through isSetShowPrivateDataByDefault.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.qcStatesClass == null
                            ? (ClassLiterals.qcStatesClass = ClassLiterals.classForName("org.lorrivex.study.xml.StudyDocument$Study$QcStates"))
                            : ClassLiterals.qcStatesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("qcstates0fe2elemtype");


            /**
             * Gets the "showPrivateDataByDefault" attribute
             */
            boolean getShowPrivateDataByDefault();

            /**
             * Gets (as xml) the "showPrivateDataByDefault" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetShowPrivateDataByDefault();

            /**
             * True if has "showPrivateDataByDefault" attribute
             */
            boolean isSetShowPrivateDataByDefault();

            /**
             * Sets the "showPrivateDataByDefault" attribute
             */
            void setShowPrivateDataByDefault(boolean showPrivateDataByDefault);

            /**
             * Sets (as xml) the "showPrivateDataByDefault" attribute
             */
            void xsetShowPrivateDataByDefault(org.apache.xmlbeans.XmlBoolean showPrivateDataByDefault);

            /**
             * Unsets the "showPrivateDataByDefault" attribute
             */
            void unsetShowPrivateDataByDefault();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a QcStates outside any study; addNewQcStates on a Study creates one in
                 * place.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.QcStates newInstance()
                {
                    // The cast relies on the loader honouring QcStates.type.
                    return (org.lorrivex.study.xml.StudyDocument.Study.QcStates) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.QcStates.type, null);
                }

                /**
                 * Variant with options passed through.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.QcStates newInstance(XmlOptions options)
                {
                    return (org.lorrivex.study.xml.StudyDocument.Study.QcStates) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.QcStates.type, options);
                }

                /**
                 * Declared so Java adds no public default constructor.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML visits element.
         */
        public interface Visits extends XmlObject
        {
            /**
             * Type for visits; its only member is the optional "file" attribute.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.visitsClass == null
                            ? (ClassLiterals.visitsClass = ClassLiterals.classForName("org.lorrivex.study.xml.StudyDocument$Study$Visits"))
                            : ClassLiterals.visitsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("visitsacb6elemtype");

            /**
             * Gets the "file" attribute
             */
            java.lang.String getFile();

            /**
             * Gets (as xml) the "file" attribute
             */
            org.apache.xmlbeans.XmlString xgetFile();

            /**
             * True if has "file" attribute
             */
            boolean isSetFile();

            /**
             * Sets the "file" attribute
             */
            void setFile(java.lang.String file);

            /**
             * Sets (as xml) the "file" attribute
             */
            void xsetFile(org.apache.xmlbeans.XmlString file);

            /**
             * Unsets the "file" attribute
             */
            void unsetFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a Visits outside any study; addNewVisits on a Study creates one in
                 * place.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.Visits newInstance()
                {
                    // The cast relies on the loader honouring Visits.type.
                    return (org.lorrivex.study.xml.StudyDocument.Study.Visits) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Visits.type, null);
                }

                /**
                 * Variant with options passed through.
                 */
                public static org.lorrivex.study.xml.StudyDocument.Study.Visits newInstance(XmlOptions options)
                {
                    return (org.lorrivex.study.xml.StudyDocument.Study.Visits) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.Study.Visits.type, options);
                }

                /**
                 * Declared so Java adds no public default constructor.
                 */
                private Factory()
                {
                } // No instance of this class allowed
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
         * Creates an empty document with no study element yet. Call addNewStudy or setStudy before
         * reading the study.
         */
        public static org.lorrivex.study.xml.StudyDocument newInstance()
        {
            // The SchemaType argument decides the created type; the cast relies on the loader
            // returning an instance of StudyDocument.type.
            return (org.lorrivex.study.xml.StudyDocument) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader; the
         * no-argument form passes null.
         */
        public static org.lorrivex.study.xml.StudyDocument newInstance(XmlOptions options)
        {
            return (org.lorrivex.study.xml.StudyDocument) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDocument.type, options);
        }

        /**
         * Parses the XML text into a bean.
         *
         * @param xmlAsString the XML text to parse
         */
        public static org.lorrivex.study.xml.StudyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text cannot be parsed as this document type. The cast
            // relies on the loader returning a StudyDocument for StudyDocument.type.
            return (org.lorrivex.study.xml.StudyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.study.xml.StudyDocument.type, null);
        }

        /**
         * Parses the XML text into a bean.
         *
         * @param xmlAsString the XML text to parse
         * @param options     {@link XmlOptions}
         */
        public static org.lorrivex.study.xml.StudyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument form, with options passed through to the loader.
            return (org.lorrivex.study.xml.StudyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.study.xml.StudyDocument.type, options);
        }

        /**
         * Parses the XML text into a bean.
         *
         * @param file The file containing the XML text to parse
         */
        public static org.lorrivex.study.xml.StudyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can also fail with IOException, in addition to XmlException for
            // content problems.
            return (org.lorrivex.study.xml.StudyDocument) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.StudyDocument.type, null);
        }

        /**
         * Parses the XML text into a bean.
         *
         * @param file    The file containing the XML text to parse
         * @param options {@link XmlOptions}
         */
        public static org.lorrivex.study.xml.StudyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with options; both checked exceptions remain possible.
            return (org.lorrivex.study.xml.StudyDocument) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.StudyDocument.type, options);
        }

        /**
         * Parses the XML text into a bean.
         *
         * @param url The URL containing the XML text to parse
         */
        public static org.lorrivex.study.xml.StudyDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is read by the loader, so fetch failures surface as IOException.
            return (org.lorrivex.study.xml.StudyDocument) XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.study.xml.StudyDocument.type, null);
        }

        /**
         * Parses the XML text into a bean.
         *
         * @param url     The URL containing the XML text to parse
         * @param options {@link XmlOptions}
         */
        public static org.lorrivex.study.xml.StudyDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with options passed through.
            return (org.lorrivex.study.xml.StudyDocument) XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.study.xml.StudyDocument.type, options);
        }

        /**
         * Parses the XML text into a bean.
         *
         * @param data An input stream containing the XML text to parse
         */
        public static org.lorrivex.study.xml.StudyDocument parse(java.io.InputStream data) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures while reading the stream surface as IOException; malformed content surfaces
            // as XmlException.
            return (org.lorrivex.study.xml.StudyDocument) XmlBeans.getContextTypeLoader().parse(data, org.lorrivex.study.xml.StudyDocument.type, null);
        }

        /**
         * Parses the XML text into a bean.
         *
         * @param data    An input stream containing the XML text to parse
         * @param options {@link XmlOptions}
         */
        public static org.lorrivex.study.xml.StudyDocument parse(java.io.InputStream data, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream variant with options passed through.
            return (org.lorrivex.study.xml.StudyDocument) XmlBeans.getContextTypeLoader().parse(data, org.lorrivex.study.xml.StudyDocument.type, options);
        }

        /**
         * Parses the XML text into a bean.
         *
         * @param data A reader containing the XML text to parse
         */
        public static org.lorrivex.study.xml.StudyDocument parse(java.io.Reader data) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader supplies characters, so byte encoding is already settled by whoever built
            // it.
            return (org.lorrivex.study.xml.StudyDocument) XmlBeans.getContextTypeLoader().parse(data, org.lorrivex.study.xml.StudyDocument.type, null);
        }

        /**
         * Parses the XML text into a bean.
         *
         * @param data    A reader containing the XML text to parse
         * @param options {@link XmlOptions}
         */
        public static org.lorrivex.study.xml.StudyDocument parse(java.io.Reader data, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with options passed through.
            return (org.lorrivex.study.xml.StudyDocument) XmlBeans.getContextTypeLoader().parse(data, org.lorrivex.study.xml.StudyDocument.type, options);
        }

        /**
         * Parses the XML text into a bean.
         *
         * @param xmlAsStreamReader A stream reader containing the XML text to parse
         */
        public static org.lorrivex.study.xml.StudyDocument parse(javax.xml.stream.XMLStreamReader xmlAsStreamReader) throws org.apache.xmlbeans.XmlException
        {
            // Declares no IOException; reading problems from the stream reader have to come
            // through XmlException.
            return (org.lorrivex.study.xml.StudyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStreamReader, org.lorrivex.study.xml.StudyDocument.type, null);
        }

        /**
         * Parses the XML text into a bean.
         *
         * @param xmlAsStreamReader A stream reader containing the XML text to parse
         * @param options           {@link XmlOptions}
         */
        public static org.lorrivex.study.xml.StudyDocument parse(javax.xml.stream.XMLStreamReader xmlAsStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Stream reader variant with options passed through.
            return (org.lorrivex.study.xml.StudyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStreamReader, org.lorrivex.study.xml.StudyDocument.type, options);
        }

        /**
         * Parses the XML text into a bean.
         *
         * @param node The DOM node containing the XML to parse
         */
        public static org.lorrivex.study.xml.StudyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The node is already in memory, so only XmlException is declared.
            return (org.lorrivex.study.xml.StudyDocument) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.StudyDocument.type, null);
        }

        /**
         * Parses the XML text into a bean.
         *
         * @param node    The DOM node containing the XML to parse
         * @param options {@link XmlOptions}
         */
        public static org.lorrivex.study.xml.StudyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with options passed through.
            return (org.lorrivex.study.xml.StudyDocument) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.StudyDocument.type, options);
        }

        /**
         * Parses the XML text into a bean.
         *
         * @param xmlAsStreamReader An XML input stream containing the XML text to parse
         */
        public static org.lorrivex.study.xml.StudyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsStreamReader) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, whose own XMLStreamException may also escape.
            return (org.lorrivex.study.xml.StudyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStreamReader, org.lorrivex.study.xml.StudyDocument.type, null);
        }

        /**
         * Parses the XML text into a bean.
         *
         * @param xmlAsStreamReader An XML input stream containing the XML text to parse
         * @param options           {@link XmlOptions}
         */
        public static org.lorrivex.study.xml.StudyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with options passed through.
            return (org.lorrivex.study.xml.StudyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStreamReader, org.lorrivex.study.xml.StudyDocument.type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsStreamReader) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a StudyDocument; the caller reads it to get the checked
            // content.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlAsStreamReader, org.lorrivex.study.xml.StudyDocument.type, null);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlAsStreamReader, org.lorrivex.study.xml.StudyDocument.type, options);
        }

        /**
         * Declared so Java adds no public default constructor; Factory holds only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
