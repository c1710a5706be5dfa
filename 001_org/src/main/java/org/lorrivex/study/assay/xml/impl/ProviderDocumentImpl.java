/*
 * Backs an XML document whose root holds a ProviderType "provider" element, kept in the XmlBeans
 * store under PROVIDER_QNAME. getProvider and addNewProvider lock the object's monitor and check
 * that it is still attached before touching the store, while setProvider hands the work to the
 * base setter helper.
 */
package org.lorrivex.study.assay.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type holding a single "provider" element.
 */
public class ProviderDocumentImpl extends XmlComplexContentImpl implements org.lorrivex.study.assay.xml.ProviderDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor finds the element by this namespace and local name, so changing either stops
     * them from seeing existing "provider" content.
     */
    private static final QName PROVIDER_QNAME = new QName("http://lorrivex.org/study/assay/xml", "provider");

    /**
     * XmlBeans passes in the schema type when it builds the object, and that type governs what
     * content the store accepts.
     */
    public ProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "provider" element
     */
    public org.lorrivex.study.assay.xml.ProviderType getProvider()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its tree, so a detached copy is never read.
            check_orphaned();
            org.lorrivex.study.assay.xml.ProviderType target = null;
            // Index 0 picks the first matching element, and the store gives null when there is
            // none.
            target = (org.lorrivex.study.assay.xml.ProviderType) get_store().find_element_user(PROVIDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "provider" element
     */
    public void setProvider(org.lorrivex.study.assay.xml.ProviderType provider)
    {
        // The singleton kind makes the helper replace the first "provider" element, or create one
        // if none exists.
        generatedSetterHelperImpl(provider, PROVIDER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "provider" element
     */
    public org.lorrivex.study.assay.xml.ProviderType addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.assay.xml.ProviderType target = null;
            // Appends without removing any existing element, so two calls leave two "provider"
            // children.
            target = (org.lorrivex.study.assay.xml.ProviderType) get_store().add_element_user(PROVIDER_QNAME);
            return target;
        }
    }
}
