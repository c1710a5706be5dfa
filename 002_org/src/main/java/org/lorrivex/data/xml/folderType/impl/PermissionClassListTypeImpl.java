/*
 * XML Type:  PermissionClassListType
 * Namespace: http://lorrivex.org/data/xml/folderType
 * Java type: org.lorrivex.data.xml.folderType.PermissionClassListType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.folderType.impl;
/**
 * An XML PermissionClassListType(@http://lorrivex.org/data/xml/folderType).
 *
 * This is a complex type.
 */
public class PermissionClassListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.folderType.PermissionClassListType
{
    /**
     * Fixed serialization version for this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans runtime when it builds this list type.
     */
    public PermissionClassListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every list operation, so all of them address the same repeated
     * element.
     */
    private static final javax.xml.namespace.QName PERMISSION$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml/folderType", "permission");
    
    
    /**
     * Gets array of all "permission" elements
     */
    public org.lorrivex.data.xml.folderType.PermissionClassType[] getPermissionArray()
    {
        // The monitor keeps the collection and copy consistent while other threads use the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the live element objects in document order.
            get_store().find_all_element_users(PERMISSION$0, targetList);
            // Allocating the array at the exact list size makes toArray fill it in place; an empty
            // list gives a zero-length array, never null.
            org.lorrivex.data.xml.folderType.PermissionClassType[] result = new org.lorrivex.data.xml.folderType.PermissionClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "permission" element
     */
    public org.lorrivex.data.xml.folderType.PermissionClassType getPermissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.folderType.PermissionClassType target = null;
            // Looks up the element at position i, counting from 0.
            target = (org.lorrivex.data.xml.folderType.PermissionClassType)get_store().find_element_user(PERMISSION$0, i);
            if (target == null)
            {
                // A missing element at i, including any i past the end, is reported as an
                // out-of-range index rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            // Counts the elements in the store without building an array.
            return get_store().count_elements(PERMISSION$0);
        }
    }
    
    /**
     * Sets array of all "permission" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPermissionArray(org.lorrivex.data.xml.folderType.PermissionClassType[] permissionArray)
    {
        check_orphaned();
        arraySetterHelper(permissionArray, PERMISSION$0);
    }
    
    /**
     * Sets ith "permission" element
     */
    public void setPermissionArray(int i, org.lorrivex.data.xml.folderType.PermissionClassType permission)
    {
        // Replaces the element at position i with a copy of the given value; the helper does its
        // own locking.
        generatedSetterHelperImpl(permission, PERMISSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "permission" element
     */
    public org.lorrivex.data.xml.folderType.PermissionClassType insertNewPermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.folderType.PermissionClassType target = null;
            // Inserts before the current element i, so later ones shift up; with three elements,
            // inserting at 1 moves the old index 1 to index 2.
            target = (org.lorrivex.data.xml.folderType.PermissionClassType)get_store().insert_element_user(PERMISSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "permission" element
     */
    public org.lorrivex.data.xml.folderType.PermissionClassType addNewPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.folderType.PermissionClassType target = null;
            // The new empty element goes after all existing ones, and the live object is returned
            // so that it can be filled in.
            target = (org.lorrivex.data.xml.folderType.PermissionClassType)get_store().add_element_user(PERMISSION$0);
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
            // Removing element i shifts every later element down by one index.
            get_store().remove_element(PERMISSION$0, i);
        }
    }
}
