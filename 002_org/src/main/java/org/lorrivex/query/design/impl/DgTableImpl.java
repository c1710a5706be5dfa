/*
 * Binds a table entry of the design XML to its backing store: a child metadata element in the
 * design namespace, and an unqualified alias attribute. The accessor bodies lock monitor() and
 * call check_orphaned first, so a node detached from its document fails instead of reading stale
 * content. Metadata is reached through element lookups at index 0. Alias is reached through
 * attribute lookups, and its setters create the attribute on the first write and reuse it
 * afterwards.
 */
package org.lorrivex.query.design.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.TableType;
import org.lorrivex.query.design.DgTable;

/**
 * This is a complex type.
 */
public class DgTableImpl extends XmlComplexContentImpl implements DgTable
{
    private static final long serialVersionUID = 1L;

    /**
     * Namespaced name of the metadata child; lookups must match this namespace exactly, or
     * find_element_user finds nothing.
     */
    private static final QName METADATA = new QName("http://query.lorrivex.org/design", "metadata");
    /**
     * Empty namespace URI: alias is an unqualified attribute, so an alias attribute carrying a
     * namespace prefix in a document is not found here.
     */
    private static final QName ALIAS = new QName("", "alias");

    public DgTableImpl(SchemaType dgtabletype)
    {
        super(dgtabletype);
    }

    public TableType getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            // Index 0 reads only the first metadata child; the result is null when none exists,
            // which the caller must handle.
            target = (TableType) get_store().find_element_user(METADATA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMetadata(TableType metadata)
    {
        // Kind 1 is the helper's singleton mode: it overwrites the first metadata element and adds
        // one if it is absent.
        generatedSetterHelperImpl(metadata, METADATA, 0, (short) 1);
    }

    public TableType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            // Appends a new empty metadata element even when one already exists; getMetadata still
            // returns only the first.
            target = (TableType) get_store().add_element_user(METADATA);
            return target;
        }
    }

    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIAS);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text; xgetAlias gives the typed XmlString node instead.
            return target.getStringValue();
        }
    }

    public XmlString xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALIAS);
            return target;
        }
    }

    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS) != null;
        }
    }

    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIAS);
            // Creating the attribute only when it is missing lets the first setAlias work on a
            // table without an alias, while later calls rewrite the same attribute.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ALIAS);
            }
            target.setStringValue(alias);
        }
    }

    public void xsetAlias(XmlString alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALIAS);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ALIAS);
            }
            target.set(alias);
        }
    }

    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetAlias reports false and getAlias returns null.
            get_store().remove_attribute(ALIAS);
        }
    }
}
