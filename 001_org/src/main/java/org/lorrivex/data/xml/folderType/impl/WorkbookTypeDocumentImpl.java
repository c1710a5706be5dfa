/*
 * Exposes a document whose root is one boolean workbookType element in the folderType namespace,
 * through a plain boolean pair and a typed XmlBoolean pair of accessors; every method locks the
 * object's monitor and checks it is still attached before it uses the store.
 */
package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.WorkbookTypeDocument;

/**
 * XML Type: workbookType
 * Namespace: http://lorrivex.org/data/xml/folderType
 * Java type: org.lorrivex.data.xml.folderType.WorkbookTypeDocument
 */
public class WorkbookTypeDocumentImpl extends XmlComplexContentImpl implements WorkbookTypeDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName WORKBOOKTYPE$0 = new QName("http://lorrivex.org/data/xml/folderType", "workbookType");

    public WorkbookTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public boolean getWorkbookType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WORKBOOKTYPE$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so false here cannot tell missing from set to
                // false; xgetWorkbookType returns null when absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetWorkbookType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(WORKBOOKTYPE$0, 0);
            return target;
        }
    }

    public void setWorkbookType(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WORKBOOKTYPE$0, 0);
            if (target == null)
            {
                // The element is created on the first write and reused afterwards, so repeated
                // calls rewrite one value instead of adding elements.
                target = (SimpleValue) get_store().add_element_user(WORKBOOKTYPE$0);
            }
            target.setBooleanValue(value);
        }
    }

    public void xsetWorkbookType(XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(WORKBOOKTYPE$0, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(WORKBOOKTYPE$0);
            }
            // set copies the given XmlBoolean's value into this document's node, so the argument
            // is not attached here.
            target.set(value);
        }
    }
}
