/*
 * Binds the repeated "dependency" child elements of the view namespace to DependencyType objects,
 * so they can be read, counted, replaced, inserted, appended and removed by position. Each call
 * works on the XmlBeans store behind this node, keyed by DEPENDENCY$0, so the Java calls and the
 * XML children are the same data. Most methods hold the store monitor and first call
 * check_orphaned, which fails once this node has been cut out of its document.
 */
package org.lorrivex.data.xml.view.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.clientLibrary.xml.DependencyType;
import org.lorrivex.data.xml.view.DependenciesType;

public class DependenciesTypeImpl extends XmlComplexContentImpl implements DependenciesType
{
    private static final long serialVersionUID = 1L;

    public DependenciesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so a "dependency" element in
     * another namespace is neither read nor counted.
     */
    private static final QName DEPENDENCY$0 = new QName("http://lorrivex.org/data/xml/view", "dependency");

    @Override
    public DependencyType[] getDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. The items are copied into a new array,
            // so replacing its slots leaves the XML unchanged, but each item is the bound element
            // object itself.
            List<DependencyType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DEPENDENCY$0, targetList);
            DependencyType[] result = new DependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DependencyType getDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().find_element_user(DEPENDENCY$0, i);
            // The store gives null for an index past the last child, for example i = 3 when three
            // dependencies exist, and that case becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENCY$0);
        }
    }

    @Override
    public void setDependencyArray(DependencyType[] dependencyArray)
    {
        check_orphaned();
        arraySetterHelper(dependencyArray, DEPENDENCY$0);
    }

    @Override
    public void setDependencyArray(int i, DependencyType dependency)
    {
        // The short value 2 picks the helper's array-item mode, so the dependency already at
        // position i takes the content of the given object.
        generatedSetterHelperImpl(dependency, DEPENDENCY$0, i, (short) 2);
    }

    @Override
    public DependencyType insertNewDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            // A new empty element goes in at position i and the children from i onward move up
            // one; with two children, inserting at 0 makes the old first child index 1.
            target = (DependencyType)get_store().insert_element_user(DEPENDENCY$0, i);
            return target;
        }
    }

    @Override
    public DependencyType addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            // The new element goes after the last dependency, so its index equals the count before
            // the call.
            target = (DependencyType)get_store().add_element_user(DEPENDENCY$0);
            return target;
        }
    }

    @Override
    public void removeDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down one, so an index held from an earlier read may
            // now point at the next element.
            get_store().remove_element(DEPENDENCY$0, i);
        }
    }
}
