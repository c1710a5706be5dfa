/*
 * Backs a location element whose only data is an optional name attribute holding a LocationEnum
 * value, stored in the element's XMLBeans store. Each accessor locks the store's monitor and first
 * checks that the object is still attached, then finds, creates or removes the unqualified name
 * attribute.
 */
package org.lorrivex.data.xml.webpart.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.webpart.LocationEnum;
import org.lorrivex.data.xml.webpart.LocationType;

public class LocationTypeImpl extends XmlComplexContentImpl implements LocationType
{
    private static final long serialVersionUID = 1L;

    public LocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes name an unqualified attribute, unlike the namespaced location
     * elements that hold these objects.
     */
    private static final QName NAME$0 = new QName("", "name");

    /**
     * Gets the "name" attribute
     */
    public LocationEnum.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            // An absent attribute gives null; otherwise getEnumValue maps the stored text to the
            // matching LocationEnum constant.
            if (target == null)
            {
                return null;
            }
            return (LocationEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public LocationEnum xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationEnum target = null;
            // Returns the attribute object itself, so changes made through it alter the document;
            // it is null when the attribute is absent.
            target = (LocationEnum) get_store().find_attribute_user(NAME$0);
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
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(LocationEnum.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            // The attribute is created on the first set, so setName both adds and overwrites.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            target.setEnumValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(LocationEnum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationEnum target = null;
            target = (LocationEnum) get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (LocationEnum) get_store().add_attribute_user(NAME$0);
            }
            // set copies the value of the given LocationEnum into this attribute instead of
            // attaching the argument object itself.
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
            // After removal, isSetName is false and getName returns null.
            get_store().remove_attribute(NAME$0);
        }
    }
}
