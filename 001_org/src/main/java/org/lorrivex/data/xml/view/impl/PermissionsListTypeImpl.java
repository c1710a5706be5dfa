/*
 * Backs the permissions list, an ordered run of permission elements that is read and changed by
 * position. Reads return the store's own element objects, so editing a returned permission edits
 * the document. Insert, add and remove shift the positions of the elements that follow. The
 * indexed get and set methods throw IndexOutOfBoundsException when no element sits at the given
 * position. Each method except the whole-array setter takes the store's monitor itself.
 */
package org.lorrivex.data.xml.view.impl;

import org.lorrivex.data.xml.view.PermissionType;

/**
 * A list of permission elements.
 */
public class PermissionsListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.lorrivex.data.xml.view.PermissionsListType
{
    private static final long serialVersionUID = 1L;

    public PermissionsListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children with this qualified name, in the view namespace, count as permissions.
     */
    private static final javax.xml.namespace.QName PERMISSION$0 = new javax.xml.namespace.QName("http://lorrivex.org/data/xml/view", "permission");

    /**
     * Collects every matching child into a list, then copies it into an array sized to that count.
     * An empty list gives a zero-length array, not null. Replacing entries in the array leaves the
     * document alone, but changing the elements it holds does not.
     */
    public org.lorrivex.data.xml.view.PermissionType[] getPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERMISSION$0, targetList);
            PermissionType result[] = new PermissionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two permissions, indexes 0 and 1 succeed, while index 2 finds no element and throws.
     */
    public org.lorrivex.data.xml.view.PermissionType getPermissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.view.PermissionType target = null;
            target = (org.lorrivex.data.xml.view.PermissionType) get_store().find_element_user(PERMISSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSION$0);
        }
    }

    /**
     * Replaces the whole run of permission elements with the array's contents through
     * arraySetterHelper.
     */
    public void setPermissionArray(org.lorrivex.data.xml.view.PermissionType[] permissionArray)
    {
        check_orphaned();
        arraySetterHelper(permissionArray, PERMISSION$0);
    }

    /**
     * Overwrites the element already at i with a copy of permission and keeps its position. Unlike
     * the insert method, it never makes the list longer.
     */
    public void setPermissionArray(int i, org.lorrivex.data.xml.view.PermissionType permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.view.PermissionType target = null;
            target = (org.lorrivex.data.xml.view.PermissionType) get_store().find_element_user(PERMISSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(permission);
        }
    }

    /**
     * Creates an empty permission at i and pushes the old element at i, and every later one, back
     * by one place. With three permissions, inserting at 1 moves the former index 1 to index 2 and
     * leaves four permissions.
     */
    public org.lorrivex.data.xml.view.PermissionType insertNewPermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.view.PermissionType target = null;
            target = (org.lorrivex.data.xml.view.PermissionType) get_store().insert_element_user(PERMISSION$0, i);
            return target;
        }
    }

    /**
     * Appends an empty permission after the last one and returns it, so the caller can fill it,
     * for example with setName.
     */
    public org.lorrivex.data.xml.view.PermissionType addNewPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.view.PermissionType target = null;
            target = (org.lorrivex.data.xml.view.PermissionType) get_store().add_element_user(PERMISSION$0);
            return target;
        }
    }

    /**
     * Later permissions move down one place, so index i+1 becomes index i.
     */
    public void removePermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERMISSION$0, i);
        }
    }
}
