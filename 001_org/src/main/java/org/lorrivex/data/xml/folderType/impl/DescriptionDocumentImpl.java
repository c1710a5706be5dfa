/*
 * Holds the description document's single string child element, description, in the XmlBeans store
 * of this object. Each accessor works under the object's monitor and first checks that the object
 * has not been detached from its tree. Reads give null for a missing element, and writes add the
 * element when they find none, then store the value in it.
 */
package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.DescriptionDocument;

/**
 * A document containing one description(@http://lorrivex.org/data/xml/folderType) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    private static final long serialVersionUID = 1L;

    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all four accessors; it must match the XML's namespace and local name
     * exactly for lookups to succeed.
     */
    private static final QName DESCRIPTION$0 = new QName("http://lorrivex.org/data/xml/folderType", "description");

    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first description child; any later ones are ignored by these
            // accessors.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // Hands back the stored XmlString node, not a copy, or null when no description
            // element exists.
            return target;
        }
    }

    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Created only on the first write, so a document with one description keeps
                // exactly one after any number of sets.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // Assigns the given XmlString's content to the stored node instead of attaching the
            // argument itself.
            target.set(description);
        }
    }
}
