/*
 * Holds a schema string-enumeration value of FrameType, the type ViewTypeImpl reads and writes for
 * its frame attribute; both constructors just forward to the base.
 */
package org.lorrivex.data.xml.webpart.impl;

public class FrameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lorrivex.data.xml.webpart.FrameType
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
