/*
 * Provides typed access to three string attributes of a statistic element: subset, name and
 * parameter. Each attribute can be read either as a plain string or as its typed XmlString node,
 * and written either way. Writes first look the attribute up and create it only if it is absent,
 * then store the value. Subset and parameter can also be tested for presence and removed. Every
 * accessor takes the monitor and calls check_orphaned() before using the store.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.StatisticDef;

/**
 * An XML statistic element.
 *
 * This is a complex type.
 */
public class StatisticDefImpl extends XmlComplexContentImpl implements StatisticDef
{
    private static final long serialVersionUID = 1L;
    
    public StatisticDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These attribute names use the empty namespace URI, unlike the qualified element names in the
     * other types, so only unqualified attributes match.
     */
    private static final QName SUBSET$0 = 
        new QName("", "subset");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName PARAMETER$4 = 
        new QName("", "parameter");
    
    
    /**
     * Gets the "subset" attribute
     */
    public String getSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSET$0);
            // An absent attribute gives null, while an attribute present with an empty value gives
            // an empty string, so callers can tell the two apart.
            if (target == null)
            {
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
            // Returns the attribute's typed node itself, or null when the attribute is absent;
            // nothing is created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSET$0);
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
            // Tests presence only: an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(SUBSET$0) != null;
        }
    }
    
    /**
     * Sets the "subset" attribute
     */
    public void setSubset(String subset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSET$0);
            if (target == null)
            {
                // Creating the attribute only when absent means a first write and a later
                // overwrite end in the same setStringValue call on a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSET$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSET$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBSET$0);
            }
            // set copies the content of the given XmlString; the argument object itself is not
            // attached to this element.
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
            // After removal, getSubset and xgetSubset both return null and isSetSubset returns
            // false.
            get_store().remove_attribute(SUBSET$0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // Same rule as for subset: null means the name attribute is absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            // Null when name is absent; otherwise the live node, so changing it changes the
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Adds name on first write; later calls overwrite the value of that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Copies the given node's value into the found or newly added name attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "parameter" attribute
     */
    public String getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETER$4);
            // Null when the parameter attribute is absent; an empty value gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parameter" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMETER$4);
            return target;
        }
    }
    
    /**
     * True if has "parameter" attribute
     */
    public boolean isSetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for parameter that does not depend on its value.
            return get_store().find_attribute_user(PARAMETER$4) != null;
        }
    }
    
    /**
     * Sets the "parameter" attribute
     */
    public void setParameter(String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETER$4);
            if (target == null)
            {
                // Adds parameter when absent, then writes into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMETER$4);
            }
            target.setStringValue(parameter);
        }
    }
    
    /**
     * Sets (as xml) the "parameter" attribute
     */
    public void xsetParameter(org.apache.xmlbeans.XmlString parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMETER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARAMETER$4);
            }
            // Copies the given node's value rather than attaching the node.
            target.set(parameter);
        }
    }
    
    /**
     * Unsets the "parameter" attribute
     */
    public void unsetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getParameter returns null and isSetParameter returns false.
            get_store().remove_attribute(PARAMETER$4);
        }
    }
}
