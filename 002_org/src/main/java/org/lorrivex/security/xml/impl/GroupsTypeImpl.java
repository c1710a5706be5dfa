/*
 * Manages the repeated group child elements of a top-level groups container, where each entry is a
 * full group with its own nested containers and attributes. The bulk read returns every group as
 * an array. Indexed reads, replacement, insertion, appending and removal each work on one entry by
 * its position. Each operation locks the store's monitor and confirms the object is still attached
 * before touching the children.
 */
package org.lorrivex.security.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.security.xml.GroupType;
import org.lorrivex.security.xml.GroupsType;

public class GroupsTypeImpl extends XmlComplexContentImpl implements GroupsType
{
    private static final long serialVersionUID = 1L;
    private static final QName GROUP = new QName("http://lorrivex.org/security/xml", "group");

    public GroupsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public GroupType[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GroupType> targetList = new ArrayList<>();
            // Collects every group child in store order; an empty container gives a zero-length
            // array.
            get_store().find_all_element_users(GROUP, targetList);
            GroupType[] result = new GroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupType getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ob = null;
            ob = get_store().find_element_user(GROUP, i);
            // An index at or past the count, such as 3 when there are three groups, gets null from
            // the store and is reported as IndexOutOfBoundsException.
            if (ob == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (GroupType) ob;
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
    public void setGroupArray(GroupType[] groupArray)
    {
        check_orphaned();
        // Replaces the whole set of group children with the array's entries.
        arraySetterHelper(groupArray, GROUP);
    }

    @Override
    public void setGroupArray(int i, GroupType group)
    {
        // Kind code 2 targets the existing entry at index i and overwrites its value with group.
        generatedSetterHelperImpl(group, GROUP, i, (short) 2);
    }

    @Override
    public GroupType insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ob = null;
            ob = get_store().insert_element_user(GROUP, i);
            return (GroupType) ob;
        }
    }

    @Override
    public GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ob = null;
            // Appends an empty group after the existing ones; callers set its name, type and
            // children afterwards.
            ob = get_store().add_element_user(GROUP);
            return (GroupType) ob;
        }
    }

    @Override
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUP, i);
        }
    }
}
