/*
 * Holds an ordered list of filter elements and an optional operation string for the group. List
 * accessors read and change children by index in document order. Attribute accessors find, add or
 * remove the single operation attribute. Each accessor that works on the store itself takes the
 * object's monitor and checks first that the object is still attached.
 */
package org.lorrivex.data.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.FilterGroupType;
import org.lorrivex.data.xml.queryCustomView.FilterType;

/**
 * A group of filter elements plus an unqualified operation attribute. The filter elements use the
 * lorrivex data namespace, while their type comes from the queryCustomView package.
 */
public class FilterGroupTypeImpl extends XmlComplexContentImpl implements FilterGroupType
{
    private static final long serialVersionUID = 1L;

    private static final QName FILTER$0 = new QName("http://lorrivex.org/data/xml", "filter");
    private static final QName OPERATION$2 = new QName("", "operation");

    public FilterGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns a fresh array of the current filters on each call; a group with no filters gives a
     * zero-length array.
     */
    @Override
    public FilterType[] getFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<FilterType> targetList = new ArrayList<FilterType>();
            get_store().find_all_element_users(FILTER$0, targetList);
            FilterType[] result = new FilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing position, such as i equal to sizeOfFilterArray(), ends in
     * IndexOutOfBoundsException rather than a null result.
     */
    @Override
    public FilterType getFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            target = (FilterType)get_store().find_element_user(FILTER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTER$0);
        }
    }

    /**
     * Replaces every filter with those in the given array through the base helper.
     */
    @Override
    public void setFilterArray(FilterType[] filterArray)
    {
        check_orphaned();
        arraySetterHelper(filterArray, FILTER$0);
    }

    @Override
    public void setFilterArray(int i, FilterType filter)
    {
        // 2 = array item setter kind
        generatedSetterHelperImpl(filter, FILTER$0, i, (short) 2);
    }

    /**
     * Inserts an empty filter at index i; filters at i and above move back by one. Returns the new
     * element for filling in.
     */
    @Override
    public FilterType insertNewFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            target = (FilterType)get_store().insert_element_user(FILTER$0, i);
            return target;
        }
    }

    /**
     * Appends an empty filter after the current last one and returns it.
     */
    @Override
    public FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            target = (FilterType)get_store().add_element_user(FILTER$0);
            return target;
        }
    }

    /**
     * Deletes the filter at index i and later filters shift up by one, so removing by rising index
     * in a loop skips entries; removing from the highest index down avoids that.
     */
    @Override
    public void removeFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILTER$0, i);
        }
    }

    /**
     * Null means the operation attribute is absent; unlike rootSequence in DbSequenceTypeImpl, no
     * schema default is consulted here.
     */
    @Override
    public String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute as XmlString, or null when it is absent.
     */
    @Override
    public XmlString xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OPERATION$2);
            return target;
        }
    }

    /**
     * True only when the operation attribute is present in the document.
     */
    @Override
    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPERATION$2) != null;
        }
    }

    /**
     * Find-or-create keeps a single operation attribute: the first call adds it, and later calls
     * overwrite its text.
     */
    @Override
    public void setOperation(String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPERATION$2);
            }
            target.setStringValue(operation);
        }
    }

    /**
     * Same find-or-create step, taking the value from the given XmlString.
     */
    @Override
    public void xsetOperation(XmlString operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OPERATION$2);
            }
            target.set(operation);
        }
    }

    /**
     * Drops the attribute, so getOperation then returns null and isSetOperation returns false.
     */
    @Override
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OPERATION$2);
        }
    }
}
