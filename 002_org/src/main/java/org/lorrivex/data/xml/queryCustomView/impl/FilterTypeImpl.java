/*
 * Holds one filter condition as three unqualified attributes, column, operator and value, kept in
 * the XmlBeans store inherited from XmlComplexContentImpl. Each attribute has the same set of
 * accessors. A plain getter returns a Java value, or null when the attribute is absent. An
 * x-getter returns the typed XML value. An isSet call tests presence, setters create the attribute
 * on first use, and an unset call removes it. Every accessor takes the object's monitor and calls
 * check_orphaned before touching the store, so calls on one instance run one at a time.
 */
package org.lorrivex.data.xml.queryCustomView.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.queryCustomView.FilterType;
import org.lorrivex.data.xml.queryCustomView.OperatorType;

/**
 * An XML filterType(@http://lorrivex.org/data/xml/queryCustomView).
 *
 * This is a complex type.
 */
public class FilterTypeImpl extends XmlComplexContentImpl implements FilterType
{
    private static final long serialVersionUID = 1L;

    /**
     * Built with the SchemaType describing filterType, which the base class keeps for typing the
     * content.
     */
    public FilterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These attribute names use the empty namespace, so they match unqualified attributes such as
     * column="..." written on the filter element.
     */
    private static final QName COLUMN$0 = new QName("", "column");
    private static final QName OPERATOR$2 = new QName("", "operator");
    private static final QName VALUE$4 = new QName("", "value");


    /**
     * Gets the "column" attribute
     */
    @Override
    public String getColumn()
    {
        // Returns null rather than an empty string when the attribute is absent, so callers can
        // tell a missing column from column="".
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLUMN$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "column" attribute
     */
    @Override
    public XmlString xgetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString from the store with no conversion to a Java string, or
            // null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(COLUMN$0);
            return target;
        }
    }

    /**
     * True if has "column" attribute
     */
    @Override
    public boolean isSetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only, so an attribute set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(COLUMN$0) != null;
        }
    }

    /**
     * Sets the "column" attribute
     */
    @Override
    public void setColumn(String column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call creates the attribute and later calls overwrite
            // it in place, so at most one column attribute exists.
            target = (SimpleValue)get_store().find_attribute_user(COLUMN$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLUMN$0);
            }
            target.setStringValue(column);
        }
    }

    /**
     * Sets (as xml) the "column" attribute
     */
    @Override
    public void xsetColumn(XmlString column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COLUMN$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COLUMN$0);
            }
            // Assigns the given XmlString's value to the stored attribute, which is created first
            // if it was missing.
            target.set(column);
        }
    }

    /**
     * Unsets the "column" attribute
     */
    @Override
    public void unsetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getColumn and xgetColumn return null and isSetColumn returns false until
            // a setter runs again.
            get_store().remove_attribute(COLUMN$0);
        }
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
            target = (SimpleValue)get_store().find_attribute_user(OPERATOR$2);
            if (target == null)
            {
                return null;
            }
            // The stored text is read through the schema's enumeration, so the result is an
            // OperatorType.Enum constant rather than raw text.
            return (OperatorType.Enum)target.getEnumValue();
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
            // Returns the attribute typed as OperatorType, the schema's enumeration type, or null
            // when it is absent.
            target = (OperatorType)get_store().find_attribute_user(OPERATOR$2);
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
            return get_store().find_attribute_user(OPERATOR$2) != null;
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
            // check_orphaned runs before the store is touched, so a filter already detached from
            // its document fails here instead of writing to a detached node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATOR$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPERATOR$2);
            }
            // setEnumValue stores the enumeration constant, and getOperator reads it back as the
            // same constant.
            target.setEnumValue(operator);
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
            OperatorType target = null;
            target = (OperatorType)get_store().find_attribute_user(OPERATOR$2);
            if (target == null)
            {
                // Uses the same find-or-create pattern as the column setter, typed as
                // OperatorType.
                target = (OperatorType)get_store().add_attribute_user(OPERATOR$2);
            }
            target.set(operator);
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
            get_store().remove_attribute(OPERATOR$2);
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
            target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                return null;
            }
            // The value is returned as plain text whatever the operator, with no conversion in
            // this class.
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
            target = (XmlString)get_store().find_attribute_user(VALUE$4);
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
            return get_store().find_attribute_user(VALUE$4) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$4);
            }
            target.setStringValue(value);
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
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE$4);
            }
            target.set(value);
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
            // Removing value leaves column and operator untouched, because each attribute is
            // stored and removed on its own.
            get_store().remove_attribute(VALUE$4);
        }
    }
}
