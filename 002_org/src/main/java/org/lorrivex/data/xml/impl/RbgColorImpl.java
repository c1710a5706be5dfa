/*
 * XML Type:  RbgColor
 * Namespace: http://lorrivex.org/data/xml
 * Java type: org.lorrivex.data.xml.RbgColor
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.impl;
/**
 * An XML RbgColor(@http://lorrivex.org/data/xml).
 *
 * This is an atomic type that is a restriction of org.lorrivex.data.xml.RbgColor.
 */
public class RbgColorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.lorrivex.data.xml.RbgColor
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores a plain string checked against the facets of the given schema type; unlike the
     * enumeration types it extends JavaStringHolderEx, with no fixed list of values.
     */
    public RbgColorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag value.
     */
    protected RbgColorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
