/*
 * XML Type:  PermissionType
 * Namespace: http://lorrivex.org/data/xml
 * Java type: org.lorrivex.data.xml.PermissionType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.impl;
/**
 * An XML PermissionType(@http://lorrivex.org/data/xml).
 *
 * This is an atomic type that is a restriction of org.lorrivex.data.xml.PermissionType.
 */
public class PermissionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lorrivex.data.xml.PermissionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor through which a holder for the given schema type is created; it always
     * passes false as the second flag to JavaStringEnumerationHolderEx, so this path never chooses
     * the other setting.
     */
    public PermissionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected overload that forwards the flag unchanged, letting a subclass pick either setting
     * for the holder.
     */
    protected PermissionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
