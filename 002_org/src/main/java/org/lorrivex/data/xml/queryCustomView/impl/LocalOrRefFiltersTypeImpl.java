/*
 * Models a filter container holding a sequence of filter elements, a sequence of where text
 * elements and a ref attribute typed as an XML IDREF. Both element lists are indexed from zero in
 * document order. They are read, replaced, inserted into and removed from through the XmlBeans
 * store inherited from XmlComplexContentImpl. Index-based reads and per-index where setters throw
 * IndexOutOfBoundsException when no element exists at that index, while insert and add calls
 * create new elements. Most accessors hold the object's monitor and call check_orphaned before
 * using the store.
 */
package org.lorrivex.data.xml.queryCustomView.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.queryCustomView.FilterType;
import org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType;

/**
 * An XML localOrRefFiltersType(@http://lorrivex.org/data/xml/queryCustomView).
 *
 * This is a complex type.
 */
public class LocalOrRefFiltersTypeImpl extends XmlComplexContentImpl implements LocalOrRefFiltersType
{
    private static final long serialVersionUID = 1L;

    public LocalOrRefFiltersTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element names are qualified with the queryCustomView namespace, while ref below is
     * unqualified, matching how child elements and attributes appear in the document.
     */
    private static final QName FILTER$0 = new QName("http://lorrivex.org/data/xml/queryCustomView", "filter");
    private static final QName WHERE$2 = new QName("http://lorrivex.org/data/xml/queryCustomView", "where");
    private static final QName REF$4 = new QName("", "ref");


    /**
     * Gets array of all "filter" elements
     */
    @Override
    public FilterType[] getFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every filter child in document order. With no filter elements the result is
            // an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILTER$0, targetList);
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
            // find_element_user returns null past the end, and this turns that into
            // IndexOutOfBoundsException; with two filters, index 2 throws.
            target = (FilterType)get_store().find_element_user(FILTER$0, i);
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
            // Counts only filter children; where elements are counted separately by
            // sizeOfWhereArray.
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
        // Replaces the whole filter list with the given array's entries, in array order.
        arraySetterHelper(filterArray, FILTER$0);
    }

    /**
     * Sets ith "filter" element
     */
    @Override
    public void setFilterArray(int i, FilterType filter)
    {
        // Delegates to the base helper with the array-item kind, targeting the filter at index i
        // rather than appending a new one.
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
            // Inserts before the element currently at i. With filters [A, B], insertNewFilter(1)
            // gives [A, new, B] and returns the new empty filter for the caller to fill in.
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
            // Appends after the last filter and returns the new empty element.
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
            // Later filters shift down by one: removing index 0 from [A, B, C] leaves [B, C], so
            // any index a caller held for B or C is now off by one.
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
            // Each where node is read as a SimpleValue and converted to its text. Two where
            // elements "a" and "b" give the array ["a", "b"] in document order.
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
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
            // Follows the same bounds rule as getFilterArray(int): a missing index throws rather
            // than returning null.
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
            // Returns the typed XmlString nodes instead of their text, in the same order as
            // getWhereArray.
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
            // Replaces all where elements with the given strings, in array order.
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
            // Only overwrites an existing element. An index equal to the current size throws here,
            // so use insertWhere or addWhere to grow the list.
            target = (SimpleValue)get_store().find_element_user(WHERE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Like setWhereArray(int, String), this never creates an element; a missing index
            // throws.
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
            // insert_element_user creates the element at i and shifts later where elements up,
            // then its text is set. For example, insertWhere(0, "a") on ["b"] gives ["a", "b"].
            target = (SimpleValue)get_store().insert_element_user(WHERE$2, i);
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
            // The append and the text assignment happen under one monitor hold, so other
            // synchronized calls on this object never see the new element while it is still empty.
            target = (SimpleValue)get_store().add_element_user(WHERE$2);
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
            // Unlike insertWhere, this leaves the text for the caller to set on the returned
            // XmlString.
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
            // Shifts later elements as removeFilter does. Where and filter indices are counted
            // separately, so removing a where element leaves filter positions unchanged.
            get_store().remove_element(WHERE$2, i);
        }
    }

    /**
     * Gets the "ref" attribute
     */
    @Override
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF$4);
            if (target == null)
            {
                return null;
            }
            // Returns the ref text as written, or null when the attribute is absent. No lookup of
            // the referenced ID happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ref" attribute
     */
    @Override
    public XmlIDREF xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Typed as XmlIDREF, the XML Schema IDREF type, whose value names an ID declared
            // elsewhere in the same document.
            target = (XmlIDREF)get_store().find_attribute_user(REF$4);
            return target;
        }
    }

    /**
     * True if has "ref" attribute
     */
    @Override
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only, independent of whether any filter or where elements
            // exist.
            return get_store().find_attribute_user(REF$4) != null;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    @Override
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single ref attribute however many times setRef is called.
            target = (SimpleValue)get_store().find_attribute_user(REF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF$4);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) the "ref" attribute
     */
    @Override
    public void xsetRef(XmlIDREF ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(REF$4);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(REF$4);
            }
            // Assigns the given IDREF value to the attribute, creating the attribute first if it
            // was missing.
            target.set(ref);
        }
    }

    /**
     * Unsets the "ref" attribute
     */
    @Override
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRef and xgetRef return null; the filter and where lists are
            // untouched.
            get_store().remove_attribute(REF$4);
        }
    }
}
