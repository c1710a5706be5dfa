/*
 * Holds a single LogicalOperator value as a string enumeration, with the enumeration handling
 * inherited from JavaStringEnumerationHolderEx; Group's LogicRelation attribute uses this type.
 */
package org.lorrivex.experimentQuery.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lorrivex.experimentQuery.xml.LogicalOperator;

/**
 * A string enumeration type LogicalOperator(@http://www.lorrivex.org/experimentQuery/xml).
 */
public class LogicalOperatorImpl extends JavaStringEnumerationHolderEx implements LogicalOperator
{
    private static final long serialVersionUID = 1L;

    public LogicalOperatorImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the flag that the public constructor fixes to false.
     */
    protected LogicalOperatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
