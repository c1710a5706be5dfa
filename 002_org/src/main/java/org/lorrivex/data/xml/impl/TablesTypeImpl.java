/*
 * Maps an XML element in the lorrivex data namespace onto a typed Java view whose content is five
 * repeating child elements: sharedConfig, description, schemaCustomizer, table and filters. Every
 * accessor reads and writes the underlying XMLBeans store through get_store(), so results reflect
 * the live document and changes apply to it in place; no child values are cached in fields. Most
 * methods hold the document-wide monitor() lock and call check_orphaned() first, so a view cut off
 * from its document fails before the store is touched. Each child kind has its own QName constant,
 * and every index argument counts positions only among siblings with that one name.
 */
package org.lorrivex.data.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.SchemaCustomizerType;
import org.lorrivex.data.xml.SharedConfigType;
import org.lorrivex.data.xml.TableType;
import org.lorrivex.data.xml.TablesType;
import org.lorrivex.data.xml.queryCustomView.NamedFiltersType;

/**
 * Namespace: http://lorrivex.org/data/xml
 * Java type: org.lorrivex.data.xml.TablesType
 */
public class TablesTypeImpl extends XmlComplexContentImpl implements TablesType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to type the content held in the
     * store.
     */
    public TablesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five names share the lorrivex namespace, so a child with the same local name in any
     * other namespace is not matched by these lookups.
     */
    private static final QName SHAREDCONFIG$0 = new QName("http://lorrivex.org/data/xml", "sharedConfig");
    private static final QName DESCRIPTION$2 = new QName("http://lorrivex.org/data/xml", "description");
    private static final QName SCHEMACUSTOMIZER$4 = new QName("http://lorrivex.org/data/xml", "schemaCustomizer");
    private static final QName TABLE$6 = new QName("http://lorrivex.org/data/xml", "table");
    private static final QName FILTERS$8 = new QName("http://lorrivex.org/data/xml", "filters");

    /**
     * Fills a list with every sharedConfig child in document order and copies it into a typed
     * array. With no such children the result is an empty array, not null. The elements are the
     * store's own objects, so editing one edits the document.
     */
    @Override
    public SharedConfigType[] getSharedConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(SHAREDCONFIG$0, targetList);
            SharedConfigType[] result = new SharedConfigType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only sharedConfig children. With three of them, i = 2 returns the last one,
     * while i = 3 makes the store return null, which becomes an IndexOutOfBoundsException.
     */
    @Override
    public SharedConfigType getSharedConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedConfigType target = null;
            target = (SharedConfigType)get_store().find_element_user(SHAREDCONFIG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSharedConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHAREDCONFIG$0);
        }
    }

    /**
     * Replaces every sharedConfig child with the contents of the given array through the base
     * class helper, so the count afterwards equals the array length.
     */
    @Override
    public void setSharedConfigArray(SharedConfigType[] sharedConfigArray)
    {
        check_orphaned();
        arraySetterHelper(sharedConfigArray, SHAREDCONFIG$0);
    }

    /**
     * Sets the existing sharedConfig child at position i from the given value through the base
     * class helper, rather than inserting a new child.
     */
    @Override
    public void setSharedConfigArray(int i, SharedConfigType sharedConfig)
    {
        generatedSetterHelperImpl(sharedConfig, SHAREDCONFIG$0, i, (short) 2);
    }

    /**
     * Creates an empty sharedConfig child that becomes position i, shifts later siblings up by
     * one, and returns it for the caller to fill in.
     */
    @Override
    public SharedConfigType insertNewSharedConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedConfigType target = null;
            target = (SharedConfigType)get_store().insert_element_user(SHAREDCONFIG$0, i);
            return target;
        }
    }

    /**
     * Appends an empty sharedConfig child after the last one, so its index equals the value
     * sizeOfSharedConfigArray() had before the call.
     */
    @Override
    public SharedConfigType addNewSharedConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedConfigType target = null;
            target = (SharedConfigType)get_store().add_element_user(SHAREDCONFIG$0);
            return target;
        }
    }

    /**
     * Removing position i shifts later sharedConfig children down by one. A loop that removes
     * several by index therefore has to go from the highest index downward.
     */
    @Override
    public void removeSharedConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHAREDCONFIG$0, i);
        }
    }

    /**
     * Description children hold plain text, so each is read as a SimpleValue and turned into its
     * string. Children with text "a" and "b" give {"a", "b"}, in document order.
     */
    @Override
    public String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Returns the text of the description at position i. An index at or past
     * sizeOfDescriptionArray() makes the store return null and raises IndexOutOfBoundsException.
     */
    @Override
    public String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getDescriptionArray(), returns the description children as XmlString objects that
     * stay attached to the document instead of as string copies.
     */
    @Override
    public XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Rebuilds all description children from plain strings while holding the lock, so other
     * threads sharing the same monitor see either the old list or the new one.
     */
    @Override
    public void setDescriptionArray(String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }

    /**
     * Changes only an existing description and never creates one, so i must be below
     * sizeOfDescriptionArray().
     */
    @Override
    public void setDescriptionArray(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }

    /**
     * Same replacement as setDescriptionArray, but it takes typed XmlString values instead of
     * plain strings.
     */
    @Override
    public void xsetDescriptionArray(XmlString[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }

    /**
     * Copies the value of description into the existing child at i with set(), so the passed
     * object does not itself become part of this document.
     */
    @Override
    public void xsetDescriptionArray(int i, XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts a new description at i and writes its text under the same lock, so no other thread
     * sees the child while it is still empty.
     */
    @Override
    public void insertDescription(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(DESCRIPTION$2, i);
            target.setStringValue(description);
        }
    }

    /**
     * Appends a description after the existing ones and sets its text at once, so the new index is
     * the old sizeOfDescriptionArray().
     */
    @Override
    public void addDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            target.setStringValue(description);
        }
    }

    /**
     * Returns the new empty XmlString at position i for the caller to set, unlike
     * insertDescription, which fills in the text at once.
     */
    @Override
    public XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    @Override
    public XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gathers schemaCustomizer children in document order. An element without any gives an empty
     * array.
     */
    @Override
    public SchemaCustomizerType[] getSchemaCustomizerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(SCHEMACUSTOMIZER$4, targetList);
            SchemaCustomizerType[] result = new SchemaCustomizerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only schemaCustomizer children, and an index past the last one raises
     * IndexOutOfBoundsException.
     */
    @Override
    public SchemaCustomizerType getSchemaCustomizerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaCustomizerType target = null;
            target = (SchemaCustomizerType)get_store().find_element_user(SCHEMACUSTOMIZER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSchemaCustomizerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEMACUSTOMIZER$4);
        }
    }

    /**
     * Replaces the whole schemaCustomizer list through the base class helper, so an empty array
     * leaves none.
     */
    @Override
    public void setSchemaCustomizerArray(SchemaCustomizerType[] schemaCustomizerArray)
    {
        check_orphaned();
        arraySetterHelper(schemaCustomizerArray, SCHEMACUSTOMIZER$4);
    }

    @Override
    public void setSchemaCustomizerArray(int i, SchemaCustomizerType schemaCustomizer)
    {
        generatedSetterHelperImpl(schemaCustomizer, SCHEMACUSTOMIZER$4, i, (short) 2);
    }

    /**
     * The new child is placed at position i among schemaCustomizer siblings only, and later ones
     * move up by one.
     */
    @Override
    public SchemaCustomizerType insertNewSchemaCustomizer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaCustomizerType target = null;
            target = (SchemaCustomizerType)get_store().insert_element_user(SCHEMACUSTOMIZER$4, i);
            return target;
        }
    }

    @Override
    public SchemaCustomizerType addNewSchemaCustomizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaCustomizerType target = null;
            target = (SchemaCustomizerType)get_store().add_element_user(SCHEMACUSTOMIZER$4);
            return target;
        }
    }

    @Override
    public void removeSchemaCustomizer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHEMACUSTOMIZER$4, i);
        }
    }

    /**
     * Tables come back in document order, the same order that getTableArray(i), insertNewTable(i)
     * and removeTable(i) use for their index.
     */
    @Override
    public TableType[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(TABLE$6, targetList);
            TableType[] result = new TableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the store has no table at i, for example i = 0 on an
     * element without tables.
     */
    @Override
    public TableType getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            target = (TableType) get_store().find_element_user(TABLE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLE$6);
        }
    }

    /**
     * Replaces the full table list with the given array, so passing an empty array leaves no table
     * children.
     */
    @Override
    public void setTableArray(TableType[] tableArray)
    {
        check_orphaned();
        arraySetterHelper(tableArray, TABLE$6);
    }

    @Override
    public void setTableArray(int i, TableType table)
    {
        generatedSetterHelperImpl(table, TABLE$6, i, (short) 2);
    }

    /**
     * Inserts an empty table at i and returns it; tables that were at i or after move up by one.
     */
    @Override
    public TableType insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            target = (TableType) get_store().insert_element_user(TABLE$6, i);
            return target;
        }
    }

    /**
     * Appends an empty table, whose index is the previous sizeOfTableArray().
     */
    @Override
    public TableType addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            target = (TableType) get_store().add_element_user(TABLE$6);
            return target;
        }
    }

    /**
     * Later tables shift down after removal, so stored indices past i no longer point to the same
     * table.
     */
    @Override
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TABLE$6, i);
        }
    }

    /**
     * Filters children are typed as NamedFiltersType from the queryCustomView package, even though
     * the element name is in the same namespace as the other children.
     */
    @Override
    public NamedFiltersType[] getFiltersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(FILTERS$8, targetList);
            NamedFiltersType[] result = new NamedFiltersType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index past the last filters child leads to null from the store and then to
     * IndexOutOfBoundsException.
     */
    @Override
    public NamedFiltersType getFiltersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedFiltersType target = null;
            target = (NamedFiltersType)get_store().find_element_user(FILTERS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFiltersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTERS$8);
        }
    }

    /**
     * Replaces every filters child with the array contents, so the count afterwards equals its
     * length.
     */
    @Override
    public void setFiltersArray(NamedFiltersType[] filtersArray)
    {
        check_orphaned();
        arraySetterHelper(filtersArray, FILTERS$8);
    }

    @Override
    public void setFiltersArray(int i, NamedFiltersType filters)
    {
        generatedSetterHelperImpl(filters, FILTERS$8, i, (short) 2);
    }

    @Override
    public NamedFiltersType insertNewFilters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedFiltersType target = null;
            target = (NamedFiltersType)get_store().insert_element_user(FILTERS$8, i);
            return target;
        }
    }

    @Override
    public NamedFiltersType addNewFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedFiltersType target = null;
            target = (NamedFiltersType)get_store().add_element_user(FILTERS$8);
            return target;
        }
    }

    /**
     * Removes the filters child at position i and shifts later filters children down by one.
     */
    @Override
    public void removeFilters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILTERS$8, i);
        }
    }
}
