/*
 * XML Type:  PropertyInputType
 * Namespace: http://lorrivex.org/pipeline/xml
 * Java type: org.lorrivex.pipeline.xml.PropertyInputType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.pipeline.xml.impl;
/**
 * An XML PropertyInputType(@http://lorrivex.org/pipeline/xml).
 *
 * This is a complex type.
 */
public class PropertyInputTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.pipeline.xml.PropertyInputType
{
    /**
     * Fixed serialization version for this class, kept at 1 because it declares no fields of its
     * own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl; no typed accessors are declared
     * here, so any content is reached through inherited XmlObject methods.
     */
    public PropertyInputTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
