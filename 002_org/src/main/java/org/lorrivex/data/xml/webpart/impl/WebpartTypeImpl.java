/*
 * Maps a webpart XML element onto the XmlBeans store, reading and writing four child elements in
 * the webpart namespace (view, locations, scopes, customizeHandler) and two unqualified attributes
 * (title, available). Apart from the constructor and the three setView, setLocations and setScopes
 * calls, each accessor locks monitor(), calls check_orphaned(), and then works on get_store()
 * through one of the QName constants. Element reads always use index 0, so only the first matching
 * child is ever seen. Set methods find or create that first child or attribute, and unset methods
 * remove it. Plain getters unwrap the stored simple value, while the x-prefixed methods pass the
 * XmlString or AvailableEnum node itself.
 */
package org.lorrivex.data.xml.webpart.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.webpart.AvailableEnum;
import org.lorrivex.data.xml.webpart.LocationsListType;
import org.lorrivex.data.xml.webpart.ScopeListType;
import org.lorrivex.data.xml.webpart.ViewType;
import org.lorrivex.data.xml.webpart.WebpartType;

/**
 * An XML webpart(@http://lorrivex.org/data/xml/webpart).
 *
 * This is a complex type.
 */
public class WebpartTypeImpl extends XmlComplexContentImpl implements WebpartType
{
    private static final long serialVersionUID = 1L;

    /**
     * These child element names share the webpart namespace, and every element accessor below
     * hands one of them to the store, so changing a constant changes which XML child is read or
     * written.
     */
    private static final QName VIEW$0 = new QName("http://lorrivex.org/data/xml/webpart", "view");
    private static final QName LOCATIONS$2 = new QName("http://lorrivex.org/data/xml/webpart", "locations");
    private static final QName SCOPES$4 = new QName("http://lorrivex.org/data/xml/webpart", "scopes");
    private static final QName CUSTOMIZEHANDLER$6 = new QName("http://lorrivex.org/data/xml/webpart", "customizeHandler");
    /**
     * The attribute names use the empty namespace, so title and available match only unqualified
     * attributes on the element; an attribute with a namespace prefix and the same local name is
     * not found.
     */
    private static final QName TITLE$8 = new QName("", "title");
    private static final QName AVAILABLE$10 = new QName("", "available");

