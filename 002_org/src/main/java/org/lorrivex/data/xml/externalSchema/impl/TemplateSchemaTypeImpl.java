/*
 * Backs the template schema XML type with an XMLBeans store: two optional child elements, tables
 * and metadata, and an unqualified sourceSchemaName attribute, each read and written through the
 * store that get_store() returns. Every accessor except setTables and setMetadata first takes the
 * monitor() lock and calls check_orphaned(), so access is serialized per document and refused once
 * the node is detached. Element getters read index 0 and give null when nothing is there. The
 * is-set methods test presence, the add-new methods append, and the unset methods remove. The
 * nested TablesImpl keeps a repeating list of tableName strings that callers address by position.
 */
package org.lorrivex.data.xml.externalSchema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.MultiTablesType;
import org.lorrivex.data.xml.externalSchema.TemplateSchemaType;

/**
 * XML Type:  TemplateSchemaType
 * Namespace: http://lorrivex.org/data/xml/externalSchema
 * Java type: org.lorrivex.data.xml.externalSchema.TemplateSchemaType
 */
public class TemplateSchemaTypeImpl extends XmlComplexContentImpl implements TemplateSchemaType
{
    private static final long serialVersionUID = 1L;

    public TemplateSchemaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as store keys. Tables and metadata are child elements in the schema
     * namespace, while sourceSchemaName has an empty namespace, so it matches only an unprefixed
     * attribute.
     */
    private static final QName TABLES$0 = new QName("http://lorrivex.org/data/xml/externalSchema", "tables");
    private static final QName METADATA$2 = new QName("http://lorrivex.org/data/xml/externalSchema", "metadata");
    private static final QName SOURCESCHEMANAME$4 = new QName("", "sourceSchemaName");

    @Override
    public Tables getTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tables target = null;
            // find_element_user returns the first tables child or null; any later tables children
            // are never looked at by this getter.
            target = (Tables)get_store().find_element_user(TABLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so an empty tables element still
            // counts as set.
            return get_store().count_elements(TABLES$0) != 0;
        }
    }

    @Override
    public void setTables(Tables tables)
    {
        // No lock is taken here. Locking, creating the element when absent and writing the new
        // content are left to the base class helper, which the singleton kind points at index 0.
        generatedSetterHelperImpl(tables, TABLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Tables addNewTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tables target = null;
            // Appends a new empty element without looking for an existing one, so callers that
            // want a single tables element should test isSetTables first.
            target = (Tables) get_store().add_element_user(TABLES$0);
            return target;
        }
    }

    @Override
    public void unsetTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tables child, the same one that getTables returns.
            get_store().remove_element(TABLES$0, 0);
        }
    }

    @Override
    public MultiTablesType getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiTablesType target = null;
            // Same lookup as getTables, applied to the metadata element and typed as
            // MultiTablesType.
            target = (MultiTablesType)get_store().find_element_user(METADATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts metadata children, so an empty metadata element still reports as set.
            return get_store().count_elements(METADATA$2) != 0;
        }
    }

    @Override
    public void setMetadata(MultiTablesType metadata)
    {
        // Like setTables, this relies on the helper for locking and for creating the element when
        // none exists.
        generatedSetterHelperImpl(metadata, METADATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public MultiTablesType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiTablesType target = null;
            // Appends without checking isSetMetadata, so a second call adds a second metadata
            // element.
            target = (MultiTablesType) get_store().add_element_user(METADATA$2);
            return target;
        }
    }

    @Override
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METADATA$2, 0);
        }
    }

    @Override
    public String getSourceSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found by name alone. A missing attribute yields null rather than a
            // string, so absent and present-but-blank values stay distinguishable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESCHEMANAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSourceSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node held in the document, so changes made through it show up
            // in this element; null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(SOURCESCHEMANAME$4);
            return target;
        }
    }

    @Override
    public boolean isSetSourceSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute with a blank value still counts as set.
            return get_store().find_attribute_user(SOURCESCHEMANAME$4) != null;
        }
    }

    @Override
    public void setSourceSchemaName(String sourceSchemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or creates it first, so repeated calls overwrite one
            // attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESCHEMANAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESCHEMANAME$4);
            }
            target.setStringValue(sourceSchemaName);
        }
    }

    @Override
    public void xsetSourceSchemaName(XmlString sourceSchemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setSourceSchemaName, then the passed XmlString's value
            // is set onto the attribute node owned by this element.
            target = (XmlString)get_store().find_attribute_user(SOURCESCHEMANAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SOURCESCHEMANAME$4);
            }
            target.set(sourceSchemaName);
        }
    }

    @Override
    public void unsetSourceSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getSourceSchemaName returns null and
            // isSetSourceSchemaName returns false.
            get_store().remove_attribute(SOURCESCHEMANAME$4);
        }
    }

    /**
     * An XML tables(@http://lorrivex.org/data/xml/externalSchema).
     *
     * This is a complex type.
     */
    public static class TablesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Tables
    {
        private static final long serialVersionUID = 1L;

        public TablesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated child element; unlike the parent's single elements, it is addressed
         * by position i.
         */
        private static final QName TABLENAME$0 = new QName("http://lorrivex.org/data/xml/externalSchema", "tableName");

        @Override
        public String[] getTableNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<>();
                // Gathers every tableName child in document order. With no children the result is
                // an empty array, never null; with children a, b, c it is {a, b, c}.
                get_store().find_all_element_users(TABLENAME$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] = targetList.get(i).getStringValue();
                }
                return result;
            }
        }

        @Override
        public String getTableNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An index with no matching child, for example 3 when there are three children,
                // finds nothing and surfaces as IndexOutOfBoundsException instead of null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString[] xgetTableNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(TABLENAME$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Fills a presized array with the element nodes themselves, so writes through them
                // change the document.
                return targetList.toArray(result);
            }
        }

        @Override
        public XmlString xgetTableNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TABLENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfTableNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children directly, with no list built.
                return get_store().count_elements(TABLENAME$0);
            }
        }

        @Override
        public void setTableNameArray(String[] tableNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of tableName children so that their
                // count and values follow the given array.
                arraySetterHelper(tableNameArray, TABLENAME$0);
            }
        }

        @Override
        public void setTableNameArray(int i, String tableName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing child and never appends, so growing the list needs
                // addTableName or insertTableName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(tableName);
            }
        }

        @Override
        public void xsetTableNameArray(XmlString[] tableNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(tableNameArray, TABLENAME$0);
            }
        }

        @Override
        public void xsetTableNameArray(int i, XmlString tableName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same bounds rule as setTableNameArray(int, String): a missing i-th child throws
                // instead of being created.
                target = (XmlString)get_store().find_element_user(TABLENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tableName);
            }
        }

        @Override
        public void insertTableName(int i, String tableName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current i-th child and shifts later ones up: with a, b,
                // insertTableName(1, "x") gives a, x, b.
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TABLENAME$0, i);
                target.setStringValue(tableName);
            }
        }

        @Override
        public void addTableName(String tableName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends after the last tableName child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TABLENAME$0);
                target.setStringValue(tableName);
            }
        }

        @Override
        public XmlString insertNewTableName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns an empty node already placed at position i for the caller to fill.
                target = (XmlString)get_store().insert_element_user(TABLENAME$0, i);
                return target;
            }
        }

        @Override
        public XmlString addNewTableName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(TABLENAME$0);
                return target;
            }
        }

        @Override
        public void removeTableName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so any index a caller holds past i now points
                // one element further on.
                get_store().remove_element(TABLENAME$0, i);
            }
        }
    }
}
