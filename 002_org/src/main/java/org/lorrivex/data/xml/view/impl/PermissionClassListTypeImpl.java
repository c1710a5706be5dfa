/*
 * Binds the repeated "permissionClass" children of the view namespace to PermissionClassType
 * objects, with read, count, replace, insert, append and remove by index. All access goes through
 * the XmlBeans store of this node, keyed by PERMISSIONCLASS$0, so changes made here are changes to
 * the XML itself. Most methods lock the store monitor and call check_orphaned before touching the
 * store, which rejects use of a node that is no longer attached to a document.
 */
package org.lorrivex.data.xml.view.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.view.PermissionClassListType;
import org.lorrivex.data.xml.view.PermissionClassType;

public class PermissionClassListTypeImpl extends XmlComplexContentImpl implements PermissionClassListType
{
    private static final long serialVersionUID = 1L;

    public PermissionClassListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is part of the match, so permissionClass elements written without this
     * namespace are ignored by every method here.
     */
    private static final QName PERMISSIONCLASS$0 = new QName("http://lorrivex.org/data/xml/view", "permissionClass");

    @Override
    public PermissionClassType[] getPermissionClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list comes back in document order and is copied into a new array, so the caller
            // can reorder the array without moving any XML. The elements in it are still live
            // bound objects.
            List<PermissionClassType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PERMISSIONCLASS$0, targetList);
            PermissionClassType[] result = new PermissionClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PermissionClassType getPermissionClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionClassType target = null;
            target = (PermissionClassType)get_store().find_element_user(PERMISSIONCLASS$0, i);
            // A null here means i is at or past the count, for example i = 2 with two permission
            // classes, and that becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPermissionClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONCLASS$0);
        }
    }

    @Override
    public void setPermissionClassArray(PermissionClassType[] permissionClassArray)
    {
        check_orphaned();
        // The permissionClass children are made to match the given array, one element per entry in
        // array order.
        arraySetterHelper(permissionClassArray, PERMISSIONCLASS$0);
    }

    @Override
    public void setPermissionClassArray(int i, PermissionClassType permissionClass)
    {
        // Mode 2 is the array-item mode of the setter helper: the existing child at index i
        // receives the content of permissionClass.
        generatedSetterHelperImpl(permissionClass, PERMISSIONCLASS$0, i, (short) 2);
    }

    @Override
    public PermissionClassType insertNewPermissionClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionClassType target = null;
            // The new empty element is placed at index i, and the children from i onward shift up
            // by one.
            target = (PermissionClassType)get_store().insert_element_user(PERMISSIONCLASS$0, i);
            return target;
        }
    }

    @Override
    public PermissionClassType addNewPermissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionClassType target = null;
            // The new element is placed after the last permission class, so its index is the count
            // from before the call.
            target = (PermissionClassType)get_store().add_element_user(PERMISSIONCLASS$0);
            return target;
        }
    }

    @Override
    public void removePermissionClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop removing by ascending index would skip
            // an element after each removal.
            get_store().remove_element(PERMISSIONCLASS$0, i);
        }
    }
}
