/*
 * Maps an element carrying a single optional, unqualified name attribute. Every accessor locks the
 * node's monitor, checks that the node is still attached to its document, and then works on the
 * backing store. Getters give null for a missing attribute, and setters create the attribute on
 * first write.
 */
package org.lorrivex.study.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.Lab;

public class LabImpl extends XmlComplexContentImpl implements Lab
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace restricts matching to an unprefixed name attribute.
     */
    private static final QName NAME = new QName("", "name");

    public LabImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the lookup finds nothing, the attribute is absent and the getter returns null.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Find-or-add keeps exactly one name attribute however often this runs; setName("a") then
     * setName("b") leaves name="b".
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Assigns from a typed XmlString after the same find-or-add step as setName.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Removing the attribute makes isSetName false and getName null.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }
}
