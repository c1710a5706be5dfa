package org.lorrivex.query.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.query.xml.FunctionType;
import org.lorrivex.query.xml.FunctionsType;

/**
 * An XML functions.
 *
 * This is a complex type.
 */
public class FunctionsTypeImpl extends XmlComplexContentImpl implements FunctionsType {
    private static final long serialVersionUID = 1L;

    public FunctionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name carries the query namespace; without it no stored function element matches.
     */
    private static final QName FUNCTION$0 = new QName("http://lorrivex.org/query/xml", "function");


    /**
     * Gets array of all "function" elements
     */
    public FunctionType[] getFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A new array is built on each call. It has zero length when there are no functions,
            // and replacing its slots does not change the document.
            get_store().find_all_element_users(FUNCTION$0, targetList);
            FunctionType[] result = new FunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "function" element
     */
    public FunctionType getFunctionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            FunctionType x = (FunctionType) get_store().find_element_user(FUNCTION$0, i);
            if (x == null) {
                // A missing index is an error here; getFunctions-style null results do not apply
                // to list entries.
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Returns number of "function" element
     */
    public int sizeOfFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNCTION$0);
        }
    }

    /**
     * Sets array of all "function" element
     */
    public void setFunctionArray(FunctionType[] functionArray) {
        check_orphaned();
        arraySetterHelper(functionArray, FUNCTION$0);
    }

    /**
     * Sets ith "function" element
     */
    public void setFunctionArray(int i, FunctionType function) {
        // Replaces the function already at index i; an index with no element is not filled by
        // appending.
        generatedSetterHelperImpl(function, FUNCTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    public FunctionType insertNewFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new function takes position i and pushes existing ones from i onward one place
            // later.
            FunctionType x = (FunctionType) get_store().insert_element_user(FUNCTION$0, i);
            return x;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    public FunctionType addNewFunction() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            FunctionType x = (FunctionType) get_store().add_element_user(FUNCTION$0);
            return x;
        }
    }

    /**
     * Removes the ith "function" element
     */
    public void removeFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following functions move down one index after this removal.
            get_store().remove_element(FUNCTION$0, i);
        }
    }
}
