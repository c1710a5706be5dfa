/*
 * Holds a boolean workbookType flag as a child element of the folderType namespace, readable as a
 * Java boolean or as a typed XmlBoolean node. Setters overwrite the first workbookType child or
 * create it when it is missing, and getters read only that first child. Each method checks that
 * the object is attached to the store and locks the store's monitor.
 */
package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.WorkbookTypeDocument;

public class WorkbookTypeDocumentImpl extends XmlComplexContentImpl implements WorkbookTypeDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName WORKBOOKTYPE_QNAME = new QName("http://lorrivex.org/data/xml/folderType", "workbookType");

    public WorkbookTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public boolean getWorkbookType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKBOOKTYPE_QNAME, 0);
            // An absent element reads as false, so this getter alone can't tell a missing flag
            // from an explicit false. xgetWorkbookType returns null in that case.
            if (target == null)
            {
                return false;
            }
            // The text is read as an XML Schema boolean, so stored text of "1" returns true, just
            // as "true" does.
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetWorkbookType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // No default here: a missing element yields null rather than false.
            target = (XmlBoolean)get_store().find_element_user(WORKBOOKTYPE_QNAME, 0);
            return target;
        }
    }

    public void setWorkbookType(boolean workbookType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means setWorkbookType(false) on a document without the flag creates
            // the element holding false, turning an implicit false into an explicit one.
            target = (SimpleValue)get_store().find_element_user(WORKBOOKTYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORKBOOKTYPE_QNAME);
            }
            target.setBooleanValue(workbookType);
        }
    }

    public void xsetWorkbookType(XmlBoolean workbookType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Reuses the existing flag element when there is one, so repeated calls never add a
            // second workbookType child.
            target = (XmlBoolean)get_store().find_element_user(WORKBOOKTYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WORKBOOKTYPE_QNAME);
            }
            target.set(workbookType);
        }
    }
}
