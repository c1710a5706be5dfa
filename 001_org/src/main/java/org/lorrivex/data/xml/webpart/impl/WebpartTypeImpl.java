/*
 * Backs the webpart element: a view child, a locations child, and the title and available
 * attributes. Each accessor locks the object's monitor, checks that the object is still attached
 * to its document, and then reads or changes the store by one of four QName keys, where the child
 * elements carry the webpart namespace and the attributes carry none. The element setters go
 * through generatedSetterHelperImpl at index 0, while the attribute setters look up their
 * attribute and add it first when it is absent.
 */
package org.lorrivex.data.xml.webpart.impl;

/**
 * XML Type: webpartType
 * Namespace: http://lorrivex.org/data/xml/webpart
 * Java type: org.lorrivex.data.xml.webpart.WebpartType
 */
public class WebpartTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.webpart.WebpartType
{
    private static final long serialVersionUID = 1L;
    
    public WebpartTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * View and locations are child elements qualified with the webpart namespace.
     */
    private static final javax.xml.namespace.QName VIEW$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml/webpart", "view");
    private static final javax.xml.namespace.QName LOCATIONS$2 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml/webpart", "locations");
    /**
     * Title and available are unqualified attributes, so their QNames use an empty namespace URI.
     */
    private static final javax.xml.namespace.QName TITLE$4 = 
        new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName AVAILABLE$6 = 
        new javax.xml.namespace.QName("", "available");
    
    
    /**
     * Gets the "view" element
     */
    public org.lorrivex.data.xml.webpart.ViewType getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.ViewType target = null;
            // Index 0 selects the first view child; null means the element has no view yet.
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
    public void setView(org.lorrivex.data.xml.webpart.ViewType view)
    {
        // Singleton mode with index 0 directs the value to the single view element.
        generatedSetterHelperImpl(view, VIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "view" element
     */
    public org.lorrivex.data.xml.webpart.ViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.ViewType target = null;
            // add_element_user appends a new empty view after any that already exist, rather than
            // replacing one.
            target = (org.lorrivex.data.xml.webpart.ViewType)get_store().add_element_user(VIEW$0);
            return target;
        }
    }
    
    /**
     * Gets the "locations" element
     */
    public org.lorrivex.data.xml.webpart.LocationsListType getLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.LocationsListType target = null;
            // Index 0 selects the first locations child; null when there is none.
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
            // Counts the locations children instead of looking one up, so any nonzero count, even
            // 2, reports true.
            return get_store().count_elements(LOCATIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "locations" element
     */
    public void setLocations(org.lorrivex.data.xml.webpart.LocationsListType locations)
    {
        // Singleton mode with index 0 directs the value to the single locations element.
        generatedSetterHelperImpl(locations, LOCATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "locations" element
     */
    public org.lorrivex.data.xml.webpart.LocationsListType addNewLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.LocationsListType target = null;
            // Appends a new empty locations child, so calling it when one exists leaves two.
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
            // Removes only the locations child at index 0; with two present, one remains and
            // isSetLocations stays true.
            get_store().remove_element(LOCATIONS$2, 0);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when title is absent, and getTitle passes that on as
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$4);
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
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the title attribute's own XmlString object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$4);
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
            // True exactly when the store holds a title attribute, whatever its value.
            return get_store().find_attribute_user(TITLE$4) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$4);
            if (target == null)
            {
                // The title attribute is created on first set, so no isSetTitle check is needed
                // first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$4);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$4);
            if (target == null)
            {
                // The same create-if-absent step, after which the given XmlString value is copied
                // into the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$4);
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
            // Removes the title attribute from the store.
            get_store().remove_attribute(TITLE$4);
        }
    }
    
    /**
     * Gets the "available" attribute
     */
    public org.lorrivex.data.xml.webpart.AvailableEnum.Enum getAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when available is absent; otherwise the stored enumeration constant is
            // cast to AvailableEnum.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLE$6);
            if (target == null)
            {
                return null;
            }
            return (org.lorrivex.data.xml.webpart.AvailableEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "available" attribute
     */
    public org.lorrivex.data.xml.webpart.AvailableEnum xgetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.AvailableEnum target = null;
            // Returns the attribute's own AvailableEnum object, or null when it is absent.
            target = (org.lorrivex.data.xml.webpart.AvailableEnum)get_store().find_attribute_user(AVAILABLE$6);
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
            // True exactly when the store holds an available attribute.
            return get_store().find_attribute_user(AVAILABLE$6) != null;
        }
    }
    
    /**
     * Sets the "available" attribute
     */
    public void setAvailable(org.lorrivex.data.xml.webpart.AvailableEnum.Enum available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLE$6);
            if (target == null)
            {
                // The available attribute is created on first set, then given the enumeration
                // constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAILABLE$6);
            }
            target.setEnumValue(available);
        }
    }
    
    /**
     * Sets (as xml) the "available" attribute
     */
    public void xsetAvailable(org.lorrivex.data.xml.webpart.AvailableEnum available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.webpart.AvailableEnum target = null;
            target = (org.lorrivex.data.xml.webpart.AvailableEnum)get_store().find_attribute_user(AVAILABLE$6);
            if (target == null)
            {
                // The same create-if-absent step, after which the given AvailableEnum value is
                // copied in.
                target = (org.lorrivex.data.xml.webpart.AvailableEnum)get_store().add_attribute_user(AVAILABLE$6);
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
            // Removes the available attribute from the store.
            get_store().remove_attribute(AVAILABLE$6);
        }
    }
}
