/*
 * Backs a menu button entry with a node in an XMLBeans store. The entry has two optional single
 * child elements, a repeated list of nested entries of the same type, and two optional attributes.
 * No instance field holds data. Every accessor takes the store's monitor, calls check_orphaned so
 * a node detached from its document fails at once, then reads or edits the store by qualified
 * name. Setters reuse an existing element or attribute and create one only when it is absent, so
 * repeated sets never duplicate it. Each item child is itself a ButtonMenuItem, so menus nest to
 * any depth through addNewItem on a returned item.
 */
package org.lorrivex.data.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.ButtonMenuItem;

/**
 * Apart from the constant names below, all values live in the backing store reached through
 * get_store().
 */
public class ButtonMenuItemImpl extends XmlComplexContentImpl implements ButtonMenuItem
{
    private static final long serialVersionUID = 1L;

    /**
     * Child element names carry the data namespace URI, so an element with the same local name but
     * no namespace will not match them.
     */
    private static final QName TARGET_NAME = new QName("http://lorrivex.org/data/xml", "target");
    private static final QName ONCLICK_NAME = new QName("http://lorrivex.org/data/xml", "onClick");
    private static final QName ITEM_NAME = new QName("http://lorrivex.org/data/xml", "item");
    /**
     * Attribute names use the empty namespace URI, so they match attributes written without a
     * prefix on this element.
     */
    private static final QName TEXT_NAME = new QName("", "text");
    private static final QName ICON_NAME = new QName("", "icon");

    public ButtonMenuItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "target" element
     */
    @Override
    public String getTarget()
    {
        // Holds the store's shared monitor so another thread cannot change the element between the
        // lookup and the read.
        synchronized (monitor())
        {
            // Throws before any store access if this node has been detached from its document, for
            // example after its parent removed it with removeItem.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first target child; a null result means none is present.
            target = (SimpleValue)get_store().find_element_user(TARGET_NAME, 0);
            // A missing element is reported as null rather than an empty string, so callers can
            // tell absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "target" element
     */
    @Override
    public XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node held by the store, so edits made through it change the
            // document; null when the element is absent.
            target = (XmlString)get_store().find_element_user(TARGET_NAME, 0);
            return target;
        }
    }

