/*
 * Backs an XML complex type that carries three unqualified string attributes: a module name, a
 * property name and a value. It reads and writes them through the XMLBeans store that
 * XmlComplexContentImpl supplies. Each attribute has the same group of accessors: a getter and
 * setter that work on plain String, x-variants that work on the typed XmlString node, an isSet
 * test and an unset that removes the attribute. Every accessor first takes the store's monitor and
 * checks that the object is still attached. Concurrent callers on one document therefore take
 * turns, and a detached object throws instead of reading stale data.
 */
package org.lorrivex.folder.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.folder.xml.ModulePropertyType;

/**
 * An XML ModulePropertyType.
 *
 * This is a complex type.
 */
public class ModulePropertyTypeImpl extends XmlComplexContentImpl implements ModulePropertyType
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes these unqualified attribute names, so lookups match only
     * attributes with no namespace; a namespaced attribute with the same local name is not found.
     */
    private static final QName MODULE_NAME = new QName("", "moduleName");
    private static final QName PROPERTY_NAME = new QName("", "propertyName");
    private static final QName VALUE = new QName("", "value");


    /**
     * Hands the schema type to the base class, which binds this node to it; no attribute exists on
     * a fresh node until a setter adds one.
     */
    public ModulePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    @Override
    public String getModuleName()
    {
        // monitor() supplies the lock belonging to the underlying store rather than to this
        // object, so a read here cannot interleave with a write made through another node of the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for instance after being
            // removed from its parent, so the store is never accessed through a stale handle.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODULE_NAME);
            // An absent attribute gives null, while an attribute that is present with empty text
            // returns an empty string, so null alone means missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the attribute's typed XmlString node from the store, or null when the attribute is
     * absent, instead of converting it to a Java String.
     */
    @Override
    public XmlString xgetModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODULE_NAME);
            return target;
        }
    }


    /**
     * Tests presence only, not content, so a moduleName set to an empty string still counts as
     * set.
     */
    @Override
    public boolean isSetModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODULE_NAME) != null;
        }
    }


    @Override
    public void setModuleName(String moduleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODULE_NAME);
            // Find-or-create keeps at most one moduleName attribute: the first call adds it and
            // later calls overwrite the same node; setModuleName("a") then setModuleName("b")
            // leaves one attribute whose value is b.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODULE_NAME);
            }
            target.setStringValue(moduleName);
        }
    }


    @Override
    public void xsetModuleName(XmlString moduleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODULE_NAME);
            if (target == null)
            {
                // Same find-or-create rule as the String setter, but the attribute takes its
                // content from a typed value rather than a plain string.
                target = (XmlString)get_store().add_attribute_user(MODULE_NAME);
            }
            target.set(moduleName);
        }
    }


    @Override
    public void unsetModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getModuleName returns null and isSetModuleName returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MODULE_NAME);
        }
    }


    /**
     * The propertyName accessors follow the moduleName pattern against PROPERTY_NAME, so the two
     * attributes are stored and changed independently.
     */
    @Override
    public String getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public XmlString xgetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTY_NAME);
            return target;
        }
    }


    @Override
    public boolean isSetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_NAME) != null;
        }
    }


    @Override
    public void setPropertyName(String propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_NAME);
            // Creating the attribute only when it is missing keeps a single propertyName node no
            // matter how often this setter is called.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_NAME);
            }
            target.setStringValue(propertyName);
        }
    }


    @Override
    public void xsetPropertyName(XmlString propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTY_NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROPERTY_NAME);
            }
            target.set(propertyName);
        }
    }


    @Override
    public void unsetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_NAME);
        }
    }


    /**
     * The null-when-absent rule also applies here, so a property whose value attribute is missing
     * reads as null rather than as an empty string.
     */
    @Override
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE);
            return target;
        }
    }


    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE) != null;
        }
    }


    @Override
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE);
            // A first setValue adds the value attribute and later calls overwrite it, matching the
            // other two setters.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE);
            }
            target.setStringValue(value);
        }
    }


    @Override
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE);
            }
            target.set(value);
        }
    }


    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the value attribute; moduleName and propertyName are left as they were.
            get_store().remove_attribute(VALUE);
        }
    }
}
