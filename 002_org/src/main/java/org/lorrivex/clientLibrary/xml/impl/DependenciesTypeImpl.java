/*
 * Maps the repeated dependency child elements of a dependencies element onto array-style accessors
 * backed by the XMLBeans store. Reads copy the current children into a fresh Java array or fetch
 * one by position. Add, insert and remove change the store directly, so indexes shift after an
 * insert or remove. The whole-array and single-index setters go through the base-class helpers
 * instead of touching the store here.
 */
package org.lorrivex.clientLibrary.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.clientLibrary.xml.DependenciesType;
import org.lorrivex.clientLibrary.xml.DependencyType;

public class DependenciesTypeImpl extends XmlComplexContentImpl implements DependenciesType
{
    private static final long serialVersionUID = 1L;
    /**
     * The name carries the schema namespace, so only dependency children in that namespace are
     * matched.
     */
    private static final QName DEPENDENCY$0 = new QName("http://lorrivex.org/clientLibrary/xml/", "dependency");

    public DependenciesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public DependencyType[] getDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects matching children in document order into a new array; with no dependency
            // children the result is a zero-length array, not null.
            get_store().find_all_element_users(DEPENDENCY$0, targetList);
            DependencyType[] result = new DependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DependencyType getDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().find_element_user(DEPENDENCY$0, i);
            // An index past the end, e.g. i == 2 with two children, finds nothing and is reported
            // as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENCY$0);
        }
    }

    public void setDependencyArray(DependencyType[] dependencyArray)
    {
        check_orphaned();
        // Replaces the whole sequence of dependency children with the given array's entries.
        arraySetterHelper(dependencyArray, DEPENDENCY$0);
    }

    public void setDependencyArray(int i, DependencyType dependency)
    {
        generatedSetterHelperImpl(dependency, DEPENDENCY$0, i, (short)2);
    }

    public DependencyType insertNewDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            // The new empty child goes before the current child at i, so that child moves to i +
            // 1.
            target = (DependencyType)get_store().insert_element_user(DEPENDENCY$0, i);
            return target;
        }
    }

    public DependencyType addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            // Appends after the last existing dependency child and returns the new node for the
            // caller to fill in.
            target = (DependencyType)get_store().add_element_user(DEPENDENCY$0);
            return target;
        }
    }

    public void removeDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop that removes by index must account for
            // the shift.
            get_store().remove_element(DEPENDENCY$0, i);
        }
    }
}
