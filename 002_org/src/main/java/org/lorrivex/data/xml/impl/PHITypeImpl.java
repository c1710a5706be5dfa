/*
 * Holds a plain enumerated string value; the false flag in the public constructor marks it as
 * having no attributes or child content.
 */
package org.lorrivex.data.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lorrivex.data.xml.PHIType;

public class PHITypeImpl extends JavaStringEnumerationHolderEx implements PHIType
{
    private static final long serialVersionUID = 1L;

    public PHITypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PHITypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
