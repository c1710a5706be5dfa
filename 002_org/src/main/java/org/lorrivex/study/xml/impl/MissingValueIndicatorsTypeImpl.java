/*
 * XML Type:  MissingValueIndicatorsType
 * Namespace: http://lorrivex.org/study/xml
 * Java type: org.lorrivex.study.xml.MissingValueIndicatorsType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.study.xml.impl;
/**
 * An XML MissingValueIndicatorsType(@http://lorrivex.org/study/xml).
 *
 * This is a complex type.
 */
public class MissingValueIndicatorsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.MissingValueIndicatorsType
{
    /**
     * Serialization version stamp for the enclosing element object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type and passes it to the complex-content base class; the
     * missingValueIndicator children and the file attribute are all kept in the store that base
     * class manages.
     */
    public MissingValueIndicatorsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name qualified with the study namespace, unlike the attribute names in this
     * file, which use an empty namespace; element lookups must use this exact QName or they find
     * nothing.
     */
    private static final javax.xml.namespace.QName MISSINGVALUEINDICATOR$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "missingValueIndicator");
    /**
     * Unqualified file attribute name, shared by every file accessor below.
     */
    private static final javax.xml.namespace.QName FILE$2 = 
        new javax.xml.namespace.QName("", "file");
    
    
    /**
     * Gets array of all "missingValueIndicator" elements
     */
    public org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator[] getMissingValueIndicatorArray()
    {
        // The monitor is held across both the collection and the copy, so the returned array
        // reflects one consistent moment of the child list.
        synchronized (monitor())
        {
            check_orphaned();
            // Filled in place by the store with the child element objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISSINGVALUEINDICATOR$0, targetList);
            // Sized from the list so toArray fills this typed array exactly; with no children the
            // result is a zero-length array, not null.
            org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator[] result = new org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "missingValueIndicator" element
     */
    public org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator getMissingValueIndicatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator target = null;
            // The index is zero-based and counts only children with the missingValueIndicator
            // QName.
            target = (org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator)get_store().find_element_user(MISSINGVALUEINDICATOR$0, i);
            // The store gives null for an index past the end, which is turned here into
            // IndexOutOfBoundsException; for example, with two children, i = 2 finds nothing and
            // throws.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this QName; the indexed methods accept indexes from 0 up
            // to this count minus one.
            return get_store().count_elements(MISSINGVALUEINDICATOR$0);
        }
    }
    
    /**
     * Sets array of all "missingValueIndicator" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMissingValueIndicatorArray(org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator[] missingValueIndicatorArray)
    {
        // Checks attachment once, then arraySetterHelper makes the children under this QName match
        // the given array; the whole replacement runs in the helper, and this method takes no
        // monitor of its own.
        check_orphaned();
        arraySetterHelper(missingValueIndicatorArray, MISSINGVALUEINDICATOR$0);
    }
    
    /**
     * Sets ith "missingValueIndicator" element
     */
    public void setMissingValueIndicatorArray(int i, org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator missingValueIndicator)
    {
        // Delegates to the base helper in array-item mode, so the value is written into the
        // existing child at index i rather than into a single or newly appended element.
        generatedSetterHelperImpl(missingValueIndicator, MISSINGVALUEINDICATOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "missingValueIndicator" element
     */
    public org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator insertNewMissingValueIndicator(int i)
    {
        // The monitor keeps the insert and the return of the new child together as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator target = null;
            // Inserts before the current ith child, so later children move up by one; with two
            // children, i = 0 puts the new one first and the old ones become indexes 1 and 2. The
            // returned child is empty and ready to be filled.
            target = (org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator)get_store().insert_element_user(MISSINGVALUEINDICATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "missingValueIndicator" element
     */
    public org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator addNewMissingValueIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator target = null;
            // Appends after the last existing missingValueIndicator child and returns the new
            // empty child for the caller to fill.
            target = (org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator)get_store().add_element_user(MISSINGVALUEINDICATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "missingValueIndicator" element
     */
    public void removeMissingValueIndicator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later child down by one, so when removing several by index, go
            // from the highest index to the lowest to avoid skipping elements.
            get_store().remove_element(MISSINGVALUEINDICATOR$0, i);
        }
    }
    
    /**
     * Gets the "file" attribute
     */
    public java.lang.String getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$2);
            // Null means the file attribute is absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attached XmlString, or null when absent; changes made through it land in
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$2);
            return target;
        }
    }
    
    /**
     * True if has "file" attribute
     */
    public boolean isSetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without reading or converting the value.
            return get_store().find_attribute_user(FILE$2) != null;
        }
    }
    
    /**
     * Sets the "file" attribute
     */
    public void setFile(java.lang.String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute or creates one, so there is at most one file attribute
            // however many times this is called.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setFile, but the value written comes from a typed
            // XmlString instead of a plain Java string.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetFile is false and getFile returns null.
            get_store().remove_attribute(FILE$2);
        }
    }
    /**
     * An XML missingValueIndicator(@http://lorrivex.org/study/xml).
     *
     * This is a complex type.
     */
    public static class MissingValueIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator
    {
        /**
         * Serialization version stamp for the nested child element object.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the child element's schema type; its indicator and label attributes live on the
         * child element itself, not on the enclosing element that holds the list.
         */
        public MissingValueIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified indicator attribute name; the child element is namespace-qualified but its
         * attributes are not.
         */
        private static final javax.xml.namespace.QName INDICATOR$0 = 
            new javax.xml.namespace.QName("", "indicator");
        /**
         * Unqualified label attribute name; indicator and label are stored independently, so
         * either can be present without the other.
         */
        private static final javax.xml.namespace.QName LABEL$2 = 
            new javax.xml.namespace.QName("", "label");
        
        
        /**
         * Gets the "indicator" attribute
         */
        public java.lang.String getIndicator()
        {
            // Same pattern as the outer accessors: lock the monitor, check attachment, then look
            // the attribute up by name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOR$0);
                // Null means the indicator attribute is absent on this child.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The attached XmlString, or null when absent; writing to it changes this child's
                // indicator.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDICATOR$0);
                return target;
            }
        }
        
        /**
         * True if has "indicator" attribute
         */
        public boolean isSetIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the value is not read.
                return get_store().find_attribute_user(INDICATOR$0) != null;
            }
        }
        
        /**
         * Sets the "indicator" attribute
         */
        public void setIndicator(java.lang.String indicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single indicator attribute on this child across repeated
                // calls.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setIndicator, writing the typed value instead of a
                // plain string.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetIndicator is false and getIndicator returns null; label is left
                // unchanged.
                get_store().remove_attribute(INDICATOR$0);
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
                // Null means the label attribute is absent on this child.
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
                // The attached XmlString for label, or null when absent.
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
                // Presence test for label only.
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
                // Find-or-create keeps a single label attribute on this child.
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
                // Same find-or-create step as setLabel, writing the typed value.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetLabel is false and getLabel returns null; indicator is left
                // unchanged.
                get_store().remove_attribute(LABEL$2);
            }
        }
    }
}
