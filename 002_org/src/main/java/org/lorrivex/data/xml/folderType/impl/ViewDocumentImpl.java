/*
 * Reads and writes the text of a single view element in the folderType namespace, as a Java string
 * or as a typed XmlString node. Only the first view child is ever read or written. Getters return
 * null when it is absent, and setters create it on first use and overwrite it afterward. Each
 * method checks that the object is attached to the store and locks the store's monitor, so a
 * lookup and the write that follows can't interleave with another thread.
 */
package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.ViewDocument;

public class ViewDocumentImpl extends XmlComplexContentImpl implements ViewDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName VIEW_QNAME = new QName("http://lorrivex.org/data/xml/folderType", "view");

    public ViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getView()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no view child exists, which is distinct from a present but empty view.
            target = (SimpleValue)get_store().find_element_user(VIEW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetView()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed node comes back as found, so it is null when the element is absent.
            target = (XmlString)get_store().find_element_user(VIEW_QNAME, 0);
            return target;
        }
    }

    public void setView(String view)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first view child before adding one keeps these setters from creating
            // duplicates. The first call adds the child, and later calls replace its text.
            target = (SimpleValue)get_store().find_element_user(VIEW_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIEW_QNAME);
            }
            target.setStringValue(view);
        }
    }

    public void xsetView(XmlString view)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIEW_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VIEW_QNAME);
            }
            target.set(view);
        }
    }

}
