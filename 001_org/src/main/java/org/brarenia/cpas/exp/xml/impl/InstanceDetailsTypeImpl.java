/*
 * Wraps, through XMLBeans, a complex type with three optional single child elements:
 * InstanceInputs of type InputOutputRefsType, InstanceParametersApplied of type
 * SimpleValueCollectionType, and a string Comments element. Every accessor works on the first
 * occurrence, at index 0, of the named child in the backing store and reads null when that child
 * is absent. Most methods take the shared monitor() lock and call check_orphaned() first. Presence
 * is tested by counting children, and each unset removes only the first occurrence.
 */
package org.brarenia.cpas.exp.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.exp.xml.InstanceDetailsType;

/**
 * An XML InstanceDetailsType(@http://cpas.brarenia.org/exp/xml).
 *
 * This is a complex type.
 */
public class InstanceDetailsTypeImpl extends XmlComplexContentImpl implements InstanceDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public InstanceDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames must match the namespaced element names exactly. A child in any other namespace
     * is invisible to these accessors.
     */
    private static final QName INSTANCEINPUTS$0 = new QName("http://cpas.brarenia.org/exp/xml", "InstanceInputs");
    private static final QName INSTANCEPARAMETERSAPPLIED$2 = new QName("http://cpas.brarenia.org/exp/xml", "InstanceParametersApplied");
    private static final QName COMMENTS$4 = new QName("http://cpas.brarenia.org/exp/xml", "Comments");
    
    
    /**
     * Gets the "InstanceInputs" element
     */
    public org.brarenia.cpas.exp.xml.InputOutputRefsType getInstanceInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.InputOutputRefsType target = null;
            // Only the first InstanceInputs child is ever read. find_element_user gives null when
            // there is none, and that null is passed on to the caller.
            target = (org.brarenia.cpas.exp.xml.InputOutputRefsType)get_store().find_element_user(INSTANCEINPUTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstanceInputs" element
     */
    public boolean isSetInstanceInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so any number of InstanceInputs children above zero
            // counts as set.
            return get_store().count_elements(INSTANCEINPUTS$0) != 0;
        }
    }
    
    /**
     * Sets the "InstanceInputs" element
     */
    public void setInstanceInputs(org.brarenia.cpas.exp.xml.InputOutputRefsType instanceInputs)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper overwrite the child at index 0, creating it
        // if it is absent, rather than appending another one.
        generatedSetterHelperImpl(instanceInputs, INSTANCEINPUTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstanceInputs" element
     */
    public org.brarenia.cpas.exp.xml.InputOutputRefsType addNewInstanceInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.InputOutputRefsType target = null;
            // Appends without checking for an existing InstanceInputs, unlike setInstanceInputs.
            // If one already exists, getInstanceInputs still returns the first one, not the one
            // just added.
            target = (org.brarenia.cpas.exp.xml.InputOutputRefsType)get_store().add_element_user(INSTANCEINPUTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InstanceInputs" element
     */
    public void unsetInstanceInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later InstanceInputs children move up.
            get_store().remove_element(INSTANCEINPUTS$0, 0);
        }
    }
    
    /**
     * Gets the "InstanceParametersApplied" element
     */
    public org.brarenia.cpas.exp.xml.SimpleValueCollectionType getInstanceParametersApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.SimpleValueCollectionType target = null;
            // Like getInstanceInputs, this reads only the first child and gives null when it is
            // absent.
            target = (org.brarenia.cpas.exp.xml.SimpleValueCollectionType)get_store().find_element_user(INSTANCEPARAMETERSAPPLIED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstanceParametersApplied" element
     */
    public boolean isSetInstanceParametersApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTANCEPARAMETERSAPPLIED$2) != 0;
        }
    }
    
    /**
     * Sets the "InstanceParametersApplied" element
     */
    public void setInstanceParametersApplied(org.brarenia.cpas.exp.xml.SimpleValueCollectionType instanceParametersApplied)
    {
        // Singleton mode overwrites the first InstanceParametersApplied child or creates it.
        generatedSetterHelperImpl(instanceParametersApplied, INSTANCEPARAMETERSAPPLIED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstanceParametersApplied" element
     */
    public org.brarenia.cpas.exp.xml.SimpleValueCollectionType addNewInstanceParametersApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.SimpleValueCollectionType target = null;
            // Appends a new child even when one exists already; the getter keeps returning the
            // child at index 0.
            target = (org.brarenia.cpas.exp.xml.SimpleValueCollectionType)get_store().add_element_user(INSTANCEPARAMETERSAPPLIED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InstanceParametersApplied" element
     */
    public void unsetInstanceParametersApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTANCEPARAMETERSAPPLIED$2, 0);
        }
    }
    
    /**
     * Gets the "Comments" element
     */
    public java.lang.String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Comments is an element whose text content is read through SimpleValue, and an absent
            // element gives null.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comments" element
     */
    public org.apache.xmlbeans.XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element, or null when there is no Comments child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(java.lang.String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter reuses the first Comments element or appends one, so repeated calls keep
            // updating a single element.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENTS$4);
            }
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(org.apache.xmlbeans.XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append works as in setComments, then the argument's XML value is copied in
            // with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$4);
            }
            target.set(comments);
        }
    }
    
    /**
     * Unsets the "Comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Comments element; isSetComments stays true if another one
            // follows it.
            get_store().remove_element(COMMENTS$4, 0);
        }
    }
}
