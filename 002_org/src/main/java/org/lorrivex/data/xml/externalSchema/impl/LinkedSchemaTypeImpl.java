/*
 * XML Type:  LinkedSchemaType
 * Namespace: http://lorrivex.org/data/xml/externalSchema
 * Java type: org.lorrivex.data.xml.externalSchema.LinkedSchemaType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.externalSchema.impl;
/**
 * An XML LinkedSchemaType(@http://lorrivex.org/data/xml/externalSchema).
 *
 * This is a complex type.
 */
public class LinkedSchemaTypeImpl extends org.lorrivex.data.xml.externalSchema.impl.ExportedSchemaTypeImpl implements org.lorrivex.data.xml.externalSchema.LinkedSchemaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the type up to ExportedSchemaTypeImpl. A linked schema therefore carries the
     * inherited userSchemaName and schemaTemplate attributes plus sourceContainer.
     */
    public LinkedSchemaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unqualified sourceContainer attribute matches.
     */
    private static final javax.xml.namespace.QName SOURCECONTAINER$0 = 
        new javax.xml.namespace.QName("", "sourceContainer");
    
    
    /**
     * Gets the "sourceContainer" attribute
     */
    public java.lang.String getSourceContainer()
    {
        // Holds the store's monitor so the lookup and the value read happen together with respect
        // to other threads.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCECONTAINER$0);
            if (target == null)
            {
                // An absent sourceContainer yields null, distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceContainer" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSourceContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object or null. Changes made through it land in the
            // document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCECONTAINER$0);
            return target;
        }
    }
    
    /**
     * True if has "sourceContainer" attribute
     */
    public boolean isSetSourceContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; sourceContainer="" still counts as set.
            return get_store().find_attribute_user(SOURCECONTAINER$0) != null;
        }
    }
    
    /**
     * Sets the "sourceContainer" attribute
     */
    public void setSourceContainer(java.lang.String sourceContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single sourceContainer attribute. A second call replaces the
            // text, so setting "a" and then "b" leaves sourceContainer="b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCECONTAINER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCECONTAINER$0);
            }
            target.setStringValue(sourceContainer);
        }
    }
    
    /**
     * Sets (as xml) the "sourceContainer" attribute
     */
    public void xsetSourceContainer(org.apache.xmlbeans.XmlString sourceContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setSourceContainer, with the value taken from an XmlString
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCECONTAINER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCECONTAINER$0);
            }
            target.set(sourceContainer);
        }
    }
    
    /**
     * Unsets the "sourceContainer" attribute
     */
    public void unsetSourceContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSourceContainer returns null and isSetSourceContainer returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(SOURCECONTAINER$0);
        }
    }
}
