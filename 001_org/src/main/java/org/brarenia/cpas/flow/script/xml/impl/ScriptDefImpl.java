/*
 * Provides typed access to a script element with three child elements: settings, compensation
 * calculation and analysis. Each accessor reaches its child through the XMLBeans store returned by
 * get_store(), finding it by one of three qualified names and always at index 0. Readers, presence
 * tests, creators and removers first take the object's monitor and then call check_orphaned(), so
 * a detached object fails before the store is touched. Setters instead hand the value to the
 * library's singleton setter helper. No instance state is kept here, so every call reads the store
 * afresh.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.AnalysisDef;
import org.brarenia.cpas.flow.script.xml.CompensationCalculationDef;
import org.brarenia.cpas.flow.script.xml.ScriptDef;
import org.brarenia.cpas.flow.script.xml.SettingsDef;

/**
 * An XML script.
 *
 * This is a complex type.
 */
public class ScriptDefImpl extends XmlComplexContentImpl implements ScriptDef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds the object to its store; the class
     * itself holds only static name constants.
     */
    public ScriptDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child names share one namespace URI. The store matches on both URI and local name,
     * so a child with the right local name in another namespace is not found.
     */
    private static final QName SETTINGS$0 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "settings");
    private static final QName COMPENSATIONCALCULATION$2 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "compensationCalculation");
    private static final QName ANALYSIS$4 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "analysis");
    
    
    /**
     * Gets the "settings" element
     */
    public SettingsDef getSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingsDef target = null;
            // find_element_user returns the first matching child or null, so a script with no
            // settings child yields null rather than throwing.
            target = (SettingsDef)get_store().find_element_user(SETTINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settings" element
     */
    public boolean isSetSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the test creates nothing and is true whenever one or
            // more settings children exist.
            return get_store().count_elements(SETTINGS$0) != 0;
        }
    }
    
    /**
     * Sets the "settings" element
     */
    public void setSettings(SettingsDef settings)
    {
        // The singleton kind makes the helper work on the child at index 0, adding it if absent
        // and then copying the given value into it.
        generatedSetterHelperImpl(settings, SETTINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settings" element
     */
    public SettingsDef addNewSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingsDef target = null;
            // Appends a new empty child after any existing settings child. Calling this when one
            // already exists leaves two, and getSettings keeps returning the first.
            target = (SettingsDef)get_store().add_element_user(SETTINGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "settings" element
     */
    public void unsetSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one child, the first one, at index 0.
            get_store().remove_element(SETTINGS$0, 0);
        }
    }
    
    /**
     * Gets the "compensationCalculation" element
     */
    public CompensationCalculationDef getCompensationCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompensationCalculationDef target = null;
            // Same lookup as for settings: null when no compensation calculation child exists.
            target = (CompensationCalculationDef)get_store().find_element_user(COMPENSATIONCALCULATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensationCalculation" element
     */
    public boolean isSetCompensationCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present, whatever the child contains, even if it is empty.
            return get_store().count_elements(COMPENSATIONCALCULATION$2) != 0;
        }
    }
    
    /**
     * Sets the "compensationCalculation" element
     */
    public void setCompensationCalculation(CompensationCalculationDef compensationCalculation)
    {
        generatedSetterHelperImpl(compensationCalculation, COMPENSATIONCALCULATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "compensationCalculation" element
     */
    public CompensationCalculationDef addNewCompensationCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompensationCalculationDef target = null;
            // Like addNewSettings, this always appends, so callers normally check
            // isSetCompensationCalculation first to avoid a duplicate child.
            target = (CompensationCalculationDef)get_store().add_element_user(COMPENSATIONCALCULATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "compensationCalculation" element
     */
    public void unsetCompensationCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPENSATIONCALCULATION$2, 0);
        }
    }
    
    /**
     * Gets the "analysis" element
     */
    public AnalysisDef getAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisDef target = null;
            // Null when the script has no analysis child.
            target = (AnalysisDef)get_store().find_element_user(ANALYSIS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "analysis" element
     */
    public boolean isSetAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANALYSIS$4) != 0;
        }
    }
    
    /**
     * Sets the "analysis" element
     */
    public void setAnalysis(AnalysisDef analysis)
    {
        // Goes through the same singleton helper at index 0 as the other two setters.
        generatedSetterHelperImpl(analysis, ANALYSIS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "analysis" element
     */
    public AnalysisDef addNewAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisDef target = null;
            // The new child is empty; its contents are filled in through the returned object,
            // which stays attached to this script.
            target = (AnalysisDef)get_store().add_element_user(ANALYSIS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "analysis" element
     */
    public void unsetAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removes the only analysis child, getAnalysis returns null and
            // isSetAnalysis returns false.
            get_store().remove_element(ANALYSIS$4, 0);
        }
    }
}
