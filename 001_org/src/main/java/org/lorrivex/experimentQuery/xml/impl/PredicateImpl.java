/*
 * Holds a single Predicate value as a string enumeration, relying on the inherited
 * JavaStringEnumerationHolderEx for the enumeration handling.
 */
package org.lorrivex.experimentQuery.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lorrivex.experimentQuery.xml.Predicate;

/**
 * A string enumeration type Predicate(@http://www.lorrivex.org/experimentQuery/xml).
 */
public class PredicateImpl extends JavaStringEnumerationHolderEx implements Predicate
{
    private static final long serialVersionUID = 1L;

    public PredicateImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the flag that the public constructor fixes to false.
     */
    protected PredicateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
