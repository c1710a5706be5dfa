/*
 * Binds an XML complex type holding one criteria child element and an optional subset attribute.
 * The criteria element is read as the first child of that name, set through the base-class
 * singleton helper, or appended fresh with addNewCriteria. The subset attribute can be read or
 * written as a string or as an XmlString, tested for presence and removed; the setters create it
 * when absent. All accessors other than setCriteria lock the monitor and check the object is still
 * attached to its document before reaching the store.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.ChannelSubsetDef;

/**
 * An XML channelSubsetDef.
 *
 * This is a complex type.
 */
public class ChannelSubsetDefImpl extends XmlComplexContentImpl implements ChannelSubsetDef
{
    private static final long serialVersionUID = 1L;
    
    public ChannelSubsetDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CRITERIA$0 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "criteria");
    /**
     * The empty namespace URI makes subset an unqualified attribute. Criteria is a namespaced
     * element, and the subset element in the analysis definition type is a different, namespaced
     * name.
     */
    private static final QName SUBSET$2 = 
        new QName("", "subset");
    
    
    /**
     * Gets the "criteria" element
     */
    public org.brarenia.cpas.flow.script.xml.CriteriaDef getCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.CriteriaDef target = null;
            // Null when there is no criteria child; if several were appended, only the first is
            // read.
            target = (org.brarenia.cpas.flow.script.xml.CriteriaDef)get_store().find_element_user(CRITERIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "criteria" element
     */
    public void setCriteria(org.brarenia.cpas.flow.script.xml.CriteriaDef criteria)
    {
        // Writes into the criteria element at index 0, creating it if absent, through the
        // base-class singleton helper.
        generatedSetterHelperImpl(criteria, CRITERIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "criteria" element
     */
    public org.brarenia.cpas.flow.script.xml.CriteriaDef addNewCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.CriteriaDef target = null;
            // Appends unconditionally, so calling this when criteria already exists adds a second
            // element.
            target = (org.brarenia.cpas.flow.script.xml.CriteriaDef)get_store().add_element_user(CRITERIA$0);
            return target;
        }
    }
    
    /**
     * Gets the "subset" attribute
     */
    public java.lang.String getSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSET$2);
            if (target == null)
            {
                // An absent attribute gives null here, matching isSetSubset returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subset" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSET$2);
            return target;
        }
    }
    
    /**
     * True if has "subset" attribute
     */
    public boolean isSetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never reads the value.
            return get_store().find_attribute_user(SUBSET$2) != null;
        }
    }
    
    /**
     * Sets the "subset" attribute
     */
    public void setSubset(java.lang.String subset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSET$2);
            if (target == null)
            {
                // Created on demand, so the first setSubset adds the attribute and later calls
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSET$2);
            }
            target.setStringValue(subset);
        }
    }
    
    /**
     * Sets (as xml) the "subset" attribute
     */
    public void xsetSubset(org.apache.xmlbeans.XmlString subset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSET$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBSET$2);
            }
            // Copies the given XmlString's value into the attribute node.
            target.set(subset);
        }
    }
    
    /**
     * Unsets the "subset" attribute
     */
    public void unsetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSubset and xgetSubset return null and isSetSubset returns false.
            get_store().remove_attribute(SUBSET$2);
        }
    }
}
