/*
 * Extends the filter-and-where container of FiltersTypeImpl with one unqualified name attribute
 * typed as an XML ID. Its filter and where accessors are inherited, and only the name accessors
 * are defined here. They follow the same pattern: take the monitor, call check_orphaned, look up
 * the attribute in the store, and create it on the first set.
 */
package org.lorrivex.data.xml.queryCustomView.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.lorrivex.data.xml.queryCustomView.NamedFiltersType;

/**
 * An XML namedFiltersType(@http://lorrivex.org/data/xml/queryCustomView).
 *
 * This is a complex type.
 */
public class NamedFiltersTypeImpl extends FiltersTypeImpl implements NamedFiltersType
{
    private static final long serialVersionUID = 1L;

    public NamedFiltersTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An unqualified attribute name, separate from the namespace-qualified element names that the
     * superclass uses.
     */
    private static final QName NAME$0 = new QName("", "name");


    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Null means that no name attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlID xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // XmlID is the XML Schema ID type. Within one document each ID value must be unique,
            // and nothing in these accessors checks that.
            target = (XmlID)get_store().find_attribute_user(NAME$0);
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // The first call adds the attribute and later calls overwrite it, so one name
                // attribute remains.
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlID name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
}
