/*
 * Holds the ordered list of module children of a moduleContextType element, each typed as
 * RequiredModuleType. Readers copy the current children into a new array, fetch one by index or
 * count them. Writers append, insert, remove or replace entries in get_store(), so positions shift
 * after each insert or remove. The whole-array and indexed setters delegate to base-class helpers.
 */
package org.lorrivex.clientLibrary.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.clientLibrary.xml.ModuleContextType;
import org.lorrivex.clientLibrary.xml.RequiredModuleType;

/**
 * An XML moduleContextType(@http://lorrivex.org/clientLibrary/xml/).
 */
public class ModuleContextTypeImpl extends XmlComplexContentImpl implements ModuleContextType
{
    private static final long serialVersionUID = 1L;
    /**
     * The name is qualified with the schema namespace, so only module elements in that namespace
     * are seen.
     */
    private static final QName MODULE$0 = new QName("http://lorrivex.org/clientLibrary/xml/", "module");

    public ModuleContextTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public RequiredModuleType[] getModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODULE$0, targetList);
            // An element with no module children yields a zero-length array.
            RequiredModuleType[] result = new RequiredModuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public RequiredModuleType getModuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredModuleType target = null;
            target = (RequiredModuleType)get_store().find_element_user(MODULE$0, i);
            if (target == null)
            {
                // Turns an out-of-range index into an exception instead of returning null, e.g.
                // index 1 when only one module exists.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODULE$0);
        }
    }

    public void setModuleArray(RequiredModuleType[] moduleArray)
    {
        check_orphaned();
        // Replaces the current module children with the array's entries.
        arraySetterHelper(moduleArray, MODULE$0);
    }

    public void setModuleArray(int i, RequiredModuleType module)
    {
        // Does an indexed replace through the base-class helper, with the same kind value as the
        // other indexed setters.
        generatedSetterHelperImpl(module, MODULE$0, i, (short)2);
    }

    public RequiredModuleType insertNewModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredModuleType target = null;
            // Inserts before the current child at i; the returned node stays empty until the
            // caller fills it.
            target = (RequiredModuleType)get_store().insert_element_user(MODULE$0, i);
            return target;
        }
    }

    public RequiredModuleType addNewModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredModuleType target = null;
            // Appends after the last module child.
            target = (RequiredModuleType)get_store().add_element_user(MODULE$0);
            return target;
        }
    }

    public void removeModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later modules shift down by one index.
            get_store().remove_element(MODULE$0, i);
        }
    }
}
