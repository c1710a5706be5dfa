/*
 * XML Type:  ExportDirType
 * Namespace: http://lorrivex.org/study/xml
 * Java type: org.lorrivex.study.xml.ExportDirType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.study.xml.impl;
/**
 * An XML ExportDirType(@http://lorrivex.org/study/xml).
 *
 * This is a complex type.
 */
public class ExportDirTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.ExportDirType
{
    /**
     * Version stamp for Java serialization of this XMLBeans value object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object represents and hands it to the complex-content base
     * class, which holds the backing store that every accessor below reads and writes.
     */
    public ExportDirTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name with an empty namespace URI, so it matches only an unqualified dir attribute;
     * every accessor below looks the attribute up by this one name.
     */
    private static final javax.xml.namespace.QName DIR$0 = 
        new javax.xml.namespace.QName("", "dir");
    
    
    /**
     * Gets the "dir" attribute
     */
    public java.lang.String getDir()
    {
        // Each accessor holds the store's monitor so that the lookup and the read or write happen
        // as one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor goes on to work against a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$0);
            // An absent attribute gives null rather than an exception; isSetDir answers the same
            // question without converting the value to a string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own typed node, or null when the attribute is absent; the node
            // is part of the document, so setting a value on it changes the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIR$0);
            return target;
        }
    }
    
    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIR$0) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(java.lang.String dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and create only when missing, so repeated calls overwrite the single dir
            // attribute instead of adding another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$0);
            }
            target.setStringValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.apache.xmlbeans.XmlString dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIR$0);
            }
            target.set(dir);
        }
    }
    
    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetDir is false and getDir returns null until a setter creates the
            // attribute again.
            get_store().remove_attribute(DIR$0);
        }
    }
}
