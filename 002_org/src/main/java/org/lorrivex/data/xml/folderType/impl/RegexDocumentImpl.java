/*
 * Binds a document whose content is one regex element of plain text in the folderType namespace.
 * Getters read the element at index 0 and give null when it is absent. Setters create it on first
 * use and then overwrite its text, all under the store's monitor after an orphan check. No
 * accessor here tests for the element or removes it.
 */
package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.RegexDocument;

/**
 * A document containing one regex(@http://lorrivex.org/data/xml/folderType) element.
 */
public class RegexDocumentImpl extends XmlComplexContentImpl implements RegexDocument
{
    private static final long serialVersionUID = 1L;

    public RegexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName REGEX$0 = new QName("http://lorrivex.org/data/xml/folderType", "regex");

    /**
     * Gets the "regex" element
     */
    public String getRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the only regex element this class reads; without one, getRegex returns
            // null.
            target = (SimpleValue)get_store().find_element_user(REGEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regex" element
     */
    public XmlString xgetRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGEX$0, 0);
            return target;
        }
    }

    /**
     * Sets the "regex" element
     */
    public void setRegex(String regex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element is appended only when none is found, so repeated calls keep one regex
            // element and replace its text.
            target = (SimpleValue)get_store().find_element_user(REGEX$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGEX$0);
            }
            target.setStringValue(regex);
        }
    }

    /**
     * Sets (as xml) the "regex" element
     */
    public void xsetRegex(XmlString regex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString setter uses the same find-then-add step but assigns the typed value
            // through set.
            target = (XmlString)get_store().find_element_user(REGEX$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGEX$0);
            }
            target.set(regex);
        }
    }
}
