/*
 * Exposes one conditional-format element as typed accessors over an XmlBeans store: an optional
 * filters child, three optional boolean flags and two optional colour strings. Each accessor that
 * works on the store itself takes the object's monitor and checks that the object is still
 * attached. It then finds, adds or removes the child by its qualified name, at index 0 for all but
 * addNewFilters. Plain getters turn an absent child into a fallback of false or null, while the
 * x-prefixed getters return the stored XML object itself, or null. The value setters create the
 * child on first use and overwrite that same child afterwards.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.ConditionalFormatFiltersType;
import org.lorrivex.data.xml.ConditionalFormatType;
import org.lorrivex.data.xml.RbgColor;

public class ConditionalFormatTypeImpl extends XmlComplexContentImpl implements ConditionalFormatType
{
    private static final long serialVersionUID = 1L;

    /**
     * Child names are qualified with the lorrivex namespace. If one of these does not match the
     * schema, every lookup finds nothing and the getters quietly report the value as absent.
     */
    private static final QName FILTERS$0 = new QName("http://lorrivex.org/data/xml", "filters");
    private static final QName BOLD$2 = new QName("http://lorrivex.org/data/xml", "bold");
    private static final QName ITALICS$4 = new QName("http://lorrivex.org/data/xml", "italics");
    private static final QName STRIKETHROUGH$6 = new QName("http://lorrivex.org/data/xml", "strikethrough");
    private static final QName TEXTCOLOR$8 = new QName("http://lorrivex.org/data/xml", "textColor");
    private static final QName BACKGROUNDCOLOR$10 = new QName("http://lorrivex.org/data/xml", "backgroundColor");

    public ConditionalFormatTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the filters child held in the store, so changes made through it alter this document;
     * null when no filters element is present.
     */
    @Override
    public ConditionalFormatFiltersType getFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalFormatFiltersType target = null;
            target = (ConditionalFormatFiltersType)get_store().find_element_user(FILTERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Index 0 is the only position a single filters child can take, so the helper replaces or
     * creates that one slot.
     */
    @Override
    public void setFilters(ConditionalFormatFiltersType filters)
    {
        // 1 = singleton setter kind
        generatedSetterHelperImpl(filters, FILTERS$0, 0, (short) 1);
    }

    /**
     * Call this only when getFilters returns null: add_element_user appends, so a second call
     * leaves two filters elements and getFilters keeps returning the first.
     */
    @Override
    public ConditionalFormatFiltersType addNewFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalFormatFiltersType target = null;
            target = (ConditionalFormatFiltersType)get_store().add_element_user(FILTERS$0);
            return target;
        }
    }

    /**
     * Falls back to false when the element is missing, so an absent flag and an explicit false
     * look the same here; isSetBold tells them apart.
     */
    @Override
    public boolean getBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOLD$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean itself with no false fallback, so the result is null when bold
     * is absent.
     */
    @Override
    public XmlBoolean xgetBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BOLD$2, 0);
            return target;
        }
    }

    /**
     * True once a bold element exists, whatever its value; after setBold(false), for example, this
     * returns true while getBold returns false.
     */
    @Override
    public boolean isSetBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOLD$2) != 0;
        }
    }

    /**
     * Finding before adding keeps bold to one element: the first call creates it, and later calls
     * rewrite that same element instead of appending another.
     */
    @Override
    public void setBold(boolean bold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOLD$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOLD$2);
            }
            target.setBooleanValue(bold);
        }
    }

    /**
     * Same find-or-create step as setBold, but the value comes from the given XmlBoolean rather
     * than a Java boolean.
     */
    @Override
    public void xsetBold(XmlBoolean bold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BOLD$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BOLD$2);
            }
            target.set(bold);
        }
    }

    /**
     * Removes the first bold element, after which getBold falls back to false and isSetBold
     * reports false.
     */
    @Override
    public void unsetBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOLD$2, 0);
        }
    }

    /**
     * Same lookup as getBold, for the italics element: false both when the element is missing and
     * when it holds false.
     */
    @Override
    public boolean getItalics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITALICS$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when italics is absent; otherwise the stored XmlBoolean, whose changes write straight
     * into this document.
     */
    @Override
    public XmlBoolean xgetItalics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ITALICS$4, 0);
            return target;
        }
    }

    /**
     * Tells an explicit italics value apart from the false that getItalics reports for a missing
     * element.
     */
    @Override
    public boolean isSetItalics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITALICS$4) != 0;
        }
    }

    /**
     * Creates the italics element on the first call and overwrites it on later calls, so at most
     * one is kept.
     */
    @Override
    public void setItalics(boolean italics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITALICS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITALICS$4);
            }
            target.setBooleanValue(italics);
        }
    }

    @Override
    public void xsetItalics(XmlBoolean italics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ITALICS$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ITALICS$4);
            }
            target.set(italics);
        }
    }

    /**
     * Removes the first italics element; getItalics then reports false again.
     */
    @Override
    public void unsetItalics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITALICS$4, 0);
        }
    }

    /**
     * Falls back to false for a missing strikethrough element, like the other two flags.
     */
    @Override
    public boolean getStrikethrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRIKETHROUGH$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when strikethrough is absent, since no fallback is applied to the typed form.
     */
    @Override
    public XmlBoolean xgetStrikethrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(STRIKETHROUGH$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStrikethrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRIKETHROUGH$6) != 0;
        }
    }

    /**
     * Find-or-create, so repeated calls update the one strikethrough element rather than adding
     * more.
     */
    @Override
    public void setStrikethrough(boolean strikethrough)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRIKETHROUGH$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STRIKETHROUGH$6);
            }
            target.setBooleanValue(strikethrough);
        }
    }

    @Override
    public void xsetStrikethrough(XmlBoolean strikethrough)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(STRIKETHROUGH$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(STRIKETHROUGH$6);
            }
            target.set(strikethrough);
        }
    }

    /**
     * Removes the first strikethrough element; isSetStrikethrough then reports false.
     */
    @Override
    public void unsetStrikethrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRIKETHROUGH$6, 0);
        }
    }

    /**
     * Returns the colour text as stored, or null when textColor is absent; unlike the boolean
     * flags there is a separate absent value, so null here means unset.
     */
    @Override
    public String getTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXTCOLOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element typed as RbgColor, or null when it is missing, for callers that need the
     * XML value rather than its text.
     */
    @Override
    public RbgColor xgetTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RbgColor target = null;
            target = (RbgColor)get_store().find_element_user(TEXTCOLOR$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTCOLOR$8) != 0;
        }
    }

    /**
     * Works on the colour in string form after the find-or-create step; xsetTextColor takes an
     * RbgColor instead.
     */
    @Override
    public void setTextColor(String textColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXTCOLOR$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEXTCOLOR$8);
            }
            target.setStringValue(textColor);
        }
    }

    /**
     * Takes the value from the given RbgColor, creating the textColor element first when it is
     * missing.
     */
    @Override
    public void xsetTextColor(RbgColor textColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RbgColor target = null;
            target = (RbgColor)get_store().find_element_user(TEXTCOLOR$8, 0);
            if (target == null)
            {
                target = (RbgColor)get_store().add_element_user(TEXTCOLOR$8);
            }
            target.set(textColor);
        }
    }

    /**
     * Removes the first textColor element, after which getTextColor returns null.
     */
    @Override
    public void unsetTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXTCOLOR$8, 0);
        }
    }

    /**
     * Mirrors getTextColor for backgroundColor: the stored text, or null when the element is
     * absent.
     */
    @Override
    public String getBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BACKGROUNDCOLOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed RbgColor for backgroundColor, or null when it is missing.
     */
    @Override
    public RbgColor xgetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RbgColor target = null;
            target = (RbgColor)get_store().find_element_user(BACKGROUNDCOLOR$10, 0);
            return target;
        }
    }

    @Override
    public boolean isSetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BACKGROUNDCOLOR$10) != 0;
        }
    }

    /**
     * Creates backgroundColor on the first call and rewrites its text afterwards, keeping a single
     * element.
     */
    @Override
    public void setBackgroundColor(String backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BACKGROUNDCOLOR$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BACKGROUNDCOLOR$10);
            }
            target.setStringValue(backgroundColor);
        }
    }

    @Override
    public void xsetBackgroundColor(RbgColor backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RbgColor target = null;
            target = (RbgColor)get_store().find_element_user(BACKGROUNDCOLOR$10, 0);
            if (target == null)
            {
                target = (RbgColor)get_store().add_element_user(BACKGROUNDCOLOR$10);
            }
            target.set(backgroundColor);
        }
    }

    /**
     * Removes the first backgroundColor element; getBackgroundColor then returns null.
     */
    @Override
    public void unsetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BACKGROUNDCOLOR$10, 0);
        }
    }
}
