/*
 * Binds outputLocationType as a string enumeration value held by the XMLBeans
 * JavaStringEnumerationHolderEx base. It adds no members of its own beyond constructors that
 * forward their arguments.
 */
package org.lorrivex.pipeline.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lorrivex.pipeline.xml.OutputLocationType;

public class OutputLocationTypeImpl extends JavaStringEnumerationHolderEx implements OutputLocationType
{
    private static final long serialVersionUID = 1L;

    public OutputLocationTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OutputLocationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
