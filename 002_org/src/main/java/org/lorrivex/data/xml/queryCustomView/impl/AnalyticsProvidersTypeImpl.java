/*
 * XML Type:  AnalyticsProvidersType
 * Namespace: http://lorrivex.org/data/xml/queryCustomView
 * Java type: org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.queryCustomView.impl;
/**
 * An XML AnalyticsProvidersType(@http://lorrivex.org/data/xml/queryCustomView).
 *
 * This is a complex type.
 */
public class AnalyticsProvidersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.queryCustomView.AnalyticsProvidersType
{
    private static final long serialVersionUID = 1L;
    
    public AnalyticsProvidersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds, counts, inserts and removes children by this qualified name, so
     * both the namespace and the local name must match; elements under any other name are
     * invisible to these methods.
     */
    private static final javax.xml.namespace.QName ANALYTICSPROVIDER$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml/queryCustomView", "analyticsProvider");
    
    
    /**
     * Gets array of all "analyticsProvider" elements
     */
    public org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType[] getAnalyticsProviderArray()
    {
        // Holding the monitor for the whole collect-and-copy keeps other synchronized callers from
        // changing the children halfway through, so the returned array reflects one moment.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds each matching child to targetList; with no such children the list
            // stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(ANALYTICSPROVIDER$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; three providers give a
            // length-3 array.
            org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType[] result = new org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "analyticsProvider" element
     */
    public org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType getAnalyticsProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType target = null;
            // A null from the store is taken to mean no child exists at index i, for example when
            // i equals the current count, and is reported as an exception instead of being
            // returned.
            target = (org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType)get_store().find_element_user(ANALYTICSPROVIDER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "analyticsProvider" element
     */
    public int sizeOfAnalyticsProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store directly, without building the array that
            // getAnalyticsProviderArray() would allocate.
            return get_store().count_elements(ANALYTICSPROVIDER$0);
        }
    }
    
    /**
     * Sets array of all "analyticsProvider" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAnalyticsProviderArray(org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType[] analyticsProviderArray)
    {
        check_orphaned();
        arraySetterHelper(analyticsProviderArray, ANALYTICSPROVIDER$0);
    }
    
    /**
     * Sets ith "analyticsProvider" element
     */
    public void setAnalyticsProviderArray(int i, org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType analyticsProvider)
    {
        // Unlike the other accessors, this method takes no lock and makes no orphan check itself;
        // the base helper with the array-item kind replaces the existing child at index i rather
        // than adding one.
        generatedSetterHelperImpl(analyticsProvider, ANALYTICSPROVIDER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "analyticsProvider" element
     */
    public org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType insertNewAnalyticsProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType target = null;
            // The new empty child goes in at position i, so the child previously at i and all
            // after it move one index later.
            target = (org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType)get_store().insert_element_user(ANALYTICSPROVIDER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "analyticsProvider" element
     */
    public org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType addNewAnalyticsProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType target = null;
            target = (org.lorrivex.data.xml.queryCustomView.AnalyticsProviderType)get_store().add_element_user(ANALYTICSPROVIDER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "analyticsProvider" element
     */
    public void removeAnalyticsProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index, so removing several by ascending index skips
            // every other one unless the loop runs from the end.
            get_store().remove_element(ANALYTICSPROVIDER$0, i);
        }
    }
}
