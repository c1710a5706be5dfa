/*
 * XML Type:  CohortMode
 * Namespace: http://lorrivex.org/study/xml
 * Java type: org.lorrivex.study.xml.CohortMode
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.study.xml.impl;
/**
 * An XML CohortMode(@http://lorrivex.org/study/xml).
 *
 * This is an atomic type that is a restriction of org.lorrivex.study.xml.CohortMode.
 */
public class CohortModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lorrivex.study.xml.CohortMode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the flag for plain use; the value is a string limited to the enumeration
     * that the schema type defines.
     */
    public CohortModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag itself while keeping the same enumeration handling from the
     * base holder.
     */
    protected CohortModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
