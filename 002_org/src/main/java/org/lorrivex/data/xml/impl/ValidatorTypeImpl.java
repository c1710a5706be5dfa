/*
 * XML Type:  ValidatorType
 * Namespace: http://lorrivex.org/data/xml
 * Java type: org.lorrivex.data.xml.ValidatorType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.impl;
/**
 * An XML ValidatorType(@http://lorrivex.org/data/xml).
 *
 * This is a complex type.
 */
public class ValidatorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.ValidatorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes which child elements this object may hold; all state lives
     * in the store reached through get_store, not in fields of this class.
     */
    public ValidatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six child names are qualified with the schema's own namespace, so an unqualified name
     * element in the XML would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "description");
    private static final javax.xml.namespace.QName TYPEURI$4 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "typeURI");
    private static final javax.xml.namespace.QName EXPRESSION$6 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "expression");
    private static final javax.xml.namespace.QName ERRORMESSAGE$8 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "errorMessage");
    /**
     * property is the only repeating child here; its accessors work by index, while the other five
     * read and write only the first matching element.
     */
    private static final javax.xml.namespace.QName PROPERTY$10 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "property");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Reads run under the document-wide monitor and after check_orphaned, the same order every
        // accessor in this class uses, so an object removed from its document fails before the
        // store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first name element; any later ones with the same name are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing name element yields null; no isSetName or unsetName exists here, so this
            // null check is the way to test for it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the typed element itself, or null when it is absent, so callers must check
            // before calling methods on it.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A new name element is added only when none exists; otherwise the first one is
            // overwritten, so repeated calls do not add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Same find-or-add step as setName, but the new value comes from another XmlString
            // through set instead of from a Java string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like getName, only the first description element is read, and null means none is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            // Null when no description element exists.
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of fetching one, so the answer is true for one description
            // element or several.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            // Reuses the first description if one exists, else adds one; isSetDescription is true
            // after this call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Adds a description element only when the lookup above found none.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two description elements exist, the second
            // remains and isSetDescription stays true.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "typeURI" element
     */
    public java.lang.String getTypeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // typeURI, like name, has no isSet or unset method here; a null result is how its
            // absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEURI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeURI" element
     */
    public org.apache.xmlbeans.XmlString xgetTypeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPEURI$4, 0);
            // Null when absent; nothing is created by reading.
            return target;
        }
    }
    
    /**
     * Sets the "typeURI" element
     */
    public void setTypeURI(java.lang.String typeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEURI$4, 0);
            // Find-or-add keeps this setter from adding a second typeURI element when one already
            // exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEURI$4);
            }
            target.setStringValue(typeURI);
        }
    }
    
    /**
     * Sets (as xml) the "typeURI" element
     */
    public void xsetTypeURI(org.apache.xmlbeans.XmlString typeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPEURI$4, 0);
            // Same reuse-or-create rule as setTypeURI, with the value given as an XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPEURI$4);
            }
            target.set(typeURI);
        }
    }
    
    /**
     * Gets the "expression" element
     */
    public java.lang.String getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first expression element, returning null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPRESSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expression" element
     */
    public org.apache.xmlbeans.XmlString xgetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPRESSION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "expression" element
     */
    public boolean isSetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set; a present but empty expression element still counts.
            return get_store().count_elements(EXPRESSION$6) != 0;
        }
    }
    
    /**
     * Sets the "expression" element
     */
    public void setExpression(java.lang.String expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first expression element if present, otherwise appends one, so
            // isSetExpression turns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPRESSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPRESSION$6);
            }
            target.setStringValue(expression);
        }
    }
    
    /**
     * Sets (as xml) the "expression" element
     */
    public void xsetExpression(org.apache.xmlbeans.XmlString expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPRESSION$6, 0);
            // Same find-or-add step, with the value taken from the XmlString argument.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPRESSION$6);
            }
            target.set(expression);
        }
    }
    
    /**
     * Unsets the "expression" element
     */
    public void unsetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first expression element only; with exactly one present, isSetExpression
            // becomes false and getExpression returns null.
            get_store().remove_element(EXPRESSION$6, 0);
        }
    }
    
    /**
     * Gets the "errorMessage" element
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no errorMessage element; an empty element gives an empty string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first errorMessage element as a typed object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" element
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, the same way as the description and expression checks.
            return get_store().count_elements(ERRORMESSAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "errorMessage" element
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$8, 0);
            // After this call getErrorMessage returns the new text, whether an element existed
            // before or not.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMESSAGE$8);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" element
     */
    public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$8, 0);
            // Adds the element only when the lookup found none, then copies in the XmlString's
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$8);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" element
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; any further errorMessage elements are left in place.
            get_store().remove_element(ERRORMESSAGE$8, 0);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public org.lorrivex.data.xml.ValidatorPropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every property element in document order into a fresh list before converting
            // it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$10, targetList);
            // The array is sized to the list, so a validator with no property elements gives a
            // zero-length array rather than null.
            org.lorrivex.data.xml.ValidatorPropertyType[] result = new org.lorrivex.data.xml.ValidatorPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public org.lorrivex.data.xml.ValidatorPropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.ValidatorPropertyType target = null;
            // Looks up by position; with two property elements, i of 0 and 1 succeed and 2 finds
            // nothing.
            target = (org.lorrivex.data.xml.ValidatorPropertyType)get_store().find_element_user(PROPERTY$10, i);
            // A missing position is reported as IndexOutOfBoundsException rather than as a null
            // return.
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
            // Counts only property elements, so the other children do not affect valid index
            // ranges.
            return get_store().count_elements(PROPERTY$10);
        }
    }
    
    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(org.lorrivex.data.xml.ValidatorPropertyType[] propertyArray)
    {
        // Checks for detachment first, so replacing the list on a removed object fails before any
        // element changes.
        check_orphaned();
        // Replaces the whole set of property elements with the contents of the given array.
        arraySetterHelper(propertyArray, PROPERTY$10);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, org.lorrivex.data.xml.ValidatorPropertyType property)
    {
        // Replaces the property at position i through the base helper, using the array-item mode;
        // unlike the other methods no monitor block appears here.
        generatedSetterHelperImpl(property, PROPERTY$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.lorrivex.data.xml.ValidatorPropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.ValidatorPropertyType target = null;
            // Inserts a new empty property at i, moving the one there and those after it up by
            // one: inserting at 1 into two properties yields three, with the old second now at 2.
            target = (org.lorrivex.data.xml.ValidatorPropertyType)get_store().insert_element_user(PROPERTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.lorrivex.data.xml.ValidatorPropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.ValidatorPropertyType target = null;
            // Appends after the last property and returns the new empty element for the caller to
            // fill in.
            target = (org.lorrivex.data.xml.ValidatorPropertyType)get_store().add_element_user(PROPERTY$10);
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
            // Removes the property at i; later ones shift down, so an index taken before this call
            // can point to a different element afterwards.
            get_store().remove_element(PROPERTY$10, i);
        }
    }
}
