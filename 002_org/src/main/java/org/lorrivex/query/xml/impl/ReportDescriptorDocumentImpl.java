/*
 * An XML document type.
 * Localname: reportDescriptor
 * Namespace: http://lorrivex.org/query/xml
 * Java type: org.lorrivex.query.xml.ReportDescriptorDocument
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.query.xml.impl;
/**
 * A document containing one reportDescriptor(@http://lorrivex.org/query/xml) element.
 *
 * This is a complex type.
 */
public class ReportDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.query.xml.ReportDescriptorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReportDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name the store is searched by; it carries the query namespace, so a reportDescriptor
     * element in any other namespace is not matched here.
     */
    private static final javax.xml.namespace.QName REPORTDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/query/xml", "reportDescriptor");
    
    
    /**
     * Gets the "reportDescriptor" element
     */
    public org.lorrivex.query.xml.ReportDescriptorType getReportDescriptor()
    {
        // Store access runs under the monitor shared with the rest of the tree, and check_orphaned
        // stops with an exception if this object was detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.query.xml.ReportDescriptorType target = null;
            target = (org.lorrivex.query.xml.ReportDescriptorType)get_store().find_element_user(REPORTDESCRIPTOR$0, 0);
            // An absent element yields null; index 0 means only the first matching child is ever
            // read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reportDescriptor" element
     */
    public void setReportDescriptor(org.lorrivex.query.xml.ReportDescriptorType reportDescriptor)
    {
        // In singleton mode the helper overwrites the element at index 0, adding it first when
        // none exists.
        generatedSetterHelperImpl(reportDescriptor, REPORTDESCRIPTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reportDescriptor" element
     */
    public org.lorrivex.query.xml.ReportDescriptorType addNewReportDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.query.xml.ReportDescriptorType target = null;
            // Appends with no check for an existing element, so two calls leave two children while
            // getReportDescriptor still returns the first.
            target = (org.lorrivex.query.xml.ReportDescriptorType)get_store().add_element_user(REPORTDESCRIPTOR$0);
            return target;
        }
    }
}
