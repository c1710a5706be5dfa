/*
 * XML Type:  TimepointType
 * Namespace: http://lorrivex.org/study/xml
 * Java type: org.lorrivex.study.xml.TimepointType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.study.xml.impl;
/**
 * An XML TimepointType(@http://lorrivex.org/study/xml).
 *
 * This is an atomic type that is a restriction of org.lorrivex.study.xml.TimepointType.
 */
public class TimepointTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lorrivex.study.xml.TimepointType
{
    /**
     * Pins the serialization version to a constant.
     */
    private static final long serialVersionUID = 1L;
    
    public TimepointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the string-enumeration holder as a plain simple value with no
        // attributes or child elements.
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the holder.
     */
    protected TimepointTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
