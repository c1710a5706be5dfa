/*
 * Holds one string enumeration value, the group kind used by the type attribute of group elements,
 * with allowed values taken from the given schema type.
 */
package org.lorrivex.security.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lorrivex.security.xml.GroupEnumType;

public class GroupEnumTypeImpl extends JavaStringEnumerationHolderEx implements GroupEnumType
{
    private static final long serialVersionUID = 1L;

    public GroupEnumTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the holder's second flag, which the public constructor always sets to
     * false.
     */
    protected GroupEnumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
