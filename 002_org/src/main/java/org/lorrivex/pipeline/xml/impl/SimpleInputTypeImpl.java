/*
 * XML Type:  SimpleInputType
 * Namespace: http://lorrivex.org/pipeline/xml
 * Java type: org.lorrivex.pipeline.xml.SimpleInputType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.pipeline.xml.impl;
/**
 * An XML SimpleInputType(@http://lorrivex.org/pipeline/xml).
 *
 * This is a complex type.
 */
public class SimpleInputTypeImpl extends org.lorrivex.pipeline.xml.impl.InputOutputTypeImpl implements org.lorrivex.pipeline.xml.SimpleInputType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to InputOutputTypeImpl, whose members this type inherits
     * alongside the label and switch attribute accessors declared here.
     */
    public SimpleInputTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace URI, so lookups match only unqualified label and
     * switch attributes, not ones written with a namespace prefix.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("", "label");
    /**
     * switch is a reserved word in Java, so the setters take this value under the parameter name
     * xswitch.
     */
    private static final javax.xml.namespace.QName SWITCH$2 = 
        new javax.xml.namespace.QName("", "switch");
    
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        // Every accessor holds the monitor of the whole XML document for its full body, so reads
        // and writes on any node of that document cannot interleave across threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$0);
            // A missing attribute gives null, while label="" gives an empty string, so callers can
            // tell absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored attribute node itself rather than its text, or null when absent;
            // a read never creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$0);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(LABEL$0) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing attribute is reused when present and one is added only
            // when missing, so a second call overwrites the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$0);
            }
            // The string is written as the attribute's text; the typed xsetLabel takes the same
            // path but with an XmlString argument.
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        // Same find-or-create sequence as setLabel, but the value arrives as an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$0);
            }
            // set transfers the given object's value into the stored attribute rather than
            // attaching the argument itself to the document.
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLabel returns null and isSetLabel returns false.
            get_store().remove_attribute(LABEL$0);
        }
    }
    
    /**
     * Gets the "switch" attribute
     */
    public java.lang.String getSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getLabel, keyed on SWITCH$2: null when absent, the attribute text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SWITCH$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "switch" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live switch attribute node or null; nothing is created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SWITCH$2);
            return target;
        }
    }
    
    /**
     * True if has "switch" attribute
     */
    public boolean isSetSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with an empty value.
            return get_store().find_attribute_user(SWITCH$2) != null;
        }
    }
    
    /**
     * Sets the "switch" attribute
     */
    public void setSwitch(java.lang.String xswitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing switch attribute or adds one, so repeated calls keep a single
            // attribute holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SWITCH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SWITCH$2);
            }
            target.setStringValue(xswitch);
        }
    }
    
    /**
     * Sets (as xml) the "switch" attribute
     */
    public void xsetSwitch(org.apache.xmlbeans.XmlString xswitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setSwitch: find-or-create, then copy the XmlString's value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SWITCH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SWITCH$2);
            }
            target.set(xswitch);
        }
    }
    
    /**
     * Unsets the "switch" attribute
     */
    public void unsetSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the switch attribute; getSwitch then returns null.
            get_store().remove_attribute(SWITCH$2);
        }
    }
}
