/*
 * Backs a list of namespaced location child elements, with read by index, count, insert, append,
 * replace and remove over the element's XMLBeans store. Most methods run under the store's monitor
 * after checking that the object is still attached, and every index counts only location children,
 * in document order.
 */
package org.lorrivex.data.xml.webpart.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.webpart.LocationType;
import org.lorrivex.data.xml.webpart.LocationsListType;

public class LocationsListTypeImpl extends XmlComplexContentImpl implements LocationsListType
{
    private static final long serialVersionUID = 1L;

    public LocationsListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LOCATION$0 = new QName("http://lorrivex.org/data/xml/webpart", "location");

    /**
     * Gets array of all "location" elements
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current location children into a new array: its length is fixed at the
            // moment of the call, but its elements are still the document's own objects.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$0, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "location" element
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$0, i);
            if (target == null)
            {
                // A missing element at index i becomes IndexOutOfBoundsException instead of null;
                // with two locations, for example, index 2 throws.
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
    public void setLocationArray(LocationType[] locationArray)
    {
        check_orphaned();
        // arraySetterHelper makes the location children match the given array, replacing the whole
        // list.
        arraySetterHelper(locationArray, LOCATION$0);
    }

    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, LocationType location)
    {
        // Replaces the ith location with the value of location, using the helper's array-item
        // mode, which targets an existing index instead of appending.
        generatedSetterHelperImpl(location, LOCATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Inserts before the current ith element and moves later ones up: with three
            // locations, insertNewLocation(1) leaves the old items 1 and 2 at indexes 2 and 3, and
            // sizeOfLocationArray goes from 3 to 4.
            target = (LocationType) get_store().insert_element_user(LOCATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends after the last location and returns the empty element for the caller to
            // fill.
            target = (LocationType) get_store().add_element_user(LOCATION$0);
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
            // Later elements move down by one, so index i then refers to what was at i+1.
            get_store().remove_element(LOCATION$0, i);
        }
    }
}
