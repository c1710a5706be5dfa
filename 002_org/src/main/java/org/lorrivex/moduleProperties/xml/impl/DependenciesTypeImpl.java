/*
 * Backs a repeating list of dependency child elements in the module-properties namespace, reading
 * and editing them directly in the XmlBeans store rather than keeping a copy. Most accessors take
 * the monitor() lock and call check_orphaned() before touching the store. Index arguments count
 * only dependency children, from zero, in document order.
 */
package org.lorrivex.moduleProperties.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.clientLibrary.xml.DependencyType;
import org.lorrivex.moduleProperties.xml.DependenciesType;

public class DependenciesTypeImpl extends XmlComplexContentImpl implements DependenciesType
{
    private static final long serialVersionUID = 1L;
    
    public DependenciesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used to select the children; the namespace URI must match the schema exactly,
     * or every lookup finds nothing and the list reads as empty.
     */
    private static final QName DEPENDENCY$0 = 
        new QName("http://lorrivex.org/moduleProperties/xml/", "dependency");
    
    public DependencyType[] getDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order, then copies them into a typed
            // array sized to their count; with no children the result is a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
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
            // A null from the store means there is no child at index i, so this reports an
            // out-of-bounds error instead of returning null.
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
        arraySetterHelper(dependencyArray, DEPENDENCY$0);
    }
    
    public void setDependencyArray(int i, DependencyType dependency)
    {
        // The array-item kind tells the helper to replace the entry at position i of a repeated
        // element.
        generatedSetterHelperImpl(dependency, DEPENDENCY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public DependencyType insertNewDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            // Creates an empty dependency at i and moves later ones up one place; with three
            // children, inserting at 1 turns the old indices 1 and 2 into 2 and 3.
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
            target = (DependencyType)get_store().add_element_user(DEPENDENCY$0);
            return target;
        }
    }
    
    public void removeDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later children shift down one index.
            get_store().remove_element(DEPENDENCY$0, i);
        }
    }
}
