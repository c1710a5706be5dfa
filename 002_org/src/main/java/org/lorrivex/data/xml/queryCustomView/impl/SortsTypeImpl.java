package org.lorrivex.data.xml.queryCustomView.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.queryCustomView.SortType;
import org.lorrivex.data.xml.queryCustomView.SortsType;

/**
 * Namespace: http://lorrivex.org/data/xml/queryCustomView
 * Java type: org.lorrivex.data.xml.queryCustomView.SortsType
 */
public class SortsTypeImpl extends XmlComplexContentImpl implements SortsType
{
    private static final long serialVersionUID = 1L;
    
    public SortsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the queryCustomView namespace; "sort" children in any other
     * namespace are not seen.
     */
    private static final QName SORT$0 = 
        new QName("http://lorrivex.org/data/xml/queryCustomView", "sort");
    
    
    /**
     * Gets array of all "sort" elements
     */
    public SortType[] getSortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on every call, holding the "sort" children in document order;
            // it is empty, not null, when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SORT$0, targetList);
            SortType[] result = new SortType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sort" element
     */
    public SortType getSortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortType target = null;
            target = (SortType)get_store().find_element_user(SORT$0, i);
            if (target == null)
            {
                // An index with no element is reported as IndexOutOfBoundsException, never
                // returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sort" element
     */
    public int sizeOfSortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SORT$0);
        }
    }
    
    /**
     * Sets array of all "sort" element
     */
    public void setSortArray(SortType[] sortArray)
    {
        check_orphaned();
        arraySetterHelper(sortArray, SORT$0);
    }
    
    /**
     * Sets ith "sort" element
     */
    public void setSortArray(int i, SortType sort)
    {
        generatedSetterHelperImpl(sort, SORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sort" element
     */
    public SortType insertNewSort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortType target = null;
            target = (SortType)get_store().insert_element_user(SORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sort" element
     */
    public SortType addNewSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortType target = null;
            // The new element goes after all existing "sort" children and is already attached, so
            // filling it in edits the document.
            target = (SortType)get_store().add_element_user(SORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sort" element
     */
    public void removeSort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i move down by one, so indexes held from before the removal no
            // longer match.
            get_store().remove_element(SORT$0, i);
        }
    }
}
