/*
 * Gives typed access to three integer attributes of an intInputType element: default, min and max.
 * Each attribute has the same six operations: a plain get and set, an XmlInt get and set, a
 * presence test, and a removal. Every one of them calls get_store() with that attribute's QName
 * constant, so all operations on an attribute read and write the same stored value. Each method
 * holds the monitor() lock and calls check_orphaned() before it touches the store. The setters
 * write each attribute on its own and never compare min, max and default with each other.
 */
package org.lorrivex.pipeline.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.lorrivex.pipeline.xml.IntInputType;

/**
 * An XML intInputType(@http://lorrivex.org/pipeline/xml).
 *
 * This is a complex type.
 */
public class IntInputTypeImpl extends SimpleInputTypeImpl implements IntInputType
{
    private static final long serialVersionUID = 1L;
    
    public IntInputTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the lookup keys for the three attributes. Every accessor for an attribute
     * passes the same constant to find_attribute_user, add_attribute_user or remove_attribute.
     */
    private static final QName DEFAULT$0 = 
        new QName("", "default");
    private static final QName MIN$2 = 
        new QName("", "min");
    private static final QName MAX$4 = 
        new QName("", "max");
    
    
    /**
     * Gets the "default" attribute
     */
    @Override
    public int getDefault()
    {
        // The lookup and the read happen under one lock, so another thread using the same monitor
        // cannot remove the attribute between them.
        synchronized (monitor())
        {
            // This check comes before any store access, so a detached object fails here instead of
            // inside the store calls.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$0);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as default="0". Call isSetDefault to
                // tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    @Override
    public XmlInt xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULT$0);
            // Unlike getDefault, this returns null when the attribute is absent, so callers must
            // check for null before using it.
            return target;
        }
    }
    
    /**
     * True if has "default" attribute
     */
    @Override
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. It is true even when the stored value is 0.
            return get_store().find_attribute_user(DEFAULT$0) != null;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    @Override
    public void setDefault(int xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$0);
            // This is a find-or-create step. For example, setDefault(5) on an element with no
            // default attribute adds one and then writes 5, while a later setDefault(7) reuses
            // that same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT$0);
            }
            target.setIntValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    @Override
    public void xsetDefault(XmlInt xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULT$0);
            if (target == null)
            {
                // This has the same find-or-create order as setDefault, but it writes the XmlInt
                // through set instead of setIntValue.
                target = (XmlInt)get_store().add_attribute_user(DEFAULT$0);
            }
            target.set(xdefault);
        }
    }
    
    /**
     * Unsets the "default" attribute
     */
    @Override
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefault returns 0, xgetDefault returns null and isSetDefault
            // returns false.
            get_store().remove_attribute(DEFAULT$0);
        }
    }
    
    /**
     * Gets the "min" attribute
     */
    @Override
    public int getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$2);
            if (target == null)
            {
                // An absent min also reads as 0. On an element with neither min nor max, getMin
                // and getMax both give 0, so check isSetMin and isSetMax before treating these
                // values as bounds.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" attribute
     */
    @Override
    public XmlInt xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MIN$2);
            return target;
        }
    }
    
    /**
     * True if has "min" attribute
     */
    @Override
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MIN$2) != null;
        }
    }
    
    /**
     * Sets the "min" attribute
     */
    @Override
    public void setMin(int xmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$2);
            if (target == null)
            {
                // Only the min attribute is created here. Setting min does not check it against
                // max or default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN$2);
            }
            target.setIntValue(xmin);
        }
    }
    
    /**
     * Sets (as xml) the "min" attribute
     */
    @Override
    public void xsetMin(XmlInt xmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MIN$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(MIN$2);
            }
            target.set(xmin);
        }
    }
    
    /**
     * Unsets the "min" attribute
     */
    @Override
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing min leaves max and default as they are.
            get_store().remove_attribute(MIN$2);
        }
    }
    
    /**
     * Gets the "max" attribute
     */
    @Override
    public int getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$4);
            if (target == null)
            {
                // An absent max reads as 0, like min and default.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" attribute
     */
    @Override
    public XmlInt xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MAX$4);
            return target;
        }
    }
    
    /**
     * True if has "max" attribute
     */
    @Override
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAX$4) != null;
        }
    }
    
    /**
     * Sets the "max" attribute
     */
    @Override
    public void setMax(int xmax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$4);
            if (target == null)
            {
                // The max attribute is added only when it is missing, so repeated calls overwrite
                // one attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$4);
            }
            target.setIntValue(xmax);
        }
    }
    
    /**
     * Sets (as xml) the "max" attribute
     */
    @Override
    public void xsetMax(XmlInt xmax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MAX$4);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(MAX$4);
            }
            target.set(xmax);
        }
    }
    
    /**
     * Unsets the "max" attribute
     */
    @Override
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetMax is false and getMax falls back to 0.
            get_store().remove_attribute(MAX$4);
        }
    }
}
