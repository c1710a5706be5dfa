/*
 * XML Type:  SimpleTypeNames
 * Namespace: http://cpas.brarenia.org/exp/xml
 * Java type: org.brarenia.cpas.exp.xml.SimpleTypeNames
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.exp.xml.impl;
/**
 * An XML SimpleTypeNames(@http://cpas.brarenia.org/exp/xml).
 *
 * This is an atomic type that is a restriction of org.brarenia.cpas.exp.xml.SimpleTypeNames.
 */
public class SimpleTypeNamesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brarenia.cpas.exp.xml.SimpleTypeNames
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for ordinary instances of this schema type; it always passes false as the
     * second flag to the enumeration holder.
     */
    public SimpleTypeNamesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the second flag passed to the enumeration holder instead of the fixed
     * false used above.
     */
    protected SimpleTypeNamesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
