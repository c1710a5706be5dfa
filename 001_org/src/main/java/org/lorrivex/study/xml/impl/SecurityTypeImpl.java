/*
 * XML Type:  SecurityType
 * Namespace: http://lorrivex.org/study/xml
 * Java type: org.lorrivex.study.xml.SecurityType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.study.xml.impl;
/**
 * An XML SecurityType(@http://lorrivex.org/study/xml).
 *
 * This is an atomic type that is a restriction of org.lorrivex.study.xml.SecurityType.
 */
public class SecurityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lorrivex.study.xml.SecurityType
{
    /**
     * Marks the serialized form as version 1 of this holder class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the base-class flag at false. The held value is one string restricted to the
     * SecurityType enumeration, which the study accessors read back as SecurityType.Enum.
     */
    public SecurityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass that base-class flag itself instead of false.
     */
    protected SecurityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
