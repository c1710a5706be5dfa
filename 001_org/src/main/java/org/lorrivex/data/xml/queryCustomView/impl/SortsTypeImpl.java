/*
 * Exposes the repeated "sort" child elements of a schema-typed XML node as an indexed array of
 * SortType objects backed by the XMLBeans store. Each method first calls check_orphaned, then
 * works on the store's children named by SORT$0. Methods other than the whole-array setter do this
 * while holding monitor(). Indexed get and set throw IndexOutOfBoundsException when no child
 * exists at the index, while insertNewSort and addNewSort create empty children to be filled in
 * afterwards.
 */
package org.lorrivex.data.xml.queryCustomView.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.queryCustomView.SortType;
import org.lorrivex.data.xml.queryCustomView.SortsType;

public class SortsTypeImpl extends XmlComplexContentImpl implements SortsType {
    private static final long serialVersionUID = 1L;
    /**
     * Only "sort" children in the queryCustomView namespace match; a same-named element in another
     * namespace is ignored.
     */
    private static final QName SORT$0 = new QName("http://lorrivex.org/data/xml/queryCustomView", "sort");
    public SortsTypeImpl(SchemaType sType) {
        super(sType);
    }
    public SortType[] getSortArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Collects the live child objects and copies them into a new array of matching size,
            // which is zero-length when there are no sorts.
            List target = new ArrayList();
            this.get_store().find_all_element_users(SORT$0, target);
            SortType[] result = new SortType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    public SortType getSortArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SortType target = null;
            target = (SortType) this.get_store().find_element_user(SORT$0, i);
            // A null lookup means index i is past the last sort, for example i == 1 with one sort,
            // and is turned into an exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfSortArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SORT$0);
        }
    }
    public void setSortArray(SortType[] SortArray) {
        this.check_orphaned();
        // Replaces every existing sort child with the contents of the given array in one call.
        this.arraySetterHelper(SortArray, SORT$0);
    }
    public void setSortArray(int i, SortType sort) {
        synchronized (monitor()) {
            this.check_orphaned();
            SortType target = null;
            target = (SortType) this.get_store().find_element_user(SORT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given sort's content into the existing child, so the node keeps its
            // position among its siblings.
            target.set(sort);
        }
    }
    public SortType insertNewSort(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SortType target = null;
            // Inserts an empty child at position i, shifting the sort previously at i to i + 1.
            target = (SortType) this.get_store().insert_element_user(SORT$0, i);
            return target;
        }
    }
    public SortType addNewSort() {
        synchronized (monitor()) {
            this.check_orphaned();
            SortType target = null;
            // Appends an empty sort after the last one and returns it for the caller to populate.
            target = (SortType) this.get_store().add_element_user(SORT$0);
            return target;
        }
    }
    public void removeSort(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SORT$0, i);
        }
    }
}
