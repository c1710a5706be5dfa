/*
 * Extends the column list with an optional unqualified "type" attribute whose values come from an
 * XML string enumeration. The attribute accessors read or create it through the store under the
 * store's monitor, and TypeImpl is the value class that holds the attribute's enumerated value.
 */
package org.lorrivex.data.xml.domainTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.lorrivex.data.xml.domainTemplate.IndexType;

/**
 * An XML index: a list of "column" elements with a "type" attribute.
 *
 * This is a complex type.
 */
public class IndexTypeImpl extends ColumnListImpl implements IndexType
{
    private static final long serialVersionUID = 1L;

    public IndexTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace matches a plain type attribute, not one prefixed with the domainTemplate
     * namespace.
     */
    private static final QName TYPE$0 = new QName("", "type");

    /**
     * Gets the "type" attribute
     */
    @Override
    public IndexType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // A missing attribute gives null rather than a default enumeration value.
                return null;
            }
            // The cast holds because the attribute's schema type is the enumeration, so its enum
            // value is an IndexType.Type.Enum constant.
            return (IndexType.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public IndexType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexType.Type target = null;
            target = (IndexType.Type)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(IndexType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Created on first set, so later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(IndexType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexType.Type target = null;
            target = (IndexType.Type)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (IndexType.Type)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the value of type into the found or new attribute node.
            target.set(type);
        }
    }
    /**
     * The value type of the "type" attribute.
     *
     * This is an atomic type holding a string enumeration.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IndexType.Type
    {
        private static final long serialVersionUID = 1L;

        public TypeImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument; the protected one
            // lets subclasses choose it.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
