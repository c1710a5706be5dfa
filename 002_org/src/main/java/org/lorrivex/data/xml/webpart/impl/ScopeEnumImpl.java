/*
 * Holds a schema string-enumeration value of ScopeEnum, the type ScopeTypeImpl reads and writes
 * for its name attribute; both constructors just forward to the base.
 */
package org.lorrivex.data.xml.webpart.impl;

public class ScopeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lorrivex.data.xml.webpart.ScopeEnum
{
    private static final long serialVersionUID = 1L;
    
    public ScopeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ScopeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
