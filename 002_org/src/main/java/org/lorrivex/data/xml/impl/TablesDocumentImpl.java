package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.TablesDocument;
import org.lorrivex.data.xml.TablesType;

/**
 * A document containing one tables(@http://lorrivex.org/data/xml) element.
 *
 * This is a complex type.
 */
public class TablesDocumentImpl extends XmlComplexContentImpl implements TablesDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The document's root element, qualified by the lorrivex data namespace.
     */
    private static final QName TABLES$0 = new QName("http://lorrivex.org/data/xml", "tables");

    /**
     * Constructor
     */
    public TablesDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "tables" element
     */
    @Override
    public TablesType getTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TablesType target = null;
            // Null for an empty document that has no "tables" root yet.
            target = (TablesType)get_store().find_element_user(TABLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tables" element
     */
    @Override
    public void setTables(TablesType tables)
    {
        // Single-element mode creates the root if missing and otherwise overwrites it.
        generatedSetterHelperImpl(tables, TABLES$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "tables" element
     */
    @Override
    public TablesType addNewTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TablesType target = null;
            // Appends without checking for an existing root. On an empty document this creates the
            // "tables" element.
            target = (TablesType)get_store().add_element_user(TABLES$0);
            return target;
        }
    }
}
