/*
 * Keeps an optional boolean "default" attribute on an XML element through the XMLBeans store that
 * the superclass supplies. Every accessor locks the shared monitor and confirms the object is
 * still attached. It then finds, adds or removes the attribute by the same QName, so the get,
 * xget, isSet, set, xset and unset calls all act on one attribute slot.
 */
package org.lorrivex.pipeline.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.lorrivex.pipeline.xml.BooleanInputType;

public class BooleanInputTypeImpl extends SimpleInputTypeImpl implements BooleanInputType
{
    private static final long serialVersionUID = 1L;

    public BooleanInputTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * The empty namespace URI makes this an unqualified attribute, matched in the store by the
     * local name "default" alone.
     */
    private static final QName DEFAULT_QNAME = new QName("", "default");

    /**
     * Gets the "default" attribute
     */
    public boolean getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT_QNAME);
            // A missing attribute reads as false, the same as an explicit default="false", so
            // callers who need the difference must ask isSetDefault.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    public XmlBoolean xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEFAULT_QNAME);
            // Returns null when the attribute is unset, where getDefault falls back to false.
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
    public void setDefault(boolean defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT_QNAME);
            // Finding before adding under the monitor keeps a single attribute. For example,
            // calling setDefault(true) twice leaves one default="true", not two.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULT_QNAME);
            }
            target.setBooleanValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(XmlBoolean xb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEFAULT_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEFAULT_QNAME);
            }
            target.set(xb);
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
            get_store().remove_attribute(DEFAULT_QNAME);
        }
    }

}
