/*
 * Holds a string value that also carries an optional boolean useRawValue attribute, stored in the
 * XMLBeans store of the owning document. Each accessor locks on monitor() and calls
 * check_orphaned() before it touches the store, so calls on one document are serialized and a
 * detached object fails at once. The plain getter turns the attribute into a Java boolean, the
 * x-getter returns the live XmlBoolean node, and set, xset and unset add, overwrite or remove the
 * attribute.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.lorrivex.data.xml.FkDisplayColumnNameType;

public class FkDisplayColumnNameTypeImpl extends JavaStringHolderEx implements FkDisplayColumnNameType
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes this match the unqualified useRawValue attribute on the
     * element.
     */
    private static final QName USE_RAW_VALUE_QNAME = new QName("", "useRawValue");

    public FkDisplayColumnNameTypeImpl(SchemaType sType)
    {
        // The true flag tells the string holder that this type has attributes alongside its text
        // content.
        super(sType, true);
    }

    protected FkDisplayColumnNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    @Override
    public boolean getUseRawValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USE_RAW_VALUE_QNAME);
            // When the attribute is not written in the document, the schema default is used; if
            // there is no default either, the method returns false.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(USE_RAW_VALUE_QNAME);
            }
            return target == null ? false : target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetUseRawValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USE_RAW_VALUE_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(USE_RAW_VALUE_QNAME);
            }
            // Returns null when the attribute is absent and the schema gives no default.
            return target;
        }
    }

    @Override
    public boolean isSetUseRawValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USE_RAW_VALUE_QNAME) != null;
        }
    }

    @Override
    public void setUseRawValue(boolean useRawValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USE_RAW_VALUE_QNAME);
            // The attribute is created on the first write, so isSetUseRawValue returns true
            // afterwards even when false was stored.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USE_RAW_VALUE_QNAME);
            }
            target.setBooleanValue(useRawValue);
        }
    }

    @Override
    public void xsetUseRawValue(XmlBoolean useRawValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USE_RAW_VALUE_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(USE_RAW_VALUE_QNAME);
            }
            // set copies the value of the given XmlBoolean into this attribute node; the argument
            // itself is not attached to the document.
            target.set(useRawValue);
        }
    }

    @Override
    public void unsetUseRawValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUseRawValue falls back to the schema default again.
            get_store().remove_attribute(USE_RAW_VALUE_QNAME);
        }
    }
}
