/*
 * XML Type:  Property
 * Namespace: http://www.lorrivex.org/experimentQuery/xml
 * Java type: org.lorrivex.experimentQuery.xml.Property
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.experimentQuery.xml.impl;
/**
 * An XML Property(@http://www.lorrivex.org/experimentQuery/xml).
 *
 * This is a complex type.
 */
public class PropertyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.experimentQuery.xml.Property
{
    /**
     * Fixed serialization version; Java serialization rejects streams written with a different
     * value, so changing it stops previously serialized Property values from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to the superclass, which binds this instance to that schema
     * type; every accessor below then works on the store the superclass manages for it.
     */
    public PropertyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute name uses an empty namespace URI, so only unqualified attributes called name,
     * predicate and value match; a namespace-qualified attribute with the same local name is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName PREDICATE$2 = 
        new javax.xml.namespace.QName("", "predicate");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Every accessor holds the document-wide monitor for its whole find-then-read or
        // find-then-create sequence, so two threads cannot both see an attribute missing and each
        // add one.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, for
            // example after its element was removed, so a stale Property reference fails instead
            // of touching a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing attribute gives null, never an empty string, so callers can tell an absent
            // name from name="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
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
            // Only presence is tested, so an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup comes before creation so repeated calls overwrite the one existing attribute
            // instead of adding duplicates; on the first call the attribute is added and then
            // filled.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // Same find-or-create step as setName, but the value is assigned from a typed
            // XmlString through set instead of from a plain string.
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
            // After removal isSetName is false, and getName and xgetName return null until a
            // setter adds the attribute again.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "predicate" attribute
     */
    public org.lorrivex.experimentQuery.xml.Predicate.Enum getPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREDICATE$2);
            if (target == null)
            {
                return null;
            }
            // The Predicate simple type maps the attribute text to one of its enumeration
            // constants, which is cast to Predicate.Enum; as with the other getters, absence
            // yields null.
            return (org.lorrivex.experimentQuery.xml.Predicate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "predicate" attribute
     */
    public org.lorrivex.experimentQuery.xml.Predicate xgetPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.experimentQuery.xml.Predicate target = null;
            // The cast holds because the store builds this attribute object with the Predicate
            // type, which xsetPredicate relies on as well.
            target = (org.lorrivex.experimentQuery.xml.Predicate)get_store().find_attribute_user(PREDICATE$2);
            return target;
        }
    }
    
    /**
     * True if has "predicate" attribute
     */
    public boolean isSetPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence-only test as isSetName, applied to the predicate attribute.
            return get_store().find_attribute_user(PREDICATE$2) != null;
        }
    }
    
    /**
     * Sets the "predicate" attribute
     */
    public void setPredicate(org.lorrivex.experimentQuery.xml.Predicate.Enum predicate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREDICATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREDICATE$2);
            }
            // The enum constant is written as its schema string, so a later getPredicate on this
            // Property returns the same constant.
            target.setEnumValue(predicate);
        }
    }
    
    /**
     * Sets (as xml) the "predicate" attribute
     */
    public void xsetPredicate(org.lorrivex.experimentQuery.xml.Predicate predicate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.experimentQuery.xml.Predicate target = null;
            target = (org.lorrivex.experimentQuery.xml.Predicate)get_store().find_attribute_user(PREDICATE$2);
            if (target == null)
            {
                target = (org.lorrivex.experimentQuery.xml.Predicate)get_store().add_attribute_user(PREDICATE$2);
            }
            target.set(predicate);
        }
    }
    
    /**
     * Unsets the "predicate" attribute
     */
    public void unsetPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the predicate attribute is removed; name and value are set and unset
            // independently of each other.
            get_store().remove_attribute(PREDICATE$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                return null;
            }
            // Same rules as getName: null when the value attribute is missing, otherwise its text,
            // which may be empty.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$4);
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
            return get_store().find_attribute_user(VALUE$4) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$4);
            }
            // Find-or-create as in setName, so the value attribute exists at most once per
            // Property.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$4);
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
            // Afterwards isSetValue returns false and getValue returns null.
            get_store().remove_attribute(VALUE$4);
        }
    }
}
