/*
 * XML Type:  ProtocolInputType
 * Namespace: http://cpas.brarenia.org/exp/xml
 * Java type: org.brarenia.cpas.exp.xml.ProtocolInputType
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.exp.xml.impl;
/**
 * An XML ProtocolInputType(@http://cpas.brarenia.org/exp/xml).
 *
 * This is a complex type.
 */
public class ProtocolInputTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.exp.xml.ProtocolInputType
{
    /**
     * Pins the serialization version to a constant.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Also reached through the constructors of DataProtocolInputTypeImpl and
     * MaterialProtocolInputTypeImpl, which reuse every accessor below.
     */
    public ProtocolInputTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Criteria and Properties are child elements qualified with the schema namespace, so a child
     * with no namespace or another namespace is not found under these keys.
     */
    private static final javax.xml.namespace.QName CRITERIA$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "Criteria");
    private static final javax.xml.namespace.QName PROPERTIES$2 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "Properties");
    /**
     * Name, Guid, MinOccurs and MaxOccurs are attributes with an empty namespace, so they match
     * only unqualified attributes.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName GUID$6 = 
        new javax.xml.namespace.QName("", "Guid");
    private static final javax.xml.namespace.QName MINOCCURS$8 = 
        new javax.xml.namespace.QName("", "MinOccurs");
    private static final javax.xml.namespace.QName MAXOCCURS$10 = 
        new javax.xml.namespace.QName("", "MaxOccurs");
    
    
    /**
     * Gets the "Criteria" element
     */
    public org.brarenia.cpas.exp.xml.ProtocolInputCriteria getCriteria()
    {
        // Shares the store's lock with all other accessors on this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ProtocolInputCriteria target = null;
            // Index 0 selects the first Criteria child; null means there is no Criteria child.
            target = (org.brarenia.cpas.exp.xml.ProtocolInputCriteria)get_store().find_element_user(CRITERIA$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers test for it or call isSetCriteria first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Criteria" element
     */
    public boolean isNilCriteria()
    {
        synchronized (monitor())
        {
            // Disconnected objects fail here before the store is read.
            check_orphaned();
            org.brarenia.cpas.exp.xml.ProtocolInputCriteria target = null;
            target = (org.brarenia.cpas.exp.xml.ProtocolInputCriteria)get_store().find_element_user(CRITERIA$0, 0);
            // A missing element is reported as not nil; true comes only from a present element
            // marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Criteria" element
     */
    public boolean isSetCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero means set.
            return get_store().count_elements(CRITERIA$0) != 0;
        }
    }
    
    /**
     * Sets the "Criteria" element
     */
    public void setCriteria(org.brarenia.cpas.exp.xml.ProtocolInputCriteria criteria)
    {
        // The helper finds the element at index 0 or creates it, then copies the given value in;
        // it takes the lock itself, so none is taken here.
        generatedSetterHelperImpl(criteria, CRITERIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Criteria" element
     */
    public org.brarenia.cpas.exp.xml.ProtocolInputCriteria addNewCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ProtocolInputCriteria target = null;
            // Always adds a new Criteria child through add_element_user and returns that live
            // object, which the caller fills in.
            target = (org.brarenia.cpas.exp.xml.ProtocolInputCriteria)get_store().add_element_user(CRITERIA$0);
            return target;
        }
    }
    
    /**
     * Nils the "Criteria" element
     */
    public void setNilCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ProtocolInputCriteria target = null;
            // A nil element is still present, so the element is looked up first and added only
            // when missing.
            target = (org.brarenia.cpas.exp.xml.ProtocolInputCriteria)get_store().find_element_user(CRITERIA$0, 0);
            if (target == null)
            {
                target = (org.brarenia.cpas.exp.xml.ProtocolInputCriteria)get_store().add_element_user(CRITERIA$0);
            }
            // Marks the element as nil, so isNilCriteria then returns true and isSetCriteria still
            // returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Criteria" element
     */
    public void unsetCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Criteria child, index 0, which is the one the getter reads.
            get_store().remove_element(CRITERIA$0, 0);
        }
    }
    
    /**
     * Gets the "Properties" element
     */
    public org.brarenia.cpas.exp.xml.PropertyCollectionType getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyCollectionType target = null;
            // Same index-0 lookup as getCriteria, but for the Properties child.
            target = (org.brarenia.cpas.exp.xml.PropertyCollectionType)get_store().find_element_user(PROPERTIES$2, 0);
            if (target == null)
            {
                // Null when no Properties child exists; unlike Criteria there is no nil form.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Properties children; one or more means set.
            return get_store().count_elements(PROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "Properties" element
     */
    public void setProperties(org.brarenia.cpas.exp.xml.PropertyCollectionType properties)
    {
        // Singleton helper: replaces the content of the first Properties child, or creates it if
        // absent, with a copy of the argument.
        generatedSetterHelperImpl(properties, PROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    public org.brarenia.cpas.exp.xml.PropertyCollectionType addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyCollectionType target = null;
            // Adds a new empty Properties child and returns it for the caller to fill in.
            target = (org.brarenia.cpas.exp.xml.PropertyCollectionType)get_store().add_element_user(PROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Properties child, the same one getProperties returns.
            get_store().remove_element(PROPERTIES$2, 0);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name is read from the element's own attributes, not from the Criteria or Properties
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // An absent Name gives null, which differs from Name="".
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
            // Returns the store's own XmlString for Name, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
            // Presence test only; the text is not checked.
            return get_store().find_attribute_user(NAME$4) != null;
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
            // Find before add, so repeated calls overwrite one Name attribute rather than add
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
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
            // Same find-or-add rule, copying the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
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
            // Afterwards getName returns null.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "Guid" attribute
     */
    public java.lang.String getGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Guid is handled as plain text; no format is checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$6);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Guid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent; otherwise the store's XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$6);
            return target;
        }
    }
    
    /**
     * True if has "Guid" attribute
     */
    public boolean isSetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, used to tell a missing Guid from an empty one.
            return get_store().find_attribute_user(GUID$6) != null;
        }
    }
    
    /**
     * Sets the "Guid" attribute
     */
    public void setGuid(java.lang.String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing Guid attribute is reused and overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUID$6);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "Guid" attribute
     */
    public void xsetGuid(org.apache.xmlbeans.XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as setGuid, with an XmlString copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GUID$6);
            }
            target.set(guid);
        }
    }
    
    /**
     * Unsets the "Guid" attribute
     */
    public void unsetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getGuid and xgetGuid return null.
            get_store().remove_attribute(GUID$6);
        }
    }
    
    /**
     * Gets the "MinOccurs" attribute
     */
    public int getMinOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when MinOccurs is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCURS$8);
            if (target == null)
            {
                // A missing MinOccurs reads as 0, the same as MinOccurs="0"; use isSetMinOccurs to
                // tell them apart.
                return 0;
            }
            // Parses the attribute text as an int, e.g. MinOccurs="1" returns 1.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinOccurs" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMinOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when absent, with no fallback to 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MINOCCURS$8);
            return target;
        }
    }
    
    /**
     * True if has "MinOccurs" attribute
     */
    public boolean isSetMinOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent MinOccurs from an explicit 0.
            return get_store().find_attribute_user(MINOCCURS$8) != null;
        }
    }
    
    /**
     * Sets the "MinOccurs" attribute
     */
    public void setMinOccurs(int minOccurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single MinOccurs attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCURS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINOCCURS$8);
            }
            // Stored in text form, e.g. 2 becomes "2"; no check ties it to MaxOccurs.
            target.setIntValue(minOccurs);
        }
    }
    
    /**
     * Sets (as xml) the "MinOccurs" attribute
     */
    public void xsetMinOccurs(org.apache.xmlbeans.XmlInt minOccurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-add rule, copying in the whole XmlInt value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MINOCCURS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MINOCCURS$8);
            }
            target.set(minOccurs);
        }
    }
    
    /**
     * Unsets the "MinOccurs" attribute
     */
    public void unsetMinOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMinOccurs falls back to 0.
            get_store().remove_attribute(MINOCCURS$8);
        }
    }
    
    /**
     * Gets the "MaxOccurs" attribute
     */
    public int getMaxOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as MinOccurs, keyed on MaxOccurs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCURS$10);
            if (target == null)
            {
                // Absence also reads as 0, so an element without MaxOccurs looks like
                // MaxOccurs="0" through this getter; check isSetMaxOccurs before reading 0 as a
                // real limit.
                return 0;
            }
            // Parses the attribute text, e.g. MaxOccurs="5" returns 5.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxOccurs" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMaxOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when absent, which keeps "not given" apart from 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXOCCURS$10);
            return target;
        }
    }
    
    /**
     * True if has "MaxOccurs" attribute
     */
    public boolean isSetMaxOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(MAXOCCURS$10) != null;
        }
    }
    
    /**
     * Sets the "MaxOccurs" attribute
     */
    public void setMaxOccurs(int maxOccurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first so the element never carries two MaxOccurs attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCURS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXOCCURS$10);
            }
            // Written as text with no range check, so a negative int is stored as given.
            target.setIntValue(maxOccurs);
        }
    }
    
    /**
     * Sets (as xml) the "MaxOccurs" attribute
     */
    public void xsetMaxOccurs(org.apache.xmlbeans.XmlInt maxOccurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-add rule as setMaxOccurs, with an XmlInt copied in.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXOCCURS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MAXOCCURS$10);
            }
            target.set(maxOccurs);
        }
    }
    
    /**
     * Unsets the "MaxOccurs" attribute
     */
    public void unsetMaxOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMaxOccurs returns 0 and isSetMaxOccurs returns false.
            get_store().remove_attribute(MAXOCCURS$10);
        }
    }
}
