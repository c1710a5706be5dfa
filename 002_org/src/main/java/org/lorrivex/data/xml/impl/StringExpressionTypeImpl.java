/*
 * Holds a string-valued XML element that also carries an optional replaceMissing attribute, whose
 * value is one of the ReplaceMissing enumeration constants. Every accessor takes the object's
 * monitor and checks that the object is still attached before it reaches the backing store, so
 * reads and writes of the attribute are serialized per document. The typed getter and setter work
 * with the enum constant, and the x-prefixed pair works with the XmlBeans ReplaceMissing object.
 * Both address the same single attribute slot, so a value written through one is read back through
 * the other.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.lorrivex.data.xml.StringExpressionType;

/**
 * XML Type:  stringExpressionType
 *
 * This is a complex type.
 */
public class StringExpressionTypeImpl extends JavaStringHolderEx implements StringExpressionType
{
    private static final long serialVersionUID = 1L;

    private static final QName REPLACEMISSING$0 = new QName("", "replaceMissing");

    /**
     * Constructor
     */
    public StringExpressionTypeImpl(SchemaType type)
    {
        // The true flag marks the string as the text body of a complex type rather than a bare
        // simple value; ReplaceMissingImpl passes false because it is a plain atomic value.
        super(type, true);
    }

    /**
     * Constructor
     */
    protected StringExpressionTypeImpl(SchemaType type, boolean b)
    {
        super(type, b);
    }

    /**
     * Gets the "replaceMissing" attribute
     */
    @Override
    public ReplaceMissing.Enum getReplaceMissing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null rather than a schema default, so callers must check
            // isSetReplaceMissing or handle null.
            target = (SimpleValue)get_store().find_attribute_user(REPLACEMISSING$0);
            if (target == null)
            {
                return null;
            }
            return (ReplaceMissing.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "replaceMissing" attribute
     */
    @Override
    public ReplaceMissing xgetReplaceMissing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceMissing target = null;
            // Returns the attribute object held by the store, or null when the attribute is
            // absent; changes made to it change the document.
            target = (ReplaceMissing)get_store().find_attribute_user(REPLACEMISSING$0);
            return target;
        }
    }

    /**
     * True if has "replaceMissing" attribute
     */
    @Override
    public boolean isSetReplaceMissing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPLACEMISSING$0) != null;
        }
    }

    /**
     * Sets the "replaceMissing" attribute
     */
    @Override
    public void setReplaceMissing(ReplaceMissing.Enum replaceMissing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means the attribute is added only on the first set, so repeated calls
            // overwrite one attribute rather than adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(REPLACEMISSING$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPLACEMISSING$0);
            }
            target.setEnumValue(replaceMissing);
        }
    }

    /**
     * Sets (as xml) the "replaceMissing" attribute
     */
    @Override
    public void xsetReplaceMissing(ReplaceMissing replaceMissing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceMissing target = null;
            target = (ReplaceMissing)get_store().find_attribute_user(REPLACEMISSING$0);
            if (target == null)
            {
                target = (ReplaceMissing)get_store().add_attribute_user(REPLACEMISSING$0);
            }
            target.set(replaceMissing);
        }
    }

    /**
     * Unsets the "replaceMissing" attribute
     */
    @Override
    public void unsetReplaceMissing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReplaceMissing and xgetReplaceMissing return null and
            // isSetReplaceMissing returns false.
            get_store().remove_attribute(REPLACEMISSING$0);
        }
    }
    /**
     * An XML replaceMissing(@).
     *
     * This is an atomic type that is a restriction of org.lorrivex.data.xml.StringExpressionType$ReplaceMissing.
     */
    public static class ReplaceMissingImpl extends JavaStringEnumerationHolderEx implements ReplaceMissing
    {
        private static final long serialVersionUID = 1L;

        public ReplaceMissingImpl(SchemaType type)
        {
            super(type, false);
        }

        protected ReplaceMissingImpl(SchemaType type, boolean b)
        {
            super(type, b);
        }
    }
}
