/*
 * Implements Keyword over an XmlBeans element store with three children matched by qualified name:
 * a string name, a string value and an optional aliases element. Each accessor runs under the lock
 * from monitor() and calls check_orphaned() first, so using an object that has been detached from
 * its document fails before any lookup. Getters read the first matching child and return null when
 * it is missing. Setters update that child or append one when none exists. The x-prefixed pairs
 * work on the typed XmlString element rather than on a converted Java String.
 */
package org.lorrivex.flow.flowdata.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.flow.flowdata.xml.Aliases;
import org.lorrivex.flow.flowdata.xml.Keyword;

public class KeywordImpl extends XmlComplexContentImpl implements Keyword
{
    private static final long serialVersionUID = 1L;

    public KeywordImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NAME = new QName("http://flow.lorrivex.org/flowdata/xml/", "name");
    private static final QName VALUE = new QName("http://flow.lorrivex.org/flowdata/xml/", "value");
    private static final QName ALIASES = new QName("http://flow.lorrivex.org/flowdata/xml/", "aliases");


    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a keyword detached from its document is rejected
            // with an exception at the start of the call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // A missing name gives null, while a name element that is present but empty gives
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            // Null means there is no name child; otherwise the returned object is the one in the
            // store, so edits made through it change the document.
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            // Only a failed lookup appends, so calling setName twice still leaves a single name
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            // Writes the argument's value into the element found or appended above.
            target.set(name);
        }
    }

    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            // Same first-child rule as getName: only the value child at index 0 is read, and a
            // missing one gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            // Returns null when there is no value child, so callers must check before using the
            // result.
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            // Reuses an existing value child, so a second setValue replaces the text instead of
            // adding another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }

    /**
     * Gets the "aliases" element
     */
    public Aliases getAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Aliases target = null;
            target = (Aliases) get_store().find_element_user(ALIASES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "aliases" element
     */
    public boolean isSetAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all aliases children, so the result is true as long as at least one exists.
            return get_store().count_elements(ALIASES) != 0;
        }
    }

    /**
     * Sets the "aliases" element
     */
    public void setAliases(Aliases aliases)
    {
        // Setter kind 1 fills the aliases child at index 0, appending it first when it is missing,
        // so repeated calls replace the content rather than add elements.
        generatedSetterHelperImpl(aliases, ALIASES, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "aliases" element
     */
    public Aliases addNewAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Aliases target = null;
            // Appends even when an aliases child already exists, so after a second call getAliases
            // keeps returning the first one.
            target = (Aliases) get_store().add_element_user(ALIASES);
            return target;
        }
    }

    /**
     * Unsets the "aliases" element
     */
    public void unsetAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; a second aliases child added through
            // addNewAliases remains and keeps isSetAliases true.
            get_store().remove_element(ALIASES, 0);
        }
    }
}
