/*
 * Adds one "options" child, typed as the list options node, to the domain template node, with get,
 * presence test, replace, append-new and remove. Each store access runs under the document monitor
 * after check_orphaned(). getOptions() returns the node inside the document, so callers fill in
 * keyCol and keyType through that object's own setters.
 */
package org.lorrivex.data.xml.domainTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lorrivex.data.xml.domainTemplate.ListOptionsType;
import org.lorrivex.data.xml.domainTemplate.ListTemplateType;

/**
 * An XML ListTemplateType(@http://lorrivex.org/data/xml/domainTemplate).
 *
 * This is a complex type.
 */
public class ListTemplateTypeImpl extends DomainTemplateTypeImpl implements ListTemplateType
{
    private static final long serialVersionUID = 1L;

    public ListTemplateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The options element is matched in the domainTemplate namespace only.
     */
    private static final QName OPTIONS_QNAME = new QName("http://lorrivex.org/data/xml/domainTemplate", "options");

    /**
     * Gets the "options" element
     */
    public ListOptionsType getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOptionsType target = null;
            target = (ListOptionsType)get_store().find_element_user(OPTIONS_QNAME, 0);
            if (target == null)
            {
                // null when no options element exists, so callers must check before reaching into
                // keyCol or keyType.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "options" element
     */
    public boolean isSetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "options" element
     */
    public void setOptions(ListOptionsType options)
    {
        // The singleton helper finds the first options element, adds one if none exists, and
        // writes the argument's content into it, so a second call replaces the content and adds no
        // element.
        generatedSetterHelperImpl(options, OPTIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "options" element
     */
    public ListOptionsType addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOptionsType target = null;
            // This appends unconditionally: if an options element already exists, a second one is
            // added and getOptions() keeps returning the first.
            target = (ListOptionsType)get_store().add_element_user(OPTIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "options" element
     */
    public void unsetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first options element.
            get_store().remove_element(OPTIONS_QNAME, 0);
        }
    }
}
