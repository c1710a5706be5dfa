/*
 * Backs a view element with two optional unqualified attributes: name, a plain string, and frame,
 * a FrameType enumeration. Each attribute has the same accessor set, a plain get and set, an
 * XmlObject-typed xget and xset, a presence test and an unset. All of them lock the store's
 * monitor and check that the object is still attached before touching the store, and the setters
 * create the attribute when it is missing.
 */
package org.lorrivex.data.xml.webpart.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.webpart.ViewType;

public class ViewTypeImpl extends XmlComplexContentImpl implements ViewType
{
    private static final long serialVersionUID = 1L;

    public ViewTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both QNames use an empty namespace, so name and frame appear as unprefixed attributes on the
     * view element.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName FRAME$2 = new QName("", "frame");

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // A missing name yields null; otherwise the attribute's text is returned
                // unconverted.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is the attribute itself, so calling set on it edits the
            // document.
            target = (XmlString) get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists in the store: setName creates it and unsetName
            // removes it.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // The first set adds the attribute; later calls reuse the same attribute node and
                // overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME$0);
            }
            // Copies the given XmlString's value, so the caller's object is not placed into the
            // document.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops name from the element, after which getName returns null.
            get_store().remove_attribute(NAME$0);
        }
    }

    /**
     * Gets the "frame" attribute
     */
    public org.lorrivex.data.xml.webpart.FrameType.Enum getFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FRAME$2);
            if (target == null)
            {
                // An absent frame gives null; when it is present, getEnumValue maps the stored
                // text to the FrameType constant that the cast expects.
                return null;
            }
            return (org.lorrivex.data.xml.webpart.FrameType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "frame" attribute
     */
    public org.lorrivex.data.xml.webpart.FrameType xgetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.FrameType target = null;
            // The FrameType form of the attribute as held in the document, or null when it is
            // absent.
            target = (org.lorrivex.data.xml.webpart.FrameType) get_store().find_attribute_user(FRAME$2);
            return target;
        }
    }

    /**
     * True if has "frame" attribute
     */
    public boolean isSetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for frame, independent of whether name is set.
            return get_store().find_attribute_user(FRAME$2) != null;
        }
    }

    /**
     * Sets the "frame" attribute
     */
    public void setFrame(org.lorrivex.data.xml.webpart.FrameType.Enum frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FRAME$2);
            if (target == null)
            {
                // Created on demand, as name is, so setFrame works whether or not frame already
                // existed.
                target = (SimpleValue) get_store().add_attribute_user(FRAME$2);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(frame);
        }
    }

    /**
     * Sets (as xml) the "frame" attribute
     */
    public void xsetFrame(org.lorrivex.data.xml.webpart.FrameType frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.FrameType target = null;
            target = (org.lorrivex.data.xml.webpart.FrameType) get_store().find_attribute_user(FRAME$2);
            if (target == null)
            {
                target = (org.lorrivex.data.xml.webpart.FrameType) get_store().add_attribute_user(FRAME$2);
            }
            // Takes the value of another FrameType object and copies it into this attribute.
            target.set(frame);
        }
    }

    /**
     * Unsets the "frame" attribute
     */
    public void unsetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetFrame is false and getFrame returns null.
            get_store().remove_attribute(FRAME$2);
        }
    }
}
