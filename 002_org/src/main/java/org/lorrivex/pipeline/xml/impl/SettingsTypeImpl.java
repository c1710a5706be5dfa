/*
 * XML Type:  SettingsType
 * Namespace: http://lorrivex.org/pipeline/xml
 * Java type: org.lorrivex.pipeline.xml.SettingsType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.pipeline.xml.impl;
/**
 * An XML SettingsType(@http://lorrivex.org/pipeline/xml).
 *
 * This is a complex type.
 */
public class SettingsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.pipeline.xml.SettingsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl unchanged; the class declares no typed
     * accessors, so a settings node's content is read and written only through inherited XmlObject
     * methods.
     */
    public SettingsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
