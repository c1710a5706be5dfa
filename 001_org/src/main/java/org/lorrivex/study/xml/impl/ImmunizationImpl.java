/*
 * XML Type:  Immunization
 * Namespace: http://lorrivex.org/study/xml
 * Java type: org.lorrivex.study.xml.Immunization
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.study.xml.impl;
/**
 * An XML Immunization(@http://lorrivex.org/study/xml).
 *
 * This is a complex type.
 */
public class ImmunizationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.Immunization
{
    private static final long serialVersionUID = 1L;
    
    public ImmunizationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All content sits in the store; the two names below are repeating child elements, each
        // reached through the same family of array-style methods.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMMUNOGENREF$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "ImmunogenRef");
    private static final javax.xml.namespace.QName ADJUVANTREF$2 = 
        new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "AdjuvantRef");
    
    
    /**
     * Gets array of all "ImmunogenRef" elements
     */
    public org.lorrivex.study.xml.ImmunogenRef[] getImmunogenRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ImmunogenRef child into a fresh array; with none present the result
            // is a zero-length array, never null, and later adds or removes do not change an array
            // already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMMUNOGENREF$0, targetList);
            org.lorrivex.study.xml.ImmunogenRef[] result = new org.lorrivex.study.xml.ImmunogenRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ImmunogenRef" element
     */
    public org.lorrivex.study.xml.ImmunogenRef getImmunogenRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.ImmunogenRef target = null;
            // The store returns null when i is past the end, and that becomes
            // IndexOutOfBoundsException; with two ImmunogenRef children, index 1 gives the second
            // and index 2 throws.
            target = (org.lorrivex.study.xml.ImmunogenRef)get_store().find_element_user(IMMUNOGENREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ImmunogenRef" element
     */
    public int sizeOfImmunogenRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted directly in the store, so the result reflects changes made after an earlier
            // getImmunogenRefArray snapshot.
            return get_store().count_elements(IMMUNOGENREF$0);
        }
    }
    
    /**
     * Sets array of all "ImmunogenRef" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setImmunogenRefArray(org.lorrivex.study.xml.ImmunogenRef[] immunogenRefArray)
    {
        // Runs outside monitor(): only the orphan check happens here, then arraySetterHelper
        // replaces every ImmunogenRef child with the given array, so a thread using this object at
        // the same time can interleave with a partly replaced list.
        check_orphaned();
        arraySetterHelper(immunogenRefArray, IMMUNOGENREF$0);
    }
    
    /**
     * Sets ith "ImmunogenRef" element
     */
    public void setImmunogenRefArray(int i, org.lorrivex.study.xml.ImmunogenRef immunogenRef)
    {
        // The array-item helper overwrites the existing child at index i in place; unlike
        // insertNewImmunogenRef it shifts nothing and the count stays the same.
        generatedSetterHelperImpl(immunogenRef, IMMUNOGENREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImmunogenRef" element
     */
    public org.lorrivex.study.xml.ImmunogenRef insertNewImmunogenRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.ImmunogenRef target = null;
            // Inserts before the current child at i and shifts that child and the ones after it up
            // by one; with three children, inserting at 1 moves the old index 1 to 2 and puts the
            // new empty element at 1.
            target = (org.lorrivex.study.xml.ImmunogenRef)get_store().insert_element_user(IMMUNOGENREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImmunogenRef" element
     */
    public org.lorrivex.study.xml.ImmunogenRef addNewImmunogenRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.ImmunogenRef target = null;
            // Appends after the last ImmunogenRef, so the new element's index equals the size
            // before the call.
            target = (org.lorrivex.study.xml.ImmunogenRef)get_store().add_element_user(IMMUNOGENREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ImmunogenRef" element
     */
    public void removeImmunogenRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop removing by increasing index skips
            // elements; remove from the highest index down.
            get_store().remove_element(IMMUNOGENREF$0, i);
        }
    }
    
    /**
     * Gets array of all "AdjuvantRef" elements
     */
    public org.lorrivex.study.xml.AdjuvantRef[] getAdjuvantRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getImmunogenRefArray, on AdjuvantRef; an empty list gives a
            // zero-length array.
            get_store().find_all_element_users(ADJUVANTREF$2, targetList);
            org.lorrivex.study.xml.AdjuvantRef[] result = new org.lorrivex.study.xml.AdjuvantRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdjuvantRef" element
     */
    public org.lorrivex.study.xml.AdjuvantRef getAdjuvantRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.AdjuvantRef target = null;
            // Throws IndexOutOfBoundsException for any i at or beyond sizeOfAdjuvantRefArray().
            target = (org.lorrivex.study.xml.AdjuvantRef)get_store().find_element_user(ADJUVANTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdjuvantRef" element
     */
    public int sizeOfAdjuvantRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJUVANTREF$2);
        }
    }
    
    /**
     * Sets array of all "AdjuvantRef" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAdjuvantRefArray(org.lorrivex.study.xml.AdjuvantRef[] adjuvantRefArray)
    {
        // Same unsynchronized whole-list replacement as setImmunogenRefArray; callers sharing this
        // object across threads must coordinate among themselves.
        check_orphaned();
        arraySetterHelper(adjuvantRefArray, ADJUVANTREF$2);
    }
    
    /**
     * Sets ith "AdjuvantRef" element
     */
    public void setAdjuvantRefArray(int i, org.lorrivex.study.xml.AdjuvantRef adjuvantRef)
    {
        generatedSetterHelperImpl(adjuvantRef, ADJUVANTREF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjuvantRef" element
     */
    public org.lorrivex.study.xml.AdjuvantRef insertNewAdjuvantRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.AdjuvantRef target = null;
            // Shifts AdjuvantRef children the same way insertNewImmunogenRef shifts ImmunogenRef
            // children; each name has its own indexing, so ImmunogenRef positions stay the same.
            target = (org.lorrivex.study.xml.AdjuvantRef)get_store().insert_element_user(ADJUVANTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjuvantRef" element
     */
    public org.lorrivex.study.xml.AdjuvantRef addNewAdjuvantRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.AdjuvantRef target = null;
            target = (org.lorrivex.study.xml.AdjuvantRef)get_store().add_element_user(ADJUVANTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdjuvantRef" element
     */
    public void removeAdjuvantRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later AdjuvantRef indices down by one.
            get_store().remove_element(ADJUVANTREF$2, i);
        }
    }
}
