/*
 * XML Type:  PopulationDef
 * Namespace: http://cpas.brarenia.org/flow/script/xml
 * Java type: org.brarenia.cpas.flow.script.xml.PopulationDef
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.flow.script.xml.impl;
/**
 * An XML PopulationDef(@http://cpas.brarenia.org/flow/script/xml).
 *
 * This is a complex type.
 */
public class PopulationDefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.flow.script.xml.PopulationDef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XMLBeans base class, and every accessor below
     * reaches the XML through get_store() instead of keeping fields of its own, so the XML tree is
     * the only state this object has.
     */
    public PopulationDefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names carry the schema namespace, so a gate or population child written in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName GATE$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "gate");
    private static final javax.xml.namespace.QName POPULATION$2 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "population");
    /**
     * The empty namespace URI matches a plain, unprefixed name attribute on the element; a
     * namespace-qualified name attribute would not be seen.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "gate" element
     */
    public org.brarenia.cpas.flow.script.xml.GateDef getGate()
    {
        // Each accessor takes the document-wide monitor and then calls check_orphaned, which
        // throws if this object has been detached from its tree, so no store call runs on a
        // detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateDef target = null;
            // Index 0 selects the first gate child; find_element_user gives null when there is
            // none, so the caller gets null rather than an exception, and isSetGate tests presence
            // without fetching.
            target = (org.brarenia.cpas.flow.script.xml.GateDef)get_store().find_element_user(GATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gate" element
     */
    public boolean isSetGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, even if more than one gate child is present.
            return get_store().count_elements(GATE$0) != 0;
        }
    }
    
    /**
     * Sets the "gate" element
     */
    public void setGate(org.brarenia.cpas.flow.script.xml.GateDef gate)
    {
        // The singleton helper reuses the first gate if one exists, adds one only when none does,
        // then copies the given value into it, so repeated calls never create a second gate;
        // locking and the orphan check happen inside the helper.
        generatedSetterHelperImpl(gate, GATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "gate" element
     */
    public org.brarenia.cpas.flow.script.xml.GateDef addNewGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateDef target = null;
            // A fresh empty gate is always appended, even when one already exists; calling this
            // twice leaves two gate children, and getGate keeps returning the first.
            target = (org.brarenia.cpas.flow.script.xml.GateDef)get_store().add_element_user(GATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "gate" element
     */
    public void unsetGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first gate child, at index 0, is removed.
            get_store().remove_element(GATE$0, 0);
        }
    }
    
    /**
     * Gets array of all "population" elements
     */
    public org.brarenia.cpas.flow.script.xml.PopulationDef[] getPopulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, and copying it into an array of exactly
            // the list's size yields an empty array, never null, when there are no population
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POPULATION$2, targetList);
            org.brarenia.cpas.flow.script.xml.PopulationDef[] result = new org.brarenia.cpas.flow.script.xml.PopulationDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "population" element
     */
    public org.brarenia.cpas.flow.script.xml.PopulationDef getPopulationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PopulationDef target = null;
            // Nested population elements are themselves PopulationDef objects, so the data forms a
            // tree walked with these same accessors; a null result means i is past the end, e.g.
            // with two children i = 2 gives null and the method throws IndexOutOfBoundsException.
            target = (org.brarenia.cpas.flow.script.xml.PopulationDef)get_store().find_element_user(POPULATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "population" element
     */
    public int sizeOfPopulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(POPULATION$2);
        }
    }
    
    /**
     * Sets array of all "population" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPopulationArray(org.brarenia.cpas.flow.script.xml.PopulationDef[] populationArray)
    {
        check_orphaned();
        // The helper rewrites the population children to match the given array in order, so the
        // element ends with exactly as many population children as the array holds.
        arraySetterHelper(populationArray, POPULATION$2);
    }
    
    /**
     * Sets ith "population" element
     */
    public void setPopulationArray(int i, org.brarenia.cpas.flow.script.xml.PopulationDef population)
    {
        // The array-item helper needs an existing ith population child and copies the given value
        // into it; it never extends the list, so i must be below sizeOfPopulationArray.
        generatedSetterHelperImpl(population, POPULATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "population" element
     */
    public org.brarenia.cpas.flow.script.xml.PopulationDef insertNewPopulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PopulationDef target = null;
            // The new child goes in at position i and later population children shift up by one
            // index; the returned object is live in this document.
            target = (org.brarenia.cpas.flow.script.xml.PopulationDef)get_store().insert_element_user(POPULATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "population" element
     */
    public org.brarenia.cpas.flow.script.xml.PopulationDef addNewPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PopulationDef target = null;
            // The new child goes after all existing population children, and because the returned
            // object is live, setting its name or adding children to it changes this document
            // directly.
            target = (org.brarenia.cpas.flow.script.xml.PopulationDef)get_store().add_element_user(POPULATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "population" element
     */
    public void removePopulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later population children move down one index, so indexes taken from an earlier
            // getPopulationArray call may no longer point at the same elements.
            get_store().remove_element(POPULATION$2, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent name attribute gives null here, so null means the attribute is missing,
            // while an empty string means it is present with no text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the attribute held in the tree, or null when the attribute
            // is absent; changes made through it write into this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and created only when missing, so setting a name
            // twice updates one attribute and never adds a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // set copies the value of the given XmlString into the attribute stored on this
            // element.
            target.set(name);
        }
    }
}
