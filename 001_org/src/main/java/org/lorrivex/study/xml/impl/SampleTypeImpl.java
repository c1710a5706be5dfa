/*
 * XML Type:  SampleType
 * Namespace: http://lorrivex.org/study/xml
 * Java type: org.lorrivex.study.xml.SampleType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.study.xml.impl;
/**
 * An XML SampleType(@http://lorrivex.org/study/xml).
 *
 * This is a complex type.
 */
public class SampleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.SampleType
{
    private static final long serialVersionUID = 1L;
    
    public SampleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The three properties are unprefixed attributes kept in the store; each has the same get,
        // xget, isSet, set, xset and unset methods, which differ only in the QName they pass.
        super(sType);
    }
    
    /**
     * Empty namespace URI: only attributes written without a prefix match these names.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName PRIMARYTYPE$2 = 
        new javax.xml.namespace.QName("", "primaryType");
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("", "code");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent name attribute gives null; a present one gives its lexical text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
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
            // Returns the typed XmlString node for name, or null when absent, with no conversion
            // to a Java string.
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
            // Presence check only; says nothing about the value, which may be empty.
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
            // Finds first and adds only if missing, so this method never gives an element a second
            // name attribute.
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
                // Same find-or-add step as setName, then assigns with set() from the XmlString
                // instead of setStringValue.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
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
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "primaryType" attribute
     */
    public java.lang.String getPrimaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as getName, on primaryType; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYTYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the primaryType node as XmlString, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIMARYTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "primaryType" attribute
     */
    public boolean isSetPrimaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute node exists, whatever its text.
            return get_store().find_attribute_user(PRIMARYTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "primaryType" attribute
     */
    public void setPrimaryType(java.lang.String primaryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing primaryType attribute and adds one only when none is found, so
            // repeated calls overwrite a single value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYTYPE$2);
            }
            target.setStringValue(primaryType);
        }
    }
    
    /**
     * Sets (as xml) the "primaryType" attribute
     */
    public void xsetPrimaryType(org.apache.xmlbeans.XmlString primaryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIMARYTYPE$2);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then assigns the XmlString
                // through set().
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRIMARYTYPE$2);
            }
            target.set(primaryType);
        }
    }
    
    /**
     * Unsets the "primaryType" attribute
     */
    public void unsetPrimaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears primaryType, after which getPrimaryType returns null until it is set again.
            get_store().remove_attribute(PRIMARYTYPE$2);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads code through the same lookup, returning null when the attribute is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live code node as XmlString, or null when there is no such attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$4);
            return target;
        }
    }
    
    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Node lookup rather than a value test, so an empty code attribute still reports true.
            return get_store().find_attribute_user(CODE$4) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one code attribute no matter how many times the setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                // Missing attribute is added first, so the following set() always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$4);
            }
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the code attribute; isSetCode then returns false and getCode null.
            get_store().remove_attribute(CODE$4);
        }
    }
}
