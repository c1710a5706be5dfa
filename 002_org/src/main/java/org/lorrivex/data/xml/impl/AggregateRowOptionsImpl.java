/*
 * XML Type:  AggregateRowOptions
 * Namespace: http://lorrivex.org/data/xml
 * Java type: org.lorrivex.data.xml.AggregateRowOptions
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.impl;
/**
 * An XML AggregateRowOptions(@http://lorrivex.org/data/xml).
 *
 * This is a complex type.
 */
public class AggregateRowOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.AggregateRowOptions
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no accessors of its own, so reading or changing this type's content goes through
     * the generic methods inherited from XmlComplexContentImpl, shaped by the SchemaType passed
     * here.
     */
    public AggregateRowOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
