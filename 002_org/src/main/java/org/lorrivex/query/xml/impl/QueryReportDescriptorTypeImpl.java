/*
 * Holds a descriptor made of three text elements, schemaName, queryName and viewName, stored as
 * child elements in the query namespace. Each name has a plain-string getter and setter and an
 * XmlString variant, and both work on the same element node. Only viewName has isSet and unset
 * methods, so schemaName and queryName can be read as null but cannot be removed through this
 * class. Every method takes the store's monitor and runs check_orphaned before it reads or writes.
 */
package org.lorrivex.query.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.query.xml.QueryReportDescriptorType;

/**
 * An XML QueryReportDescriptor.
 *
 * This is a complex type.
 */
public class QueryReportDescriptorTypeImpl extends XmlComplexContentImpl implements QueryReportDescriptorType
{
    private static final long serialVersionUID = 1L;

    public QueryReportDescriptorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The order of the three QName fields, suffixed 0, 2 and 4, matches the order of the accessors
     * below; all three names share the query namespace.
     */
    private static final QName SCHEMANAME$0 = new QName("http://lorrivex.org/query/xml", "schemaName");
    private static final QName QUERYNAME$2 = new QName("http://lorrivex.org/query/xml", "queryName");
    private static final QName VIEWNAME$4 = new QName("http://lorrivex.org/query/xml", "viewName");


    /**
     * Gets the "schemaName" element
     */
    public String getSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The lookup uses index 0 only, so the first schemaName child is the one read.
            SimpleValue x = (SimpleValue) get_store().find_element_user(SCHEMANAME$0, 0);
            if (x == null)
            {
                // With no schemaName element present the result is null, not an empty string.
                return null;
            }
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemaName" element
     */
    public XmlString xgetSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString x = (XmlString) get_store().find_element_user(SCHEMANAME$0, 0);
            // The typed node is returned as found, or null when the element is missing; changes
            // made through it write straight into this document.
            return x;
        }
    }

    /**
     * Sets the "schemaName" element
     */
    public void setSchemaName(String schemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue) get_store().find_element_user(SCHEMANAME$0, 0);
            if (x == null)
            {
                // The element is created on first write, so setSchemaName needs no earlier add
                // call; later writes overwrite the same node.
                x = (SimpleValue) get_store().add_element_user(SCHEMANAME$0);
            }
            x.setStringValue(schemaName);
        }
    }

    /**
     * Sets (as xml) the "schemaName" element
     */
    public void xsetSchemaName(XmlString schemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString x = (XmlString) get_store().find_element_user(SCHEMANAME$0, 0);
            if (x == null)
            {
                x = (XmlString) get_store().add_element_user(SCHEMANAME$0);
            }
            // The given value goes into the node found or just added, so repeated calls never add
            // a second schemaName element.
            x.set(schemaName);
        }
    }

    /**
     * Gets the "queryName" element
     */
    public String getQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue) get_store().find_element_user(QUERYNAME$2, 0);
            if (x == null)
            {
                // A missing queryName reads as null, just as a missing schemaName does.
                return null;
            }
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "queryName" element
     */
    public XmlString xgetQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString x = (XmlString) get_store().find_element_user(QUERYNAME$2, 0);
            return x;
        }
    }

    /**
     * Sets the "queryName" element
     */
    public void setQueryName(String queryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue) get_store().find_element_user(QUERYNAME$2, 0);
            if (x == null)
            {
                // queryName follows the same find-or-create pattern as schemaName, so after this
                // call at least one queryName element exists.
                x = (SimpleValue) get_store().add_element_user(QUERYNAME$2);
            }
            x.setStringValue(queryName);
        }
    }

    /**
     * Sets (as xml) the "queryName" element
     */
    public void xsetQueryName(XmlString queryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString x = (XmlString) get_store().find_element_user(QUERYNAME$2, 0);
            if (x == null)
            {
                // The XmlString form creates the element the same way, so setQueryName and
                // xsetQueryName can be mixed freely.
                x = (XmlString) get_store().add_element_user(QUERYNAME$2);
            }
            x.set(queryName);
        }
    }

    /**
     * Gets the "viewName" element
     */
    public String getViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue) get_store().find_element_user(VIEWNAME$4, 0);
            if (x == null)
            {
                // null here means viewName is absent; isSetViewName gives the same answer without
                // reading the text.
                return null;
            }
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "viewName" element
     */
    public XmlString xgetViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString x = (XmlString) get_store().find_element_user(VIEWNAME$4, 0);
            return x;
        }
    }

    /**
     * True if has "viewName" element
     */
    public boolean isSetViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from counting viewName children, so any count above zero reports
            // true.
            return get_store().count_elements(VIEWNAME$4) != 0;
        }
    }

    /**
     * Sets the "viewName" element
     */
    public void setViewName(String viewName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue) get_store().find_element_user(VIEWNAME$4, 0);
            if (x == null)
            {
                // Setting a value after unsetViewName adds the element back.
                x = (SimpleValue) get_store().add_element_user(VIEWNAME$4);
            }
            x.setStringValue(viewName);
        }
    }

    /**
     * Sets (as xml) the "viewName" element
     */
    public void xsetViewName(XmlString viewName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString x = (XmlString) get_store().find_element_user(VIEWNAME$4, 0);
            if (x == null)
            {
                // The XmlString setter also creates the missing element, so it restores viewName
                // after an unset.
                x = (XmlString) get_store().add_element_user(VIEWNAME$4);
            }
            x.set(viewName);
        }
    }

    /**
     * Unsets the "viewName" element
     */
    public void unsetViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at position 0 is removed; afterwards getViewName returns null if no
            // other viewName remains.
            get_store().remove_element(VIEWNAME$4, 0);
        }
    }
}
