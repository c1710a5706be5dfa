/*
 * Reads and writes the two unqualified attributes, name and type, of one group reference element
 * held in an XMLBeans store. Each accessor locks the store's monitor and checks that this object
 * is still attached to its document. It then looks the attribute up by QName. Plain getters turn
 * the raw value into a String or enum constant, while the x-prefixed ones return the typed XML
 * value itself. Setters create the attribute on first use and then write into it, and the unset
 * methods remove it, so the isSet methods report whether the attribute is present right now.
 */
package org.lorrivex.security.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.security.xml.GroupEnumType;
import org.lorrivex.security.xml.GroupRefType;

public class GroupRefTypeImpl extends XmlComplexContentImpl implements GroupRefType
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI matches attributes written without a prefix, unlike the namespaced
     * child elements elsewhere in this schema.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName TYPE = new QName("", "type");

    public GroupRefTypeImpl(SchemaType sType)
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
            // A missing attribute gives null rather than an empty string, so callers can tell
            // "absent" apart from "present but empty".
            if (ob == null)
            {
                return null;
            }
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
            // Gives null when the attribute is absent, the same as getName.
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
            // Reuses the existing attribute and adds one only when none exists, so repeated calls
            // overwrite the same value instead of adding another.
            ob = get_store().find_attribute_user(NAME);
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
            // XmlObject.set copies the given value into the attribute that belongs to this
            // element.
            xstr.set(name);
        }
    }

    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME);
        }
    }

    @Override
    public GroupEnumType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ob = null;
            ob = get_store().find_attribute_user(TYPE);
            if (ob == null)
            {
                return null;
            }
            // The stored value is a GroupEnumType holder; its getEnumValue constant is cast to the
            // schema's Enum class.
            return (GroupEnumType.Enum) ((SimpleValue) ob).getEnumValue();
        }
    }

    @Override
    public GroupEnumType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupEnumType xtype = null;
            xtype = (GroupEnumType) get_store().find_attribute_user(TYPE);
            return xtype;
        }
    }

    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    @Override
    public void setType(GroupEnumType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ob = null;
            // Uses the same find-or-add step as setName, so only one type attribute is ever
            // written by this method.
            ob = get_store().find_attribute_user(TYPE);
            if (ob == null)
            {
                ob = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            ((SimpleValue) ob).setEnumValue(type);
        }
    }

    @Override
    public void xsetType(GroupEnumType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupEnumType xtype = null;
            xtype = (GroupEnumType) get_store().find_attribute_user(TYPE);
            if (xtype == null)
            {
                xtype = (GroupEnumType) get_store().add_attribute_user(TYPE);
            }
            // Copies the given holder's enum value into this element's type attribute, which is
            // created first if it is missing.
            xtype.set(type);
        }
    }

    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }
}
