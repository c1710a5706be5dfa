/*
 * Implements Statistic over an XmlBeans element store holding a string name, a double value and an
 * optional aliases element, each found by qualified name in a single namespace. All accessors lock
 * on monitor() and call check_orphaned() before they reach the store, so a detached object fails
 * at once. Getters read the first matching child. A missing name gives null, but a missing value
 * gives 0.0 because a primitive double cannot be null. Setters overwrite the first matching child
 * or append one when there is none.
 */
package org.lorrivex.flow.flowdata.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.flow.flowdata.xml.Aliases;
import org.lorrivex.flow.flowdata.xml.Statistic;

public class StatisticImpl extends XmlComplexContentImpl implements Statistic
{
    private static final long serialVersionUID = 1L;

    public StatisticImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NAME = new QName("http://flow.lorrivex.org/flowdata/xml/", "name");
    /**
     * VALUE is handled through XmlDouble, so its text is parsed and written as a double rather
     * than kept as a string.
     */
    private static final QName VALUE = new QName("http://flow.lorrivex.org/flowdata/xml/", "value");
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
            // Index 0 means only the first name child is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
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
            // Returns the store's own element, or null, so edits made through it change the
            // document.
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
            if (target == null)
            {
                // Appending only when nothing is found keeps a single name child however often
                // setName runs.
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
            target.set(name);
        }
    }

    /**
     * Gets the "value" element
     */
    public double getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                // A missing value and a stored 0 both produce 0.0 here; xgetValue, which returns
                // null when the child is absent, tells the two cases apart.
                return 0.0;
            }
            // The element text is parsed as a double, so the text 2.5E1 yields 25.0.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public XmlDouble xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(VALUE, 0);
            // Unlike getValue, this returns null when no value child exists.
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(double value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE);
            }
            // Stores the double as element text, which a later getValue parses back.
            target.setDoubleValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlDouble value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_element_user(VALUE);
            }
            // Writes the given XmlDouble's value into the element found or appended above.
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
            // True when at least one aliases child exists, whatever the number of them.
            return get_store().count_elements(ALIASES) != 0;
        }
    }

    /**
     * Sets the "aliases" element
     */
    public void setAliases(Aliases aliases)
    {
        // Kind 1 writes into the aliases child at index 0 and appends one first when it is absent,
        // so repeated calls replace that child.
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
            // Appends unconditionally, so calling this twice leaves two aliases children, and
            // getAliases reads only the first.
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
            // Removes just the first aliases child; any others stay in place.
            get_store().remove_element(ALIASES, 0);
        }
    }
}
