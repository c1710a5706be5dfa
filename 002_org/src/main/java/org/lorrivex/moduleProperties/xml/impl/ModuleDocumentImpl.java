/*
 * Wraps the document root that holds one module element in the module-properties namespace.
 * getModule returns null until a module exists, addNewModule creates one and returns it to be
 * filled in, and setModule writes into position 0.
 */
package org.lorrivex.moduleProperties.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.moduleProperties.xml.ModuleDocument;
import org.lorrivex.moduleProperties.xml.ModuleType;

public class ModuleDocumentImpl extends XmlComplexContentImpl implements ModuleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MODULE$0 = 
        new QName("http://lorrivex.org/moduleProperties/xml/", "module");
    
    public ModuleType getModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleType target = null;
            // Only the first module child is consulted.
            target = (ModuleType)get_store().find_element_user(MODULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setModule(ModuleType module)
    {
        // The singleton kind makes the helper treat position 0 as the single module slot.
        generatedSetterHelperImpl(module, MODULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ModuleType addNewModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleType target = null;
            target = (ModuleType)get_store().add_element_user(MODULE$0);
            return target;
        }
    }
}
