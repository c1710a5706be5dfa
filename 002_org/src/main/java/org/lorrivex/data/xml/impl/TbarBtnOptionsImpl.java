/*
 * Wraps an XML element that holds a list of tbarBtnOption child elements, with the nested class
 * exposing the four attributes of each child. Every read and write goes through get_store(), so
 * the XML tree is the only state and nothing is cached in fields. Most methods lock monitor() and
 * call check_orphaned() before touching the store. Calls on one document's objects therefore run
 * one thread at a time, and a call on a detached object fails at once. Children are addressed by
 * zero-based position among their tbarBtnOption siblings.
 */
package org.lorrivex.data.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.TbarBtnOptions;

public class TbarBtnOptionsImpl extends XmlComplexContentImpl implements TbarBtnOptions
{
    private static final long serialVersionUID = 1L;
    /**
     * Children are matched by namespace plus local name, so a tbarBtnOption element in no
     * namespace or in another namespace is never counted, returned or removed by the list methods
     * here.
     */
    private static final QName TBARBTNOPTION_QNAME = new QName("http://lorrivex.org/data/xml", "tbarBtnOption");

    public TbarBtnOptionsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every matching child into a fresh array; with no children the result is a
     * zero-length array, not null. The array is a snapshot, so later inserts or removals do not
     * change its length.
     */
    public TbarBtnOption[] getTbarBtnOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TBARBTNOPTION_QNAME, targetList);
            TbarBtnOption[] result = new TbarBtnOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th child (zero-based). The store yields null for an index past the end, and
     * this is turned into IndexOutOfBoundsException so callers never get null. Example: with 3
     * children, i = 2 returns the last one and i = 3 throws.
     */
    public org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption getTbarBtnOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TbarBtnOption target = null;
            target = (org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption)get_store().find_element_user(TBARBTNOPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts children directly in the store without building an array, which makes it the cheap
     * way to bound a loop over getTbarBtnOptionArray(int).
     */
    public int sizeOfTbarBtnOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TBARBTNOPTION_QNAME);
        }
    }

    /**
     * Replaces the whole child list with the given array through the XMLBeans array helper, so
     * afterwards the child count equals the array length.
     */
    public void setTbarBtnOptionArray(TbarBtnOption[] tbarBtnOptionArray)
    {
        check_orphaned();
        arraySetterHelper(tbarBtnOptionArray, TBARBTNOPTION_QNAME);
    }

    /**
     * Overwrites the content of the child already at position i with tbarBtnOption; the array-item
     * mode targets an existing element rather than appending one.
     */
    public void setTbarBtnOptionArray(int i, TbarBtnOption tbarBtnOption)
    {
        generatedSetterHelperImpl(tbarBtnOption, TBARBTNOPTION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty child at position i and returns it for the caller to fill in; the former
     * i-th child and those after it move one place later. Example: with children A, B, inserting
     * at 1 gives A, new, B.
     */
    public TbarBtnOption insertNewTbarBtnOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TbarBtnOption target = null;
            target = (TbarBtnOption)get_store().insert_element_user(TBARBTNOPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty child after the last existing one and returns it; building a list in order
     * needs no index bookkeeping this way.
     */
    public TbarBtnOption addNewTbarBtnOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TbarBtnOption target = null;
            target = (TbarBtnOption)get_store().add_element_user(TBARBTNOPTION_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th child, and later children move one place earlier. When removing several by
     * index, work from the highest index down so the remaining indexes stay valid.
     */
    public void removeTbarBtnOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TBARBTNOPTION_QNAME, i);
        }
    }
    /**
     * An XML tbarBtnOption(@http://lorrivex.org/data/xml).
     *
     * This is a complex type.
     */
    public static class TbarBtnOptionImpl extends XmlComplexContentImpl implements TbarBtnOption
    {
        private static final long serialVersionUID = 1L;
        /**
         * These names use an empty namespace URI, so they match unqualified attributes on the
         * element, unlike the namespaced child element name used by the outer class.
         */
        private static final QName ID_QNAME = new QName("", "id");
        private static final QName POSITION_QNAME = new QName("", "position");
        private static final QName HIDETEXT_QNAME = new QName("", "hideText");
        private static final QName HIDEICON_QNAME = new QName("", "hideIcon");

        public TbarBtnOptionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads id as its lexical string; an absent attribute gives null, so null here means not
         * set.
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed attribute view, or null when id is absent, so a caller must check
         * before use.
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        /**
         * True whenever the id attribute exists, whatever its value.
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }

        /**
         * Updates the attribute in place if present and creates it first otherwise, so repeated
         * calls never add a second id attribute.
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Same find-or-create order as setId, but copies the whole typed value from the given
         * XmlString instead of a plain string.
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }

        /**
         * After removal getId returns null and isSetId returns false.
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID_QNAME);
            }
        }

        /**
         * An absent position reads as 0, the same as an explicit position of 0; isSetPosition
         * tells the two apart.
         */
        public int getPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(POSITION_QNAME);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Null when position is absent, unlike getPosition, which substitutes 0.
         */
        public XmlInt xgetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(POSITION_QNAME);
                return target;
            }
        }

        public boolean isSetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(POSITION_QNAME) != null;
            }
        }

        /**
         * Stores the int through setIntValue and creates the attribute on first use, so afterwards
         * isSetPosition is true even when 0 was written.
         */
        public void setPosition(int position)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(POSITION_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(POSITION_QNAME);
                }
                target.setIntValue(position);
            }
        }

        /**
         * Copies the typed value, creating the attribute first if needed, in the same order as
         * xsetId.
         */
        public void xsetPosition(XmlInt position)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(POSITION_QNAME);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(POSITION_QNAME);
                }
                target.set(position);
            }
        }

        /**
         * After removal getPosition falls back to 0.
         */
        public void unsetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(POSITION_QNAME);
            }
        }

        /**
         * A missing hideText reads as false, so the attribute must be present and true to read
         * true; isSetHideText separates absent from an explicit false.
         */
        public boolean getHideText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HIDETEXT_QNAME);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetHideText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(HIDETEXT_QNAME);
                return target;
            }
        }

        public boolean isSetHideText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HIDETEXT_QNAME) != null;
            }
        }

        /**
         * Creates the attribute if needed and writes the boolean, so writing false still leaves
         * the attribute present.
         */
        public void setHideText(boolean hideText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HIDETEXT_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HIDETEXT_QNAME);
                }
                target.setBooleanValue(hideText);
            }
        }

        public void xsetHideText(XmlBoolean hideText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(HIDETEXT_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(HIDETEXT_QNAME);
                }
                target.set(hideText);
            }
        }

        /**
         * After removal getHideText returns false again.
         */
        public void unsetHideText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HIDETEXT_QNAME);
            }
        }

        /**
         * Same rule as getHideText: an absent attribute reads as false.
         */
        public boolean getHideIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HIDEICON_QNAME);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetHideIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(HIDEICON_QNAME);
                return target;
            }
        }

        public boolean isSetHideIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HIDEICON_QNAME) != null;
            }
        }

        /**
         * Find-or-create like the other setters; the attribute stays present even when false is
         * written.
         */
        public void setHideIcon(boolean hideIcon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HIDEICON_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HIDEICON_QNAME);
                }
                target.setBooleanValue(hideIcon);
            }
        }

        public void xsetHideIcon(XmlBoolean hideIcon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(HIDEICON_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(HIDEICON_QNAME);
                }
                target.set(hideIcon);
            }
        }

        /**
         * Removing the attribute restores the false default seen by getHideIcon.
         */
        public void unsetHideIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HIDEICON_QNAME);
            }
        }
    }
}
