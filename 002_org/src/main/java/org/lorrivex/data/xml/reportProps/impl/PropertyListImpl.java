/*
 * XML Type:  PropertyList
 * Namespace: http://lorrivex.org/data/xml/reportProps
 * Java type: org.lorrivex.data.xml.reportProps.PropertyList
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.reportProps.impl;
/**
 * An XML PropertyList(@http://lorrivex.org/data/xml/reportProps).
 *
 * This is a complex type.
 */
public class PropertyListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.reportProps.PropertyList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes only the schema type up; with no fields or accessors of its own, all behaviour and
     * any content come from the XmlComplexContentImpl base.
     */
    public PropertyListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
