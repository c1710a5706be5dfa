/*
 * Wraps a value node of the query design XML with two optional child elements in the design
 * namespace: field, a DgFieldString, and sql, a plain string. Each element has paired get, set and
 * unset methods plus an isSet test, and sql also has typed xget and xset forms. Every access works
 * on the XMLBeans store of the node and checks that the node is still attached to its document.
 * All but setField also lock the store monitor themselves.
 */
package org.lorrivex.query.design.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.query.design.DgFieldString;
import org.lorrivex.query.design.DgValue;

public class DgValueImpl extends XmlComplexContentImpl implements DgValue
{
    private static final long serialVersionUID = 1L;

    public DgValueImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FIELD$0 = new QName("http://query.lorrivex.org/design", "field");
    /**
     * Both names share the design namespace, so an unqualified sql element in the document would
     * not be matched.
     */
    private static final QName SQL$2 = new QName("http://query.lorrivex.org/design", "sql");


    /**
     * Gets the "field" element
     */
    public DgFieldString getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgFieldString target = null;
            // Only the first field child is read, and the result is null when the element is
            // missing.
            target = (DgFieldString) get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "field" element
     */
    public boolean isSetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children rather than fetching one, so any non-zero
            // count, not only exactly one, reports true.
            return get_store().count_elements(FIELD$0) != 0;
        }
    }

    /**
     * Sets the "field" element
     */
    public void setField(DgFieldString field)
    {
        // Writes go through the XMLBeans setter helper for the field element at index 0, not
        // through the find-or-create steps used for sql.
        generatedSetterHelperImpl(field, FIELD$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "field" element
     */
    public DgFieldString addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgFieldString target = null;
            target = (DgFieldString) get_store().add_element_user(FIELD$0);
            return target;
        }
    }

    /**
     * Unsets the "field" element
     */
    public void unsetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first field child, the same one getField reads.
            get_store().remove_element(FIELD$0, 0);
        }
    }

    /**
     * Gets the "sql" element
     */
    public String getSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SQL$2, 0);
            if (target == null)
            {
                // Absence gives null, which callers can use instead of isSetSql when they need the
                // value anyway.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sql" element
     */
    public XmlString xgetSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, so changes made through it land in the document,
            // and null when sql is missing.
            target = (XmlString) get_store().find_element_user(SQL$2, 0);
            return target;
        }
    }

    /**
     * True if has "sql" element
     */
    public boolean isSetSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SQL$2) != 0;
        }
    }

    /**
     * Sets the "sql" element
     */
    public void setSql(String sql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first sql element when present and adds one only when it is missing, so
            // repeated calls never create duplicates.
            target = (SimpleValue) get_store().find_element_user(SQL$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SQL$2);
            }
            target.setStringValue(sql);
        }
    }

    /**
     * Sets (as xml) the "sql" element
     */
    public void xsetSql(XmlString sql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQL$2, 0);
            if (target == null)
            {
                // Same find-or-create as setSql, but copies a whole XmlString value instead of a
                // plain string.
                target = (XmlString) get_store().add_element_user(SQL$2);
            }
            target.set(sql);
        }
    }

    /**
     * Unsets the "sql" element
     */
    public void unsetSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SQL$2, 0);
        }
    }
}
