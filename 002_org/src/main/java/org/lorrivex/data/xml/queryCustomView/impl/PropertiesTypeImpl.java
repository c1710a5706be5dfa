/*
 * Backs a list of repeated "property" child elements in the queryCustomView namespace with the
 * XMLBeans store. Every accessor except the two array setters locks the object's monitor, then
 * calls check_orphaned() so it fails on an object no longer attached to a document. It then makes
 * one store call keyed by the single qualified name PROPERTY$0. Reads by position treat a missing
 * element as out of range, while insert, add and remove change the child list in place.
 */
package org.lorrivex.data.xml.queryCustomView.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.queryCustomView.PropertiesType;
import org.lorrivex.data.xml.queryCustomView.PropertyType;

/**
 * Namespace: http://lorrivex.org/data/xml/queryCustomView
 * Java type: org.lorrivex.data.xml.queryCustomView.PropertiesType
 */
public class PropertiesTypeImpl extends XmlComplexContentImpl implements PropertiesType
{
    private static final long serialVersionUID = 1L;
    
    public PropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up children by this qualified name, so it must match the schema's
     * namespaced "property" element or the class will see no children at all.
     */
    private static final QName PROPERTY$0 = 
        new QName("http://lorrivex.org/data/xml/queryCustomView", "property");
    
    
    /**
     * Gets array of all "property" elements
     */
    public PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child, and the array below is sized
            // from it, so an element with no "property" children yields a zero-length array rather
            // than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // The store returns null when nothing sits at position i. For example, with two
            // "property" children, i = 2 finds nothing and the next step throws.
            target = (PropertyType)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children directly in the store instead of building the array, so it is
            // cheaper than getPropertyArray().length.
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(PropertyType[] propertyArray)
    {
        check_orphaned();
        // Replaces the whole set of "property" children with the given array through the library's
        // helper; this call takes no lock here.
        arraySetterHelper(propertyArray, PROPERTY$0);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, PropertyType property)
    {
        // Goes through the library's generic setter helper with the array-item kind, which targets
        // the existing child at position i rather than adding a new one.
        generatedSetterHelperImpl(property, PROPERTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // The new empty element is placed at position i, ahead of the element previously
            // there, and is already part of this tree, so the caller fills it in through the
            // returned object.
            target = (PropertyType)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Same as insertNewProperty but always at the end, so the new element's index equals
            // the previous sizeOfPropertyArray().
            target = (PropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one position after the removal, so indexes taken before
            // this call no longer match.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
}
