/*
 * Wraps one filter element with three unqualified attributes (column, operator and value), read
 * and written through the XmlBeans store behind this object. Each accessor takes the shared
 * monitor and checks that the object is still attached before touching the store. Column and value
 * are plain strings, while operator is converted to and from OperatorType's enumeration. Getters
 * return null for an absent attribute, setters reuse an existing attribute or create it, and the
 * x-variants hand out or copy into the live typed values.
 */
package org.lorrivex.data.xml.queryCustomView.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.queryCustomView.FilterType;
import org.lorrivex.data.xml.queryCustomView.OperatorType;

public class FilterTypeImpl extends XmlComplexContentImpl implements FilterType
{
    private static final long serialVersionUID = 1L;
    /**
     * All three attribute names use the empty namespace, so they match unqualified attributes on
     * the filter element.
     */
    private static final QName COLUMN$0 = new QName("", "column");
    private static final QName OPERATOR$2 = new QName("", "operator");
    private static final QName VALUE$4 = new QName("", "value");

    public FilterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getColumn()
    {
        synchronized (monitor())
        {
            // Fails fast if this filter was detached from its document, for example after being
            // removed from its filters list.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COLUMN$0);
            // Returns the column text as stored; null when the filter has no column attribute.
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetColumn()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(COLUMN$0);
            // Returns the live bound XmlString, so edits through it change the document; null when
            // absent.
            return target;
        }
    }

    public boolean isSetColumn()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(COLUMN$0) != null;
        }
    }

    public void setColumn(String column)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single column attribute: an existing one is overwritten, and a
            // missing one is created first.
            target = (SimpleValue)this.get_store().find_attribute_user(COLUMN$0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(COLUMN$0);
            }
            target.setStringValue(column);
        }
    }

    public void xsetColumn(XmlString column)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(COLUMN$0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(COLUMN$0);
            }
            // Copies the given value's content into the stored attribute; the argument is not
            // attached to this document.
            target.set(column);
        }
    }

    public void unsetColumn()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the column attribute; afterwards getColumn returns null and isSetColumn
            // returns false.
            this.get_store().remove_attribute(COLUMN$0);
        }
    }

    public OperatorType.Enum getOperator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(OPERATOR$2);
            // The stored text is mapped to an OperatorType enumeration member. An absent attribute
            // gives null, not a default operator.
            return target == null ? null : (OperatorType.Enum)target.getEnumValue();
        }
    }

    public OperatorType xgetOperator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OperatorType target = null;
            // The attribute is bound as OperatorType, so callers get the typed value that is live
            // in the document.
            target = (OperatorType)get_store().find_attribute_user(OPERATOR$2);
            return target;
        }
    }

    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(OPERATOR$2) != null;
        }
    }

    public void setOperator(OperatorType.Enum operator)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(OPERATOR$2);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(OPERATOR$2);
            }
            // Stores the enumeration member's text form in the single operator attribute found or
            // created above.
            target.setEnumValue(operator);
        }
    }

    public void xsetOperator(OperatorType operator)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OperatorType target = null;
            target = (OperatorType)this.get_store().find_attribute_user(OPERATOR$2);
            if (target == null)
            {
                target = (OperatorType)this.get_store().add_attribute_user(OPERATOR$2);
            }
            // Copies the typed operator's content into the stored attribute.
            target.set(operator);
        }
    }

    public void unsetOperator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(OPERATOR$2);
        }
    }

    public String getValue()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VALUE$4);
            // The value is kept as plain text regardless of the operator or column it is compared
            // with.
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(VALUE$4);
            return target;
        }
    }

    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VALUE$4) != null;
        }
    }

    public void setValue(String value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(VALUE$4);
            }
            // Reuses or creates the single value attribute before storing the text.
            target.setStringValue(value);
        }
    }

    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(VALUE$4);
            }
            target.set(value);
        }
    }

    public void unsetValue()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the value attribute; column and operator are left as they were.
            this.get_store().remove_attribute(VALUE$4);
        }
    }
}
