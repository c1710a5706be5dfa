/*
 * XML Type:  ImmunizationEvent
 * Namespace: http://lorrivex.org/study/xml
 * Java type: org.lorrivex.study.xml.ImmunizationEvent
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.study.xml.impl;
/**
 * An XML ImmunizationEvent(@http://lorrivex.org/study/xml).
 *
 * This is a complex type.
 */
public class ImmunizationEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.ImmunizationEvent
{
    private static final long serialVersionUID = 1L;
    
    public ImmunizationEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the base class; no per-instance fields are kept here,
        // so all content lives in the XML store reached through get_store().
        super(sType);
    }
    
    /**
     * The two element names are qualified with the study namespace, while GROUPNAME$4 uses the
     * empty namespace, so groupName is matched only as an unprefixed attribute.
     */
    private static final javax.xml.namespace.QName TIMEPOINT$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "timepoint");
    private static final javax.xml.namespace.QName IMMUNIZATION$2 = 
        new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "immunization");
    private static final javax.xml.namespace.QName GROUPNAME$4 = 
        new javax.xml.namespace.QName("", "groupName");
    
    
    /**
     * Gets the "timepoint" element
     */
    public org.lorrivex.study.xml.Timepoint getTimepoint()
    {
        // Reads run under the shared monitor() lock and first call check_orphaned(), which throws
        // if this object has been detached from its document, so a stale reference fails instead
        // of reading removed data.
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.Timepoint target = null;
            // Index 0 picks the first timepoint child; when there is none the method returns null
            // rather than throwing, so callers must null-check.
            target = (org.lorrivex.study.xml.Timepoint)get_store().find_element_user(TIMEPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timepoint" element
     */
    public void setTimepoint(org.lorrivex.study.xml.Timepoint timepoint)
    {
        // The singleton helper writes into the first timepoint child, adding one when none exists,
        // so repeated calls keep a single child.
        generatedSetterHelperImpl(timepoint, TIMEPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "timepoint" element
     */
    public org.lorrivex.study.xml.Timepoint addNewTimepoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.Timepoint target = null;
            // No check for an existing timepoint is made here, so a second call adds another child
            // while getTimepoint still returns only the first.
            target = (org.lorrivex.study.xml.Timepoint)get_store().add_element_user(TIMEPOINT$0);
            return target;
        }
    }
    
    /**
     * Gets the "immunization" element
     */
    public org.lorrivex.study.xml.Immunization getImmunization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.Immunization target = null;
            // Same lookup as getTimepoint, on the immunization name; an absent child gives null.
            target = (org.lorrivex.study.xml.Immunization)get_store().find_element_user(IMMUNIZATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "immunization" element
     */
    public void setImmunization(org.lorrivex.study.xml.Immunization immunization)
    {
        // Same singleton helper as setTimepoint, so an existing first immunization child is
        // written over rather than duplicated.
        generatedSetterHelperImpl(immunization, IMMUNIZATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "immunization" element
     */
    public org.lorrivex.study.xml.Immunization addNewImmunization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.Immunization target = null;
            // Like addNewTimepoint, this appends without checking for an existing immunization
            // child.
            target = (org.lorrivex.study.xml.Immunization)get_store().add_element_user(IMMUNIZATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "groupName" attribute
     */
    public java.lang.String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute node is read as a SimpleValue and turned into its lexical string; a
            // missing attribute yields null, which callers can tell apart from a present but empty
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node itself, or null when it is absent, with no
            // conversion to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "groupName" attribute
     */
    public boolean isSetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(GROUPNAME$4) != null;
        }
    }
    
    /**
     * Sets the "groupName" attribute
     */
    public void setGroupName(java.lang.String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first and adds only when missing, so repeated calls overwrite one groupName
            // attribute rather than creating duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPNAME$4);
            }
            target.setStringValue(groupName);
        }
    }
    
    /**
     * Sets (as xml) the "groupName" attribute
     */
    public void xsetGroupName(org.apache.xmlbeans.XmlString groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPNAME$4);
            if (target == null)
            {
                // Same find-or-add step as setGroupName; the value is then assigned from the
                // XmlString through set() instead of setStringValue.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROUPNAME$4);
            }
            target.set(groupName);
        }
    }
    
    /**
     * Unsets the "groupName" attribute
     */
    public void unsetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetGroupName returns false and getGroupName returns null.
            get_store().remove_attribute(GROUPNAME$4);
        }
    }
}
