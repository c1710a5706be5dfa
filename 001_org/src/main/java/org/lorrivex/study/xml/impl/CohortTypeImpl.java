/*
 * XML Type:  CohortType
 * Namespace: http://lorrivex.org/study/xml
 * Java type: org.lorrivex.study.xml.CohortType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.study.xml.impl;
/**
 * An XML CohortType(@http://lorrivex.org/study/xml).
 *
 * This is an atomic type that is a restriction of org.lorrivex.study.xml.CohortType.
 */
public class CohortTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lorrivex.study.xml.CohortType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the flag for plain use; the value held is a string limited to the
     * enumeration of the given schema type.
     */
    public CohortTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the base holder, which keeps the same enumeration
     * handling.
     */
    protected CohortTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
