/*
 * Backs an XML document whose root holds a "domain" element, kept in the XmlBeans store under
 * DOMAIN_QNAME. getDomain and addNewDomain lock the object's monitor and check that it is still
 * attached before touching the store, while setDomain hands the work to the base setter helper.
 */
package org.lorrivex.study.assay.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type holding a single "domain" element.
 */
public class DomainDocumentImpl extends XmlComplexContentImpl implements org.lorrivex.study.assay.xml.DomainDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor finds the element by this namespace and local name, so changing either stops
     * them from seeing existing "domain" content.
     */
    private static final QName DOMAIN_QNAME = new QName("http://lorrivex.org/study/assay/xml", "domain");

    /**
     * XmlBeans passes in the schema type when it builds the object, and that type governs what
     * content the store accepts.
     */
    public DomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "domain" element
     */
    public org.brarenia.cpas.exp.xml.DomainDescriptorType getDomain()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its tree, so a detached copy is never read.
            check_orphaned();
            org.brarenia.cpas.exp.xml.DomainDescriptorType target = null;
            // Index 0 picks the first matching element, and the store gives null when there is
            // none.
            target = (org.brarenia.cpas.exp.xml.DomainDescriptorType) get_store().find_element_user(DOMAIN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "domain" element
     */
    public void setDomain(org.brarenia.cpas.exp.xml.DomainDescriptorType domain)
    {
        // The singleton kind makes the helper replace the first "domain" element, or create one if
        // none exists.
        generatedSetterHelperImpl(domain, DOMAIN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "domain" element
     */
    public org.brarenia.cpas.exp.xml.DomainDescriptorType addNewDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.DomainDescriptorType target = null;
            // Appends without removing any existing element, so two calls leave two "domain"
            // children.
            target = (org.brarenia.cpas.exp.xml.DomainDescriptorType) get_store().add_element_user(DOMAIN_QNAME);
            return target;
        }
    }
}
