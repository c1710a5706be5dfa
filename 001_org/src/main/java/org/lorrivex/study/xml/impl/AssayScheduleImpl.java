/*
 * XML Type:  AssaySchedule
 * Namespace: http://lorrivex.org/study/xml
 * Java type: org.lorrivex.study.xml.AssaySchedule
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.study.xml.impl;
/**
 * An XML AssaySchedule(@http://lorrivex.org/study/xml).
 *
 * This is a complex type.
 */
public class AssayScheduleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.AssaySchedule
{
    /**
     * Kept constant so that serialized forms of this class stay compatible with one another.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, and every get_store() lookup below
     * resolves children against the content that type describes.
     */
    public AssayScheduleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the study namespace, so the child elements must be namespace-qualified
     * in the XML; an unqualified description element would not match these lookups and would read
     * as absent.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "description");
    private static final javax.xml.namespace.QName ASSAYS$2 = 
        new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "assays");
    private static final javax.xml.namespace.QName ASSAYEVENT$4 = 
        new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "assayEvent");
    
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // Each accessor locks the document-wide monitor, so reads and writes on the same tree from
        // different threads do not interleave part-way through a find-then-add sequence.
        synchronized (monitor())
        {
            // This fails fast when the object has been detached from its document, so a stale
            // reference is neither read nor written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first description element. A missing element gives null, while an
            // empty one such as <description/> gives "", so callers can tell the two apart.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // The returned XmlString is the live element, so setting it changes the document. It
            // is null when the element is absent, because no null check is done here.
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
            // Presence is a count of matching child elements, which is why an empty <description/>
            // still counts as set.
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
            // The element is looked up before any is added, so there is never more than one:
            // setDescription("a") followed by setDescription("b") leaves a single element holding
            // "b".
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // set() copies the value of the argument into the element owned by this document; the
            // argument itself is not attached to the tree.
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
            // Only the first description element is removed; getDescription returns null
            // afterwards.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "assays" element
     */
    public org.lorrivex.study.xml.AssaySchedule.Assays getAssays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.AssaySchedule.Assays target = null;
            // Returns the live child, or null when there is none; create one with addNewAssays or
            // setAssays before adding references.
            target = (org.lorrivex.study.xml.AssaySchedule.Assays)get_store().find_element_user(ASSAYS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assays" element
     */
    public boolean isSetAssays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSAYS$2) != 0;
        }
    }
    
    /**
     * Sets the "assays" element
     */
    public void setAssays(org.lorrivex.study.xml.AssaySchedule.Assays assays)
    {
        // Singleton mode reuses element 0 or creates it, then copies the argument's content into
        // it. The helper takes the lock itself, which is why no synchronized block is needed here.
        generatedSetterHelperImpl(assays, ASSAYS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "assays" element
     */
    public org.lorrivex.study.xml.AssaySchedule.Assays addNewAssays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.AssaySchedule.Assays target = null;
            // Nothing is looked up first, so calling this while an assays element already exists
            // adds a second one rather than returning the first.
            target = (org.lorrivex.study.xml.AssaySchedule.Assays)get_store().add_element_user(ASSAYS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "assays" element
     */
    public void unsetAssays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSAYS$2, 0);
        }
    }
    
    /**
     * Gets array of all "assayEvent" elements
     */
    public org.lorrivex.study.xml.AssayEvent[] getAssayEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All assayEvent children are collected in document order and then copied into an
            // array of exactly that size. The array is a snapshot, but each entry is a live
            // element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSAYEVENT$4, targetList);
            org.lorrivex.study.xml.AssayEvent[] result = new org.lorrivex.study.xml.AssayEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "assayEvent" element
     */
    public org.lorrivex.study.xml.AssayEvent getAssayEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.AssayEvent target = null;
            // An index at or past the count finds nothing and becomes an
            // IndexOutOfBoundsException; with two events, index 2 throws.
            target = (org.lorrivex.study.xml.AssayEvent)get_store().find_element_user(ASSAYEVENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "assayEvent" element
     */
    public int sizeOfAssayEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSAYEVENT$4);
        }
    }
    
    /**
     * Sets array of all "assayEvent" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAssayEventArray(org.lorrivex.study.xml.AssayEvent[] assayEventArray)
    {
        check_orphaned();
        // The helper makes the assayEvent children match the array, copying each entry in order,
        // so the elements end up as copies and not as the array's own objects.
        arraySetterHelper(assayEventArray, ASSAYEVENT$4);
    }
    
    /**
     * Sets ith "assayEvent" element
     */
    public void setAssayEventArray(int i, org.lorrivex.study.xml.AssayEvent assayEvent)
    {
        // In array-item mode the ith element must already exist; its content is replaced by a copy
        // of the argument instead of a new element being appended.
        generatedSetterHelperImpl(assayEvent, ASSAYEVENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assayEvent" element
     */
    public org.lorrivex.study.xml.AssayEvent insertNewAssayEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.AssayEvent target = null;
            // The new empty element takes position i and later ones shift up: with three events,
            // insertNewAssayEvent(1) moves the old entries at 1 and 2 to 2 and 3.
            target = (org.lorrivex.study.xml.AssayEvent)get_store().insert_element_user(ASSAYEVENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assayEvent" element
     */
    public org.lorrivex.study.xml.AssayEvent addNewAssayEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.AssayEvent target = null;
            // The new empty element goes after the last existing assayEvent and is returned so the
            // caller can fill it in.
            target = (org.lorrivex.study.xml.AssayEvent)get_store().add_element_user(ASSAYEVENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "assayEvent" element
     */
    public void removeAssayEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop removing at rising indices skips every
            // other element; remove from the highest index downward instead.
            get_store().remove_element(ASSAYEVENT$4, i);
        }
    }
    /**
     * An XML assays(@http://lorrivex.org/study/xml).
     *
     * This is a complex type.
     */
    public static class AssaysImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.AssaySchedule.Assays
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the outer class, the schema type goes to the base class and drives the QName
         * lookups below.
         */
        public AssaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name here, also in the study namespace; every method of this class works
         * on the list of assayRef elements under one assays element.
         */
        private static final javax.xml.namespace.QName ASSAYREF$0 = 
            new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "assayRef");
        
        
        /**
         * Gets array of all "assayRef" elements
         */
        public org.lorrivex.study.xml.AssayRef[] getAssayRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Copies the live assayRef elements into a new typed array in document order; an
                // empty list gives an empty array, not null.
                get_store().find_all_element_users(ASSAYREF$0, targetList);
                org.lorrivex.study.xml.AssayRef[] result = new org.lorrivex.study.xml.AssayRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "assayRef" element
         */
        public org.lorrivex.study.xml.AssayRef getAssayRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.AssayRef target = null;
                // Out-of-range indexes are turned into IndexOutOfBoundsException rather than
                // returning null.
                target = (org.lorrivex.study.xml.AssayRef)get_store().find_element_user(ASSAYREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "assayRef" element
         */
        public int sizeOfAssayRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSAYREF$0);
            }
        }
        
        /**
         * Sets array of all "assayRef" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAssayRefArray(org.lorrivex.study.xml.AssayRef[] assayRefArray)
        {
            check_orphaned();
            // This rebuilds the whole assayRef list from the array; unlike the other methods it
            // does not lock the monitor here.
            arraySetterHelper(assayRefArray, ASSAYREF$0);
        }
        
        /**
         * Sets ith "assayRef" element
         */
        public void setAssayRefArray(int i, org.lorrivex.study.xml.AssayRef assayRef)
        {
            // The ith assayRef must already exist; its content is overwritten with a copy of the
            // argument.
            generatedSetterHelperImpl(assayRef, ASSAYREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assayRef" element
         */
        public org.lorrivex.study.xml.AssayRef insertNewAssayRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.AssayRef target = null;
                // Entries at position i and beyond shift up by one to make room for the new empty
                // element.
                target = (org.lorrivex.study.xml.AssayRef)get_store().insert_element_user(ASSAYREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assayRef" element
         */
        public org.lorrivex.study.xml.AssayRef addNewAssayRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.AssayRef target = null;
                target = (org.lorrivex.study.xml.AssayRef)get_store().add_element_user(ASSAYREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "assayRef" element
         */
        public void removeAssayRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down one place, so indexes held from earlier reads become
                // off by one.
                get_store().remove_element(ASSAYREF$0, i);
            }
        }
    }
}
