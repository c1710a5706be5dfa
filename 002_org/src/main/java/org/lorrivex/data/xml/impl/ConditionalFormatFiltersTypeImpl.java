/*
 * Wraps a node holding an ordered list of filter child elements. Each child is returned as a
 * ConditionalFormatFilterType, and its operator and value attributes are edited through that
 * object. Accessors lock the store's monitor, call check_orphaned, then find, count, insert,
 * append or remove filter children by qualified name. Index-based reads throw
 * IndexOutOfBoundsException for a position that does not exist.
 */
package org.lorrivex.data.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.ConditionalFormatFilterType;
import org.lorrivex.data.xml.ConditionalFormatFiltersType;

public class ConditionalFormatFiltersTypeImpl extends XmlComplexContentImpl implements ConditionalFormatFiltersType
{
    private static final long serialVersionUID = 1L;

    /**
     * Matches only filter elements in the data namespace URI.
     */
    private static final QName FILTER_NAME = new QName("http://lorrivex.org/data/xml", "filter");

    public ConditionalFormatFiltersTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "filter" elements
     */
    @Override
    public ConditionalFormatFilterType[] getFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every filter child in document order; no filters yields a zero-length
            // array.
            get_store().find_all_element_users(FILTER_NAME, targetList);
            ConditionalFormatFilterType[] result = new ConditionalFormatFilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "filter" element
     */
    @Override
    public ConditionalFormatFilterType getFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalFormatFilterType target = null;
            // With two filters, i = 2 finds nothing and the next check throws rather than
            // returning null.
            target = (ConditionalFormatFilterType)get_store().find_element_user(FILTER_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "filter" element
     */
    @Override
    public int sizeOfFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTER_NAME);
        }
    }

    /**
     * Sets array of all "filter" element
     */
    @Override
    public void setFilterArray(ConditionalFormatFilterType[] filterArray)
    {
        check_orphaned();
        // Makes the filter children match the array, adding or removing elements so their count
        // equals its length.
        arraySetterHelper(filterArray, FILTER_NAME);
    }

    /**
     * Sets ith "filter" element
     */
    @Override
    public void setFilterArray(int i, ConditionalFormatFilterType filter)
    {
        // Writes into the existing i-th filter rather than appending, so i must already name a
        // filter.
        generatedSetterHelperImpl(filter, FILTER_NAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    @Override
    public ConditionalFormatFilterType insertNewFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalFormatFilterType target = null;
            // The new empty filter takes position i and later filters shift up; the caller then
            // sets its operator and value on the returned node.
            target = (ConditionalFormatFilterType)get_store().insert_element_user(FILTER_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    @Override
    public ConditionalFormatFilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalFormatFilterType target = null;
            // Appends an empty filter after the last one and returns it for the caller to fill.
            target = (ConditionalFormatFilterType)get_store().add_element_user(FILTER_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "filter" element
     */
    @Override
    public void removeFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later filters shift down one index, so indexes read before this call may no longer
            // match.
            get_store().remove_element(FILTER_NAME, i);
        }
    }
}
