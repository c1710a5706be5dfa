/*
 * XML Type:  MaterialType
 * Namespace: http://cpas.brarenia.org/exp/xml
 * Java type: org.brarenia.cpas.exp.xml.MaterialType
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.exp.xml.impl;
/**
 * An XML MaterialType(@http://cpas.brarenia.org/exp/xml).
 *
 * This is a complex type.
 */
public class MaterialTypeImpl extends org.brarenia.cpas.exp.xml.impl.MaterialBaseTypeImpl implements org.brarenia.cpas.exp.xml.MaterialType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members of its own: all Name, CpasType, SourceProtocolLSID, Properties and about
     * handling is inherited unchanged, and the constructor only forwards the schema type upward.
     */
    public MaterialTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
