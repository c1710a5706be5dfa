/*
 * Node for the SNDTemplateType schema type. It declares no accessors of its own, so all behaviour
 * comes from DomainTemplateTypeImpl and only its schema type differs.
 */
package org.lorrivex.data.xml.domainTemplate.impl;

import org.apache.xmlbeans.SchemaType;
import org.lorrivex.data.xml.domainTemplate.SNDTemplateType;

/**
 * An XML SNDTemplateType(@http://lorrivex.org/data/xml/domainTemplate).
 *
 * This is a complex type.
 */
public class SNDTemplateTypeImpl extends DomainTemplateTypeImpl implements SNDTemplateType
{
    private static final long serialVersionUID = 1L;

    public SNDTemplateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
