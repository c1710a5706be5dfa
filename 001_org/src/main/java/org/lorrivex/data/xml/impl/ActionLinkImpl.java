/*
 * Models an actionLink element as an ordered list of displayOption children in the data namespace,
 * each of which carries optional label, id and state attributes. The outer class offers indexed
 * get, set, insert, append, remove and count over that list. The nested class reads, writes, tests
 * and removes each attribute. Nearly all store access runs under the object's monitor after
 * check_orphaned. Options are addressed by position among same-named siblings, so an index changes
 * whenever an earlier option is inserted or removed.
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

/**
 * XML Type: actionLink
 * Namespace: http://lorrivex.org/data/xml
 * Java type: org.lorrivex.data.xml.ActionLink
 */
public class ActionLinkImpl extends XmlComplexContentImpl implements ActionLink
{
    private static final long serialVersionUID = 1L;
    /**
     * Unlike the attribute names in the nested class, this element name is namespace-qualified; an
     * unqualified displayOption child would not match.
     */
    private static final QName DISPLAYOPTION$0 = new QName("http://lorrivex.org/data/xml", "displayOption");

    public ActionLinkImpl(SchemaType sType)
    {
        super(sType);
    }

    public DisplayOption[] getDisplayOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every displayOption in document order into a new array; the array is a
            // snapshot, but each element is still a live view into the document.
            get_store().find_all_element_users(DISPLAYOPTION$0, targetList);
            DisplayOption[] result = new DisplayOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DisplayOption getDisplayOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayOption target = null;
            // Example: with three options, i = 3 finds nothing and the method throws
            // IndexOutOfBoundsException rather than returning null.
            target = (DisplayOption) get_store().find_element_user(DISPLAYOPTION$0, i);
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
            return get_store().count_elements(DISPLAYOPTION$0);
        }
    }

    public void setDisplayOptionArray(DisplayOption[] displayOptionArray)
    {
        check_orphaned();
        // Replaces the whole displayOption list with the given array; this method does not take
        // the monitor itself.
        arraySetterHelper(displayOptionArray, DISPLAYOPTION$0);
    }

    public void setDisplayOptionArray(int i, DisplayOption displayOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayOption target = null;
            target = (DisplayOption) get_store().find_element_user(DISPLAYOPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's attributes into the existing option at i; the argument is not
            // attached to this document.
            target.set(displayOption);
        }
    }

    public DisplayOption insertNewDisplayOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayOption target = null;
            // Example: with options [x, y], insertNewDisplayOption(1) gives [x, new, y] and
            // returns the new option, which has no attributes yet.
            target = (DisplayOption) get_store().insert_element_user(DISPLAYOPTION$0, i);
            return target;
        }
    }

    public DisplayOption addNewDisplayOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayOption target = null;
            // Appends after the last option and returns it empty, ready for its attributes to be
            // set.
            target = (DisplayOption) get_store().add_element_user(DISPLAYOPTION$0);
            return target;
        }
    }

    public void removeDisplayOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later options move down one position, so indices captured before this call no longer
            // point at the same options.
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
        /**
         * The attribute names use the empty namespace, so they match plain, unprefixed label, id
         * and state attributes.
         */
        private static final QName LABEL$0 = new QName("", "label");
        private static final QName ID$2 = new QName("", "id");
        private static final QName STATE$4 = new QName("", "state");

        public DisplayOptionImpl(SchemaType sType)
        {
            super(sType);
        }

        public String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields null rather than an error; isSetLabel is the direct
                // presence test.
                target = (SimpleValue) get_store().find_attribute_user(LABEL$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LABEL$0);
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
                target = (SimpleValue) get_store().find_attribute_user(LABEL$0);
                if (target == null)
                {
                    // The attribute is created only on first write; later calls overwrite the same
                    // value.
                    target = (SimpleValue) get_store().add_attribute_user(LABEL$0);
                }
                target.setStringValue(label);
            }
        }

        public void xsetLabel(XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LABEL$0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(LABEL$0);
                }
                target.set(label);
            }
        }

        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLabel and xgetLabel return null and isSetLabel returns false
                // until the label is set again.
                get_store().remove_attribute(LABEL$0);
            }
        }

        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as label: null when absent, the attribute text otherwise.
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID$2);
                return target;
            }
        }

        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$2) != null;
            }
        }

        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // Adds the id attribute on first write and reuses it afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }

        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }

        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetId returns false and getId returns null.
                get_store().remove_attribute(ID$2);
            }
        }

        public String getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // state is read as a plain string, so these accessors place no limit on which
                // values it may hold.
                target = (SimpleValue) get_store().find_attribute_user(STATE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(STATE$4);
                return target;
            }
        }

        public boolean isSetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STATE$4) != null;
            }
        }

        public void setState(String state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STATE$4);
                if (target == null)
                {
                    // Adds the state attribute on first write and reuses it afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(STATE$4);
                }
                target.setStringValue(state);
            }
        }

        public void xsetState(XmlString state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(STATE$4);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(STATE$4);
                }
                target.set(state);
            }
        }

        public void unsetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetState returns false and getState returns null.
                get_store().remove_attribute(STATE$4);
            }
        }
    }
}
