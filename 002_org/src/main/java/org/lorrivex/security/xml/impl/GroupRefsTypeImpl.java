/*
 * Manages the repeated group child elements inside one container, where each child is a group
 * reference with name and type attributes. Reads return all children as an array, one child by
 * index, or the count. Writes replace the whole list or one entry, insert or append a new empty
 * entry, or remove one by index. Every access goes through the shared store under its monitor,
 * after checking that the object is still attached.
 */
package org.lorrivex.security.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.security.xml.GroupRefType;
import org.lorrivex.security.xml.GroupRefsType;

public class GroupRefsTypeImpl extends XmlComplexContentImpl implements GroupRefsType
{
    private static final long serialVersionUID = 1L;
    private static final QName GROUP = new QName("http://lorrivex.org/security/xml", "group");

    public GroupRefsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public GroupRefType[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GroupRefType> targetList = new ArrayList<>();
            // Fills the list with every matching child in store order; when there are none, the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(GROUP, targetList);
            GroupRefType[] result = new GroupRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupRefType getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ob = null;
            ob = get_store().find_element_user(GROUP, i);
            // With two groups present, i = 2 finds nothing, so the caller gets
            // IndexOutOfBoundsException instead of a null return.
            if (ob == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (GroupRefType) ob;
        }
    }

    @Override
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP);
        }
    }

    @Override
    public void setGroupArray(GroupRefType[] groupArray)
    {
        check_orphaned();
        // Replaces the full set of group children with the entries of the given array.
        arraySetterHelper(groupArray, GROUP);
    }

    @Override
    public void setGroupArray(int i, GroupRefType group)
    {
        // Kind code 2 tells the helper to overwrite the existing array item at index i with the
        // value of group.
        generatedSetterHelperImpl(group, GROUP, i, (short) 2);
    }

    @Override
    public GroupRefType insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ob = null;
            // Inserts a new empty group at position i, ahead of the entry that was there; the
            // caller fills in the returned object.
            ob = get_store().insert_element_user(GROUP, i);
            return (GroupRefType) ob;
        }
    }

    @Override
    public GroupRefType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ob = null;
            ob = get_store().add_element_user(GROUP);
            return (GroupRefType) ob;
        }
    }

    @Override
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the group at index i; the groups after it move down one position.
            get_store().remove_element(GROUP, i);
        }
    }
}
