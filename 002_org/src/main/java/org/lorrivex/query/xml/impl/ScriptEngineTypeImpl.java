/*
 * XML Type:  ScriptEngineType
 * Namespace: http://lorrivex.org/query/xml
 * Java type: org.lorrivex.query.xml.ScriptEngineType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.query.xml.impl;
/**
 * An XML ScriptEngineType(@http://lorrivex.org/query/xml).
 *
 * This is a complex type.
 */
public class ScriptEngineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.query.xml.ScriptEngineType
{
    private static final long serialVersionUID = 1L;
    
    public ScriptEngineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute name has an empty namespace URI, so it matches an unqualified remote
     * attribute, unlike the namespaced child elements of ReportTypeImpl.
     */
    private static final javax.xml.namespace.QName REMOTE$0 = 
        new javax.xml.namespace.QName("", "remote");
    
    
    /**
     * Gets the "remote" attribute
     */
    public boolean getRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, because an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTE$0);
            if (target == null)
            {
                // A missing attribute reads as false, the same as remote="false"; use
                // isSetRemote() to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "remote" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent,
            // unlike the false default of getRemote().
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOTE$0);
            return target;
        }
    }
    
    /**
     * True if has "remote" attribute
     */
    public boolean isSetRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends on whether the attribute node exists, not on its value.
            return get_store().find_attribute_user(REMOTE$0) != null;
        }
    }
    
    /**
     * Sets the "remote" attribute
     */
    public void setRemote(boolean remote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTE$0);
            // Creates the attribute on first write, so isSetRemote() returns true afterwards even
            // when false was written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTE$0);
            }
            target.setBooleanValue(remote);
        }
    }
    
    /**
     * Sets (as xml) the "remote" attribute
     */
    public void xsetRemote(org.apache.xmlbeans.XmlBoolean remote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOTE$0);
            if (target == null)
            {
                // Same find-or-create step as setRemote, but the value is taken from the given
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOTE$0);
            }
            target.set(remote);
        }
    }
    
    /**
     * Unsets the "remote" attribute
     */
    public void unsetRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRemote() reports false and xgetRemote() returns null.
            get_store().remove_attribute(REMOTE$0);
        }
    }
}
