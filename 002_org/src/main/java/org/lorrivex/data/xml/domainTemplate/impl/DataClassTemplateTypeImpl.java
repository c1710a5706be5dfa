/*
 * Adds an optional single "options" child of type DataClassOptionsType to the table, indices and
 * initialData accessors inherited from DomainTemplateTypeImpl, using the same locked,
 * attach-checked store access.
 */
package org.lorrivex.data.xml.domainTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lorrivex.data.xml.domainTemplate.DataClassOptionsType;
import org.lorrivex.data.xml.domainTemplate.DataClassTemplateType;

/**
 * An XML dataClassTemplateType(@http://lorrivex.org/data/xml/domainTemplate).
 *
 * This is a complex type.
 */
public class DataClassTemplateTypeImpl extends DomainTemplateTypeImpl implements DataClassTemplateType
{
    private static final long serialVersionUID = 1L;

    public DataClassTemplateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the options element in the domainTemplate namespace, read and written only at index
     * 0.
     */
    private static final QName OPTIONS$0 = new QName("http://lorrivex.org/data/xml/domainTemplate", "options");

    /**
     * Gets the "options" element
     */
    @Override
    public DataClassOptionsType getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataClassOptionsType target = null;
            // Returns the live options node, or null when the element is absent.
            target = (DataClassOptionsType)get_store().find_element_user(OPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "options" element
     */
    @Override
    public boolean isSetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONS$0) != 0;
        }
    }

    /**
     * Sets the "options" element
     */
    @Override
    public void setOptions(DataClassOptionsType options)
    {
        // Replaces the first options element with a copy of options, or adds one when none exists,
        // so it does not create a second element.
        generatedSetterHelperImpl(options, OPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "options" element
     */
    @Override
    public DataClassOptionsType addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataClassOptionsType target = null;
            // Appends a new options element even when one already exists; getOptions would still
            // return the first.
            target = (DataClassOptionsType)get_store().add_element_user(OPTIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "options" element
     */
    @Override
    public void unsetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first options element.
            get_store().remove_element(OPTIONS$0, 0);
        }
    }
}
