/*
 * Reads and writes the two unqualified attributes of a sort entry through the XMLBeans store:
 * "column" as a string and "descending" as a boolean. All accessors share the same pattern of
 * locking the monitor, checking that the object is still attached, then doing a find,
 * find-or-create or remove on the attribute. "column" behaves like a plain optional attribute, and
 * its getters return null when it is absent. "descending" instead falls back to the schema's
 * declared default when absent, and its typed getter yields false if there is none. Because of
 * that fallback, isSetDescending() is the only way to tell an explicit value from a defaulted one.
 */
package org.lorrivex.data.xml.queryCustomView.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.queryCustomView.SortType;

/**
 * Java type: org.lorrivex.data.xml.queryCustomView.SortType
 */
public class SortTypeImpl extends XmlComplexContentImpl implements SortType
{
    private static final long serialVersionUID = 1L;
    
    public SortTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means these attributes are unqualified, so they must appear without a
     * prefix in the document to be found.
     */
    private static final QName COLUMN$0 = 
        new QName("", "column");
    private static final QName DESCENDING$2 = 
        new QName("", "descending");
    
    
    /**
     * Gets the "column" attribute
     */
    public java.lang.String getColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing "column" attribute gives null; no schema default is consulted for it.
            target = (SimpleValue)get_store().find_attribute_user(COLUMN$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "column" attribute
     */
    public org.apache.xmlbeans.XmlString xgetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null, never a default object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$0);
            return target;
        }
    }
    
    /**
     * True if has "column" attribute
     */
    public boolean isSetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute present in the store.
            return get_store().find_attribute_user(COLUMN$0) != null;
        }
    }
    
    /**
     * Sets the "column" attribute
     */
    public void setColumn(java.lang.String column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute and adds one only when absent, so repeated calls
            // rewrite the same column name.
            target = (SimpleValue)get_store().find_attribute_user(COLUMN$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLUMN$0);
            }
            target.setStringValue(column);
        }
    }
    
    /**
     * Sets (as xml) the "column" attribute
     */
    public void xsetColumn(org.apache.xmlbeans.XmlString column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$0);
            if (target == null)
            {
                // Same find-or-create step, then the argument's value is assigned to the stored
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLUMN$0);
            }
            target.set(column);
        }
    }
    
    /**
     * Unsets the "column" attribute
     */
    public void unsetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getColumn() returns null again.
            get_store().remove_attribute(COLUMN$0);
        }
    }
    
    /**
     * Gets the "descending" attribute
     */
    public boolean getDescending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCENDING$2);
            if (target == null)
            {
                // When the attribute is absent, the value declared as default in the schema is
                // used. For example, if the schema declares a default of true, an element without
                // the attribute reads as true while isSetDescending() stays false.
                target = (SimpleValue)get_default_attribute_value(DESCENDING$2);
            }
            if (target == null)
            {
                // With neither an explicit value nor a schema default, the result is false, so
                // this getter never needs a null return for a primitive boolean.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "descending" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDescending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DESCENDING$2);
            if (target == null)
            {
                // Falls back to the schema default object as getDescending() does, but returns
                // null instead of false when no default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DESCENDING$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "descending" attribute
     */
    public boolean isSetDescending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default; only an attribute written into the element counts as
            // set.
            return get_store().find_attribute_user(DESCENDING$2) != null;
        }
    }
    
    /**
     * Sets the "descending" attribute
     */
    public void setDescending(boolean descending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so that setting false explicitly still adds the attribute, which
            // makes isSetDescending() true even though the value may equal the default.
            target = (SimpleValue)get_store().find_attribute_user(DESCENDING$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCENDING$2);
            }
            target.setBooleanValue(descending);
        }
    }
    
    /**
     * Sets (as xml) the "descending" attribute
     */
    public void xsetDescending(org.apache.xmlbeans.XmlBoolean descending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DESCENDING$2);
            if (target == null)
            {
                // Creates the attribute when absent, then assigns the given XmlBoolean's value to
                // it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DESCENDING$2);
            }
            target.set(descending);
        }
    }
    
    /**
     * Unsets the "descending" attribute
     */
    public void unsetDescending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getDescending() reverts to the schema default, or to false if there is
            // none.
            get_store().remove_attribute(DESCENDING$2);
        }
    }
}
