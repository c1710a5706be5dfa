/*
 * Implements a list of moduleProperty child elements in the folder namespace over the XmlBeans
 * store, with whole-array and indexed access by position among those children. Reads and inserts
 * return live ModulePropertyType objects bound to the document, so changing them changes the XML.
 */
package org.lorrivex.folder.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.folder.xml.ModulePropertiesType;
import org.lorrivex.folder.xml.ModulePropertyType;

/**
 * An XML modulePropertiesType(@http://lorrivex.org/folder/xml).
 *
 * This is a complex type.
 */
public class ModulePropertiesTypeImpl extends XmlComplexContentImpl implements ModulePropertiesType
{
    private static final long serialVersionUID = 1L;
    private static final QName MODULEPROPERTY$0 = new QName("http://lorrivex.org/folder/xml", "moduleProperty");

    public ModulePropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public ModulePropertyType[] getModulePropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all moduleProperty children in document order. An element without any yields
            // an empty array.
            get_store().find_all_element_users(MODULEPROPERTY$0, targetList);
            ModulePropertyType[] result = new ModulePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ModulePropertyType getModulePropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModulePropertyType target = null;
            target = (ModulePropertyType) get_store().find_element_user(MODULEPROPERTY$0, i);
            if (target == null)
            {
                // The store gives null when index i has no element, and that becomes
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfModulePropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODULEPROPERTY$0);
        }
    }

    public void setModulePropertyArray(ModulePropertyType[] modulePropertyArray)
    {
        check_orphaned();
        // Replaces all moduleProperty children so their number and content match the given array.
        arraySetterHelper(modulePropertyArray, MODULEPROPERTY$0);
    }

    public void setModulePropertyArray(int i, ModulePropertyType moduleProperty)
    {
        // Uses the array-item mode of the XmlBeans setter helper, which copies the given property
        // into the existing element at index i instead of adding one.
        generatedSetterHelperImpl(moduleProperty, MODULEPROPERTY$0, i, (short)2);
    }

    public ModulePropertyType insertNewModuleProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModulePropertyType target = null;
            // Inserts a fresh empty element at position i and shifts the following ones up.
            target = (ModulePropertyType) get_store().insert_element_user(MODULEPROPERTY$0, i);
            return target;
        }
    }

    public ModulePropertyType addNewModuleProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModulePropertyType target = null;
            // Appends an empty element after the last moduleProperty.
            target = (ModulePropertyType) get_store().add_element_user(MODULEPROPERTY$0);
            return target;
        }
    }

    public void removeModuleProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODULEPROPERTY$0, i);
        }
    }
}
