/*
 * Holds a plain string value for its schema type, adding no attribute or element accessors.
 */
package org.brarenia.cpas.exp.xml.impl;

public class SubstitutionTemplateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brarenia.cpas.exp.xml.SubstitutionTemplateType
{
    private static final long serialVersionUID = 1L;
    
    public SubstitutionTemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the complex-type flag, unlike SimpleValueTypeImpl.
        super(sType, false);
    }
    
    protected SubstitutionTemplateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