    /**
     * The schema type comes from the XmlBeans type loader that builds the instance, and it is
     * passed straight to the base class.
     */
    public WebpartTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "view" element
     */
    public ViewType getView()
    {
        // Locking the shared monitor orders this read against other accessors on the same store.
        // check_orphaned() rejects the call once this object is no longer attached to its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.ViewType target = null;
            // Index 0 picks the first view child, so any later view children are invisible here.
            // With no view child the store returns null, and so does this method.
            target = (org.lorrivex.data.xml.webpart.ViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "view" element
     */
    public void setView(ViewType view)
    {
        // The singleton setter helper works on index 0, filling the first view child from the
        // argument and creating that child when none exists; view has get, set and addNew here but
        // no isSet or unset.
        generatedSetterHelperImpl(view, VIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "view" element
     */
    public ViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.ViewType target = null;
            // This always appends, even when a view already exists. After two calls, getView()
            // still returns the first child and the new one sits second.
            target = (org.lorrivex.data.xml.webpart.ViewType)get_store().add_element_user(VIEW$0);
            return target;
        }
    }

    /**
     * Gets the "locations" element
     */
    public LocationsListType getLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.LocationsListType target = null;
            target = (org.lorrivex.data.xml.webpart.LocationsListType)get_store().find_element_user(LOCATIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "locations" element
     */
    public boolean isSetLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count tests whether at least one child exists, so a count of 2 still gives true.
            return get_store().count_elements(LOCATIONS$2) != 0;
        }
    }

    /**
     * Sets the "locations" element
     */
    public void setLocations(LocationsListType locations)
    {
        // This uses the same singleton helper as setView, acting on the first locations child and
        // creating it when absent.
        generatedSetterHelperImpl(locations, LOCATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "locations" element
     */
    public LocationsListType addNewLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.LocationsListType target = null;
            // Like addNewView, this appends rather than replaces, so calling it while
            // isSetLocations() is already true leaves two locations children.
            target = (org.lorrivex.data.xml.webpart.LocationsListType)get_store().add_element_user(LOCATIONS$2);
            return target;
        }
    }

    /**
     * Unsets the "locations" element
     */
    public void unsetLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first locations child is removed, so if two were added, isSetLocations() is
            // still true afterwards.
            get_store().remove_element(LOCATIONS$2, 0);
        }
    }

    /**
     * Gets the "scopes" element
     */
    public ScopeListType getScopes()
    {
        // The scopes accessors follow the locations ones exactly: first-child read, count-based
        // presence test, singleton set, append on addNew, and removal of index 0 on unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.ScopeListType target = null;
            target = (org.lorrivex.data.xml.webpart.ScopeListType)get_store().find_element_user(SCOPES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "scopes" element
     */
    public boolean isSetScopes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCOPES$4) != 0;
        }
    }

    /**
     * Sets the "scopes" element
     */
    public void setScopes(ScopeListType scopes)
    {
        generatedSetterHelperImpl(scopes, SCOPES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "scopes" element
     */
    public ScopeListType addNewScopes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.ScopeListType target = null;
            target = (org.lorrivex.data.xml.webpart.ScopeListType)get_store().add_element_user(SCOPES$4);
            return target;
        }
    }

    /**
     * Unsets the "scopes" element
     */
    public void unsetScopes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCOPES$4, 0);
        }
    }

    /**
     * Gets the "customizeHandler" element
     */
    public String getCustomizeHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // customizeHandler has simple content, so the first match is read as a SimpleValue and
            // its text is returned; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMIZEHANDLER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customizeHandler" element
     */
    public XmlString xgetCustomizeHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the XmlString node held by the store (or null when absent), not a
            // string copy of its text.
            target = (XmlString)get_store().find_element_user(CUSTOMIZEHANDLER$6, 0);
            return target;
        }
    }

    /**
     * True if has "customizeHandler" element
     */
    public boolean isSetCustomizeHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMIZEHANDLER$6) != 0;
        }
    }

    /**
     * Sets the "customizeHandler" element
     */
    public void setCustomizeHandler(String customizeHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one customizeHandler in play: an existing first child is
            // overwritten in place, and a new child is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMIZEHANDLER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMIZEHANDLER$6);
            }
            target.setStringValue(customizeHandler);
        }
    }

    /**
     * Sets (as xml) the "customizeHandler" element
     */
    public void xsetCustomizeHandler(XmlString customizeHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This is the same find-or-create as setCustomizeHandler, but typed as XmlString so
            // the value comes from another XmlString through set().
            target = (XmlString)get_store().find_element_user(CUSTOMIZEHANDLER$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMIZEHANDLER$6);
            }
            target.set(customizeHandler);
        }
    }

    /**
     * Unsets the "customizeHandler" element
     */
    public void unsetCustomizeHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMIZEHANDLER$6, 0);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up without an index because an element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$8);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the lookup rather than a count, following the same
            // one-attribute-per-name rule.
            return get_store().find_attribute_user(TITLE$8) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                // add_attribute_user runs only when the attribute is absent, so repeated setTitle
                // calls overwrite a single title attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$8);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$8);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$8);
        }
    }

    /**
     * Gets the "available" attribute
     */
    public AvailableEnum.Enum getAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLE$10);
            if (target == null)
            {
                return null;
            }
            // The attribute is read as an enumeration value and cast to AvailableEnum.Enum, a cast
            // that depends on the attribute's schema type being AvailableEnum.
            return (AvailableEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "available" attribute
     */
    public AvailableEnum xgetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableEnum target = null;
            // Unlike getAvailable, this returns the AvailableEnum node itself, or null when the
            // attribute is absent.
            target = (AvailableEnum)get_store().find_attribute_user(AVAILABLE$10);
            return target;
        }
    }

    /**
     * True if has "available" attribute
     */
    public boolean isSetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AVAILABLE$10) != null;
        }
    }

    /**
     * Sets the "available" attribute
     */
    public void setAvailable(AvailableEnum.Enum available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAILABLE$10);
            }
            // setEnumValue writes the chosen enumeration value into the attribute that was found
            // or created above.
            target.setEnumValue(available);
        }
    }

    /**
     * Sets (as xml) the "available" attribute
     */
    public void xsetAvailable(AvailableEnum available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableEnum target = null;
            target = (AvailableEnum)get_store().find_attribute_user(AVAILABLE$10);
            if (target == null)
            {
                target = (AvailableEnum)get_store().add_attribute_user(AVAILABLE$10);
            }
            target.set(available);
        }
    }

    /**
     * Unsets the "available" attribute
     */
    public void unsetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute takes no index, in line with the at-most-one rule that
            // isSetAvailable relies on.
            get_store().remove_attribute(AVAILABLE$10);
        }
    }
}
