/*
 * Reads and writes the single unqualified name attribute of a user reference element. The plain
 * getter returns the attribute text, and the x-prefixed getter returns the typed XmlString; both
 * return null when the attribute is missing. Setters look the attribute up and add it only if it
 * is absent before writing. unsetName removes it, after which isSetName reports false.
 */
package org.lorrivex.security.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.security.xml.UserRefType;

public class UserRefTypeImpl extends XmlComplexContentImpl implements UserRefType
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means the lookup matches a name attribute written without a prefix.
     */
    private static final QName NAME = new QName("", "name");

    public UserRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ob = null;
            ob = get_store().find_attribute_user(NAME);
            if (ob == null)
            {
                return null;
            }
            // Null means there is no attribute, while an empty string means the attribute exists
            // but has no text.
            return ((SimpleValue) ob).getStringValue();
        }
    }

    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xstr = null;
            xstr = (XmlString) get_store().find_attribute_user(NAME);
            return xstr;
        }
    }

    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ob = null;
            ob = get_store().find_attribute_user(NAME);
            // Finding before adding keeps exactly one name attribute across repeated calls.
            if (ob == null)
            {
                ob = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            ((SimpleValue) ob).setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xstr = null;
            xstr = (XmlString) get_store().find_attribute_user(NAME);
            if (xstr == null)
            {
                xstr = (XmlString) get_store().add_attribute_user(NAME);
            }
            // Copies the given XmlString's value into this element's name attribute.
            xstr.set(name);
        }
    }

    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }
}
