package org.lorrivex.data.xml.domainTemplate.impl;

import org.apache.xmlbeans.SchemaType;
import org.lorrivex.data.xml.domainTemplate.EHRLookupsTemplateType;

/**
 * An XML EHR lookups template type in the http://lorrivex.org/data/xml/domainTemplate namespace.
 *
 * This is a complex type.
 */
public class EHRLookupsTemplateTypeImpl extends DomainTemplateTypeImpl implements EHRLookupsTemplateType
{
    private static final long serialVersionUID = 1L;

    /**
     * Declares nothing new. All element accessors are inherited unchanged from
     * DomainTemplateTypeImpl.
     */
    public EHRLookupsTemplateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
