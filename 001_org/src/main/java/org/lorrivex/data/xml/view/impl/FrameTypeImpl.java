/*
 * Holds a frame value as one of the schema's enumerated strings; the public constructor fixes the
 * superclass flag to false, and subclasses may choose it.
 */
package org.lorrivex.data.xml.view.impl;

public class FrameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lorrivex.data.xml.view.FrameType
{
    private static final long serialVersionUID = 1L;

    public FrameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected FrameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
