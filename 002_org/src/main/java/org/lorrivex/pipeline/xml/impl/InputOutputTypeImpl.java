/*
 * XML Type:  InputOutputType
 * Namespace: http://lorrivex.org/pipeline/xml
 * Java type: org.lorrivex.pipeline.xml.InputOutputType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.pipeline.xml.impl;
/**
 * An XML InputOutputType(@http://lorrivex.org/pipeline/xml).
 *
 * This is a complex type.
 */
public class InputOutputTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.pipeline.xml.InputOutputType
{
    /**
     * Keeps the serial form fixed: serialized instances stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system calls this with the schema type. The superclass holds the backing store for
     * both the child elements and the attributes handled below.
     */
    public InputOutputTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The description and help child elements are qualified with the pipeline namespace.
     * Unprefixed or default-namespace children that lack that namespace are not matched.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/pipeline/xml", "description");
    private static final javax.xml.namespace.QName HELP$2 = 
        new javax.xml.namespace.QName("http://lorrivex.org/pipeline/xml", "help");
    /**
     * The name and required attributes use the empty namespace, unlike the elements above, so they
     * match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName REQUIRED$6 = 
        new javax.xml.namespace.QName("", "required");
    
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // Runs under the monitor after check_orphaned, so a detached object fails instead of
        // reading, and other threads cannot change the element between lookup and read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first description child only. If several are present, later ones
            // are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // A missing element yields null, while an empty element yields "", so the two
                // cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live first description element as XmlString, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every description child, so the result is true whenever at least one exists,
            // including an empty one.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Targets the first description element. If one exists its text is replaced, and
            // otherwise a new element is added, so calling this on an empty object leaves exactly
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // A new element is added only when none was found at index 0. Repeated calls
                // therefore never add a second description.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Adds an element only when none exists at index 0, then copies the typed value
                // onto it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description element. When there were two, isSetDescription
            // stays true and getDescription then returns the former second one.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "help" element
     */
    public java.lang.String getHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like description: this reads only the first help element, and absence gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "help" element
     */
    public org.apache.xmlbeans.XmlString xgetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live first help element, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HELP$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "help" element
     */
    public boolean isSetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one help child exists, regardless of its content.
            return get_store().count_elements(HELP$2) != 0;
        }
    }
    
    /**
     * Sets the "help" element
     */
    public void setHelp(java.lang.String help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the first help element's text, or adds a help element when there is none.
            // For example, with two help elements only the first changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HELP$2);
            }
            target.setStringValue(help);
        }
    }
    
    /**
     * Sets (as xml) the "help" element
     */
    public void xsetHelp(org.apache.xmlbeans.XmlString help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HELP$2, 0);
            if (target == null)
            {
                // Adds an element only when none exists at index 0, then copies the typed value
                // onto it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HELP$2);
            }
            target.set(help);
        }
    }
    
    /**
     * Unsets the "help" element
     */
    public void unsetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first help element. Any further help children remain and move to
            // index 0.
            get_store().remove_element(HELP$2, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence gives null, and this getter supplies no default name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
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
            // Returns the live name attribute as XmlString, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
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
            // Find-or-add under one lock keeps a single name attribute, holding the last value
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then copies the typed value onto it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "required" attribute
     */
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute under the monitor. When it is absent the getter below falls
            // back to false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$6);
            if (target == null)
            {
                // A missing attribute reads as false, just like required="false". Use
                // isSetRequired to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "required" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is missing, not a false-valued object. This differs
            // from the boolean getter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$6);
            return target;
        }
    }
    
    /**
     * True if has "required" attribute
     */
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It is true even after setRequired(false).
            return get_store().find_attribute_user(REQUIRED$6) != null;
        }
    }
    
    /**
     * Sets the "required" attribute
     */
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing, so after any call it is present. For
            // example, setRequired(false) makes isSetRequired true while getRequired still returns
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRED$6);
            }
            target.setBooleanValue(required);
        }
    }
    
    /**
     * Sets (as xml) the "required" attribute
     */
    public void xsetRequired(org.apache.xmlbeans.XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$6);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then copies the typed boolean onto
                // it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIRED$6);
            }
            target.set(required);
        }
    }
    
    /**
     * Unsets the "required" attribute
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getRequired falls back to false and isSetRequired becomes
            // false.
            get_store().remove_attribute(REQUIRED$6);
        }
    }
}
