/*
 * Wraps a role assignment list node: a repeating "roleAssignment" child in the roleAssignment
 * namespace plus a boolean "inherited" attribute with no namespace. Each method locks the store
 * monitor and checks that the node is still attached; the whole-array setter checks attachment but
 * does not lock. Each method then reads or edits the store by qualified name and position, so
 * indexes always refer to the current order of "roleAssignment" children. Reading "inherited"
 * falls back from the explicit attribute to the schema default and then to false. isSetInherited
 * reports only the explicit attribute.
 */
package org.lorrivex.security.xml.roleAssignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.security.xml.roleAssignment.RoleAssignmentType;
import org.lorrivex.security.xml.roleAssignment.RoleAssignmentsType;

/**
 * Implementation of {@link RoleAssignmentsType}.
 *
 * This is a complex type.
 */
public class RoleAssignmentsTypeImpl extends XmlComplexContentImpl implements RoleAssignmentsType
{
    private static final long serialVersionUID = 1L;

    public RoleAssignmentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is namespaced. The attribute name has an empty namespace, so it matches an
     * attribute written without a prefix.
     */
    private static final QName ROLEASSIGNMENT_QNAME = new QName("http://lorrivex.org/security/xml/roleAssignment", "roleAssignment");
    private static final QName INHERITED_QNAME = new QName("", "inherited");

    /**
     * Gets array of all "roleAssignment" elements
     */
    public RoleAssignmentType[] getRoleAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current children into a fresh list and copies them into an array of
            // exactly that size. With no children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLEASSIGNMENT_QNAME, targetList);
            org.lorrivex.security.xml.roleAssignment.RoleAssignmentType[] result = new org.lorrivex.security.xml.roleAssignment.RoleAssignmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "roleAssignment" element
     */
    public RoleAssignmentType getRoleAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.security.xml.roleAssignment.RoleAssignmentType target = null;
            // The store returns null for an index with no child, and that is reported as
            // IndexOutOfBoundsException. For example, with three children (indexes 0 to 2), i = 3
            // throws.
            target = (org.lorrivex.security.xml.roleAssignment.RoleAssignmentType)get_store().find_element_user(ROLEASSIGNMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "roleAssignment" element
     */
    public int sizeOfRoleAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed getter and setter: valid indexes run from 0 to count
            // minus one.
            return get_store().count_elements(ROLEASSIGNMENT_QNAME);
        }
    }

    /**
     * Sets array of all "roleAssignment" element
     */
    public void setRoleAssignmentArray(RoleAssignmentType[] roleAssignmentArray)
    {
        check_orphaned();
        // Replaces the whole set of "roleAssignment" children with the given array through the
        // base class helper. Unlike the other methods here, it does not take the monitor itself.
        arraySetterHelper(roleAssignmentArray, ROLEASSIGNMENT_QNAME);
    }

    /**
     * Sets ith "roleAssignment" element
     */
    public void setRoleAssignmentArray(int i, RoleAssignmentType roleAssignment)
    {
        // The array-item helper kind writes into the existing child at index i rather than
        // appending a new one.
        generatedSetterHelperImpl(roleAssignment, ROLEASSIGNMENT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "roleAssignment" element
     */
    public RoleAssignmentType insertNewRoleAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.security.xml.roleAssignment.RoleAssignmentType target = null;
            // The new child goes at position i, and the children from i onward move up by one.
            // With i equal to the count, it ends up last, just as with addNewRoleAssignment.
            target = (org.lorrivex.security.xml.roleAssignment.RoleAssignmentType)get_store().insert_element_user(ROLEASSIGNMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "roleAssignment" element
     */
    public RoleAssignmentType addNewRoleAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.security.xml.roleAssignment.RoleAssignmentType target = null;
            // Appends after all existing children, so the new child's index equals the count
            // before the call.
            target = (org.lorrivex.security.xml.roleAssignment.RoleAssignmentType)get_store().add_element_user(ROLEASSIGNMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "roleAssignment" element
     */
    public void removeRoleAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one. Indexes taken before this call may now point at
            // different elements.
            get_store().remove_element(ROLEASSIGNMENT_QNAME, i);
        }
    }

    /**
     * Gets the "inherited" attribute
     */
    public boolean getInherited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INHERITED_QNAME);
            if (target == null)
            {
                // With no explicit attribute, the schema default for "inherited" is used if the
                // type declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INHERITED_QNAME);
            }
            if (target == null)
            {
                // With neither an explicit attribute nor a default, the value reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "inherited" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetInherited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INHERITED_QNAME);
            if (target == null)
            {
                // Unlike getInherited, this returns null when there is neither an explicit
                // attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INHERITED_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "inherited" attribute
     */
    public boolean isSetInherited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute. This can be false while getInherited returns
            // a schema default.
            return get_store().find_attribute_user(INHERITED_QNAME) != null;
        }
    }

    /**
     * Sets the "inherited" attribute
     */
    public void setInherited(boolean inherited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INHERITED_QNAME);
            if (target == null)
            {
                // The first set creates the attribute; later sets overwrite that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INHERITED_QNAME);
            }
            target.setBooleanValue(inherited);
        }
    }

    /**
     * Sets (as xml) the "inherited" attribute
     */
    public void xsetInherited(org.apache.xmlbeans.XmlBoolean inherited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INHERITED_QNAME);
            if (target == null)
            {
                // If the attribute is absent, it is created first, and then its value is set from
                // the given XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INHERITED_QNAME);
            }
            target.set(inherited);
        }
    }

    /**
     * Unsets the "inherited" attribute
     */
    public void unsetInherited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInherited falls back to the schema default, or false if there is
            // none.
            get_store().remove_attribute(INHERITED_QNAME);
        }
    }
}
