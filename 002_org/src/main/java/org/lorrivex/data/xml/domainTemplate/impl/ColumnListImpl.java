/*
 * Exposes the repeating "column" string children of an XmlBeans-backed XML node through
 * array-style accessors. Every method locks the store's monitor, checks that this object is still
 * attached to its document, and then works on the underlying store keyed by the one qualified name
 * COLUMN$0. Plain methods convert to and from Java strings, while the x-prefixed ones return or
 * take XmlString nodes, and the nodes they return are the live elements in the document. Indexed
 * get and set methods throw IndexOutOfBoundsException when no column exists at the given index.
 */
package org.lorrivex.data.xml.domainTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.domainTemplate.ColumnList;

/**
 * An XML list of "column" elements.
 *
 * This is a complex type.
 */
public class ColumnListImpl extends XmlComplexContentImpl implements ColumnList
{
    private static final long serialVersionUID = 1L;

    public ColumnListImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared by every accessor; the namespace must match the schema exactly, or lookups find
     * nothing and additions create elements the schema does not describe.
     */
    private static final QName COLUMN$0 = new QName("http://lorrivex.org/data/xml/domainTemplate", "column");

    /**
     * Gets array of all "column" elements
     */
    @Override
    public String[] getColumnArray()
    {
        // Holding the monitor shared with the rest of the store keeps the find and the copy loop
        // consistent if another thread edits the same document.
        synchronized (monitor())
        {
            // Stops here with an exception if this object has been disconnected from its document,
            // before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every column child in document order; with none present the result is an
            // empty array, never null.
            get_store().find_all_element_users(COLUMN$0, targetList);
            String[] result = new String[targetList.size()];
            // Copies out each element's text, so later edits to the document do not change the
            // returned array; columns a, b, c give {"a", "b", "c"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "column" element
     */
    @Override
    public String getColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMN$0, i);
            // A null target means there is no column at index i, reported as out of range rather
            // than returned as null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "column" elements
     */
    @Override
    public XmlString[] xgetColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLUMN$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // These are the live element objects, so changing one changes the document, unlike the
            // strings from getColumnArray.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "column" element
     */
    @Override
    public XmlString xgetColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMN$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "column" element
     */
    @Override
    public int sizeOfColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLUMN$0);
        }
    }

    /**
     * Sets array of all "column" element
     */
    @Override
    public void setColumnArray(String[] columnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole column sequence with the given strings, so the column count
            // afterwards equals the array length.
            arraySetterHelper(columnArray, COLUMN$0);
        }
    }

    /**
     * Sets ith "column" element
     */
    @Override
    public void setColumnArray(int i, String column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMN$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Only an existing element is overwritten; growing the list needs addColumn or
            // insertColumn.
            target.setStringValue(column);
        }
    }

    /**
     * Sets (as xml) array of all "column" element
     */
    @Override
    public void xsetColumnArray(org.apache.xmlbeans.XmlString[]columnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(columnArray, COLUMN$0);
        }
    }

    /**
     * Sets (as xml) ith "column" element
     */
    @Override
    public void xsetColumnArray(int i, XmlString column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMN$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the value of column into the existing node; the caller's object is not
            // attached to the document.
            target.set(column);
        }
    }

    /**
     * Inserts the value as the ith "column" element
     */
    @Override
    public void insertColumn(int i, String column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Puts a new element at index i and shifts later columns up by one: with columns a, b,
            // insertColumn(1, "x") gives a, x, b.
            target = (SimpleValue)get_store().insert_element_user(COLUMN$0, i);
            target.setStringValue(column);
        }
    }

    /**
     * Appends the value as the last "column" element
     */
    @Override
    public void addColumn(String column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last column, so repeated calls keep the call order.
            target = (SimpleValue)get_store().add_element_user(COLUMN$0);
            target.setStringValue(column);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "column" element
     */
    @Override
    public XmlString insertNewColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(COLUMN$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "column" element
     */
    @Override
    public XmlString addNewColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(COLUMN$0);
            return target;
        }
    }

    /**
     * Removes the ith "column" element
     */
    @Override
    public void removeColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later columns move down by one, so removing while looping forward by index skips the
            // element that follows.
            get_store().remove_element(COLUMN$0, i);
        }
    }
}
