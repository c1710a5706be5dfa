/*
 * An XML document type.
 * Localname: caption
 * Namespace: http://lorrivex.org/data/xml/folderType
 * Java type: org.lorrivex.data.xml.folderType.CaptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.folderType.impl;
/**
 * A document containing one caption(@http://lorrivex.org/data/xml/folderType) element.
 *
 * This is a complex type.
 */
public class CaptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.folderType.CaptionDocument
{
    /**
     * Fixed serialization version shared by all instances of this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans runtime, which creates instances of this class
     * rather than callers.
     */
    public CaptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup below, so the namespace and local name must match
     * the schema exactly.
     */
    private static final javax.xml.namespace.QName CAPTION$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml/folderType", "caption");
    
    
    /**
     * Gets the "caption" element
     */
    public java.lang.String getCaption()
    {
        // Each accessor locks the object's monitor so that concurrent reads and writes on the same
        // document do not interleave.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first caption element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "caption" element
     */
    public org.apache.xmlbeans.XmlString xgetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPTION$0, 0);
            // Returns the live XML object, or null if there is no caption. Changes made to it
            // write through to the document.
            return target;
        }
    }
    
    /**
     * Sets the "caption" element
     */
    public void setCaption(java.lang.String caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so setting twice updates one element
                // instead of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPTION$0);
            }
            target.setStringValue(caption);
        }
    }
    
    /**
     * Sets (as xml) the "caption" element
     */
    public void xsetCaption(org.apache.xmlbeans.XmlString caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAPTION$0);
            }
            // Copies the given value into the existing or newly added element instead of inserting
            // the caller's object itself.
            target.set(caption);
        }
    }
}
