/*
 * Wraps a document whose root is a single template element and exposes that root as a
 * DomainTemplateType. getTemplate and addNewTemplate take the shared monitor() lock and run
 * check_orphaned() before they use the backing store. setTemplate hands the same work to the
 * inherited setter helper.
 */
package org.lorrivex.data.xml.domainTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.domainTemplate.DomainTemplateType;
import org.lorrivex.data.xml.domainTemplate.TemplateDocument;

/**
 * A document containing one template(@ns) element.
 */
public class TemplateDocumentImpl extends XmlComplexContentImpl implements TemplateDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName TEMPLATE$0 = new QName("http://lorrivex.org/data/xml/domainTemplate", "template");

    public TemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public DomainTemplateType getTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainTemplateType target = null;
            // Returns the first template element, or null when the document has no root yet.
            target = (DomainTemplateType)get_store().find_element_user(TEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTemplate(DomainTemplateType template)
    {
        // Singleton mode writes into the existing root element and adds one only when it is
        // missing, so the document keeps one root.
        generatedSetterHelperImpl(template, TEMPLATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public DomainTemplateType addNewTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainTemplateType target = null;
            // Adds a template element without looking for an existing one, so on an empty document
            // one call creates the root, which the caller then fills.
            target = (DomainTemplateType)get_store().add_element_user(TEMPLATE$0);
            return target;
        }
    }
}
