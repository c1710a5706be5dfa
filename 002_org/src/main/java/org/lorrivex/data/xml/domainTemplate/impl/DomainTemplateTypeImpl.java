/*
 * Gives typed access to three child elements of a domain template, "table", "indices" and
 * "initialData", each read and written at index 0 through the XmlBeans store. Getters return the
 * live child node or null, addNew methods append a fresh empty child and return it for the caller
 * to fill, and set methods replace the first child with a copy of the given value. Only indices
 * and initialData have isSet and unset methods here, so once a table exists this class can replace
 * it but not remove it.
 */
package org.lorrivex.data.xml.domainTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.TableType;
import org.lorrivex.data.xml.domainTemplate.DomainTemplateType;
import org.lorrivex.data.xml.domainTemplate.IndicesType;
import org.lorrivex.data.xml.domainTemplate.InitialDataType;

/**
 * An XML domainTemplateType(@http://lorrivex.org/data/xml/domainTemplate).
 *
 * This is a complex type.
 */
public class DomainTemplateTypeImpl extends XmlComplexContentImpl implements DomainTemplateType
{
    private static final long serialVersionUID = 1L;

    public DomainTemplateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names for the three children; subclasses such as DataClassTemplateTypeImpl add
     * their own names alongside these.
     */
    private static final QName TABLE$0 = new QName("http://lorrivex.org/data/xml/domainTemplate", "table");
    private static final QName INDICES$2 = new QName("http://lorrivex.org/data/xml/domainTemplate", "indices");
    private static final QName INITIALDATA$4 = new QName("http://lorrivex.org/data/xml/domainTemplate", "initialData");

    /**
     * Gets the "table" element
     */
    @Override
    public TableType getTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            // Returns the first table child as the live node; edits through it change this
            // document.
            target = (TableType)get_store().find_element_user(TABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "table" element
     */
    @Override
    public void setTable(TableType table)
    {
        // The SINGLETON kind makes the helper overwrite the first table element with a copy of
        // table, or add one when absent, instead of appending.
        generatedSetterHelperImpl(table, TABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "table" element
     */
    @Override
    public TableType addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            // Appends whether or not a table already exists, so a second call leaves two and
            // getTable still returns the first.
            target = (TableType)get_store().add_element_user(TABLE$0);
            return target;
        }
    }

    /**
     * Gets the "indices" element
     */
    @Override
    public IndicesType getIndices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicesType target = null;
            // Null when the document has no indices element; check isSetIndices or use
            // addNewIndices before writing.
            target = (IndicesType)get_store().find_element_user(INDICES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "indices" element
     */
    @Override
    public boolean isSetIndices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of fetching one, so an empty indices element still counts as
            // set.
            return get_store().count_elements(INDICES$2) != 0;
        }
    }

    /**
     * Sets the "indices" element
     */
    @Override
    public void setIndices(IndicesType indices)
    {
        generatedSetterHelperImpl(indices, INDICES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "indices" element
     */
    @Override
    public IndicesType addNewIndices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicesType target = null;
            // The returned node starts empty; index entries are added through its own methods.
            target = (IndicesType)get_store().add_element_user(INDICES$2);
            return target;
        }
    }

    /**
     * Unsets the "indices" element
     */
    @Override
    public void unsetIndices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indices element and everything inside it.
            get_store().remove_element(INDICES$2, 0);
        }
    }

    /**
     * Gets the "initialData" element
     */
    @Override
    public InitialDataType getInitialData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialDataType target = null;
            // Returns the live initialData node or null; no element is created on read.
            target = (InitialDataType)get_store().find_element_user(INITIALDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "initialData" element
     */
    @Override
    public boolean isSetInitialData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITIALDATA$4) != 0;
        }
    }

    /**
     * Sets the "initialData" element
     */
    @Override
    public void setInitialData(InitialDataType initialData)
    {
        // Same single-element replace-or-add as setTable, for initialData.
        generatedSetterHelperImpl(initialData, INITIALDATA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "initialData" element
     */
    @Override
    public InitialDataType addNewInitialData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialDataType target = null;
            target = (InitialDataType)get_store().add_element_user(INITIALDATA$4);
            return target;
        }
    }

    /**
     * Unsets the "initialData" element
     */
    @Override
    public void unsetInitialData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first initialData element, matching the index 0 the getter uses.
            get_store().remove_element(INITIALDATA$4, 0);
        }
    }
}
