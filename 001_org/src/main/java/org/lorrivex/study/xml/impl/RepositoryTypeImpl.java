/*
 * Holds one string-enumeration value for the schema type it is built with.
 */
package org.lorrivex.study.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lorrivex.study.xml.RepositoryType;

public class RepositoryTypeImpl extends JavaStringEnumerationHolderEx implements RepositoryType
{
    private static final long serialVersionUID = 1L;

    public RepositoryTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses choose the
        // flag.
        super(sType, false);
    }

    protected RepositoryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
