/*
 * Binds the ActionOptions XML element to Java objects by reading and writing its node tree through
 * the XMLBeans store returned by get_store(). ActionOptionsImpl manages an ordered, repeatable
 * list of displayOption child elements, and the nested DisplayOptionImpl gives each such child one
 * optional links element (an ActionLink) plus optional label, id and state string attributes. Most
 * accessors call check_orphaned() and then work on the store inside the monitor() lock. Values
 * come back as live store objects, so later edits through them change the document.
 */
package org.lorrivex.data.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.ActionLink;
import org.lorrivex.data.xml.ActionOptions;

/**
 * An XML ActionOptions(@http://lorrivex.org/data/xml).
 *
 * This is a complex type.
 */
public class ActionOptionsImpl extends XmlComplexContentImpl implements ActionOptions
{
    private static final long serialVersionUID = 1L;

    /**
     * Child elements are matched in the lorrivex namespace, while the attributes of
     * DisplayOptionImpl use the empty namespace. A prefixed or unprefixed name in the wrong
     * namespace is simply not found.
     */
    private static final QName DISPLAYOPTION$0 = new QName("http://lorrivex.org/data/xml", "displayOption");

    /**
     * The schema type is handed unchanged to the superclass; this class sets no state of its own.
     */
    public ActionOptionsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Builds a new snapshot each call: find_all_element_users collects every displayOption child
     * in document order, and that list is copied into a typed array. With no children the result
     * is a zero-length array, not null.
     */
    public DisplayOption[] getDisplayOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(DISPLAYOPTION$0, targetList);
            // Sizing the array to the list lets toArray fill this array in place instead of
            // allocating another one.
            final DisplayOption[] result = new DisplayOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based among displayOption children only. A missing position comes back
     * from the store as null and is turned into an exception here; with two children, i = 2
     * throws.
     */
    public DisplayOption getDisplayOptionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayOption target = null;
            target = (DisplayOption)get_store().find_element_user(DISPLAYOPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDisplayOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children matching the displayOption name, so other child
            // elements never affect it.
            return get_store().count_elements(DISPLAYOPTION$0);
        }
    }

    /**
     * Replaces the whole displayOption sequence through the library helper; unlike the other
     * accessors, this method opens no synchronized block of its own.
     */
    public void setDisplayOptionArray(final DisplayOption[] displayOptionArray)
    {
        check_orphaned();
        arraySetterHelper(displayOptionArray, DISPLAYOPTION$0);
    }

    /**
     * Overwrites the content of an existing child at position i rather than swapping in a new
     * node; it cannot append, so i must be below sizeOfDisplayOptionArray().
     */
    public void setDisplayOptionArray(final int i, final DisplayOption displayOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayOption target = null;
            target = (DisplayOption)get_store().find_element_user(DISPLAYOPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given option's content into the node already in the document, so the
            // argument object itself is not attached.
            target.set(displayOption);
        }
    }

    /**
     * Inserts an empty displayOption before position i and shifts later children up by one; with
     * three children, i = 0 makes the new one first and moves the old ones to 1 through 3.
     */
    public DisplayOption insertNewDisplayOption(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayOption target = null;
            target = (DisplayOption)get_store().insert_element_user(DISPLAYOPTION$0, i);
            return target;
        }
    }

    /**
     * Appends an empty displayOption after the last one and returns it, so the caller fills it in
     * place.
     */
    public DisplayOption addNewDisplayOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayOption target = null;
            target = (DisplayOption)get_store().add_element_user(DISPLAYOPTION$0);
            return target;
        }
    }

    /**
     * Removes the child at position i; later children shift down by one, so indexes a caller held
     * for them now point one element further.
     */
    public void removeDisplayOption(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYOPTION$0, i);
        }
    }

    /**
     * An XML displayOption(@http://lorrivex.org/data/xml).
     *
     * This is a complex type.
     */
    public static class DisplayOptionImpl extends XmlComplexContentImpl implements DisplayOption
    {
        private static final long serialVersionUID = 1L;

        private static final QName LINKS$0 = new QName("http://lorrivex.org/data/xml", "links");
        /**
         * The three attribute names below are read with find_attribute_user, while links is read
         * as a child element, so a label written as an element would not be found here.
         */
        private static final QName LABEL$2 = new QName("", "label");
        private static final QName ID$4 = new QName("", "id");
        private static final QName STATE$6 = new QName("", "state");

        public DisplayOptionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Only the first links child, index 0, is read; when none exists the result is null.
         */
        public ActionLink getLinks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionLink target = null;
                target = (ActionLink)get_store().find_element_user(LINKS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one links child is present, whatever its content.
         */
        public boolean isSetLinks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINKS$0) != 0;
            }
        }

        /**
         * Writes the links element at index 0 through the library helper, without taking the
         * monitor in this method.
         */
        public void setLinks(final ActionLink links)
        {
            generatedSetterHelperImpl(links, LINKS$0, 0, (short)1);
        }

        /**
         * Appends a new empty links child without looking for an existing one; getLinks still
         * returns only the child at index 0.
         */
        public ActionLink addNewLinks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionLink target = null;
                target = (ActionLink)get_store().add_element_user(LINKS$0);
                return target;
            }
        }

        /**
         * Removes the links child at index 0 only.
         */
        public void unsetLinks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LINKS$0, 0);
            }
        }

        /**
         * Returns the attribute's lexical text, or null when the attribute is absent, which keeps
         * a missing label apart from an empty one.
         */
        public String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LABEL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed attribute node itself, or null when absent; changes made through it go
         * straight to the document.
         */
        public XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABEL$2);
                return target;
            }
        }

        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LABEL$2) != null;
            }
        }

        /**
         * Find-or-create: a new attribute is added only when none exists, so repeated calls update
         * the same attribute instead of adding more.
         */
        public void setLabel(final String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LABEL$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LABEL$2);
                }
                target.setStringValue(label);
            }
        }

        /**
         * Same find-or-create step as setLabel, but the typed value is copied in with set rather
         * than given as text.
         */
        public void xsetLabel(final XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABEL$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LABEL$2);
                }
                target.set(label);
            }
        }

        /**
         * After removal, getLabel returns null and isSetLabel returns false.
         */
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LABEL$2);
            }
        }

        /**
         * Same rule as getLabel for the id attribute: null means absent.
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live id attribute node, or null when absent.
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$4);
                return target;
            }
        }

        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$4) != null;
            }
        }

        /**
         * Creates the id attribute on first use, then writes the text into it.
         */
        public void setId(final String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Copies the typed value into the id attribute, creating the attribute only if it is
         * missing.
         */
        public void xsetId(final XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }

        /**
         * Drops the id attribute; afterwards getId returns null.
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$4);
            }
        }

        /**
         * Returns the state attribute's text, or null when the attribute is absent.
         */
        public String getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live state attribute node, or null when absent.
         */
        public XmlString xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STATE$6);
                return target;
            }
        }

        public boolean isSetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STATE$6) != null;
            }
        }

        /**
         * Reuses an existing state attribute or adds one, then writes the text, so at most one is
         * ever added.
         */
        public void setState(final String state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATE$6);
                }
                target.setStringValue(state);
            }
        }

        /**
         * Copies the typed value into the state attribute, creating it when missing.
         */
        public void xsetState(final XmlString state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STATE$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(STATE$6);
                }
                target.set(state);
            }
        }

        /**
         * Removes the state attribute; afterwards isSetState returns false.
         */
        public void unsetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STATE$6);
            }
        }
    }
}
