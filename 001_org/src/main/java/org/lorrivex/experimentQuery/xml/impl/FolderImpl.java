/*
 * Wraps one Folder element and exposes its Name and ParentPath child elements, either as plain
 * strings or as live XmlString values. Each accessor locks the store's shared monitor and checks
 * that the object is still attached to its document. It then looks up the first child with the
 * matching qualified name. Getters report a missing child as null, while setters create the child
 * only when it is missing, so only the first occurrence is ever read or written.
 */
package org.lorrivex.experimentQuery.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.experimentQuery.xml.Folder;

/**
 * An XML Folder(@http://www.lorrivex.org/experimentQuery/xml).
 *
 * This is a complex type.
 */
public class FolderImpl extends XmlComplexContentImpl implements Folder
{
    private static final long serialVersionUID = 1L;

    public FolderImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child elements are qualified by the schema namespace, so a Name element in no namespace
     * would not match.
     */
    private static final QName NAME$0 = new QName("http://www.lorrivex.org/experimentQuery/xml", "Name");
    private static final QName PARENTPATH$2 = new QName("http://www.lorrivex.org/experimentQuery/xml", "ParentPath");


    /**
     * Gets the "Name" element
     */
    @Override
    public String getName()
    {
        // The monitor belongs to the underlying XML store, so holding it keeps this read from
        // interleaving with a write on the same document from another thread.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document, rather than reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // An absent Name child yields null, which lets callers tell a missing element from an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the live typed value, so setting it changes the document; the result is null
            // when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-or-create: calling setName twice leaves one element holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the given XmlString's content into the element owned by this document
            // instead of inserting the argument itself.
            target.set(name);
        }
    }

    /**
     * Gets the "ParentPath" element
     */
    @Override
    public String getParentPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means that a second ParentPath in parsed input is never seen by these
            // accessors.
            target = (SimpleValue)get_store().find_element_user(PARENTPATH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ParentPath" element
     */
    @Override
    public XmlString xgetParentPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTPATH$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ParentPath" element
     */
    @Override
    public void setParentPath(String parentPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTPATH$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARENTPATH$2);
            }
            target.setStringValue(parentPath);
        }
    }

    /**
     * Sets (as xml) the "ParentPath" element
     */
    @Override
    public void xsetParentPath(XmlString parentPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTPATH$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARENTPATH$2);
            }
            target.set(parentPath);
        }
    }
}
