/*
 * Reads and writes the unqualified "name" attribute of a permission class element, either as a
 * plain string or as an XmlString, and can test for it or remove it. Each accessor locks the store
 * monitor, checks that the node is still attached and looks the attribute up by NAME$0. The
 * setters create the attribute on first use, so callers need not call isSetName first.
 */
package org.lorrivex.data.xml.view.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.view.PermissionClassType;

public class PermissionClassTypeImpl extends XmlComplexContentImpl implements PermissionClassType
{
    private static final long serialVersionUID = 1L;

    public PermissionClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI matches a name attribute written without a prefix, unlike the list
     * types, whose child elements use the view namespace.
     */
    private static final QName NAME$0 = new QName("", "name");

    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string, so null is how a
                // caller tells "not set" apart from a blank name.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            // This getter has no null check of its own, so a missing attribute also comes back as
            // null.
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
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // The attribute is created on the first write, so a later find returns this same
                // object.
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            // set copies the content of name into this node's own attribute, so changes made to
            // name afterwards do not show up here.
            target.set(name);
        }
    }

    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName and xgetName return null and isSetName returns false until a
            // setter runs again.
            get_store().remove_attribute(NAME$0);
        }
    }
}
