/*
 * Binds an XML complex type whose only content is an optional unqualified class attribute, read
 * and written as a string through the accessors below. Each accessor locks monitor() and calls
 * check_orphaned() before it finds, adds or removes the attribute in get_store(), so the value
 * lives only in the XML store.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.SchemaCustomizerType;

/**
 * An XML SchemaCustomizerType(@http://lorrivex.org/data/xml).
 *
 * This is a complex type.
 */
public class SchemaCustomizerTypeImpl extends XmlComplexContentImpl implements SchemaCustomizerType
{
    private static final long serialVersionUID = 1L;

    public SchemaCustomizerTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CLASS1$0 =
        new QName("", "class");

    /**
     * Returns null when the class attribute is absent, or its text when present, including an
     * empty string.
     */
    public String getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASS1$0);
            return target;
        }
    }

    /**
     * Checks for the attribute node itself; an attribute holding an empty value still counts as
     * set.
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$0) != null;
        }
    }

    /**
     * Adds the attribute on first use and overwrites it after that, so at most one class attribute
     * ever exists.
     */
    public void setClass1(String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$0);
            }
            target.setStringValue(class1);
        }
    }

    /**
     * The value goes into the store's own attribute node, found or created here, not into the
     * XmlString object passed in.
     */
    public void xsetClass1(XmlString class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASS1$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CLASS1$0);
            }
            target.set(class1);
        }
    }

    /**
     * After this call getClass1 returns null and isSetClass1 returns false until the attribute is
     * set again.
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS1$0);
        }
    }
}
