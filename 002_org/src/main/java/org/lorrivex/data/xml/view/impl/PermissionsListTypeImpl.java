/*
 * Binds the repeated "permission" children of the view namespace to PermissionType objects, with
 * read, count, replace, insert, append and remove by index. All access goes through the XmlBeans
 * store of this node, keyed by PERMISSION$0, so these calls read and change the XML directly. Most
 * methods lock the store monitor and call check_orphaned first, which fails if the node has been
 * detached from its document.
 */
package org.lorrivex.data.xml.view.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.view.PermissionType;
import org.lorrivex.data.xml.view.PermissionsListType;

public class PermissionsListTypeImpl extends XmlComplexContentImpl implements PermissionsListType
{
    private static final long serialVersionUID = 1L;

    public PermissionsListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only elements with both this namespace and the local name "permission" are treated as items.
     */
    private static final QName PERMISSION$0 = new QName("http://lorrivex.org/data/xml/view", "permission");

    @Override
    public PermissionType[] getPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store adds the matching children to this list in document order. The copy into a
            // new array lets callers change the array without changing the XML, while each element
            // is still the live bound object.
            List<PermissionType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PERMISSION$0, targetList);
            PermissionType[] result = new PermissionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PermissionType getPermissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionType target = null;
            target = (PermissionType)get_store().find_element_user(PERMISSION$0, i);
            // For an index at or past the count, for example i = 4 with four permissions, the
            // store returns null and an IndexOutOfBoundsException is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSION$0);
        }
    }

    @Override
    public void setPermissionArray(PermissionType[] permissionArray)
    {
        check_orphaned();
        // The permission children are made to match the given array, one element per entry in
        // array order.
        arraySetterHelper(permissionArray, PERMISSION$0);
    }

    @Override
    public void setPermissionArray(int i, PermissionType permission)
    {
        // The short 2 selects the helper's array-item mode, so the permission at index i receives
        // the content of the given object.
        generatedSetterHelperImpl(permission, PERMISSION$0, i, (short) 2);
    }

    @Override
    public PermissionType insertNewPermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionType target = null;
            // The new empty permission takes index i and pushes the children from i onward up by
            // one; with three children, inserting at 1 moves the old second child to index 2.
            target = (PermissionType)get_store().insert_element_user(PERMISSION$0, i);
            return target;
        }
    }

    @Override
    public PermissionType addNewPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionType target = null;
            // The new element goes last, so its index is the count from before the call.
            target = (PermissionType)get_store().add_element_user(PERMISSION$0);
            return target;
        }
    }

    @Override
    public void removePermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one, so indexes read before this call may point one
            // element too far.
            get_store().remove_element(PERMISSION$0, i);
        }
    }
}
