/*
 * Holds a repeating list of filter child elements in the queryCustomView namespace and exposes
 * them as an indexed array backed by the XmlBeans store. Reads, counts, positional replacement,
 * insertion, appending and removal each take the shared monitor and check that the object is still
 * attached. Indices follow the document order of the filter children.
 */
package org.lorrivex.data.xml.queryCustomView.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.queryCustomView.FilterType;
import org.lorrivex.data.xml.queryCustomView.FiltersType;

public class FiltersTypeImpl extends XmlComplexContentImpl implements FiltersType
{
    private static final long serialVersionUID = 1L;
    private static final QName FILTER$0 = new QName("http://lorrivex.org/data/xml/queryCustomView", "filter");

    public FiltersTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public FilterType[] getFilterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every filter child in document order into a new array. With no filters the
            // result is an empty array, never null. The array is a snapshot, but its entries are
            // the live bound elements.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(FILTER$0, (List)targetList);
            final FilterType[] result = new FilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FilterType getFilterArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            target = (FilterType)this.get_store().find_element_user(FILTER$0, i);
            // The store returns null for an index outside 0 to size minus 1, and that is turned
            // into IndexOutOfBoundsException. For example, index 2 with two filters throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFilterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(FILTER$0);
        }
    }

    @Override
    public void setFilterArray(final FilterType[] FilterArray) {
        this.check_orphaned();
        // The inherited helper replaces the whole list so the filter children match the given
        // array in count and content.
        this.arraySetterHelper(FilterArray, FILTER$0);
    }

    @Override
    public void setFilterArray(final int i, final FilterType Filter) {
        synchronized (monitor()) {
            this.check_orphaned();
            FilterType target = null;
            target = (FilterType)this.get_store().find_element_user(FILTER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given filter's content into the existing element at i. The list's length
            // does not change.
            target.set(Filter);
        }
    }

    @Override
    public FilterType insertNewFilter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            // Inserts a new empty filter at position i and shifts later ones along. With three
            // filters, inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
            target = (FilterType)this.get_store().insert_element_user(FILTER$0, i);
            
            return target;
        }
    }

    @Override
    public FilterType addNewFilter() {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            // Appends a new empty filter after the last one and returns it for the caller to fill.
            target = (FilterType)this.get_store().add_element_user(FILTER$0);
            return target;
        }
    }

    @Override
    public void removeFilter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later filter down by one, so indices held from before
            // the call may no longer point at the same entry.
            this.get_store().remove_element(FILTER$0, i);
        }
    }
}
