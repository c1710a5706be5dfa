/*
 * Adds an enumerated type attribute to the column list inherited from ColumnListImpl. Each
 * accessor locks on monitor() and checks that the object is still attached before it reads or
 * writes the attribute in the XMLBeans store. getType and setType work with the generated Enum
 * constants, and xgetType and xsetType work with the TypeImpl holder nested below.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lorrivex.data.xml.IndexType;

public class IndexTypeImpl extends ColumnListImpl implements IndexType
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI: the attribute is unqualified.
     */
    private static final QName TYPE_QNAME = new QName("", "type");

    public IndexTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public IndexType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // An absent type attribute yields null, so callers must handle a missing value.
                return null;
            }
            // getEnumValue returns the shared enum constant of the stored string; the cast holds
            // because the attribute's schema type is IndexType.Type.
            return (IndexType.Type.Enum)target.getEnumValue();
        }
    }

    @Override
    public IndexType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexType.Type target = null;
            target = (IndexType.Type)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    @Override
    public void setType(IndexType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The attribute is added on first write and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }

    @Override
    public void xsetType(IndexType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexType.Type target = null;
            target = (IndexType.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (IndexType.Type)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the value of the given holder into the attribute node instead of attaching
            // the argument.
            target.set(type);
        }
    }

    /**
     * Holds the attribute's value as one of the schema's enumerated strings.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements IndexType.Type
    {
        private static final long serialVersionUID = 1L;

        public TypeImpl(SchemaType sType)
        {
            // The false flag marks a plain simple value with no attributes or child content.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
