/*
 * Backs a container element that holds an ordered, repeatable sequence of category elements in the
 * viewCategory namespace. Index-based methods address that sequence by position, and insert, add
 * and remove shift the positions of later elements. Store access goes through check_orphaned and,
 * in most methods, the shared monitor.
 */
package org.lorrivex.study.xml.viewCategory.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.viewCategory.CategoryType;
import org.lorrivex.study.xml.viewCategory.ViewCategoryType;

public class ViewCategoryTypeImpl extends XmlComplexContentImpl implements ViewCategoryType
{
    private static final long serialVersionUID = 1L;
    private static final QName CATEGORY$0 = new QName("http://lorrivex.org/study/xml/viewCategory", "category");

    public ViewCategoryTypeImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public CategoryType[] getCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every category child in document order. The returned array is a fresh copy,
            // but its entries are the store's own category objects, so editing one changes the
            // document.
            get_store().find_all_element_users(CATEGORY$0, targetList);
            CategoryType[] result = new CategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CategoryType getCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(CATEGORY$0, i);
            // A missing position becomes IndexOutOfBoundsException: with three categories, indexes
            // 0 to 2 work and 3 throws.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY$0);
        }
    }

    public void setCategoryArray(CategoryType[] categoryArray)
    {
        // Replaces the whole category sequence with the array's contents through the base-class
        // helper.
        check_orphaned();
        arraySetterHelper(categoryArray, CATEGORY$0);
    }

    public void setCategoryArray(int i, CategoryType category)
    {
        generatedSetterHelperImpl(category, CATEGORY$0, i, (short)2);
    }

    public CategoryType insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // Inserts an empty category before the one at position i, so the element that was at i
            // moves to i+1.
            target = (CategoryType)get_store().insert_element_user(CATEGORY$0, i);
            return target;
        }
    }

    public CategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }

    public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later categories move down one position: with four categories, removing index 1
            // makes the one that was at 3 sit at 2.
            get_store().remove_element(CATEGORY$0, i);
        }
    }
}
