/*
 * Backs a single permission element whose only data is an enumerated name attribute. Every
 * accessor locks the store's monitor and checks that this object is still attached before touching
 * the store, so reads and writes are serialised with other users of the same document. The setters
 * look the attribute up first and create it only when it is missing, so repeated calls reuse one
 * attribute.
 */
package org.lorrivex.data.xml.view.impl;

import org.apache.xmlbeans.SimpleValue;

/**
 * A permission element with a single "name" attribute.
 */
public class PermissionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.lorrivex.data.xml.view.PermissionType
{
    private static final long serialVersionUID = 1L;

    public PermissionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes name an unqualified attribute, whereas the list and view
     * elements live in the view namespace.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("", "name");

    /**
     * Returns null when the attribute is absent. Otherwise the attribute's text is converted into
     * the matching PermissionEnum constant.
     */
    public org.lorrivex.data.xml.view.PermissionEnum.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            return (org.lorrivex.data.xml.view.PermissionEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the store's own attribute object, or null if the attribute is absent, so changes
     * made through the returned object change the attribute.
     */
    public org.lorrivex.data.xml.view.PermissionEnum xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.view.PermissionEnum target = null;
            target = (org.lorrivex.data.xml.view.PermissionEnum) get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }

    /**
     * Creates the attribute only when it is absent, then stores the constant's string form in it.
     */
    public void setName(org.lorrivex.data.xml.view.PermissionEnum.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            target.setEnumValue(name);
        }
    }

    /**
     * Copies the value of name into the attribute, creating the attribute first if needed. The
     * argument itself does not become part of this element.
     */
    public void xsetName(org.lorrivex.data.xml.view.PermissionEnum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.view.PermissionEnum target = null;
            target = (org.lorrivex.data.xml.view.PermissionEnum) get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.lorrivex.data.xml.view.PermissionEnum) get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * After this call, isSetName returns false and getName returns null.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$0);
        }
    }
}
