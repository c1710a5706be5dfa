/*
 * Binds one XML complex type to Java so that a gate list can be read and edited as typed objects.
 * It holds seven repeating child element kinds: interval, polygon, ellipse, and, or, not and
 * subset. The and and or children are gate lists themselves, so lists can nest to any depth. Each
 * kind has the same eight accessors, and every one first checks that this object is still attached
 * to a document, then works on the XMLBeans store by the child's qualified name. All except the
 * whole-array setters run while holding the object's monitor, so their reads and writes of the
 * shared store do not interleave.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.GateListDef;

/**
 * An XML gateListDef(@http://cpas.brarenia.org/flow/script/xml).
 *
 * This is a complex type.
 */
public class GateListDefImpl extends XmlComplexContentImpl implements org.brarenia.cpas.flow.script.xml.GateListDef
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type ties this instance to its content model, which the base class relies on when
     * it hands out typed child objects such as IntervalDef or GateListDef.
     */
    public GateListDefImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child names are qualified with the schema's namespace, so a child with the same local name
     * in another namespace, or in none, is matched by no accessor here.
     */
    private static final QName INTERVAL$0 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "interval");
    private static final QName POLYGON$2 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "polygon");
    private static final QName ELLIPSE$4 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "ellipse");
    private static final QName AND$6 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "and");
    private static final QName OR$8 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "or");
    private static final QName NOT$10 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "not");
    private static final QName SUBSET$12 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "subset");
    
    /**
     * Gets array of all "interval" elements
     */
    public org.brarenia.cpas.flow.script.xml.IntervalDef[] getIntervalArray()
    {
        // Holding the monitor keeps the store from changing between the search and the copy into
        // the array.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor works on a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named interval are collected, in document order; for the children
            // interval, polygon, interval it finds two, and with none it yields a zero-length
            // array rather than null.
            get_store().find_all_element_users(INTERVAL$0, targetList);
            org.brarenia.cpas.flow.script.xml.IntervalDef[] result = new org.brarenia.cpas.flow.script.xml.IntervalDef[targetList.size()];
            // The array is sized exactly, so toArray fills it in place and returns the same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interval" element
     */
    public org.brarenia.cpas.flow.script.xml.IntervalDef getIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.IntervalDef target = null;
            // The index counts only interval children, so with children polygon, interval,
            // interval, i = 0 means the second child overall.
            target = (org.brarenia.cpas.flow.script.xml.IntervalDef)get_store().find_element_user(INTERVAL$0, i);
            // Null means i is negative or past the last interval; with three intervals, i = 3 ends
            // here with IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interval" element
     */
    public int sizeOfIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers intervals only, so it is the valid upper bound (exclusive) for the
            // indexed accessors of this kind.
            return get_store().count_elements(INTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "interval" element
     */
    public void setIntervalArray(org.brarenia.cpas.flow.script.xml.IntervalDef[] intervalArray)
    {
        check_orphaned();
        // arraySetterHelper makes the interval children match the given array, adding or removing
        // elements so that afterwards sizeOfIntervalArray equals the array length.
        arraySetterHelper(intervalArray, INTERVAL$0);
    }
    
    /**
     * Sets ith "interval" element
     */
    public void setIntervalArray(int i, org.brarenia.cpas.flow.script.xml.IntervalDef interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.IntervalDef target = null;
            // The element must already exist; unlike insertNewInterval, this never grows the list.
            target = (org.brarenia.cpas.flow.script.xml.IntervalDef)get_store().find_element_user(INTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set gives the existing element the argument's value in place, so the child keeps its
            // position among the intervals.
            target.set(interval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interval" element
     */
    public org.brarenia.cpas.flow.script.xml.IntervalDef insertNewInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.IntervalDef target = null;
            // The new empty interval goes to position i among intervals; with three intervals,
            // insertNewInterval(1) puts it at index 1 and the old entries 1 and 2 become 2 and 3.
            // The returned object is live, so filling it in edits the document.
            target = (org.brarenia.cpas.flow.script.xml.IntervalDef)get_store().insert_element_user(INTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interval" element
     */
    public org.brarenia.cpas.flow.script.xml.IntervalDef addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.IntervalDef target = null;
            // The new interval follows the existing ones, so with two intervals it becomes index
            // 2; on an empty list it becomes index 0.
            target = (org.brarenia.cpas.flow.script.xml.IntervalDef)get_store().add_element_user(INTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "interval" element
     */
    public void removeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later intervals shift down by one, so calling removeInterval(0) twice drops the
            // first two original intervals.
            get_store().remove_element(INTERVAL$0, i);
        }
    }
    
    /**
     * Gets array of all "polygon" elements
     */
    public org.brarenia.cpas.flow.script.xml.PolygonDef[] getPolygonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Polygons are gathered the same way as intervals, ignoring every other child kind.
            get_store().find_all_element_users(POLYGON$2, targetList);
            org.brarenia.cpas.flow.script.xml.PolygonDef[] result = new org.brarenia.cpas.flow.script.xml.PolygonDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "polygon" element
     */
    public org.brarenia.cpas.flow.script.xml.PolygonDef getPolygonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PolygonDef target = null;
            // As with intervals, i is an index among polygon children only.
            target = (org.brarenia.cpas.flow.script.xml.PolygonDef)get_store().find_element_user(POLYGON$2, i);
            if (target == null)
            {
                // Reached when i is outside 0 to sizeOfPolygonArray() minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "polygon" element
     */
    public int sizeOfPolygonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLYGON$2);
        }
    }
    
    /**
     * Sets array of all "polygon" element
     */
    public void setPolygonArray(org.brarenia.cpas.flow.script.xml.PolygonDef[] polygonArray)
    {
        check_orphaned();
        // Afterwards the polygon children mirror the given array in count and order.
        arraySetterHelper(polygonArray, POLYGON$2);
    }
    
    /**
     * Sets ith "polygon" element
     */
    public void setPolygonArray(int i, org.brarenia.cpas.flow.script.xml.PolygonDef polygon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PolygonDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.PolygonDef)get_store().find_element_user(POLYGON$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The polygon at i takes the argument's value without changing its position.
            target.set(polygon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "polygon" element
     */
    public org.brarenia.cpas.flow.script.xml.PolygonDef insertNewPolygon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PolygonDef target = null;
            // Polygons at index i and above move up by one to make room.
            target = (org.brarenia.cpas.flow.script.xml.PolygonDef)get_store().insert_element_user(POLYGON$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "polygon" element
     */
    public org.brarenia.cpas.flow.script.xml.PolygonDef addNewPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PolygonDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.PolygonDef)get_store().add_element_user(POLYGON$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "polygon" element
     */
    public void removePolygon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Polygons after index i move down by one.
            get_store().remove_element(POLYGON$2, i);
        }
    }
    
    /**
     * Gets array of all "ellipse" elements
     */
    public org.brarenia.cpas.flow.script.xml.EllipseDef[] getEllipseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns ellipses only, in document order, and an empty array when there are none.
            get_store().find_all_element_users(ELLIPSE$4, targetList);
            org.brarenia.cpas.flow.script.xml.EllipseDef[] result = new org.brarenia.cpas.flow.script.xml.EllipseDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ellipse" element
     */
    public org.brarenia.cpas.flow.script.xml.EllipseDef getEllipseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.EllipseDef target = null;
            // With two ellipses, valid indices are 0 and 1; i = 2 gives null here and the
            // exception below.
            target = (org.brarenia.cpas.flow.script.xml.EllipseDef)get_store().find_element_user(ELLIPSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ellipse" element
     */
    public int sizeOfEllipseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELLIPSE$4);
        }
    }
    
    /**
     * Sets array of all "ellipse" element
     */
    public void setEllipseArray(org.brarenia.cpas.flow.script.xml.EllipseDef[] ellipseArray)
    {
        check_orphaned();
        // Replaces the whole set of ellipse children in one call; other child kinds are left as
        // they are.
        arraySetterHelper(ellipseArray, ELLIPSE$4);
    }
    
    /**
     * Sets ith "ellipse" element
     */
    public void setEllipseArray(int i, org.brarenia.cpas.flow.script.xml.EllipseDef ellipse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.EllipseDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.EllipseDef)get_store().find_element_user(ELLIPSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ellipse at i takes the argument's value in place.
            target.set(ellipse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ellipse" element
     */
    public org.brarenia.cpas.flow.script.xml.EllipseDef insertNewEllipse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.EllipseDef target = null;
            // Inserting at index 0 makes the new ellipse the first one and shifts all others up by
            // one.
            target = (org.brarenia.cpas.flow.script.xml.EllipseDef)get_store().insert_element_user(ELLIPSE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ellipse" element
     */
    public org.brarenia.cpas.flow.script.xml.EllipseDef addNewEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.EllipseDef target = null;
            // The returned empty ellipse is attached already; its fields are set on this object
            // afterwards.
            target = (org.brarenia.cpas.flow.script.xml.EllipseDef)get_store().add_element_user(ELLIPSE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ellipse" element
     */
    public void removeEllipse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from three ellipses leaves the old 1 and 2 at 0 and 1.
            get_store().remove_element(ELLIPSE$4, i);
        }
    }
    
    /**
     * Gets array of all "and" elements
     */
    public GateListDef[] getAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each entry is itself a GateListDef, so a caller can walk into it with these same
            // accessors to reach deeper gates.
            get_store().find_all_element_users(AND$6, targetList);
            GateListDef[] result = new GateListDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "and" element
     */
    public GateListDef getAndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateListDef target = null;
            // The index counts and children only; or and not children in between are skipped.
            target = (GateListDef)get_store().find_element_user(AND$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "and" element
     */
    public int sizeOfAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AND$6);
        }
    }
    
    /**
     * Sets array of all "and" element
     */
    public void setAndArray(GateListDef[] andArray)
    {
        check_orphaned();
        // Each array entry becomes one and child, replacing every and child already present.
        arraySetterHelper(andArray, AND$6);
    }
    
    /**
     * Sets ith "and" element
     */
    public void setAndArray(int i, GateListDef and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateListDef target = null;
            target = (GateListDef)get_store().find_element_user(AND$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The and list at i takes the argument's value, including any gates nested inside it.
            target.set(and);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "and" element
     */
    public GateListDef insertNewAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateListDef target = null;
            // The returned and list starts empty; its own children are added through its own
            // accessors.
            target = (GateListDef)get_store().insert_element_user(AND$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "and" element
     */
    public GateListDef addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateListDef target = null;
            // Appending an and child and then calling addNewInterval on it builds a nested list
            // one level down.
            target = (GateListDef)get_store().add_element_user(AND$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "and" element
     */
    public void removeAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an and child also removes every gate nested inside it.
            get_store().remove_element(AND$6, i);
        }
    }
    
    /**
     * Gets array of all "or" elements
     */
    public GateListDef[] getOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Or children are GateListDef too, so they nest exactly as and children do.
            get_store().find_all_element_users(OR$8, targetList);
            GateListDef[] result = new GateListDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "or" element
     */
    public GateListDef getOrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateListDef target = null;
            // With one or child, only i = 0 succeeds; any other index gives null here.
            target = (GateListDef)get_store().find_element_user(OR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "or" element
     */
    public int sizeOfOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OR$8);
        }
    }
    
    /**
     * Sets array of all "or" element
     */
    public void setOrArray(GateListDef[] orArray)
    {
        check_orphaned();
        // Replaces all or children; and children are left untouched even though they share the
        // same type.
        arraySetterHelper(orArray, OR$8);
    }
    
    /**
     * Sets ith "or" element
     */
    public void setOrArray(int i, GateListDef or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateListDef target = null;
            target = (GateListDef)get_store().find_element_user(OR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The or list at i takes the argument's value along with anything nested inside it.
            target.set(or);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "or" element
     */
    public GateListDef insertNewOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateListDef target = null;
            // Insertion position is counted among or children only.
            target = (GateListDef)get_store().insert_element_user(OR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "or" element
     */
    public GateListDef addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateListDef target = null;
            // The new or list comes back empty and is attached already.
            target = (GateListDef)get_store().add_element_user(OR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "or" element
     */
    public void removeOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Or lists after index i move down by one.
            get_store().remove_element(OR$8, i);
        }
    }
    
    /**
     * Gets array of all "not" elements
     */
    public org.brarenia.cpas.flow.script.xml.GateDef[] getNotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike and and or, not children are typed as GateDef, so they cannot be read through
            // the gate list accessors.
            get_store().find_all_element_users(NOT$10, targetList);
            org.brarenia.cpas.flow.script.xml.GateDef[] result = new org.brarenia.cpas.flow.script.xml.GateDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "not" element
     */
    public org.brarenia.cpas.flow.script.xml.GateDef getNotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateDef target = null;
            // Index among not children only; null here becomes IndexOutOfBoundsException below.
            target = (org.brarenia.cpas.flow.script.xml.GateDef)get_store().find_element_user(NOT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "not" element
     */
    public int sizeOfNotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOT$10);
        }
    }
    
    /**
     * Sets array of all "not" element
     */
    public void setNotArray(org.brarenia.cpas.flow.script.xml.GateDef[] notArray)
    {
        check_orphaned();
        // Makes the not children match the given array in count and order.
        arraySetterHelper(notArray, NOT$10);
    }
    
    /**
     * Sets ith "not" element
     */
    public void setNotArray(int i, org.brarenia.cpas.flow.script.xml.GateDef not)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateDef target = null;
            target = (org.brarenia.cpas.flow.script.xml.GateDef)get_store().find_element_user(NOT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The not element at i takes the argument's value in place.
            target.set(not);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "not" element
     */
    public org.brarenia.cpas.flow.script.xml.GateDef insertNewNot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateDef target = null;
            // The new not element takes index i, and later not elements move up by one.
            target = (org.brarenia.cpas.flow.script.xml.GateDef)get_store().insert_element_user(NOT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "not" element
     */
    public org.brarenia.cpas.flow.script.xml.GateDef addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.GateDef target = null;
            // Appends after the existing not elements and returns the attached empty one.
            target = (org.brarenia.cpas.flow.script.xml.GateDef)get_store().add_element_user(NOT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "not" element
     */
    public void removeNot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Not elements after index i move down by one.
            get_store().remove_element(NOT$10, i);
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
            // Collects only subset children, in document order.
            get_store().find_all_element_users(SUBSET$12, targetList);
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
            // With no subset children, every index gives null and so the exception below.
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef)get_store().find_element_user(SUBSET$12, i);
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
            return get_store().count_elements(SUBSET$12);
        }
    }
    
    /**
     * Sets array of all "subset" element
     */
    public void setSubsetArray(org.brarenia.cpas.flow.script.xml.SubsetDef[] subsetArray)
    {
        check_orphaned();
        // Afterwards sizeOfSubsetArray equals the given array's length.
        arraySetterHelper(subsetArray, SUBSET$12);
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
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef)get_store().find_element_user(SUBSET$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The subset at i takes the argument's value without moving.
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
            // Subsets at index i and above move up by one.
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef)get_store().insert_element_user(SUBSET$12, i);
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
            // The returned subset is attached and empty until the caller fills it.
            target = (org.brarenia.cpas.flow.script.xml.SubsetDef)get_store().add_element_user(SUBSET$12);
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
            // Last accessor of the seven child kinds; later subsets move down by one.
            get_store().remove_element(SUBSET$12, i);
        }
    }
}
