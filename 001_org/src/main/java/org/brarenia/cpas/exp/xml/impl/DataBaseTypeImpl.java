/*
 * XML Type:  DataBaseType
 * Namespace: http://cpas.brarenia.org/exp/xml
 * Java type: org.brarenia.cpas.exp.xml.DataBaseType
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.exp.xml.impl;
/**
 * An XML DataBaseType(@http://cpas.brarenia.org/exp/xml).
 *
 * This is a complex type.
 */
public class DataBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.exp.xml.DataBaseType
{
    /**
     * Pins the serialization version to a fixed value, as the other generated value classes here
     * do.
     */
    private static final long serialVersionUID = 1L;
    
    public DataBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in is what the store uses to build the typed objects returned for
        // child elements; the accessors below only name the element or attribute and cast the
        // result.
        super(sType);
    }
    
    /**
     * Element names are matched by namespace and local name together, so a Name element in any
     * namespace other than exp/xml is not found by these accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "Name");
    private static final javax.xml.namespace.QName CPASTYPE$2 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "CpasType");
    private static final javax.xml.namespace.QName SOURCEPROTOCOLLSID$4 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "SourceProtocolLSID");
    private static final javax.xml.namespace.QName DATAFILEURL$6 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "DataFileUrl");
    private static final javax.xml.namespace.QName PROPERTIES$8 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "Properties");
    /**
     * about lives in the RDF syntax namespace, not exp/xml, and is an attribute, so it is reached
     * through the attribute lookups rather than the element ones.
     */
    private static final javax.xml.namespace.QName ABOUT$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Every accessor takes the shared monitor first, so a lookup and any add that follows it
        // happen as one step for other threads holding the same lock.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its own element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Name child (index 0) is read; any further Name elements are ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XML value itself, or null when absent; changes made through it go
            // straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps this setter from creating a second Name: setName("a") followed
            // by setName("b") leaves one Name element whose text is b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same find-or-add pattern, so the string and XML setters
            // always write the same index-0 element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the value of the argument into the found or new element instead of inserting
            // the argument object itself.
            target.set(name);
        }
    }
    
    /**
     * Gets the "CpasType" element
     */
    public java.lang.String getCpasType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CpasType is read as plain text here, while its typed view in xgetCpasType is the
            // restricted CpasTypeNameType rather than a generic XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPASTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CpasType" element
     */
    public org.brarenia.cpas.exp.xml.CpasTypeNameType xgetCpasType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.CpasTypeNameType target = null;
            // The cast matches the schema type the store builds for CpasType, so null comes back
            // only when no CpasType child exists.
            target = (org.brarenia.cpas.exp.xml.CpasTypeNameType)get_store().find_element_user(CPASTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CpasType" element
     */
    public boolean isSetCpasType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CpasType child, so the result is true when one or more exist, including
            // extras beyond index 0 that the getters never read.
            return get_store().count_elements(CPASTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "CpasType" element
     */
    public void setCpasType(java.lang.String cpasType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPASTYPE$2, 0);
            // Reuses an existing first CpasType when present; a new element is added only when the
            // count is zero.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPASTYPE$2);
            }
            target.setStringValue(cpasType);
        }
    }
    
    /**
     * Sets (as xml) the "CpasType" element
     */
    public void xsetCpasType(org.brarenia.cpas.exp.xml.CpasTypeNameType cpasType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.CpasTypeNameType target = null;
            target = (org.brarenia.cpas.exp.xml.CpasTypeNameType)get_store().find_element_user(CPASTYPE$2, 0);
            if (target == null)
            {
                target = (org.brarenia.cpas.exp.xml.CpasTypeNameType)get_store().add_element_user(CPASTYPE$2);
            }
            target.set(cpasType);
        }
    }
    
    /**
     * Unsets the "CpasType" element
     */
    public void unsetCpasType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CpasType child; isSetCpasType turns false only if no other
            // CpasType remains after it.
            get_store().remove_element(CPASTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "SourceProtocolLSID" element
     */
    public java.lang.String getSourceProtocolLSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SourceProtocolLSID is optional like CpasType: null here means the element is absent,
            // which isSetSourceProtocolLSID reports without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEPROTOCOLLSID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceProtocolLSID" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceProtocolLSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEPROTOCOLLSID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SourceProtocolLSID" element
     */
    public boolean isSetSourceProtocolLSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one SourceProtocolLSID child exists, whatever its text,
            // including an empty string.
            return get_store().count_elements(SOURCEPROTOCOLLSID$4) != 0;
        }
    }
    
    /**
     * Sets the "SourceProtocolLSID" element
     */
    public void setSourceProtocolLSID(java.lang.String sourceProtocolLSID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first SourceProtocolLSID if present, otherwise adds one, so repeated
            // calls never grow the element count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEPROTOCOLLSID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEPROTOCOLLSID$4);
            }
            target.setStringValue(sourceProtocolLSID);
        }
    }
    
    /**
     * Sets (as xml) the "SourceProtocolLSID" element
     */
    public void xsetSourceProtocolLSID(org.apache.xmlbeans.XmlString sourceProtocolLSID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEPROTOCOLLSID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEPROTOCOLLSID$4);
            }
            target.set(sourceProtocolLSID);
        }
    }
    
    /**
     * Unsets the "SourceProtocolLSID" element
     */
    public void unsetSourceProtocolLSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index-0 element only; after it, getSourceProtocolLSID returns null
            // unless another SourceProtocolLSID was present.
            get_store().remove_element(SOURCEPROTOCOLLSID$4, 0);
        }
    }
    
    /**
     * Gets the "DataFileUrl" element
     */
    public java.lang.String getDataFileUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DataFileUrl is kept as plain text; nothing here checks that the value is a
            // well-formed URL.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFILEURL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataFileUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetDataFileUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAFILEURL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataFileUrl" element
     */
    public boolean isSetDataFileUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count rather than by reading the text, so an element with empty
            // content still counts as set.
            return get_store().count_elements(DATAFILEURL$6) != 0;
        }
    }
    
    /**
     * Sets the "DataFileUrl" element
     */
    public void setDataFileUrl(java.lang.String dataFileUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add on index 0 as the other string setters; the first call creates the
            // element, later calls rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFILEURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFILEURL$6);
            }
            target.setStringValue(dataFileUrl);
        }
    }
    
    /**
     * Sets (as xml) the "DataFileUrl" element
     */
    public void xsetDataFileUrl(org.apache.xmlbeans.XmlString dataFileUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAFILEURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAFILEURL$6);
            }
            target.set(dataFileUrl);
        }
    }
    
    /**
     * Unsets the "DataFileUrl" element
     */
    public void unsetDataFileUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DataFileUrl; callers that only want to clear the text should use the
            // setter instead, since this removes the element itself.
            get_store().remove_element(DATAFILEURL$6, 0);
        }
    }
    
    /**
     * Gets the "Properties" element
     */
    public org.brarenia.cpas.exp.xml.PropertyCollectionType getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyCollectionType target = null;
            // Properties is a complex child, so the live PropertyCollectionType object is returned
            // rather than text, and null when it is absent.
            target = (org.brarenia.cpas.exp.xml.PropertyCollectionType)get_store().find_element_user(PROPERTIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for Properties without getting a null back from getProperties.
            return get_store().count_elements(PROPERTIES$8) != 0;
        }
    }
    
    /**
     * Sets the "Properties" element
     */
    public void setProperties(org.brarenia.cpas.exp.xml.PropertyCollectionType properties)
    {
        // Unlike the string setters, this hands the find-or-add and the copy of properties'
        // content to the inherited helper; the singleton kind makes it act on index 0.
        generatedSetterHelperImpl(properties, PROPERTIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    public org.brarenia.cpas.exp.xml.PropertyCollectionType addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyCollectionType target = null;
            // Always appends a fresh empty element without looking for one already there;
            // getProperties and unsetProperties act only on the first, so calling this twice gives
            // a count of 2 while getProperties still returns the first.
            target = (org.brarenia.cpas.exp.xml.PropertyCollectionType)get_store().add_element_user(PROPERTIES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Properties element and its whole subtree, not just its content.
            get_store().remove_element(PROPERTIES$8, 0);
        }
    }
    
    /**
     * Gets the "about" attribute
     */
    public java.lang.String getAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOUT$10);
            if (target == null)
            {
                // A missing about attribute gives null, so an empty string here means the
                // attribute is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "about" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live attribute value, or null; there is no isSet method for about, so this null
            // check is the way to test presence in typed form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ABOUT$10);
            return target;
        }
    }
    
    /**
     * Sets the "about" attribute
     */
    public void setAbout(java.lang.String about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOUT$10);
            if (target == null)
            {
                // The attribute is created only when missing; with no unset for about in this
                // class, once added it can be changed here but not removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABOUT$10);
            }
            target.setStringValue(about);
        }
    }
    
    /**
     * Sets (as xml) the "about" attribute
     */
    public void xsetAbout(org.apache.xmlbeans.XmlString about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ABOUT$10);
            if (target == null)
            {
                // Same find-or-add as setAbout, then the argument's value is copied into the
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ABOUT$10);
            }
            target.set(about);
        }
    }
}
