/*
 * Holds a table customizer setting made of an optional properties element and an optional string
 * class attribute. Every accessor except setProperties locks the object's monitor and checks that
 * the object is still attached before touching the backing store. Each read reflects the store at
 * call time, since no field caches a value. The element is read, replaced and removed at position
 * 0, while the attribute follows a find-or-create pattern, with plain String accessors and
 * x-prefixed XmlString accessors sharing one attribute slot.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.PropertiesType;
import org.lorrivex.data.xml.TableCustomizerType;

/**
 * XML Type:  tableCustomizerType
 *
 * This is a complex type.
 */
public class TableCustomizerTypeImpl extends XmlComplexContentImpl implements TableCustomizerType
{
    private static final long serialVersionUID = 1L;

    private static final QName PROPERTIES$0 = new QName("http://lorrivex.org/data/xml", "properties");
    /**
     * The "class" attribute has no namespace, while "properties" is an element in the lorrivex data
     * namespace.
     */
    private static final QName CLASS1$2 = new QName("", "class");

    /**
     * Constructor
     */
    public TableCustomizerTypeImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "properties" element
     */
    @Override
    public PropertiesType getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesType target = null;
            // Only the first properties element, at index 0, is read; null means there is none, so
            // check isSetProperties or handle null.
            target = (PropertiesType)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "properties" element
     */
    @Override
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTIES$0) != 0;
        }
    }

    /**
     * Sets the "properties" element
     */
    @Override
    public void setProperties(PropertiesType properties)
    {
        // Replaces the element at position 0 through the base-class helper; this method takes no
        // lock of its own.
        generatedSetterHelperImpl(properties, PROPERTIES$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    @Override
    public PropertiesType addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesType target = null;
            // Appends without checking for existing elements, so calling this when a properties
            // element is already present leaves two, and getProperties keeps returning the first.
            target = (PropertiesType)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }

    /**
     * Unsets the "properties" element
     */
    @Override
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0.
            get_store().remove_element(PROPERTIES$0, 0);
        }
    }

    /**
     * Gets the "class" attribute
     */
    @Override
    public java.lang.String getClass1()
    {
        // The accessor cannot be named getClass, since Object.getClass() is final and takes no
        // arguments, hence the 1 suffix carried through all class accessors.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$2);
            if (target == null)
            {
                // Null is returned only when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public XmlString xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASS1$2);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$2) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(java.lang.String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one class attribute, and later calls overwrite its
            // value.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$2);
            }
            target.setStringValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(XmlString class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASS1$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CLASS1$2);
            }
            // Copies the given XmlString's value into the stored attribute rather than placing the
            // passed object into the document.
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS1$2);
        }
    }
}
