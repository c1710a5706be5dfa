/*
 * Common base for the options node types. It adds no elements or attributes of its own;
 * ListOptionsTypeImpl and SampleSetOptionsTypeImpl extend it with their child elements.
 */
package org.lorrivex.data.xml.domainTemplate.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.domainTemplate.OptionsType;

/**
 * An XML OptionsType(@http://lorrivex.org/data/xml/domainTemplate).
 *
 * This is a complex type.
 */
public class OptionsTypeImpl extends XmlComplexContentImpl implements OptionsType
{
    private static final long serialVersionUID = 1L;

    public OptionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
