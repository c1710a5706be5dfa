/*
 * Reads and writes the optional options child of a sample-set template, on top of the content
 * inherited from DomainTemplateTypeImpl. Every accessor except setOptions takes the shared
 * monitor() lock and calls check_orphaned() before it touches the backing store, so threads that
 * read and edit one document are serialized.
 */
package org.lorrivex.data.xml.domainTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.lorrivex.data.xml.domainTemplate.SampleSetOptionsType;
import org.lorrivex.data.xml.domainTemplate.SampleSetTemplateType;

public class SampleSetTemplateTypeImpl extends DomainTemplateTypeImpl implements SampleSetTemplateType
{
    private static final long serialVersionUID = 1L;

    /**
     * Every store call below matches on this qualified name, so all of the accessors see the same
     * child.
     */
    private static final QName OPTIONS$0 = new QName("http://lorrivex.org/data/xml/domainTemplate", "options");

    public SampleSetTemplateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public SampleSetOptionsType getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleSetOptionsType target = null;
            // Index 0 picks the first options element; when there is none, the store returns null
            // and so does this method.
            target = (SampleSetOptionsType)get_store().find_element_user(OPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one options element is present.
            return get_store().count_elements(OPTIONS$0) != 0;
        }
    }

    public void setOptions(SampleSetOptionsType options)
    {
        // Singleton mode writes into the existing options element and creates one only when it is
        // absent, so repeated calls keep a single child.
        generatedSetterHelperImpl(options, OPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SampleSetOptionsType addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleSetOptionsType target = null;
            // Appends without checking isSetOptions, so a second call leaves two options elements
            // while getOptions keeps reading the first.
            target = (SampleSetOptionsType)get_store().add_element_user(OPTIONS$0);
            return target;
        }
    }

    public void unsetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPTIONS$0, 0);
        }
    }
}
