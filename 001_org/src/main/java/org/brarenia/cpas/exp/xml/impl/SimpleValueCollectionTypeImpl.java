/*
 * XML Type:  SimpleValueCollectionType
 * Namespace: http://cpas.brarenia.org/exp/xml
 * Java type: org.brarenia.cpas.exp.xml.SimpleValueCollectionType
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.exp.xml.impl;
/**
 * An XML SimpleValueCollectionType(@http://cpas.brarenia.org/exp/xml).
 *
 * This is a complex type.
 */
public class SimpleValueCollectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.exp.xml.SimpleValueCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public SimpleValueCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child element in this type's own namespace; every
     * element-array method below finds children in the store by this name, so changing it changes
     * which children they see.
     */
    private static final javax.xml.namespace.QName SIMPLEVAL$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "SimpleVal");
    /**
     * Qualified name of the parseType attribute in the RDF syntax namespace, not this type's
     * namespace, so a parseType attribute with no namespace is not matched by any method below.
     */
    private static final javax.xml.namespace.QName PARSETYPE$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "parseType");
    
    
    /**
     * Gets array of all "SimpleVal" elements
     */
    public org.brarenia.cpas.exp.xml.SimpleValueType[] getSimpleValArray()
    {
        // Each accessor takes the shared monitor and runs check_orphaned before touching the
        // store, so the child list is read as one consistent snapshot and a detached object fails
        // before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every matching child; when none exist the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(SIMPLEVAL$0, targetList);
            org.brarenia.cpas.exp.xml.SimpleValueType[] result = new org.brarenia.cpas.exp.xml.SimpleValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SimpleVal" element
     */
    public org.brarenia.cpas.exp.xml.SimpleValueType getSimpleValArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.SimpleValueType target = null;
            // The store yields null when no child sits at index i, and that null becomes an
            // IndexOutOfBoundsException; for example, with three SimpleVal children indexes 0 to 2
            // succeed and 3 throws.
            target = (org.brarenia.cpas.exp.xml.SimpleValueType)get_store().find_element_user(SIMPLEVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "SimpleVal" element
     */
    public boolean isNilSimpleValArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.SimpleValueType target = null;
            target = (org.brarenia.cpas.exp.xml.SimpleValueType)get_store().find_element_user(SIMPLEVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only reads the nil flag of an existing child and never creates one, so a missing
            // index still throws above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SimpleVal" element
     */
    public int sizeOfSimpleValArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children without building an array, which makes it the cheaper bound
            // for index loops.
            return get_store().count_elements(SIMPLEVAL$0);
        }
    }
    
    /**
     * Sets array of all "SimpleVal" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSimpleValArray(org.brarenia.cpas.exp.xml.SimpleValueType[] simpleValArray)
    {
        // The helper replaces the whole run of SimpleVal children so their number matches the
        // given array's length.
        check_orphaned();
        arraySetterHelper(simpleValArray, SIMPLEVAL$0);
    }
    
    /**
     * Sets ith "SimpleVal" element
     */
    public void setSimpleValArray(int i, org.brarenia.cpas.exp.xml.SimpleValueType simpleVal)
    {
        // The array-item kind makes the helper target the existing child at index i rather than
        // adding a new one.
        generatedSetterHelperImpl(simpleVal, SIMPLEVAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "SimpleVal" element
     */
    public void setNilSimpleValArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.SimpleValueType target = null;
            target = (org.brarenia.cpas.exp.xml.SimpleValueType)get_store().find_element_user(SIMPLEVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil in place; its position among its siblings is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimpleVal" element
     */
    public org.brarenia.cpas.exp.xml.SimpleValueType insertNewSimpleVal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.SimpleValueType target = null;
            // Inserts at position i and shifts later children up by one; for example, inserting at
            // 0 among two children moves the old first child to index 1. The returned object is
            // live, so filling it in edits this document.
            target = (org.brarenia.cpas.exp.xml.SimpleValueType)get_store().insert_element_user(SIMPLEVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SimpleVal" element
     */
    public org.brarenia.cpas.exp.xml.SimpleValueType addNewSimpleVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.SimpleValueType target = null;
            // Always adds after the last SimpleVal child; the returned object is live and starts
            // empty, so callers populate it after this call.
            target = (org.brarenia.cpas.exp.xml.SimpleValueType)get_store().add_element_user(SIMPLEVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SimpleVal" element
     */
    public void removeSimpleVal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after a removal, so removing in ascending index
            // order skips elements; removing from the highest index downward does not.
            get_store().remove_element(SIMPLEVAL$0, i);
        }
    }
    
    /**
     * Gets the "parseType" attribute
     */
    public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum getParseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the stored attribute when present, otherwise the schema default; when neither
            // exists the method returns null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSETYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARSETYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being the generated parseType
            // enumeration.
            return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "parseType" attribute
     */
    public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType xgetParseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType target = null;
            target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().find_attribute_user(PARSETYPE$2);
            if (target == null)
            {
                // Because a schema default can stand in, this may return a value even when
                // isSetParseType reports false.
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_default_attribute_value(PARSETYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "parseType" attribute
     */
    public boolean isSetParseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute, so a value supplied solely by a schema default
            // counts as not set.
            return get_store().find_attribute_user(PARSETYPE$2) != null;
        }
    }
    
    /**
     * Sets the "parseType" attribute
     */
    public void setParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum parseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSETYPE$2);
            if (target == null)
            {
                // Creates the attribute on first use so later calls update that same attribute
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSETYPE$2);
            }
            target.setEnumValue(parseType);
        }
    }
    
    /**
     * Sets (as xml) the "parseType" attribute
     */
    public void xsetParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType target = null;
            target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().find_attribute_user(PARSETYPE$2);
            if (target == null)
            {
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().add_attribute_user(PARSETYPE$2);
            }
            // Copies the argument's value into the stored attribute; the argument object itself
            // does not become part of this document.
            target.set(parseType);
        }
    }
    
    /**
     * Unsets the "parseType" attribute
     */
    public void unsetParseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getParseType and xgetParseType fall back to the schema default, if
            // one exists.
            get_store().remove_attribute(PARSETYPE$2);
        }
    }
}
