/*
 * Holds an ordered list of conditionalFormat child elements and exposes it through indexed
 * XmlBeans accessors. Each call locks the object's monitor and confirms the object is still
 * attached before it reads or changes the store. Indexes follow document order, so inserting or
 * removing one child shifts the positions of those after it.
 */
package org.lorrivex.data.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.ConditionalFormatType;
import org.lorrivex.data.xml.ConditionalFormatsType;

public class ConditionalFormatsTypeImpl extends XmlComplexContentImpl implements ConditionalFormatsType
{
    private static final long serialVersionUID = 1L;

    private static final QName CONDITIONALFORMAT$0 = new QName("http://lorrivex.org/data/xml", "conditionalFormat");

    public ConditionalFormatsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Builds a new array from the current children on each call, so later edits to the document do
     * not resize it; an empty list gives a zero-length array.
     */
    @Override
    public ConditionalFormatType[] getConditionalFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ConditionalFormatType> targetList = new ArrayList<ConditionalFormatType>();
            get_store().find_all_element_users(CONDITIONALFORMAT$0, targetList);
            ConditionalFormatType[] result = new ConditionalFormatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th child in document order and turns a missing one into
     * IndexOutOfBoundsException, for example i = 3 when there are three children.
     */
    @Override
    public ConditionalFormatType getConditionalFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalFormatType target = null;
            target = (ConditionalFormatType)get_store().find_element_user(CONDITIONALFORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfConditionalFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONALFORMAT$0);
        }
    }

    /**
     * Replaces the whole list with the children in the given array through the base helper.
     */
    @Override
    public void setConditionalFormatArray(ConditionalFormatType[] conditionalFormatArray)
    {
        check_orphaned();
        arraySetterHelper(conditionalFormatArray, CONDITIONALFORMAT$0);
    }

    @Override
    public void setConditionalFormatArray(int i, ConditionalFormatType conditionalFormat)
    {
        // 2 = array item setter kind
        generatedSetterHelperImpl(conditionalFormat, CONDITIONALFORMAT$0, i, (short) 2);
    }

    /**
     * Creates an empty conditionalFormat at position i, moving the old i-th child and those after
     * it back by one, and returns it for filling in.
     */
    @Override
    public ConditionalFormatType insertNewConditionalFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalFormatType target = null;
            target = (ConditionalFormatType)get_store().insert_element_user(CONDITIONALFORMAT$0, i);
            return target;
        }
    }

    /**
     * Appends an empty conditionalFormat after the current last one.
     */
    @Override
    public ConditionalFormatType addNewConditionalFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalFormatType target = null;
            target = (ConditionalFormatType)get_store().add_element_user(CONDITIONALFORMAT$0);
            return target;
        }
    }

    /**
     * Removes the i-th child; the children after it each move up one index.
     */
    @Override
    public void removeConditionalFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITIONALFORMAT$0, i);
        }
    }
}
