package org.lorrivex.data.xml.domainTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.domainTemplate.IndexType;
import org.lorrivex.data.xml.domainTemplate.IndicesType;

/**
 * An XML indicesType(@http://lorrivex.org/data/xml/domainTemplate).
 *
 * This is a complex type.
 */
public class IndicesTypeImpl extends XmlComplexContentImpl implements IndicesType
{
    private static final long serialVersionUID = 1L;

    public IndicesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the repeated "index" child. Order in the document is the index order used by every
     * accessor here.
     */
    private static final QName INDEX$0 = new QName("http://lorrivex.org/data/xml/domainTemplate", "index");

    /**
     * Gets array of all "index" elements
     */
    @Override
    public IndexType[] getIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INDEX$0, targetList);
            IndexType[] result = new IndexType[targetList.size()];
            // These are live IndexType objects, so editing one edits the document. The array
            // itself is a snapshot and does not track later adds or removes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "index" element
     */
    @Override
    public IndexType getIndexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexType target = null;
            target = (IndexType)get_store().find_element_user(INDEX$0, i);
            if (target == null)
            {
              // Thrown when i is negative or not below sizeOfIndexArray(). With 2 indices, only 0
              // and 1 are valid.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "index" element
     */
    @Override
    public int sizeOfIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEX$0);
        }
    }

    /**
     * Sets array of all "index" element
     */
    @Override
    public void setIndexArray(IndexType[] indexArray)
    {
        check_orphaned();
        // Replaces all existing index elements with the given ones, in array order.
        arraySetterHelper(indexArray, INDEX$0);
    }

    /**
     * Sets ith "index" element
     */
    @Override
    public void setIndexArray(int i, IndexType index)
    {
        // Overwrites the content of the existing ith index. It does not append when i equals
        // sizeOfIndexArray().
        generatedSetterHelperImpl(index, INDEX$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "index" element
     */
    @Override
    public IndexType insertNewIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexType target = null;
            // Inserts before the current ith index, shifting that one and later ones up by one.
            // The caller fills in the returned element.
            target = (IndexType)get_store().insert_element_user(INDEX$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "index" element
     */
    @Override
    public IndexType addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexType target = null;
            // Appends at the end, so the new element's position is sizeOfIndexArray() minus one
            // afterwards.
            target = (IndexType)get_store().add_element_user(INDEX$0);
            return target;
        }
    }

    /**
     * Removes the ith "index" element
     */
    @Override
    public void removeIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indices move down by one. Remove from the highest position first when deleting
            // several.
            get_store().remove_element(INDEX$0, i);
        }
    }
}
