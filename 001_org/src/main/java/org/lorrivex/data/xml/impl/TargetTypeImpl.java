/*
 * Binds an element whose text content is a string and which carries an optional unqualified
 * "method" attribute of enumerated type MethodType. Each accessor locks the store's monitor,
 * checks that the object is still attached, and then finds, adds or removes that attribute in the
 * backing store. The readers fall back to the schema default when the attribute is absent, so
 * getMethod can return a value while isSetMethod is false.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.lorrivex.data.xml.MethodType;
import org.lorrivex.data.xml.TargetType;

/**
 * An XML targetType(http://lorrivex.org/data/xml).
 *
 * This is a complex type with simple content.
 */
public class TargetTypeImpl extends JavaStringHolderEx implements TargetType
{
    private static final long serialVersionUID = 1L;

    public TargetTypeImpl(SchemaType sType)
    {
        // Passes true to the superclass, while the protected constructor lets a subclass choose
        // this flag itself.
        super(sType, true);
    }

    protected TargetTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace means the attribute is matched unqualified.
     */
    private static final QName METHOD_QNAME = new QName("", "method");

    /**
     * Gets the "method" attribute
     */
    public MethodType.Enum getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The explicit attribute wins; otherwise the schema default is used if one is
            // declared, and null is returned only when neither exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(METHOD_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(METHOD_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return (MethodType.Enum) target.getEnumValue();
        }
    }

    public MethodType xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodType target = null;
            target = (MethodType) get_store().find_attribute_user(METHOD_QNAME);
            if (target == null)
            {
                target = (MethodType) get_default_attribute_value(METHOD_QNAME);
            }
            return target;
        }
    }

    public boolean isSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts here, so a schema default visible through
            // getMethod still gives false.
            return get_store().find_attribute_user(METHOD_QNAME) != null;
        }
    }

    public void setMethod(MethodType.Enum method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(METHOD_QNAME);
            if (target == null)
            {
                // The attribute is created on first set and reused after that. Holding the monitor
                // keeps two callers from both seeing it missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(METHOD_QNAME);
            }
            target.setEnumValue(method);
        }
    }

    public void xsetMethod(MethodType method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodType target = null;
            target = (MethodType) get_store().find_attribute_user(METHOD_QNAME);
            if (target == null)
            {
                target = (MethodType) get_store().add_attribute_user(METHOD_QNAME);
            }
            // Copies the given value into the stored attribute rather than attaching the passed
            // object.
            target.set(method);
        }
    }

    public void unsetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMethod reports the schema default again, if there is one.
            get_store().remove_attribute(METHOD_QNAME);
        }
    }
}
