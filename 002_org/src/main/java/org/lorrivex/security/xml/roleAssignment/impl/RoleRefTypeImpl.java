/*
 * Wraps a role reference node whose only data is a string "name" attribute with no namespace. Each
 * method locks the store monitor and checks that the node is still attached. It then finds, adds
 * or removes that one attribute. Setters create the attribute on first use and reuse it
 * afterwards.
 */
package org.lorrivex.security.xml.roleAssignment.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.security.xml.roleAssignment.RoleRefType;

/**
 * Implementation of {@link RoleRefType}.
 *
 * This is a complex type.
 */
public class RoleRefTypeImpl extends XmlComplexContentImpl implements RoleRefType
{
    private static final long serialVersionUID = 1L;

    public RoleRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace matches a "name" attribute written without a prefix.
     */
    private static final QName NAME_QNAME = new QName("", "name");

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // An absent attribute reads as null. No schema default is consulted, unlike
                // getInherited in RoleAssignmentsTypeImpl.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            // Returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getName would return a non-null value.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // The first call creates the attribute; later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // Sets the attribute's value from the given XmlString, creating the attribute first if
            // it is absent.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getName and xgetName return null and isSetName is false.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
}
