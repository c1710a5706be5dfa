/*
 * XML Type:  IntervalDef
 * Namespace: http://cpas.brarenia.org/flow/script/xml
 * Java type: org.brarenia.cpas.flow.script.xml.IntervalDef
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.flow.script.xml.impl;
/**
 * An XML IntervalDef(@http://cpas.brarenia.org/flow/script/xml).
 *
 * This is a complex type.
 */
public class IntervalDefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.flow.script.xml.IntervalDef
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The library calls this with the schema type when it creates an IntervalDef instance, for
     * example while a document is parsed. The type is handed to the base class, which keeps it for
     * this instance.
     */
    public IntervalDefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three attribute names use the empty namespace. Only unqualified axis, min and max
     * attributes match, and an attribute with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName AXIS$0 = 
        new javax.xml.namespace.QName("", "axis");
    private static final javax.xml.namespace.QName MIN$2 = 
        new javax.xml.namespace.QName("", "min");
    private static final javax.xml.namespace.QName MAX$4 = 
        new javax.xml.namespace.QName("", "max");
    
    
    /**
     * Gets the "axis" attribute
     */
    public java.lang.String getAxis()
    {
        // Holds the document's monitor for the whole lookup, so reads and writes through objects
        // of the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS$0);
            // A missing attribute yields null, so absence can be told apart from an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "axis" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object, or null when it is absent. Changing the returned
            // value changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AXIS$0);
            return target;
        }
    }
    
    /**
     * Sets the "axis" attribute
     */
    public void setAxis(java.lang.String axis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS$0);
            // Looks the attribute up first and adds it only when it is absent, so repeated calls
            // overwrite the one attribute instead of duplicating it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXIS$0);
            }
            target.setStringValue(axis);
        }
    }
    
    /**
     * Sets (as xml) the "axis" attribute
     */
    public void xsetAxis(org.apache.xmlbeans.XmlString axis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AXIS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AXIS$0);
            }
            // Writes the given XmlString's value into the stored attribute, which was found or
            // newly created above.
            target.set(axis);
        }
    }
    
    /**
     * Gets the "min" attribute
     */
    public double getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$2);
            // A missing min reads as 0.0, and no isSet method exists for it. For example, with
            // only max="5" present, getMin gives 0.0 while xgetMin gives null, which is the only
            // way to tell absence from an explicit 0.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MIN$2);
            // Null when min is absent, unlike getMin.
            return target;
        }
    }
    
    /**
     * Sets the "min" attribute
     */
    public void setMin(double min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN$2);
            }
            // Replaces any earlier min. Nothing here orders min against max: setMin(5) followed by
            // setMax(2) stores both values as given.
            target.setDoubleValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" attribute
     */
    public void xsetMin(org.apache.xmlbeans.XmlDouble min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MIN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(MIN$2);
            }
            target.set(min);
        }
    }
    
    /**
     * Gets the "max" attribute
     */
    public double getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$4);
            if (target == null)
            {
                // Like min, a missing max reads as 0.0. An element with neither attribute
                // therefore reports the range 0.0 to 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MAX$4);
            // Null when max is absent.
            return target;
        }
    }
    
    /**
     * Sets the "max" attribute
     */
    public void setMax(double max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$4);
            if (target == null)
            {
                // Adds max only if it is absent, so there is never more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$4);
            }
            target.setDoubleValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" attribute
     */
    public void xsetMax(org.apache.xmlbeans.XmlDouble max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MAX$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(MAX$4);
            }
            // Writes the given XmlDouble's value into the single max attribute.
            target.set(max);
        }
    }
}
