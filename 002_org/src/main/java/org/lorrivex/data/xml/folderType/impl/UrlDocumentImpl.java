/*
 * Reads and writes the text of a single url element in the folderType namespace, either as a plain
 * Java string or as a typed XmlString node. Getters look only at the first url child and report
 * its absence as null. Setters reuse that child when present and create it otherwise, so repeated
 * sets never add a second url element. Every method checks that the object is attached to the
 * store and holds the store's monitor while it works.
 */
package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.UrlDocument;

public class UrlDocumentImpl extends XmlComplexContentImpl implements UrlDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName URL_QNAME = new QName("http://lorrivex.org/data/xml/folderType", "url");

    public UrlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getUrl()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when no url child exists, which lets callers tell an absent url from an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUrl()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getUrl, there is no null branch; the typed node is returned as found, null
            // when absent.
            target = (XmlString)get_store().find_element_user(URL_QNAME, 0);
            return target;
        }
    }

    public void setUrl(String url)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: the first call creates the url child, and later calls overwrite its
            // text.
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URL_QNAME);
            }
            target.setStringValue(url);
        }
    }

    public void xsetUrl(XmlString url)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URL_QNAME);
            }
            target.set(url);
        }
    }
}
