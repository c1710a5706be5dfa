/*
 * XML Type:  DataProtocolInputType
 * Namespace: http://cpas.brarenia.org/exp/xml
 * Java type: org.brarenia.cpas.exp.xml.DataProtocolInputType
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.exp.xml.impl;
/**
 * An XML DataProtocolInputType(@http://cpas.brarenia.org/exp/xml).
 *
 * This is a complex type.
 */
public class DataProtocolInputTypeImpl extends org.brarenia.cpas.exp.xml.impl.ProtocolInputTypeImpl implements org.brarenia.cpas.exp.xml.DataProtocolInputType
{
    /**
     * Pins the serialization version to a constant.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to ProtocolInputTypeImpl, which supplies the inherited
     * Criteria, Properties, Name, Guid, MinOccurs and MaxOccurs accessors.
     */
    public DataProtocolInputTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: only a DataClass attribute with no namespace matches, which sets it apart
     * from the namespace-qualified child elements of the base type.
     */
    private static final javax.xml.namespace.QName DATACLASS$0 = 
        new javax.xml.namespace.QName("", "DataClass");
    
    
    /**
     * Gets the "DataClass" attribute
     */
    public java.lang.String getDataClass()
    {
        // Locks on the store's monitor so the read cannot race with writers on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACLASS$0);
            if (target == null)
            {
                // No default value, so an absent DataClass gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataClass" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDataClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the attribute, or null when DataClass is not
            // present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATACLASS$0);
            return target;
        }
    }
    
    /**
     * True if has "DataClass" attribute
     */
    public boolean isSetDataClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty DataClass="" still counts as set.
            return get_store().find_attribute_user(DATACLASS$0) != null;
        }
    }
    
    /**
     * Sets the "DataClass" attribute
     */
    public void setDataClass(java.lang.String dataClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up before adding, so the element always has at most one DataClass attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACLASS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATACLASS$0);
            }
            // Overwrites any earlier text in place.
            target.setStringValue(dataClass);
        }
    }
    
    /**
     * Sets (as xml) the "DataClass" attribute
     */
    public void xsetDataClass(org.apache.xmlbeans.XmlString dataClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as setDataClass, but the whole XmlString value is copied in
            // with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATACLASS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATACLASS$0);
            }
            target.set(dataClass);
        }
    }
    
    /**
     * Unsets the "DataClass" attribute
     */
    public void unsetDataClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDataClass and xgetDataClass both return null.
            get_store().remove_attribute(DATACLASS$0);
        }
    }
}
