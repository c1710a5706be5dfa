/*
 * Binds a value node that holds either or both of two optional child elements in the design
 * namespace: a structured field and a plain sql string. Each accessor locks monitor() and runs
 * check_orphaned before touching the store. Every read or write addresses index 0 of its element,
 * so one element of each name is the working copy. Presence is tested by counting elements, and
 * the setters add the element on first use, so isSet reports true after a set.
 */
package org.lorrivex.query.design.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.query.design.DgFieldString;
import org.lorrivex.query.design.DgValue;

/**
 * This is a complex type.
 */
public class DgValueImpl extends XmlComplexContentImpl implements DgValue
{
    private static final long serialVersionUID = 1L;

    private static final QName FIELD = new QName("http://query.lorrivex.org/design", "field");
    private static final QName SQL = new QName("http://query.lorrivex.org/design", "sql");

    public DgValueImpl(SchemaType sType)
    {
        super(sType);
    }

    public DgFieldString getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgFieldString target = null;
            // Null when no field child exists; callers can test isSetField first or check the
            // result.
            target = (DgFieldString) get_store().find_element_user(FIELD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no typed object is built; any count above zero,
            // duplicates included, reads as set.
            return get_store().count_elements(FIELD) != 0;
        }
    }

    public void setField(DgFieldString field)
    {
        // Singleton mode replaces the first field element, or adds one when there is none.
        generatedSetterHelperImpl(field, FIELD, 0, (short) 1);
    }

    public DgFieldString addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgFieldString target = null;
            // Appends without checking, so calling it twice leaves two field elements while the
            // other methods see only index 0.
            target = (DgFieldString) get_store().add_element_user(FIELD);
            return target;
        }
    }

    public void unsetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first field element, so with duplicates present isSetField stays
            // true.
            get_store().remove_element(FIELD, 0);
        }
    }

    public String getSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SQL, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; an empty sql element yields an empty string, so null
            // means the element is absent.
            return target.getStringValue();
        }
    }

    public XmlString xgetSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQL, 0);
            return target;
        }
    }

    public boolean isSetSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SQL) != 0;
        }
    }

    public void setSql(String sql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SQL, 0);
            if (target == null)
            {
                // Added only when missing, so repeated setSql calls rewrite one element instead of
                // piling up new ones.
                target = (SimpleValue) get_store().add_element_user(SQL);
            }
            target.setStringValue(sql);
        }
    }

    public void xsetSql(XmlString sql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQL, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SQL);
            }
            target.set(sql);
        }
    }

    public void unsetSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the single element that the setters maintain.
            get_store().remove_element(SQL, 0);
        }
    }
}
