/*
 * Stores a string value together with three optional unqualified attributes, Name,
 * OntologyEntryURI and ValueType, inside an XmlBeans store. Each accessor locks the store's
 * monitor, checks that the object is still attached, then looks the attribute up by its QName.
 * Getters return null when the attribute is absent, except the ValueType getters, which fall back
 * to a schema default. Setters create the attribute on first use and overwrite it afterwards, so
 * at most one copy of each attribute is made. Unset removes the attribute, and the matching isSet
 * check then reports false.
 */
package org.brarenia.cpas.exp.xml.impl;

/**
 * Inherits string storage from the library's string holder, so the element's text content is read
 * and written through inherited methods; this class adds only the attribute accessors.
 */
public class SimpleValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brarenia.cpas.exp.xml.SimpleValueType
{
    private static final long serialVersionUID = 1L;
    
    public SimpleValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the library's complex-type flag, which lets this string value also carry
        // the attributes handled below.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex-type flag themselves instead of the fixed true used by
     * the public constructor.
     */
    protected SimpleValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All three attribute names use the empty namespace, so they match only attributes written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName ONTOLOGYENTRYURI$2 = 
        new javax.xml.namespace.QName("", "OntologyEntryURI");
    private static final javax.xml.namespace.QName VALUETYPE$4 = 
        new javax.xml.namespace.QName("", "ValueType");
    
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        // Every accessor holds the store monitor for its whole body, so the lookup and the read or
        // write happen as one step for other threads locking the same monitor.
        synchronized (monitor())
        {
            // Fails before touching the store if this value has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // An absent attribute yields null, while a present but empty one yields an empty
            // string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object found in the store, or null when absent; Name has no
            // default fallback, unlike ValueType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute written with an empty value still counts as
            // set.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Creating only when the lookup fails keeps a single Name attribute; calling setName
            // twice leaves just the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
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
            // Uses set, which takes its value from another XmlObject, where setName uses
            // setStringValue on a plain string.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "OntologyEntryURI" attribute
     */
    public java.lang.String getOntologyEntryURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONTOLOGYENTRYURI$2);
            // Same rule as Name: no schema default is consulted, so absence always gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OntologyEntryURI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOntologyEntryURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ONTOLOGYENTRYURI$2);
            return target;
        }
    }
    
    /**
     * True if has "OntologyEntryURI" attribute
     */
    public boolean isSetOntologyEntryURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONTOLOGYENTRYURI$2) != null;
        }
    }
    
    /**
     * Sets the "OntologyEntryURI" attribute
     */
    public void setOntologyEntryURI(java.lang.String ontologyEntryURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONTOLOGYENTRYURI$2);
            // The first call creates the attribute and later calls reuse it, so there is never
            // more than one OntologyEntryURI.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONTOLOGYENTRYURI$2);
            }
            target.setStringValue(ontologyEntryURI);
        }
    }
    
    /**
     * Sets (as xml) the "OntologyEntryURI" attribute
     */
    public void xsetOntologyEntryURI(org.apache.xmlbeans.XmlString ontologyEntryURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ONTOLOGYENTRYURI$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ONTOLOGYENTRYURI$2);
            }
            target.set(ontologyEntryURI);
        }
    }
    
    /**
     * Unsets the "OntologyEntryURI" attribute
     */
    public void unsetOntologyEntryURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both OntologyEntryURI getters return null.
            get_store().remove_attribute(ONTOLOGYENTRYURI$2);
        }
    }
    
    /**
     * Gets the "ValueType" attribute
     */
    public org.brarenia.cpas.exp.xml.SimpleTypeNames.Enum getValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUETYPE$4);
            // When the attribute is absent, the schema default for ValueType is tried next; null
            // comes back only if there is no default either.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALUETYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as the matching SimpleTypeNames enumeration constant
            // rather than as a string.
            return (org.brarenia.cpas.exp.xml.SimpleTypeNames.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueType" attribute
     */
    public org.brarenia.cpas.exp.xml.SimpleTypeNames xgetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.SimpleTypeNames target = null;
            target = (org.brarenia.cpas.exp.xml.SimpleTypeNames)get_store().find_attribute_user(VALUETYPE$4);
            if (target == null)
            {
                // Same fallback as getValueType, so this can return a value even while
                // isSetValueType is false.
                target = (org.brarenia.cpas.exp.xml.SimpleTypeNames)get_default_attribute_value(VALUETYPE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueType" attribute
     */
    public boolean isSetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default: with no ValueType attribute written this returns false, even
            // though getValueType may return the schema default.
            return get_store().find_attribute_user(VALUETYPE$4) != null;
        }
    }
    
    /**
     * Sets the "ValueType" attribute
     */
    public void setValueType(org.brarenia.cpas.exp.xml.SimpleTypeNames.Enum valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUETYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUETYPE$4);
            }
            // Stores the enumeration constant; getValueType reads it back through getEnumValue.
            target.setEnumValue(valueType);
        }
    }
    
    /**
     * Sets (as xml) the "ValueType" attribute
     */
    public void xsetValueType(org.brarenia.cpas.exp.xml.SimpleTypeNames valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.SimpleTypeNames target = null;
            target = (org.brarenia.cpas.exp.xml.SimpleTypeNames)get_store().find_attribute_user(VALUETYPE$4);
            if (target == null)
            {
                target = (org.brarenia.cpas.exp.xml.SimpleTypeNames)get_store().add_attribute_user(VALUETYPE$4);
            }
            target.set(valueType);
        }
    }
    
    /**
     * Unsets the "ValueType" attribute
     */
    public void unsetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getValueType falls back to the default again rather than keeping the
            // last written value.
            get_store().remove_attribute(VALUETYPE$4);
        }
    }
}
