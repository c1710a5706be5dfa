/*
 * XML Type:  PropertyDescriptorType
 * Namespace: http://cpas.brarenia.org/exp/xml
 * Java type: org.brarenia.cpas.exp.xml.PropertyDescriptorType
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.exp.xml.impl;
/**
 * An XML PropertyDescriptorType(@http://cpas.brarenia.org/exp/xml).
 *
 * This is a complex type.
 */
public class PropertyDescriptorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.exp.xml.PropertyDescriptorType
{
    /**
     * Fixed serialization version for this class, which exposes the PropertyDescriptorType
     * interface over the library's complex-content base. It has no Java fields for the data: every
     * accessor reads or writes child elements of one XML element through get_store(), so the XML
     * tree is the single source of truth.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances receive the schema type that describes their element. The constructor only
     * forwards it to the base class, because all element data is reached later through the backing
     * store.
     */
    public PropertyDescriptorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements this type reads and writes, all in one namespace URI.
     * Every find, count, add and remove below matches namespace plus local name exactly, so an
     * element with another namespace or different letter case is never found, and the getters
     * report it as absent.
     */
    private static final javax.xml.namespace.QName PROPERTYURI$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "PropertyURI");
    private static final javax.xml.namespace.QName ONTOLOGYURI$2 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "OntologyURI");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "Description");
    private static final javax.xml.namespace.QName REQUIRED$8 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "Required");
    private static final javax.xml.namespace.QName HIDDEN$10 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "Hidden");
    private static final javax.xml.namespace.QName RANGEURI$12 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "RangeURI");
    private static final javax.xml.namespace.QName CONCEPTURI$14 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "ConceptURI");
    private static final javax.xml.namespace.QName LABEL$16 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "Label");
    private static final javax.xml.namespace.QName SEARCHTERMS$18 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "SearchTerms");
    private static final javax.xml.namespace.QName SEMANTICTYPE$20 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "SemanticType");
    private static final javax.xml.namespace.QName FORMAT$22 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "Format");
    private static final javax.xml.namespace.QName URL$24 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "URL");
    /**
     * FK is a nested complex element rather than text, so its accessors hand out FKImpl objects
     * instead of strings.
     */
    private static final javax.xml.namespace.QName FK$26 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "FK");
    /**
     * ImportAliases is a wrapper element whose repeated ImportAlias children are handled by
     * ImportAliasesImpl further down.
     */
    private static final javax.xml.namespace.QName IMPORTALIASES$28 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "ImportAliases");
    private static final javax.xml.namespace.QName MVENABLED$30 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "MvEnabled");
    private static final javax.xml.namespace.QName DEFAULTTYPE$32 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "DefaultType");
    private static final javax.xml.namespace.QName DEFAULTVALUE$34 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "DefaultValue");
    /**
     * PropertyValidator is the one repeating child of this type, so its accessors work by index
     * instead of always using index 0.
     */
    private static final javax.xml.namespace.QName PROPERTYVALIDATOR$36 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "PropertyValidator");
    /**
     * ConditionalFormats uses a type from another XML package but is looked up under this type's
     * namespace URI, so the element must carry that namespace to be found.
     */
    private static final javax.xml.namespace.QName CONDITIONALFORMATS$38 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "ConditionalFormats");
    
    
    /**
     * Gets the "PropertyURI" element
     */
    public java.lang.String getPropertyURI()
    {
        // Every accessor runs inside monitor(), the lock shared by the whole document, so a read
        // and a write from different threads on the same document cannot interleave.
        // check_orphaned() runs first, so an object already removed from its document fails before
        // it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PropertyURI child. If a parsed document holds more than
            // one, this getter ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYURI$0, 0);
            // A missing element gives null, not an empty value, so callers must test for null.
            // isSetPropertyURI answers the same question without reading any text.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the text content of the element that was found, as a plain
            // String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyURI" element
     */
    public org.apache.xmlbeans.XmlString xgetPropertyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element's own typed value object, or null when the element is absent. It
            // stays attached to the document, so calling set on it changes this PropertyURI
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYURI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PropertyURI" element
     */
    public boolean isSetPropertyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PropertyURI child, so the result is true for one or more. For example,
            // a document with two duplicates gives true, and removing none of them keeps it true.
            return get_store().count_elements(PROPERTYURI$0) != 0;
        }
    }
    
    /**
     * Sets the "PropertyURI" element
     */
    public void setPropertyURI(java.lang.String propertyURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps to a single element. The first call appends a PropertyURI; later
            // calls overwrite the one at index 0. Example: setPropertyURI("a") followed by
            // setPropertyURI("b") leaves one element whose text is b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTYURI$0);
            }
            // The text is written only after the target is certain to exist, so the add on the
            // line above must stay before this call.
            target.setStringValue(propertyURI);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyURI" element
     */
    public void xsetPropertyURI(org.apache.xmlbeans.XmlString propertyURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as setPropertyURI, but the new content comes from an
            // XmlString, so its typed value is applied through set rather than as raw text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTYURI$0);
            }
            target.set(propertyURI);
        }
    }
    
    /**
     * Unsets the "PropertyURI" element
     */
    public void unsetPropertyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the PropertyURI at index 0. If a parsed document had duplicates, the
            // next one moves to index 0 and isSetPropertyURI stays true.
            get_store().remove_element(PROPERTYURI$0, 0);
        }
    }
    
    /**
     * Gets the "OntologyURI" element
     */
    public java.lang.String getOntologyURI()
    {
        // Same locking and orphan check as every other accessor. OntologyURI is optional, so a
        // null result simply means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OntologyURI only; index 0 is the position every singular accessor in
            // this class agrees on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONTOLOGYURI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OntologyURI" element
     */
    public org.apache.xmlbeans.XmlString xgetOntologyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed value returned here is live. Changing it through its own setters edits the
            // document, and null means there is no OntologyURI to edit.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONTOLOGYURI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OntologyURI" element
     */
    public boolean isSetOntologyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OntologyURI child exists. Use this rather than comparing
            // getOntologyURI with null when the text itself is not needed.
            return get_store().count_elements(ONTOLOGYURI$2) != 0;
        }
    }
    
    /**
     * Sets the "OntologyURI" element
     */
    public void setOntologyURI(java.lang.String ontologyURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing first OntologyURI or appends one, so repeated calls never grow
            // the document past a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONTOLOGYURI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONTOLOGYURI$2);
            }
            target.setStringValue(ontologyURI);
        }
    }
    
    /**
     * Sets (as xml) the "OntologyURI" element
     */
    public void xsetOntologyURI(org.apache.xmlbeans.XmlString ontologyURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setOntologyURI, with the same find-or-add order, so the target
            // exists before set is applied.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONTOLOGYURI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ONTOLOGYURI$2);
            }
            target.set(ontologyURI);
        }
    }
    
    /**
     * Unsets the "OntologyURI" element
     */
    public void unsetOntologyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OntologyURI. After this, getOntologyURI returns null unless a
            // second copy was present.
            get_store().remove_element(ONTOLOGYURI$2, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Name is read with the same lookup at index 0, returning null when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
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
            // Returns the live XmlString for Name, or null. This class offers no isSet or unset
            // accessor for Name, so the null check here is the way to test for it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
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
            // Keeps one Name element: it appends one if none exists, otherwise it overwrites the
            // first. No method in this class removes Name once it has been added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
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
            // The typed value is applied to the found or newly added Name element, so the add must
            // come first when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description is optional; null signals that the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed handle to the first Description, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one Description child exists.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0 keeps at most one Description created through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same create-when-absent rule as setDescription.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Description. Later getDescription calls return null unless a
            // duplicate remains.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "Required" element
     */
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Required is a boolean element. The getter needs the SimpleValue view so that it can
            // read the text as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRED$8, 0);
            // A missing Required element reads as false, exactly like an explicit false. Example:
            // with no element, getRequired is false and isSetRequired is false; with a Required
            // element whose text is false, getRequired is false but isSetRequired is true.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue turns the element's lexical boolean into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Required" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed boolean object rather than a primitive, so null is kept here to
            // distinguish an absent Required element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Required" element
     */
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way in this class to tell a missing Required element from one set to false,
            // since getRequired collapses both to false.
            return get_store().count_elements(REQUIRED$8) != 0;
        }
    }
    
    /**
     * Sets the "Required" element
     */
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then write the boolean. setRequired(false) still creates the element,
            // so isSetRequired becomes true even though getRequired returns false as before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRED$8);
            }
            target.setBooleanValue(required);
        }
    }
    
    /**
     * Sets (as xml) the "Required" element
     */
    public void xsetRequired(org.apache.xmlbeans.XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter for Required with the same order: locate or append first, then apply
            // the value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIRED$8);
            }
            target.set(required);
        }
    }
    
    /**
     * Unsets the "Required" element
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the element, getRequired falls back to false and isSetRequired to
            // false.
            get_store().remove_element(REQUIRED$8, 0);
        }
    }
    
    /**
     * Gets the "Hidden" element
     */
    public boolean getHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Hidden follows the same boolean pattern as Required, with the same default of false
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIDDEN$10, 0);
            // Absent and explicit false are not distinguished here; callers that care must ask
            // isSetHidden.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hidden" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed boolean handle is null when Hidden is absent, which the primitive getter
            // cannot express.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HIDDEN$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Hidden" element
     */
    public boolean isSetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Hidden children, regardless of their values.
            return get_store().count_elements(HIDDEN$10) != 0;
        }
    }
    
    /**
     * Sets the "Hidden" element
     */
    public void setHidden(boolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Hidden on first use and then overwrites it, so setHidden(true) followed by
            // setHidden(false) leaves one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIDDEN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIDDEN$10);
            }
            target.setBooleanValue(hidden);
        }
    }
    
    /**
     * Sets (as xml) the "Hidden" element
     */
    public void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed counterpart of setHidden, with the same find-or-add order.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HIDDEN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HIDDEN$10);
            }
            target.set(hidden);
        }
    }
    
    /**
     * Unsets the "Hidden" element
     */
    public void unsetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Hidden, so getHidden returns to its default of false.
            get_store().remove_element(HIDDEN$10, 0);
        }
    }
    
    /**
     * Gets the "RangeURI" element
     */
    public java.lang.String getRangeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RangeURI is an optional string element read from index 0; the result is null when it
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGEURI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RangeURI" element
     */
    public org.apache.xmlbeans.XmlString xgetRangeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for RangeURI, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RANGEURI$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "RangeURI" element
     */
    public boolean isSetRangeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test for RangeURI, true for any number above zero.
            return get_store().count_elements(RANGEURI$12) != 0;
        }
    }
    
    /**
     * Sets the "RangeURI" element
     */
    public void setRangeURI(java.lang.String rangeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps one RangeURI by updating the first one or appending a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGEURI$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RANGEURI$12);
            }
            target.setStringValue(rangeURI);
        }
    }
    
    /**
     * Sets (as xml) the "RangeURI" element
     */
    public void xsetRangeURI(org.apache.xmlbeans.XmlString rangeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed value goes into the element that was found or appended, never into a
            // second copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RANGEURI$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RANGEURI$12);
            }
            target.set(rangeURI);
        }
    }
    
    /**
     * Unsets the "RangeURI" element
     */
    public void unsetRangeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RangeURI child only.
            get_store().remove_element(RANGEURI$12, 0);
        }
    }
    
    /**
     * Gets the "ConceptURI" element
     */
    public java.lang.String getConceptURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ConceptURI uses the same first-element lookup; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCEPTURI$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConceptURI" element
     */
    public org.apache.xmlbeans.XmlString xgetConceptURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live handle to ConceptURI, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONCEPTURI$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConceptURI" element
     */
    public boolean isSetConceptURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the document has at least one ConceptURI.
            return get_store().count_elements(CONCEPTURI$14) != 0;
        }
    }
    
    /**
     * Sets the "ConceptURI" element
     */
    public void setConceptURI(java.lang.String conceptURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on ConceptURI, so calling it again replaces the text instead of adding
            // an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCEPTURI$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONCEPTURI$14);
            }
            target.setStringValue(conceptURI);
        }
    }
    
    /**
     * Sets (as xml) the "ConceptURI" element
     */
    public void xsetConceptURI(org.apache.xmlbeans.XmlString conceptURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter; it appends ConceptURI only when the lookup at index 0 finds nothing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONCEPTURI$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONCEPTURI$14);
            }
            target.set(conceptURI);
        }
    }
    
    /**
     * Unsets the "ConceptURI" element
     */
    public void unsetConceptURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConceptURI.
            get_store().remove_element(CONCEPTURI$14, 0);
        }
    }
    
    /**
     * Gets the "Label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Label is optional text. The getter returns null when it is missing and the stored
            // text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for Label, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Label based on the child count.
            return get_store().count_elements(LABEL$16) != 0;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first Label or appends one. Example: setLabel called three times leaves
            // one Label holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$16);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "Label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed Label setter with the same single-element rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$16);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "Label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Label, after which getLabel returns null unless a duplicate
            // remained.
            get_store().remove_element(LABEL$16, 0);
        }
    }
    
    /**
     * Gets the "SearchTerms" element
     */
    public java.lang.String getSearchTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SearchTerms is returned as one string with no splitting, so any separators are left
            // to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHTERMS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SearchTerms" element
     */
    public org.apache.xmlbeans.XmlString xgetSearchTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed handle to SearchTerms, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHTERMS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "SearchTerms" element
     */
    public boolean isSetSearchTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any SearchTerms child exists.
            return get_store().count_elements(SEARCHTERMS$18) != 0;
        }
    }
    
    /**
     * Sets the "SearchTerms" element
     */
    public void setSearchTerms(java.lang.String searchTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on SearchTerms; the whole text is replaced on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHTERMS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHTERMS$18);
            }
            target.setStringValue(searchTerms);
        }
    }
    
    /**
     * Sets (as xml) the "SearchTerms" element
     */
    public void xsetSearchTerms(org.apache.xmlbeans.XmlString searchTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for SearchTerms, appending only when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHTERMS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHTERMS$18);
            }
            target.set(searchTerms);
        }
    }
    
    /**
     * Unsets the "SearchTerms" element
     */
    public void unsetSearchTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SearchTerms element.
            get_store().remove_element(SEARCHTERMS$18, 0);
        }
    }
    
    /**
     * Gets the "SemanticType" element
     */
    public java.lang.String getSemanticType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SemanticType is read as plain text from the first matching element, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEMANTICTYPE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SemanticType" element
     */
    public org.apache.xmlbeans.XmlString xgetSemanticType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for SemanticType, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEMANTICTYPE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "SemanticType" element
     */
    public boolean isSetSemanticType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SemanticType based on the child count.
            return get_store().count_elements(SEMANTICTYPE$20) != 0;
        }
    }
    
    /**
     * Sets the "SemanticType" element
     */
    public void setSemanticType(java.lang.String semanticType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps one SemanticType by overwriting the first or adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEMANTICTYPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEMANTICTYPE$20);
            }
            target.setStringValue(semanticType);
        }
    }
    
    /**
     * Sets (as xml) the "SemanticType" element
     */
    public void xsetSemanticType(org.apache.xmlbeans.XmlString semanticType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed SemanticType setter with the same find-or-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEMANTICTYPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEMANTICTYPE$20);
            }
            target.set(semanticType);
        }
    }
    
    /**
     * Unsets the "SemanticType" element
     */
    public void unsetSemanticType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SemanticType.
            get_store().remove_element(SEMANTICTYPE$20, 0);
        }
    }
    
    /**
     * Gets the "Format" element
     */
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Format is optional text; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" element
     */
    public org.apache.xmlbeans.XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed handle to Format, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "Format" element
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any Format child present.
            return get_store().count_elements(FORMAT$22) != 0;
        }
    }
    
    /**
     * Sets the "Format" element
     */
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on Format, so repeated calls replace the text in one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAT$22);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" element
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed Format setter; it creates the element before applying the value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMAT$22);
            }
            target.set(format);
        }
    }
    
    /**
     * Unsets the "Format" element
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Format element.
            get_store().remove_element(FORMAT$22, 0);
        }
    }
    
    /**
     * Gets the "URL" element
     */
    public java.lang.String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // URL is read as text from the first URL child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" element
     */
    public org.apache.xmlbeans.XmlString xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for URL, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "URL" element
     */
    public boolean isSetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a URL child exists.
            return get_store().count_elements(URL$24) != 0;
        }
    }
    
    /**
     * Sets the "URL" element
     */
    public void setURL(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps one URL element, updating it in place after the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$24);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed URL setter with the same order of locate-or-append, then set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$24);
            }
            target.set(url);
        }
    }
    
    /**
     * Unsets the "URL" element
     */
    public void unsetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first URL child.
            get_store().remove_element(URL$24, 0);
        }
    }
    
    /**
     * Gets the "FK" element
     */
    public org.brarenia.cpas.exp.xml.PropertyDescriptorType.FK getFK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyDescriptorType.FK target = null;
            // Returns the nested FK object itself, so changes made through its setters land inside
            // this element.
            target = (org.brarenia.cpas.exp.xml.PropertyDescriptorType.FK)get_store().find_element_user(FK$26, 0);
            // The null branch and the final return give the same value. The result is null exactly
            // when there is no FK child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FK" element
     */
    public boolean isSetFK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FK. Check it before addNewFK to avoid creating a second FK.
            return get_store().count_elements(FK$26) != 0;
        }
    }
    
    /**
     * Sets the "FK" element
     */
    public void setFK(org.brarenia.cpas.exp.xml.PropertyDescriptorType.FK fk)
    {
        // The singleton helper locks and checks for orphaning itself, which is why there is no
        // synchronized block here. It writes fk into the FK at index 0 and adds that element first
        // when none exists.
        generatedSetterHelperImpl(fk, FK$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FK" element
     */
    public org.brarenia.cpas.exp.xml.PropertyDescriptorType.FK addNewFK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyDescriptorType.FK target = null;
            // add_element_user always appends, even when an FK is already present. Calling
            // addNewFK twice leaves two FK children, and getFK keeps returning the first one.
            target = (org.brarenia.cpas.exp.xml.PropertyDescriptorType.FK)get_store().add_element_user(FK$26);
            return target;
        }
    }
    
    /**
     * Unsets the "FK" element
     */
    public void unsetFK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FK together with everything nested in it.
            get_store().remove_element(FK$26, 0);
        }
    }
    
    /**
     * Gets the "ImportAliases" element
     */
    public org.brarenia.cpas.exp.xml.PropertyDescriptorType.ImportAliases getImportAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyDescriptorType.ImportAliases target = null;
            // Returns the live ImportAliases wrapper or null. Individual aliases are then read and
            // written through that object.
            target = (org.brarenia.cpas.exp.xml.PropertyDescriptorType.ImportAliases)get_store().find_element_user(IMPORTALIASES$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImportAliases" element
     */
    public boolean isSetImportAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an ImportAliases wrapper exists, even one that holds no ImportAlias
            // children.
            return get_store().count_elements(IMPORTALIASES$28) != 0;
        }
    }
    
    /**
     * Sets the "ImportAliases" element
     */
    public void setImportAliases(org.brarenia.cpas.exp.xml.PropertyDescriptorType.ImportAliases importAliases)
    {
        // The singleton helper puts importAliases at index 0 and adds the wrapper when missing,
        // doing its own locking and orphan check.
        generatedSetterHelperImpl(importAliases, IMPORTALIASES$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImportAliases" element
     */
    public org.brarenia.cpas.exp.xml.PropertyDescriptorType.ImportAliases addNewImportAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyDescriptorType.ImportAliases target = null;
            // Appends a new empty wrapper without checking for an existing one, so use
            // isSetImportAliases or setImportAliases to keep a single wrapper.
            target = (org.brarenia.cpas.exp.xml.PropertyDescriptorType.ImportAliases)get_store().add_element_user(IMPORTALIASES$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ImportAliases" element
     */
    public void unsetImportAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ImportAliases wrapper and all aliases inside it.
            get_store().remove_element(IMPORTALIASES$28, 0);
        }
    }
    
    /**
     * Gets the "MvEnabled" element
     */
    public boolean getMvEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MvEnabled follows the boolean pattern, and the lookup again uses index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MVENABLED$30, 0);
            // With no MvEnabled element the result is false, indistinguishable from an explicit
            // false without isSetMvEnabled.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MvEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMvEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed boolean or null, keeping the absent case visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MVENABLED$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "MvEnabled" element
     */
    public boolean isSetMvEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this count tells a missing MvEnabled apart from one holding false.
            return get_store().count_elements(MVENABLED$30) != 0;
        }
    }
    
    /**
     * Sets the "MvEnabled" element
     */
    public void setMvEnabled(boolean mvEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing false still creates the element, so isSetMvEnabled turns true after
            // setMvEnabled(false).
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MVENABLED$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MVENABLED$30);
            }
            target.setBooleanValue(mvEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "MvEnabled" element
     */
    public void xsetMvEnabled(org.apache.xmlbeans.XmlBoolean mvEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed MvEnabled setter: it appends when absent, then applies the value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MVENABLED$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MVENABLED$30);
            }
            target.set(mvEnabled);
        }
    }
    
    /**
     * Unsets the "MvEnabled" element
     */
    public void unsetMvEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMvEnabled reads false again.
            get_store().remove_element(MVENABLED$30, 0);
        }
    }
    
    /**
     * Gets the "DefaultType" element
     */
    public org.brarenia.cpas.exp.xml.DefaultType.Enum getDefaultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DefaultType is an enumerated element, so the value is read through the SimpleValue
            // enum view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTTYPE$32, 0);
            // Absent DefaultType gives null rather than any enumeration member.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic enum object, and the cast narrows it to
            // DefaultType.Enum for callers.
            return (org.brarenia.cpas.exp.xml.DefaultType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultType" element
     */
    public org.brarenia.cpas.exp.xml.DefaultType xgetDefaultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.DefaultType target = null;
            // Returns the typed DefaultType object bound to the element, or null.
            target = (org.brarenia.cpas.exp.xml.DefaultType)get_store().find_element_user(DEFAULTTYPE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultType" element
     */
    public boolean isSetDefaultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DefaultType based on the child count.
            return get_store().count_elements(DEFAULTTYPE$32) != 0;
        }
    }
    
    /**
     * Sets the "DefaultType" element
     */
    public void setDefaultType(org.brarenia.cpas.exp.xml.DefaultType.Enum defaultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setEnumValue stores the chosen enumeration member in the first
            // DefaultType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTTYPE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTTYPE$32);
            }
            target.setEnumValue(defaultType);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultType" element
     */
    public void xsetDefaultType(org.brarenia.cpas.exp.xml.DefaultType defaultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.DefaultType target = null;
            // Typed setter for DefaultType. It creates the element when none exists before set is
            // applied.
            target = (org.brarenia.cpas.exp.xml.DefaultType)get_store().find_element_user(DEFAULTTYPE$32, 0);
            if (target == null)
            {
                target = (org.brarenia.cpas.exp.xml.DefaultType)get_store().add_element_user(DEFAULTTYPE$32);
            }
            target.set(defaultType);
        }
    }
    
    /**
     * Unsets the "DefaultType" element
     */
    public void unsetDefaultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultType, so getDefaultType returns null afterwards unless a
            // duplicate remained.
            get_store().remove_element(DEFAULTTYPE$32, 0);
        }
    }
    
    /**
     * Gets the "DefaultValue" element
     */
    public java.lang.String getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DefaultValue is stored and returned as text, regardless of which DefaultType is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultValue" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for DefaultValue, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVALUE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultValue" element
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DefaultValue child exists.
            return get_store().count_elements(DEFAULTVALUE$34) != 0;
        }
    }
    
    /**
     * Sets the "DefaultValue" element
     */
    public void setDefaultValue(java.lang.String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps one DefaultValue, overwriting the first on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTVALUE$34);
            }
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultValue" element
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed DefaultValue setter with the same create-then-set order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVALUE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTVALUE$34);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Unsets the "DefaultValue" element
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultValue element.
            get_store().remove_element(DEFAULTVALUE$34, 0);
        }
    }
    
    /**
     * Gets array of all "PropertyValidator" elements
     */
    public org.brarenia.cpas.exp.xml.PropertyValidatorType[] getPropertyValidatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PropertyValidator child in document order into a temporary list, then
            // copies that list into a correctly sized array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYVALIDATOR$36, targetList);
            // Sizing the array from the list means toArray fills it exactly. With no validators
            // the result is an empty array, never null.
            org.brarenia.cpas.exp.xml.PropertyValidatorType[] result = new org.brarenia.cpas.exp.xml.PropertyValidatorType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot taken under the lock. Adding or removing validators later
            // does not resize it, but each entry still refers to its element in the document.
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyValidator" element
     */
    public org.brarenia.cpas.exp.xml.PropertyValidatorType getPropertyValidatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyValidatorType target = null;
            // Looks up the validator at position i.
            target = (org.brarenia.cpas.exp.xml.PropertyValidatorType)get_store().find_element_user(PROPERTYVALIDATOR$36, i);
            // When i is past the last validator, the lookup gives null and this becomes
            // IndexOutOfBoundsException. Example: with two validators, index 2 throws while
            // indexes 0 and 1 succeed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyValidator" element
     */
    public int sizeOfPropertyValidatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact number of PropertyValidator children, which is the valid index
            // range for the indexed accessors, 0 to count minus 1.
            return get_store().count_elements(PROPERTYVALIDATOR$36);
        }
    }
    
    /**
     * Sets array of all "PropertyValidator" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyValidatorArray(org.brarenia.cpas.exp.xml.PropertyValidatorType[] propertyValidatorArray)
    {
        // Unlike the other accessors, the orphan check here runs without taking monitor() first.
        check_orphaned();
        // arraySetterHelper makes the PropertyValidator children match the array, in order and in
        // number. Example: with three existing validators and an array of one, one validator
        // remains.
        arraySetterHelper(propertyValidatorArray, PROPERTYVALIDATOR$36);
    }
    
    /**
     * Sets ith "PropertyValidator" element
     */
    public void setPropertyValidatorArray(int i, org.brarenia.cpas.exp.xml.PropertyValidatorType propertyValidator)
    {
        // The array-item helper replaces the validator at position i. If there is no ith element
        // it throws IndexOutOfBoundsException rather than appending, so use
        // addNewPropertyValidator to grow the list.
        generatedSetterHelperImpl(propertyValidator, PROPERTYVALIDATOR$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyValidator" element
     */
    public org.brarenia.cpas.exp.xml.PropertyValidatorType insertNewPropertyValidator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyValidatorType target = null;
            // Inserts an empty validator at position i and shifts the rest back. Example: with
            // validators A and B, inserting at 1 gives A, the new one, then B.
            target = (org.brarenia.cpas.exp.xml.PropertyValidatorType)get_store().insert_element_user(PROPERTYVALIDATOR$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyValidator" element
     */
    public org.brarenia.cpas.exp.xml.PropertyValidatorType addNewPropertyValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyValidatorType target = null;
            // Appends an empty validator after the existing ones and returns it for the caller to
            // fill in.
            target = (org.brarenia.cpas.exp.xml.PropertyValidatorType)get_store().add_element_user(PROPERTYVALIDATOR$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyValidator" element
     */
    public void removePropertyValidator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the validator at position i, and the later ones move down by one. Example:
            // removing index 0 from A, B, C leaves B at index 0.
            get_store().remove_element(PROPERTYVALIDATOR$36, i);
        }
    }
    
    /**
     * Gets the "ConditionalFormats" element
     */
    public org.lorrivex.data.xml.ConditionalFormatsType getConditionalFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.ConditionalFormatsType target = null;
            // Returns the live ConditionalFormats object, or null when the element is absent.
            target = (org.lorrivex.data.xml.ConditionalFormatsType)get_store().find_element_user(CONDITIONALFORMATS$38, 0);
            // As with FK, the null branch returns the same value as the final return; null simply
            // marks absence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConditionalFormats" element
     */
    public boolean isSetConditionalFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ConditionalFormats child exists, even an empty one.
            return get_store().count_elements(CONDITIONALFORMATS$38) != 0;
        }
    }
    
    /**
     * Sets the "ConditionalFormats" element
     */
    public void setConditionalFormats(org.lorrivex.data.xml.ConditionalFormatsType conditionalFormats)
    {
        // The singleton helper writes conditionalFormats into the first ConditionalFormats, adding
        // the element when missing, and takes the lock itself.
        generatedSetterHelperImpl(conditionalFormats, CONDITIONALFORMATS$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConditionalFormats" element
     */
    public org.lorrivex.data.xml.ConditionalFormatsType addNewConditionalFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.ConditionalFormatsType target = null;
            // Always appends, so a second call adds another ConditionalFormats while
            // getConditionalFormats still returns the first.
            target = (org.lorrivex.data.xml.ConditionalFormatsType)get_store().add_element_user(CONDITIONALFORMATS$38);
            return target;
        }
    }
    
    /**
     * Unsets the "ConditionalFormats" element
     */
    public void unsetConditionalFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConditionalFormats and its contents.
            get_store().remove_element(CONDITIONALFORMATS$38, 0);
        }
    }
    /**
     * An XML FK(@http://cpas.brarenia.org/exp/xml).
     *
     * This is a complex type.
     */
    public static class FKImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.exp.xml.PropertyDescriptorType.FK
    {
        /**
         * Serialization version for FKImpl. FKImpl backs the nested FK element: FolderPath, Query
         * and Schema are text children read and written with the same find-or-add pattern and
         * document lock as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The constructor forwards the FK schema type to the base class; all FK data lives in the
         * backing store.
         */
        public FKImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of FK's child elements, in the same namespace as the outer type. As there, a
         * lookup matches only on exact namespace and local name.
         */
        private static final javax.xml.namespace.QName FOLDERPATH$0 = 
            new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "FolderPath");
        private static final javax.xml.namespace.QName QUERY$2 = 
            new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "Query");
        private static final javax.xml.namespace.QName SCHEMA$4 = 
            new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "Schema");
        
        
        /**
         * Gets the "FolderPath" element
         */
        public java.lang.String getFolderPath()
        {
            // Reads the first FolderPath under the document lock after the orphan check; null
            // means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERPATH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FolderPath" element
         */
        public org.apache.xmlbeans.XmlString xgetFolderPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for FolderPath, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERPATH$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "FolderPath" element
         */
        public boolean isSetFolderPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when FK has at least one FolderPath child.
                return get_store().count_elements(FOLDERPATH$0) != 0;
            }
        }
        
        /**
         * Sets the "FolderPath" element
         */
        public void setFolderPath(java.lang.String folderPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first FolderPath or appends one, keeping a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERPATH$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERPATH$0);
                }
                target.setStringValue(folderPath);
            }
        }
        
        /**
         * Sets (as xml) the "FolderPath" element
         */
        public void xsetFolderPath(org.apache.xmlbeans.XmlString folderPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed FolderPath setter; it appends before set when nothing is found.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERPATH$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERPATH$0);
                }
                target.set(folderPath);
            }
        }
        
        /**
         * Unsets the "FolderPath" element
         */
        public void unsetFolderPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FolderPath of this FK only, never one belonging to another FK
                // element.
                get_store().remove_element(FOLDERPATH$0, 0);
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public java.lang.String getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Query is read as text from the first Query child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Query" element
         */
        public org.apache.xmlbeans.XmlString xgetQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live Query value or null. FKImpl offers no isSet or unset accessor
                // for Query, so a null check is how presence is tested here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Query" element
         */
        public void setQuery(java.lang.String query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on Query. Nothing in FKImpl removes Query once it exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERY$2);
                }
                target.setStringValue(query);
            }
        }
        
        /**
         * Sets (as xml) the "Query" element
         */
        public void xsetQuery(org.apache.xmlbeans.XmlString query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed Query setter, which creates the element when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUERY$2);
                }
                target.set(query);
            }
        }
        
        /**
         * Gets the "Schema" element
         */
        public java.lang.String getSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Schema is optional text within FK, and a null result marks its absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Schema" element
         */
        public org.apache.xmlbeans.XmlString xgetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for Schema, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMA$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Schema" element
         */
        public boolean isSetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Schema based on the child count.
                return get_store().count_elements(SCHEMA$4) != 0;
            }
        }
        
        /**
         * Sets the "Schema" element
         */
        public void setSchema(java.lang.String schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keeps one Schema, updating the first on each later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMA$4);
                }
                target.setStringValue(schema);
            }
        }
        
        /**
         * Sets (as xml) the "Schema" element
         */
        public void xsetSchema(org.apache.xmlbeans.XmlString schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed Schema setter with the same create-then-set order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMA$4);
                }
                target.set(schema);
            }
        }
        
        /**
         * Unsets the "Schema" element
         */
        public void unsetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Schema of this FK.
                get_store().remove_element(SCHEMA$4, 0);
            }
        }
    }
    /**
     * An XML ImportAliases(@http://cpas.brarenia.org/exp/xml).
     *
     * This is a complex type.
     */
    public static class ImportAliasesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.exp.xml.PropertyDescriptorType.ImportAliases
    {
        /**
         * Serialization version for ImportAliasesImpl. ImportAliasesImpl backs the ImportAliases
         * wrapper, whose repeated ImportAlias text children are addressed by position, with
         * plain-string and typed accessors for each operation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The constructor forwards the wrapper's schema type to the base class; the aliases
         * themselves live in the store.
         */
        public ImportAliasesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name in the wrapper. Every alias accessor counts and indexes positions
         * among elements with exactly this name.
         */
        private static final javax.xml.namespace.QName IMPORTALIAS$0 = 
            new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "ImportAlias");
        
        
        /**
         * Gets array of all "ImportAlias" elements
         */
        public java.lang.String[] getImportAliasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every ImportAlias in document order under the lock, so the list cannot
                // change while it is being read.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IMPORTALIAS$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each typed element to its text in a loop, because a String array cannot
                // be filled by toArray from XML objects. Example: three aliases give a
                // three-element String array; none gives an empty array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ImportAlias" element
         */
        public java.lang.String getImportAliasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the alias at position i.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTALIAS$0, i);
                // A null lookup means i is outside 0 to count minus 1, and it is reported as
                // IndexOutOfBoundsException rather than null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ImportAlias" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetImportAliasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same gathering as getImportAliasArray, but the typed elements are returned as
                // they are, so each entry stays attached to the document.
                get_store().find_all_element_users(IMPORTALIAS$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array is sized from the list, so toArray fills it exactly and the result is
                // never null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ImportAlias" element
         */
        public org.apache.xmlbeans.XmlString xgetImportAliasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup of the alias at position i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPORTALIAS$0, i);
                // A missing position throws instead of returning null, matching the String form.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ImportAlias" element
         */
        public int sizeOfImportAliasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ImportAlias children, which bounds every indexed call in this class.
                return get_store().count_elements(IMPORTALIAS$0);
            }
        }
        
        /**
         * Sets array of all "ImportAlias" element
         */
        public void setImportAliasArray(java.lang.String[] importAliasArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Here arraySetterHelper runs inside the lock, unlike the PropertyValidator array
                // setter. It leaves exactly the given aliases in the given order, adding or
                // dropping elements so the count matches.
                arraySetterHelper(importAliasArray, IMPORTALIAS$0);
            }
        }
        
        /**
         * Sets ith "ImportAlias" element
         */
        public void setImportAliasArray(int i, java.lang.String importAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only replaces an existing alias and never grows the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTALIAS$0, i);
                // With no alias at position i this throws. Example: with two aliases,
                // setImportAliasArray(2, x) fails, so use addImportAlias to append.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(importAlias);
            }
        }
        
        /**
         * Sets (as xml) array of all "ImportAlias" element
         */
        public void xsetImportAliasArray(org.apache.xmlbeans.XmlString[]importAliasArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-array replacement, done inside the lock like setImportAliasArray.
                arraySetterHelper(importAliasArray, IMPORTALIAS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ImportAlias" element
         */
        public void xsetImportAliasArray(int i, org.apache.xmlbeans.XmlString importAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed replacement at position i; like the String form, it never appends.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPORTALIAS$0, i);
                // An index past the end throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(importAlias);
            }
        }
        
        /**
         * Inserts the value as the ith "ImportAlias" element
         */
        public void insertImportAlias(int i, java.lang.String importAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insertion and writing the text happen inside one lock, so another locked reader
                // never sees the new alias while it is still empty.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IMPORTALIAS$0, i);
                // The text is written into the element just inserted, at position i, and the
                // aliases after it shift back by one.
                target.setStringValue(importAlias);
            }
        }
        
        /**
         * Appends the value as the last "ImportAlias" element
         */
        public void addImportAlias(java.lang.String importAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new alias after the existing ones, then writes its text while still
                // holding the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTALIAS$0);
                target.setStringValue(importAlias);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ImportAlias" element
         */
        public org.apache.xmlbeans.XmlString insertNewImportAlias(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty alias at position i and returns it. Until the caller sets it,
                // it reads as an element with no text.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IMPORTALIAS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ImportAlias" element
         */
        public org.apache.xmlbeans.XmlString addNewImportAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty alias and returns the live element for the caller to fill in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMPORTALIAS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ImportAlias" element
         */
        public void removeImportAlias(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the alias at position i, and each later alias moves down one position.
                get_store().remove_element(IMPORTALIAS$0, i);
            }
        }
    }
}
