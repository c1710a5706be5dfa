/*
 * XML Type:  PropertyCollectionType
 * Namespace: http://cpas.brarenia.org/exp/xml
 * Java type: org.brarenia.cpas.exp.xml.PropertyCollectionType
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.exp.xml.impl;
/**
 * An XML PropertyCollectionType(@http://cpas.brarenia.org/exp/xml).
 *
 * This is a complex type.
 */
public class PropertyCollectionTypeImpl extends org.brarenia.cpas.exp.xml.impl.SimpleValueCollectionTypeImpl implements org.brarenia.cpas.exp.xml.PropertyCollectionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type from the runtime is handed up to SimpleValueCollectionTypeImpl; the
     * PropertyObject list itself lives in the store, not in fields here.
     */
    public PropertyCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeated child elements; every method below addresses them by this name plus a
     * zero-based position in document order.
     */
    private static final javax.xml.namespace.QName PROPERTYOBJECT$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "PropertyObject");
    
    
    /**
     * Gets array of all "PropertyObject" elements
     */
    public org.brarenia.cpas.exp.xml.PropertyObjectType[] getPropertyObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYOBJECT$0, targetList);
            // The array is a snapshot: its length is fixed at the count found now, and it is
            // empty, not null, when there are no PropertyObject elements, though the elements
            // themselves are live nodes.
            org.brarenia.cpas.exp.xml.PropertyObjectType[] result = new org.brarenia.cpas.exp.xml.PropertyObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyObject" element
     */
    public org.brarenia.cpas.exp.xml.PropertyObjectType getPropertyObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyObjectType target = null;
            target = (org.brarenia.cpas.exp.xml.PropertyObjectType)get_store().find_element_user(PROPERTYOBJECT$0, i);
            // An index past the last element, for example i = 3 with three elements, finds nothing
            // and is reported as IndexOutOfBoundsException rather than as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyObject" element
     */
    public int sizeOfPropertyObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYOBJECT$0);
        }
    }
    
    /**
     * Sets array of all "PropertyObject" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyObjectArray(org.brarenia.cpas.exp.xml.PropertyObjectType[] propertyObjectArray)
    {
        check_orphaned();
        // The helper replaces the existing PropertyObject children so that their number and values
        // match the given array.
        arraySetterHelper(propertyObjectArray, PROPERTYOBJECT$0);
    }
    
    /**
     * Sets ith "PropertyObject" element
     */
    public void setPropertyObjectArray(int i, org.brarenia.cpas.exp.xml.PropertyObjectType propertyObject)
    {
        // The array-item kind copies propertyObject into the existing ith element; unlike the
        // singleton setter used for Properties, it does not create a missing element.
        generatedSetterHelperImpl(propertyObject, PROPERTYOBJECT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyObject" element
     */
    public org.brarenia.cpas.exp.xml.PropertyObjectType insertNewPropertyObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyObjectType target = null;
            // Inserts before the current ith element and shifts it and later ones up by one; with
            // two elements, insertNewPropertyObject(0) moves the old first element to index 1.
            target = (org.brarenia.cpas.exp.xml.PropertyObjectType)get_store().insert_element_user(PROPERTYOBJECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyObject" element
     */
    public org.brarenia.cpas.exp.xml.PropertyObjectType addNewPropertyObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyObjectType target = null;
            // The new element's index equals the sizeOfPropertyObjectArray value from before the
            // call.
            target = (org.brarenia.cpas.exp.xml.PropertyObjectType)get_store().add_element_user(PROPERTYOBJECT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyObject" element
     */
    public void removePropertyObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held by callers past i then point to
            // the following element.
            get_store().remove_element(PROPERTYOBJECT$0, i);
        }
    }
}
