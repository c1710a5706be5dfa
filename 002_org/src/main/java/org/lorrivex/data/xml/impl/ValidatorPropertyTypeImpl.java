/*
 * Wraps an XML complex type that holds a name element and a value element, both in the lorrivex
 * data namespace, as typed properties over the XMLBeans store. Each accessor works only on the
 * first matching child (index 0): reading gives null when that child is missing, and the first set
 * creates it. Calls lock monitor() and run check_orphaned() before using the store. Only value can
 * be tested for presence and removed.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.ValidatorPropertyType;

/**
 * An XML complexType(@http://lorrivex.org/data/xml).
 *
 * This is a complex type.
 */
public class ValidatorPropertyTypeImpl extends XmlComplexContentImpl implements ValidatorPropertyType
{
    private static final long serialVersionUID = 1L;
    private static final QName NAME_QNAME = new QName("http://lorrivex.org/data/xml", "name");
    private static final QName VALUE_QNAME = new QName("http://lorrivex.org/data/xml", "value");

    public ValidatorPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when no name element exists; otherwise returns the text of the first one and
     * ignores any later name elements.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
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
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Rewrites the first name element or, if there is none, appends one, so repeated calls keep a
     * single element.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-append order as setName, copying a typed XmlString instead of a plain string.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Null when no value element exists, which matches isSetValue returning false.
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts value elements rather than fetching the first one, so any count above zero reads as
     * set.
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME) != 0;
        }
    }

    /**
     * Writes the first value element, or appends one if none exists.
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }

    /**
     * Removes only the first value element; if the document held two, isSetValue still returns
     * true afterwards.
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE_QNAME, 0);
        }
    }
}
