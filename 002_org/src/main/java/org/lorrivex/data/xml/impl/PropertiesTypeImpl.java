/*
 * Binds an XML complex type holding an ordered, repeatable sequence of property elements in the
 * lorrivex namespace, each a string value with an optional unqualified name attribute. The outer
 * class offers array-style access by position: read all, read one, count, replace, insert, append
 * and remove, each locking monitor() and checking the object is still attached before it uses
 * get_store(). The nested PropertyImpl holds the text content through its string base class and
 * manages the name attribute with the same find-then-add pattern.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.PropertiesType;

/**
 * An XML propertiesType(@http://lorrivex.org/data/xml).
 *
 * This is a complex type.
 */
public class PropertiesTypeImpl extends XmlComplexContentImpl implements PropertiesType
{
    private static final long serialVersionUID = 1L;

    public PropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROPERTY$0 =
        new QName("http://lorrivex.org/data/xml", "property");

    /**
     * Copies the current element references into a new array sized to the count, so later inserts
     * or removals do not change the array, although each entry is still a live node in the store.
     */
    public PropertiesType.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            PropertiesType.Property[] result = new PropertiesType.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexes are zero-based in document order; when no property exists at i, for example i equal
     * to sizeOfPropertyArray(), an IndexOutOfBoundsException is thrown instead of returning null.
     */
    public PropertiesType.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesType.Property target = null;
            target = (PropertiesType.Property)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }

    /**
     * The base helper makes the sequence match the array, so passing an empty array leaves no
     * property elements.
     */
    public void setPropertyArray(PropertiesType.Property[] propertyArray)
    {
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY$0);
    }

    /**
     * Replaces the content of the property at position i; the array-item kind works only on an
     * element that already exists at that index.
     */
    public void setPropertyArray(int i, PropertiesType.Property property)
    {
        generatedSetterHelperImpl(property, PROPERTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * The new empty element goes before the one now at i. With three properties,
     * insertNewProperty(1) returns the new index 1 and the old index 1 and 2 move to 2 and 3.
     */
    public PropertiesType.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesType.Property target = null;
            target = (PropertiesType.Property)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }

    /**
     * Appends at the end, so the new element's index equals the count before the call.
     */
    public PropertiesType.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesType.Property target = null;
            target = (PropertiesType.Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    /**
     * Later elements shift down by one; with four properties, removing index 1 moves the old index
     * 3 to 2.
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY$0, i);
        }
    }
    /**
     * An XML property(@http://lorrivex.org/data/xml).
     *
     * This is an atomic type that is a restriction of org.lorrivex.data.xml.PropertiesType$Property.
     */
    public static class PropertyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PropertiesType.Property
    {
        private static final long serialVersionUID = 1L;

        /**
         * The true flag tells the string holder that this type has complex content, since it
         * carries a name attribute besides its text.
         */
        public PropertyImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected PropertyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * The name attribute is unqualified (empty namespace), unlike the property elements in the
         * lorrivex namespace.
         */
        private static final QName NAME$0 =
            new QName("", "name");

        /**
         * Returns null when the name attribute is absent; an attribute can appear only once per
         * element, so no index is needed.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }

        /**
         * Tests for the attribute node directly rather than counting, because an element cannot
         * hold two attributes of the same name.
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }

        /**
         * Creates the attribute when missing and otherwise overwrites its value, leaving the
         * property's text content untouched.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Removes the attribute, after which getName returns null and isSetName returns false.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$0);
            }
        }
    }
}
