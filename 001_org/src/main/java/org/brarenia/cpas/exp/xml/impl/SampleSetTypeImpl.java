/*
 * XML Type:  SampleSetType
 * Namespace: http://cpas.brarenia.org/exp/xml
 * Java type: org.brarenia.cpas.exp.xml.SampleSetType
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.exp.xml.impl;
/**
 * An XML SampleSetType(@http://cpas.brarenia.org/exp/xml).
 *
 * This is a complex type.
 */
public class SampleSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.exp.xml.SampleSetType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes only the schema type. The three child elements and the about attribute are all reached
     * through the store.
     */
    public SampleSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name, MaterialLSIDPrefix and Description are child elements in the cpas exp namespace, not
     * attributes, so they are found with the element calls and an index.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "Name");
    private static final javax.xml.namespace.QName MATERIALLSIDPREFIX$2 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "MaterialLSIDPrefix");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "Description");
    /**
     * The about attribute is qualified with the RDF syntax namespace, so an unqualified about
     * attribute is not matched.
     */
    private static final javax.xml.namespace.QName ABOUT$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Each accessor locks monitor() and then calls check_orphaned(), so the store is never
        // touched once this object is detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first Name child. The method returns null when the element is
            // missing, keeping that case distinct from an empty name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first Name element as the store's typed XmlString, or null when none
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add works on the first Name element. The first call creates it, and later
            // calls overwrite its text instead of appending another Name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Writes the given XmlString's value into the Name element found or created above.
            target.set(name);
        }
    }
    
    /**
     * Gets the "MaterialLSIDPrefix" element
     */
    public java.lang.String getMaterialLSIDPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MaterialLSIDPrefix is read as plain text from its first element, or null when
            // absent. No LSID parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALLSIDPREFIX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaterialLSIDPrefix" element
     */
    public org.apache.xmlbeans.XmlString xgetMaterialLSIDPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the first MaterialLSIDPrefix element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATERIALLSIDPREFIX$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MaterialLSIDPrefix" element
     */
    public void setMaterialLSIDPrefix(java.lang.String materialLSIDPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first MaterialLSIDPrefix element when present, so repeated calls replace
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALLSIDPREFIX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIALLSIDPREFIX$2);
            }
            target.setStringValue(materialLSIDPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "MaterialLSIDPrefix" element
     */
    public void xsetMaterialLSIDPrefix(org.apache.xmlbeans.XmlString materialLSIDPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATERIALLSIDPREFIX$2, 0);
            if (target == null)
            {
                // The element is appended only when none exists, then the value of the XmlString
                // argument is written into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATERIALLSIDPREFIX$2);
            }
            target.set(materialLSIDPrefix);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description follows the same first-element lookup. A missing Description gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the first Description element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Description children instead of looking one up. Any count above zero reports
            // true, including a count above one.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Description element, so this never adds a second one when one
            // already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Creates a Description element only when missing, then takes the given
                // XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. When the document holds two Description elements,
            // isSetDescription stays true after one call.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "about" attribute
     */
    public java.lang.String getAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the RDF about attribute as plain text. A missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOUT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "about" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for about, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ABOUT$6);
            return target;
        }
    }
    
    /**
     * Sets the "about" attribute
     */
    public void setAbout(java.lang.String about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single about attribute. Repeated calls replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABOUT$6);
            }
            target.setStringValue(about);
        }
    }
    
    /**
     * Sets (as xml) the "about" attribute
     */
    public void xsetAbout(org.apache.xmlbeans.XmlString about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ABOUT$6);
            if (target == null)
            {
                // Adds the about attribute only when missing, then writes the XmlString argument's
                // value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ABOUT$6);
            }
            target.set(about);
        }
    }
}
