/*
 * Backs a location element whose only data is a name attribute holding a LocationEnum value. Every
 * accessor locks the object's monitor, checks that the object is still attached to its document,
 * and then finds, adds or removes the attribute in the underlying store by the NAME$0 key. The
 * typed getter and setter convert through enumeration constants, while the x-prefixed pair works
 * on the LocationEnum XML object itself.
 */
package org.lorrivex.data.xml.webpart.impl;

/**
 * XML Type: locationType
 * Namespace: http://lorrivex.org/data/xml/webpart
 * Java type: org.lorrivex.data.xml.webpart.LocationType
 */
public class LocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.webpart.LocationType
{
    private static final long serialVersionUID = 1L;
    
    public LocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes name an unqualified attribute, so it is matched without the
     * webpart namespace.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    public org.lorrivex.data.xml.webpart.LocationEnum.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and getName passes
            // that on as null rather than a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            // The stored value's enumeration constant is cast to the LocationEnum.Enum type.
            return (org.lorrivex.data.xml.webpart.LocationEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.lorrivex.data.xml.webpart.LocationEnum xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.LocationEnum target = null;
            // Returns the attribute's own value object, or null when no name attribute exists.
            target = (org.lorrivex.data.xml.webpart.LocationEnum)get_store().find_attribute_user(NAME$0);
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
    public void setName(org.lorrivex.data.xml.webpart.LocationEnum.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // The attribute is created on first set, so callers need no isSetName check before
            // calling setName.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setEnumValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.lorrivex.data.xml.webpart.LocationEnum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.LocationEnum target = null;
            target = (org.lorrivex.data.xml.webpart.LocationEnum)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // The same create-if-absent step as setName, after which the given XML value is
                // copied in.
                target = (org.lorrivex.data.xml.webpart.LocationEnum)get_store().add_attribute_user(NAME$0);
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
            // Removes the name attribute from the store.
            get_store().remove_attribute(NAME$0);
        }
    }
}
