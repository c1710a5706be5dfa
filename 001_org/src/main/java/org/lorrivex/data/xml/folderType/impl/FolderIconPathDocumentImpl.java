/*
 * Stores a folder icon path as the text of a single folderIconPath child element in this object's
 * XmlBeans store. The string and XmlString forms share one pattern: lock the monitor, check that
 * the object is still attached, then find the first folderIconPath child. A read on a document
 * without the element yields null, while a write inserts the element first and then sets its text.
 */
package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.FolderIconPathDocument;

/**
 * A document containing one folderIconPath(@http://lorrivex.org/data/xml/folderType) element.
 *
 * This is a complex type.
 */
public class FolderIconPathDocumentImpl extends XmlComplexContentImpl implements FolderIconPathDocument
{
    private static final long serialVersionUID = 1L;

    public FolderIconPathDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every find and add below matches children by this namespace plus local name; an element with
     * another namespace is not treated as the icon path.
     */
    private static final QName FOLDERICONPATH$0 = new QName("http://lorrivex.org/data/xml/folderType", "folderIconPath");

    public String getFolderIconPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 picks the first folderIconPath child; null here leads straight to a null
            // result.
            target = (SimpleValue)get_store().find_element_user(FOLDERICONPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFolderIconPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERICONPATH$0, 0);
            // Returns the stored node directly, so setting a value on it changes the document;
            // returns null when the element is absent.
            return target;
        }
    }

    public void setFolderIconPath(String folderIconPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERICONPATH$0, 0);
            if (target == null)
            {
                // Added only when missing; for example, two calls to setFolderIconPath leave one
                // element holding the second path.
                target = (SimpleValue)get_store().add_element_user(FOLDERICONPATH$0);
            }
            target.setStringValue(folderIconPath);
        }
    }

    public void xsetFolderIconPath(XmlString folderIconPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERICONPATH$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FOLDERICONPATH$0);
            }
            // Copies the content of the passed XmlString into the stored element; later changes to
            // the argument do not reach the document.
            target.set(folderIconPath);
        }
    }
}
