/*
 * XML Type:  ImmunizationSchedule
 * Namespace: http://lorrivex.org/study/xml
 * Java type: org.lorrivex.study.xml.ImmunizationSchedule
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.study.xml.impl;
/**
 * An XML ImmunizationSchedule(@http://lorrivex.org/study/xml).
 *
 * This is a complex type.
 */
public class ImmunizationScheduleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.ImmunizationSchedule
{
    private static final long serialVersionUID = 1L;
    
    public ImmunizationScheduleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All content lives in the store; the two names below are an optional text element and a
        // repeating event element.
        super(sType);
    }
    
    /**
     * Description holds text, while immunizationEvent repeats, each entry typed as
     * ImmunizationEvent with its own timepoint, immunization and groupName.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "description");
    private static final javax.xml.namespace.QName IMMUNIZATIONEVENT$2 = 
        new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "immunizationEvent");
    
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first description child as text; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element itself as XmlString, or null, without converting it to a Java
            // string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of an element is tested by counting, unlike the attribute flags, which look
            // up the node; an empty description element still counts as set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first description child when present and adds one only if missing, so
            // setting it twice keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setDescription, but the value is assigned from the
                // XmlString through set().
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getters read.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "immunizationEvent" elements
     */
    public org.lorrivex.study.xml.ImmunizationEvent[] getImmunizationEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all immunizationEvent children, zero-length when there are none; changes
            // to the store after this call do not alter it.
            get_store().find_all_element_users(IMMUNIZATIONEVENT$2, targetList);
            org.lorrivex.study.xml.ImmunizationEvent[] result = new org.lorrivex.study.xml.ImmunizationEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "immunizationEvent" element
     */
    public org.lorrivex.study.xml.ImmunizationEvent getImmunizationEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.ImmunizationEvent target = null;
            // A null from the store means i is out of range; with one event only index 0 is valid
            // and index 1 throws IndexOutOfBoundsException.
            target = (org.lorrivex.study.xml.ImmunizationEvent)get_store().find_element_user(IMMUNIZATIONEVENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "immunizationEvent" element
     */
    public int sizeOfImmunizationEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count from the store; index against this value rather than the length of an
            // earlier array.
            return get_store().count_elements(IMMUNIZATIONEVENT$2);
        }
    }
    
    /**
     * Sets array of all "immunizationEvent" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setImmunizationEventArray(org.lorrivex.study.xml.ImmunizationEvent[] immunizationEventArray)
    {
        // Not done under monitor(), so replacing every event is not atomic for concurrent users of
        // this object.
        check_orphaned();
        arraySetterHelper(immunizationEventArray, IMMUNIZATIONEVENT$2);
    }
    
    /**
     * Sets ith "immunizationEvent" element
     */
    public void setImmunizationEventArray(int i, org.lorrivex.study.xml.ImmunizationEvent immunizationEvent)
    {
        // Overwrites the event at index i in place; the number of events stays the same.
        generatedSetterHelperImpl(immunizationEvent, IMMUNIZATIONEVENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "immunizationEvent" element
     */
    public org.lorrivex.study.xml.ImmunizationEvent insertNewImmunizationEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.ImmunizationEvent target = null;
            // The new empty event goes in at i and pushes the existing ones from i onward up by
            // one; callers then fill it through its own setters or addNew methods.
            target = (org.lorrivex.study.xml.ImmunizationEvent)get_store().insert_element_user(IMMUNIZATIONEVENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "immunizationEvent" element
     */
    public org.lorrivex.study.xml.ImmunizationEvent addNewImmunizationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.ImmunizationEvent target = null;
            // The appended event's index is the value sizeOfImmunizationEventArray() had before
            // the call.
            target = (org.lorrivex.study.xml.ImmunizationEvent)get_store().add_element_user(IMMUNIZATIONEVENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "immunizationEvent" element
     */
    public void removeImmunizationEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Events after i shift down by one, so any index a caller holds past i now points one
            // element further on.
            get_store().remove_element(IMMUNIZATIONEVENT$2, i);
        }
    }
}
