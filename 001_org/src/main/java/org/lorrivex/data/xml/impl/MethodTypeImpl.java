/*
 * XML Type:  MethodType
 * Namespace: http://lorrivex.org/data/xml
 * Java type: org.lorrivex.data.xml.MethodType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.impl;
/**
 * An XML MethodType(@http://lorrivex.org/data/xml).
 *
 * This is an atomic type that is a restriction of org.lorrivex.data.xml.MethodType.
 */
public class MethodTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lorrivex.data.xml.MethodType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor through which a holder for the given schema type is created; it always
     * passes false as the second flag to JavaStringEnumerationHolderEx, so this path never chooses
     * the other setting.
     */
    public MethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected overload that forwards the flag unchanged, letting a subclass pick either setting.
     */
    protected MethodTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
