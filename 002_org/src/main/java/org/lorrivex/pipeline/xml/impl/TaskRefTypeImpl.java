/*
 * XML Type:  TaskRefType
 * Namespace: http://lorrivex.org/pipeline/xml
 * Java type: org.lorrivex.pipeline.xml.TaskRefType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.pipeline.xml.impl;
/**
 * An XML TaskRefType(@http://lorrivex.org/pipeline/xml).
 *
 * This is a complex type.
 */
public class TaskRefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.pipeline.xml.TaskRefType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type; the XmlComplexContentImpl superclass keeps it
     * for validation and for typing the children that the store creates.
     */
    public TaskRefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the "settings" child element in the pipeline namespace; every settings accessor
     * passes it to the backing store, so the element is only found when it is in that namespace.
     */
    private static final javax.xml.namespace.QName SETTINGS$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/pipeline/xml", "settings");
    /**
     * The empty namespace URI makes "ref" an unqualified attribute, so only a plain ref attribute
     * with no prefix matches.
     */
    private static final javax.xml.namespace.QName REF$2 = 
        new javax.xml.namespace.QName("", "ref");
    
    
    /**
     * Gets the "settings" element
     */
    public org.lorrivex.pipeline.xml.SettingsType getSettings()
    {
        // Every accessor locks the same monitor(), so reads and writes on this object cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.pipeline.xml.SettingsType target = null;
            // Index 0 asks for the first "settings" child; the store gives null when there is
            // none, and that null is what callers receive.
            target = (org.lorrivex.pipeline.xml.SettingsType)get_store().find_element_user(SETTINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settings" element
     */
    public boolean isSetSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "settings" children, false only when the count is zero.
            return get_store().count_elements(SETTINGS$0) != 0;
        }
    }
    
    /**
     * Sets the "settings" element
     */
    public void setSettings(org.lorrivex.pipeline.xml.SettingsType settings)
    {
        // The singleton setter kind writes the value at index 0 and creates the element when it is
        // absent, so repeated calls keep one element rather than appending.
        generatedSetterHelperImpl(settings, SETTINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settings" element
     */
    public org.lorrivex.pipeline.xml.SettingsType addNewSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.pipeline.xml.SettingsType target = null;
            // This always appends, so calling it while a "settings" element already exists leaves
            // two, and getSettings still returns the first.
            target = (org.lorrivex.pipeline.xml.SettingsType)get_store().add_element_user(SETTINGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "settings" element
     */
    public void unsetSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "settings" child, at index 0.
            get_store().remove_element(SETTINGS$0, 0);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null here, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute value from the store, or null when "ref" is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REF$2);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
            // Find-or-create keeps at most one "ref" attribute: it is added only on the first set
            // and overwritten afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$2);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(org.apache.xmlbeans.XmlString ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REF$2);
            }
            // Assigns the value of ref to the stored attribute rather than attaching the ref
            // object itself.
            target.set(ref);
        }
    }
}
