/*
 * XML Type:  AuditType
 * Namespace: http://lorrivex.org/data/xml
 * Java type: org.lorrivex.data.xml.AuditType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.impl;
/**
 * An XML AuditType(@http://lorrivex.org/data/xml).
 *
 * This is an atomic type that is a restriction of org.lorrivex.data.xml.AuditType.
 */
public class AuditTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lorrivex.data.xml.AuditType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string value limited to the enumeration of the given schema type; this public
     * constructor always passes false as the second argument.
     */
    public AuditTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected, so only subclasses can pass a different flag value to the holder base.
     */
    protected AuditTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
