package org.lorrivex.data.xml.domainTemplate.impl;

import org.apache.xmlbeans.SchemaType;
import org.lorrivex.data.xml.domainTemplate.EHRTemplateType;

/**
 * An XML EHR template type in the http://lorrivex.org/data/xml/domainTemplate namespace.
 *
 * This is a complex type.
 */
public class EHRTemplateTypeImpl extends DomainTemplateTypeImpl implements EHRTemplateType
{
    private static final long serialVersionUID = 1L;

    /**
     * Has no members of its own and relies entirely on DomainTemplateTypeImpl's element accessors.
     */
    public EHRTemplateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
