/*
 * Binds a container element that holds a repeated list of tbarBtnOption children, each with four
 * optional unqualified attributes: a string id, an int position, and the booleans hideText and
 * hideIcon. The outer class reads and edits that list by index through the backing store. The
 * nested class does the same for the attributes of a single entry. Every accessor except the
 * whole-array setter runs inside the store's monitor and first checks that the object is still
 * attached. Absent attributes read as null, 0 or false through the plain getters and as null
 * through the x-prefixed getters; no schema default is consulted.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.TbarBtnOptions;

/**
 * An XML tbarBtnOptions(http://lorrivex.org/data/xml).
 *
 * This is a complex type.
 */
public class TbarBtnOptionsImpl extends XmlComplexContentImpl implements TbarBtnOptions
{
    private static final long serialVersionUID = 1L;

    public TbarBtnOptionsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched in the schema's namespace, whereas the option attributes below
     * use the empty namespace.
     */
    private static final QName TBARBTNOPTION_QNAME = new QName("http://lorrivex.org/data/xml", "tbarBtnOption");

    /**
     * Gets array of all "tbarBtnOption" elements
     */
    public TbarBtnOption[] getTbarBtnOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children into a newly allocated array. Overwriting or
            // reordering slots of that array leaves the document unchanged, so edits must go
            // through the setters.
            get_store().find_all_element_users(TBARBTNOPTION_QNAME, targetList);
            TbarBtnOption[] result = new TbarBtnOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tbarBtnOption" element
     */
    public TbarBtnOption getTbarBtnOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TbarBtnOption target = null;
            // The store yields null for a missing index, and that becomes an
            // IndexOutOfBoundsException. With three options, i = 3 throws.
            target = (TbarBtnOption) get_store().find_element_user(TBARBTNOPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tbarBtnOption" element
     */
    public int sizeOfTbarBtnOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only tbarBtnOption children, so the result is the exclusive upper bound for
            // the indexed methods.
            return get_store().count_elements(TBARBTNOPTION_QNAME);
        }
    }

    /**
     * Sets array of all "tbarBtnOption" element
     */
    public void setTbarBtnOptionArray(TbarBtnOption[] tbarBtnOptionArray)
    {
        check_orphaned();
        // Delegates to arraySetterHelper, which makes the children match the given array, adding
        // or removing elements as the length requires.
        arraySetterHelper(tbarBtnOptionArray, TBARBTNOPTION_QNAME);
    }

    /**
     * Sets ith "tbarBtnOption" element
     */
    public void setTbarBtnOptionArray(int i, TbarBtnOption tbarBtnOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TbarBtnOption target = null;
            // Only an existing slot can be overwritten; growing the list needs
            // insertNewTbarBtnOption or addNewTbarBtnOption.
            target = (TbarBtnOption) get_store().find_element_user(TBARBTNOPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the element already in the document rather than
            // inserting the argument object itself.
            target.set(tbarBtnOption);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tbarBtnOption" element
     */
    public TbarBtnOption insertNewTbarBtnOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TbarBtnOption target = null;
            // Inserts before the current ith child. With two options, i = 0 makes the new one
            // first and shifts the old ones to indexes 1 and 2. The returned element starts empty,
            // so its attributes must be set afterward.
            target = (TbarBtnOption) get_store().insert_element_user(TBARBTNOPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tbarBtnOption" element
     */
    public TbarBtnOption addNewTbarBtnOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TbarBtnOption target = null;
            // Appends after the last child, so the new element's index equals the size before the
            // call.
            target = (TbarBtnOption) get_store().add_element_user(TBARBTNOPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tbarBtnOption" element
     */
    public void removeTbarBtnOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index. Removing 0 and then 1 from the original list
            // therefore deletes the first and third entries and skips the second.
            get_store().remove_element(TBARBTNOPTION_QNAME, i);
        }
    }

    /**
     * An XML tbarBtnOption(http://lorrivex.org/data/xml).
     *
     * This is a complex type.
     */
    public static class TbarBtnOptionImpl extends XmlComplexContentImpl implements TbarBtnOption
    {
        private static final long serialVersionUID = 1L;

        public TbarBtnOptionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These names carry the empty namespace, so they match unqualified attributes on a
         * tbarBtnOption element.
         */
        private static final QName ID_QNAME = new QName("", "id");
        private static final QName POSITION_QNAME = new QName("", "position");
        private static final QName HIDETEXT_QNAME = new QName("", "hideText");
        private static final QName HIDEICON_QNAME = new QName("", "hideIcon");

        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
                // Returns null when the attribute is absent; no schema default is looked up.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID_QNAME);
                // Returns the typed attribute, or null when it is absent, without converting it to
                // a Java string.
                return target;
            }
        }

        /**
         * True if has "id" attribute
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
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // Adds the attribute on first use and updates it on later calls. The monitor
                    // keeps the find-then-add pair from interleaving with another caller.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID_QNAME);
                }
                // Copies the given XmlString's value into the stored attribute.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getId returns null and isSetId returns false.
                get_store().remove_attribute(ID_QNAME);
            }
        }

        /**
         * Gets the "position" attribute
         */
        public int getPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSITION_QNAME);
                if (target == null)
                {
                    // An absent position reads as 0, the same as an explicit 0; isSetPosition
                    // tells the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "position" attribute
         */
        public XmlInt xgetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(POSITION_QNAME);
                // Gives null when the attribute is absent, where getPosition would give 0.
                return target;
            }
        }

        /**
         * True if has "position" attribute
         */
        public boolean isSetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(POSITION_QNAME) != null;
            }
        }

        /**
         * Sets the "position" attribute
         */
        public void setPosition(int position)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSITION_QNAME);
                if (target == null)
                {
                    // Created on first set. For example, setPosition(-2) leaves the attribute
                    // holding the int value -2.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(POSITION_QNAME);
                }
                target.setIntValue(position);
            }
        }

        /**
         * Sets (as xml) the "position" attribute
         */
        public void xsetPosition(XmlInt position)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(POSITION_QNAME);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_attribute_user(POSITION_QNAME);
                }
                // Copies the value of the given XmlInt into the stored attribute.
                target.set(position);
            }
        }

        /**
         * Unsets the "position" attribute
         */
        public void unsetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getPosition falls back to 0.
                get_store().remove_attribute(POSITION_QNAME);
            }
        }

        /**
         * Gets the "hideText" attribute
         */
        public boolean getHideText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HIDETEXT_QNAME);
                if (target == null)
                {
                    // An absent hideText reads as false, the same as an explicit false;
                    // isSetHideText tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "hideText" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetHideText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HIDETEXT_QNAME);
                // Gives null when the attribute is absent, where getHideText would give false.
                return target;
            }
        }

        /**
         * True if has "hideText" attribute
         */
        public boolean isSetHideText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HIDETEXT_QNAME) != null;
            }
        }

        /**
         * Sets the "hideText" attribute
         */
        public void setHideText(boolean hideText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HIDETEXT_QNAME);
                if (target == null)
                {
                    // Created on first set; writing false still adds the attribute, so
                    // isSetHideText becomes true.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HIDETEXT_QNAME);
                }
                target.setBooleanValue(hideText);
            }
        }

        /**
         * Sets (as xml) the "hideText" attribute
         */
        public void xsetHideText(org.apache.xmlbeans.XmlBoolean hideText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HIDETEXT_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(HIDETEXT_QNAME);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
                target.set(hideText);
            }
        }

        /**
         * Unsets the "hideText" attribute
         */
        public void unsetHideText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getHideText falls back to false.
                get_store().remove_attribute(HIDETEXT_QNAME);
            }
        }

        /**
         * Gets the "hideIcon" attribute
         */
        public boolean getHideIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HIDEICON_QNAME);
                if (target == null)
                {
                    // An absent hideIcon reads as false; only isSetHideIcon distinguishes that
                    // from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "hideIcon" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetHideIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HIDEICON_QNAME);
                // Gives null when the attribute is absent, where getHideIcon would give false.
                return target;
            }
        }

        /**
         * True if has "hideIcon" attribute
         */
        public boolean isSetHideIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HIDEICON_QNAME) != null;
            }
        }

        /**
         * Sets the "hideIcon" attribute
         */
        public void setHideIcon(boolean hideIcon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HIDEICON_QNAME);
                if (target == null)
                {
                    // Created on first set; even setHideIcon(false) makes isSetHideIcon return
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HIDEICON_QNAME);
                }
                target.setBooleanValue(hideIcon);
            }
        }

        /**
         * Sets (as xml) the "hideIcon" attribute
         */
        public void xsetHideIcon(org.apache.xmlbeans.XmlBoolean hideIcon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HIDEICON_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(HIDEICON_QNAME);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
                target.set(hideIcon);
            }
        }

        /**
         * Unsets the "hideIcon" attribute
         */
        public void unsetHideIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getHideIcon falls back to false.
                get_store().remove_attribute(HIDEICON_QNAME);
            }
        }
    }
}
