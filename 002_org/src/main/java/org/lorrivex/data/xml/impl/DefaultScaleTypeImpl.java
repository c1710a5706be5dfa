/*
 * Wraps a string value limited to a schema enumeration; reading and checking it are left to the
 * base holder, and this class adds only its constructors.
 */
package org.lorrivex.data.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lorrivex.data.xml.DefaultScaleType;

public class DefaultScaleTypeImpl extends JavaStringEnumerationHolderEx implements DefaultScaleType
{
    private static final long serialVersionUID = 1L;

    public DefaultScaleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DefaultScaleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
