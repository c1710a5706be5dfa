/*
 * Holds an ordered list of FilterDef children named filter, in the script namespace. It can read,
 * count, replace, insert, append and remove them by zero-based position. Each call checks that the
 * bean is still attached before touching the store. The bulk setter passes the whole array to
 * arraySetterHelper, and every other call runs under the object's monitor.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.FilterDef;
import org.brarenia.cpas.flow.script.xml.FiltersDef;

/**
 * An XML FiltersDef(@http://cpas.brarenia.org/flow/script/xml).
 *
 * This is a complex type.
 */
public class FiltersDefImpl extends XmlComplexContentImpl implements FiltersDef
{
    private static final long serialVersionUID = 1L;
    
    private static final QName FILTER$0 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "filter");
    
    public FiltersDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns an empty array when there are no filters; the order of the array matches document
     * order.
     */
    public FilterDef[] getFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTER$0, targetList);
            FilterDef[] result = new FilterDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Turns a missing filter at i into an IndexOutOfBoundsException, so valid indexes run from 0
     * to sizeOfFilterArray() - 1.
     */
    public FilterDef getFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterDef target = null;
            target  = (FilterDef)get_store().find_element_user(FILTER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTER$0);
        }
    }
    
    public void setFilterArray(FilterDef[] filterArray)
    {
        check_orphaned();
        arraySetterHelper(filterArray, FILTER$0);
    }
    
    /**
     * Replaces the contents of an existing filter in place using set; it cannot append, so
     * addNewFilter or insertNewFilter must be used to grow the list.
     */
    public void setFilterArray(int i, FilterDef filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterDef target = null;
            target  = (FilterDef)get_store().find_element_user(FILTER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(filter);
        }
    }
    
    /**
     * Creates an empty FilterDef at position i and returns it; the filter that was at i moves to i
     * + 1.
     */
    public FilterDef insertNewFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterDef target = null;
            target = (FilterDef)get_store().insert_element_user(FILTER$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty FilterDef after the last filter and returns it for the caller to fill.
     */
    public FilterDef addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterDef target = null;
            target = (FilterDef)get_store().add_element_user(FILTER$0);
            return target;
        }
    }
    
    public void removeFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILTER$0, i);
        }
    }
}
