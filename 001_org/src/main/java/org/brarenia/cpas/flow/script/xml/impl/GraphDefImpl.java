/*
 * Exposes three optional string attributes of a graph definition, subset, xAxis and yAxis, as Java
 * getters and setters over the XMLBeans store. Each attribute has six accessors: a plain and an
 * XmlString getter, a presence test, a plain and an XmlString setter, and an unset. Every one
 * checks that the object is still attached, then works under the object's monitor. The setters
 * create the attribute on first use and overwrite it afterwards, so repeated calls never add a
 * second copy.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML graphDef.
 *
 * This is a complex type.
 */
public class GraphDefImpl extends XmlComplexContentImpl implements org.brarenia.cpas.flow.script.xml.GraphDef
{
    private static final long serialVersionUID = 1L;

    public GraphDefImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names use the empty namespace, so only unqualified attributes match; a
     * namespace-qualified subset attribute is not seen by these accessors.
     */
    private static final QName SUBSET$0 = 
        new QName("", "subset");
    private static final QName XAXIS$2 = 
        new QName("", "xAxis");
    private static final QName YAXIS$4 = 
        new QName("", "yAxis");
    
    /**
     * Gets the "subset" attribute
     */
    public java.lang.String getSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSET$0);
            // An absent attribute gives null rather than an empty string, so callers can tell
            // missing from blank.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSET$0);
            // Returns the live XmlString, or null when the attribute is absent; changing the
            // returned object edits the document.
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
            // Presence is tested without reading the value, so an attribute set to an empty string
            // still counts as set.
            return get_store().find_attribute_user(SUBSET$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSET$0);
            // Finding first and adding only on a miss means the first call creates the attribute
            // and later calls reuse it, since an element holds at most one attribute of a name.
            if (target == null)
            {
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
            // The typed form copies the argument's value into the attribute, so the caller's
            // XmlString stays separate from this document.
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
            // Afterwards getSubset returns null and isSetSubset returns false.
            get_store().remove_attribute(SUBSET$0);
        }
    }
    
    /**
     * Gets the "xAxis" attribute
     */
    public java.lang.String getXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XAXIS$2);
            // Same rule as subset: a missing xAxis gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xAxis" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XAXIS$2);
            return target;
        }
    }
    
    /**
     * True if has "xAxis" attribute
     */
    public boolean isSetXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XAXIS$2) != null;
        }
    }
    
    /**
     * Sets the "xAxis" attribute
     */
    public void setXAxis(java.lang.String xAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XAXIS$2);
            // The first call adds xAxis, and later calls overwrite its value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XAXIS$2);
            }
            target.setStringValue(xAxis);
        }
    }
    
    /**
     * Sets (as xml) the "xAxis" attribute
     */
    public void xsetXAxis(org.apache.xmlbeans.XmlString xAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XAXIS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XAXIS$2);
            }
            target.set(xAxis);
        }
    }
    
    /**
     * Unsets the "xAxis" attribute
     */
    public void unsetXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getXAxis returns null and isSetXAxis returns false.
            get_store().remove_attribute(XAXIS$2);
        }
    }
    
    /**
     * Gets the "yAxis" attribute
     */
    public java.lang.String getYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YAXIS$4);
            // A missing yAxis gives null; a present one gives its text as stored.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yAxis" attribute
     */
    public org.apache.xmlbeans.XmlString xgetYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YAXIS$4);
            return target;
        }
    }
    
    /**
     * True if has "yAxis" attribute
     */
    public boolean isSetYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(YAXIS$4) != null;
        }
    }
    
    /**
     * Sets the "yAxis" attribute
     */
    public void setYAxis(java.lang.String yAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YAXIS$4);
            // Creates yAxis on first use, then overwrites its value on later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YAXIS$4);
            }
            target.setStringValue(yAxis);
        }
    }
    
    /**
     * Sets (as xml) the "yAxis" attribute
     */
    public void xsetYAxis(org.apache.xmlbeans.XmlString yAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YAXIS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(YAXIS$4);
            }
            target.set(yAxis);
        }
    }
    
    /**
     * Unsets the "yAxis" attribute
     */
    public void unsetYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getYAxis returns null and isSetYAxis returns false.
            get_store().remove_attribute(YAXIS$4);
        }
    }
}
