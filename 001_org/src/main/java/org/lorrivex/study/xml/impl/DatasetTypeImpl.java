/*
 * XML Type:  DatasetType
 * Namespace: http://lorrivex.org/study/xml
 * Java type: org.lorrivex.study.xml.DatasetType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.study.xml.impl;
/**
 * An XML DatasetType(@http://lorrivex.org/study/xml).
 *
 * This is an atomic type that is a restriction of org.lorrivex.study.xml.DatasetType.
 */
public class DatasetTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lorrivex.study.xml.DatasetType
{
    private static final long serialVersionUID = 1L;
    
    public DatasetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false as the second flag of the base holder; only a
        // subclass, through the protected constructor below, can choose true.
        super(sType, false);
    }
    
    /**
     * Exposes the flag to subclasses so they can set it either way, while outside callers get only
     * the false case.
     */
    protected DatasetTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
