/*
 * XML Type:  DefaultType
 * Namespace: http://cpas.brarenia.org/exp/xml
 * Java type: org.brarenia.cpas.exp.xml.DefaultType
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.exp.xml.impl;
/**
 * An XML DefaultType(@http://cpas.brarenia.org/exp/xml).
 *
 * This is an atomic type that is a restriction of org.brarenia.cpas.exp.xml.DefaultType.
 */
public class DefaultTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brarenia.cpas.exp.xml.DefaultType
{
    /**
     * Pins the serialization version to a fixed value, as the other generated value classes here
     * do.
     */
    private static final long serialVersionUID = 1L;
    
    public DefaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Builds an enumerated string holder bound to sType, always with the flag false; the
        // allowed values come from sType rather than from anything in this class.
        super(sType, false);
    }
    
    protected DefaultTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose the flag that the public constructor fixes at false.
        super(sType, b);
    }
}
