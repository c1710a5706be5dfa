/*
 * Extends the shared options node with two text child elements, keyCol and keyType, both in the
 * domainTemplate namespace. Each accessor takes the document monitor, checks that the node is
 * still attached, and works on the first matching element; setters reuse that element or append
 * one when it is missing. keyType can be tested and removed through isSetKeyType() and
 * unsetKeyType(). keyCol has no such accessors here, so once it is created it can only be
 * overwritten.
 */
package org.lorrivex.data.xml.domainTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.lorrivex.data.xml.domainTemplate.ListOptionsType;

/**
 * An XML ListOptionsType(@http://lorrivex.org/data/xml/domainTemplate).
 *
 * This is a complex type.
 */
public class ListOptionsTypeImpl extends OptionsTypeImpl implements ListOptionsType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the options base, which hands it on to the XmlBeans base class.
     */
    public ListOptionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names carry the domainTemplate namespace; a keyCol or keyType child written without it
     * is not matched and reads as null.
     */
    private static final QName KEYCOL_QNAME = new QName("http://lorrivex.org/data/xml/domainTemplate", "keyCol");
    private static final QName KEYTYPE_QNAME = new QName("http://lorrivex.org/data/xml/domainTemplate", "keyType");

    /**
     * Gets the "keyCol" element
     */
    public String getKeyCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYCOL_QNAME, 0);
            if (target == null)
            {
                // null means no keyCol element exists. This class offers no isSet test for keyCol,
                // so a null check is how callers detect that it is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keyCol" element
     */
    public XmlString xgetKeyCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYCOL_QNAME, 0);
            // Returns the node held by the store, so edits through it change the document; null
            // when keyCol is absent.
            return target;
        }
    }

    /**
     * Sets the "keyCol" element
     */
    public void setKeyCol(String keyCol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYCOL_QNAME, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so repeated setKeyCol calls keep a
                // single keyCol child.
                target = (SimpleValue)get_store().add_element_user(KEYCOL_QNAME);
            }
            target.setStringValue(keyCol);
        }
    }

    /**
     * Sets (as xml) the "keyCol" element
     */
    public void xsetKeyCol(XmlString keyCol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYCOL_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEYCOL_QNAME);
            }
            // The store's existing node keeps its place and takes on the value of the given
            // XmlString.
            target.set(keyCol);
        }
    }

    /**
     * Gets the "keyType" element
     */
    public String getKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYTYPE_QNAME, 0);
            if (target == null)
            {
                // An absent keyType reads as null; use isSetKeyType() to test for it without
                // reading.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keyType" element
     */
    public XmlString xgetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "keyType" element
     */
    public boolean isSetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting reports true even for an empty keyType element, for which getKeyType()
            // returns an empty string, not null.
            return get_store().count_elements(KEYTYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "keyType" element
     */
    public void setKeyType(String keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYTYPE_QNAME, 0);
            if (target == null)
            {
                // Created on first set and reused afterwards, so keyType stays a single element.
                target = (SimpleValue)get_store().add_element_user(KEYTYPE_QNAME);
            }
            target.setStringValue(keyType);
        }
    }

    /**
     * Sets (as xml) the "keyType" element
     */
    public void xsetKeyType(XmlString keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYTYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEYTYPE_QNAME);
            }
            target.set(keyType);
        }
    }

    /**
     * Unsets the "keyType" element
     */
    public void unsetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first keyType element; afterwards getKeyType() returns null when it was
            // the only one.
            get_store().remove_element(KEYTYPE_QNAME, 0);
        }
    }
}
