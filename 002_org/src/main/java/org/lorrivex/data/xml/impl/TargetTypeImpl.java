/*
 * Represents an element whose text content is a simple string and which carries an optional
 * unqualified method attribute holding a MethodType enumeration value. The base class handles the
 * string content, and the methods here only read, write, test and remove the attribute in the
 * XMLBeans store under the shared monitor() lock. Reads fall back to the schema default when the
 * attribute is absent, while isSetMethod() reports only an attribute actually present in the
 * document.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.lorrivex.data.xml.MethodType;
import org.lorrivex.data.xml.TargetType;

/**
 * Java type: org.lorrivex.data.xml.TargetType
 */
public class TargetTypeImpl extends JavaStringHolderEx implements TargetType
{
    private static final long serialVersionUID = 1L;

    public TargetTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected TargetTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes method an unqualified attribute, so it is looked up without
     * any prefix.
     */
    private static final QName METHOD$0 = new QName("", "method");

    /**
     * Returns the value written in the document if there is one, otherwise the schema default.
     * Null comes back only when neither exists.
     */
    @Override
    public MethodType.Enum getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(METHOD$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(METHOD$0);
            }
            if (target == null)
            {
                return null;
            }
            return (MethodType.Enum)target.getEnumValue();
        }
    }

    @Override
    public MethodType xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodType target = null;
            target = (MethodType)get_store().find_attribute_user(METHOD$0);
            if (target == null)
            {
                target = (MethodType)get_default_attribute_value(METHOD$0);
            }
            return target;
        }
    }

    /**
     * True only for an attribute written in the document. When just a schema default applies, this
     * returns false while getMethod() still returns that default.
     */
    @Override
    public boolean isSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(METHOD$0) != null;
        }
    }

    /**
     * Creates the attribute on first use, so later calls update that same attribute instead of
     * adding another.
     */
    @Override
    public void setMethod(MethodType.Enum method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(METHOD$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(METHOD$0);
            }
            target.setEnumValue(method);
        }
    }

    @Override
    public void xsetMethod(MethodType method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodType target = null;
            target = (MethodType)get_store().find_attribute_user(METHOD$0);
            if (target == null)
            {
                target = (MethodType)get_store().add_attribute_user(METHOD$0);
            }
            target.set(method);
        }
    }

    /**
     * After removal, getMethod() falls back to the schema default, if there is one, instead of
     * returning the removed value.
     */
    @Override
    public void unsetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(METHOD$0);
        }
    }
}
