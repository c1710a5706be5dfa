/*
 * An XML document type.
 * Localname: study
 * Namespace: http://lorrivex.org/study/xml
 * Java type: org.lorrivex.study.xml.StudyDocument
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.study.xml.impl;
/**
 * A document containing one study(@http://lorrivex.org/study/xml) element.
 *
 * This is a complex type.
 */
public class StudyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument
{
    /**
     * Wraps a document whose single root is the study element. All content lives in the XML store
     * reached through get_store; the wrapper keeps no Java state besides this serialization
     * version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the document's SchemaType; the schema type decides which wrapper classes the
     * store builds for children, which is what the casts in the accessors below rely on.
     */
    public StudyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root key in the study namespace; a root element in any other namespace leaves getStudy
     * returning null.
     */
    private static final javax.xml.namespace.QName STUDY$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "study");
    
    
    /**
     * Gets the "study" element
     */
    public org.lorrivex.study.xml.StudyDocument.Study getStudy()
    {
        // Takes the document lock, confirms the wrapper is still attached, then reads child index
        // 0 of the root; the caller gets the Study object or null for a document that is still
        // empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.StudyDocument.Study target = null;
            // The cast holds because the store creates the child object from the schema type bound
            // to STUDY$0, which implements StudyDocument.Study.
            target = (org.lorrivex.study.xml.StudyDocument.Study)get_store().find_element_user(STUDY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "study" element
     */
    public void setStudy(org.lorrivex.study.xml.StudyDocument.Study study)
    {
        // Uses the base-class singleton helper on index 0, the very element getStudy returns, so
        // the write and later reads agree on which root is meant.
        generatedSetterHelperImpl(study, STUDY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "study" element
     */
    public org.lorrivex.study.xml.StudyDocument.Study addNewStudy()
    {
        // Appends a fresh, empty study element and returns it; nothing checks for an existing
        // root, so use it only while getStudy still returns null, then fill the result through its
        // own setters.
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.StudyDocument.Study target = null;
            target = (org.lorrivex.study.xml.StudyDocument.Study)get_store().add_element_user(STUDY$0);
            return target;
        }
    }
    /**
     * An XML study(@http://lorrivex.org/study/xml).
     *
     * This is a complex type.
     */
    public static class StudyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study
    {
        /**
         * Holds the study element's content: twelve child elements, each read and written at index
         * 0 only, plus thirteen attributes. Every value lives in the XML store; the static QNames
         * are just lookup keys shared by all instances.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the store from the study element's SchemaType; it never runs on its own to
         * create a detached study.
         */
        public StudyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys from here to PROTOCOLDOCS$22 carry the study namespace, while the
         * attribute keys after them use the empty namespace; a key in the wrong namespace makes
         * lookups quietly return null, false or zero.
         */
        private static final javax.xml.namespace.QName VISITS$0 = 
            new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "visits");
        /**
         * Key for the qcStates child, read and written only at index 0 by the qcStates accessors.
         */
        private static final javax.xml.namespace.QName QCSTATES$2 = 
            new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "qcStates");
        /**
         * Key for the cohorts child, whose own attributes are handled by CohortsImpl further down.
         */
        private static final javax.xml.namespace.QName COHORTS$4 = 
            new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "cohorts");
        /**
         * Key for the datasets child, which itself holds the schema and definition children.
         */
        private static final javax.xml.namespace.QName DATASETS$6 = 
            new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "datasets");
        /**
         * Key for the specimens child, read at index 0 like the other singleton children.
         */
        private static final javax.xml.namespace.QName SPECIMENS$8 = 
            new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "specimens");
        private static final javax.xml.namespace.QName REPORTS$10 = 
            new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "reports");
        private static final javax.xml.namespace.QName QUERIES$12 = 
            new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "queries");
        private static final javax.xml.namespace.QName VIEWS$14 = 
            new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "views");
        private static final javax.xml.namespace.QName LISTS$16 = 
            new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "lists");
        /**
         * Key for the container that holds a repeatable list of missingValueIndicator children,
         * unlike the singleton children above.
         */
        private static final javax.xml.namespace.QName MISSINGVALUEINDICATORS$18 = 
            new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "missingValueIndicators");
        private static final javax.xml.namespace.QName COMMENTS$20 = 
            new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "comments");
        private static final javax.xml.namespace.QName PROTOCOLDOCS$22 = 
            new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "protocolDocs");
        /**
         * First attribute key; the empty namespace means only an attribute written without a
         * prefix matches, so a prefixed archiveVersion in the study namespace would read back as
         * absent.
         */
        private static final javax.xml.namespace.QName ARCHIVEVERSION$24 = 
            new javax.xml.namespace.QName("", "archiveVersion");
        private static final javax.xml.namespace.QName LABEL$26 = 
            new javax.xml.namespace.QName("", "label");
        private static final javax.xml.namespace.QName SUBJECTNOUNSINGULAR$28 = 
            new javax.xml.namespace.QName("", "subjectNounSingular");
        private static final javax.xml.namespace.QName SUBJECTNOUNPLURAL$30 = 
            new javax.xml.namespace.QName("", "subjectNounPlural");
        private static final javax.xml.namespace.QName SUBJECTCOLUMNNAME$32 = 
            new javax.xml.namespace.QName("", "subjectColumnName");
        /**
         * Key for a boolean attribute; its getter cannot tell a missing attribute from an explicit
         * false.
         */
        private static final javax.xml.namespace.QName DATEBASED$34 = 
            new javax.xml.namespace.QName("", "dateBased");
        /**
         * Key for an attribute holding a TimepointType enumeration value rather than free text.
         */
        private static final javax.xml.namespace.QName TIMEPOINTTYPE$36 = 
            new javax.xml.namespace.QName("", "timepointType");
        /**
         * Key for an attribute read and written as a java.util.Calendar through the XmlDate type.
         */
        private static final javax.xml.namespace.QName STARTDATE$38 = 
            new javax.xml.namespace.QName("", "startDate");
        /**
         * Key for the attribute whose values come from the SecurityType enumeration held by
         * SecurityTypeImpl.
         */
        private static final javax.xml.namespace.QName SECURITYTYPE$40 = 
            new javax.xml.namespace.QName("", "securityType");
        private static final javax.xml.namespace.QName DESCRIPTION$42 = 
            new javax.xml.namespace.QName("", "description");
        private static final javax.xml.namespace.QName DESCRIPTIONRENDERERTYPE$44 = 
            new javax.xml.namespace.QName("", "descriptionRendererType");
        private static final javax.xml.namespace.QName INVESTIGATOR$46 = 
            new javax.xml.namespace.QName("", "investigator");
        private static final javax.xml.namespace.QName GRANT$48 = 
            new javax.xml.namespace.QName("", "grant");
        
        
        /**
         * Gets the "visits" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Visits getVisits()
        {
            // Locks the document, checks the wrapper is still attached, then asks the store for
            // the first visits child; a study without one yields null, so callers either test
            // isSetVisits first or handle null.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Visits target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.Visits)get_store().find_element_user(VISITS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "visits" element
         */
        public boolean isSetVisits()
        {
            // Counts every visits child rather than fetching one, so the answer is true for one or
            // more; the lock keeps the count consistent with a getVisits call made inside the same
            // synchronized block by the caller.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VISITS$0) != 0;
            }
        }
        
        /**
         * Sets the "visits" element
         */
        public void setVisits(org.lorrivex.study.xml.StudyDocument.Study.Visits visits)
        {
            // Passes index 0 and the singleton kind to the base-class helper, so it writes the
            // same child getVisits reads; nothing here runs check_orphaned or takes the lock
            // itself, that is left to the helper.
            generatedSetterHelperImpl(visits, VISITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "visits" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Visits addNewVisits()
        {
            // Appends a new empty visits child at the end of the study's visits children and
            // returns it; when one already exists the study ends up with two, and getVisits keeps
            // returning the older first one.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Visits target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.Visits)get_store().add_element_user(VISITS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "visits" element
         */
        public void unsetVisits()
        {
            // Removes only the child at index 0; a Visits object fetched earlier for that child is
            // detached afterwards, so its own check_orphaned call fails on the next use.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VISITS$0, 0);
            }
        }
        
        /**
         * Gets the "qcStates" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.QcStates getQcStates()
        {
            // Same lookup pattern as getVisits, keyed by QCSTATES$2: first matching child or null,
            // read under the document lock after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.QcStates target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.QcStates)get_store().find_element_user(QCSTATES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "qcStates" element
         */
        public boolean isSetQcStates()
        {
            // True when at least one qcStates child exists; use it to tell an absent element from
            // one that is present but carries no attributes.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QCSTATES$2) != 0;
            }
        }
        
        /**
         * Sets the "qcStates" element
         */
        public void setQcStates(org.lorrivex.study.xml.StudyDocument.Study.QcStates qcStates)
        {
            // Writes through the singleton helper at index 0, the slot both getQcStates and
            // unsetQcStates work on.
            generatedSetterHelperImpl(qcStates, QCSTATES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "qcStates" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.QcStates addNewQcStates()
        {
            // Appends unconditionally, so check isSetQcStates first if the study must keep a
            // single qcStates child; the returned object starts with no showPrivateDataByDefault
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.QcStates target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.QcStates)get_store().add_element_user(QCSTATES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "qcStates" element
         */
        public void unsetQcStates()
        {
            // Drops the first qcStates child; with exactly one present, isSetQcStates then returns
            // false and getQcStates returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QCSTATES$2, 0);
            }
        }
        
        /**
         * Gets the "cohorts" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Cohorts getCohorts()
        {
            // Returns the first cohorts child or null; the object returned gives access to mode,
            // type, datasetId, datasetProperty and file through CohortsImpl.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Cohorts target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.Cohorts)get_store().find_element_user(COHORTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "cohorts" element
         */
        public boolean isSetCohorts()
        {
            // Uses count_elements rather than a lookup, so it answers without building a wrapper
            // for the child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COHORTS$4) != 0;
            }
        }
        
        /**
         * Sets the "cohorts" element
         */
        public void setCohorts(org.lorrivex.study.xml.StudyDocument.Study.Cohorts cohorts)
        {
            // Singleton helper call on index 0, matching the index getCohorts and unsetCohorts
            // use.
            generatedSetterHelperImpl(cohorts, COHORTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "cohorts" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Cohorts addNewCohorts()
        {
            // Appends a new cohorts child and returns it empty; all five of its attributes start
            // absent, so their getters return null or 0 until set.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Cohorts target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.Cohorts)get_store().add_element_user(COHORTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "cohorts" element
         */
        public void unsetCohorts()
        {
            // Removes the first cohorts child, which takes all of its attributes with it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COHORTS$4, 0);
            }
        }
        
        /**
         * Gets the "datasets" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Datasets getDatasets()
        {
            // First datasets child or null; the returned object in turn reaches the nested schema
            // and definition children.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Datasets target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.Datasets)get_store().find_element_user(DATASETS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "datasets" element
         */
        public boolean isSetDatasets()
        {
            // True for one or more datasets children; false means getDatasets will return null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATASETS$6) != 0;
            }
        }
        
        /**
         * Sets the "datasets" element
         */
        public void setDatasets(org.lorrivex.study.xml.StudyDocument.Study.Datasets datasets)
        {
            // Writes the datasets slot at index 0 through the base-class singleton helper.
            generatedSetterHelperImpl(datasets, DATASETS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "datasets" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Datasets addNewDatasets()
        {
            // Appends an empty datasets child; its schema and definition children do not exist yet
            // and need addNewSchema or addNewDefinition on the result.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Datasets target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.Datasets)get_store().add_element_user(DATASETS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "datasets" element
         */
        public void unsetDatasets()
        {
            // Removes the first datasets child together with its nested schema and definition
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATASETS$6, 0);
            }
        }
        
        /**
         * Gets the "specimens" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Specimens getSpecimens()
        {
            // First specimens child or null, fetched under the document lock after the orphan
            // check.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Specimens target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.Specimens)get_store().find_element_user(SPECIMENS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "specimens" element
         */
        public boolean isSetSpecimens()
        {
            // Counts specimens children; any count above zero reads as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPECIMENS$8) != 0;
            }
        }
        
        /**
         * Sets the "specimens" element
         */
        public void setSpecimens(org.lorrivex.study.xml.StudyDocument.Study.Specimens specimens)
        {
            // Singleton helper write at index 0 for the specimens child.
            generatedSetterHelperImpl(specimens, SPECIMENS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "specimens" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Specimens addNewSpecimens()
        {
            // Appends a new specimens child with none of repositoryType, file or dir set.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Specimens target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.Specimens)get_store().add_element_user(SPECIMENS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "specimens" element
         */
        public void unsetSpecimens()
        {
            // Removes the specimens child at index 0; an earlier Specimens object for it is
            // detached afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SPECIMENS$8, 0);
            }
        }
        
        /**
         * Gets the "reports" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Reports getReports()
        {
            // First reports child or null; the child carries only a dir attribute, handled by
            // ReportsImpl.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Reports target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.Reports)get_store().find_element_user(REPORTS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "reports" element
         */
        public boolean isSetReports()
        {
            // True when at least one reports child exists in the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPORTS$10) != 0;
            }
        }
        
        /**
         * Sets the "reports" element
         */
        public void setReports(org.lorrivex.study.xml.StudyDocument.Study.Reports reports)
        {
            // Index 0 singleton write for reports, the same slot the getter reads.
            generatedSetterHelperImpl(reports, REPORTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "reports" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Reports addNewReports()
        {
            // Appends a reports child with no dir attribute; call it only when isSetReports is
            // false to keep a single child.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Reports target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.Reports)get_store().add_element_user(REPORTS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "reports" element
         */
        public void unsetReports()
        {
            // Removes the first reports child from the study.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REPORTS$10, 0);
            }
        }
        
        /**
         * Gets the "queries" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Queries getQueries()
        {
            // First queries child or null, read under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Queries target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.Queries)get_store().find_element_user(QUERIES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "queries" element
         */
        public boolean isSetQueries()
        {
            // Counts queries children; zero means absent.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUERIES$12) != 0;
            }
        }
        
        /**
         * Sets the "queries" element
         */
        public void setQueries(org.lorrivex.study.xml.StudyDocument.Study.Queries queries)
        {
            // Singleton helper write for the queries child at index 0.
            generatedSetterHelperImpl(queries, QUERIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "queries" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Queries addNewQueries()
        {
            // Appends an empty queries child and returns it for the caller to set its dir
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Queries target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.Queries)get_store().add_element_user(QUERIES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "queries" element
         */
        public void unsetQueries()
        {
            // Removes the queries child at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QUERIES$12, 0);
            }
        }
        
        /**
         * Gets the "views" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Views getViews()
        {
            // First views child or null, using the VIEWS$14 key in the study namespace.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Views target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.Views)get_store().find_element_user(VIEWS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "views" element
         */
        public boolean isSetViews()
        {
            // True for one or more views children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VIEWS$14) != 0;
            }
        }
        
        /**
         * Sets the "views" element
         */
        public void setViews(org.lorrivex.study.xml.StudyDocument.Study.Views views)
        {
            // Writes the views slot at index 0 through the singleton helper.
            generatedSetterHelperImpl(views, VIEWS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "views" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Views addNewViews()
        {
            // Appends an empty views child; repeated calls pile up further views children after
            // the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Views target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.Views)get_store().add_element_user(VIEWS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "views" element
         */
        public void unsetViews()
        {
            // Removes the first views child; any later ones shift down to index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VIEWS$14, 0);
            }
        }
        
        /**
         * Gets the "lists" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Lists getLists()
        {
            // First lists child or null; an unprefixed lists element in no namespace would not
            // match and also reads as null.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Lists target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.Lists)get_store().find_element_user(LISTS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lists" element
         */
        public boolean isSetLists()
        {
            // Counts lists children to decide presence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LISTS$16) != 0;
            }
        }
        
        /**
         * Sets the "lists" element
         */
        public void setLists(org.lorrivex.study.xml.StudyDocument.Study.Lists lists)
        {
            // Index 0 singleton write for the lists child.
            generatedSetterHelperImpl(lists, LISTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "lists" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Lists addNewLists()
        {
            // Appends a lists child with no dir attribute and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Lists target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.Lists)get_store().add_element_user(LISTS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "lists" element
         */
        public void unsetLists()
        {
            // Removes the lists child at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LISTS$16, 0);
            }
        }
        
        /**
         * Gets the "missingValueIndicators" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators getMissingValueIndicators()
        {
            // First missingValueIndicators container or null; the individual indicators are
            // reached through the array accessors on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators)get_store().find_element_user(MISSINGVALUEINDICATORS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "missingValueIndicators" element
         */
        public boolean isSetMissingValueIndicators()
        {
            // True when the container element exists, even if it holds no missingValueIndicator
            // entries.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MISSINGVALUEINDICATORS$18) != 0;
            }
        }
        
        /**
         * Sets the "missingValueIndicators" element
         */
        public void setMissingValueIndicators(org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators missingValueIndicators)
        {
            // Writes the container at index 0 through the singleton helper, replacing the slot
            // getMissingValueIndicators reads.
            generatedSetterHelperImpl(missingValueIndicators, MISSINGVALUEINDICATORS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "missingValueIndicators" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators addNewMissingValueIndicators()
        {
            // Appends an empty container; indicators are then added one by one with
            // addNewMissingValueIndicator on the result.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators)get_store().add_element_user(MISSINGVALUEINDICATORS$18);
                return target;
            }
        }
        
        /**
         * Unsets the "missingValueIndicators" element
         */
        public void unsetMissingValueIndicators()
        {
            // Removes the first container together with every indicator inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MISSINGVALUEINDICATORS$18, 0);
            }
        }
        
        /**
         * Gets the "comments" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Comments getComments()
        {
            // First comments child or null; its four attributes are read through CommentsImpl.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Comments target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.Comments)get_store().find_element_user(COMMENTS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "comments" element
         */
        public boolean isSetComments()
        {
            // True for one or more comments children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENTS$20) != 0;
            }
        }
        
        /**
         * Sets the "comments" element
         */
        public void setComments(org.lorrivex.study.xml.StudyDocument.Study.Comments comments)
        {
            // Singleton helper write for the comments child at index 0.
            generatedSetterHelperImpl(comments, COMMENTS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "comments" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Comments addNewComments()
        {
            // Appends a comments child whose dataset id getters return 0 until those attributes
            // are set.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Comments target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.Comments)get_store().add_element_user(COMMENTS$20);
                return target;
            }
        }
        
        /**
         * Unsets the "comments" element
         */
        public void unsetComments()
        {
            // Removes the first comments child and its attributes.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENTS$20, 0);
            }
        }
        
        /**
         * Gets the "protocolDocs" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.ProtocolDocs getProtocolDocs()
        {
            // First protocolDocs child or null, the last of the study's singleton children.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.ProtocolDocs target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.ProtocolDocs)get_store().find_element_user(PROTOCOLDOCS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "protocolDocs" element
         */
        public boolean isSetProtocolDocs()
        {
            // Counts protocolDocs children; nonzero means set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROTOCOLDOCS$22) != 0;
            }
        }
        
        /**
         * Sets the "protocolDocs" element
         */
        public void setProtocolDocs(org.lorrivex.study.xml.StudyDocument.Study.ProtocolDocs protocolDocs)
        {
            // Writes the protocolDocs slot at index 0 through the singleton helper.
            generatedSetterHelperImpl(protocolDocs, PROTOCOLDOCS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "protocolDocs" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.ProtocolDocs addNewProtocolDocs()
        {
            // Appends an empty protocolDocs child and returns it for its dir attribute to be
            // filled in.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.ProtocolDocs target = null;
                target = (org.lorrivex.study.xml.StudyDocument.Study.ProtocolDocs)get_store().add_element_user(PROTOCOLDOCS$22);
                return target;
            }
        }
        
        /**
         * Unsets the "protocolDocs" element
         */
        public void unsetProtocolDocs()
        {
            // Removes the protocolDocs child at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROTOCOLDOCS$22, 0);
            }
        }
        
        /**
         * Gets the "archiveVersion" attribute
         */
        public double getArchiveVersion()
        {
            // Reads the archiveVersion attribute as a double under the document lock. Example:
            // archiveVersion="13.2" gives 13.2, while a study with no such attribute gives 0.0, so
            // only isSetArchiveVersion tells a missing value from a real zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHIVEVERSION$24);
                if (target == null)
                {
                    // Fallback for an absent attribute; the schema's own default, if any, is not
                    // consulted here.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "archiveVersion" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetArchiveVersion()
        {
            // Returns the typed XmlDouble found in the store, or null when the attribute is
            // absent, with no 0.0 fallback; use it when the caller needs to see absence directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(ARCHIVEVERSION$24);
                return target;
            }
        }
        
        /**
         * True if has "archiveVersion" attribute
         */
        public boolean isSetArchiveVersion()
        {
            // Presence test by lookup rather than by value, so archiveVersion="0" counts as set
            // even though getArchiveVersion returns 0.0 either way.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARCHIVEVERSION$24) != null;
            }
        }
        
        /**
         * Sets the "archiveVersion" attribute
         */
        public void setArchiveVersion(double archiveVersion)
        {
            // Find-or-create under the lock: an existing attribute is overwritten and a missing
            // one is added first, so calling it twice still leaves a single archiveVersion
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHIVEVERSION$24);
                if (target == null)
                {
                    // Reached only when the attribute was absent; add_attribute_user creates it
                    // empty, and the next line gives it the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCHIVEVERSION$24);
                }
                target.setDoubleValue(archiveVersion);
            }
        }
        
        /**
         * Sets (as xml) the "archiveVersion" attribute
         */
        public void xsetArchiveVersion(org.apache.xmlbeans.XmlDouble archiveVersion)
        {
            // Same find-or-create step as setArchiveVersion, but the value is taken from an
            // XmlDouble through set instead of from a primitive.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(ARCHIVEVERSION$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(ARCHIVEVERSION$24);
                }
                target.set(archiveVersion);
            }
        }
        
        /**
         * Unsets the "archiveVersion" attribute
         */
        public void unsetArchiveVersion()
        {
            // Removes the attribute; afterwards getArchiveVersion falls back to 0.0 and
            // xgetArchiveVersion returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ARCHIVEVERSION$24);
            }
        }
        
        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel()
        {
            // Reads the label attribute as a string; absence yields null, so an empty label=""
            // (returned as an empty string) stays distinguishable from a missing one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLabel()
        {
            // Returns the stored XmlString for label, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$26);
                return target;
            }
        }
        
        /**
         * True if has "label" attribute
         */
        public boolean isSetLabel()
        {
            // True exactly when the label attribute exists, whatever its text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LABEL$26) != null;
            }
        }
        
        /**
         * Sets the "label" attribute
         */
        public void setLabel(java.lang.String label)
        {
            // Finds the label attribute or creates it, then stores the given string; repeated
            // calls replace the text rather than adding attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$26);
                if (target == null)
                {
                    // Creation step for a study that had no label yet; the value is written just
                    // below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$26);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(org.apache.xmlbeans.XmlString label)
        {
            // Find-or-create as in setLabel, with the text taken from an XmlString argument.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$26);
                }
                target.set(label);
            }
        }
        
        /**
         * Unsets the "label" attribute
         */
        public void unsetLabel()
        {
            // Removes the label attribute so getLabel returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LABEL$26);
            }
        }
        
        /**
         * Gets the "subjectNounSingular" attribute
         */
        public java.lang.String getSubjectNounSingular()
        {
            // String read of subjectNounSingular, null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECTNOUNSINGULAR$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "subjectNounSingular" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSubjectNounSingular()
        {
            // Typed XmlString view of subjectNounSingular, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBJECTNOUNSINGULAR$28);
                return target;
            }
        }
        
        /**
         * True if has "subjectNounSingular" attribute
         */
        public boolean isSetSubjectNounSingular()
        {
            // Presence test for subjectNounSingular by direct attribute lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SUBJECTNOUNSINGULAR$28) != null;
            }
        }
        
        /**
         * Sets the "subjectNounSingular" attribute
         */
        public void setSubjectNounSingular(java.lang.String subjectNounSingular)
        {
            // Find-or-create, then write; the singular and plural forms are separate attributes,
            // so setting one leaves the other unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECTNOUNSINGULAR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBJECTNOUNSINGULAR$28);
                }
                target.setStringValue(subjectNounSingular);
            }
        }
        
        /**
         * Sets (as xml) the "subjectNounSingular" attribute
         */
        public void xsetSubjectNounSingular(org.apache.xmlbeans.XmlString subjectNounSingular)
        {
            // Same as setSubjectNounSingular but the value comes from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBJECTNOUNSINGULAR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBJECTNOUNSINGULAR$28);
                }
                target.set(subjectNounSingular);
            }
        }
        
        /**
         * Unsets the "subjectNounSingular" attribute
         */
        public void unsetSubjectNounSingular()
        {
            // Removes subjectNounSingular; subjectNounPlural is left as it is.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SUBJECTNOUNSINGULAR$28);
            }
        }
        
        /**
         * Gets the "subjectNounPlural" attribute
         */
        public java.lang.String getSubjectNounPlural()
        {
            // String read of subjectNounPlural under the lock; null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECTNOUNPLURAL$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "subjectNounPlural" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSubjectNounPlural()
        {
            // Returns the XmlString for subjectNounPlural or null, without converting to a Java
            // string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBJECTNOUNPLURAL$30);
                return target;
            }
        }
        
        /**
         * True if has "subjectNounPlural" attribute
         */
        public boolean isSetSubjectNounPlural()
        {
            // True when subjectNounPlural is present on the study element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SUBJECTNOUNPLURAL$30) != null;
            }
        }
        
        /**
         * Sets the "subjectNounPlural" attribute
         */
        public void setSubjectNounPlural(java.lang.String subjectNounPlural)
        {
            // Updates the existing subjectNounPlural attribute or adds it first, keeping exactly
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECTNOUNPLURAL$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBJECTNOUNPLURAL$30);
                }
                target.setStringValue(subjectNounPlural);
            }
        }
        
        /**
         * Sets (as xml) the "subjectNounPlural" attribute
         */
        public void xsetSubjectNounPlural(org.apache.xmlbeans.XmlString subjectNounPlural)
        {
            // XmlString-based counterpart of setSubjectNounPlural using the same find-or-create
            // step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBJECTNOUNPLURAL$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBJECTNOUNPLURAL$30);
                }
                target.set(subjectNounPlural);
            }
        }
        
        /**
         * Unsets the "subjectNounPlural" attribute
         */
        public void unsetSubjectNounPlural()
        {
            // Removes subjectNounPlural from the study element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SUBJECTNOUNPLURAL$30);
            }
        }
        
        /**
         * Gets the "subjectColumnName" attribute
         */
        public java.lang.String getSubjectColumnName()
        {
            // Reads subjectColumnName as a string, null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECTCOLUMNNAME$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "subjectColumnName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSubjectColumnName()
        {
            // Returns the stored XmlString for subjectColumnName or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBJECTCOLUMNNAME$32);
                return target;
            }
        }
        
        /**
         * True if has "subjectColumnName" attribute
         */
        public boolean isSetSubjectColumnName()
        {
            // Presence check for subjectColumnName, independent of its text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SUBJECTCOLUMNNAME$32) != null;
            }
        }
        
        /**
         * Sets the "subjectColumnName" attribute
         */
        public void setSubjectColumnName(java.lang.String subjectColumnName)
        {
            // Find-or-create, then store the column name string under the SUBJECTCOLUMNNAME$32
            // key.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECTCOLUMNNAME$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBJECTCOLUMNNAME$32);
                }
                target.setStringValue(subjectColumnName);
            }
        }
        
        /**
         * Sets (as xml) the "subjectColumnName" attribute
         */
        public void xsetSubjectColumnName(org.apache.xmlbeans.XmlString subjectColumnName)
        {
            // Same write path as setSubjectColumnName but from an XmlString value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBJECTCOLUMNNAME$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBJECTCOLUMNNAME$32);
                }
                target.set(subjectColumnName);
            }
        }
        
        /**
         * Unsets the "subjectColumnName" attribute
         */
        public void unsetSubjectColumnName()
        {
            // Removes subjectColumnName so its getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SUBJECTCOLUMNNAME$32);
            }
        }
        
        /**
         * Gets the "dateBased" attribute
         */
        public boolean getDateBased()
        {
            // Reads dateBased as a boolean. Example: dateBased="true" gives true, while both
            // dateBased="false" and a missing attribute give false, so only isSetDateBased tells
            // those two apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBASED$34);
                if (target == null)
                {
                    // Absent attribute maps to false, the Java default, not necessarily to any
                    // schema default.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "dateBased" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDateBased()
        {
            // Returns the XmlBoolean stored for dateBased, or null when absent, letting callers
            // see the difference that getDateBased hides.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DATEBASED$34);
                return target;
            }
        }
        
        /**
         * True if has "dateBased" attribute
         */
        public boolean isSetDateBased()
        {
            // True whenever dateBased exists, including when its value is false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DATEBASED$34) != null;
            }
        }
        
        /**
         * Sets the "dateBased" attribute
         */
        public void setDateBased(boolean dateBased)
        {
            // Find-or-create under the lock, then write the boolean; passing false still creates
            // the attribute, so isSetDateBased becomes true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBASED$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBASED$34);
                }
                target.setBooleanValue(dateBased);
            }
        }
        
        /**
         * Sets (as xml) the "dateBased" attribute
         */
        public void xsetDateBased(org.apache.xmlbeans.XmlBoolean dateBased)
        {
            // Writes dateBased from an XmlBoolean through the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DATEBASED$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DATEBASED$34);
                }
                target.set(dateBased);
            }
        }
        
        /**
         * Unsets the "dateBased" attribute
         */
        public void unsetDateBased()
        {
            // Removes dateBased, after which getDateBased reads false and isSetDateBased false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DATEBASED$34);
            }
        }
        
        /**
         * Gets the "timepointType" attribute
         */
        public org.lorrivex.study.xml.TimepointType.Enum getTimepointType()
        {
            // Reads timepointType as an enumeration constant; absence gives null rather than a
            // default constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEPOINTTYPE$36);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's enumeration base object, which is narrowed to
                // the TimepointType.Enum constant matching the stored text.
                return (org.lorrivex.study.xml.TimepointType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "timepointType" attribute
         */
        public org.lorrivex.study.xml.TimepointType xgetTimepointType()
        {
            // Returns the TimepointType holder found in the store, or null; the cast holds because
            // the attribute's schema type is TimepointType.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.TimepointType target = null;
                target = (org.lorrivex.study.xml.TimepointType)get_store().find_attribute_user(TIMEPOINTTYPE$36);
                return target;
            }
        }
        
        /**
         * True if has "timepointType" attribute
         */
        public boolean isSetTimepointType()
        {
            // Presence check for timepointType by attribute lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMEPOINTTYPE$36) != null;
            }
        }
        
        /**
         * Sets the "timepointType" attribute
         */
        public void setTimepointType(org.lorrivex.study.xml.TimepointType.Enum timepointType)
        {
            // Find-or-create, then store the enum constant; the attribute text becomes that
            // constant's string form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEPOINTTYPE$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEPOINTTYPE$36);
                }
                // setEnumValue writes the constant's enumeration value into the attribute created
                // or found just above.
                target.setEnumValue(timepointType);
            }
        }
        
        /**
         * Sets (as xml) the "timepointType" attribute
         */
        public void xsetTimepointType(org.lorrivex.study.xml.TimepointType timepointType)
        {
            // Writes timepointType from a TimepointType holder rather than an Enum constant, using
            // the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.TimepointType target = null;
                target = (org.lorrivex.study.xml.TimepointType)get_store().find_attribute_user(TIMEPOINTTYPE$36);
                if (target == null)
                {
                    target = (org.lorrivex.study.xml.TimepointType)get_store().add_attribute_user(TIMEPOINTTYPE$36);
                }
                target.set(timepointType);
            }
        }
        
        /**
         * Unsets the "timepointType" attribute
         */
        public void unsetTimepointType()
        {
            // Removes timepointType; getTimepointType then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMEPOINTTYPE$36);
            }
        }
        
        /**
         * Gets the "startDate" attribute
         */
        public java.util.Calendar getStartDate()
        {
            // Reads startDate as a java.util.Calendar, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$38);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored date text into a Calendar; fields the date
                // form does not carry, such as time of day, are left unset in the result.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "startDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetStartDate()
        {
            // Returns the XmlDate holder for startDate or null, leaving the raw date form
            // available to the caller.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(STARTDATE$38);
                return target;
            }
        }
        
        /**
         * True if has "startDate" attribute
         */
        public boolean isSetStartDate()
        {
            // True when startDate is present on the study element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STARTDATE$38) != null;
            }
        }
        
        /**
         * Sets the "startDate" attribute
         */
        public void setStartDate(java.util.Calendar startDate)
        {
            // Find-or-create, then write the Calendar through setCalendarValue into the date-typed
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$38);
                }
                // The given Calendar is converted to the attribute's date text at this point.
                target.setCalendarValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "startDate" attribute
         */
        public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
        {
            // Writes startDate from an XmlDate holder through the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(STARTDATE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(STARTDATE$38);
                }
                target.set(startDate);
            }
        }
        
        /**
         * Unsets the "startDate" attribute
         */
        public void unsetStartDate()
        {
            // Removes startDate; getStartDate returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STARTDATE$38);
            }
        }
        
        /**
         * Gets the "securityType" attribute
         */
        public org.lorrivex.study.xml.SecurityType.Enum getSecurityType()
        {
            // Reads securityType as a SecurityType.Enum constant, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYTYPE$40);
                if (target == null)
                {
                    return null;
                }
                // Narrows the enumeration base value to SecurityType.Enum; the stored text always
                // belongs to the SecurityType enumeration because the attribute is typed by it.
                return (org.lorrivex.study.xml.SecurityType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "securityType" attribute
         */
        public org.lorrivex.study.xml.SecurityType xgetSecurityType()
        {
            // Returns the SecurityType holder, a SecurityTypeImpl instance built by the store, or
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.SecurityType target = null;
                target = (org.lorrivex.study.xml.SecurityType)get_store().find_attribute_user(SECURITYTYPE$40);
                return target;
            }
        }
        
        /**
         * True if has "securityType" attribute
         */
        public boolean isSetSecurityType()
        {
            // Presence check for securityType by direct attribute lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SECURITYTYPE$40) != null;
            }
        }
        
        /**
         * Sets the "securityType" attribute
         */
        public void setSecurityType(org.lorrivex.study.xml.SecurityType.Enum securityType)
        {
            // Find-or-create, then store the enum constant as the attribute text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYTYPE$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITYTYPE$40);
                }
                target.setEnumValue(securityType);
            }
        }
        
        /**
         * Sets (as xml) the "securityType" attribute
         */
        public void xsetSecurityType(org.lorrivex.study.xml.SecurityType securityType)
        {
            // Writes securityType from a SecurityType holder rather than an Enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.SecurityType target = null;
                target = (org.lorrivex.study.xml.SecurityType)get_store().find_attribute_user(SECURITYTYPE$40);
                if (target == null)
                {
                    target = (org.lorrivex.study.xml.SecurityType)get_store().add_attribute_user(SECURITYTYPE$40);
                }
                target.set(securityType);
            }
        }
        
        /**
         * Unsets the "securityType" attribute
         */
        public void unsetSecurityType()
        {
            // Removes securityType from the study element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SECURITYTYPE$40);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            // Reads the description attribute as a string, null when absent; it is an attribute,
            // so its text sits in the study element's start tag.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$42);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            // Returns the XmlString for description or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$42);
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            // True when description is present, even if empty.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DESCRIPTION$42) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            // Updates description in place or creates it first, keeping one attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$42);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            // XmlString-based write of description through the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$42);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            // Removes description; descriptionRendererType is a separate attribute and stays.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DESCRIPTION$42);
            }
        }
        
        /**
         * Gets the "descriptionRendererType" attribute
         */
        public java.lang.String getDescriptionRendererType()
        {
            // Reads descriptionRendererType as a plain string; nothing here restricts it to an
            // enumeration.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONRENDERERTYPE$44);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descriptionRendererType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescriptionRendererType()
        {
            // Returns the XmlString for descriptionRendererType or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTIONRENDERERTYPE$44);
                return target;
            }
        }
        
        /**
         * True if has "descriptionRendererType" attribute
         */
        public boolean isSetDescriptionRendererType()
        {
            // Presence check for descriptionRendererType.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DESCRIPTIONRENDERERTYPE$44) != null;
            }
        }
        
        /**
         * Sets the "descriptionRendererType" attribute
         */
        public void setDescriptionRendererType(java.lang.String descriptionRendererType)
        {
            // Find-or-create, then store the renderer type string as given.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONRENDERERTYPE$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTIONRENDERERTYPE$44);
                }
                target.setStringValue(descriptionRendererType);
            }
        }
        
        /**
         * Sets (as xml) the "descriptionRendererType" attribute
         */
        public void xsetDescriptionRendererType(org.apache.xmlbeans.XmlString descriptionRendererType)
        {
            // Writes descriptionRendererType from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTIONRENDERERTYPE$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTIONRENDERERTYPE$44);
                }
                target.set(descriptionRendererType);
            }
        }
        
        /**
         * Unsets the "descriptionRendererType" attribute
         */
        public void unsetDescriptionRendererType()
        {
            // Removes descriptionRendererType, independent of description.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DESCRIPTIONRENDERERTYPE$44);
            }
        }
        
        /**
         * Gets the "investigator" attribute
         */
        public java.lang.String getInvestigator()
        {
            // Reads investigator as a string, null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVESTIGATOR$46);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "investigator" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInvestigator()
        {
            // Returns the XmlString for investigator or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVESTIGATOR$46);
                return target;
            }
        }
        
        /**
         * True if has "investigator" attribute
         */
        public boolean isSetInvestigator()
        {
            // True when investigator exists on the study element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INVESTIGATOR$46) != null;
            }
        }
        
        /**
         * Sets the "investigator" attribute
         */
        public void setInvestigator(java.lang.String investigator)
        {
            // Find-or-create, then store the investigator string; a second call overwrites it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVESTIGATOR$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVESTIGATOR$46);
                }
                target.setStringValue(investigator);
            }
        }
        
        /**
         * Sets (as xml) the "investigator" attribute
         */
        public void xsetInvestigator(org.apache.xmlbeans.XmlString investigator)
        {
            // Same write path as setInvestigator, taking an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVESTIGATOR$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INVESTIGATOR$46);
                }
                target.set(investigator);
            }
        }
        
        /**
         * Unsets the "investigator" attribute
         */
        public void unsetInvestigator()
        {
            // Removes investigator from the study element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INVESTIGATOR$46);
            }
        }
        
        /**
         * Gets the "grant" attribute
         */
        public java.lang.String getGrant()
        {
            // Reads grant as a string, null when absent; this is the last of the study's
            // attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRANT$48);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "grant" attribute
         */
        public org.apache.xmlbeans.XmlString xgetGrant()
        {
            // Returns the XmlString for grant or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRANT$48);
                return target;
            }
        }
        
        /**
         * True if has "grant" attribute
         */
        public boolean isSetGrant()
        {
            // Presence check for grant by attribute lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GRANT$48) != null;
            }
        }
        
        /**
         * Sets the "grant" attribute
         */
        public void setGrant(java.lang.String grant)
        {
            // Find-or-create, then store the grant string under GRANT$48.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRANT$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRANT$48);
                }
                target.setStringValue(grant);
            }
        }
        
        /**
         * Sets (as xml) the "grant" attribute
         */
        public void xsetGrant(org.apache.xmlbeans.XmlString grant)
        {
            // Writes grant from an XmlString through the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRANT$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GRANT$48);
                }
                target.set(grant);
            }
        }
        
        /**
         * Unsets the "grant" attribute
         */
        public void unsetGrant()
        {
            // Removes grant; getGrant returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GRANT$48);
            }
        }
        /**
         * An XML visits(@http://lorrivex.org/study/xml).
         *
         * This is a complex type.
         */
        public static class VisitsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.Visits
        {
            /**
             * Wraps the study's visits child; its only content handled here is a single file
             * attribute, kept in the store like everything else.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the store for a visits element's SchemaType; the study's getVisits and
             * addNewVisits hand out objects of this kind.
             */
            public VisitsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute key in the empty namespace; the same local name appears in several sibling
             * classes, each with its own key object.
             */
            private static final javax.xml.namespace.QName FILE$0 = 
                new javax.xml.namespace.QName("", "file");
            
            
            /**
             * Gets the "file" attribute
             */
            public java.lang.String getFile()
            {
                // Reads the visits element's file attribute under the document lock; null when it
                // is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$0);
                    if (target == null)
                    {
                      // Missing attribute maps to null, so an empty file="" (returned as an empty
                      // string) is still told apart.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "file" attribute
             */
            public org.apache.xmlbeans.XmlString xgetFile()
            {
                // Returns the XmlString for file or null, without the string conversion getFile
                // does.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$0);
                    return target;
                }
            }
            
            /**
             * True if has "file" attribute
             */
            public boolean isSetFile()
            {
                // True when the visits element carries a file attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FILE$0) != null;
                }
            }
            
            /**
             * Sets the "file" attribute
             */
            public void setFile(java.lang.String file)
            {
                // Finds file or creates it, then writes the string; repeated calls keep one
                // attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$0);
                    if (target == null)
                    {
                      // Creation branch for a visits element that has no file yet; the value is
                      // filled in on the next line.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$0);
                    }
                    target.setStringValue(file);
                }
            }
            
            /**
             * Sets (as xml) the "file" attribute
             */
            public void xsetFile(org.apache.xmlbeans.XmlString file)
            {
                // XmlString-based write of file using the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILE$0);
                    }
                    target.set(file);
                }
            }
            
            /**
             * Unsets the "file" attribute
             */
            public void unsetFile()
            {
                // Removes file from the visits element only; other elements' file attributes are
                // unaffected.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(FILE$0);
                }
            }
        }
        /**
         * An XML qcStates(@http://lorrivex.org/study/xml).
         *
         * This is a complex type.
         */
        public static class QcStatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.QcStates
        {
            /**
             * Wraps the study's qcStates child, which carries one boolean attribute.
             */
            private static final long serialVersionUID = 1L;
            
            public QcStatesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the only attribute of qcStates, in the empty namespace.
             */
            private static final javax.xml.namespace.QName SHOWPRIVATEDATABYDEFAULT$0 = 
                new javax.xml.namespace.QName("", "showPrivateDataByDefault");
            
            
            /**
             * Gets the "showPrivateDataByDefault" attribute
             */
            public boolean getShowPrivateDataByDefault()
            {
                // Reads showPrivateDataByDefault as a boolean. Example: a value of true gives
                // true; false or a missing attribute both give false, so use
                // isSetShowPrivateDataByDefault when absence matters.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWPRIVATEDATABYDEFAULT$0);
                    if (target == null)
                    {
                      // Absence maps to false, the Java default for boolean.
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "showPrivateDataByDefault" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetShowPrivateDataByDefault()
            {
                // Returns the XmlBoolean or null, exposing the absence that the boolean getter
                // hides.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWPRIVATEDATABYDEFAULT$0);
                    return target;
                }
            }
            
            /**
             * True if has "showPrivateDataByDefault" attribute
             */
            public boolean isSetShowPrivateDataByDefault()
            {
                // True whenever the attribute exists, whether its value is true or false.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SHOWPRIVATEDATABYDEFAULT$0) != null;
                }
            }
            
            /**
             * Sets the "showPrivateDataByDefault" attribute
             */
            public void setShowPrivateDataByDefault(boolean showPrivateDataByDefault)
            {
                // Find-or-create, then write; setting false still creates the attribute and makes
                // the isSet check true.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWPRIVATEDATABYDEFAULT$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWPRIVATEDATABYDEFAULT$0);
                    }
                    target.setBooleanValue(showPrivateDataByDefault);
                }
            }
            
            /**
             * Sets (as xml) the "showPrivateDataByDefault" attribute
             */
            public void xsetShowPrivateDataByDefault(org.apache.xmlbeans.XmlBoolean showPrivateDataByDefault)
            {
                // Writes the flag from an XmlBoolean through the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWPRIVATEDATABYDEFAULT$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHOWPRIVATEDATABYDEFAULT$0);
                    }
                    target.set(showPrivateDataByDefault);
                }
            }
            
            /**
             * Unsets the "showPrivateDataByDefault" attribute
             */
            public void unsetShowPrivateDataByDefault()
            {
                // Removes the flag; the getter then returns false again.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SHOWPRIVATEDATABYDEFAULT$0);
                }
            }
        }
        /**
         * An XML cohorts(@http://lorrivex.org/study/xml).
         *
         * This is a complex type.
         */
        public static class CohortsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.Cohorts
        {
            /**
             * Wraps the study's cohorts child, which holds five attributes: two enumerations, an
             * int, and two strings.
             */
            private static final long serialVersionUID = 1L;
            
            public CohortsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute key for mode, whose values come from the CohortMode enumeration.
             */
            private static final javax.xml.namespace.QName MODE$0 = 
                new javax.xml.namespace.QName("", "mode");
            /**
             * Attribute key for type, from the CohortType enumeration; getType returns that enum,
             * not the schema type of this wrapper.
             */
            private static final javax.xml.namespace.QName TYPE$2 = 
                new javax.xml.namespace.QName("", "type");
            /**
             * Attribute key for an int-valued attribute whose getter returns 0 when it is absent.
             */
            private static final javax.xml.namespace.QName DATASETID$4 = 
                new javax.xml.namespace.QName("", "datasetId");
            private static final javax.xml.namespace.QName DATASETPROPERTY$6 = 
                new javax.xml.namespace.QName("", "datasetProperty");
            /**
             * A file key of its own for cohorts; VisitsImpl and DatasetsImpl each keep separate
             * key objects with the same local name.
             */
            private static final javax.xml.namespace.QName FILE$8 = 
                new javax.xml.namespace.QName("", "file");
            
            
            /**
             * Gets the "mode" attribute
             */
            public org.lorrivex.study.xml.CohortMode.Enum getMode()
            {
                // Reads mode as a CohortMode.Enum constant under the document lock, or null when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Narrows the library's enumeration value to CohortMode.Enum; the attribute's
                    // schema type guarantees the match.
                    return (org.lorrivex.study.xml.CohortMode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "mode" attribute
             */
            public org.lorrivex.study.xml.CohortMode xgetMode()
            {
                // Returns the CohortMode holder for mode or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.lorrivex.study.xml.CohortMode target = null;
                    target = (org.lorrivex.study.xml.CohortMode)get_store().find_attribute_user(MODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "mode" attribute
             */
            public boolean isSetMode()
            {
                // True when mode exists on the cohorts element.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MODE$0) != null;
                }
            }
            
            /**
             * Sets the "mode" attribute
             */
            public void setMode(org.lorrivex.study.xml.CohortMode.Enum mode)
            {
                // Find-or-create, then store the enum constant's text as the attribute value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE$0);
                    }
                    target.setEnumValue(mode);
                }
            }
            
            /**
             * Sets (as xml) the "mode" attribute
             */
            public void xsetMode(org.lorrivex.study.xml.CohortMode mode)
            {
                // Writes mode from a CohortMode holder instead of an Enum constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.lorrivex.study.xml.CohortMode target = null;
                    target = (org.lorrivex.study.xml.CohortMode)get_store().find_attribute_user(MODE$0);
                    if (target == null)
                    {
                      target = (org.lorrivex.study.xml.CohortMode)get_store().add_attribute_user(MODE$0);
                    }
                    target.set(mode);
                }
            }
            
            /**
             * Unsets the "mode" attribute
             */
            public void unsetMode()
            {
                // Removes mode; getMode then returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MODE$0);
                }
            }
            
            /**
             * Gets the "type" attribute
             */
            public org.lorrivex.study.xml.CohortType.Enum getType()
            {
                // Reads type as a CohortType.Enum constant, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                    if (target == null)
                    {
                      return null;
                    }
                    // Cast from the enumeration base value to CohortType.Enum; works because the
                    // attribute is typed CohortType.
                    return (org.lorrivex.study.xml.CohortType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "type" attribute
             */
            public org.lorrivex.study.xml.CohortType xgetType()
            {
                // Returns the CohortType holder for type, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.lorrivex.study.xml.CohortType target = null;
                    target = (org.lorrivex.study.xml.CohortType)get_store().find_attribute_user(TYPE$2);
                    return target;
                }
            }
            
            /**
             * True if has "type" attribute
             */
            public boolean isSetType()
            {
                // Presence check for type by attribute lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE$2) != null;
                }
            }
            
            /**
             * Sets the "type" attribute
             */
            public void setType(org.lorrivex.study.xml.CohortType.Enum type)
            {
                // Find-or-create, then store the CohortType constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                    }
                    target.setEnumValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(org.lorrivex.study.xml.CohortType type)
            {
                // Writes type from a CohortType holder through the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.lorrivex.study.xml.CohortType target = null;
                    target = (org.lorrivex.study.xml.CohortType)get_store().find_attribute_user(TYPE$2);
                    if (target == null)
                    {
                      target = (org.lorrivex.study.xml.CohortType)get_store().add_attribute_user(TYPE$2);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Unsets the "type" attribute
             */
            public void unsetType()
            {
                // Removes type from the cohorts element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TYPE$2);
                }
            }
            
            /**
             * Gets the "datasetId" attribute
             */
            public int getDatasetId()
            {
                // Reads datasetId as an int. Example: datasetId="42" gives 42, while a missing
                // attribute gives 0, the same as datasetId="0"; isSetDatasetId separates the two.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASETID$4);
                    if (target == null)
                    {
                      // Absence maps to 0, not to any value the schema might declare.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "datasetId" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetDatasetId()
            {
                // Returns the XmlInt for datasetId or null, so absence is visible without a second
                // call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DATASETID$4);
                    return target;
                }
            }
            
            /**
             * True if has "datasetId" attribute
             */
            public boolean isSetDatasetId()
            {
                // True whenever datasetId exists, including a stored 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DATASETID$4) != null;
                }
            }
            
            /**
             * Sets the "datasetId" attribute
             */
            public void setDatasetId(int datasetId)
            {
                // Find-or-create, then write the int; setting 0 still creates the attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASETID$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATASETID$4);
                    }
                    target.setIntValue(datasetId);
                }
            }
            
            /**
             * Sets (as xml) the "datasetId" attribute
             */
            public void xsetDatasetId(org.apache.xmlbeans.XmlInt datasetId)
            {
                // Writes datasetId from an XmlInt holder through the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DATASETID$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DATASETID$4);
                    }
                    target.set(datasetId);
                }
            }
            
            /**
             * Unsets the "datasetId" attribute
             */
            public void unsetDatasetId()
            {
                // Removes datasetId; getDatasetId then returns 0 and the isSet check false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DATASETID$4);
                }
            }
            
            /**
             * Gets the "datasetProperty" attribute
             */
            public java.lang.String getDatasetProperty()
            {
                // Reads datasetProperty as a string, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASETPROPERTY$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "datasetProperty" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDatasetProperty()
            {
                // Returns the XmlString for datasetProperty or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASETPROPERTY$6);
                    return target;
                }
            }
            
            /**
             * True if has "datasetProperty" attribute
             */
            public boolean isSetDatasetProperty()
            {
                // Presence check for datasetProperty.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DATASETPROPERTY$6) != null;
                }
            }
            
            /**
             * Sets the "datasetProperty" attribute
             */
            public void setDatasetProperty(java.lang.String datasetProperty)
            {
                // Find-or-create, then store the datasetProperty string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASETPROPERTY$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATASETPROPERTY$6);
                    }
                    target.setStringValue(datasetProperty);
                }
            }
            
            /**
             * Sets (as xml) the "datasetProperty" attribute
             */
            public void xsetDatasetProperty(org.apache.xmlbeans.XmlString datasetProperty)
            {
                // Writes datasetProperty from an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASETPROPERTY$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATASETPROPERTY$6);
                    }
                    target.set(datasetProperty);
                }
            }
            
            /**
             * Unsets the "datasetProperty" attribute
             */
            public void unsetDatasetProperty()
            {
                // Removes datasetProperty; datasetId is a separate attribute and stays.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DATASETPROPERTY$6);
                }
            }
            
            /**
             * Gets the "file" attribute
             */
            public java.lang.String getFile()
            {
                // Reads the cohorts element's file attribute as a string, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$8);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "file" attribute
             */
            public org.apache.xmlbeans.XmlString xgetFile()
            {
                // Returns the XmlString for file on cohorts, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$8);
                    return target;
                }
            }
            
            /**
             * True if has "file" attribute
             */
            public boolean isSetFile()
            {
                // True when the cohorts element has a file attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FILE$8) != null;
                }
            }
            
            /**
             * Sets the "file" attribute
             */
            public void setFile(java.lang.String file)
            {
                // Find-or-create, then write file, using the FILE$8 key of this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$8);
                    }
                    target.setStringValue(file);
                }
            }
            
            /**
             * Sets (as xml) the "file" attribute
             */
            public void xsetFile(org.apache.xmlbeans.XmlString file)
            {
                // XmlString-based write of the cohorts file attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILE$8);
                    }
                    target.set(file);
                }
            }
            
            /**
             * Unsets the "file" attribute
             */
            public void unsetFile()
            {
                // Removes file from the cohorts element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(FILE$8);
                }
            }
        }
        /**
         * An XML datasets(@http://lorrivex.org/study/xml).
         *
         * This is a complex type.
         */
        public static class DatasetsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.Datasets
        {
            /**
             * Wraps the study's datasets child, which has two child elements, schema and
             * definition, plus dir and file attributes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the store for a datasets element; it reaches its nested children through
             * the same store.
             */
            public DatasetsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child element key in the study namespace, unlike the dir and file keys below, which
             * use the empty namespace.
             */
            private static final javax.xml.namespace.QName SCHEMA$0 = 
                new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "schema");
            /**
             * Element key for definition; this class offers no isSet or unset for it, so presence
             * is tested by getDefinition returning non-null.
             */
            private static final javax.xml.namespace.QName DEFINITION$2 = 
                new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "definition");
            /**
             * Attribute key for dir on the datasets element.
             */
            private static final javax.xml.namespace.QName DIR$4 = 
                new javax.xml.namespace.QName("", "dir");
            /**
             * Attribute key for file on the datasets element.
             */
            private static final javax.xml.namespace.QName FILE$6 = 
                new javax.xml.namespace.QName("", "file");
            
            
            /**
             * Gets the "schema" element
             */
            public org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema getSchema()
            {
                // Returns the first schema child of datasets, or null; read under the document
                // lock after the orphan check.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema target = null;
                    target = (org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema)get_store().find_element_user(SCHEMA$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "schema" element
             */
            public boolean isSetSchema()
            {
                // Counts schema children; one or more means set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SCHEMA$0) != 0;
                }
            }
            
            /**
             * Sets the "schema" element
             */
            public void setSchema(org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema schema)
            {
                // Singleton helper write for schema at index 0, the slot getSchema reads.
                generatedSetterHelperImpl(schema, SCHEMA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "schema" element
             */
            public org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema addNewSchema()
            {
                // Appends an empty schema child and returns it; its four attributes start absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema target = null;
                    target = (org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema)get_store().add_element_user(SCHEMA$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "schema" element
             */
            public void unsetSchema()
            {
                // Removes the first schema child of datasets.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SCHEMA$0, 0);
                }
            }
            
            /**
             * Gets the "definition" element
             */
            public org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition getDefinition()
            {
                // Returns the first definition child or null; with no isSetDefinition method, this
                // null check is the way to test presence.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition target = null;
                    target = (org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition)get_store().find_element_user(DEFINITION$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "definition" element
             */
            public void setDefinition(org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition definition)
            {
                // Writes definition at index 0 through the singleton helper.
                generatedSetterHelperImpl(definition, DEFINITION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "definition" element
             */
            public org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition addNewDefinition()
            {
                // Appends an empty definition child; since no unset method exists here, a surplus
                // child can only be removed through the library's general XmlObject facilities.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition target = null;
                    target = (org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition)get_store().add_element_user(DEFINITION$2);
                    return target;
                }
            }
            
            /**
             * Gets the "dir" attribute
             */
            public java.lang.String getDir()
            {
                // Reads the datasets element's dir attribute as a string, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dir" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDir()
            {
                // Returns the XmlString for dir, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIR$4);
                    return target;
                }
            }
            
            /**
             * True if has "dir" attribute
             */
            public boolean isSetDir()
            {
                // True when datasets carries a dir attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DIR$4) != null;
                }
            }
            
            /**
             * Sets the "dir" attribute
             */
            public void setDir(java.lang.String dir)
            {
                // Find-or-create, then write dir; calling it again replaces the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$4);
                    }
                    target.setStringValue(dir);
                }
            }
            
            /**
             * Sets (as xml) the "dir" attribute
             */
            public void xsetDir(org.apache.xmlbeans.XmlString dir)
            {
                // XmlString-based write of dir through the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIR$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIR$4);
                    }
                    target.set(dir);
                }
            }
            
            /**
             * Unsets the "dir" attribute
             */
            public void unsetDir()
            {
                // Removes dir from the datasets element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DIR$4);
                }
            }
            
            /**
             * Gets the "file" attribute
             */
            public java.lang.String getFile()
            {
                // Reads the datasets element's file attribute, null when absent; it is separate
                // from the file attributes on the nested schema and definition.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "file" attribute
             */
            public org.apache.xmlbeans.XmlString xgetFile()
            {
                // Returns the XmlString for file on datasets, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$6);
                    return target;
                }
            }
            
            /**
             * True if has "file" attribute
             */
            public boolean isSetFile()
            {
                // Presence check for file on the datasets element.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FILE$6) != null;
                }
            }
            
            /**
             * Sets the "file" attribute
             */
            public void setFile(java.lang.String file)
            {
                // Find-or-create, then write file with the FILE$6 key.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$6);
                    }
                    target.setStringValue(file);
                }
            }
            
            /**
             * Sets (as xml) the "file" attribute
             */
            public void xsetFile(org.apache.xmlbeans.XmlString file)
            {
                // Writes the datasets file attribute from an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILE$6);
                    }
                    target.set(file);
                }
            }
            
            /**
             * Unsets the "file" attribute
             */
            public void unsetFile()
            {
                // Removes file from datasets; the nested schema's and definition's file attributes
                // are untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(FILE$6);
                }
            }
            /**
             * An XML schema(@http://lorrivex.org/study/xml).
             *
             * This is a complex type.
             */
            public static class SchemaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema
            {
                /**
                 * Wraps the schema child of datasets, which holds four string attributes: file and
                 * three column names.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the store for the schema element; DatasetsImpl.getSchema and
                 * addNewSchema hand out objects of this kind.
                 */
                public SchemaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Attribute key for the schema element's own file attribute.
                 */
                private static final javax.xml.namespace.QName FILE$0 = 
                    new javax.xml.namespace.QName("", "file");
                /**
                 * Attribute key for labelColumn; like the two keys after it, it sits in the empty
                 * namespace.
                 */
                private static final javax.xml.namespace.QName LABELCOLUMN$2 = 
                    new javax.xml.namespace.QName("", "labelColumn");
                private static final javax.xml.namespace.QName TYPENAMECOLUMN$4 = 
                    new javax.xml.namespace.QName("", "typeNameColumn");
                private static final javax.xml.namespace.QName TYPEIDCOLUMN$6 = 
                    new javax.xml.namespace.QName("", "typeIdColumn");
                
                
                /**
                 * Gets the "file" attribute
                 */
                public java.lang.String getFile()
                {
                    // Reads the schema element's file attribute as a string, null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "file" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetFile()
                {
                    // Returns the XmlString for file on schema, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "file" attribute
                 */
                public boolean isSetFile()
                {
                    // True when the schema element carries file.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(FILE$0) != null;
                    }
                }
                
                /**
                 * Sets the "file" attribute
                 */
                public void setFile(java.lang.String file)
                {
                    // Find-or-create, then write file on the schema element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$0);
                      }
                      target.setStringValue(file);
                    }
                }
                
                /**
                 * Sets (as xml) the "file" attribute
                 */
                public void xsetFile(org.apache.xmlbeans.XmlString file)
                {
                    // XmlString-based write of the schema file attribute.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILE$0);
                      }
                      target.set(file);
                    }
                }
                
                /**
                 * Unsets the "file" attribute
                 */
                public void unsetFile()
                {
                    // Removes file from the schema element only.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(FILE$0);
                    }
                }
                
                /**
                 * Gets the "labelColumn" attribute
                 */
                public java.lang.String getLabelColumn()
                {
                    // Reads labelColumn as a string, null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABELCOLUMN$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "labelColumn" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetLabelColumn()
                {
                    // Returns the XmlString for labelColumn or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABELCOLUMN$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "labelColumn" attribute
                 */
                public boolean isSetLabelColumn()
                {
                    // Presence check for labelColumn.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(LABELCOLUMN$2) != null;
                    }
                }
                
                /**
                 * Sets the "labelColumn" attribute
                 */
                public void setLabelColumn(java.lang.String labelColumn)
                {
                    // Find-or-create, then store the labelColumn string.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABELCOLUMN$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABELCOLUMN$2);
                      }
                      target.setStringValue(labelColumn);
                    }
                }
                
                /**
                 * Sets (as xml) the "labelColumn" attribute
                 */
                public void xsetLabelColumn(org.apache.xmlbeans.XmlString labelColumn)
                {
                    // Writes labelColumn from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABELCOLUMN$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABELCOLUMN$2);
                      }
                      target.set(labelColumn);
                    }
                }
                
                /**
                 * Unsets the "labelColumn" attribute
                 */
                public void unsetLabelColumn()
                {
                    // Removes labelColumn; the other column attributes stay.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(LABELCOLUMN$2);
                    }
                }
                
                /**
                 * Gets the "typeNameColumn" attribute
                 */
                public java.lang.String getTypeNameColumn()
                {
                    // Reads typeNameColumn as a string, null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPENAMECOLUMN$4);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "typeNameColumn" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetTypeNameColumn()
                {
                    // Returns the XmlString for typeNameColumn or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPENAMECOLUMN$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "typeNameColumn" attribute
                 */
                public boolean isSetTypeNameColumn()
                {
                    // Presence check for typeNameColumn.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(TYPENAMECOLUMN$4) != null;
                    }
                }
                
                /**
                 * Sets the "typeNameColumn" attribute
                 */
                public void setTypeNameColumn(java.lang.String typeNameColumn)
                {
                    // Find-or-create, then store typeNameColumn.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPENAMECOLUMN$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPENAMECOLUMN$4);
                      }
                      target.setStringValue(typeNameColumn);
                    }
                }
                
                /**
                 * Sets (as xml) the "typeNameColumn" attribute
                 */
                public void xsetTypeNameColumn(org.apache.xmlbeans.XmlString typeNameColumn)
                {
                    // Writes typeNameColumn from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPENAMECOLUMN$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPENAMECOLUMN$4);
                      }
                      target.set(typeNameColumn);
                    }
                }
                
                /**
                 * Unsets the "typeNameColumn" attribute
                 */
                public void unsetTypeNameColumn()
                {
                    // Removes typeNameColumn from the schema element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(TYPENAMECOLUMN$4);
                    }
                }
                
                /**
                 * Gets the "typeIdColumn" attribute
                 */
                public java.lang.String getTypeIdColumn()
                {
                    // Reads typeIdColumn as a string; although the name mentions an id, the value
                    // is plain text, not an int.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEIDCOLUMN$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "typeIdColumn" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetTypeIdColumn()
                {
                    // Returns the XmlString for typeIdColumn or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEIDCOLUMN$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "typeIdColumn" attribute
                 */
                public boolean isSetTypeIdColumn()
                {
                    // True when typeIdColumn is present.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(TYPEIDCOLUMN$6) != null;
                    }
                }
                
                /**
                 * Sets the "typeIdColumn" attribute
                 */
                public void setTypeIdColumn(java.lang.String typeIdColumn)
                {
                    // Find-or-create, then store typeIdColumn as text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEIDCOLUMN$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEIDCOLUMN$6);
                      }
                      target.setStringValue(typeIdColumn);
                    }
                }
                
                /**
                 * Sets (as xml) the "typeIdColumn" attribute
                 */
                public void xsetTypeIdColumn(org.apache.xmlbeans.XmlString typeIdColumn)
                {
                    // Writes typeIdColumn from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEIDCOLUMN$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPEIDCOLUMN$6);
                      }
                      target.set(typeIdColumn);
                    }
                }
                
                /**
                 * Unsets the "typeIdColumn" attribute
                 */
                public void unsetTypeIdColumn()
                {
                    // Removes typeIdColumn from the schema element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(TYPEIDCOLUMN$6);
                    }
                }
            }
            /**
             * An XML definition(@http://lorrivex.org/study/xml).
             *
             * This is a complex type.
             */
            public static class DefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition
            {
                /**
                 * Wraps the definition child of datasets; its only content handled here is a file
                 * attribute.
                 */
                private static final long serialVersionUID = 1L;
                
                public DefinitionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Attribute key for the definition element's file attribute.
                 */
                private static final javax.xml.namespace.QName FILE$0 = 
                    new javax.xml.namespace.QName("", "file");
                
                
                /**
                 * Gets the "file" attribute
                 */
                public java.lang.String getFile()
                {
                    // Reads definition's file attribute as a string, null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "file" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetFile()
                {
                    // Returns the XmlString for file on definition, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "file" attribute
                 */
                public boolean isSetFile()
                {
                    // True when the definition element carries file.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(FILE$0) != null;
                    }
                }
                
                /**
                 * Sets the "file" attribute
                 */
                public void setFile(java.lang.String file)
                {
                    // Find-or-create, then write file on the definition element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$0);
                      }
                      target.setStringValue(file);
                    }
                }
                
                /**
                 * Sets (as xml) the "file" attribute
                 */
                public void xsetFile(org.apache.xmlbeans.XmlString file)
                {
                    // XmlString-based write of the definition file attribute.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILE$0);
                      }
                      target.set(file);
                    }
                }
                
                /**
                 * Unsets the "file" attribute
                 */
                public void unsetFile()
                {
                    // Removes file from definition; the element itself stays, since DatasetsImpl
                    // has no unset for it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(FILE$0);
                    }
                }
            }
        }
        /**
         * An XML specimens(@http://lorrivex.org/study/xml).
         *
         * This is a complex type.
         */
        public static class SpecimensImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.Specimens
        {
            /**
             * Wraps the study's specimens child, with a RepositoryType enumeration attribute plus
             * file and dir strings.
             */
            private static final long serialVersionUID = 1L;
            
            public SpecimensImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute key for repositoryType, typed by the RepositoryType enumeration.
             */
            private static final javax.xml.namespace.QName REPOSITORYTYPE$0 = 
                new javax.xml.namespace.QName("", "repositoryType");
            /**
             * Attribute key for file on the specimens element.
             */
            private static final javax.xml.namespace.QName FILE$2 = 
                new javax.xml.namespace.QName("", "file");
            /**
             * Attribute key for dir on the specimens element.
             */
            private static final javax.xml.namespace.QName DIR$4 = 
                new javax.xml.namespace.QName("", "dir");
            
            
            /**
             * Gets the "repositoryType" attribute
             */
            public org.lorrivex.study.xml.RepositoryType.Enum getRepositoryType()
            {
                // Reads repositoryType as a RepositoryType.Enum constant, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPOSITORYTYPE$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Narrows the enumeration base value to RepositoryType.Enum; the cast holds
                    // because the attribute is typed RepositoryType.
                    return (org.lorrivex.study.xml.RepositoryType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "repositoryType" attribute
             */
            public org.lorrivex.study.xml.RepositoryType xgetRepositoryType()
            {
                // Returns the RepositoryType holder or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.lorrivex.study.xml.RepositoryType target = null;
                    target = (org.lorrivex.study.xml.RepositoryType)get_store().find_attribute_user(REPOSITORYTYPE$0);
                    return target;
                }
            }
            
            /**
             * True if has "repositoryType" attribute
             */
            public boolean isSetRepositoryType()
            {
                // Presence check for repositoryType.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(REPOSITORYTYPE$0) != null;
                }
            }
            
            /**
             * Sets the "repositoryType" attribute
             */
            public void setRepositoryType(org.lorrivex.study.xml.RepositoryType.Enum repositoryType)
            {
                // Find-or-create, then store the RepositoryType constant's text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPOSITORYTYPE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPOSITORYTYPE$0);
                    }
                    target.setEnumValue(repositoryType);
                }
            }
            
            /**
             * Sets (as xml) the "repositoryType" attribute
             */
            public void xsetRepositoryType(org.lorrivex.study.xml.RepositoryType repositoryType)
            {
                // Writes repositoryType from a RepositoryType holder.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.lorrivex.study.xml.RepositoryType target = null;
                    target = (org.lorrivex.study.xml.RepositoryType)get_store().find_attribute_user(REPOSITORYTYPE$0);
                    if (target == null)
                    {
                      target = (org.lorrivex.study.xml.RepositoryType)get_store().add_attribute_user(REPOSITORYTYPE$0);
                    }
                    target.set(repositoryType);
                }
            }
            
            /**
             * Unsets the "repositoryType" attribute
             */
            public void unsetRepositoryType()
            {
                // Removes repositoryType; the getter then returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(REPOSITORYTYPE$0);
                }
            }
            
            /**
             * Gets the "file" attribute
             */
            public java.lang.String getFile()
            {
                // Reads the specimens file attribute as a string, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "file" attribute
             */
            public org.apache.xmlbeans.XmlString xgetFile()
            {
                // Returns the XmlString for file on specimens, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$2);
                    return target;
                }
            }
            
            /**
             * True if has "file" attribute
             */
            public boolean isSetFile()
            {
                // True when specimens carries file.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FILE$2) != null;
                }
            }
            
            /**
             * Sets the "file" attribute
             */
            public void setFile(java.lang.String file)
            {
                // Find-or-create, then write file on specimens.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$2);
                    }
                    target.setStringValue(file);
                }
            }
            
            /**
             * Sets (as xml) the "file" attribute
             */
            public void xsetFile(org.apache.xmlbeans.XmlString file)
            {
                // XmlString-based write of the specimens file attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILE$2);
                    }
                    target.set(file);
                }
            }
            
            /**
             * Unsets the "file" attribute
             */
            public void unsetFile()
            {
                // Removes file from specimens; dir is unaffected.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(FILE$2);
                }
            }
            
            /**
             * Gets the "dir" attribute
             */
            public java.lang.String getDir()
            {
                // Reads the specimens dir attribute as a string, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dir" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDir()
            {
                // Returns the XmlString for dir on specimens, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIR$4);
                    return target;
                }
            }
            
            /**
             * True if has "dir" attribute
             */
            public boolean isSetDir()
            {
                // Presence check for dir on specimens.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DIR$4) != null;
                }
            }
            
            /**
             * Sets the "dir" attribute
             */
            public void setDir(java.lang.String dir)
            {
                // Find-or-create, then write dir on specimens.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$4);
                    }
                    target.setStringValue(dir);
                }
            }
            
            /**
             * Sets (as xml) the "dir" attribute
             */
            public void xsetDir(org.apache.xmlbeans.XmlString dir)
            {
                // Writes the specimens dir attribute from an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIR$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIR$4);
                    }
                    target.set(dir);
                }
            }
            
            /**
             * Unsets the "dir" attribute
             */
            public void unsetDir()
            {
                // Removes dir from specimens.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DIR$4);
                }
            }
        }
        /**
         * An XML reports(@http://lorrivex.org/study/xml).
         *
         * This is a complex type.
         */
        public static class ReportsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.Reports
        {
            /**
             * Wraps the study's reports child, whose only attribute is dir; QueriesImpl,
             * ViewsImpl, ListsImpl and ProtocolDocsImpl follow the same shape with their own keys.
             */
            private static final long serialVersionUID = 1L;
            
            public ReportsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute key for dir on reports, in the empty namespace.
             */
            private static final javax.xml.namespace.QName DIR$0 = 
                new javax.xml.namespace.QName("", "dir");
            
            
            /**
             * Gets the "dir" attribute
             */
            public java.lang.String getDir()
            {
                // Reads dir on reports as a string, null when absent. Example: dir="reports" gives
                // "reports"; a reports element without dir gives null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dir" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDir()
            {
                // Returns the XmlString for dir on reports, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIR$0);
                    return target;
                }
            }
            
            /**
             * True if has "dir" attribute
             */
            public boolean isSetDir()
            {
                // True when reports carries dir.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DIR$0) != null;
                }
            }
            
            /**
             * Sets the "dir" attribute
             */
            public void setDir(java.lang.String dir)
            {
                // Find-or-create, then write dir; a second call overwrites rather than duplicates.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$0);
                    }
                    target.setStringValue(dir);
                }
            }
            
            /**
             * Sets (as xml) the "dir" attribute
             */
            public void xsetDir(org.apache.xmlbeans.XmlString dir)
            {
                // XmlString-based write of dir on reports.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIR$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIR$0);
                    }
                    target.set(dir);
                }
            }
            
            /**
             * Unsets the "dir" attribute
             */
            public void unsetDir()
            {
                // Removes dir from reports; the reports element itself stays.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DIR$0);
                }
            }
        }
        /**
         * An XML queries(@http://lorrivex.org/study/xml).
         *
         * This is a complex type.
         */
        public static class QueriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.Queries
        {
            /**
             * Wraps the study's queries child, which carries a single dir attribute.
             */
            private static final long serialVersionUID = 1L;
            
            public QueriesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute key for dir on queries.
             */
            private static final javax.xml.namespace.QName DIR$0 = 
                new javax.xml.namespace.QName("", "dir");
            
            
            /**
             * Gets the "dir" attribute
             */
            public java.lang.String getDir()
            {
                // Reads dir on queries as a string, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dir" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDir()
            {
                // Returns the XmlString for dir on queries, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIR$0);
                    return target;
                }
            }
            
            /**
             * True if has "dir" attribute
             */
            public boolean isSetDir()
            {
                // Presence check for dir on queries.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DIR$0) != null;
                }
            }
            
            /**
             * Sets the "dir" attribute
             */
            public void setDir(java.lang.String dir)
            {
                // Find-or-create, then write dir on queries.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$0);
                    }
                    target.setStringValue(dir);
                }
            }
            
            /**
             * Sets (as xml) the "dir" attribute
             */
            public void xsetDir(org.apache.xmlbeans.XmlString dir)
            {
                // Writes dir on queries from an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIR$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIR$0);
                    }
                    target.set(dir);
                }
            }
            
            /**
             * Unsets the "dir" attribute
             */
            public void unsetDir()
            {
                // Removes dir from queries.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DIR$0);
                }
            }
        }
        /**
         * An XML views(@http://lorrivex.org/study/xml).
         *
         * This is a complex type.
         */
        public static class ViewsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.Views
        {
            /**
             * Wraps the study's views child, which carries a single dir attribute.
             */
            private static final long serialVersionUID = 1L;
            
            public ViewsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute key for dir on views.
             */
            private static final javax.xml.namespace.QName DIR$0 = 
                new javax.xml.namespace.QName("", "dir");
            
            
            /**
             * Gets the "dir" attribute
             */
            public java.lang.String getDir()
            {
                // Reads dir on views as a string, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dir" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDir()
            {
                // Returns the XmlString for dir on views, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIR$0);
                    return target;
                }
            }
            
            /**
             * True if has "dir" attribute
             */
            public boolean isSetDir()
            {
                // Presence check for dir on views.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DIR$0) != null;
                }
            }
            
            /**
             * Sets the "dir" attribute
             */
            public void setDir(java.lang.String dir)
            {
                // Find-or-create, then write dir on views.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$0);
                    }
                    target.setStringValue(dir);
                }
            }
            
            /**
             * Sets (as xml) the "dir" attribute
             */
            public void xsetDir(org.apache.xmlbeans.XmlString dir)
            {
                // Writes dir on views from an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIR$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIR$0);
                    }
                    target.set(dir);
                }
            }
            
            /**
             * Unsets the "dir" attribute
             */
            public void unsetDir()
            {
                // Removes dir from views.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DIR$0);
                }
            }
        }
        /**
         * An XML lists(@http://lorrivex.org/study/xml).
         *
         * This is a complex type.
         */
        public static class ListsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.Lists
        {
            /**
             * Wraps the study's lists child, which carries a single dir attribute.
             */
            private static final long serialVersionUID = 1L;
            
            public ListsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute key for dir on lists.
             */
            private static final javax.xml.namespace.QName DIR$0 = 
                new javax.xml.namespace.QName("", "dir");
            
            
            /**
             * Gets the "dir" attribute
             */
            public java.lang.String getDir()
            {
                // Reads dir on lists as a string, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dir" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDir()
            {
                // Returns the XmlString for dir on lists, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIR$0);
                    return target;
                }
            }
            
            /**
             * True if has "dir" attribute
             */
            public boolean isSetDir()
            {
                // Presence check for dir on lists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DIR$0) != null;
                }
            }
            
            /**
             * Sets the "dir" attribute
             */
            public void setDir(java.lang.String dir)
            {
                // Find-or-create, then write dir on lists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$0);
                    }
                    target.setStringValue(dir);
                }
            }
            
            /**
             * Sets (as xml) the "dir" attribute
             */
            public void xsetDir(org.apache.xmlbeans.XmlString dir)
            {
                // Writes dir on lists from an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIR$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIR$0);
                    }
                    target.set(dir);
                }
            }
            
            /**
             * Unsets the "dir" attribute
             */
            public void unsetDir()
            {
                // Removes dir from lists.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DIR$0);
                }
            }
        }
        /**
         * An XML missingValueIndicators(@http://lorrivex.org/study/xml).
         *
         * This is a complex type.
         */
        public static class MissingValueIndicatorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators
        {
            /**
             * Wraps the missingValueIndicators container: a list of missingValueIndicator children
             * addressed by position, plus a file attribute. Positions are zero-based and follow
             * document order.
             */
            private static final long serialVersionUID = 1L;
            
            public MissingValueIndicatorsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element key for the repeated child, in the study namespace; every array accessor
             * below uses it.
             */
            private static final javax.xml.namespace.QName MISSINGVALUEINDICATOR$0 = 
                new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "missingValueIndicator");
            /**
             * Attribute key for the container's own file attribute.
             */
            private static final javax.xml.namespace.QName FILE$2 = 
                new javax.xml.namespace.QName("", "file");
            
            
            /**
             * Gets array of all "missingValueIndicator" elements
             */
            public org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator[] getMissingValueIndicatorArray()
            {
                // Collects every missingValueIndicator child in document order into a new array.
                // Example: with three children the result has length 3, an empty container gives
                // length 0 rather than null, and later adds or removals do not resize an array
                // already returned.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Raw List is filled by the store, then copied into the typed array below.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MISSINGVALUEINDICATOR$0, targetList);
                    // Sized from the list so toArray fills this array exactly instead of
                    // allocating another.
                    org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator[] result = new org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "missingValueIndicator" element
             */
            public org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator getMissingValueIndicatorArray(int i)
            {
                // Fetches the child at position i. Example: with two children, i = 0 and i = 1
                // succeed, while i = 2 finds nothing and throws IndexOutOfBoundsException instead
                // of returning null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator target = null;
                    target = (org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator)get_store().find_element_user(MISSINGVALUEINDICATOR$0, i);
                    if (target == null)
                    {
                      // Absence at position i is an error here, unlike the singleton getters that
                      // return null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "missingValueIndicator" element
             */
            public int sizeOfMissingValueIndicatorArray()
            {
                // Number of missingValueIndicator children; valid positions for the indexed
                // accessors run from 0 to this value minus 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MISSINGVALUEINDICATOR$0);
                }
            }
            
            /**
             * Sets array of all "missingValueIndicator" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setMissingValueIndicatorArray(org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator[] missingValueIndicatorArray)
            {
                // Unlike the other accessors, this one takes no lock of its own; it checks the
                // wrapper is attached and then leaves the whole-array work to the base-class
                // helper.
                check_orphaned();
                // The helper brings the missingValueIndicator children in line with the given
                // array, keyed by MISSINGVALUEINDICATOR$0.
                arraySetterHelper(missingValueIndicatorArray, MISSINGVALUEINDICATOR$0);
            }
            
            /**
             * Sets ith "missingValueIndicator" element
             */
            public void setMissingValueIndicatorArray(int i, org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator missingValueIndicator)
            {
                // Writes position i through the array-item kind of the base-class helper; i should
                // name an existing child, for example 0 to 2 when sizeOfMissingValueIndicatorArray
                // returns 3.
                generatedSetterHelperImpl(missingValueIndicator, MISSINGVALUEINDICATOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "missingValueIndicator" element
             */
            public org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator insertNewMissingValueIndicator(int i)
            {
                // Inserts a new empty child at position i, pushing later ones back. Example: with
                // three children, insertNewMissingValueIndicator(1) puts the new one at 1 and
                // moves the former 1 and 2 to 2 and 3.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator target = null;
                    target = (org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator)get_store().insert_element_user(MISSINGVALUEINDICATOR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "missingValueIndicator" element
             */
            public org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator addNewMissingValueIndicator()
            {
                // Appends a new empty child after the last one; with n children it lands at
                // position n and the size becomes n + 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator target = null;
                    target = (org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator)get_store().add_element_user(MISSINGVALUEINDICATOR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "missingValueIndicator" element
             */
            public void removeMissingValueIndicator(int i)
            {
                // Removes the child at position i; later children shift down one place, so remove
                // from the highest index first when deleting several.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MISSINGVALUEINDICATOR$0, i);
                }
            }
            
            /**
             * Gets the "file" attribute
             */
            public java.lang.String getFile()
            {
                // Reads the container's file attribute as a string, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "file" attribute
             */
            public org.apache.xmlbeans.XmlString xgetFile()
            {
                // Returns the XmlString for file on the container, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$2);
                    return target;
                }
            }
            
            /**
             * True if has "file" attribute
             */
            public boolean isSetFile()
            {
                // True when the container carries file, regardless of how many indicators it
                // holds.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FILE$2) != null;
                }
            }
            
            /**
             * Sets the "file" attribute
             */
            public void setFile(java.lang.String file)
            {
                // Find-or-create, then write file on the container.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$2);
                    }
                    target.setStringValue(file);
                }
            }
            
            /**
             * Sets (as xml) the "file" attribute
             */
            public void xsetFile(org.apache.xmlbeans.XmlString file)
            {
                // XmlString-based write of the container's file attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILE$2);
                    }
                    target.set(file);
                }
            }
            
            /**
             * Unsets the "file" attribute
             */
            public void unsetFile()
            {
                // Removes file from the container; the indicator children are untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(FILE$2);
                }
            }
            /**
             * An XML missingValueIndicator(@http://lorrivex.org/study/xml).
             *
             * This is a complex type.
             */
            public static class MissingValueIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.MissingValueIndicators.MissingValueIndicator
            {
                /**
                 * Wraps one missingValueIndicator entry, which carries an indicator string and a
                 * label string.
                 */
                private static final long serialVersionUID = 1L;
                
                public MissingValueIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Attribute key for indicator on one entry.
                 */
                private static final javax.xml.namespace.QName INDICATOR$0 = 
                    new javax.xml.namespace.QName("", "indicator");
                /**
                 * Attribute key for label on one entry; separate from the study's own label key
                 * despite the same local name.
                 */
                private static final javax.xml.namespace.QName LABEL$2 = 
                    new javax.xml.namespace.QName("", "label");
                
                
                /**
                 * Gets the "indicator" attribute
                 */
                public java.lang.String getIndicator()
                {
                    // Reads this entry's indicator as a string, null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOR$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "indicator" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetIndicator()
                {
                    // Returns the XmlString for indicator or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDICATOR$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "indicator" attribute
                 */
                public boolean isSetIndicator()
                {
                    // True when this entry carries indicator.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(INDICATOR$0) != null;
                    }
                }
                
                /**
                 * Sets the "indicator" attribute
                 */
                public void setIndicator(java.lang.String indicator)
                {
                    // Find-or-create, then write indicator on this entry only; sibling entries are
                    // separate elements.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOR$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDICATOR$0);
                      }
                      target.setStringValue(indicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "indicator" attribute
                 */
                public void xsetIndicator(org.apache.xmlbeans.XmlString indicator)
                {
                    // Writes indicator from an XmlString through the same find-or-create step.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDICATOR$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INDICATOR$0);
                      }
                      target.set(indicator);
                    }
                }
                
                /**
                 * Unsets the "indicator" attribute
                 */
                public void unsetIndicator()
                {
                    // Removes indicator from this entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(INDICATOR$0);
                    }
                }
                
                /**
                 * Gets the "label" attribute
                 */
                public java.lang.String getLabel()
                {
                    // Reads this entry's label as a string, null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "label" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetLabel()
                {
                    // Returns the XmlString for the entry's label, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "label" attribute
                 */
                public boolean isSetLabel()
                {
                    // Presence check for the entry's label.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(LABEL$2) != null;
                    }
                }
                
                /**
                 * Sets the "label" attribute
                 */
                public void setLabel(java.lang.String label)
                {
                    // Find-or-create, then write the entry's label.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$2);
                      }
                      target.setStringValue(label);
                    }
                }
                
                /**
                 * Sets (as xml) the "label" attribute
                 */
                public void xsetLabel(org.apache.xmlbeans.XmlString label)
                {
                    // Writes the entry's label from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$2);
                      }
                      target.set(label);
                    }
                }
                
                /**
                 * Unsets the "label" attribute
                 */
                public void unsetLabel()
                {
                    // Removes label from this entry; indicator stays.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(LABEL$2);
                    }
                }
            }
        }
        /**
         * An XML comments(@http://lorrivex.org/study/xml).
         *
         * This is a complex type.
         */
        public static class CommentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.Comments
        {
            /**
             * Wraps the study's comments child: two pairs of attributes, each pairing an int
             * dataset id with a string property.
             */
            private static final long serialVersionUID = 1L;
            
            public CommentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute key for an int id whose getter returns 0 when absent.
             */
            private static final javax.xml.namespace.QName PARTICIPANTCOMMENTDATASETID$0 = 
                new javax.xml.namespace.QName("", "participantCommentDatasetId");
            /**
             * Attribute key for the string property paired with the id above.
             */
            private static final javax.xml.namespace.QName PARTICIPANTCOMMENTDATASETPROPERTY$2 = 
                new javax.xml.namespace.QName("", "participantCommentDatasetProperty");
            /**
             * Attribute key for the second int id, also 0 when absent.
             */
            private static final javax.xml.namespace.QName PARTICIPANTVISITCOMMENTDATASETID$4 = 
                new javax.xml.namespace.QName("", "participantVisitCommentDatasetId");
            /**
             * Attribute key for the string property paired with the second id.
             */
            private static final javax.xml.namespace.QName PARTICIPANTVISITCOMMENTDATASETPROPERTY$6 = 
                new javax.xml.namespace.QName("", "participantVisitCommentDatasetProperty");
            
            
            /**
             * Gets the "participantCommentDatasetId" attribute
             */
            public int getParticipantCommentDatasetId()
            {
                // Reads participantCommentDatasetId as an int. Example: a value of 7 gives 7,
                // while a missing attribute gives 0, the same as an explicit 0; check
                // isSetParticipantCommentDatasetId to tell them apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTCOMMENTDATASETID$0);
                    if (target == null)
                    {
                      // Absence maps to the Java int default of 0.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "participantCommentDatasetId" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetParticipantCommentDatasetId()
            {
                // Returns the XmlInt or null, exposing absence directly.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARTICIPANTCOMMENTDATASETID$0);
                    return target;
                }
            }
            
            /**
             * True if has "participantCommentDatasetId" attribute
             */
            public boolean isSetParticipantCommentDatasetId()
            {
                // True whenever the attribute exists, including a stored 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PARTICIPANTCOMMENTDATASETID$0) != null;
                }
            }
            
            /**
             * Sets the "participantCommentDatasetId" attribute
             */
            public void setParticipantCommentDatasetId(int participantCommentDatasetId)
            {
                // Find-or-create, then write the int; writing 0 still makes the attribute present.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTCOMMENTDATASETID$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPANTCOMMENTDATASETID$0);
                    }
                    target.setIntValue(participantCommentDatasetId);
                }
            }
            
            /**
             * Sets (as xml) the "participantCommentDatasetId" attribute
             */
            public void xsetParticipantCommentDatasetId(org.apache.xmlbeans.XmlInt participantCommentDatasetId)
            {
                // Writes the id from an XmlInt through the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARTICIPANTCOMMENTDATASETID$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PARTICIPANTCOMMENTDATASETID$0);
                    }
                    target.set(participantCommentDatasetId);
                }
            }
            
            /**
             * Unsets the "participantCommentDatasetId" attribute
             */
            public void unsetParticipantCommentDatasetId()
            {
                // Removes the id; the getter then returns 0 and the isSet check false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PARTICIPANTCOMMENTDATASETID$0);
                }
            }
            
            /**
             * Gets the "participantCommentDatasetProperty" attribute
             */
            public java.lang.String getParticipantCommentDatasetProperty()
            {
                // Reads participantCommentDatasetProperty as a string, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTCOMMENTDATASETPROPERTY$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "participantCommentDatasetProperty" attribute
             */
            public org.apache.xmlbeans.XmlString xgetParticipantCommentDatasetProperty()
            {
                // Returns the XmlString for the property or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTICIPANTCOMMENTDATASETPROPERTY$2);
                    return target;
                }
            }
            
            /**
             * True if has "participantCommentDatasetProperty" attribute
             */
            public boolean isSetParticipantCommentDatasetProperty()
            {
                // Presence check for participantCommentDatasetProperty.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PARTICIPANTCOMMENTDATASETPROPERTY$2) != null;
                }
            }
            
            /**
             * Sets the "participantCommentDatasetProperty" attribute
             */
            public void setParticipantCommentDatasetProperty(java.lang.String participantCommentDatasetProperty)
            {
                // Find-or-create, then write the property string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTCOMMENTDATASETPROPERTY$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPANTCOMMENTDATASETPROPERTY$2);
                    }
                    target.setStringValue(participantCommentDatasetProperty);
                }
            }
            
            /**
             * Sets (as xml) the "participantCommentDatasetProperty" attribute
             */
            public void xsetParticipantCommentDatasetProperty(org.apache.xmlbeans.XmlString participantCommentDatasetProperty)
            {
                // Writes the property from an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTICIPANTCOMMENTDATASETPROPERTY$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARTICIPANTCOMMENTDATASETPROPERTY$2);
                    }
                    target.set(participantCommentDatasetProperty);
                }
            }
            
            /**
             * Unsets the "participantCommentDatasetProperty" attribute
             */
            public void unsetParticipantCommentDatasetProperty()
            {
                // Removes the property; its paired id attribute is left in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PARTICIPANTCOMMENTDATASETPROPERTY$2);
                }
            }
            
            /**
             * Gets the "participantVisitCommentDatasetId" attribute
             */
            public int getParticipantVisitCommentDatasetId()
            {
                // Reads participantVisitCommentDatasetId as an int; absence and 0 both give 0, as
                // with the first id.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTVISITCOMMENTDATASETID$4);
                    if (target == null)
                    {
                      // Absence maps to 0.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "participantVisitCommentDatasetId" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetParticipantVisitCommentDatasetId()
            {
                // Returns the XmlInt for the second id, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARTICIPANTVISITCOMMENTDATASETID$4);
                    return target;
                }
            }
            
            /**
             * True if has "participantVisitCommentDatasetId" attribute
             */
            public boolean isSetParticipantVisitCommentDatasetId()
            {
                // True when the second id exists, even if it holds 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PARTICIPANTVISITCOMMENTDATASETID$4) != null;
                }
            }
            
            /**
             * Sets the "participantVisitCommentDatasetId" attribute
             */
            public void setParticipantVisitCommentDatasetId(int participantVisitCommentDatasetId)
            {
                // Find-or-create, then write the second id.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTVISITCOMMENTDATASETID$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPANTVISITCOMMENTDATASETID$4);
                    }
                    target.setIntValue(participantVisitCommentDatasetId);
                }
            }
            
            /**
             * Sets (as xml) the "participantVisitCommentDatasetId" attribute
             */
            public void xsetParticipantVisitCommentDatasetId(org.apache.xmlbeans.XmlInt participantVisitCommentDatasetId)
            {
                // Writes the second id from an XmlInt.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARTICIPANTVISITCOMMENTDATASETID$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PARTICIPANTVISITCOMMENTDATASETID$4);
                    }
                    target.set(participantVisitCommentDatasetId);
                }
            }
            
            /**
             * Unsets the "participantVisitCommentDatasetId" attribute
             */
            public void unsetParticipantVisitCommentDatasetId()
            {
                // Removes the second id; its getter returns 0 afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PARTICIPANTVISITCOMMENTDATASETID$4);
                }
            }
            
            /**
             * Gets the "participantVisitCommentDatasetProperty" attribute
             */
            public java.lang.String getParticipantVisitCommentDatasetProperty()
            {
                // Reads participantVisitCommentDatasetProperty as a string, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTVISITCOMMENTDATASETPROPERTY$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "participantVisitCommentDatasetProperty" attribute
             */
            public org.apache.xmlbeans.XmlString xgetParticipantVisitCommentDatasetProperty()
            {
                // Returns the XmlString for the second property, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTICIPANTVISITCOMMENTDATASETPROPERTY$6);
                    return target;
                }
            }
            
            /**
             * True if has "participantVisitCommentDatasetProperty" attribute
             */
            public boolean isSetParticipantVisitCommentDatasetProperty()
            {
                // Presence check for the second property.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PARTICIPANTVISITCOMMENTDATASETPROPERTY$6) != null;
                }
            }
            
            /**
             * Sets the "participantVisitCommentDatasetProperty" attribute
             */
            public void setParticipantVisitCommentDatasetProperty(java.lang.String participantVisitCommentDatasetProperty)
            {
                // Find-or-create, then write the second property string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTVISITCOMMENTDATASETPROPERTY$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPANTVISITCOMMENTDATASETPROPERTY$6);
                    }
                    target.setStringValue(participantVisitCommentDatasetProperty);
                }
            }
            
            /**
             * Sets (as xml) the "participantVisitCommentDatasetProperty" attribute
             */
            public void xsetParticipantVisitCommentDatasetProperty(org.apache.xmlbeans.XmlString participantVisitCommentDatasetProperty)
            {
                // Writes the second property from an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTICIPANTVISITCOMMENTDATASETPROPERTY$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARTICIPANTVISITCOMMENTDATASETPROPERTY$6);
                    }
                    target.set(participantVisitCommentDatasetProperty);
                }
            }
            
            /**
             * Unsets the "participantVisitCommentDatasetProperty" attribute
             */
            public void unsetParticipantVisitCommentDatasetProperty()
            {
                // Removes the second property; the other three attributes are unaffected.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PARTICIPANTVISITCOMMENTDATASETPROPERTY$6);
                }
            }
        }
        /**
         * An XML protocolDocs(@http://lorrivex.org/study/xml).
         *
         * This is a complex type.
         */
        public static class ProtocolDocsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.ProtocolDocs
        {
            /**
             * Wraps the study's protocolDocs child, which carries a single dir attribute.
             */
            private static final long serialVersionUID = 1L;
            
            public ProtocolDocsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute key for dir on protocolDocs.
             */
            private static final javax.xml.namespace.QName DIR$0 = 
                new javax.xml.namespace.QName("", "dir");
            
            
            /**
             * Gets the "dir" attribute
             */
            public java.lang.String getDir()
            {
                // Reads dir on protocolDocs as a string, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dir" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDir()
            {
                // Returns the XmlString for dir on protocolDocs, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIR$0);
                    return target;
                }
            }
            
            /**
             * True if has "dir" attribute
             */
            public boolean isSetDir()
            {
                // Presence check for dir on protocolDocs.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DIR$0) != null;
                }
            }
            
            /**
             * Sets the "dir" attribute
             */
            public void setDir(java.lang.String dir)
            {
                // Find-or-create, then write dir on protocolDocs.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$0);
                    }
                    target.setStringValue(dir);
                }
            }
            
            /**
             * Sets (as xml) the "dir" attribute
             */
            public void xsetDir(org.apache.xmlbeans.XmlString dir)
            {
                // Writes dir on protocolDocs from an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIR$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIR$0);
                    }
                    target.set(dir);
                }
            }
            
            /**
             * Unsets the "dir" attribute
             */
            public void unsetDir()
            {
                // Removes dir from protocolDocs; the element itself stays until the study's
                // unsetProtocolDocs is called.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DIR$0);
                }
            }
        }
    }
}
