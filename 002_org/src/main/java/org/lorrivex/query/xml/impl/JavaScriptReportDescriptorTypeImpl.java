/*
 * Wraps a descriptor element whose only child is an optional "dependencies" element in the query
 * namespace. Reading, the presence test, creation and removal each run under the store's monitor
 * after an orphan check. getDependencies returns null when the child is absent, so callers should
 * check isSetDependencies or test for null first.
 */
package org.lorrivex.query.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.query.xml.DependenciesType;
import org.lorrivex.query.xml.JavaScriptReportDescriptorType;

/**
 * An XML JavaScriptReportDescriptor.
 *
 * This is a complex type.
 */
public class JavaScriptReportDescriptorTypeImpl extends XmlComplexContentImpl implements JavaScriptReportDescriptorType
{
    private static final long serialVersionUID = 1L;

    public JavaScriptReportDescriptorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DEPENDENCIES$0 = new QName("http://lorrivex.org/query/xml", "dependencies");


    /**
     * Gets the "dependencies" element
     */
    public DependenciesType getDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Only position 0 is looked up; any later element with the same name is never returned
            // here.
            DependenciesType x = (DependenciesType) get_store().find_element_user(DEPENDENCIES$0, 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "dependencies" element
     */
    public boolean isSetDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from a count of matching children, so any count above zero counts as
            // set.
            return get_store().count_elements(DEPENDENCIES$0) != 0;
        }
    }

    /**
     * Sets the "dependencies" element
     */
    public void setDependencies(DependenciesType dependencies)
    {
        // Uses the singleton kind at index 0, which replaces the existing dependencies element or
        // creates one when there is none.
        generatedSetterHelperImpl(dependencies, DEPENDENCIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dependencies" element
     */
    public DependenciesType addNewDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // add_element_user appends without looking for an existing child, so call this only
            // when isSetDependencies is false; otherwise a second element is added and the getters
            // keep returning the first.
            DependenciesType x = (DependenciesType) get_store().add_element_user(DEPENDENCIES$0);
            return x;
        }
    }

    /**
     * Unsets the "dependencies" element
     */
    public void unsetDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0.
            get_store().remove_element(DEPENDENCIES$0, 0);
        }
    }
}
