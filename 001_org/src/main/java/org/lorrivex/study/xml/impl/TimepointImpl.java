/*
 * XML Type:  Timepoint
 * Namespace: http://lorrivex.org/study/xml
 * Java type: org.lorrivex.study.xml.Timepoint
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.study.xml.impl;
/**
 * An XML Timepoint(@http://lorrivex.org/study/xml).
 *
 * This is a complex type.
 */
public class TimepointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.Timepoint
{
    /**
     * Pins the serialization version to a constant so it is not computed from the shape of the
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type that this instance stands for; the type is handed to the
     * complex-content base class, which keeps the attributes in its backing store.
     */
    public TimepointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use an empty namespace URI, so they match only unqualified attributes named
     * days, displayUnit and name; these static keys are the only way the accessors below reach the
     * store.
     */
    private static final javax.xml.namespace.QName DAYS$0 = 
        new javax.xml.namespace.QName("", "days");
    private static final javax.xml.namespace.QName DISPLAYUNIT$2 = 
        new javax.xml.namespace.QName("", "displayUnit");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "days" attribute
     */
    public int getDays()
    {
        // Every accessor locks on monitor(), the lock shared with the backing XML store, so a
        // find-then-add or a read cannot interleave with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // Fails at once if this object has been cut off from its document, for example after
            // its element was removed, instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when the element carries no days attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYS$0);
            if (target == null)
            {
                // A missing attribute maps to 0, so days="0" and no attribute give the same
                // result; use isSetDays to tell them apart. Example: days="14" returns 14, and no
                // attribute returns 0.
                return 0;
            }
            // Parses the attribute's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "days" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the store's own XmlInt for the attribute, or null when it is absent; unlike
            // getDays there is no fallback to 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DAYS$0);
            return target;
        }
    }
    
    /**
     * True if has "days" attribute
     */
    public boolean isSetDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests presence; the value is never read, so an attribute with any text counts
            // as set.
            return get_store().find_attribute_user(DAYS$0) != null;
        }
    }
    
    /**
     * Sets the "days" attribute
     */
    public void setDays(int days)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only on a miss, so the element never gets a second days
            // attribute; an existing one is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAYS$0);
            }
            // Stores the int in text form, e.g. 30 becomes "30".
            target.setIntValue(days);
        }
    }
    
    /**
     * Sets (as xml) the "days" attribute
     */
    public void xsetDays(org.apache.xmlbeans.XmlInt days)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-add step as setDays, but the whole XmlInt value is then copied in with
            // set.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DAYS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DAYS$0);
            }
            target.set(days);
        }
    }
    
    /**
     * Unsets the "days" attribute
     */
    public void unsetDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDays returns 0 and xgetDays returns null again.
            get_store().remove_attribute(DAYS$0);
        }
    }
    
    /**
     * Gets the "displayUnit" attribute
     */
    public java.lang.String getDisplayUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for days, but keyed on displayUnit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYUNIT$2);
            if (target == null)
            {
                // There is no string default: a missing displayUnit gives null, not an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayUnit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDisplayUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent; otherwise the store's own XmlString for it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYUNIT$2);
            return target;
        }
    }
    
    /**
     * True if has "displayUnit" attribute
     */
    public boolean isSetDisplayUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any displayUnit that is present, including one whose text is empty.
            return get_store().find_attribute_user(DISPLAYUNIT$2) != null;
        }
    }
    
    /**
     * Sets the "displayUnit" attribute
     */
    public void setDisplayUnit(java.lang.String displayUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one displayUnit attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYUNIT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYUNIT$2);
            }
            // The text is stored as given; no check ties it to the days value.
            target.setStringValue(displayUnit);
        }
    }
    
    /**
     * Sets (as xml) the "displayUnit" attribute
     */
    public void xsetDisplayUnit(org.apache.xmlbeans.XmlString displayUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form lets a caller copy in a value taken from another document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYUNIT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYUNIT$2);
            }
            target.set(displayUnit);
        }
    }
    
    /**
     * Unsets the "displayUnit" attribute
     */
    public void unsetDisplayUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDisplayUnit returns null and isSetDisplayUnit returns false.
            get_store().remove_attribute(DISPLAYUNIT$2);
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
            // name follows the same pattern as displayUnit: a plain string attribute with no
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Null means no name attribute at all, which differs from an empty name="".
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
            // Returns null when name is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, used to tell a missing name from one that is set.
            return get_store().find_attribute_user(NAME$4) != null;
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
            // An existing name attribute is reused, so repeated calls replace the text rather than
            // add attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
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
            // Same single-attribute rule as setName, with the value copied from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the name attribute, so getName and xgetName both return null afterwards.
            get_store().remove_attribute(NAME$4);
        }
    }
}
