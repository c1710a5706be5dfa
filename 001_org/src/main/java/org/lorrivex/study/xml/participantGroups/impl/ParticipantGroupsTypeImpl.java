/*
 * Exposes the participantGroups element's repeating participantCategory children as CategoryType
 * objects, read as a whole array, by index or as a count, and changed by replacing, inserting,
 * appending or removing. Positions follow document order, so an insert or removal shifts the index
 * of every later category. The CategoryType objects handed out belong to the same store, so edits
 * made through them appear in the document. Most accessors lock the monitor and call
 * check_orphaned before touching get_store.
 */
package org.lorrivex.study.xml.participantGroups.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.participantGroups.CategoryType;
import org.lorrivex.study.xml.participantGroups.ParticipantGroupsType;

/**
 * An XML participantGroups(@http://lorrivex.org/study/xml/participantGroups).
 *
 * This is a complex type.
 */
public class ParticipantGroupsTypeImpl extends XmlComplexContentImpl implements ParticipantGroupsType
{
    private static final long serialVersionUID = 1L;

    public ParticipantGroupsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only participantCategory children in the participantGroups namespace are matched.
     */
    private static final QName PARTICIPANTCATEGORY$0 =
        new QName("http://lorrivex.org/study/xml/participantGroups", "participantCategory");


    /**
     * Gets array of all "participantCategory" elements
     */
    public CategoryType[] getParticipantCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order; zero categories give an empty array, and the array
            // is new while its elements are the store's own objects, so editing one edits the
            // document.
            get_store().find_all_element_users(PARTICIPANTCATEGORY$0, targetList);
            CategoryType[] result = new CategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "participantCategory" element
     */
    public CategoryType getParticipantCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(PARTICIPANTCATEGORY$0, i);
            // A null from the store means there is no category at position i, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "participantCategory" element
     */
    public int sizeOfParticipantCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the indexes: 0 to count minus one for reading, replacing and
            // removing.
            return get_store().count_elements(PARTICIPANTCATEGORY$0);
        }
    }

    /**
     * Sets array of all "participantCategory" element
     */
    public void setParticipantCategoryArray(CategoryType[] participantCategoryArray)
    {
        check_orphaned();
        // arraySetterHelper makes the participantCategory children match the given array in length
        // and content; an empty array leaves no categories.
        arraySetterHelper(participantCategoryArray, PARTICIPANTCATEGORY$0);
    }

    /**
     * Sets ith "participantCategory" element
     */
    public void setParticipantCategoryArray(int i, CategoryType participantCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(PARTICIPANTCATEGORY$0, i);
            // Only an existing position can be replaced; use insertNewParticipantCategory or
            // addNewParticipantCategory to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of participantCategory into the existing element, so later
            // changes to the argument do not reach the document.
            target.set(participantCategory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "participantCategory" element
     */
    public CategoryType insertNewParticipantCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // The new empty category goes before the one at i: with [A, B], inserting at 0 gives
            // [new, A, B] and A moves to index 1.
            target = (CategoryType)get_store().insert_element_user(PARTICIPANTCATEGORY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "participantCategory" element
     */
    public CategoryType addNewParticipantCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // The new category is placed after the last one; the caller fills the returned object
            // in place.
            target = (CategoryType)get_store().add_element_user(PARTICIPANTCATEGORY$0);
            return target;
        }
    }

    /**
     * Removes the ith "participantCategory" element
     */
    public void removeParticipantCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every category after position i moves down one index.
            get_store().remove_element(PARTICIPANTCATEGORY$0, i);
        }
    }
}
