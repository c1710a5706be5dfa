/*
 * XML Type:  ModeTypeEnum
 * Namespace: http://lorrivex.org/clientLibrary/xml/
 * Java type: org.lorrivex.clientLibrary.xml.ModeTypeEnum
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.clientLibrary.xml.impl;
/**
 * An XML ModeTypeEnum(@http://lorrivex.org/clientLibrary/xml/).
 *
 * This is an atomic type that is a restriction of org.lorrivex.clientLibrary.xml.ModeTypeEnum.
 */
public class ModeTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lorrivex.clientLibrary.xml.ModeTypeEnum
{
    /**
     * Fixed so that serialized holders of this enumeration stay readable across rebuilds of an
     * unchanged class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false to the enumeration holder base. The protected constructor below lets subclasses
     * choose that flag themselves.
     */
    public ModeTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ModeTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
