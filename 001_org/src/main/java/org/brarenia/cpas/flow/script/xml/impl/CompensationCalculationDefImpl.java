/*
 * Binds an XML complex type holding two repeating namespaced child elements, population and
 * channel, and an optional boolean generateGraphs attribute. Each repeating kind offers
 * whole-array and indexed get and set, a count, insert at a position, append and remove, all by
 * zero-based position among elements of that name. The boolean attribute can be read as a Java
 * boolean or as an XmlBoolean, tested for presence, set and removed. Accessors other than the
 * whole-array setters lock the monitor and check the object is still attached to its document
 * before using the store.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML compensationCalculationDef.
 *
 * This is a complex type.
 */
public class CompensationCalculationDefImpl extends XmlComplexContentImpl implements org.brarenia.cpas.flow.script.xml.CompensationCalculationDef
{
    private static final long serialVersionUID = 1L;
    
    public CompensationCalculationDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same namespace and local name as the population element of the analysis definition
     * type, so both types address the same element name.
     */
    private static final QName POPULATION$0 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "population");
    private static final QName CHANNEL$2 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "channel");
    /**
     * generateGraphs is an unqualified attribute, hence the empty namespace URI.
     */
    private static final QName GENERATEGRAPHS$4 = 
        new QName("", "generateGraphs");
    
    
    /**
     * Gets array of all "population" elements
     */
    public org.brarenia.cpas.flow.script.xml.PopulationDef[] getPopulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every population child in document order. The array built from the list is a
            // snapshot in length, with live element objects as entries.
            get_store().find_all_element_users(POPULATION$0, targetList);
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
            // A null from the store means no population element exists at i. With two elements, i
            // = 2 throws IndexOutOfBoundsException.
            target = (org.brarenia.cpas.flow.script.xml.PopulationDef)get_store().find_element_user(POPULATION$0, i);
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
            // Counts population children only, not channel children.
            return get_store().count_elements(POPULATION$0);
        }
    }
    
    /**
     * Sets array of all "population" element
     */
    public void setPopulationArray(org.brarenia.cpas.flow.script.xml.PopulationDef[] populationArray)
    {
        check_orphaned();
        // Rewrites the whole population sequence to match the given array through the base-class
        // helper; no lock is taken in this method itself.
        arraySetterHelper(populationArray, POPULATION$0);
    }
    
    /**
     * Sets ith "population" element
     */
    public void setPopulationArray(int i, org.brarenia.cpas.flow.script.xml.PopulationDef population)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PopulationDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.PopulationDef)get_store().find_element_user(POPULATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at i, which keeps its position.
            target.set(population);
        }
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
            // Places a new empty element at i. On [a, b], insertNewPopulation(0) gives [new, a,
            // b].
            target = (org.brarenia.cpas.flow.script.xml.PopulationDef)get_store().insert_element_user(POPULATION$0, i);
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
            // Appends one more population element every call and returns it empty.
            target = (org.brarenia.cpas.flow.script.xml.PopulationDef)get_store().add_element_user(POPULATION$0);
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
            // Elements after i shift down one index.
            get_store().remove_element(POPULATION$0, i);
        }
    }
    
    /**
     * Gets array of all "channel" elements
     */
    public org.brarenia.cpas.flow.script.xml.ChannelDef[] getChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects channel children only, in document order, into a new array; it is empty,
            // not null, when there are none.
            get_store().find_all_element_users(CHANNEL$2, targetList);
            org.brarenia.cpas.flow.script.xml.ChannelDef[] result = new org.brarenia.cpas.flow.script.xml.ChannelDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "channel" element
     */
    public org.brarenia.cpas.flow.script.xml.ChannelDef getChannelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelDef target = null;
            // Throws IndexOutOfBoundsException when i is at or past the number of channel
            // children, since the store returns null there.
            target = (org.brarenia.cpas.flow.script.xml.ChannelDef)get_store().find_element_user(CHANNEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "channel" element
     */
    public int sizeOfChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts channel children; this is the exclusive upper bound for the indexed channel
            // getter and setter.
            return get_store().count_elements(CHANNEL$2);
        }
    }
    
    /**
     * Sets array of all "channel" element
     */
    public void setChannelArray(org.brarenia.cpas.flow.script.xml.ChannelDef[] channelArray)
    {
        check_orphaned();
        // Replaces all channel children through the base-class helper.
        arraySetterHelper(channelArray, CHANNEL$2);
    }
    
    /**
     * Sets ith "channel" element
     */
    public void setChannelArray(int i, org.brarenia.cpas.flow.script.xml.ChannelDef channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.ChannelDef)get_store().find_element_user(CHANNEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the channel at i in place; past the end it throws instead
            // of appending.
            target.set(channel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel" element
     */
    public org.brarenia.cpas.flow.script.xml.ChannelDef insertNewChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelDef target = null;
            // Inserts an empty channel element at i and shifts later channels up one.
            target = (org.brarenia.cpas.flow.script.xml.ChannelDef)get_store().insert_element_user(CHANNEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel" element
     */
    public org.brarenia.cpas.flow.script.xml.ChannelDef addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.ChannelDef target = null;
            // Appends an empty channel element after the last one; its name attribute and children
            // are unset until the caller fills them.
            target = (org.brarenia.cpas.flow.script.xml.ChannelDef)get_store().add_element_user(CHANNEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "channel" element
     */
    public void removeChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later channel elements move down one index after the removal.
            get_store().remove_element(CHANNEL$2, i);
        }
    }
    
    /**
     * Gets the "generateGraphs" attribute
     */
    public boolean getGenerateGraphs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATEGRAPHS$4);
            if (target == null)
            {
                // A missing attribute reads as false, so false here cannot tell absent from
                // explicitly false; isSetGenerateGraphs makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "generateGraphs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGenerateGraphs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute node, or null when it is absent, rather than a default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GENERATEGRAPHS$4);
            return target;
        }
    }
    
    /**
     * True if has "generateGraphs" attribute
     */
    public boolean isSetGenerateGraphs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true even when the stored value is false.
            return get_store().find_attribute_user(GENERATEGRAPHS$4) != null;
        }
    }
    
    /**
     * Sets the "generateGraphs" attribute
     */
    public void setGenerateGraphs(boolean generateGraphs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATEGRAPHS$4);
            if (target == null)
            {
                // Creates the attribute on first use. After setGenerateGraphs(false),
                // isSetGenerateGraphs returns true while getGenerateGraphs returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERATEGRAPHS$4);
            }
            target.setBooleanValue(generateGraphs);
        }
    }
    
    /**
     * Sets (as xml) the "generateGraphs" attribute
     */
    public void xsetGenerateGraphs(org.apache.xmlbeans.XmlBoolean generateGraphs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GENERATEGRAPHS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GENERATEGRAPHS$4);
            }
            // Copies the given XmlBoolean's value into the attribute node.
            target.set(generateGraphs);
        }
    }
    
    /**
     * Unsets the "generateGraphs" attribute
     */
    public void unsetGenerateGraphs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGenerateGraphs falls back to false and xgetGenerateGraphs returns
            // null.
            get_store().remove_attribute(GENERATEGRAPHS$4);
        }
    }
}
