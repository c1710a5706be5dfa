/*
 * Binds a container element that holds a repeated list of viewFilterItem children, each with an
 * optional unqualified string "type" attribute and boolean "enabled" attribute. The outer class
 * reads, replaces, inserts and removes entries by index through the backing store. The nested
 * class reads and writes one entry's attributes the same way. Every accessor except the
 * whole-array setter locks the store's monitor and checks that the object is still attached.
 * Missing attributes read as null or false, with no schema default consulted.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.ViewOptions;

/**
 * An XML viewOptions(http://lorrivex.org/data/xml).
 *
 * This is a complex type.
 */
public class ViewOptionsImpl extends XmlComplexContentImpl implements ViewOptions
{
    private static final long serialVersionUID = 1L;

    public ViewOptionsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched in the schema's namespace; the item attributes below use the
     * empty namespace.
     */
    private static final QName VIEWFILTERITEM_QNAME = new QName("http://lorrivex.org/data/xml", "viewFilterItem");

    /**
     * Gets array of all "viewFilterItem" elements
     */
    public ViewFilterItem[] getViewFilterItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills a newly allocated array with the matching children, so changing its slots does
            // not change the document.
            get_store().find_all_element_users(VIEWFILTERITEM_QNAME, targetList);
            ViewFilterItem[] result = new ViewFilterItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "viewFilterItem" element
     */
    public ViewFilterItem getViewFilterItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewFilterItem target = null;
            // A missing index comes back as null and is reported as IndexOutOfBoundsException.
            // With two items, i = 2 throws.
            target = (ViewFilterItem) get_store().find_element_user(VIEWFILTERITEM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "viewFilterItem" element
     */
    public int sizeOfViewFilterItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only viewFilterItem children and gives the exclusive bound for the indexed
            // methods.
            return get_store().count_elements(VIEWFILTERITEM_QNAME);
        }
    }

    /**
     * Sets array of all "viewFilterItem" element
     */
    public void setViewFilterItemArray(ViewFilterItem[] viewFilterItemArray)
    {
        check_orphaned();
        // arraySetterHelper makes the children match the given array, adding or removing elements
        // as its length requires.
        arraySetterHelper(viewFilterItemArray, VIEWFILTERITEM_QNAME);
    }

    /**
     * Sets ith "viewFilterItem" element
     */
    public void setViewFilterItemArray(int i, ViewFilterItem viewFilterItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewFilterItem target = null;
            // Only an existing slot can be overwritten; new slots come from
            // insertNewViewFilterItem or addNewViewFilterItem.
            target = (ViewFilterItem) get_store().find_element_user(VIEWFILTERITEM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing element rather than inserting the
            // argument object.
            target.set(viewFilterItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "viewFilterItem" element
     */
    public ViewFilterItem insertNewViewFilterItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewFilterItem target = null;
            // Inserts before the current ith child. With items at 0 and 1, i = 1 puts the new item
            // at 1 and moves the old second item to 2. The new item starts with no attributes.
            target = (ViewFilterItem) get_store().insert_element_user(VIEWFILTERITEM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "viewFilterItem" element
     */
    public ViewFilterItem addNewViewFilterItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewFilterItem target = null;
            // Appends at the end, so the new index equals the size before the call.
            target = (ViewFilterItem) get_store().add_element_user(VIEWFILTERITEM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "viewFilterItem" element
     */
    public void removeViewFilterItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so a loop removing ascending indexes skips every
            // other original entry.
            get_store().remove_element(VIEWFILTERITEM_QNAME, i);
        }
    }

    /**
     * An XML viewFilterItem(http://lorrivex.org/data/xml).
     *
     * This is a complex type.
     */
    public static class ViewFilterItemImpl extends XmlComplexContentImpl implements ViewFilterItem
    {
        private static final long serialVersionUID = 1L;

        public ViewFilterItemImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These names use the empty namespace and match unqualified attributes on a
         * viewFilterItem.
         */
        private static final QName TYPE_QNAME = new QName("", "type");
        private static final QName ENABLED_QNAME = new QName("", "enabled");

        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                // Returns null when no type attribute is present.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE_QNAME) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    // The attribute is added on first set and updated after that, with the monitor
                    // keeping the two steps together.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE_QNAME);
                }
                // Copies the given XmlString's value into the stored attribute.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getType returns null.
                get_store().remove_attribute(TYPE_QNAME);
            }
        }

        /**
         * Gets the "enabled" attribute
         */
        public boolean getEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENABLED_QNAME);
                if (target == null)
                {
                    // A missing enabled reads as false, the same as an explicit false;
                    // isSetEnabled tells them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "enabled" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Gives null when the attribute is absent, where getEnabled gives false.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ENABLED_QNAME);
                return target;
            }
        }

        /**
         * True if has "enabled" attribute
         */
        public boolean isSetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENABLED_QNAME) != null;
            }
        }

        /**
         * Sets the "enabled" attribute
         */
        public void setEnabled(boolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENABLED_QNAME);
                if (target == null)
                {
                    // Created on first set, so even setEnabled(false) makes isSetEnabled return
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENABLED_QNAME);
                }
                target.setBooleanValue(enabled);
            }
        }

        /**
         * Sets (as xml) the "enabled" attribute
         */
        public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ENABLED_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ENABLED_QNAME);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
                target.set(enabled);
            }
        }

        /**
         * Unsets the "enabled" attribute
         */
        public void unsetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getEnabled falls back to false.
                get_store().remove_attribute(ENABLED_QNAME);
            }
        }
    }
}
