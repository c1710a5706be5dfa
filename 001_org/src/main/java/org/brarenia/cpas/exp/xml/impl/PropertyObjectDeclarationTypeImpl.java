/*
 * XML Type:  PropertyObjectDeclarationType
 * Namespace: http://cpas.brarenia.org/exp/xml
 * Java type: org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.exp.xml.impl;
/**
 * An XML PropertyObjectDeclarationType(@http://cpas.brarenia.org/exp/xml).
 *
 * This is an atomic type that is a restriction of org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType.
 */
public class PropertyObjectDeclarationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brarenia.cpas.exp.xml.PropertyObjectDeclarationType
{
    /**
     * Serialization version of this class; it is fixed at 1 and does not change when the attribute
     * accessors below change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for an instance of the given schema type. It always passes true as the
     * second flag to JavaStringHolderEx, while the protected overload below lets a subclass choose
     * that flag.
     */
    public PropertyObjectDeclarationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass that restricts this type pass its own flag to JavaStringHolderEx instead of
     * the fixed true used by the public constructor.
     */
    protected PropertyObjectDeclarationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These attribute names use the empty namespace, so Name, OntologyEntryURI and ValueType match
     * only unqualified attributes. An attribute with the same local name in some namespace is not
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName ONTOLOGYENTRYURI$2 = 
        new javax.xml.namespace.QName("", "OntologyEntryURI");
    /**
     * Unlike the two string attributes, ValueType is read and written through the SimpleTypeNames
     * enumeration type.
     */
    private static final javax.xml.namespace.QName VALUETYPE$4 = 
        new javax.xml.namespace.QName("", "ValueType");
    
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        // Every accessor in this class takes the lock from monitor() before it checks for
        // orphaning and touches the store. The lookup and the read or write then happen as one
        // step for any other caller that uses the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() ends the call when this object is no longer attached to its
            // document, so the store is never used in that state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing attribute gives null. Callers can therefore tell an absent Name from one
            // that is present with an empty string value.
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
            // Returns the typed XmlString the store holds for the attribute, with no conversion to
            // String, or null when the attribute is absent.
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
            // Tests presence only. An attribute that exists with an empty value still reports
            // true.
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
            // Finding before adding keeps at most one Name attribute. The first call creates it,
            // and later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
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
            // Writes the value of the given XmlString into the attribute found or created above.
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
            // After removal, getName and xgetName return null and isSetName returns false until
            // the attribute is set again.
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
            // OntologyEntryURI follows the same find-or-null pattern as Name. The value comes back
            // as plain text, and no URI parsing is done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONTOLOGYENTRYURI$2);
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
            // Like isSetName, this is true for a present attribute even when its value is empty.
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
            // An existing OntologyEntryURI attribute is reused, so repeated calls replace the
            // value instead of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONTOLOGYENTRYURI$2);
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
            // The typed variant uses the same find-or-add step, then sets the value from the
            // XmlString argument.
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
            // Drops the attribute, so getOntologyEntryURI returns null afterwards.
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
            // Absent ValueType gives null, not a default enumeration member.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUETYPE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() maps the stored text to a SimpleTypeNames.Enum constant. The cast
            // relies on the attribute's schema type being that enumeration.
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
            // Returns the stored attribute as the SimpleTypeNames XML type, or null when absent,
            // without converting it to an Enum constant.
            target = (org.brarenia.cpas.exp.xml.SimpleTypeNames)get_store().find_attribute_user(VALUETYPE$4);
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
            // Reuses an existing ValueType attribute or creates one, so the element never gets
            // two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUETYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUETYPE$4);
            }
            // setEnumValue stores the given enumeration constant as the attribute's value.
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
            // Takes the value from the given SimpleTypeNames object into the attribute found or
            // created above.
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
            // Removing ValueType makes getValueType and xgetValueType return null and
            // isSetValueType return false.
            get_store().remove_attribute(VALUETYPE$4);
        }
    }
}
