/*
 * Binds the container-filter enumeration interface to the base string-enumeration holder and adds
 * only constructors.
 */
package org.lorrivex.data.xml.queryCustomView.impl;

/**
 * Holder for values of the ContainerFilterType enumeration.
 */
public class ContainerFilterTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lorrivex.data.xml.queryCustomView.ContainerFilterType
{
    private static final long serialVersionUID = 1L;
    
    public ContainerFilterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag that the public constructor fixes to false.
     */
    protected ContainerFilterTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
