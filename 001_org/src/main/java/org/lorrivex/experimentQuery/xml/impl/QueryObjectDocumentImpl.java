/*
 * An XML document type.
 * Localname: QueryObject
 * Namespace: http://www.lorrivex.org/experimentQuery/xml
 * Java type: org.lorrivex.experimentQuery.xml.QueryObjectDocument
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.experimentQuery.xml.impl;
/**
 * A document containing one QueryObject(@http://www.lorrivex.org/experimentQuery/xml) element.
 *
 * This is a complex type.
 */
public class QueryObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.experimentQuery.xml.QueryObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute names used elsewhere, this element name carries the
     * schema's target namespace, so a QueryObject element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName QUERYOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.lorrivex.org/experimentQuery/xml", "QueryObject");
    
    
    /**
     * Gets the "QueryObject" element
     */
    public org.lorrivex.experimentQuery.xml.Target getQueryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.experimentQuery.xml.Target target = null;
            // Index 0 asks for the first QueryObject child; this document type describes one
            // QueryObject element, so the first match is the root.
            target = (org.lorrivex.experimentQuery.xml.Target)get_store().find_element_user(QUERYOBJECT$0, 0);
            // Null when the document is still empty, for example right after creation and before
            // setQueryObject or addNewQueryObject is called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryObject" element
     */
    public void setQueryObject(org.lorrivex.experimentQuery.xml.Target queryObject)
    {
        // The singleton helper handles the whole update of slot 0: it reuses the existing
        // QueryObject element or creates one, then puts the given Target's content into it.
        generatedSetterHelperImpl(queryObject, QUERYOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryObject" element
     */
    public org.lorrivex.experimentQuery.xml.Target addNewQueryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.experimentQuery.xml.Target target = null;
            // The new element starts empty and belongs to this document; fill it through the
            // returned Target. Because getQueryObject reads index 0, after a single add on an
            // empty document it returns this same object.
            target = (org.lorrivex.experimentQuery.xml.Target)get_store().add_element_user(QUERYOBJECT$0);
            return target;
        }
    }
}
