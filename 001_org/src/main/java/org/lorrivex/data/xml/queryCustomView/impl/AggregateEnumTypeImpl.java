/*
 * Binds the aggregate enumeration interface to the base string-enumeration holder and adds only
 * constructors.
 */
package org.lorrivex.data.xml.queryCustomView.impl;

/**
 * Holder for values of the AggregateEnumType enumeration.
 */
public class AggregateEnumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lorrivex.data.xml.queryCustomView.AggregateEnumType
{
    private static final long serialVersionUID = 1L;
    
    public AggregateEnumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag that the public constructor fixes to false.
     */
    protected AggregateEnumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
