/*
 * Wraps an XML document whose root is the customView element in the queryCustomView namespace. It
 * gives read, replace and append access to that root through the XmlBeans store managed by the
 * base class. Each method works on the store under the object's monitor.
 */
package org.lorrivex.data.xml.queryCustomView.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.queryCustomView.CustomViewDocument;
import org.lorrivex.data.xml.queryCustomView.CustomViewType;

/**
 * An XML document.
 * This is a document type.
 * (A complete Java class implementation of a document type.)
 */
public class CustomViewDocumentImpl extends XmlComplexContentImpl implements CustomViewDocument {
    private static final long serialVersionUID = 1L;
    
    public CustomViewDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified and is used by every store lookup in this class.
     */
    private static final QName CUSTOMVIEW$0 =
        new QName("http://lorrivex.org/data/xml/queryCustomView", "customView");
    
    
    /**
     * Gets the "customView" element
     */
    public CustomViewType getCustomView() {
        // Holding the monitor keeps the orphan check and the lookup consistent with other
        // synchronized calls on this object. The result is null when the document has no
        // customView root yet.
        synchronized (monitor()) {
            check_orphaned();
            CustomViewType target = null;
            target = (CustomViewType)get_store().find_element_user(CUSTOMVIEW$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "customView" element
     */
    public void setCustomView(CustomViewType customView) {
        // Targets index 0 with the singleton kind, the same slot that getCustomView reads.
        generatedSetterHelperImpl(customView, CUSTOMVIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "customView" element
     */
    public CustomViewType addNewCustomView() {
        synchronized (monitor()) {
            check_orphaned();
            CustomViewType target = null;
            // add_element_user creates an empty customView element and returns it for the caller
            // to fill in.
            target = (CustomViewType)get_store().add_element_user(CUSTOMVIEW$0);
            return target;
        }
    }
}
