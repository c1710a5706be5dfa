/*
 * Exposes the repeated "propertyDescriptor" child elements of this XML type as PropertyType
 * objects. Most methods lock the object's monitor, call check_orphaned and then query the
 * underlying store by PROPERTYDESCRIPTOR$0, so they all act on the same ordered children. The two
 * setters instead delegate to base-class helpers. The indexed getter throws
 * IndexOutOfBoundsException for a missing position, while insertNew and addNew create empty
 * elements for the caller to fill.
 */
package org.lorrivex.moduleProperties.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.moduleProperties.xml.PropertiesType;
import org.lorrivex.moduleProperties.xml.PropertyType;

/**
 * An XML propertiesType(@http://lorrivex.org/moduleProperties/xml/).
 *
 * This is a complex type.
 */
public class PropertiesTypeImpl extends XmlComplexContentImpl implements PropertiesType
{
    private static final long serialVersionUID = 1L;
    
    public PropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor here to pick out the propertyDescriptor children.
     */
    private static final QName PROPERTYDESCRIPTOR$0 = 
        new QName("http://lorrivex.org/moduleProperties/xml/", "propertyDescriptor");
    
    
    /**
     * Gets array of all "propertyDescriptor" elements
     */
    public PropertyType[] getPropertyDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order; with none present the returned
            // array is empty.
            get_store().find_all_element_users(PROPERTYDESCRIPTOR$0, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertyDescriptor" element
     */
    public PropertyType getPropertyDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTYDESCRIPTOR$0, i);
            // Null means fewer than i+1 descriptors exist, e.g. i=2 with two children, and is
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PropertyType)target;
        }
    }
    
    /**
     * Returns number of "propertyDescriptor" element
     */
    public int sizeOfPropertyDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only propertyDescriptor children, matching the length of the array getter's
            // result.
            return get_store().count_elements(PROPERTYDESCRIPTOR$0);
        }
    }
    
    /**
     * Sets array of all "propertyDescriptor" element
     */
    public void setPropertyDescriptorArray(PropertyType[] propertyDescriptorArray)
    {
        check_orphaned();
        // Replaces all propertyDescriptor children with the given array, so the resulting count
        // equals its length.
        arraySetterHelper(propertyDescriptorArray, PROPERTYDESCRIPTOR$0);
    }
    
    /**
     * Sets ith "propertyDescriptor" element
     */
    public void setPropertyDescriptorArray(int i, PropertyType propertyDescriptor)
    {
        // Delegates to the base-class helper with the element name and index i to set the i-th
        // child from the given value.
        generatedSetterHelperImpl(propertyDescriptor, PROPERTYDESCRIPTOR$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyDescriptor" element
     */
    public PropertyType insertNewPropertyDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Inserts a new empty element at index i; the former i-th child and later ones move up
            // one index.
            target = (PropertyType)get_store().insert_element_user(PROPERTYDESCRIPTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyDescriptor" element
     */
    public PropertyType addNewPropertyDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Appends after the last existing descriptor and returns the new empty element.
            target = (PropertyType)get_store().add_element_user(PROPERTYDESCRIPTOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyDescriptor" element
     */
    public void removePropertyDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th child; the indexes of later descriptors drop by one.
            get_store().remove_element(PROPERTYDESCRIPTOR$0, i);
        }
    }
}
