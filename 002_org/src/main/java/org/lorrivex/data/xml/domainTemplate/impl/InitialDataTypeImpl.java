/*
 * Maps an XML node of the InitialDataType schema type to typed Java accessors: one optional "file"
 * child element in the domainTemplate namespace holding text, and three unqualified boolean
 * attributes. Every accessor takes the document lock from monitor() and confirms with
 * check_orphaned() that the object is still attached before it reads or edits the XmlBeans store
 * by QName. Plain getters return Java values, and an absent item reads as null or false; the
 * x-prefixed getters return the store's own node, or null when it is absent. Setters look up the
 * existing item first and create it only when it is missing, so repeated calls overwrite one item
 * instead of adding duplicates.
 */
package org.lorrivex.data.xml.domainTemplate.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.domainTemplate.InitialDataType;

public class InitialDataTypeImpl extends XmlComplexContentImpl implements InitialDataType
{
    /**
     * Fixed serialization id. The class declares no instance fields, so the node's values live in
     * the store reached through get_store(), not in this object.
     */
    private static final long serialVersionUID = 1L;

    public InitialDataTypeImpl(SchemaType sType)
    {
        // The schema type is handed to the XmlBeans base class, which ties this object to its node
        // and type; nothing else is set up here.
        super(sType);
    }

    /**
     * Element lookups compare both namespace and local name, so a "file" element written in
     * another namespace is not found and getFile() returns null.
     */
    private static final javax.xml.namespace.QName FILE$0 = new javax.xml.namespace.QName("http://lorrivex.org/data/xml/domainTemplate", "file");
    /**
     * The attribute names use the empty namespace, which matches unqualified attributes on the
     * element; an attribute written with a namespace prefix would not be matched, and its boolean
     * getter would report false.
     */
    private static final javax.xml.namespace.QName HASCOLUMNHEADERS$2 = new javax.xml.namespace.QName("", "hasColumnHeaders");
    private static final javax.xml.namespace.QName IMPORTIDENTITY$4 = new javax.xml.namespace.QName("", "importIdentity");
    private static final javax.xml.namespace.QName IMPORTLOOKUPBYALTERNATEKEY$6 = new javax.xml.namespace.QName("", "importLookupByAlternateKey");

