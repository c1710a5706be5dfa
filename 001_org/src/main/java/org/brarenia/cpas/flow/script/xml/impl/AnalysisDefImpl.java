/*
 * Binds one XML complex type to Java, giving indexed read and write access to four repeating child
 * elements in one shared namespace: population, subset, statistic and graph. Each kind has the
 * same operations: whole-array get and set, indexed get and set, count, insert at a position,
 * append and remove. Each operation reaches the data through the XmlBeans store, using the QName
 * constant for that element. All other operations lock the object's monitor and check the object
 * is still attached to its document before touching the store; the whole-array setters skip the
 * lock. Indexes are zero-based positions among elements of that one name only, in document order.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML analysisDef.
 *
 * This is a complex type.
 */
public class AnalysisDefImpl extends XmlComplexContentImpl implements org.brarenia.cpas.flow.script.xml.AnalysisDef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this object stands for and hands it to the base class. All element
     * data lives in the store reached through get_store(), not in fields of this class.
     */
    public AnalysisDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is matched by namespace URI plus local name. Changing either part here
     * changes which elements every accessor of that kind sees, so both must match the documents
     * being read.
     */
    private static final QName POPULATION$0 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "population");
    private static final QName SUBSET$2 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "subset");
    private static final QName STATISTIC$4 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "statistic");
    private static final QName GRAPH$6 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "graph");
    
    
    /**
     * Gets array of all "population" elements
     */
    public org.brarenia.cpas.flow.script.xml.PopulationDef[] getPopulationArray()
    {
        // While the monitor is held, no writer that also takes it can add or remove population
        // elements between gathering the list and copying it to the array.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than working on stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every population child to the list, in document order.
            get_store().find_all_element_users(POPULATION$0, targetList);
            // The result is a fresh array sized to the list. With no population children it is
            // empty, not null. Later adds or removes do not change its length, though its entries
            // are the live element objects.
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
            target = (org.brarenia.cpas.flow.script.xml.PopulationDef)get_store().find_element_user(POPULATION$0, i);
            // find_element_user gives null when there is no element at position i, so an index
            // equal to the count or beyond ends here. With three population elements, i = 3 throws
            // IndexOutOfBoundsException.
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
            // Counts only children named population; subset, statistic and graph children do not
            // add to it.
            return get_store().count_elements(POPULATION$0);
        }
    }
    
    /**
     * Sets array of all "population" element
     */
    public void setPopulationArray(org.brarenia.cpas.flow.script.xml.PopulationDef[] populationArray)
    {
        check_orphaned();
        // Unlike the other population methods, this one takes no lock itself. The base-class
        // helper rewrites the whole population sequence so that it matches the given array.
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
            // set overwrites the existing element's content in place. The element keeps its
            // position, and earlier references to it see the new value.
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
            // Inserts an empty element before the current element at i and shifts that one and
            // later ones up by one. After insertNewPopulation(1) on [a, b], the list is [a, new,
            // b]. The caller fills in the returned object.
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
            // Appends after the last population element. The new element stays empty until the
            // caller sets content through the returned object.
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
            // Later population elements shift down one index. A loop over increasing indexes that
            // removes as it goes therefore skips the element that moved into the freed slot.
            get_store().remove_element(POPULATION$0, i);
        }
    }
    
    /**
     * Gets array of all "subset" elements
     */
    public org.brarenia.cpas.flow.script.xml.SubsetDef[] getSubsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only subset children, in document order; population, statistic and graph
            // children sharing the parent are not included.
            get_store().find_all_element_users(SUBSET$2, targetList);
            org.brarenia.cpas.flow.script.xml.SubsetDef[] result = new org.brarenia.cpas.flow.script.xml.SubsetDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subset" element
     */
    public org.brarenia.cpas.flow.script.xml.SubsetDef getSubsetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.SubsetDef target = null;
            // Same bounds rule as for population: a null from the store means there is no subset
            // at position i.
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef)get_store().find_element_user(SUBSET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subset" element
     */
    public int sizeOfSubsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed subset getter and setter.
            return get_store().count_elements(SUBSET$2);
        }
    }
    
    /**
     * Sets array of all "subset" element
     */
    public void setSubsetArray(org.brarenia.cpas.flow.script.xml.SubsetDef[] subsetArray)
    {
        check_orphaned();
        // Delegates the whole subset sequence to the base-class helper without taking the monitor
        // here.
        arraySetterHelper(subsetArray, SUBSET$2);
    }
    
    /**
     * Sets ith "subset" element
     */
    public void setSubsetArray(int i, org.brarenia.cpas.flow.script.xml.SubsetDef subset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.SubsetDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef)get_store().find_element_user(SUBSET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given subset's content into the element already at i rather than storing
            // the passed object.
            target.set(subset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subset" element
     */
    public org.brarenia.cpas.flow.script.xml.SubsetDef insertNewSubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.SubsetDef target = null;
            // Valid positions are relative to subset elements only. Position 0 puts the new
            // element before the first existing subset child.
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef)get_store().insert_element_user(SUBSET$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subset" element
     */
    public org.brarenia.cpas.flow.script.xml.SubsetDef addNewSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.SubsetDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef)get_store().add_element_user(SUBSET$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "subset" element
     */
    public void removeSubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later subset elements down, so indexes previously read from
            // sizeOfSubsetArray or earlier calls no longer line up.
            get_store().remove_element(SUBSET$2, i);
        }
    }
    
    /**
     * Gets array of all "statistic" elements
     */
    public org.brarenia.cpas.flow.script.xml.StatisticDef[] getStatisticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with statistic children only, in document order.
            get_store().find_all_element_users(STATISTIC$4, targetList);
            org.brarenia.cpas.flow.script.xml.StatisticDef[] result = new org.brarenia.cpas.flow.script.xml.StatisticDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "statistic" element
     */
    public org.brarenia.cpas.flow.script.xml.StatisticDef getStatisticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.StatisticDef target = null;
            // A null result means i is at or past the number of statistic elements; the caller
            // gets IndexOutOfBoundsException instead of null.
            target = (org.brarenia.cpas.flow.script.xml.StatisticDef)get_store().find_element_user(STATISTIC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "statistic" element
     */
    public int sizeOfStatisticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts statistic children only; the total across all four kinds is not tracked
            // anywhere in this class.
            return get_store().count_elements(STATISTIC$4);
        }
    }
    
    /**
     * Sets array of all "statistic" element
     */
    public void setStatisticArray(org.brarenia.cpas.flow.script.xml.StatisticDef[] statisticArray)
    {
        check_orphaned();
        // Whole-array replacement of statistic children is left to the base-class helper.
        arraySetterHelper(statisticArray, STATISTIC$4);
    }
    
    /**
     * Sets ith "statistic" element
     */
    public void setStatisticArray(int i, org.brarenia.cpas.flow.script.xml.StatisticDef statistic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.StatisticDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.StatisticDef)get_store().find_element_user(STATISTIC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing statistic element, so it keeps its position
            // among its siblings.
            target.set(statistic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "statistic" element
     */
    public org.brarenia.cpas.flow.script.xml.StatisticDef insertNewStatistic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.StatisticDef target = null;
            // Returns the newly inserted empty statistic element at position i. Former elements
            // from i onward move up one.
            target = (org.brarenia.cpas.flow.script.xml.StatisticDef)get_store().insert_element_user(STATISTIC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "statistic" element
     */
    public org.brarenia.cpas.flow.script.xml.StatisticDef addNewStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.StatisticDef target = null;
            // Each call adds one more statistic element, even if an identical one already exists.
            target = (org.brarenia.cpas.flow.script.xml.StatisticDef)get_store().add_element_user(STATISTIC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "statistic" element
     */
    public void removeStatistic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every statistic element past i has an index one lower.
            get_store().remove_element(STATISTIC$4, i);
        }
    }
    
    /**
     * Gets array of all "graph" elements
     */
    public org.brarenia.cpas.flow.script.xml.GraphDef[] getGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every graph child into the list, in document order, for copying into a
            // typed array.
            get_store().find_all_element_users(GRAPH$6, targetList);
            org.brarenia.cpas.flow.script.xml.GraphDef[] result = new org.brarenia.cpas.flow.script.xml.GraphDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "graph" element
     */
    public org.brarenia.cpas.flow.script.xml.GraphDef getGraphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GraphDef target = null;
            // Out-of-range i surfaces as IndexOutOfBoundsException, since the store returns null
            // when no graph exists at that position.
            target = (org.brarenia.cpas.flow.script.xml.GraphDef)get_store().find_element_user(GRAPH$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "graph" element
     */
    public int sizeOfGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts graph children only.
            return get_store().count_elements(GRAPH$6);
        }
    }
    
    /**
     * Sets array of all "graph" element
     */
    public void setGraphArray(org.brarenia.cpas.flow.script.xml.GraphDef[] graphArray)
    {
        check_orphaned();
        // Replaces all graph children through the base-class helper; this method does not lock the
        // monitor itself.
        arraySetterHelper(graphArray, GRAPH$6);
    }
    
    /**
     * Sets ith "graph" element
     */
    public void setGraphArray(int i, org.brarenia.cpas.flow.script.xml.GraphDef graph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GraphDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.GraphDef)get_store().find_element_user(GRAPH$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the graph element at i in place; an index past the end
            // throws instead of appending.
            target.set(graph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "graph" element
     */
    public org.brarenia.cpas.flow.script.xml.GraphDef insertNewGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GraphDef target = null;
            // Inserts an empty graph element at i and shifts the existing ones at i and beyond up
            // one.
            target = (org.brarenia.cpas.flow.script.xml.GraphDef)get_store().insert_element_user(GRAPH$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "graph" element
     */
    public org.brarenia.cpas.flow.script.xml.GraphDef addNewGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GraphDef target = null;
            // Appends an empty graph element after the last one and returns it for the caller to
            // fill.
            target = (org.brarenia.cpas.flow.script.xml.GraphDef)get_store().add_element_user(GRAPH$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "graph" element
     */
    public void removeGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later graph elements shift down one index after the removal.
            get_store().remove_element(GRAPH$6, i);
        }
    }
}
