/*
 * Wraps one node of an XmlBeans store as a role assignment, with a "role" child and "groups" and
 * "users" children that can be tested for and removed, all in the roleAssignment namespace. Every
 * method except the setters locks the store's monitor and checks that the node is still attached.
 * It then asks the store to find, count, add or remove a child by its qualified name. Getters
 * return the first matching child or null, and addNew methods always append a fresh child. Only
 * groups and users have isSet and unset.
 */
package org.lorrivex.security.xml.roleAssignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.security.xml.GroupRefsType;
import org.lorrivex.security.xml.UserRefsType;
import org.lorrivex.security.xml.roleAssignment.RoleAssignmentType;
import org.lorrivex.security.xml.roleAssignment.RoleRefType;

/**
 * Implementation of {@link RoleAssignmentType}.
 *
 * This is a complex type.
 */
public class RoleAssignmentTypeImpl extends XmlComplexContentImpl implements RoleAssignmentType
{
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system calls this constructor and passes the schema type that this node is
     * bound to.
     */
    public RoleAssignmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the qualified names used to look up the three children. All three share one
     * namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final QName ROLE_QNAME = new QName("http://lorrivex.org/security/xml/roleAssignment", "role");
    private static final QName GROUPS_QNAME = new QName("http://lorrivex.org/security/xml/roleAssignment", "groups");
    private static final QName USERS_QNAME = new QName("http://lorrivex.org/security/xml/roleAssignment", "users");

    /**
     * Gets the "role" element
     */
    public RoleRefType getRole()
    {
        // Holding the store's monitor stops this lookup from interleaving with other accessors
        // that take the same lock.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, before the store is touched.
            check_orphaned();
            org.lorrivex.security.xml.roleAssignment.RoleRefType target = null;
            // Index 0 means only the first "role" child is read. If several exist, the others are
            // ignored here.
            target = (org.lorrivex.security.xml.roleAssignment.RoleRefType) get_store().find_element_user(ROLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "role" element
     */
    public void setRole(RoleRefType role)
    {
        // The singleton helper kind targets index 0. Setting therefore replaces the first "role"
        // child, or creates one when none exists.
        generatedSetterHelperImpl(role, ROLE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "role" element
     */
    public RoleRefType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.security.xml.roleAssignment.RoleRefType target = null;
            // Appends unconditionally. If a "role" child already exists, there are now two, and
            // getRole still returns the older one.
            target = (org.lorrivex.security.xml.roleAssignment.RoleRefType) get_store().add_element_user(ROLE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "groups" element
     */
    public GroupRefsType getGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.security.xml.GroupRefsType target = null;
            // Returns null when no "groups" child exists. isSetGroups gives the same answer as a
            // boolean.
            target = (org.lorrivex.security.xml.GroupRefsType) get_store().find_element_user(GROUPS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "groups" element
     */
    public boolean isSetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "groups" child, so this is true for one or more.
            return get_store().count_elements(GROUPS_QNAME) != 0;
        }
    }

    /**
     * Sets the "groups" element
     */
    public void setGroups(GroupRefsType groups)
    {
        generatedSetterHelperImpl(groups, GROUPS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "groups" element
     */
    public GroupRefsType addNewGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.security.xml.GroupRefsType target = null;
            // As with addNewRole, a second call adds a second "groups" child rather than replacing
            // the first.
            target = (org.lorrivex.security.xml.GroupRefsType) get_store().add_element_user(GROUPS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "groups" element
     */
    public void unsetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the "groups" child at index 0.
            get_store().remove_element(GROUPS_QNAME, 0);
        }
    }

    /**
     * Gets the "users" element
     */
    public UserRefsType getUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.security.xml.UserRefsType target = null;
            target = (org.lorrivex.security.xml.UserRefsType) get_store().find_element_user(USERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "users" element
     */
    public boolean isSetUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "users" child exists.
            return get_store().count_elements(USERS_QNAME) != 0;
        }
    }

    /**
     * Sets the "users" element
     */
    public void setUsers(UserRefsType users)
    {
        generatedSetterHelperImpl(users, USERS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "users" element
     */
    public UserRefsType addNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.security.xml.UserRefsType target = null;
            target = (org.lorrivex.security.xml.UserRefsType) get_store().add_element_user(USERS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "users" element
     */
    public void unsetUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If duplicates were appended through addNewUsers, isSetUsers
            // can still be true afterwards.
            get_store().remove_element(USERS_QNAME, 0);
        }
    }
}
