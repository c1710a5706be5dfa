/*
 * Wraps a store node holding an ordered list of string-valued column child elements. It offers a
 * plain-string view and a typed XmlString view over the same children. Every accessor locks the
 * store's monitor and calls check_orphaned before touching the store. Index-based reads and sets
 * need an existing position and throw IndexOutOfBoundsException otherwise, while the insert and
 * add methods create new children.
 */
package org.lorrivex.data.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.ColumnList;

public class ColumnListImpl extends XmlComplexContentImpl implements ColumnList
{
    private static final long serialVersionUID = 1L;

    /**
     * The only name this class reads or writes: local name column in the data namespace URI.
     */
    private static final QName COLUMN_NAME = new QName("http://lorrivex.org/data/xml", "column");

    public ColumnListImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "column" elements
     */
    @Override
    public String[] getColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the matching nodes in document order; the loop below turns each into its
            // text.
            get_store().find_all_element_users(COLUMN_NAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Children holding "id" and "name" give the array {"id", "name"}; with no children
                // the result is an empty array.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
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
            // With three columns, i = 3 finds nothing and the next check throws instead of
            // returning null.
            target = (SimpleValue)get_store().find_element_user(COLUMN_NAME, i);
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLUMN_NAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns the typed nodes themselves, so edits made through them change the document.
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
            target = (XmlString)get_store().find_element_user(COLUMN_NAME, i);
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
            return get_store().count_elements(COLUMN_NAME);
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
            // Replaces all column children so they match the array in order and length.
            arraySetterHelper(columnArray, COLUMN_NAME);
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
            // Unlike the array form, this never appends: with three columns, i = 3 throws rather
            // than adding a fourth.
            target = (SimpleValue)get_store().find_element_user(COLUMN_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(column);
        }
    }

    /**
     * Sets (as xml) array of all "column" element
     */
    @Override
    public void xsetColumnArray(XmlString[] columnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(columnArray, COLUMN_NAME);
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
            // Same bounds rule as setColumnArray(int, String), but assigns a typed value with set.
            target = (XmlString)get_store().find_element_user(COLUMN_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Creates the child at index i before setting its text, so columns a and c become a,
            // b, c after insertColumn(1, "b").
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(COLUMN_NAME, i);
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
            // Appends a new last child, then writes the text into it.
            SimpleValue target =
                (SimpleValue)get_store().add_element_user(COLUMN_NAME);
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
            // Returns the new node empty for the caller to fill; insertColumn does both steps in
            // one call.
            target = (XmlString)get_store().insert_element_user(COLUMN_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "column"
     * element
     */
    @Override
    public XmlString addNewColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(COLUMN_NAME);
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
            // Later columns shift down one index after the removal.
            get_store().remove_element(COLUMN_NAME, i);
        }
    }
}
