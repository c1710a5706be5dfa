/*
 * XML Type:  DomainDescriptorType
 * Namespace: http://cpas.brarenia.org/exp/xml
 * Java type: org.brarenia.cpas.exp.xml.DomainDescriptorType
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.exp.xml.impl;
/**
 * An XML DomainDescriptorType(@http://cpas.brarenia.org/exp/xml).
 *
 * This is a complex type.
 */
public class DomainDescriptorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.exp.xml.DomainDescriptorType
{
    /**
     * Pins the serialization version to a fixed value, as the other generated classes do.
     */
    private static final long serialVersionUID = 1L;
    
    public DomainDescriptorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * PropertyDescriptor is the only child here and may repeat; every method indexes into its
     * elements in document order.
     */
    private static final javax.xml.namespace.QName PROPERTYDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "PropertyDescriptor");
    
    
    /**
     * Gets array of all "PropertyDescriptor" elements
     */
    public org.brarenia.cpas.exp.xml.PropertyDescriptorType[] getPropertyDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching children into a list, then copies them into a typed array
            // sized to that list; with none present the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYDESCRIPTOR$0, targetList);
            org.brarenia.cpas.exp.xml.PropertyDescriptorType[] result = new org.brarenia.cpas.exp.xml.PropertyDescriptorType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so later adds or removes do not change its length;
            // the elements in it are the live objects from the document.
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyDescriptor" element
     */
    public org.brarenia.cpas.exp.xml.PropertyDescriptorType getPropertyDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyDescriptorType target = null;
            // The store returns null for an index past the end, which becomes an
            // IndexOutOfBoundsException: with two descriptors, i = 1 returns the last one and i =
            // 2 throws.
            target = (org.brarenia.cpas.exp.xml.PropertyDescriptorType)get_store().find_element_user(PROPERTYDESCRIPTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyDescriptor" element
     */
    public int sizeOfPropertyDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of PropertyDescriptor children, which is the valid index range 0 to count
            // - 1 for the indexed methods.
            return get_store().count_elements(PROPERTYDESCRIPTOR$0);
        }
    }
    
    /**
     * Sets array of all "PropertyDescriptor" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyDescriptorArray(org.brarenia.cpas.exp.xml.PropertyDescriptorType[] propertyDescriptorArray)
    {
        // Runs without the monitor, so the check and the rewrite below are separate steps for
        // other threads.
        check_orphaned();
        // Makes the PropertyDescriptor children match the array, element by element and in length,
        // writing copies of the array's entries into the document.
        arraySetterHelper(propertyDescriptorArray, PROPERTYDESCRIPTOR$0);
    }
    
    /**
     * Sets ith "PropertyDescriptor" element
     */
    public void setPropertyDescriptorArray(int i, org.brarenia.cpas.exp.xml.PropertyDescriptorType propertyDescriptor)
    {
        // Overwrites the existing i-th descriptor with a copy of propertyDescriptor; the
        // array-item kind targets that index instead of appending.
        generatedSetterHelperImpl(propertyDescriptor, PROPERTYDESCRIPTOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyDescriptor" element
     */
    public org.brarenia.cpas.exp.xml.PropertyDescriptorType insertNewPropertyDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyDescriptorType target = null;
            // Inserts before the current i-th element and shifts the rest: with A, B, C, inserting
            // at 1 gives A, new, B, C, and the new empty element is returned for the caller to
            // fill.
            target = (org.brarenia.cpas.exp.xml.PropertyDescriptorType)get_store().insert_element_user(PROPERTYDESCRIPTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyDescriptor" element
     */
    public org.brarenia.cpas.exp.xml.PropertyDescriptorType addNewPropertyDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyDescriptorType target = null;
            // Appends after the last descriptor, so its index equals the count before the call.
            target = (org.brarenia.cpas.exp.xml.PropertyDescriptorType)get_store().add_element_user(PROPERTYDESCRIPTOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyDescriptor" element
     */
    public void removePropertyDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptors move down by one: removing index 0 from A, B leaves B at index 0.
            get_store().remove_element(PROPERTYDESCRIPTOR$0, i);
        }
    }
}
