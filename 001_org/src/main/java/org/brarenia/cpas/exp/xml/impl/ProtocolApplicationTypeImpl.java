/*
 * XML Type:  ProtocolApplicationType
 * Namespace: http://cpas.brarenia.org/exp/xml
 * Java type: org.brarenia.cpas.exp.xml.ProtocolApplicationType
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.exp.xml.impl;
/**
 * An XML ProtocolApplicationType(@http://cpas.brarenia.org/exp/xml).
 *
 * This is a complex type.
 */
public class ProtocolApplicationTypeImpl extends org.brarenia.cpas.exp.xml.impl.ProtocolApplicationBaseTypeImpl implements org.brarenia.cpas.exp.xml.ProtocolApplicationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members of its own. All content access comes from ProtocolApplicationBaseTypeImpl,
     * which receives the schema type unchanged.
     */
    public ProtocolApplicationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
