/*
 * Holds a permission name as one of the schema's enumerated strings; the public constructor fixes
 * the superclass flag to false, and subclasses pass their own.
 */
package org.lorrivex.data.xml.view.impl;

public class PermissionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lorrivex.data.xml.view.PermissionEnum
{
    private static final long serialVersionUID = 1L;

    public PermissionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PermissionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
