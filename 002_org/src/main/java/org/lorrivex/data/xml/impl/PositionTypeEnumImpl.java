/*
 * XML Type:  PositionTypeEnum
 * Namespace: http://lorrivex.org/data/xml
 * Java type: org.lorrivex.data.xml.PositionTypeEnum
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.impl;
/**
 * An XML PositionTypeEnum(@http://lorrivex.org/data/xml).
 *
 * This is an atomic type that is a restriction of org.lorrivex.data.xml.PositionTypeEnum.
 */
public class PositionTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lorrivex.data.xml.PositionTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a string holder whose allowed values come from the enumeration in the given schema
     * type, with the base flag fixed at false.
     */
    public PositionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses reach the base constructor with their own flag value through this one.
     */
    protected PositionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
