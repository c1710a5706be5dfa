/*
 * XML Type:  ValidatorsType
 * Namespace: http://lorrivex.org/data/xml
 * Java type: org.lorrivex.data.xml.ValidatorsType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.impl;
/**
 * An XML ValidatorsType(@http://lorrivex.org/data/xml).
 *
 * This is a complex type.
 */
public class ValidatorsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.ValidatorsType
{
    private static final long serialVersionUID = 1L;
    
    public ValidatorsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single repeated child name in the schema namespace; every method here indexes into the list
     * of elements with this name.
     */
    private static final javax.xml.namespace.QName VALIDATOR$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "validator");
    
    
    /**
     * Gets array of all "validator" elements
     */
    public org.lorrivex.data.xml.ValidatorType[] getValidatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every validator element in document order into a fresh list, then into an
            // array sized to match, so no validators gives a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDATOR$0, targetList);
            org.lorrivex.data.xml.ValidatorType[] result = new org.lorrivex.data.xml.ValidatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validator" element
     */
    public org.lorrivex.data.xml.ValidatorType getValidatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.ValidatorType target = null;
            // Looks up by position; with three validators, indexes 0 to 2 succeed and 3 finds
            // nothing, which the check below turns into IndexOutOfBoundsException.
            target = (org.lorrivex.data.xml.ValidatorType)get_store().find_element_user(VALIDATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validator" element
     */
    public int sizeOfValidatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid positions run from 0 to this count
            // minus one.
            return get_store().count_elements(VALIDATOR$0);
        }
    }
    
    /**
     * Sets array of all "validator" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValidatorArray(org.lorrivex.data.xml.ValidatorType[] validatorArray)
    {
        check_orphaned();
        // Replaces the whole set of validator elements with the given array's contents.
        arraySetterHelper(validatorArray, VALIDATOR$0);
    }
    
    /**
     * Sets ith "validator" element
     */
    public void setValidatorArray(int i, org.lorrivex.data.xml.ValidatorType validator)
    {
        // Replaces the validator at position i through the base helper; unlike the other methods
        // no monitor block appears here.
        generatedSetterHelperImpl(validator, VALIDATOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validator" element
     */
    public org.lorrivex.data.xml.ValidatorType insertNewValidator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.ValidatorType target = null;
            // Inserts a new empty validator at i, moving the one there and those after it up by
            // one: inserting at 0 into two validators yields three, with the old first now at 1.
            target = (org.lorrivex.data.xml.ValidatorType)get_store().insert_element_user(VALIDATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validator" element
     */
    public org.lorrivex.data.xml.ValidatorType addNewValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.ValidatorType target = null;
            // Appends after the last validator and returns it for the caller to fill in.
            target = (org.lorrivex.data.xml.ValidatorType)get_store().add_element_user(VALIDATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "validator" element
     */
    public void removeValidator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the validator at i; later ones shift down, so indexes held from earlier
            // calls can point to a different element afterwards.
            get_store().remove_element(VALIDATOR$0, i);
        }
    }
}
