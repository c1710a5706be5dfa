/*
 * Provides typed access to the single unqualified subset attribute of a subset element, either as
 * a plain string or as its XmlString node. Reads return null when the attribute is absent. Writes
 * create the attribute only if it is missing, then store the value. Every accessor takes the
 * monitor and calls check_orphaned() before using the store.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.SubsetDef;

/**
 * An XML subset element.
 *
 * This is a complex type.
 */
public class SubsetDefImpl extends XmlComplexContentImpl implements SubsetDef
{
    private static final long serialVersionUID = 1L;
    
    public SubsetDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified subset attribute matches.
     */
    private static final QName SUBSET$0 = 
        new QName("", "subset");
    
    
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
            if (target == null)
            {
                // Null marks an absent attribute; an attribute present with an empty value gives
                // an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSET$0);
            // Returns the live typed node or null; reading never creates the attribute.
            return target;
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
                // Creates the attribute on first write; later writes reuse that same attribute.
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
            // Copies the content of the given XmlString rather than attaching the argument itself.
            target.set(subset);
        }
    }
}
