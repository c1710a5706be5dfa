/*
 * XML Type:  OpDef
 * Namespace: http://cpas.brarenia.org/flow/script/xml
 * Java type: org.brarenia.cpas.flow.script.xml.OpDef
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.flow.script.xml.impl;
/**
 * An XML OpDef(@http://cpas.brarenia.org/flow/script/xml).
 *
 * This is an atomic type that is a restriction of org.brarenia.cpas.flow.script.xml.OpDef.
 */
public class OpDefImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brarenia.cpas.flow.script.xml.OpDef
{
    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The library uses this to create a holder for the OpDef string enumeration. It passes false
     * as the base class's second flag.
     */
    public OpDefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose that second flag themselves.
     */
    protected OpDefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
