/*
 * Wraps a single namespaced tables child element of type TablesType in the XMLBeans store of the
 * owning document. getTables reads the first such element, setTables overwrites or creates it, and
 * addNewTables appends a fresh one for the caller to fill.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.MultiTablesType;
import org.lorrivex.data.xml.TablesType;

public class MultiTablesTypeImpl extends XmlComplexContentImpl implements MultiTablesType
{
    private static final long serialVersionUID = 1L;
    private static final QName TABLES_QNAME = new QName("http://lorrivex.org/data/xml", "tables");

    public MultiTablesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public TablesType getTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TablesType target = null;
            // Position 0 picks the first tables child; null means the element is absent.
            target = (TablesType)get_store().find_element_user(TABLES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTables(TablesType tables)
    {
        // Kind 1 is the singleton case: it copies tables into the existing first element, or adds
        // one first when none exists.
        generatedSetterHelperImpl(tables, TABLES_QNAME, 0, (short) 1);
    }

    @Override
    public TablesType addNewTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TablesType target = null;
            // Appends without checking for an existing element; setTables writes into the first
            // one instead.
            target = (TablesType)get_store().add_element_user(TABLES_QNAME);
            return target;
        }
    }
}
