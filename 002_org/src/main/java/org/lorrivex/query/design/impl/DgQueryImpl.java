/*
 * Gives typed read and write access to a query document, working straight on the XMLBeans store
 * instead of keeping fields of its own. The outer type holds one select, from, where and orderBy
 * child and the unqualified name and containerFilterName attributes. The nested types model the
 * repeated children inside each: column under select, table under from, compare and plain-text sql
 * under where, and field and sql under orderBy. Most accessors take the object's monitor, call
 * check_orphaned, then ask get_store() to find, count, add, insert or remove children by QName.
 * Index getters and setters throw IndexOutOfBoundsException when the index is past the end.
 */
package org.lorrivex.query.design.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.query.design.DgColumn;
import org.lorrivex.query.design.DgCompare;
import org.lorrivex.query.design.DgOrderByString;
import org.lorrivex.query.design.DgQuery;
import org.lorrivex.query.design.DgTable;

/**
 * An XML query(@http://query.lorrivex.org/design).
 *
 * This is a complex type.
 */
public class DgQueryImpl extends XmlComplexContentImpl implements DgQuery
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes a query element and passes it to the base class,
     * which uses it when looking up and typing child elements and attributes.
     */
    public DgQueryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the design namespace, so a select, from, where or orderBy element
     * in any other namespace is not matched by these lookups.
     */
    private static final QName SELECT$0 = new QName("http://query.lorrivex.org/design", "select");
    private static final QName FROM$2 = new QName("http://query.lorrivex.org/design", "from");
    private static final QName WHERE$4 = new QName("http://query.lorrivex.org/design", "where");
    private static final QName ORDERBY$6 = new QName("http://query.lorrivex.org/design", "orderBy");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * directly on the query element, not prefixed ones.
     */
    private static final QName NAME$8 = new QName("", "name");
    private static final QName CONTAINERFILTERNAME$10 = new QName("", "containerFilterName");
    
    
    /**
     * Gets the "select" element
     */
    public DgQuery.Select getSelect()
    {
        // The whole lookup and cast runs under the object's monitor, so the store is not changed
        // by another accessor partway through.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception if this object has been detached from its
            // document, so a handle kept after its element was removed cannot read stale content.
            check_orphaned();
            DgQuery.Select target = null;
            // Index 0 selects the first select child. A null result means there is none, which the
            // caller sees as null rather than as an exception.
            target = (DgQuery.Select)get_store().find_element_user(SELECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "select" element
     */
    public void setSelect(DgQuery.Select select)
    {
        // Kind code 1 asks the helper for the single-element case: it replaces the first select
        // child, or creates one when none exists.
        generatedSetterHelperImpl(select, SELECT$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "select" element
     */
    public DgQuery.Select addNewSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgQuery.Select target = null;
            // add_element_user appends a new empty child, so calling this while a select already
            // exists leaves two select children, and getSelect still returns only the first.
            target = (DgQuery.Select)get_store().add_element_user(SELECT$0);
            return target;
        }
    }
    
    /**
     * Gets the "from" element
     */
    public DgQuery.From getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgQuery.From target = null;
            // Returns the first from child, or null when the query has none.
            target = (DgQuery.From)get_store().find_element_user(FROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "from" element
     */
    public boolean isSetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: any from child, even an empty one just made by addNewFrom,
            // makes this true.
            return get_store().count_elements(FROM$2) != 0;
        }
    }
    
    /**
     * Sets the "from" element
     */
    public void setFrom(DgQuery.From from)
    {
        // Same singleton mode as setSelect: the first from child is replaced, or one is created if
        // none exists.
        generatedSetterHelperImpl(from, FROM$2, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "from" element
     */
    public DgQuery.From addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgQuery.From target = null;
            // Appends a new empty from child. If one already exists, getFrom and the other
            // singleton accessors keep working on the first.
            target = (DgQuery.From)get_store().add_element_user(FROM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "from" element
     */
    public void unsetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewFrom was called twice, one from element
            // remains and isSetFrom still reports true.
            get_store().remove_element(FROM$2, 0);
        }
    }
    
    /**
     * Gets the "where" element
     */
    public DgQuery.Where getWhere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgQuery.Where target = null;
            // Returns the first where child or null. This type has no isSet or unset accessor for
            // where, so absence can only be detected through a null here.
            target = (DgQuery.Where)get_store().find_element_user(WHERE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "where" element
     */
    public void setWhere(DgQuery.Where where)
    {
        // Singleton mode: replaces the first where child, or creates one when none exists.
        generatedSetterHelperImpl(where, WHERE$4, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "where" element
     */
    public DgQuery.Where addNewWhere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgQuery.Where target = null;
            // Appends an empty where child, whose compare and sql lists start empty.
            target = (DgQuery.Where)get_store().add_element_user(WHERE$4);
            return target;
        }
    }
    
    /**
     * Gets the "orderBy" element
     */
    public DgQuery.OrderBy getOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgQuery.OrderBy target = null;
            // Returns the first orderBy child or null. Like select and where, it has no isSet or
            // unset accessor in this type.
            target = (DgQuery.OrderBy)get_store().find_element_user(ORDERBY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "orderBy" element
     */
    public void setOrderBy(DgQuery.OrderBy orderBy)
    {
        // Singleton mode: replaces the first orderBy child, or creates one when none exists.
        generatedSetterHelperImpl(orderBy, ORDERBY$6, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "orderBy" element
     */
    public DgQuery.OrderBy addNewOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgQuery.OrderBy target = null;
            // Appends an empty orderBy child, whose field and sql lists start empty.
            target = (DgQuery.OrderBy)get_store().add_element_user(ORDERBY$6);
            return target;
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is missing. The plain getter
            // passes that on as null, so a caller can tell a missing name from a present one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object the store holds, or null when absent. Because it stays
            // bound to the document, calling set on it changes the name attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(NAME$8) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step: the attribute is added only when missing, so repeated
            // calls overwrite one name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            // The text goes through SimpleValue, so it is stored as the attribute's string
            // content.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setName, but the value comes from a typed XmlString
            // rather than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            // set gives the stored attribute the argument's value. The argument object itself is
            // not attached to the document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName reports false.
            get_store().remove_attribute(NAME$8);
        }
    }
    
    /**
     * Gets the "containerFilterName" attribute
     */
    public String getContainerFilterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works the same way as getName for the containerFilterName attribute: null when it is
            // missing, otherwise its string content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINERFILTERNAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "containerFilterName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContainerFilterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored attribute object, or null when it is absent. Setting a value on
            // it edits the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTAINERFILTERNAME$10);
            return target;
        }
    }
    
    /**
     * True if has "containerFilterName" attribute
     */
    public boolean isSetContainerFilterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the attribute exists, even with an empty value.
            return get_store().find_attribute_user(CONTAINERFILTERNAME$10) != null;
        }
    }
    
    /**
     * Sets the "containerFilterName" attribute
     */
    public void setContainerFilterName(String containerFilterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in setName. The attribute is added on first use and overwritten
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINERFILTERNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINERFILTERNAME$10);
            }
            target.setStringValue(containerFilterName);
        }
    }
    
    /**
     * Sets (as xml) the "containerFilterName" attribute
     */
    public void xsetContainerFilterName(org.apache.xmlbeans.XmlString containerFilterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create with an XmlString source. The stored attribute takes the argument's
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTAINERFILTERNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTAINERFILTERNAME$10);
            }
            target.set(containerFilterName);
        }
    }
    
    /**
     * Unsets the "containerFilterName" attribute
     */
    public void unsetContainerFilterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters for containerFilterName return null.
            get_store().remove_attribute(CONTAINERFILTERNAME$10);
        }
    }
    /**
     * An XML orderBy(@http://query.lorrivex.org/design).
     *
     * This is a complex type.
     */
    public static class OrderByImpl extends XmlComplexContentImpl implements DgQuery.OrderBy
    {
        /**
         * OrderByImpl holds a query's ordering as two separate sequences, field and sql, both
         * typed DgOrderByString. Each is indexed from zero independently of the other, so field 0
         * and sql 0 are unrelated positions.
         */
        private static final long serialVersionUID = 1L;
        
        public OrderByImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the design namespace. Only elements matching them are counted as
         * fields or sql entries.
         */
        private static final QName FIELD$0 = new QName("http://query.lorrivex.org/design", "field");
        private static final QName SQL$2 = new QName("http://query.lorrivex.org/design", "sql");
        
        
        /**
         * Gets array of all "field" elements
         */
        public DgOrderByString[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every field child in document order into a new list and copies the
                // references into an array of the same size. With no fields, the result is an
                // empty array, not null.
                List<DgOrderByString> targetList = new ArrayList<DgOrderByString>();
                get_store().find_all_element_users(FIELD$0, targetList);
                DgOrderByString[] result = new DgOrderByString[targetList.size()];
                targetList.toArray(result);
                // The array is new, but its entries are the element objects themselves: editing
                // one changes the document, while reordering the array does not.
                return result;
            }
        }
        
        /**
         * Gets ith "field" element
         */
        public DgOrderByString getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DgOrderByString target = null;
                // The store returns null for an index past the end, and that null becomes
                // IndexOutOfBoundsException. With two fields, index 2 throws while 0 and 1
                // succeed.
                target = (DgOrderByString)get_store().find_element_user(FIELD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "field" element
         */
        public int sizeOfFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers field children only and ignores sql entries in the same
                // orderBy.
                return get_store().count_elements(FIELD$0);
            }
        }
        
        /**
         * Sets array of all "field" element
         */
        public void setFieldArray(DgOrderByString[] fieldArray)
        {
            check_orphaned();
            // arraySetterHelper makes the field children match the given array in number and
            // order. For example, passing one entry to an orderBy with three fields leaves a
            // single field.
            arraySetterHelper(fieldArray, FIELD$0);
        }
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, DgOrderByString field)
        {
            // Kind code 2 asks for array-item mode. The ith field must already exist, so this
            // cannot grow the list; use addNewField or insertNewField for that.
            generatedSetterHelperImpl(field, FIELD$0, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public DgOrderByString insertNewField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DgOrderByString target = null;
                // Later fields shift up by one. Inserting at 1 among fields A, B, C gives A, new,
                // B, C, and the new element is returned empty for the caller to fill.
                target = (DgOrderByString)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public DgOrderByString addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DgOrderByString target = null;
                // Appends after the last field, so the new element's index equals the count before
                // the call.
                target = (DgOrderByString)get_store().add_element_user(FIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "field" element
         */
        public void removeField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later fields shift down. Removing index 0 from A, B, C leaves B, C, so any index
                // a caller kept for B or C is now one lower.
                get_store().remove_element(FIELD$0, i);
            }
        }
        
        /**
         * Gets array of all "sql" elements
         */
        public DgOrderByString[] getSqlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<DgOrderByString> targetList = new ArrayList<DgOrderByString>();
                // Same collection as getFieldArray but for sql children. Entries come back in
                // document order, and an empty orderBy gives an empty array.
                get_store().find_all_element_users(SQL$2, targetList);
                DgOrderByString[] result = new DgOrderByString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sql" element
         */
        public DgOrderByString getSqlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DgOrderByString target = null;
                // An index past the last sql child makes the store return null, which is reported
                // as IndexOutOfBoundsException.
                target = (DgOrderByString)get_store().find_element_user(SQL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sql" element
         */
        public int sizeOfSqlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only sql children. Fields are not included.
                return get_store().count_elements(SQL$2);
            }
        }
        
        /**
         * Sets array of all "sql" element
         */
        public void setSqlArray(DgOrderByString[] sqlArray)
        {
            check_orphaned();
            // Replaces the whole sql sequence with the given array's entries, adding or removing
            // children so the counts match.
            arraySetterHelper(sqlArray, SQL$2);
        }
        
        /**
         * Sets ith "sql" element
         */
        public void setSqlArray(int i, DgOrderByString sql)
        {
            // Array-item mode: the ith sql entry must already exist, or the helper does not find a
            // target.
            generatedSetterHelperImpl(sql, SQL$2, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sql" element
         */
        public DgOrderByString insertNewSql(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DgOrderByString target = null;
                // Inserts an empty sql entry at i and shifts later sql entries up. Fields are not
                // affected.
                target = (DgOrderByString)get_store().insert_element_user(SQL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sql" element
         */
        public DgOrderByString addNewSql()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DgOrderByString target = null;
                // Appends an empty sql entry after the last one.
                target = (DgOrderByString)get_store().add_element_user(SQL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "sql" element
         */
        public void removeSql(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith sql entry, and later sql indexes drop by one.
                get_store().remove_element(SQL$2, i);
            }
        }
    }
    /**
     * An XML where(@http://query.lorrivex.org/design).
     *
     * This is a complex type.
     */
    public static class WhereImpl extends XmlComplexContentImpl implements DgQuery.Where
    {
        /**
         * WhereImpl holds a query's filter as two independent sequences: compare children typed as
         * DgCompare, and sql children whose content is plain text. That is why sql is read and
         * written here as String or XmlString rather than as a design type.
         */
        private static final long serialVersionUID = 1L;
        
        public WhereImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This sql name matches the one used by OrderByImpl. Which type an sql element gets
         * depends on whether it sits under where or under orderBy.
         */
        private static final QName COMPARE$0 = new QName("http://query.lorrivex.org/design", "compare");
        private static final QName SQL$2 = new QName("http://query.lorrivex.org/design", "sql");
        
        
        /**
         * Gets array of all "compare" elements
         */
        public DgCompare[] getCompareArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every compare child in document order into a new array. It is empty,
                // never null, when the where has no compare elements.
                List<DgCompare> targetList = new ArrayList<DgCompare>();
                get_store().find_all_element_users(COMPARE$0, targetList);
                DgCompare[] result = new DgCompare[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "compare" element
         */
        public DgCompare getCompareArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DgCompare target = null;
                // A null from the store means i is at or past the count, and that null is raised
                // as IndexOutOfBoundsException.
                target = (DgCompare)get_store().find_element_user(COMPARE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "compare" element
         */
        public int sizeOfCompareArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts compare children only. The sql entries in the same where are separate.
                return get_store().count_elements(COMPARE$0);
            }
        }
        
        /**
         * Sets array of all "compare" element
         */
        public void setCompareArray(DgCompare[] compareArray)
        {
            check_orphaned();
            // Rebuilds the compare sequence to match the given array in length and order.
            arraySetterHelper(compareArray, COMPARE$0);
        }
        
        /**
         * Sets ith "compare" element
         */
        public void setCompareArray(int i, DgCompare compare)
        {
            // Array-item mode: replaces the existing ith compare and does not append at the end.
            generatedSetterHelperImpl(compare, COMPARE$0, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "compare" element
         */
        public DgCompare insertNewCompare(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DgCompare target = null;
                // Inserting at i shifts compares at i and after up by one. The new compare starts
                // empty.
                target = (DgCompare)get_store().insert_element_user(COMPARE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "compare" element
         */
        public DgCompare addNewCompare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DgCompare target = null;
                // Appends an empty compare after the last one, at index equal to the previous
                // count.
                target = (DgCompare)get_store().add_element_user(COMPARE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "compare" element
         */
        public void removeCompare(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith compare, and later compares shift down by one.
                get_store().remove_element(COMPARE$0, i);
            }
        }
        
        /**
         * Gets array of all "sql" elements
         */
        public String[] getSqlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each sql element is read as a SimpleValue and its text is placed in a new String
                // array. For entries a = 1 and b = 2 the result is {"a = 1", "b = 2"}; later edits
                // to the document do not change it.
                List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(SQL$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "sql" element
         */
        public String getSqlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the ith sql entry. A missing index throws
                // IndexOutOfBoundsException instead of returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "sql" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetSqlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<org.apache.xmlbeans.XmlString> targetList = new ArrayList<org.apache.xmlbeans.XmlString>();
                // Unlike getSqlArray, this returns the element objects, so setting a value on one
                // of them edits that sql element in place.
                get_store().find_all_element_users(SQL$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "sql" element
         */
        public org.apache.xmlbeans.XmlString xgetSqlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the bound XmlString for the ith entry, and throws when i is past the
                // end.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SQL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sql" element
         */
        public int sizeOfSqlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of sql children. Valid indexes run from zero to one less than this.
                return get_store().count_elements(SQL$2);
            }
        }
        
        /**
         * Sets array of all "sql" element
         */
        public void setSqlArray(String[] sqlArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The String overload of arraySetterHelper sets each sql element's text and
                // adjusts the count. For example, passing {"x"} to a where with three sql entries
                // leaves one entry with text x.
                arraySetterHelper(sqlArray, SQL$2);
            }
        }
        
        /**
         * Sets ith "sql" element
         */
        public void setSqlArray(int i, String sql)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the ith element directly. A missing index throws rather than appending,
                // so use addSql or insertSql to grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(sql);
            }
        }
        
        /**
         * Sets (as xml) array of all "sql" element
         */
        public void xsetSqlArray(org.apache.xmlbeans.XmlString[]sqlArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString overload: the sql sequence is made to match the given typed values in
                // number and order.
                arraySetterHelper(sqlArray, SQL$2);
            }
        }
        
        /**
         * Sets (as xml) ith "sql" element
         */
        public void xsetSqlArray(int i, org.apache.xmlbeans.XmlString sql)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds rule as setSqlArray(int, String): the entry must exist before its
                // value can be replaced.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SQL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sql);
            }
        }
        
        /**
         * Inserts the value as the ith "sql" element
         */
        public void insertSql(int i, String sql)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element is inserted before its text is set. With sql entries P and Q,
                // insertSql(0, "R") yields R, P, Q.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SQL$2, i);
                target.setStringValue(sql);
            }
        }
        
        /**
         * Appends the value as the last "sql" element
         */
        public void addSql(String sql)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new sql element and then fills it, so the text becomes the last entry.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SQL$2);
                target.setStringValue(sql);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sql" element
         */
        public org.apache.xmlbeans.XmlString insertNewSql(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty sql element at i and hands back the bound XmlString so the
                // caller can set its value.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SQL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sql" element
         */
        public org.apache.xmlbeans.XmlString addNewSql()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty sql element and returns it unfilled.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SQL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "sql" element
         */
        public void removeSql(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith sql entry, and later entries move down one index.
                get_store().remove_element(SQL$2, i);
            }
        }
    }
    /**
     * An XML from(@http://query.lorrivex.org/design).
     *
     * This is a complex type.
     */
    public static class FromImpl extends XmlComplexContentImpl implements DgQuery.From
    {
        /**
         * FromImpl holds a query's source list as a sequence of table children, each a DgTable,
         * kept in document order.
         */
        private static final long serialVersionUID = 1L;
        
        public FromImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TABLE$0 = new QName("http://query.lorrivex.org/design", "table");
        
        
        /**
         * Gets array of all "table" elements
         */
        public DgTable[] getTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<DgTable> targetList = new ArrayList<DgTable>();
                // Returns all tables in document order as a new array. It is empty when the from
                // element has no tables.
                get_store().find_all_element_users(TABLE$0, targetList);
                DgTable[] result = new DgTable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "table" element
         */
        public DgTable getTableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DgTable target = null;
                // Index past the last table gives null from the store, which is raised as
                // IndexOutOfBoundsException.
                target = (DgTable)get_store().find_element_user(TABLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "table" element
         */
        public int sizeOfTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of table children. Valid indexes are zero up to one less than this.
                return get_store().count_elements(TABLE$0);
            }
        }
        
        /**
         * Sets array of all "table" element
         */
        public void setTableArray(DgTable[] tableArray)
        {
            check_orphaned();
            // Reshapes the table children to match the given array, adding or removing elements so
            // the counts agree.
            arraySetterHelper(tableArray, TABLE$0);
        }
        
        /**
         * Sets ith "table" element
         */
        public void setTableArray(int i, DgTable table)
        {
            // Array-item mode: replaces the existing ith table and does not append.
            generatedSetterHelperImpl(table, TABLE$0, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        public DgTable insertNewTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DgTable target = null;
                // Inserting at i pushes tables at i and after one place later. For example,
                // inserting at 0 into T1, T2 gives new, T1, T2.
                target = (DgTable)get_store().insert_element_user(TABLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        public DgTable addNewTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DgTable target = null;
                // Appends an empty table as the last child.
                target = (DgTable)get_store().add_element_user(TABLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "table" element
         */
        public void removeTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith table, and the tables after it move down one index.
                get_store().remove_element(TABLE$0, i);
            }
        }
    }
    /**
     * An XML select(@http://query.lorrivex.org/design).
     *
     * This is a complex type.
     */
    public static class SelectImpl extends XmlComplexContentImpl implements DgQuery.Select
    {
        /**
         * SelectImpl holds a query's output list as a sequence of column children, each a
         * DgColumn, in document order.
         */
        private static final long serialVersionUID = 1L;
        
        public SelectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName COLUMN$0 = new QName("http://query.lorrivex.org/design", "column");
        
        
        /**
         * Gets array of all "column" elements
         */
        public DgColumn[] getColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<DgColumn> targetList = new ArrayList<DgColumn>();
                // Returns every column in document order as a new array. It is empty, not null,
                // when nothing is selected.
                get_store().find_all_element_users(COLUMN$0, targetList);
                DgColumn[] result = new DgColumn[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "column" element
         */
        public DgColumn getColumnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DgColumn target = null;
                // Throws IndexOutOfBoundsException when i is at or past the number of columns.
                target = (DgColumn)get_store().find_element_user(COLUMN$0, i);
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
        public int sizeOfColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of column children. Valid indexes are zero up to one less than this.
                return get_store().count_elements(COLUMN$0);
            }
        }
        
        /**
         * Sets array of all "column" element
         */
        public void setColumnArray(DgColumn[] columnArray)
        {
            check_orphaned();
            // Replaces the column list so it matches the given array in length and order.
            arraySetterHelper(columnArray, COLUMN$0);
        }
        
        /**
         * Sets ith "column" element
         */
        public void setColumnArray(int i, DgColumn column)
        {
            // Array-item mode: the ith column must already exist, or the helper finds no target to
            // replace.
            generatedSetterHelperImpl(column, COLUMN$0, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        public DgColumn insertNewColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DgColumn target = null;
                // Inserts an empty column at i and shifts later columns up. For example, inserting
                // at 2 among three columns places it before the old third.
                target = (DgColumn)get_store().insert_element_user(COLUMN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        public DgColumn addNewColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DgColumn target = null;
                // Appends an empty column at the end of the select list.
                target = (DgColumn)get_store().add_element_user(COLUMN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "column" element
         */
        public void removeColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith column, and the columns after it shift down by one.
                get_store().remove_element(COLUMN$0, i);
            }
        }
    }
}
