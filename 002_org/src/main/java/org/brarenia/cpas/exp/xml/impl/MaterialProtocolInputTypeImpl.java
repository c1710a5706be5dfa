/*
 * XML Type:  MaterialProtocolInputType
 * Namespace: http://cpas.brarenia.org/exp/xml
 * Java type: org.brarenia.cpas.exp.xml.MaterialProtocolInputType
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.exp.xml.impl;
/**
 * An XML MaterialProtocolInputType(@http://cpas.brarenia.org/exp/xml).
 *
 * This is a complex type.
 */
public class MaterialProtocolInputTypeImpl extends org.brarenia.cpas.exp.xml.impl.ProtocolInputTypeImpl implements org.brarenia.cpas.exp.xml.MaterialProtocolInputType
{
    /**
     * Pins the serialization version to a constant.
     */
    private static final long serialVersionUID = 1L;
    
    public MaterialProtocolInputTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to ProtocolInputTypeImpl, so this type carries every inherited
        // input accessor plus SampleSet.
        super(sType);
    }
    
    /**
     * Empty namespace URI: SampleSet is matched as an unqualified attribute, unlike the qualified
     * Criteria and Properties elements of the base type.
     */
    private static final javax.xml.namespace.QName SAMPLESET$0 = 
        new javax.xml.namespace.QName("", "SampleSet");
    
    
    /**
     * Gets the "SampleSet" attribute
     */
    public java.lang.String getSampleSet()
    {
        // Locking on the store's monitor keeps the lookup and read together, so they cannot
        // interleave with writers on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the element has no SampleSet attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLESET$0);
            if (target == null)
            {
                // There is no default, so callers must handle null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SampleSet" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSampleSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SAMPLESET$0);
            return target;
        }
    }
    
    /**
     * True if has "SampleSet" attribute
     */
    public boolean isSetSampleSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so SampleSet="" counts as set.
            return get_store().find_attribute_user(SAMPLESET$0) != null;
        }
    }
    
    /**
     * Sets the "SampleSet" attribute
     */
    public void setSampleSet(java.lang.String sampleSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute and adds one only on a miss, so there is never more
            // than one SampleSet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLESET$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAMPLESET$0);
            }
            // Replaces any earlier text with the given string.
            target.setStringValue(sampleSet);
        }
    }
    
    /**
     * Sets (as xml) the "SampleSet" attribute
     */
    public void xsetSampleSet(org.apache.xmlbeans.XmlString sampleSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as setSampleSet, with the value then copied in from an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SAMPLESET$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SAMPLESET$0);
            }
            target.set(sampleSet);
        }
    }
    
    /**
     * Unsets the "SampleSet" attribute
     */
    public void unsetSampleSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSampleSet returns null and isSetSampleSet returns false.
            get_store().remove_attribute(SAMPLESET$0);
        }
    }
}
