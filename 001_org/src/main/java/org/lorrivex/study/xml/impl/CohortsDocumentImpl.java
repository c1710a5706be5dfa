/*
 * An XML document type.
 * Localname: cohorts
 * Namespace: http://lorrivex.org/study/xml
 * Java type: org.lorrivex.study.xml.CohortsDocument
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.study.xml.impl;
/**
 * A document containing one cohorts(@http://lorrivex.org/study/xml) element.
 *
 * This is a complex type.
 */
public class CohortsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.CohortsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here describes the whole document, whose single child is the cohorts
     * root element.
     */
    public CohortsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root must be the cohorts element in the study namespace; a root in any other namespace
     * does not match this name.
     */
    private static final javax.xml.namespace.QName COHORTS$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "cohorts");
    
    
    /**
     * Gets the "cohorts" element
     */
    public org.lorrivex.study.xml.CohortsDocument.Cohorts getCohorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.CohortsDocument.Cohorts target = null;
            // The root is always at index 0. Null means the document is still empty, which is the
            // state before addNewCohorts or setCohorts is called.
            target = (org.lorrivex.study.xml.CohortsDocument.Cohorts)get_store().find_element_user(COHORTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cohorts" element
     */
    public void setCohorts(org.lorrivex.study.xml.CohortsDocument.Cohorts cohorts)
    {
        // Singleton mode reuses the existing root or creates it, then copies the argument's
        // content into it; the helper handles locking.
        generatedSetterHelperImpl(cohorts, COHORTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cohorts" element
     */
    public org.lorrivex.study.xml.CohortsDocument.Cohorts addNewCohorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.CohortsDocument.Cohorts target = null;
            // No lookup is done first, so this is meant for an empty document: it creates the root
            // and returns it for filling.
            target = (org.lorrivex.study.xml.CohortsDocument.Cohorts)get_store().add_element_user(COHORTS$0);
            return target;
        }
    }
    /**
     * An XML cohorts(@http://lorrivex.org/study/xml).
     *
     * This is a complex type.
     */
    public static class CohortsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.CohortsDocument.Cohorts
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to the base class and backs the element lookups below.
         */
        public CohortsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each cohort child must be qualified with the study namespace to be found.
         */
        private static final javax.xml.namespace.QName COHORT$0 = 
            new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "cohort");
        
        
        /**
         * Gets array of all "cohort" elements
         */
        public org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort[] getCohortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Cohort elements are gathered in document order into a new array. Changing the
                // array does not change the document, but changing its entries does, since they
                // are the live elements.
                get_store().find_all_element_users(COHORT$0, targetList);
                org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort[] result = new org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "cohort" element
         */
        public org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort getCohortArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort target = null;
                // An index at or past the count throws IndexOutOfBoundsException; with three
                // cohorts, index 3 throws.
                target = (org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort)get_store().find_element_user(COHORT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "cohort" element
         */
        public int sizeOfCohortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the valid index range for the indexed methods: 0 up to, but not
                // including, this value.
                return get_store().count_elements(COHORT$0);
            }
        }
        
        /**
         * Sets array of all "cohort" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCohortArray(org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort[] cohortArray)
        {
            check_orphaned();
            // The whole cohort list is replaced by copies of the array entries in order; this call
            // is not wrapped in the monitor lock.
            arraySetterHelper(cohortArray, COHORT$0);
        }
        
        /**
         * Sets ith "cohort" element
         */
        public void setCohortArray(int i, org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort cohort)
        {
            // The ith cohort must already exist; its content is overwritten with a copy, and
            // nothing is appended.
            generatedSetterHelperImpl(cohort, COHORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cohort" element
         */
        public org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort insertNewCohort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort target = null;
                // The new empty cohort lands at i: with cohorts A and B, insertNewCohort(0) gives
                // new, A, B.
                target = (org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort)get_store().insert_element_user(COHORT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cohort" element
         */
        public org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort addNewCohort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort target = null;
                // The empty cohort is appended last and returned so that its ids and label can be
                // filled in.
                target = (org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort)get_store().add_element_user(COHORT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "cohort" element
         */
        public void removeCohort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Cohorts after i shift down by one, so remove from the highest index down when
                // deleting several.
                get_store().remove_element(COHORT$0, i);
            }
        }
        /**
         * An XML cohort(@http://lorrivex.org/study/xml).
         *
         * This is a complex type.
         */
        public static class CohortImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.CohortsDocument.Cohorts.Cohort
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type is handed to the base class for the id and label lookups below.
             */
            public CohortImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Ids are child elements qualified with the study namespace, while label uses the
             * empty namespace because it is an unqualified attribute.
             */
            private static final javax.xml.namespace.QName ID$0 = 
                new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "id");
            private static final javax.xml.namespace.QName LABEL$2 = 
                new javax.xml.namespace.QName("", "label");
            
            
            /**
             * Gets array of all "id" elements
             */
            public java.lang.String[] getIdArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Each id element is converted to its text, giving plain strings that are
                    // detached from the document; editing the array changes nothing in the XML,
                    // unlike the result of xgetIdArray.
                    get_store().find_all_element_users(ID$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "id" element
             */
            public java.lang.String getIdArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing index throws rather than returning null, so null is never a valid
                    // id result from this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "id" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetIdArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ID$0, targetList);
                    // These are the live XmlString elements, so setting one updates that id in
                    // place.
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "id" element
             */
            public org.apache.xmlbeans.XmlString xgetIdArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // An index past the end throws IndexOutOfBoundsException, so a null result is
                    // never returned here.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "id" element
             */
            public int sizeOfIdArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count gives the valid range for the indexed id methods: 0 up to, but not
                    // including, this value.
                    return get_store().count_elements(ID$0);
                }
            }
            
            /**
             * Sets array of all "id" element
             */
            public void setIdArray(java.lang.String[] idArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Here the whole replacement runs while the monitor is held, so other threads
                    // see the old id list or the new one and nothing in between.
                    arraySetterHelper(idArray, ID$0);
                }
            }
            
            /**
             * Sets ith "id" element
             */
            public void setIdArray(int i, java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Unlike setLabel, this never creates the element: with two ids, setIdArray(2,
                    // "x") throws, and addId must be used to grow the list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) array of all "id" element
             */
            public void xsetIdArray(org.apache.xmlbeans.XmlString[]idArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Copies the XmlString values into a fresh list of id elements while holding
                    // the lock.
                    arraySetterHelper(idArray, ID$0);
                }
            }
            
            /**
             * Sets (as xml) ith "id" element
             */
            public void xsetIdArray(int i, org.apache.xmlbeans.XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The ith id must exist; its value is overwritten with a copy of the argument.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(id);
                }
            }
            
            /**
             * Inserts the value as the ith "id" element
             */
            public void insertId(int i, java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Insertion and value assignment happen under one lock hold: with ids a and b,
                    // insertId(1, "x") gives a, x, b.
                    org.apache.xmlbeans.SimpleValue target = 
                      (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ID$0, i);
                    target.setStringValue(id);
                }
            }
            
            /**
             * Appends the value as the last "id" element
             */
            public void addId(java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends an element and sets its text straight away, so no empty id is left
                    // in the list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                    target.setStringValue(id);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "id" element
             */
            public org.apache.xmlbeans.XmlString insertNewId(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the new, empty id at i for the caller to set; until set, its text is
                    // empty.
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ID$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "id" element
             */
            public org.apache.xmlbeans.XmlString addNewId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the new, empty id appended at the end for the caller to set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "id" element
             */
            public void removeId(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Ids after i shift down one place.
                    get_store().remove_element(ID$0, i);
                }
            }
            
            /**
             * Gets the "label" attribute
             */
            public java.lang.String getLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing label yields null; label="" yields an empty string.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live attribute value, or null when the label is missing, so
                    // callers must check for null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$2);
                    return target;
                }
            }
            
            /**
             * True if has "label" attribute
             */
            public boolean isSetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by lookup, so label="" still counts as set.
                    return get_store().find_attribute_user(LABEL$2) != null;
                }
            }
            
            /**
             * Sets the "label" attribute
             */
            public void setLabel(java.lang.String label)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add keeps a single label attribute, so repeated calls only replace
                    // its text.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$2);
                    }
                    // Copies the argument's value into this cohort's own label attribute.
                    target.set(label);
                }
            }
            
            /**
             * Unsets the "label" attribute
             */
            public void unsetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getLabel and xgetLabel return null, and isSetLabel returns
                    // false.
                    get_store().remove_attribute(LABEL$2);
                }
            }
        }
    }
}
