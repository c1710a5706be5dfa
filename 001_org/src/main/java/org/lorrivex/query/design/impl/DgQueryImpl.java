/*
 * Maps a query-design XML element onto an XMLBeans store, with optional select, from, where and
 * orderBy children and the unqualified name and containerFilterName attributes. Four nested
 * classes give typed access to the children's own content: select holds columns, from holds
 * tables, where holds compare elements beside plain sql strings, and orderBy holds field and sql
 * lists. No instance field holds document data, so every getter reads and every setter writes the
 * shared store by QName, and most accessors do it while holding monitor() after check_orphaned().
 * Singleton getters return null when the child is absent, indexed getters throw
 * IndexOutOfBoundsException, and addNew or insertNew methods return empty elements for the caller
 * to fill.
 */
package org.lorrivex.query.design.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.query.design.DgColumn;
import org.lorrivex.query.design.DgCompare;
import org.lorrivex.query.design.DgOrderByString;
import org.lorrivex.query.design.DgQuery;
import org.lorrivex.query.design.DgTable;

/*
 * Namespace: http://query.lorrivex.org/design
 * Java type: org.lorrivex.query.design.DgQuery
 */
public class DgQueryImpl extends XmlComplexContentImpl implements DgQuery {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance stands for; the superclass keeps it and the store
     * uses it to pick the Java types of children it creates for this element.
     */
    public DgQueryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified by the design namespace, so each store lookup must use the full
     * QName; a bare local name would not match them.
     */
    private static final QName SELECT$0 = new QName("http://query.lorrivex.org/design", "select");
    private static final QName FROM$2 = new QName("http://query.lorrivex.org/design", "from");
    private static final QName WHERE$4 = new QName("http://query.lorrivex.org/design", "where");
    private static final QName ORDERBY$6 = new QName("http://query.lorrivex.org/design", "orderBy");
    /**
     * Attributes use the empty namespace, unlike the child elements above, so only unqualified
     * name and containerFilterName attributes are found.
     */
    private static final QName NAME$8 = new QName("", "name");
    private static final QName CONTAINERFILTERNAME$10 = new QName("", "containerFilterName");

    /**
     * Only index 0 is read, so when several select children exist the first one in document order
     * wins. The result is a live object in the store, and edits made through it change this query
     * directly.
     */
    public DgQuery.Select getSelect() {
        // Holding monitor() keeps the store from changing between the orphan check and the lookup
        // when threads share one document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails at once instead of reading a detached store.
            check_orphaned();
            DgQuery.Select target = null;
            target = (DgQuery.Select) get_store().find_element_user(SELECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the content of select into the first select child, adding that child first when none
     * exists, so repeated calls keep a single element.
     */
    public void setSelect(DgQuery.Select select) {
        // kind 1: single-element setter
        generatedSetterHelperImpl(select, SELECT$0, 0, (short) 1);
    }

    /**
     * Always appends a new empty select and returns it. An existing select is kept, so calling
     * this twice leaves two, and getSelect still returns the earlier one at index 0.
     */
    public DgQuery.Select addNewSelect() {
        synchronized (monitor()) {
            check_orphaned();
            DgQuery.Select target = null;
            target = (DgQuery.Select) get_store().add_element_user(SELECT$0);
            return target;
        }
    }

    /**
     * Same index-0 lookup as getSelect, for the from child; null when absent.
     */
    public DgQuery.From getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            DgQuery.From target = null;
            target = (DgQuery.From)get_store().find_element_user(FROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts from children instead of fetching one, so any count above zero, including more than
     * one, reports true.
     */
    public boolean isSetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FROM$2) != 0;
        }
    }

    /**
     * Same single-element copy as setSelect: the first from child receives the content and is
     * created if needed.
     */
    public void setFrom(DgQuery.From from) {
        generatedSetterHelperImpl(from, FROM$2, 0, (short) 1);
    }

    /**
     * Appends a new empty from after any existing ones; getFrom keeps returning the first.
     */
    public DgQuery.From addNewFrom() {
        synchronized (monitor()) {
            check_orphaned();
            DgQuery.From target = null;
            target = (DgQuery.From)get_store().add_element_user(FROM$2);
            return target;
        }
    }

