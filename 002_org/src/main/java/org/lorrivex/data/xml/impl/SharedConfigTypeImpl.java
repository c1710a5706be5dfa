package org.lorrivex.data.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.ColumnType;
import org.lorrivex.data.xml.IndicesType;
import org.lorrivex.data.xml.SharedConfigType;

/**
 * Implementation of SharedConfigType, holding the shared "columns" and "indices" elements.
 *
 * This is a complex type.
 */
public class SharedConfigTypeImpl extends XmlComplexContentImpl implements SharedConfigType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names are qualified by the lorrivex data namespace, so an element with the same local
     * name in another namespace is not matched.
     */
    private static final QName COLUMNS$0 = new QName("http://lorrivex.org/data/xml", "columns");
    private static final QName INDICES$2 = new QName("http://lorrivex.org/data/xml", "indices");

    /**
     * Constructor
     */
    public SharedConfigTypeImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "columns" element
     */
    @Override
    public Columns getColumns()
    {
        // Every store access runs under the shared monitor so a read cannot interleave with a
        // concurrent change to the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // stale content.
            check_orphaned();
            Columns target = null;
            // Index 0 picks the first "columns" child. When there is none, this returns null
            // rather than throwing.
            target = (Columns)get_store().find_element_user(COLUMNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "columns" element
     */
    @Override
    public boolean isSetColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLUMNS$0) != 0;
        }
    }

    /**
     * Sets the "columns" element
     */
    @Override
    public void setColumns(Columns columns)
    {
        // Kind 1 treats "columns" as a single element. It is created when absent; otherwise the
        // first one is overwritten.
        generatedSetterHelperImpl(columns, COLUMNS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "columns" element
     */
    @Override
    public Columns addNewColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Columns target = null;
            // This appends unconditionally. Calling it while "columns" already exists leaves two,
            // and getColumns keeps returning the first.
            target = (Columns)get_store().add_element_user(COLUMNS$0);
            return target;
        }
    }

    /**
     * Unsets the "columns" element
     */
    @Override
    public void unsetColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "columns" child is removed. Any further ones added by addNewColumns
            // stay.
            get_store().remove_element(COLUMNS$0, 0);
        }
    }

    /**
     * Gets the "indices" element
     */
    @Override
    public IndicesType getIndices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicesType target = null;
            target = (IndicesType)get_store().find_element_user(INDICES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "indices" element
     */
    @Override
    public boolean isSetIndices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDICES$2) != 0;
        }
    }

    /**
     * Sets the "indices" element
     */
    @Override
    public void setIndices(IndicesType indices)
    {
        generatedSetterHelperImpl(indices, INDICES$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "indices" element
     */
    @Override
    public IndicesType addNewIndices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicesType target = null;
            target = (IndicesType)get_store().add_element_user(INDICES$2);
            return target;
        }
    }

    /**
     * Unsets the "indices" element
     */
    @Override
    public void unsetIndices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDICES$2, 0);
        }
    }
    /**
     * An XML columns(@http://lorrivex.org/data/xml).
     *
     * This is a complex type.
     */
    public static class ColumnsImpl extends XmlComplexContentImpl implements Columns
    {
        private static final long serialVersionUID = 1L;

        private static final QName COLUMN$0 = new QName("http://lorrivex.org/data/xml", "column");

        /**
         * Constructor
         */
        public ColumnsImpl(SchemaType type)
        {
            super(type);
        }

        /**
         * Gets array of all "column" elements
         */
        @Override
        public ColumnType[] getColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every "column" child in document order.
                get_store().find_all_element_users(COLUMN$0, targetList);
                // The array is sized from the list, so a node without columns yields an empty
                // array, never null.
                ColumnType[] result = new ColumnType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "column" element
         */
        @Override
        public ColumnType getColumnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnType target = null;
                target = (ColumnType)get_store().find_element_user(COLUMN$0, i);
                // A missing ith column is reported as IndexOutOfBoundsException, unlike the null
                // from getColumns. For example, i = 3 fails when three exist (indices 0 to 2).
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "column" element
         */
        @Override
        public int sizeOfColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLUMN$0);
            }
        }

        /**
         * Sets array of all "column" element  WARNING: This method is not atomically synchronized.
         */
        @Override
        public void setColumnArray(ColumnType[] columnArray)
        {
            check_orphaned();
            // Replaces the whole run of "column" children with the given array.
            arraySetterHelper(columnArray, COLUMN$0);
        }

        /**
         * Sets ith "column" element
         */
        @Override
        public void setColumnArray(int i, ColumnType column)
        {
            // Kind 2 overwrites an existing ith element and does not create one, so i must be
            // below sizeOfColumnArray().
            generatedSetterHelperImpl(column, COLUMN$0, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        @Override
        public ColumnType insertNewColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnType target = null;
                // The new element takes position i. The former ith and later elements move up one
                // index.
                target = (ColumnType)get_store().insert_element_user(COLUMN$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        @Override
        public ColumnType addNewColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnType target = null;
                target = (ColumnType)get_store().add_element_user(COLUMN$0);
                return target;
            }
        }

        /**
         * Removes the ith "column" element
         */
        @Override
        public void removeColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one index. Removing several by ascending index
                // therefore skips every other one.
                get_store().remove_element(COLUMN$0, i);
            }
        }
    }
}
