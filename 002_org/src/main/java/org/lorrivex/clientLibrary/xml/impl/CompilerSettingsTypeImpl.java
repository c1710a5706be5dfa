/*
 * Exposes the optional strict boolean attribute of a compilerSettingsType element as typed Java
 * accessors over the XMLBeans store. Each method takes the instance's monitor() lock, calls
 * check_orphaned() to reject use after the node has been detached, and then finds, adds or removes
 * the attribute in get_store(). The plain getter and setter convert to and from a Java boolean,
 * while the x-prefixed pair works on the XmlBoolean node itself.
 */
package org.lorrivex.clientLibrary.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.clientLibrary.xml.CompilerSettingsType;

/**
 * An XML compilerSettingsType(@http://lorrivex.org/clientLibrary/xml/).
 */
public class CompilerSettingsTypeImpl extends XmlComplexContentImpl implements CompilerSettingsType
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so the store matches an unqualified strict attribute on the
     * element.
     */
    private static final QName STRICT$0 = new QName("", "strict");

    public CompilerSettingsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public boolean getStrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STRICT$0);
            // An absent attribute reads as false, so a caller that must tell absence from an
            // explicit false has to use isSetStrict.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetStrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(STRICT$0);
            // Returns null when the attribute is absent rather than a default.
            return target;
        }
    }

    public boolean isSetStrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STRICT$0) != null;
        }
    }

    public void setStrict(boolean strict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STRICT$0);
            // The attribute is added only on the first write, so repeated writes reuse one node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STRICT$0);
            }
            target.setBooleanValue(strict);
        }
    }

    public void xsetStrict(XmlBoolean strict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(STRICT$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(STRICT$0);
            }
            target.set(strict);
        }
    }

    public void unsetStrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false; e.g. setStrict(true) then
            // unsetStrict() leaves getStrict() returning false and isSetStrict() returning false.
            get_store().remove_attribute(STRICT$0);
        }
    }
}
