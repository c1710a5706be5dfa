/*
 * Backs a scope element that carries an optional name attribute restricted to ScopeEnum values.
 * Every accessor synchronizes on the store monitor and checks that the object is still attached,
 * then looks the attribute up by its unqualified name and reads, adds, sets or removes it.
 */
package org.lorrivex.data.xml.webpart.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.webpart.ScopeEnum;
import org.lorrivex.data.xml.webpart.ScopeType;

public class ScopeTypeImpl extends XmlComplexContentImpl implements ScopeType
{
    private static final long serialVersionUID = 1L;

    public ScopeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace means the attribute is written without a prefix.
     */
    private static final QName NAME$0 = new QName("", "name");

    /**
     * Gets the "name" attribute
     */
    public ScopeEnum.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Null marks an absent attribute; otherwise the stored string comes back as its
                // ScopeEnum constant.
                return null;
            }
            return (ScopeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public ScopeEnum xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopeEnum target = null;
            // Gives the attribute in its XmlObject form, the same node the document holds, or null
            // if it is not present.
            target = (ScopeEnum) get_store().find_attribute_user(NAME$0);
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
            // Tests only whether the attribute is present; it says nothing about whether its value
            // is a member of the enumeration.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(ScopeEnum.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // A missing attribute is added before the value is written, so the first call
                // creates name.
                target = (SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            target.setEnumValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(ScopeEnum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopeEnum target = null;
            target = (ScopeEnum) get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (ScopeEnum) get_store().add_attribute_user(NAME$0);
            }
            // Copies the argument's value into the attribute; the argument itself does not become
            // part of this document.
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
            // After removal, getName and xgetName both return null.
            get_store().remove_attribute(NAME$0);
        }
    }
}
