/*
 * XML Type:  FacetingBehaviorType
 * Namespace: http://lorrivex.org/data/xml
 * Java type: org.lorrivex.data.xml.FacetingBehaviorType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.impl;
/**
 * An XML FacetingBehaviorType(@http://lorrivex.org/data/xml).
 *
 * This is an atomic type that is a restriction of org.lorrivex.data.xml.FacetingBehaviorType.
 */
public class FacetingBehaviorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lorrivex.data.xml.FacetingBehaviorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public entry point used with the schema type of this enumeration; it fixes the second
     * base-class argument at false, whereas the protected constructor below forwards whatever a
     * subclass supplies.
     */
    public FacetingBehaviorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Gives subclasses control over that flag.
     */
    protected FacetingBehaviorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
