/*
 * Maps the Graph interface onto an XmlBeans element store that holds a text name, base64 data and
 * an optional aliases child, each found by qualified name in one shared namespace. Every accessor
 * takes the lock from monitor(), then calls check_orphaned(), so an object removed from its
 * document fails before the store is touched. Plain getters turn the first matching child into a
 * Java value and return null when that child is missing, while the x-prefixed getters return the
 * typed element itself. Setters reuse the first matching child or append one, so repeated calls
 * overwrite it instead of adding siblings.
 */
package org.lorrivex.flow.flowdata.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.flow.flowdata.xml.Aliases;
import org.lorrivex.flow.flowdata.xml.Graph;

public class GraphImpl extends XmlComplexContentImpl implements Graph
{
    private static final long serialVersionUID = 1L;

    public GraphImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare namespace and local name together, so a child called name in any other
     * namespace is never found.
     */
    private static final QName NAME = new QName("http://flow.lorrivex.org/flowdata/xml/", "name");
    private static final QName DATA = new QName("http://flow.lorrivex.org/flowdata/xml/", "data");
    private static final QName ALIASES = new QName("http://flow.lorrivex.org/flowdata/xml/", "aliases");


    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first name child, and any later siblings with the same name are
            // not read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            // An empty name element yields an empty string, which callers can tell apart from the
            // null returned for a missing one.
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
            // Returns the element object held by the store, or null when it is absent, so changes
            // made through it alter this document.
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
            // Appending only when nothing is found keeps this setter from creating a second name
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
            // set() writes the value of the given XmlString into the element found or appended
            // above.
            target.set(name);
        }
    }

    /**
     * Gets the "data" element
     */
    public byte[] getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATA, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is decoded from base64, so the text AQID gives the three bytes 1, 2
            // and 3.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "data" element
     */
    public XmlBase64Binary xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(DATA, 0);
            return target;
        }
    }

    /**
     * Sets the "data" element
     */
    public void setData(byte[] data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATA, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATA);
            }
            target.setByteArrayValue(data);
        }
    }

    /**
     * Sets (as xml) the "data" element
     */
    public void xsetData(XmlBase64Binary data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(DATA, 0);
            if (target == null)
            {
                target = (XmlBase64Binary) get_store().add_element_user(DATA);
            }
            target.set(data);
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
            // Counts every aliases child, so this is true whenever at least one exists, even
            // though getAliases only reads the first.
            return get_store().count_elements(ALIASES) != 0;
        }
    }

    /**
     * Sets the "aliases" element
     */
    public void setAliases(Aliases aliases)
    {
        // Kind 1 is the single-element mode: the value goes into the aliases child at index 0,
        // which is appended first if there is none.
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
            // Appends without looking for an existing child, so a second call leaves two aliases
            // elements and getAliases still returns the first.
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
            // Removes only the first aliases child; if several were added, isSetAliases is still
            // true afterwards.
            get_store().remove_element(ALIASES, 0);
        }
    }
}
