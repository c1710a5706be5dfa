/*
 * XML Type:  ReportType
 * Namespace: http://lorrivex.org/query/xml
 * Java type: org.lorrivex.query.xml.ReportType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.query.xml.impl;
/**
 * An XML ReportType(@http://lorrivex.org/query/xml).
 *
 * This is a complex type.
 */
public class ReportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.query.xml.ReportType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it receives by handing it to the base class, which
     * every typed accessor below then relies on.
     */
    public ReportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements, all in the same namespace; each accessor finds
     * its child in the backing store by one of these names, so they must match the schema exactly.
     */
    private static final javax.xml.namespace.QName JAVASCRIPT$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/query/xml", "javaScript");
    private static final javax.xml.namespace.QName R$2 = 
        new javax.xml.namespace.QName("http://lorrivex.org/query/xml", "R");
    private static final javax.xml.namespace.QName QUERY$4 = 
        new javax.xml.namespace.QName("http://lorrivex.org/query/xml", "query");
    
    
    /**
     * Gets the "javaScript" element
     */
    public org.lorrivex.query.xml.JavaScriptReportDescriptorType getJavaScript()
    {
        // Every store access runs while holding the monitor shared with the rest of the XML
        // document, so readers and writers on the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.lorrivex.query.xml.JavaScriptReportDescriptorType target = null;
            // Only the first javaScript child, at index 0, is looked up; any later duplicates are
            // ignored.
            target = (org.lorrivex.query.xml.JavaScriptReportDescriptorType)get_store().find_element_user(JAVASCRIPT$0, 0);
            // An absent element yields null, so callers must test isSetJavaScript() or check for
            // null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "javaScript" element
     */
    public boolean isSetJavaScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, duplicates
            // included, reports true.
            return get_store().count_elements(JAVASCRIPT$0) != 0;
        }
    }
    
    /**
     * Sets the "javaScript" element
     */
    public void setJavaScript(org.lorrivex.query.xml.JavaScriptReportDescriptorType javaScript)
    {
        // Delegates to the base-class helper in singleton mode, which writes the argument into the
        // javaScript child at index 0 and creates that child first when none exists. Nothing here
        // removes an existing R or query child, so this class lets all three coexist.
        generatedSetterHelperImpl(javaScript, JAVASCRIPT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "javaScript" element
     */
    public org.lorrivex.query.xml.JavaScriptReportDescriptorType addNewJavaScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.query.xml.JavaScriptReportDescriptorType target = null;
            // Adds a child without checking isSetJavaScript(), so calling this when one already
            // exists leaves two, and the getter and setter keep working on the first.
            target = (org.lorrivex.query.xml.JavaScriptReportDescriptorType)get_store().add_element_user(JAVASCRIPT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "javaScript" element
     */
    public void unsetJavaScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first javaScript child, at index 0.
            get_store().remove_element(JAVASCRIPT$0, 0);
        }
    }
    
    /**
     * Gets the "R" element
     */
    public org.lorrivex.query.xml.RReportDescriptorType getR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.query.xml.RReportDescriptorType target = null;
            // Same first-match lookup as getJavaScript, cast to the R descriptor type; null when
            // no R child is present.
            target = (org.lorrivex.query.xml.RReportDescriptorType)get_store().find_element_user(R$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "R" element
     */
    public boolean isSetR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(R$2) != 0;
        }
    }
    
    /**
     * Sets the "R" element
     */
    public void setR(org.lorrivex.query.xml.RReportDescriptorType r)
    {
        // Same find-or-create write at index 0 as setJavaScript, keyed by the R name.
        generatedSetterHelperImpl(r, R$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "R" element
     */
    public org.lorrivex.query.xml.RReportDescriptorType addNewR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.query.xml.RReportDescriptorType target = null;
            // Appends unconditionally; the returned empty element is already attached here, so the
            // caller fills it in place.
            target = (org.lorrivex.query.xml.RReportDescriptorType)get_store().add_element_user(R$2);
            return target;
        }
    }
    
    /**
     * Unsets the "R" element
     */
    public void unsetR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(R$2, 0);
        }
    }
    
    /**
     * Gets the "query" element
     */
    public org.lorrivex.query.xml.QueryReportDescriptorType getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.query.xml.QueryReportDescriptorType target = null;
            // The cast relies on the store having created the child as a QueryReportDescriptorType
            // from the schema; null when no query child exists.
            target = (org.lorrivex.query.xml.QueryReportDescriptorType)get_store().find_element_user(QUERY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "query" element
     */
    public boolean isSetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERY$4) != 0;
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(org.lorrivex.query.xml.QueryReportDescriptorType query)
    {
        // Writes the argument into the query child at index 0, creating it when absent.
        generatedSetterHelperImpl(query, QUERY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "query" element
     */
    public org.lorrivex.query.xml.QueryReportDescriptorType addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.query.xml.QueryReportDescriptorType target = null;
            target = (org.lorrivex.query.xml.QueryReportDescriptorType)get_store().add_element_user(QUERY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "query" element
     */
    public void unsetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first query child, leaving any others in place.
            get_store().remove_element(QUERY$4, 0);
        }
    }
}
