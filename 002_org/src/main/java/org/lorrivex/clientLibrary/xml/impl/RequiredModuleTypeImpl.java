/*
 * XML Type:  RequiredModuleType
 * Namespace: http://lorrivex.org/clientLibrary/xml/
 * Java type: org.lorrivex.clientLibrary.xml.RequiredModuleType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.clientLibrary.xml.impl;
/**
 * An XML RequiredModuleType(@http://lorrivex.org/clientLibrary/xml/).
 *
 * This is a complex type.
 */
public class RequiredModuleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.clientLibrary.xml.RequiredModuleType
{
    /**
     * Kept constant so that serialized instances match this class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base, which holds the content. The class adds
     * no accessors, just as the interface declares none beyond XmlObject's.
     */
    public RequiredModuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
