/*
 * XML Type:  ExperimentType
 * Namespace: http://cpas.brarenia.org/exp/xml
 * Java type: org.brarenia.cpas.exp.xml.ExperimentType
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.exp.xml.impl;
/**
 * An XML ExperimentType(@http://cpas.brarenia.org/exp/xml).
 *
 * This is a complex type.
 */
public class ExperimentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.exp.xml.ExperimentType
{
    /**
     * Pins the serialization version to a fixed value, as the other generated classes here do.
     */
    private static final long serialVersionUID = 1L;
    
    public ExperimentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in decides the typed objects the store returns for each child,
        // which the accessors below only cast.
        super(sType);
    }
    
    /**
     * All element names share the exp/xml namespace and are matched on namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "Name");
    private static final javax.xml.namespace.QName HYPOTHESIS$2 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "Hypothesis");
    private static final javax.xml.namespace.QName EXPERIMENTDESCRIPTIONURL$4 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "ExperimentDescriptionURL");
    private static final javax.xml.namespace.QName COMMENTS$6 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "Comments");
    private static final javax.xml.namespace.QName CONTACT$8 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "Contact");
    private static final javax.xml.namespace.QName PROPERTIES$10 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "Properties");
    /**
     * about is an attribute in the RDF syntax namespace, so it goes through the attribute lookups,
     * not the element ones.
     */
    private static final javax.xml.namespace.QName ABOUT$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Each accessor locks the shared monitor before touching the store, so a find and a
        // following add are not split by other threads using that lock.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Name child; absent gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the live XmlString or null; edits through it change the document directly.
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
            // Reuses the first Name if present and adds one only when none exists, so repeated
            // calls rewrite one element: setName("x") then setName("y") leaves a single Name with
            // text y.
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
            // Name has no isSet or unset pair in this class, so once created it can be rewritten
            // but not removed through these methods.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the argument's value into the target rather than inserting the argument
            // object.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Hypothesis" element
     */
    public java.lang.String getHypothesis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Hypothesis is optional: null means the element is absent, which isSetHypothesis also
            // reports without reading its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HYPOTHESIS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hypothesis" element
     */
    public org.apache.xmlbeans.XmlString xgetHypothesis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HYPOTHESIS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Hypothesis" element
     */
    public boolean isSetHypothesis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Hypothesis children exist, even if their text is empty.
            return get_store().count_elements(HYPOTHESIS$2) != 0;
        }
    }
    
    /**
     * Sets the "Hypothesis" element
     */
    public void setHypothesis(java.lang.String hypothesis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0, so the element count never exceeds what was already there
            // plus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HYPOTHESIS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HYPOTHESIS$2);
            }
            target.setStringValue(hypothesis);
        }
    }
    
    /**
     * Sets (as xml) the "Hypothesis" element
     */
    public void xsetHypothesis(org.apache.xmlbeans.XmlString hypothesis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HYPOTHESIS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HYPOTHESIS$2);
            }
            target.set(hypothesis);
        }
    }
    
    /**
     * Unsets the "Hypothesis" element
     */
    public void unsetHypothesis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Hypothesis; the getters then see the next one if the document
            // held more than one.
            get_store().remove_element(HYPOTHESIS$2, 0);
        }
    }
    
    /**
     * Gets the "ExperimentDescriptionURL" element
     */
    public java.lang.String getExperimentDescriptionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExperimentDescriptionURL is kept as plain text; nothing here checks that it is a
            // well-formed URL.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPERIMENTDESCRIPTIONURL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExperimentDescriptionURL" element
     */
    public org.apache.xmlbeans.XmlString xgetExperimentDescriptionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPERIMENTDESCRIPTIONURL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExperimentDescriptionURL" element
     */
    public boolean isSetExperimentDescriptionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, not by content, so an empty element still counts as
            // set.
            return get_store().count_elements(EXPERIMENTDESCRIPTIONURL$4) != 0;
        }
    }
    
    /**
     * Sets the "ExperimentDescriptionURL" element
     */
    public void setExperimentDescriptionURL(java.lang.String experimentDescriptionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 find-or-add as the other string setters; the first call creates the
            // element and later calls change only its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPERIMENTDESCRIPTIONURL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPERIMENTDESCRIPTIONURL$4);
            }
            target.setStringValue(experimentDescriptionURL);
        }
    }
    
    /**
     * Sets (as xml) the "ExperimentDescriptionURL" element
     */
    public void xsetExperimentDescriptionURL(org.apache.xmlbeans.XmlString experimentDescriptionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter writes the same index-0 element as the string setter, so mixing the
            // two never yields two elements.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPERIMENTDESCRIPTIONURL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPERIMENTDESCRIPTIONURL$4);
            }
            target.set(experimentDescriptionURL);
        }
    }
    
    /**
     * Unsets the "ExperimentDescriptionURL" element
     */
    public void unsetExperimentDescriptionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element itself; to keep the element but change its value, use the setter
            // instead.
            get_store().remove_element(EXPERIMENTDESCRIPTIONURL$4, 0);
        }
    }
    
    /**
     * Gets the "Comments" element
     */
    public java.lang.String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Comments follows the same optional-text pattern: null when absent, the element text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comments" element
     */
    public org.apache.xmlbeans.XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for Comments without reading its text.
            return get_store().count_elements(COMMENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(java.lang.String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Comments if present, otherwise adds one; the count grows only
            // from zero to one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$6);
            }
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(org.apache.xmlbeans.XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$6);
            }
            target.set(comments);
        }
    }
    
    /**
     * Unsets the "Comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Comments element; getComments returns null afterwards unless another
            // Comments exists.
            get_store().remove_element(COMMENTS$6, 0);
        }
    }
    
    /**
     * Gets the "Contact" element
     */
    public org.brarenia.cpas.exp.xml.ContactType getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ContactType target = null;
            // Contact is a complex child, so the live ContactType object comes back rather than
            // text, or null when absent.
            target = (org.brarenia.cpas.exp.xml.ContactType)get_store().find_element_user(CONTACT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contact" element
     */
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers check for Contact before calling getContact and handling null.
            return get_store().count_elements(CONTACT$8) != 0;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    public void setContact(org.brarenia.cpas.exp.xml.ContactType contact)
    {
        // Delegates find-or-add and the copy of contact's content to the inherited helper; the
        // singleton kind makes it act on index 0 only.
        generatedSetterHelperImpl(contact, CONTACT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    public org.brarenia.cpas.exp.xml.ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ContactType target = null;
            // Always appends a new empty Contact without checking for an existing one; getContact
            // and unsetContact only reach the first, so a second call leaves an extra Contact they
            // never see.
            target = (org.brarenia.cpas.exp.xml.ContactType)get_store().add_element_user(CONTACT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Contact" element
     */
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Contact and everything under it.
            get_store().remove_element(CONTACT$8, 0);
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
            // Returns the live PropertyCollectionType at index 0, or null when the experiment has
            // no Properties element.
            target = (org.brarenia.cpas.exp.xml.PropertyCollectionType)get_store().find_element_user(PROPERTIES$10, 0);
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
            // True when at least one Properties child exists, whether or not it holds any entries.
            return get_store().count_elements(PROPERTIES$10) != 0;
        }
    }
    
    /**
     * Sets the "Properties" element
     */
    public void setProperties(org.brarenia.cpas.exp.xml.PropertyCollectionType properties)
    {
        // Like setContact, the helper finds or adds the index-0 element and copies properties'
        // content into it.
        generatedSetterHelperImpl(properties, PROPERTIES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without looking for an existing Properties; two calls give a count of 2
            // while getProperties still returns the first.
            target = (org.brarenia.cpas.exp.xml.PropertyCollectionType)get_store().add_element_user(PROPERTIES$10);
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
            // Removes the first Properties element together with all of its content.
            get_store().remove_element(PROPERTIES$10, 0);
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
            // Attributes are looked up by name with no index, since an element holds at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOUT$12);
            if (target == null)
            {
                // A missing about attribute yields null, so an empty string here means the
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
            // The live attribute value or null; with no isSet method for about, this null check is
            // the typed way to test presence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ABOUT$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOUT$12);
            if (target == null)
            {
                // Creates the attribute only when missing; there is no unset for about here, so
                // once added it can be changed but not removed through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABOUT$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ABOUT$12);
            if (target == null)
            {
                // Same find-or-add as setAbout, after which the argument's value is copied into
                // the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ABOUT$12);
            }
            target.set(about);
        }
    }
}