    /**
     * Gets the "file" element
     */
    public java.lang.String getFile()
    {
        // Every accessor locks the same monitor, so the find-then-read here and the find-then-add
        // in the setters cannot interleave with another thread that is editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a node that is no longer there.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "file" child; this getter ignores any later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE$0, 0);
            // An absent element maps to null. Use isSetFile() to test for presence without reading
            // the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "file" element
     */
    public org.apache.xmlbeans.XmlString xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILE$0, 0);
            // This is the node held by the store, so edits made through it change the document
            // directly; it is null when no "file" element exists.
            return target;
        }
    }

    /**
     * True if has "file" element
     */
    public boolean isSetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements instead of fetching one, so it reports true even for an empty
            // "file" element, which getFile() would read as an empty string.
            return get_store().count_elements(FILE$0) != 0;
        }
    }

    /**
     * Sets the "file" element
     */
    public void setFile(java.lang.String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element means this setter never produces a second "file"
            // child; an element is appended only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILE$0);
            }
            target.setStringValue(file);
        }
    }

    /**
     * Sets (as xml) the "file" element
     */
    public void xsetFile(org.apache.xmlbeans.XmlString file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILE$0);
            }
            // set() writes the argument's value into the store's own node, so the node keeps its
            // place in the document and the argument object is not inserted into the tree.
            target.set(file);
        }
    }

    /**
     * Unsets the "file" element
     */
    public void unsetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "file" child is removed; if the XML carried two, one remains and
            // isSetFile() still returns true.
            get_store().remove_element(FILE$0, 0);
        }
    }

    /**
     * Gets the "hasColumnHeaders" attribute
     */
    public boolean getHasColumnHeaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries
            // each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASCOLUMNHEADERS$2);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false. Only
                // isSetHasColumnHeaders() tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hasColumnHeaders" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasColumnHeaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASCOLUMNHEADERS$2);
            return target;
        }
    }

    /**
     * True if has "hasColumnHeaders" attribute
     */
    public boolean isSetHasColumnHeaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, not by value, so this returns true even when the
            // attribute holds false.
            return get_store().find_attribute_user(HASCOLUMNHEADERS$2) != null;
        }
    }

    /**
     * Sets the "hasColumnHeaders" attribute
     */
    public void setHasColumnHeaders(boolean hasColumnHeaders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASCOLUMNHEADERS$2);
            if (target == null)
            {
                // The attribute is created on first set. After setHasColumnHeaders(false) it
                // exists and isSetHasColumnHeaders() returns true, while the getter still reads
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASCOLUMNHEADERS$2);
            }
            target.setBooleanValue(hasColumnHeaders);
        }
    }

    /**
     * Sets (as xml) the "hasColumnHeaders" attribute
     */
    public void xsetHasColumnHeaders(org.apache.xmlbeans.XmlBoolean hasColumnHeaders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASCOLUMNHEADERS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASCOLUMNHEADERS$2);
            }
            // The existing attribute node keeps its identity and only takes on the value of the
            // given XmlBoolean.
            target.set(hasColumnHeaders);
        }
    }

    /**
     * Unsets the "hasColumnHeaders" attribute
     */
    public void unsetHasColumnHeaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getHasColumnHeaders() falls back to false and
            // xgetHasColumnHeaders() returns null.
            get_store().remove_attribute(HASCOLUMNHEADERS$2);
        }
    }

    /**
     * Gets the "importIdentity" attribute
     */
    public boolean getImportIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTIDENTITY$4);
            if (target == null)
            {
                // As with hasColumnHeaders, an absent importIdentity attribute reads as false, so
                // callers that must tell "unset" from "false" need isSetImportIdentity().
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "importIdentity" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetImportIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IMPORTIDENTITY$4);
            // Returns null when the attribute is absent, unlike the plain getter, which turns
            // absence into false.
            return target;
        }
    }

    /**
     * True if has "importIdentity" attribute
     */
    public boolean isSetImportIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(IMPORTIDENTITY$4) != null;
        }
    }

    /**
     * Sets the "importIdentity" attribute
     */
    public void setImportIdentity(boolean importIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTIDENTITY$4);
            if (target == null)
            {
                // The attribute is added on first set and reused afterwards, so each call
                // overwrites the one importIdentity attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTIDENTITY$4);
            }
            target.setBooleanValue(importIdentity);
        }
    }

    /**
     * Sets (as xml) the "importIdentity" attribute
     */
    public void xsetImportIdentity(org.apache.xmlbeans.XmlBoolean importIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IMPORTIDENTITY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IMPORTIDENTITY$4);
            }
            target.set(importIdentity);
        }
    }

    /**
     * Unsets the "importIdentity" attribute
     */
    public void unsetImportIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads of importIdentity fall back to false.
            get_store().remove_attribute(IMPORTIDENTITY$4);
        }
    }

    /**
     * Gets the "importLookupByAlternateKey" attribute
     */
    public boolean getImportLookupByAlternateKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTLOOKUPBYALTERNATEKEY$6);
            if (target == null)
            {
                // An absent importLookupByAlternateKey attribute reads as false;
                // isSetImportLookupByAlternateKey() separates that from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "importLookupByAlternateKey" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetImportLookupByAlternateKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IMPORTLOOKUPBYALTERNATEKEY$6);
            // The store's own attribute node, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "importLookupByAlternateKey" attribute
     */
    public boolean isSetImportLookupByAlternateKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMPORTLOOKUPBYALTERNATEKEY$6) != null;
        }
    }

    /**
     * Sets the "importLookupByAlternateKey" attribute
     */
    public void setImportLookupByAlternateKey(boolean importLookupByAlternateKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTLOOKUPBYALTERNATEKEY$6);
            if (target == null)
            {
                // Created only when missing, so at most one importLookupByAlternateKey attribute
                // is ever written here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTLOOKUPBYALTERNATEKEY$6);
            }
            target.setBooleanValue(importLookupByAlternateKey);
        }
    }

    /**
     * Sets (as xml) the "importLookupByAlternateKey" attribute
     */
    public void xsetImportLookupByAlternateKey(org.apache.xmlbeans.XmlBoolean importLookupByAlternateKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IMPORTLOOKUPBYALTERNATEKEY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IMPORTLOOKUPBYALTERNATEKEY$6);
            }
            target.set(importLookupByAlternateKey);
        }
    }

    /**
     * Unsets the "importLookupByAlternateKey" attribute
     */
    public void unsetImportLookupByAlternateKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the getter reports false and the isSet test reports false.
            get_store().remove_attribute(IMPORTLOOKUPBYALTERNATEKEY$6);
        }
    }
}
