/*
 * Maps a sample measure element with three optional, unqualified attributes: a numeric amount and
 * the strings unit and type. Each accessor locks the node's monitor, checks that the node is still
 * attached, and then reads or writes through the backing store. Missing string attributes read as
 * null, while a missing amount reads as 0.0, so presence of the amount must be tested with
 * isSetAmount. Setters create their attribute on first write and overwrite it afterwards.
 */
package org.lorrivex.study.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.SampleMeasure;

public class SampleMeasureImpl extends XmlComplexContentImpl implements SampleMeasure
{
    private static final long serialVersionUID = 1L;
    /**
     * All three attribute names use the empty namespace, so only unprefixed attributes match.
     */
    private static final QName AMOUNT = new QName("", "amount");
    private static final QName UNIT = new QName("", "unit");
    private static final QName TYPE = new QName("", "type");

    public SampleMeasureImpl(SchemaType sType)
    {
        super(sType);
    }

    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT);
            if (target == null)
            {
                // An absent amount reads as 0.0, the same as an explicit amount="0". Example: a
                // new element and one with amount="0" both return 0.0, and only isSetAmount tells
                // them apart.
                return 0.0;
            }
            // Converts the stored attribute text to a double through the typed value.
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the store's typed amount object, or null when absent; unlike getAmount, this one
     * does signal absence.
     */
    public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT);
            return target;
        }
    }

    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNT) != null;
        }
    }

    /**
     * Finds the attribute or adds it, then stores the double. setAmount(2.5) followed by
     * getAmount() returns 2.5.
     */
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Same find-or-add order, but assigns from a typed XmlDouble through set().
     */
    public void xsetAmount(XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNT);
            }
            target.set(amount);
        }
    }

    /**
     * After removal, getAmount falls back to 0.0 and isSetAmount reports false.
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNT);
        }
    }

    /**
     * The unit accessors use the string pattern: null when absent, find-or-add on write, removal
     * on unset.
     */
    public String getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNIT);
            return target;
        }
    }

    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNIT) != null;
        }
    }

    /**
     * Repeated calls overwrite a single unit attribute instead of adding duplicates.
     */
    public void setUnit(String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNIT);
            }
            target.setStringValue(unit);
        }
    }

    public void xsetUnit(XmlString unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNIT);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UNIT);
            }
            target.set(unit);
        }
    }

    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNIT);
        }
    }

    /**
     * The type accessors mirror unit: a missing attribute reads as null, and writes create it only
     * if needed.
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Removes only the type attribute; amount and unit stay as they were.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }
}
