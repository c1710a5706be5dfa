/*
 * Reads and writes the unqualified "name" attribute of a permission element, whose schema type is
 * the PermissionEnum enumeration, either as an Enum constant or as the typed PermissionEnum value.
 * Every accessor locks the store monitor, checks the node is still attached and finds the
 * attribute by NAME$0. The two setters add the attribute when it is missing, and unsetName removes
 * it, after which the getters return null.
 */
package org.lorrivex.data.xml.view.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.view.PermissionEnum;
import org.lorrivex.data.xml.view.PermissionType;

public class PermissionTypeImpl extends XmlComplexContentImpl implements PermissionType
{
    private static final long serialVersionUID = 1L;

    public PermissionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI matches a name attribute written without a prefix.
     */
    private static final QName NAME$0 = new QName("", "name");

    @Override
    public org.lorrivex.data.xml.view.PermissionEnum.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // A missing attribute gives null, so callers must handle null before comparing it
                // with enum constants.
                return null;
            }
            // The attribute has the PermissionEnum schema type, so its text comes back as a
            // constant of that type's Enum class.
            return (org.lorrivex.data.xml.view.PermissionEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public PermissionEnum xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionEnum target = null;
            // The store builds attribute objects from the schema type, which is why this cast to
            // PermissionEnum holds; with no attribute present the result is null.
            target = (PermissionEnum)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }

    @Override
    public void setName(org.lorrivex.data.xml.view.PermissionEnum.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // The attribute is added on first use, so setName also works on a permission
                // element that has no name yet.
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            // The attribute text becomes the string of the given enum constant.
            target.setEnumValue(name);
        }
    }

    @Override
    public void xsetName(PermissionEnum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionEnum target = null;
            target = (PermissionEnum)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (PermissionEnum)get_store().add_attribute_user(NAME$0);
            }
            // The content of name is copied into this node's own attribute object, not shared with
            // it.
            target.set(name);
        }
    }

    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$0);
        }
    }
}
