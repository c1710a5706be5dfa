/*
 * Holds three optional double attributes, "default", "min" and "max", on an XML element, read and
 * written through the XMLBeans store inherited from the superclass. Each attribute gets the same
 * set of accessors: a typed read with a 0.0 fallback, a raw XmlDouble read that can be null, a
 * presence test, setters that create the attribute on first use, and a removal. Every call takes
 * the shared monitor and checks that the object is still attached before it touches the store. The
 * three attributes are stored independently, so writing or removing one leaves the other two as
 * they were.
 */
package org.lorrivex.pipeline.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.lorrivex.pipeline.xml.DoubleInputType;

public class DoubleInputTypeImpl extends SimpleInputTypeImpl implements DoubleInputType
{
    /**
     * Fixed serialization id; changing it stops earlier serialized forms from being read back.
     */
    private static final long serialVersionUID = 1L;

    public DoubleInputTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * All three names use the empty namespace, so they match unqualified attributes by local name,
     * case included.
     */
    private static final QName DEFAULT_QNAME = new QName("", "default");
    private static final QName MIN_QNAME = new QName("", "min");
    private static final QName MAX_QNAME = new QName("", "max");

    /**
     * Gets the "default" attribute
     */
    public double getDefault()
    {
        // Holding the monitor across the lookup and the read stops a concurrent set or unset from
        // changing the attribute between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT_QNAME);
            if (target == null)
            {
                // An absent attribute yields 0.0, which looks the same as default="0"; only
                // isSetDefault tells the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    public XmlDouble xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(DEFAULT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "default" attribute
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    public void setDefault(double defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT_QNAME);
            if (target == null)
            {
                // The attribute is added only on the first set. For example, setDefault(2.5) on an
                // element without it leaves default="2.5", and a second call overwrites that value
                // rather than adding a duplicate.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULT_QNAME);
            }
            target.setDoubleValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(XmlDouble xd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(DEFAULT_QNAME);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(DEFAULT_QNAME);
            }
            // set copies the value held by xd into the stored attribute; later changes to xd do
            // not reach this element.
            target.set(xd);
        }
    }
    
    /**
     * Unsets the "default" attribute
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDefault falls back to 0.0, xgetDefault returns null and
            // isSetDefault returns false.
            get_store().remove_attribute(DEFAULT_QNAME);
        }
    }

    /**
     * Gets the "min" attribute
     */
    public double getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN_QNAME);
            if (target == null)
            {
                // An absent min also reads as 0.0, so a range whose min was never set looks like
                // min="0" unless isSetMin is checked first.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" attribute
     */
    public XmlDouble xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MIN_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "min" attribute
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MIN_QNAME) != null;
        }
    }
    
    /**
     * Sets the "min" attribute
     */
    public void setMin(double min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MIN_QNAME);
            }
            // Only min is written here; max keeps whatever value it already had.
            target.setDoubleValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" attribute
     */
    public void xsetMin(XmlDouble xd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MIN_QNAME);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(MIN_QNAME);
            }
            target.set(xd);
        }
    }
    
    /**
     * Unsets the "min" attribute
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MIN_QNAME);
        }
    }

    /**
     * Gets the "max" attribute
     */
    public double getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX_QNAME);
            if (target == null)
            {
                // An absent max reads as 0.0. With min="1.5" set and max unset, getMax therefore
                // returns 0.0; check isSetMax before using it as a bound.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" attribute
     */
    public XmlDouble xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MAX_QNAME);
            // Null when max is absent. Otherwise the caller gets the XmlDouble the store holds, so
            // changes made through it land on this element.
            return target;
        }
    }
    
    /**
     * True if has "max" attribute
     */
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAX_QNAME) != null;
        }
    }
    
    /**
     * Sets the "max" attribute
     */
    public void setMax(double max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAX_QNAME);
            }
            target.setDoubleValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" attribute
     */
    public void xsetMax(XmlDouble xd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MAX_QNAME);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(MAX_QNAME);
            }
            target.set(xd);
        }
    }
    
    /**
     * Unsets the "max" attribute
     */
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes max alone; the default and min attributes stay as they are.
            get_store().remove_attribute(MAX_QNAME);
        }
    }
}
