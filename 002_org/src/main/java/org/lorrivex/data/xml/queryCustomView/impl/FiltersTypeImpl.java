package org.lorrivex.data.xml.queryCustomView.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.queryCustomView.FilterType;
import org.lorrivex.data.xml.queryCustomView.FiltersType;

/**
 * An XML filtersType(@http://lorrivex.org/data/xml/queryCustomView).
 *
 * This is a complex type.
 */
public class FiltersTypeImpl extends XmlComplexContentImpl implements FiltersType
{
    /**
     * Keep this value fixed; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    public FiltersTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child elements are namespace-qualified, unlike the unqualified attributes on
     * filterType.
     */
    private static final QName FILTER$0 = new QName("http://lorrivex.org/data/xml/queryCustomView", "filter");
    private static final QName WHERE$2 = new QName("http://lorrivex.org/data/xml/queryCustomView", "where");


    /**
     * Gets array of all "filter" elements
     */
    @Override
    public FilterType[] getFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only "filter" children, in document order; "where" children are skipped.
            get_store().find_all_element_users(FILTER$0, targetList);
            // A new array of live element objects: replacing an array slot leaves the document
            // alone, but editing an element changes it.
            FilterType[] result = new FilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "filter" element
     */
    @Override
    public FilterType getFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // i counts only "filter" children: with children filter, where, filter, index 1 is the
            // third child.
            target = (FilterType)get_store().find_element_user(FILTER$0, i);
            if (target == null)
            {
                // Past the last filter, for example i = 2 with two filters, this throws rather
                // than returning null.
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
            return get_store().count_elements(FILTER$0);
        }
    }

    /**
     * Sets array of all "filter" element
     */
    @Override
    public void setFilterArray(FilterType[] filterArray)
    {
        check_orphaned();
        // Replaces every existing "filter" child with the contents of the given array, in array
        // order.
        arraySetterHelper(filterArray, FILTER$0);
    }

    /**
     * Sets ith "filter" element
     */
    @Override
    public void setFilterArray(int i, FilterType filter)
    {
        // Overwrites the filter already at i and never adds one, so i must be below
        // sizeOfFilterArray or this throws.
        generatedSetterHelperImpl(filter, FILTER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    @Override
    public FilterType insertNewFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Inserts before the current ith filter: with three filters, i = 1 puts the new one at
            // 1 and moves the old 1 and 2 to 2 and 3.
            target = (FilterType)get_store().insert_element_user(FILTER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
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
     * Removes the ith "filter" element
     */
    @Override
    public void removeFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later filters shift down by one, so any index a caller is holding for them goes
            // stale.
            get_store().remove_element(FILTER$0, i);
        }
    }

    /**
     * Gets array of all "where" elements
     */
    @Override
    public String[] getWhereArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WHERE$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // The text is copied out now; later edits to the document do not change the
                // returned strings.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "where" element
     */
    @Override
    public String getWhereArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WHERE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "where" elements
     */
    @Override
    public XmlString[] xgetWhereArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WHERE$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "where" element
     */
    @Override
    public XmlString xgetWhereArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WHERE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "where" element
     */
    @Override
    public int sizeOfWhereArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WHERE$2);
        }
    }

    /**
     * Sets array of all "where" element
     */
    @Override
    public void setWhereArray(String[] whereArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing "where" child with one element per string, in array order.
            arraySetterHelper(whereArray, WHERE$2);
        }
    }

    /**
     * Sets ith "where" element
     */
    @Override
    public void setWhereArray(int i, String where)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WHERE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This requires an existing "where" element at i and throws otherwise; it never
            // appends.
            target.setStringValue(where);
        }
    }

    /**
     * Sets (as xml) array of all "where" element
     */
    @Override
    public void xsetWhereArray(XmlString[] where2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(where2Array, WHERE$2);
        }
    }

    /**
     * Sets (as xml) ith "where" element
     */
    @Override
    public void xsetWhereArray(int i, XmlString where)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WHERE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(where);
        }
    }

    /**
     * Inserts the value as the ith "where" element
     */
    @Override
    public void insertWhere(int i, String where)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(WHERE$2, i);
            // The element is added empty and then filled inside the same lock, so no other locked
            // accessor sees it empty.
            target.setStringValue(where);
        }
    }

    /**
     * Appends the value as the last "where" element
     */
    @Override
    public void addWhere(String where)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(WHERE$2);
            // Appends after the last "where" child, whatever filter children follow it.
            target.setStringValue(where);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "where" element
     */
    @Override
    public XmlString insertNewWhere(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(WHERE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "where" element
     */
    @Override
    public XmlString addNewWhere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(WHERE$2);
            return target;
        }
    }

    /**
     * Removes the ith "where" element
     */
    @Override
    public void removeWhere(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WHERE$2, i);
        }
    }
}
