/*
 * Backs a list element holding any number of location children in the webpart namespace. Each
 * accessor locks the monitor, checks that the object is still attached, and reaches the children
 * through the store by the LOCATION$0 name and a zero-based position among those children. The
 * indexed getter and the indexed setter throw IndexOutOfBoundsException when no child exists at
 * the position, while the whole-array setter passes the replacement of all children to
 * arraySetterHelper.
 */
package org.lorrivex.data.xml.webpart.impl;

/**
 * XML Type: locationsListType
 * Namespace: http://lorrivex.org/data/xml/webpart
 * Java type: org.lorrivex.data.xml.webpart.LocationsListType
 */
public class LocationsListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.webpart.LocationsListType
{
    private static final long serialVersionUID = 1L;
    
    public LocationsListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The children are qualified with the webpart namespace URI, so a location child in no
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml/webpart", "location");
    
    
    /**
     * Gets array of all "location" elements
     */
    public org.lorrivex.data.xml.webpart.LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the temporary list, which is then copied into an array
            // of exactly its size; with three children the caller gets a new array of length 3 on
            // each call.
            get_store().find_all_element_users(LOCATION$0, targetList);
            org.lorrivex.data.xml.webpart.LocationType[] result = new org.lorrivex.data.xml.webpart.LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "location" element
     */
    public org.lorrivex.data.xml.webpart.LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.LocationType target = null;
            target = (org.lorrivex.data.xml.webpart.LocationType)get_store().find_element_user(LOCATION$0, i);
            // A missing child at i, for example i = 3 when there are three children, becomes
            // IndexOutOfBoundsException instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$0);
        }
    }
    
    /**
     * Sets array of all "location" element
     */
    public void setLocationArray(org.lorrivex.data.xml.webpart.LocationType[] locationArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the current location children with the contents of the given
        // array.
        arraySetterHelper(locationArray, LOCATION$0);
    }
    
    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, org.lorrivex.data.xml.webpart.LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.LocationType target = null;
            target = (org.lorrivex.data.xml.webpart.LocationType)get_store().find_element_user(LOCATION$0, i);
            if (target == null)
            {
                // Unlike insertNewLocation, this setter cannot extend the list; the position must
                // already hold a child.
                throw new IndexOutOfBoundsException();
            }
            // set copies the given location's content into the existing child at i.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public org.lorrivex.data.xml.webpart.LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.LocationType target = null;
            // insert_element_user places a new empty child at position i, ahead of the child that
            // held that position.
            target = (org.lorrivex.data.xml.webpart.LocationType)get_store().insert_element_user(LOCATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public org.lorrivex.data.xml.webpart.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.LocationType target = null;
            // add_element_user places the new empty child after the last existing location child.
            target = (org.lorrivex.data.xml.webpart.LocationType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at position i from the store.
            get_store().remove_element(LOCATION$0, i);
        }
    }
}
