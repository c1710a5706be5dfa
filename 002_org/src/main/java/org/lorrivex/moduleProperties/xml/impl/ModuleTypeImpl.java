/*
 * Describes a module through four optional child elements: properties, client dependencies, a
 * required-module context and enable options, each read as the first matching child. Each child
 * has the same five operations: get returns null when absent, isSet counts matches, set writes
 * through the singleton helper, addNew appends a fresh child, and unset removes the child at index
 * 0. The get, isSet, addNew and unset methods hold the monitor() lock after check_orphaned().
 * Returned children are the stored nodes themselves, so editing them edits this module's XML.
 */
package org.lorrivex.moduleProperties.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.moduleProperties.xml.DependenciesType;
import org.lorrivex.moduleProperties.xml.EnableOptionsType;
import org.lorrivex.moduleProperties.xml.ModuleContextType;
import org.lorrivex.moduleProperties.xml.ModuleType;
import org.lorrivex.moduleProperties.xml.PropertiesType;

public class ModuleTypeImpl extends XmlComplexContentImpl implements ModuleType
{
    private static final long serialVersionUID = 1L;
    
    public ModuleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four children; each must match the schema namespace exactly, or every lookup
     * returns nothing.
     */
    private static final QName PROPERTIES$0 = 
        new QName("http://lorrivex.org/moduleProperties/xml/", "properties");
    private static final QName CLIENTDEPENDENCIES$2 = 
        new QName("http://lorrivex.org/moduleProperties/xml/", "clientDependencies");
    private static final QName REQUIREDMODULECONTEXT$4 = 
        new QName("http://lorrivex.org/moduleProperties/xml/", "requiredModuleContext");
    private static final QName ENABLEOPTIONS$6 = 
        new QName("http://lorrivex.org/moduleProperties/xml/", "enableOptions");
    
    public PropertiesType getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesType target = null;
            // Reads only the first properties child; any later ones are ignored.
            target = (PropertiesType)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true whenever at least one properties child
            // exists.
            return get_store().count_elements(PROPERTIES$0) != 0;
        }
    }
    
    public void setProperties(PropertiesType properties)
    {
        generatedSetterHelperImpl(properties, PROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PropertiesType addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesType target = null;
            // This appends rather than replaces: calling it when properties already exist leaves
            // two children, and getProperties still returns the first, so check isSetProperties or
            // use setProperties to keep a single child.
            target = (PropertiesType)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
    
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; if there were several, the next one becomes index 0.
            get_store().remove_element(PROPERTIES$0, 0);
        }
    }
    
    public DependenciesType getClientDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependenciesType target = null;
            // Same first-child lookup as for properties, applied to the dependency list container.
            target = (DependenciesType)get_store().find_element_user(CLIENTDEPENDENCIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetClientDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more clientDependencies children exist.
            return get_store().count_elements(CLIENTDEPENDENCIES$2) != 0;
        }
    }
    
    public void setClientDependencies(DependenciesType clientDependencies)
    {
        generatedSetterHelperImpl(clientDependencies, CLIENTDEPENDENCIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public DependenciesType addNewClientDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependenciesType target = null;
            // The returned container starts empty; entries are added through its own
            // addNewDependency.
            target = (DependenciesType)get_store().add_element_user(CLIENTDEPENDENCIES$2);
            return target;
        }
    }
    
    public void unsetClientDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLIENTDEPENDENCIES$2, 0);
        }
    }
    
    public ModuleContextType getRequiredModuleContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleContextType target = null;
            // Returns null when the module names no required-module context.
            target = (ModuleContextType)get_store().find_element_user(REQUIREDMODULECONTEXT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRequiredModuleContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDMODULECONTEXT$4) != 0;
        }
    }
    
    public void setRequiredModuleContext(ModuleContextType requiredModuleContext)
    {
        generatedSetterHelperImpl(requiredModuleContext, REQUIREDMODULECONTEXT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ModuleContextType addNewRequiredModuleContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleContextType target = null;
            // The new context starts with no module entries; fill it through addNewModule on the
            // returned object.
            target = (ModuleContextType)get_store().add_element_user(REQUIREDMODULECONTEXT$4);
            return target;
        }
    }
    
    public void unsetRequiredModuleContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIREDMODULECONTEXT$4, 0);
        }
    }
    
    public EnableOptionsType getEnableOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnableOptionsType target = null;
            // Absent enable options yield null, so callers must check for null before reading
            // requireSitePermission, which itself defaults to false.
            target = (EnableOptionsType)get_store().find_element_user(ENABLEOPTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEnableOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLEOPTIONS$6) != 0;
        }
    }
    
    public void setEnableOptions(EnableOptionsType enableOptions)
    {
        // Writes the given options into the single enableOptions slot at index 0.
        generatedSetterHelperImpl(enableOptions, ENABLEOPTIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public EnableOptionsType addNewEnableOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnableOptionsType target = null;
            target = (EnableOptionsType)get_store().add_element_user(ENABLEOPTIONS$6);
            return target;
        }
    }
    
    public void unsetEnableOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEnableOptions returns null unless a second enableOptions child
            // existed.
            get_store().remove_element(ENABLEOPTIONS$6, 0);
        }
    }
}
