/*
 * XML Type:  CpasTypeNameType
 * Namespace: http://cpas.brarenia.org/exp/xml
 * Java type: org.brarenia.cpas.exp.xml.CpasTypeNameType
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.exp.xml.impl;
/**
 * An XML CpasTypeNameType(@http://cpas.brarenia.org/exp/xml).
 *
 * This is an atomic type that is a restriction of org.brarenia.cpas.exp.xml.CpasTypeNameType.
 */
public class CpasTypeNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brarenia.cpas.exp.xml.CpasTypeNameType
{
    /**
     * Pins the serialization version to a fixed value instead of letting the JVM derive one from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public CpasTypeNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the string holder's flag; only a
        // subclass, through the protected constructor, can pick another value.
        super(sType, false);
    }
    
    protected CpasTypeNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Hands the caller's flag straight to the string holder, so a derived type can choose what
        // the public constructor fixes at false.
        super(sType, b);
    }
}
