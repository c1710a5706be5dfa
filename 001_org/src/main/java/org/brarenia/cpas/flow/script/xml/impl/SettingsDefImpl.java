/*
 * Provides typed access to a settings element that holds a repeating list of parameter children
 * and one optional filters child. The parameter accessors treat the children as a zero-based
 * sequence in document order: read them all as an array, count them, append, or read, replace,
 * insert or remove by index. Filters is handled at index 0, like the children of a script. Apart
 * from the array setter and the filters setter, every method takes the monitor and calls
 * check_orphaned() before using the store.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.FiltersDef;
import org.brarenia.cpas.flow.script.xml.ParameterDef;
import org.brarenia.cpas.flow.script.xml.SettingsDef;

/**
 * An XML settings element.
 *
 * This is a complex type.
 */
public class SettingsDefImpl extends XmlComplexContentImpl implements SettingsDef
{
    private static final long serialVersionUID = 1L;
    
    public SettingsDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARAMETER$0 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "parameter");
    private static final QName FILTERS$2 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "filters");
    
    
    /**
     * Gets array of all "parameter" elements
     */
    public ParameterDef[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every parameter child into a new list, then copies it into an array of the
            // same size. With three parameters the result has length 3 in document order; with
            // none it is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER$0, targetList);
            ParameterDef[] result = new ParameterDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public ParameterDef getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDef target = null;
            target = (ParameterDef)get_store().find_element_user(PARAMETER$0, i);
            // An index past the end, such as 3 when three parameters exist, makes the lookup
            // return null. That null becomes an IndexOutOfBoundsException instead of being
            // returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly, without building the array just to read its length.
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(ParameterDef[] parameterArray)
    {
        // Checks for orphaning, then passes the whole array to the library's array helper, which
        // replaces the current parameter list.
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$0);
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, ParameterDef parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDef target = null;
            target = (ParameterDef)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child. This never appends, so i must
            // already be below sizeOfParameterArray().
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public ParameterDef insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDef target = null;
            // Inserts an empty child at position i among the existing parameters. For example,
            // inserting at 0 makes the old first parameter index 1.
            target = (ParameterDef)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public ParameterDef addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDef target = null;
            target = (ParameterDef)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters shift down by one, so removing in a loop by ascending index skips
            // every other element.
            get_store().remove_element(PARAMETER$0, i);
        }
    }
    
    /**
     * Gets the "filters" element
     */
    public FiltersDef getFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FiltersDef target = null;
            // Null when the settings element has no filters child.
            target = (FiltersDef)get_store().find_element_user(FILTERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "filters" element
     */
    public boolean isSetFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one filters child exists.
            return get_store().count_elements(FILTERS$2) != 0;
        }
    }
    
    /**
     * Sets the "filters" element
     */
    public void setFilters(FiltersDef filters)
    {
        generatedSetterHelperImpl(filters, FILTERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "filters" element
     */
    public FiltersDef addNewFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FiltersDef target = null;
            target = (FiltersDef)get_store().add_element_user(FILTERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "filters" element
     */
    public void unsetFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILTERS$2, 0);
        }
    }
}
