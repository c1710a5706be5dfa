/*
 * An XML document type.
 * Localname: controller
 * Namespace: http://lorrivex.org/data/xml/folderType
 * Java type: org.lorrivex.data.xml.folderType.ControllerDocument
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.folderType.impl;
/**
 * A document containing one controller(@http://lorrivex.org/data/xml/folderType) element.
 *
 * This is a complex type.
 */
public class ControllerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.folderType.ControllerDocument
{
    /**
     * Fixed serialization version for this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans runtime, which creates these instances.
     */
    public ControllerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below uses this qualified name; a mismatch with the schema would
     * make the getters always return null.
     */
    private static final javax.xml.namespace.QName CONTROLLER$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml/folderType", "controller");
    
    
    /**
     * Gets the "controller" element
     */
    public java.lang.String getController()
    {
        // Holding the monitor keeps the find and read steps together when other threads use the
        // same document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been removed from its document before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the element at index 0 is read; any later controller elements are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLLER$0, 0);
            if (target == null)
            {
                // Absence is reported as null, which callers must tell apart from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "controller" element
     */
    public org.apache.xmlbeans.XmlString xgetController()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTROLLER$0, 0);
            // Gives back the live element object, or null when there is none; changes made to it
            // alter the document.
            return target;
        }
    }
    
    /**
     * Sets the "controller" element
     */
    public void setController(java.lang.String controller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLLER$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, keeping at most one controller element
                // created through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLLER$0);
            }
            target.setStringValue(controller);
        }
    }
    
    /**
     * Sets (as xml) the "controller" element
     */
    public void xsetController(org.apache.xmlbeans.XmlString controller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTROLLER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTROLLER$0);
            }
            // The value is copied into the target element; the argument object stays separate from
            // the document.
            target.set(controller);
        }
    }
}
