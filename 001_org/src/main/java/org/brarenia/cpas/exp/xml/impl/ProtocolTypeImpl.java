/*
 * XML Type:  ProtocolType
 * Namespace: http://cpas.brarenia.org/exp/xml
 * Java type: org.brarenia.cpas.exp.xml.ProtocolType
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.exp.xml.impl;
/**
 * An XML ProtocolType(@http://cpas.brarenia.org/exp/xml).
 *
 * This is a complex type.
 */
public class ProtocolTypeImpl extends org.brarenia.cpas.exp.xml.impl.ProtocolBaseTypeImpl implements org.brarenia.cpas.exp.xml.ProtocolType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no fields or accessors. Everything is inherited from ProtocolBaseTypeImpl, which
     * gets the schema type unchanged.
     */
    public ProtocolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
