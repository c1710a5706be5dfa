/*
 * Backs a repeating list of module child elements, each a required-module entry from the client
 * library, kept in the XmlBeans store under a module-context element. Reads and edits go straight
 * to the store, and most accessors hold the monitor() lock and call check_orphaned() first.
 * Positions count only module children, from zero, in document order.
 */
package org.lorrivex.moduleProperties.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.clientLibrary.xml.RequiredModuleType;
import org.lorrivex.moduleProperties.xml.ModuleContextType;

public class ModuleContextTypeImpl extends XmlComplexContentImpl implements ModuleContextType
{
    private static final long serialVersionUID = 1L;
    
    public ModuleContextTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Equal to the name ModuleDocumentImpl uses for its root module element; here it selects the
     * list entries under this context element.
     */
    private static final QName MODULE$0 = 
        new QName("http://lorrivex.org/moduleProperties/xml/", "module");
    
    public RequiredModuleType[] getModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty context gives a zero-length array; the array is built fresh here, so later
            // add or remove calls do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODULE$0, targetList);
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
            // No child at i raises IndexOutOfBoundsException rather than returning null.
            if (target == null)
            {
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
        // Replaces every module child with the array contents in one call.
        arraySetterHelper(moduleArray, MODULE$0);
    }
    
    public void setModuleArray(int i, RequiredModuleType module)
    {
        generatedSetterHelperImpl(module, MODULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public RequiredModuleType insertNewModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredModuleType target = null;
            // Inserts a blank entry at i and moves the entries from i onward up one place; for
            // example, inserting at 0 makes it the new first entry.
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
            // Appends a blank entry at the end; the caller fills it in through the returned
            // object.
            target = (RequiredModuleType)get_store().add_element_user(MODULE$0);
            return target;
        }
    }
    
    public void removeModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, so the size drops by one and later indices shift down.
            get_store().remove_element(MODULE$0, i);
        }
    }
}
