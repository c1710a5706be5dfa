/*
 * Wraps a descriptor with three optional child elements, dependencies, functions and scriptEngine,
 * in the query namespace. Each child has the same five accessors: get (null when absent), isSet (a
 * count test), set through the XmlBeans singleton helper at index 0, addNew to append an empty
 * child, and unset to remove position 0. The store's monitor guards each read or change, and
 * check_orphaned runs first in every method that takes the monitor.
 */
package org.lorrivex.query.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.query.xml.DependenciesType;
import org.lorrivex.query.xml.FunctionsType;
import org.lorrivex.query.xml.RReportDescriptorType;
import org.lorrivex.query.xml.ScriptEngineType;

/**
 * An XML RReportDescriptor.
 *
 * This is a complex type.
 */
public class RReportDescriptorTypeImpl extends XmlComplexContentImpl implements RReportDescriptorType {
    private static final long serialVersionUID = 1L;

    public RReportDescriptorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName suffixes 0, 2 and 4 follow the order of the accessor groups below.
     */
    private static final QName DEPENDENCIES$0 = new QName("http://lorrivex.org/query/xml", "dependencies");
    private static final QName FUNCTIONS$2 = new QName("http://lorrivex.org/query/xml", "functions");
    private static final QName SCRIPTENGINE$4 = new QName("http://lorrivex.org/query/xml", "scriptEngine");


    /**
     * Gets the "dependencies" element
     */
    public DependenciesType getDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only position 0 is read, so if more than one dependencies element exists the later
            // ones are never returned here.
            DependenciesType x = (DependenciesType) get_store().find_element_user(DEPENDENCIES$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "dependencies" element
     */
    public boolean isSetDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetDependencies and a non-null getDependencies give the same answer, since both
            // depend on at least one matching child existing.
            return get_store().count_elements(DEPENDENCIES$0) != 0;
        }
    }

    /**
     * Sets the "dependencies" element
     */
    public void setDependencies(DependenciesType dependencies) {
        // The singleton kind at index 0 replaces the existing dependencies element, or creates one
        // when none is present.
        generatedSetterHelperImpl(dependencies, DEPENDENCIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dependencies" element
     */
    public DependenciesType addNewDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // This appends without a check, so call it only when isSetDependencies is false;
            // otherwise a second dependencies element is added behind the one the getter sees.
            DependenciesType x = (DependenciesType) get_store().add_element_user(DEPENDENCIES$0);
            return x;
        }
    }

    /**
     * Unsets the "dependencies" element
     */
    public void unsetDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first dependencies element.
            get_store().remove_element(DEPENDENCIES$0, 0);
        }
    }

    /**
     * Gets the "functions" element
     */
    public FunctionsType getFunctions() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // A missing functions element reads as null, so callers should test for it before
            // going through its entries.
            FunctionsType x = (FunctionsType) get_store().find_element_user(FUNCTIONS$2, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "functions" element
     */
    public boolean isSetFunctions() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence test counts functions children, so any count above zero means set.
            return get_store().count_elements(FUNCTIONS$2) != 0;
        }
    }

    /**
     * Sets the "functions" element
     */
    public void setFunctions(FunctionsType functions) {
        // Replaces the current functions element at position 0, or adds one if none exists.
        generatedSetterHelperImpl(functions, FUNCTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "functions" element
     */
    public FunctionsType addNewFunctions() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Like addNewDependencies, this appends even when a functions element already exists,
            // so use it only while isSetFunctions is false.
            FunctionsType x = (FunctionsType) get_store().add_element_user(FUNCTIONS$2);
            return x;
        }
    }

    /**
     * Unsets the "functions" element
     */
    public void unsetFunctions() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetFunctions is false again unless a second functions element was
            // present.
            get_store().remove_element(FUNCTIONS$2, 0);
        }
    }

    /**
     * Gets the "scriptEngine" element
     */
    public ScriptEngineType getScriptEngine() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // null is returned when no scriptEngine element is present.
            ScriptEngineType x = (ScriptEngineType) get_store().find_element_user(SCRIPTENGINE$4, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "scriptEngine" element
     */
    public boolean isSetScriptEngine() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts scriptEngine children; true for any count above zero.
            return get_store().count_elements(SCRIPTENGINE$4) != 0;
        }
    }

    /**
     * Sets the "scriptEngine" element
     */
    public void setScriptEngine(ScriptEngineType scriptEngine) {
        // Works like the other two setters: it replaces or creates the single scriptEngine element
        // at index 0.
        generatedSetterHelperImpl(scriptEngine, SCRIPTENGINE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "scriptEngine" element
     */
    public ScriptEngineType addNewScriptEngine() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends a fresh empty scriptEngine element; call it only when isSetScriptEngine is
            // false so the getter returns the new child.
            ScriptEngineType x = (ScriptEngineType) get_store().add_element_user(SCRIPTENGINE$4);
            return x;
        }
    }

    /**
     * Unsets the "scriptEngine" element
     */
    public void unsetScriptEngine() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the scriptEngine element at position 0, leaving any later ones in place.
            get_store().remove_element(SCRIPTENGINE$4, 0);
        }
    }
}