    /**
     * Removes only the from child at index 0. If addNewFrom had added more, the next one moves to
     * index 0 and isSetFrom stays true.
     */
    public void unsetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FROM$2, 0);
        }
    }

    /**
     * Returns the first where child or null; no child is created by reading.
     */
    public DgQuery.Where getWhere() {
        synchronized (monitor()) {
            check_orphaned();
            DgQuery.Where target = null;
            target = (DgQuery.Where)get_store().find_element_user(WHERE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies into the first where child, creating it when absent, as setSelect does.
     */
    public void setWhere(DgQuery.Where where) {
        generatedSetterHelperImpl(where, WHERE$4, 0, (short) 1);
    }

    /**
     * Appends a new empty where; an earlier where stays at index 0.
     */
    public DgQuery.Where addNewWhere() {
        synchronized (monitor()) {
            check_orphaned();
            DgQuery.Where target = null;
            target = (DgQuery.Where)get_store().add_element_user(WHERE$4);
            return target;
        }
    }

    /**
     * Returns the first orderBy child or null when the query has none.
     */
    public DgQuery.OrderBy getOrderBy() {
        synchronized (monitor()) {
            check_orphaned();
            DgQuery.OrderBy target = null;
            target = (DgQuery.OrderBy)get_store().find_element_user(ORDERBY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies into the first orderBy child, adding it first if none exists.
     */
    public void setOrderBy(DgQuery.OrderBy orderBy) {
        generatedSetterHelperImpl(orderBy, ORDERBY$6, 0, (short) 1);
    }

    /**
     * Appends a new empty orderBy, leaving any existing one in place.
     */
    public DgQuery.OrderBy addNewOrderBy() {
        synchronized (monitor()) {
            check_orphaned();
            DgQuery.OrderBy target = null;
            target = (DgQuery.OrderBy)get_store().add_element_user(ORDERBY$6);
            return target;
        }
    }

    /**
     * Returns the attribute's lexical text. A missing attribute gives null, which keeps it apart
     * from an attribute that is present with empty text.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute, or null when absent. Callers can validate or change it in
     * place instead of handling a plain String.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }

    /**
     * Tests for presence only; an attribute with empty text still counts as set.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$8) != null;
        }
    }

    /**
     * Find-or-create: the attribute is added only on the first call, so later calls overwrite its
     * text instead of adding a second attribute.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-create path as setName, but takes the typed value and copies it through set().
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }

    /**
     * After this, getName and xgetName return null and isSetName is false until a setter runs
     * again.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$8);
        }
    }

    /**
     * Reads the containerFilterName attribute the same way getName reads name: text when present,
     * null when absent.
     */
    public String getContainerFilterName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTAINERFILTERNAME$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getContainerFilterName; null when the attribute is missing.
     */
    public XmlString xgetContainerFilterName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTAINERFILTERNAME$10);
            return target;
        }
    }

    /**
     * True whenever the attribute exists, whatever its text.
     */
    public boolean isSetContainerFilterName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTAINERFILTERNAME$10) != null;
        }
    }

    /**
     * Adds the attribute on first use and then only overwrites its text, so one attribute results
     * however often this runs.
     */
    public void setContainerFilterName(String containerFilterName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTAINERFILTERNAME$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONTAINERFILTERNAME$10);
            }
            target.setStringValue(containerFilterName);
        }
    }

    /**
     * Typed find-or-create setter; copies the XmlString's value into the stored attribute.
     */
    public void xsetContainerFilterName(XmlString containerFilterName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTAINERFILTERNAME$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CONTAINERFILTERNAME$10);
            }
            target.set(containerFilterName);
        }
    }

    /**
     * Removes the attribute; the getters return null afterwards.
     */
    public void unsetContainerFilterName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONTAINERFILTERNAME$10);
        }
    }

    /**
     * An XML orderBy(@http://query.lorrivex.org/design).
     *
     * This is a complex type.
     */
    public static class OrderByImpl extends XmlComplexContentImpl implements DgQuery.OrderBy {
        private static final long serialVersionUID = 1L;

        public OrderByImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * orderBy keeps two independent repeating lists. An index given to a field method counts
         * only field children, and one given to an sql method counts only sql children.
         */
        private static final QName FIELD$0 = new QName("http://query.lorrivex.org/design", "field");
        private static final QName SQL$2 = new QName("http://query.lorrivex.org/design", "sql");

        /**
         * Collects every field child in document order into a new array. Adding or removing fields
         * later does not change this array, but its entries are live store objects.
         */
        public DgOrderByString[] getFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FIELD$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no fields the
                // result is a zero-length array, not null.
                DgOrderByString[] result = new DgOrderByString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * i is zero-based among field children. With two fields, i = 2 finds nothing, the store
         * returns null, and this throws IndexOutOfBoundsException.
         */
        public DgOrderByString getFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DgOrderByString target = null;
                target = (DgOrderByString)get_store().find_element_user(FIELD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts field children only; sql children do not add to the total.
         */
        public int sizeOfFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FIELD$0);
            }
        }

        /**
         * Makes the field list match fieldArray in length and content, adding or removing field
         * elements as needed; sql children are left alone.
         */
        public void setFieldArray(DgOrderByString[] fieldArray) {
            check_orphaned();
            arraySetterHelper(fieldArray, FIELD$0);
        }

        /**
         * Overwrites an existing slot and never grows the list, so i equal to sizeOfFieldArray
         * throws instead of appending.
         */
        public void setFieldArray(int i, DgOrderByString field) {
            synchronized (monitor()) {
                check_orphaned();
                DgOrderByString target = null;
                target = (DgOrderByString)get_store().find_element_user(FIELD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(field);
            }
        }

        /**
         * Inserts an empty field before the one now at i, moving later fields up by one. With
         * three fields, i = 1 puts the new element at 1 and the old index-1 field moves to 2.
         */
        public DgOrderByString insertNewField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DgOrderByString target = null;
                target = (DgOrderByString)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }

        /**
         * Appends after the last field; the returned element is empty until the caller sets it.
         */
        public DgOrderByString addNewField() {
            synchronized (monitor()) {
                check_orphaned();
                DgOrderByString target = null;
                target = (DgOrderByString)get_store().add_element_user(FIELD$0);
                return target;
            }
        }

        /**
         * Later fields move down one index, so removing several by index works from the highest
         * index down.
         */
        public void removeField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FIELD$0, i);
            }
        }

        /**
         * Same snapshot-array pattern as getFieldArray, for the sql children, which here are also
         * DgOrderByString elements.
         */
        public DgOrderByString[] getSqlArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SQL$2, targetList);
                DgOrderByString[] result = new DgOrderByString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when i is past the last sql child; never returns null.
         */
        public DgOrderByString getSqlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DgOrderByString target = null;
                target = (DgOrderByString)get_store().find_element_user(SQL$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts sql children of this orderBy only.
         */
        public int sizeOfSqlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SQL$2);
            }
        }

        /**
         * Rewrites the sql list to match sqlArray one-for-one; field children are untouched.
         */
        public void setSqlArray(DgOrderByString[] sqlArray) {
            check_orphaned();
            arraySetterHelper(sqlArray, SQL$2);
        }

        /**
         * Overwrites the sql element at i, which must already exist.
         */
        public void setSqlArray(int i, DgOrderByString sql) {
            synchronized (monitor()) {
                check_orphaned();
                DgOrderByString target = null;
                target = (DgOrderByString)get_store().find_element_user(SQL$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sql);
            }
        }

        /**
         * Inserts an empty sql element at position i among sql children, shifting later ones up.
         */
        public DgOrderByString insertNewSql(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DgOrderByString target = null;
                target = (DgOrderByString)get_store().insert_element_user(SQL$2, i);
                return target;
            }
        }

        /**
         * Appends an empty sql element after the existing ones.
         */
        public DgOrderByString addNewSql() {
            synchronized (monitor()) {
                check_orphaned();
                DgOrderByString target = null;
                target = (DgOrderByString)get_store().add_element_user(SQL$2);
                return target;
            }
        }

        /**
         * Removes the sql element at i; the ones after it move down by one.
         */
        public void removeSql(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SQL$2, i);
            }
        }
    }

    /**
     * An XML where(@http://query.lorrivex.org/design).
     *
     * This is a complex type.
     */
    public static class WhereImpl extends XmlComplexContentImpl implements DgQuery.Where {
        private static final long serialVersionUID = 1L;

        public WhereImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * where pairs structured compare children with sql children that hold plain string
         * content; each list keeps its own indexes.
         */
        private static final QName COMPARE$0 = new QName("http://query.lorrivex.org/design", "compare");
        private static final QName SQL$2 = new QName("http://query.lorrivex.org/design", "sql");

        /**
         * Gathers all compare children in document order into a new array; with none it returns an
         * empty array.
         */
        public DgCompare[] getCompareArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMPARE$0, targetList);
                DgCompare[] result = new DgCompare[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based among compare children; an index past the end throws instead of returning
         * null.
         */
        public DgCompare getCompareArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DgCompare target = null;
                target = (DgCompare)get_store().find_element_user(COMPARE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts compare children only.
         */
        public int sizeOfCompareArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMPARE$0);
            }
        }

        /**
         * Makes the compare list match compareArray in order and length, adding or removing
         * compare elements.
         */
        public void setCompareArray(DgCompare[] compareArray) {
            check_orphaned();
            arraySetterHelper(compareArray, COMPARE$0);
        }

        /**
         * Copies compare into the existing slot at i; it cannot extend the list.
         */
        public void setCompareArray(int i, DgCompare compare) {
            synchronized (monitor()) {
                check_orphaned();
                DgCompare target = null;
                target = (DgCompare)get_store().find_element_user(COMPARE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(compare);
            }
        }

        /**
         * Inserts an empty compare at i, moving the one there and those after it up by one.
         */
        public DgCompare insertNewCompare(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DgCompare target = null;
                target = (DgCompare)get_store().insert_element_user(COMPARE$0, i);
                return target;
            }
        }

        /**
         * Appends an empty compare for the caller to fill.
         */
        public DgCompare addNewCompare() {
            synchronized (monitor()) {
                check_orphaned();
                DgCompare target = null;
                target = (DgCompare)get_store().add_element_user(COMPARE$0);
                return target;
            }
        }

        /**
         * Removes the compare at i; later ones shift down.
         */
        public void removeCompare(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMPARE$0, i);
            }
        }

        /**
         * Unlike orderBy's sql list, these are simple string elements, so each one is read as a
         * SimpleValue and its text copied out. The Strings do not follow later edits to the
         * elements.
         */
        public String[] getSqlArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SQL$2, targetList);
                String[] result = new String[targetList.size()];
                // Converts in document order, so result[k] holds the same text as getSqlArray(k)
                // and xgetSqlArray()[k].
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Returns the text of the sql element at i, or throws IndexOutOfBoundsException when there
         * is no such element.
         */
        public String getSqlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SQL$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getSqlArray: returns the live XmlString objects instead of copies
         * of their text.
         */
        public XmlString[] xgetSqlArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SQL$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Live typed element at i; edits through it change the stored sql text.
         */
        public XmlString xgetSqlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SQL$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts sql children of this where only.
         */
        public int sizeOfSqlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SQL$2);
            }
        }

        /**
         * Replaces the sql list with one element per string in array order, while holding
         * monitor() like the single-element setters.
         */
        public void setSqlArray(String[] sqlArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(sqlArray, SQL$2);
            }
        }

        /**
         * Changes the text of an existing sql element; i must be below sizeOfSqlArray.
         */
        public void setSqlArray(int i, String sql) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SQL$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(sql);
            }
        }

        /**
         * Typed whole-list replacement; the values of sqlArray are written into the sql elements
         * in order.
         */
        public void xsetSqlArray(XmlString[]sqlArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(sqlArray, SQL$2);
            }
        }

        /**
         * Copies a typed value into the sql element at i, which must exist.
         */
        public void xsetSqlArray(int i, XmlString sql) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SQL$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sql);
            }
        }

        /**
         * Creates the element at i and sets its text within one locked block, so code using the
         * same monitor never sees the new element without its text.
         */
        public void insertSql(int i, String sql) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(SQL$2, i);
                target.setStringValue(sql);
            }
        }

        /**
         * Appends a new sql element and sets its text in one locked step, as insertSql does.
         */
        public void addSql(String sql) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().add_element_user(SQL$2);
                target.setStringValue(sql);
            }
        }

        /**
         * Inserts an empty typed sql element at i and returns it for the caller to set.
         */
        public XmlString insertNewSql(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(SQL$2, i);
                return target;
            }
        }

        /**
         * Appends an empty typed sql element and returns it.
         */
        public XmlString addNewSql() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(SQL$2);
                return target;
            }
        }

        /**
         * Removes the sql element at i; later indexes shift down by one.
         */
        public void removeSql(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SQL$2, i);
            }
        }
    }

    /**
     * An XML from(@http://query.lorrivex.org/design).
     *
     * This is a complex type.
     */
    public static class FromImpl extends XmlComplexContentImpl implements DgQuery.From {
        private static final long serialVersionUID = 1L;

        public FromImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * from has a single repeating table child, so every index below counts table elements.
         */
        private static final QName TABLE$0 = new QName("http://query.lorrivex.org/design", "table");

        /**
         * Returns all tables in document order as a new array; empty when the from lists none.
         */
        public DgTable[] getTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TABLE$0, targetList);
                DgTable[] result = new DgTable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * An i past the last table throws IndexOutOfBoundsException rather than returning null.
         */
        public DgTable getTableArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DgTable target = null;
                target = (DgTable)get_store().find_element_user(TABLE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of table children; the valid indexes are 0 through this value minus one.
         */
        public int sizeOfTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TABLE$0);
            }
        }

        /**
         * Makes the table list match tableArray, adding or removing table elements so the counts
         * agree.
         */
        public void setTableArray(DgTable[] tableArray) {
            check_orphaned();
            arraySetterHelper(tableArray, TABLE$0);
        }

        /**
         * Copies table into the existing slot at i; the list length stays the same.
         */
        public void setTableArray(int i, DgTable table) {
            synchronized (monitor()) {
                check_orphaned();
                DgTable target = null;
                target = (DgTable)get_store().find_element_user(TABLE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(table);
            }
        }

        /**
         * Inserts an empty table at i, moving later tables up; i equal to the current size
         * appends.
         */
        public DgTable insertNewTable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DgTable target = null;
                target = (DgTable)get_store().insert_element_user(TABLE$0, i);
                return target;
            }
        }

        /**
         * Appends an empty table after the last one.
         */
        public DgTable addNewTable() {
            synchronized (monitor()) {
                check_orphaned();
                DgTable target = null;
                target = (DgTable)get_store().add_element_user(TABLE$0);
                return target;
            }
        }

        /**
         * Removes the table at i; when removing several, go from the highest index down.
         */
        public void removeTable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TABLE$0, i);
            }
        }
    }

    /**
     * An XML select(@http://query.lorrivex.org/design).
     *
     * This is a complex type.
     */
    public static class SelectImpl extends XmlComplexContentImpl implements DgQuery.Select {
        private static final long serialVersionUID = 1L;

        public SelectImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * select holds one repeating column list; every index below counts column elements.
         */
        private static final QName COLUMN$0 = new QName("http://query.lorrivex.org/design", "column");

        /**
         * Returns every column in document order as a new array of live elements; empty when none
         * exist.
         */
        public DgColumn[] getColumnArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COLUMN$0, targetList);
                DgColumn[] result = new DgColumn[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based among columns; with no columns, even i = 0 throws.
         */
        public DgColumn getColumnArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DgColumn target = null;
                target = (DgColumn)get_store().find_element_user(COLUMN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Column count; the valid indexes run from 0 to this value minus one.
         */
        public int sizeOfColumnArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMN$0);
            }
        }

        /**
         * Rewrites the column list to match columnArray in length and order.
         */
        public void setColumnArray(DgColumn[] columnArray) {
            check_orphaned();
            arraySetterHelper(columnArray, COLUMN$0);
        }

        /**
         * Overwrites the column at i only if it exists; it never appends.
         */
        public void setColumnArray(int i, DgColumn column) {
            synchronized (monitor()) {
                check_orphaned();
                DgColumn target = null;
                target = (DgColumn)get_store().find_element_user(COLUMN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(column);
            }
        }

        /**
         * Inserts an empty column at i, shifting the column there and the ones after it up by one.
         */
        public DgColumn insertNewColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DgColumn target = null;
                target = (DgColumn)get_store().insert_element_user(COLUMN$0, i);
                return target;
            }
        }

        /**
         * Appends an empty column for the caller to fill.
         */
        public DgColumn addNewColumn() {
            synchronized (monitor()) {
                check_orphaned();
                DgColumn target = null;
                target = (DgColumn)get_store().add_element_user(COLUMN$0);
                return target;
            }
        }

        /**
         * Removes the column at i; the columns after it move down one index.
         */
        public void removeColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMN$0, i);
            }
        }
    }
}