    /**
     * True if has "target" element
     */
    @Override
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reads as
            // set.
            return get_store().count_elements(TARGET_NAME) != 0;
        }
    }

    /**
     * Sets the "target" element
     */
    @Override
    public void setTarget(String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Reuses the first existing target element and appends one only when none exists;
            // setTarget("a") then setTarget("b") leaves a single target whose value is b.
            t = (SimpleValue)get_store().find_element_user(TARGET_NAME, 0);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_element_user(TARGET_NAME);
            }
            t.setStringValue(target);
        }
    }

    /**
     * Sets (as xml) the "target" element
     */
    @Override
    public void xsetTarget(XmlString target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString t = null;
            // Follows the same find-or-create path as setTarget, but assigns the given typed value
            // into the node with set.
            t = (XmlString)get_store().find_element_user(TARGET_NAME, 0);
            if (t == null)
            {
                t = (XmlString)get_store().add_element_user(TARGET_NAME);
            }
            t.set(target);
        }
    }

    /**
     * Unsets the "target" element
     */
    @Override
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first target child, the one the getters read.
            get_store().remove_element(TARGET_NAME, 0);
        }
    }

    /**
     * Gets the "onClick" element
     */
    @Override
    public String getOnClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getTarget, keyed by the onClick name; absence yields null.
            target = (SimpleValue)get_store().find_element_user(ONCLICK_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "onClick" element
     */
    @Override
    public XmlString xgetOnClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ONCLICK_NAME, 0);
            return target;
        }
    }

    /**
     * True if has "onClick" element
     */
    @Override
    public boolean isSetOnClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of onClick children above zero counts as set.
            return get_store().count_elements(ONCLICK_NAME) != 0;
        }
    }

    /**
     * Sets the "onClick" element
     */
    @Override
    public void setOnClick(String onClick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Find-or-create, so repeated calls overwrite one onClick element instead of adding
            // more.
            t = (SimpleValue)get_store().find_element_user(ONCLICK_NAME, 0);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_element_user(ONCLICK_NAME);
            }
            t.setStringValue(onClick);
        }
    }

    /**
     * Sets (as xml) the "onClick" element
     */
    @Override
    public void xsetOnClick(XmlString onClick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString t = null;
            t = (XmlString)get_store().find_element_user(ONCLICK_NAME, 0);
            if (t == null)
            {
                t = (XmlString)get_store().add_element_user(ONCLICK_NAME);
            }
            t.set(onClick);
        }
    }

    /**
     * Unsets the "onClick" element
     */
    @Override
    public void unsetOnClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first onClick child, the one getOnClick reads.
            get_store().remove_element(ONCLICK_NAME, 0);
        }
    }

    /**
     * Gets array of all "item" elements
     */
    @Override
    public ButtonMenuItem[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every item child in document order into the raw list; with no items the
            // list is empty and the result is a zero-length array.
            get_store().find_all_element_users(ITEM_NAME, targetList);
            ButtonMenuItem[] result = new ButtonMenuItem[targetList.size()];
            // toArray fills the typed array sized to the list, so the elements need no cast one by
            // one.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    @Override
    public ButtonMenuItem getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonMenuItem target = null;
            // With two items, i = 0 or 1 returns a node, while i = 2 finds nothing and the next
            // check throws IndexOutOfBoundsException instead of returning null.
            target = (ButtonMenuItem)get_store().find_element_user(ITEM_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "item" element
     */
    @Override
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM_NAME);
        }
    }

    /**
     * Sets array of all "item" element
     */
    @Override
    public void setItemArray(ButtonMenuItem[] itemArray)
    {
        check_orphaned();
        // arraySetterHelper makes the item children match the given array, adding or removing
        // elements so their count equals its length.
        arraySetterHelper(itemArray, ITEM_NAME);
    }

    /**
     * Sets ith "item" element
     */
    @Override
    public void setItemArray(int i, ButtonMenuItem item)
    {
        // The array-item mode writes into the existing i-th item rather than appending, so i must
        // name an item that already exists.
        generatedSetterHelperImpl(item, ITEM_NAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    @Override
    public ButtonMenuItem insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonMenuItem target = null;
            // Inserts an empty item at position i and shifts later items up; with items A and B,
            // insertNewItem(1) yields A, new, B and returns the new node to fill in.
            target = (ButtonMenuItem)get_store().insert_element_user(ITEM_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    @Override
    public ButtonMenuItem addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonMenuItem target = null;
            // Appends after the last item and returns it, so a submenu is built by calling
            // addNewItem and then setting fields on the result.
            target = (ButtonMenuItem)get_store().add_element_user(ITEM_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    @Override
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so calling removeItem(0) twice removes the first two
            // original items.
            get_store().remove_element(ITEM_NAME, i);
        }
    }

    /**
     * Gets the "text" attribute
     */
    @Override
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(TEXT_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "text" attribute
     */
    @Override
    public XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TEXT_NAME);
            return target;
        }
    }

    /**
     * True if has "text" attribute
     */
    @Override
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null lookup here, unlike the element checks above, which
            // count children.
            return get_store().find_attribute_user(TEXT_NAME) != null;
        }
    }

    /**
     * Sets the "text" attribute
     */
    @Override
    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Find-or-create: the text attribute is added on the first set, and later sets
            // overwrite its value.
            t = (SimpleValue)get_store().find_attribute_user(TEXT_NAME);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_attribute_user(TEXT_NAME);
            }
            t.setStringValue(text);
        }
    }

    /**
     * Sets (as xml) the "text" attribute
     */
    @Override
    public void xsetText(XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString t = null;
            t = (XmlString)get_store().find_attribute_user(TEXT_NAME);
            if (t == null)
            {
                t = (XmlString)get_store().add_attribute_user(TEXT_NAME);
            }
            t.set(text);
        }
    }

    /**
     * Unsets the "text" attribute
     */
    @Override
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getText returns null and isSetText returns false.
            get_store().remove_attribute(TEXT_NAME);
        }
    }

    /**
     * Gets the "icon" attribute
     */
    @Override
    public String getIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same attribute lookup as getText, keyed by the icon name.
            target = (SimpleValue)get_store().find_attribute_user(ICON_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "icon" attribute
     */
    @Override
    public XmlString xgetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ICON_NAME);
            return target;
        }
    }

    /**
     * True if has "icon" attribute
     */
    @Override
    public boolean isSetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ICON_NAME) != null;
        }
    }

    /**
     * Sets the "icon" attribute
     */
    @Override
    public void setIcon(String icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // The icon attribute is added only if absent, then its value is replaced.
            t = (SimpleValue)get_store().find_attribute_user(ICON_NAME);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_attribute_user(ICON_NAME);
            }
            t.setStringValue(icon);
        }
    }

    /**
     * Sets (as xml) the "icon" attribute
     */
    @Override
    public void xsetIcon(XmlString icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString t = null;
            t = (XmlString)get_store().find_attribute_user(ICON_NAME);
            if (t == null)
            {
                t = (XmlString)get_store().add_attribute_user(ICON_NAME);
            }
            t.set(icon);
        }
    }

    /**
     * Unsets the "icon" attribute
     */
    @Override
    public void unsetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIcon returns null and isSetIcon returns false.
            get_store().remove_attribute(ICON_NAME);
        }
    }
}
