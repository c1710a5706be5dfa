package org.lorrivex.query.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.clientLibrary.xml.DependencyType;
import org.lorrivex.query.xml.DependenciesType;

/**
 * An XML dependencies.
 *
 * This is a complex type.
 */
public class DependenciesTypeImpl extends XmlComplexContentImpl implements DependenciesType {
    private static final long serialVersionUID = 1L;

    public DependenciesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name carries the query namespace; a QName without it will not match stored
     * elements.
     */
    private static final QName DEPENDENCY$0 = new QName("http://lorrivex.org/query/xml", "dependency");


    /**
     * Gets array of all "dependency" elements
     */
    public DependencyType[] getDependencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A new array is built on each call. It is empty when there are no dependency
            // elements, and changing its slots does not alter the document.
            get_store().find_all_element_users(DEPENDENCY$0, targetList);
            DependencyType[] result = new DependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dependency" element
     */
    public DependencyType getDependencyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            DependencyType x = (DependencyType) get_store().find_element_user(DEPENDENCY$0, i);
            if (x == null) {
                // An index with no element throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Returns number of "dependency" element
     */
    public int sizeOfDependencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPENDENCY$0);
        }
    }

    /**
     * Sets array of all "dependency" element
     */
    public void setDependencyArray(DependencyType[] dependencyArray) {
        check_orphaned();
        arraySetterHelper(dependencyArray, DEPENDENCY$0);
    }

    /**
     * Sets ith "dependency" element
     */
    public void setDependencyArray(int i, DependencyType dependency) {
        // The element at index i must already exist; this replaces it and never appends.
        generatedSetterHelperImpl(dependency, DEPENDENCY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    public DependencyType insertNewDependency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Elements at i and after shift one place later to make room.
            DependencyType x = (DependencyType) get_store().insert_element_user(DEPENDENCY$0, i);
            return x;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    public DependencyType addNewDependency() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            DependencyType x = (DependencyType) get_store().add_element_user(DEPENDENCY$0);
            return x;
        }
    }

    /**
     * Removes the ith "dependency" element
     */
    public void removeDependency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later dependencies down by one, so held indexes past i now point one
            // element further on.
            get_store().remove_element(DEPENDENCY$0, i);
        }
    }
}
