/*
 * Manages a repeating list of namespaced index child elements, each of type IndexType, inside the
 * XMLBeans store of the owning document. Reads collect, count or pick elements by position, and
 * writes insert, append, replace or remove them at a given position. Positions are zero-based and
 * follow document order among the index elements only. Most accessors lock on monitor() and check
 * that the object is still attached first.
 */
package org.lorrivex.data.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.IndexType;
import org.lorrivex.data.xml.IndicesType;

public class IndicesTypeImpl extends XmlComplexContentImpl implements IndicesType
{
    private static final long serialVersionUID = 1L;
    /**
     * Unlike the unqualified attributes of the other types, child elements are matched in the
     * lorrivex data namespace.
     */
    private static final QName INDEX_QNAME = new QName("http://lorrivex.org/data/xml", "index");

    public IndicesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public IndexType[] getIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; an element with no index
            // children yields a zero-length array.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(INDEX_QNAME, targetList);
            IndexType[] result = new IndexType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IndexType getIndexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexType target = null;
            target = (IndexType)get_store().find_element_user(INDEX_QNAME, i);
            // With two index elements, i = 2 finds nothing and ends in IndexOutOfBoundsException
            // rather than a null result.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEX_QNAME);
        }
    }

    @Override
    public void setIndexArray(IndexType[] indexArray)
    {
        check_orphaned();
        // Replaces the whole sequence of index elements with copies of the given array's values.
        arraySetterHelper(indexArray, INDEX_QNAME);
    }

    @Override
    public void setIndexArray(int i, IndexType index)
    {
        // Kind 2 is the array-item case: it overwrites the existing element at position i with a
        // copy of index and fails when no element exists there.
        generatedSetterHelperImpl(index, INDEX_QNAME, i, (short) 2);
    }

    @Override
    public IndexType insertNewIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexType target = null;
            // Inserts an empty element at position i; the element that was at i and those after it
            // move up by one.
            target = (IndexType)get_store().insert_element_user(INDEX_QNAME, i);
            return target;
        }
    }

    @Override
    public IndexType addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexType target = null;
            // Appends an empty element after the last one and returns it for the caller to fill.
            target = (IndexType)get_store().add_element_user(INDEX_QNAME);
            return target;
        }
    }

    @Override
    public void removeIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held by callers past i point one
            // element further on.
            get_store().remove_element(INDEX_QNAME, i);
        }
    }
}
