/*
 * Holds a string enumeration value for an input-type schema type; the public constructor passes
 * false as the base holder's second flag, while the protected one lets subclasses choose it.
 */
package org.lorrivex.moduleProperties.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lorrivex.moduleProperties.xml.InputTypeType;

public class InputTypeTypeImpl extends JavaStringEnumerationHolderEx implements InputTypeType
{
    private static final long serialVersionUID = 1L;
    
    public InputTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InputTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
