/*
 * Reads and writes two unqualified attributes of a "property" element through the XMLBeans store:
 * "name", an enumeration value of PropertyName, and "value", a plain string. Each attribute has a
 * typed getter and setter, an x-prefixed pair working on the schema value object, an isSet test
 * and an unset. Every method locks the monitor and checks that the object is still attached first.
 * Getters return null when the attribute is absent. Setters find the attribute and create it only
 * if missing, so the first set call adds it and later calls overwrite it.
 */
package org.lorrivex.data.xml.queryCustomView.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.queryCustomView.PropertyName;
import org.lorrivex.data.xml.queryCustomView.PropertyType;

/**
 * Java type: org.lorrivex.data.xml.queryCustomView.PropertyType
 */
public class PropertyTypeImpl extends XmlComplexContentImpl implements PropertyType
{
    private static final long serialVersionUID = 1L;
    
    public PropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI marks these attributes as unqualified; a namespaced "name" attribute
     * would not be found under this key.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName VALUE$2 = 
        new QName("", "value");
    
    
    /**
     * Gets the "name" attribute
     */
    public PropertyName.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null rather than an exception, so callers can tell
            // "absent" from "set" either here or with isSetName().
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to the matching enumeration constant of PropertyName.
            return (PropertyName.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public PropertyName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyName target = null;
            // Unlike getName(), this returns the attribute's schema value object itself, or null
            // when the attribute is absent.
            target = (PropertyName)get_store().find_attribute_user(NAME$0);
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
            // Only an attribute actually present in the store counts; no default value is
            // consulted.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(PropertyName.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing attribute is reused and one is added only when missing, so repeated
            // calls update the same attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setEnumValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(PropertyName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyName target = null;
            target = (PropertyName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Same find-or-create step as setName(), after which the argument's value is
                // assigned to the stored attribute.
                target = (PropertyName)get_store().add_attribute_user(NAME$0);
            }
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
            // After removal, isSetName() is false and getName() returns null until the attribute
            // is set again.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absent rule as getName(), but the text is returned as a plain String
            // with no enumeration conversion.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString object or null; no default is applied for "value".
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as in setName(), so the first call adds the "value" attribute and
            // later calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // Creates the attribute only when absent, then assigns the given XmlString's value
                // to it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getValue() returns null and isSetValue() is false.
            get_store().remove_attribute(VALUE$2);
        }
    }
}
