/*
 * Binds an XML complex type with two single child elements, positive and negative, both of the
 * channel subset type, plus a name attribute. The element getters return the first child of each
 * name, or null when there is none. The element setters go through the base-class singleton
 * helper, while the addNew methods always append another child. The name attribute can be read and
 * written either as a plain string or as an XmlString, and both setters create it on first use.
 * All accessors other than the element setters lock the monitor and check the object is still
 * attached to its document first.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.ChannelDef;

/**
 * An XML channelDef.
 *
 * This is a complex type.
 */
public class ChannelDefImpl extends XmlComplexContentImpl implements ChannelDef
{
    private static final long serialVersionUID = 1L;
    
    public ChannelDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POSITIVE$0 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "positive");
    private static final QName NEGATIVE$2 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "negative");
    /**
     * The attribute uses an empty namespace URI, unlike the two child elements, so name is matched
     * unqualified.
     */
    private static final QName NAME$4 = 
        new QName("", "name");
    
    
    /**
     * Gets the "positive" element
     */
    public org.brarenia.cpas.flow.script.xml.ChannelSubsetDef getPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelSubsetDef target = null;
            // Index 0 picks the first positive child. When the document holds none, the method
            // returns null rather than throwing, unlike the indexed array getters in the other
            // types.
            target = (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef)get_store().find_element_user(POSITIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "positive" element
     */
    public void setPositive(org.brarenia.cpas.flow.script.xml.ChannelSubsetDef positive)
    {
        // The singleton helper writes the given value into the one positive element at index 0 and
        // adds that element if it is absent, so repeated calls do not multiply elements.
        generatedSetterHelperImpl(positive, POSITIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "positive" element
     */
    public org.brarenia.cpas.flow.script.xml.ChannelSubsetDef addNewPositive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelSubsetDef target = null;
            // add_element_user always appends. Calling this when a positive child already exists
            // leaves two, and getPositive still returns the first.
            target = (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef)get_store().add_element_user(POSITIVE$0);
            return target;
        }
    }
    
    /**
     * Gets the "negative" element
     */
    public org.brarenia.cpas.flow.script.xml.ChannelSubsetDef getNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelSubsetDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef)get_store().find_element_user(NEGATIVE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "negative" element
     */
    public void setNegative(org.brarenia.cpas.flow.script.xml.ChannelSubsetDef negative)
    {
        generatedSetterHelperImpl(negative, NEGATIVE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "negative" element
     */
    public org.brarenia.cpas.flow.script.xml.ChannelSubsetDef addNewNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelSubsetDef target = null;
            // Same append rule as addNewPositive: an existing negative child is kept, and the new
            // one comes after it.
            target = (org.brarenia.cpas.flow.script.xml.ChannelSubsetDef)get_store().add_element_user(NEGATIVE$2);
            return target;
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
            // The attribute node is read as a simple value; its string form is returned, or null
            // when the attribute is absent.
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
            // Returns the typed attribute node itself, or null when the attribute is absent.
            // Writes through that node change the document directly.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Creates the attribute on demand. The first setName adds it, and later calls
                // overwrite the same attribute.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // Copies the value of the given XmlString into this element's attribute node rather
            // than storing that object.
            target.set(name);
        }
    }
}
