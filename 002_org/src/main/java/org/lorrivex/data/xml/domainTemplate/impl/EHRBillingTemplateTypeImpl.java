package org.lorrivex.data.xml.domainTemplate.impl;

import org.apache.xmlbeans.SchemaType;
import org.lorrivex.data.xml.domainTemplate.EHRBillingTemplateType;

/**
 * An XML EHR billing template type in the http://lorrivex.org/data/xml/domainTemplate namespace.
 *
 * This is a complex type.
 */
public class EHRBillingTemplateTypeImpl extends DomainTemplateTypeImpl implements EHRBillingTemplateType
{
    private static final long serialVersionUID = 1L;

    /**
     * Adds no members of its own. Table, indices and initialData handling all comes from
     * DomainTemplateTypeImpl.
     */
    public EHRBillingTemplateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
