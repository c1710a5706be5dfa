/*
 * Wraps a filter node that carries two optional unqualified attributes: an operator taken from the
 * OperatorType enumeration and a free string value. Each accessor locks the store's monitor, calls
 * check_orphaned, then looks up the attribute by name. Getters return null when the attribute is
 * missing. Setters add the attribute on first use and overwrite it afterwards. The x-prefixed
 * methods expose the typed attribute node itself instead of its converted value.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.ConditionalFormatFilterType;
import org.lorrivex.data.xml.queryCustomView.OperatorType;

public class ConditionalFormatFilterTypeImpl extends XmlComplexContentImpl implements ConditionalFormatFilterType
{
    private static final long serialVersionUID = 1L;

    /**
     * Both names use the empty namespace URI, so they match attributes written without a prefix on
     * the filter element.
     */
    private static final QName OPERATOR_NAME = new QName("", "operator");
    private static final QName VALUE_NAME = new QName("", "value");

    public ConditionalFormatFilterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "operator" attribute
     */
    @Override
    public OperatorType.Enum getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute returns null before the enum conversion below is reached.
            target = (SimpleValue)get_store().find_attribute_user(OPERATOR_NAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the attribute's generic enum value, which is cast to the
            // OperatorType constant type.
            return (OperatorType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operator" attribute
     */
    @Override
    public OperatorType xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorType target = null;
            // The cast gives callers the enumeration's typed node rather than a plain SimpleValue;
            // the result is null when the attribute is absent.
            target = (OperatorType)get_store().find_attribute_user(OPERATOR_NAME);
            return target;
        }
    }

    /**
     * True if has "operator" attribute
     */
    @Override
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute counts as set exactly when the lookup finds a node.
            return get_store().find_attribute_user(OPERATOR_NAME) != null;
        }
    }

    /**
     * Sets the "operator" attribute
     */
    @Override
    public void setOperator(OperatorType.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Find-or-create: the operator attribute is added only if absent, then the enum
            // constant is stored into it with setEnumValue.
            t = (SimpleValue)get_store().find_attribute_user(OPERATOR_NAME);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_attribute_user(OPERATOR_NAME);
            }
            t.setEnumValue(operator);
        }
    }

    /**
     * Sets (as xml) the "operator" attribute
     */
    @Override
    public void xsetOperator(OperatorType operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorType t = null;
            // Same find-or-create path as setOperator, but assigns a typed OperatorType value with
            // set.
            t = (OperatorType)get_store().find_attribute_user(OPERATOR_NAME);
            if (t == null)
            {
                t = (OperatorType)get_store().add_attribute_user(OPERATOR_NAME);
            }
            t.set(operator);
        }
    }

    /**
     * Unsets the "operator" attribute
     */
    @Override
    public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOperator returns null and isSetOperator returns false.
            get_store().remove_attribute(OPERATOR_NAME);
        }
    }

    /**
     * Gets the "value" attribute
     */
    @Override
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute text unchanged, or null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(VALUE_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed node so callers can read or edit the attribute directly.
            target = (XmlString)get_store().find_attribute_user(VALUE_NAME);
            return target;
        }
    }

    /**
     * True if has "value" attribute
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE_NAME) != null;
        }
    }

    /**
     * Sets the "value" attribute
     */
    @Override
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Adds the value attribute only on the first set; later sets overwrite its text.
            t = (SimpleValue)get_store().find_attribute_user(VALUE_NAME);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_attribute_user(VALUE_NAME);
            }
            t.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString t = null;
            // Same find-or-create path, assigning an XmlString value with set.
            t = (XmlString)get_store().find_attribute_user(VALUE_NAME);
            if (t == null)
            {
                t = (XmlString)get_store().add_attribute_user(VALUE_NAME);
            }
            t.set(value);
        }
    }

    /**
     * Unsets the "value" attribute
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getValue returns null and isSetValue returns false.
            get_store().remove_attribute(VALUE_NAME);
        }
    }
}
