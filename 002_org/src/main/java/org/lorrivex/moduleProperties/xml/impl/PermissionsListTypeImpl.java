/*
 * Exposes the repeated "permission" child elements of this XML list both as PermissionType.Enum
 * values and as PermissionType XML objects. Every accessor first locks the object's monitor and
 * calls check_orphaned, then works on the underlying store using the single qualified name
 * PERMISSION$0, so all methods see the same ordered sequence of children. The enum forms read or
 * write each element's simple value, while the x-prefixed forms hand back or copy in XML objects.
 * Indexed getters and setters throw IndexOutOfBoundsException when no element exists at the
 * position, whereas insert and add methods create new elements.
 */
package org.lorrivex.moduleProperties.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.PermissionType;
import org.lorrivex.moduleProperties.xml.PermissionsListType;

/**
 * An XML permissionsListType(@http://lorrivex.org/moduleProperties/xml/).
 *
 * This is a complex type.
 */
public class PermissionsListTypeImpl extends XmlComplexContentImpl implements PermissionsListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as this value's type.
     */
    public PermissionsListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that selects the permission children in the store; every method
     * below uses it, so changing either part changes which elements all of them see.
     */
    private static final QName PERMISSION$0 = 
        new QName("http://lorrivex.org/moduleProperties/xml/", "permission");
    
    
    /**
     * Gets array of all "permission" elements
     */
    public PermissionType.Enum[] getPermissionArray()
    {
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a live store, so the store calls below
            // never run on a detached value.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the matching children in document order; with no permission
            // children the result is a zero-length array.
            get_store().find_all_element_users(PERMISSION$0, targetList);
            PermissionType.Enum[] result = new PermissionType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (PermissionType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "permission" element
     */
    public PermissionType.Enum getPermissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSION$0, i);
            // The store yields null when fewer than i+1 children exist, e.g. i=3 with three
            // children; that case becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PermissionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "permission" elements
     */
    public PermissionType[] xgetPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERMISSION$0, targetList);
            PermissionType[] result = new PermissionType[targetList.size()];
            // The array holds the element objects the store returned rather than their enum
            // values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "permission" element
     */
    public PermissionType xgetPermissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionType target = null;
            target = (PermissionType)get_store().find_element_user(PERMISSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PermissionType)target;
        }
    }
    
    /**
     * Returns number of "permission" element
     */
    public int sizeOfPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children matching PERMISSION$0, so it agrees with the lengths returned
            // by the array getters.
            return get_store().count_elements(PERMISSION$0);
        }
    }
    
    /**
     * Sets array of all "permission" element
     */
    public void setPermissionArray(PermissionType.Enum[] permissionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole permission sequence with the given values, so afterwards the
            // element count equals the array length.
            arraySetterHelper(permissionArray, PERMISSION$0);
        }
    }
    
    /**
     * Sets ith "permission" element
     */
    public void setPermissionArray(int i, PermissionType.Enum permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's value in place; the number of children is
            // unchanged.
            target.setEnumValue(permission);
        }
    }
    
    /**
     * Sets (as xml) array of all "permission" element
     */
    public void xsetPermissionArray(PermissionType[] permissionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(permissionArray, PERMISSION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "permission" element
     */
    public void xsetPermissionArray(int i, PermissionType permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionType target = null;
            target = (PermissionType)get_store().find_element_user(PERMISSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given object into the existing i-th element rather than
            // inserting the argument itself.
            target.set(permission);
        }
    }
    
    /**
     * Inserts the enum value as the ith "permission" element
     */
    public void insertPermission(int i, PermissionType.Enum permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new element at position i, so the former i-th child and those after it
            // move up one index.
            target = (SimpleValue)get_store().insert_element_user(PERMISSION$0, i);
            target.setEnumValue(permission);
        }
    }
    
    /**
     * Appends the value as the last "permission" element
     */
    public void addPermission(PermissionType.Enum permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the new element after the last existing permission child.
            target = (SimpleValue)get_store().add_element_user(PERMISSION$0);
            target.setEnumValue(permission);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "permission" element
     */
    public PermissionType insertNewPermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionType target = null;
            // The new element has no value yet; the caller fills it through the returned object.
            target = (PermissionType)get_store().insert_element_user(PERMISSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "permission" element
     */
    public PermissionType addNewPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionType target = null;
            target = (PermissionType)get_store().add_element_user(PERMISSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "permission" element
     */
    public void removePermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, so removing in a forward loop by a rising index
            // skips elements.
            get_store().remove_element(PERMISSION$0, i);
        }
    }
}
