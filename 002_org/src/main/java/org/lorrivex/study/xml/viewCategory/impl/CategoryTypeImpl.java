/*
 * Backs a category element whose label, displayOrder and parent attributes live in the document's
 * underlying store rather than in Java fields. Each attribute has the same six accessors: a plain
 * getter, a typed xget view, an isSet test, a plain setter, a typed xset and an unset. Every
 * accessor takes the object's monitor and calls check_orphaned first, so a category detached from
 * its document fails instead of touching a stale store. Setters create the attribute on first
 * write and unset removes it, so whether an attribute is present is tracked apart from its value.
 */
package org.lorrivex.study.xml.viewCategory.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.viewCategory.CategoryType;

public class CategoryTypeImpl extends XmlComplexContentImpl implements CategoryType
{
    private static final long serialVersionUID = 1L;
    /**
     * All three attribute names use the empty namespace, so they match unqualified label,
     * displayOrder and parent attributes on the element.
     */
    private static final QName LABEL$0 = new QName("", "label");
    private static final QName DISPLAYORDER$2 = new QName("", "displayOrder");
    private static final QName PARENT$4 = new QName("", "parent");

    public CategoryTypeImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$0);
            // A missing attribute yields null rather than an empty string; isSetLabel is the
            // direct presence test.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object held by the store, or null when the attribute is
            // absent; changes made through it go straight into the document.
            target = (XmlString)get_store().find_attribute_user(LABEL$0);
            return target;
        }
    }

    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$0) != null;
        }
    }

    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls overwrite its text
            // in place, so the element never gets a second label attribute.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$0);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(LABEL$0);
            target.setStringValue(label);
        }
    }

    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$0);
            if (target == null)
                target = (XmlString)get_store().add_attribute_user(LABEL$0);
            // Copies the content of the given typed value into the attribute rather than keeping
            // the passed object itself.
            target.set(label);
        }
    }

    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$0);
        }
    }

    public int getDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$2);
            // An absent displayOrder reads as 0, the same as an explicit displayOrder="0"; use
            // isSetDisplayOrder to tell the two apart.
            if (target == null)
                return 0;
            // Converts the attribute's text to an int, so displayOrder="12" returns 12.
            return target.getIntValue();
        }
    }

    public XmlInt xgetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DISPLAYORDER$2);
            return target;
        }
    }

    public boolean isSetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYORDER$2) != null;
        }
    }

    public void setDisplayOrder(int displayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$2);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$2);
            // Writes the int as the attribute's text: setDisplayOrder(5) followed by
            // getDisplayOrder() returns 5, and isSetDisplayOrder() becomes true.
            target.setIntValue(displayOrder);
        }
    }

    public void xsetDisplayOrder(XmlInt displayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DISPLAYORDER$2);
            if (target == null)
                target = (XmlInt)get_store().add_attribute_user(DISPLAYORDER$2);
            target.set(displayOrder);
        }
    }

    public void unsetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDisplayOrder falls back to 0 and xgetDisplayOrder returns null.
            get_store().remove_attribute(DISPLAYORDER$2);
        }
    }

    public String getParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENT$4);
            // Same null-on-absent rule as getLabel; parent is held as plain text, not as a
            // reference to another category object.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARENT$4);
            return target;
        }
    }

    public boolean isSetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARENT$4) != null;
        }
    }

    public void setParent(String parent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENT$4);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(PARENT$4);
            target.setStringValue(parent);
        }
    }

    public void xsetParent(XmlString parent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARENT$4);
            if (target == null)
                target = (XmlString)get_store().add_attribute_user(PARENT$4);
            target.set(parent);
        }
    }

    public void unsetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the parent attribute is dropped; label and displayOrder stay as they are.
            get_store().remove_attribute(PARENT$4);
        }
    }
}
