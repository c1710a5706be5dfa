/*
 * Backs the document that wraps a webpart root element in the webpart namespace. getWebpart reads
 * the first such element, setWebpart hands the value to the base class setter helper in its
 * singleton mode, and addNewWebpart appends a fresh element inside a monitor lock, after checking
 * that the document is still attached.
 */
package org.lorrivex.data.xml.webpart.impl;

/**
 * Document holding a single "webpart" element in the
 * http://lorrivex.org/data/xml/webpart namespace.
 */
public class WebpartDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.webpart.WebpartDocument
{
    private static final long serialVersionUID = 1L;
    
    public WebpartDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the webpart namespace URI.
     */
    private static final javax.xml.namespace.QName WEBPART$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml/webpart", "webpart");
    
    
    /**
     * Gets the "webpart" element
     */
    public org.lorrivex.data.xml.webpart.WebpartType getWebpart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.WebpartType target = null;
            // Index 0 selects the first webpart child; null is returned when the document has none
            // yet.
            target = (org.lorrivex.data.xml.webpart.WebpartType)get_store().find_element_user(WEBPART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "webpart" element
     */
    public void setWebpart(org.lorrivex.data.xml.webpart.WebpartType webpart)
    {
        // KIND_SETTERHELPER_SINGLETON with index 0 makes the helper write the value to the single
        // webpart element at that position.
        generatedSetterHelperImpl(webpart, WEBPART$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "webpart" element
     */
    public org.lorrivex.data.xml.webpart.WebpartType addNewWebpart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.WebpartType target = null;
            // add_element_user appends a new element whether or not a webpart element already
            // exists.
            target = (org.lorrivex.data.xml.webpart.WebpartType)get_store().add_element_user(WEBPART$0);
            return target;
        }
    }
}
