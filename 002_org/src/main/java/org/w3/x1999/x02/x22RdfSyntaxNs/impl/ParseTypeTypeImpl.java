/*
 * XML Type:  ParseTypeType
 * Namespace: http://www.w3.org/1999/02/22-rdf-syntax-ns#
 * Java type: org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.x02.x22RdfSyntaxNs.impl;
/**
 * An XML ParseTypeType(@http://www.w3.org/1999/02/22-rdf-syntax-ns#).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.
 */
public class ParseTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType
{
    /**
     * Fixed at 1 so serialized values stay readable as long as the class is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ParseTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the second argument to the enumeration holder base. Instances built by
        // the type system use this form.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected ParseTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
