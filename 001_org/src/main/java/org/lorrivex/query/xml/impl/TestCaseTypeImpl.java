/*
 * Maps one XML complex type onto Java accessors: three child elements in the schema namespace
 * (url, response, formData) and three unqualified attributes (name, type, failOnMatch). No
 * property value is held in a field. Every accessor reads or writes the XmlBeans store reached
 * through get_store(), so a property's String view and its XmlString or XmlBoolean view always
 * work on the same node. Each property has a get, xget, isSet, set, xset and unset method, all
 * keyed by one shared QName constant. Every accessor first takes the monitor() lock and calls
 * check_orphaned(), so calls from several threads are serialized and a detached object is checked
 * before the store is touched.
 */
package org.lorrivex.query.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.query.xml.TestCaseType;

/**
 * An XML complex type implementation.
 * Java type: org.lorrivex.query.xml.TestCaseType
 */
public class TestCaseTypeImpl extends XmlComplexContentImpl implements TestCaseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances add no fields of their own: sType goes to the base class, and all property values
     * live in the store.
     */
    public TestCaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace. The three attribute names below use the empty
     * namespace so that they match unqualified attributes. If a lookup's namespace differs from
     * the document's, it finds nothing: getters then return null, and setters add a node under the
     * other name.
     */
    private static final QName URL_QNAME = new QName("http://lorrivex.org/query/xml", "url");
    private static final QName RESPONSE_QNAME = new QName("http://lorrivex.org/query/xml", "response");
    private static final QName FORMDATA_QNAME = new QName("http://lorrivex.org/query/xml", "formData");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName FAILONMATCH_QNAME = new QName("", "failOnMatch");
    
    
    /**
     * Gets the "url" element
     */
    public String getUrl()
    {
        // Holding the monitor across both the lookup and the read keeps another thread from
        // removing the url element between find_element_user and getStringValue().
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first url child, and the store returns null when there is none.
            // Any second url child is never read by this class.
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null, while an element that is present with empty text
                // yields "", so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public org.apache.xmlbeans.XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL_QNAME, 0);
            // Returns the XmlString the store found for the element, or null when it is absent; no
            // conversion to String happens here.
            return target;
        }
    }
    
    /**
     * True if has "url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts url children, so the result is true even when the element is present with
            // empty text, for example after setUrl("").
            return get_store().count_elements(URL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            // This is a find-or-add step. The first call appends a url child, and later calls
            // overwrite that child's text instead of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URL_QNAME);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL_QNAME);
            }
            // Writes the value of the given XmlString into the node that was found or appended
            // just above.
            target.set(url);
        }
    }
    
    /**
     * Unsets the "url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first url child. isSetUrl() turns false afterwards only if no other
            // url child is left.
            get_store().remove_element(URL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "response" element
     */
    public String getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for url but keyed by RESPONSE_QNAME, so the two elements never share
            // a node.
            target = (SimpleValue)get_store().find_element_user(RESPONSE_QNAME, 0);
            if (target == null)
            {
                // An absent response reads as null; an empty one reads as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "response" element
     */
    public org.apache.xmlbeans.XmlString xgetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSE_QNAME, 0);
            // Yields null when no response element exists.
            return target;
        }
    }
    
    /**
     * True if has "response" element
     */
    public boolean isSetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one response child exists, whatever its text.
            return get_store().count_elements(RESPONSE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "response" element
     */
    public void setResponse(String response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSE_QNAME, 0);
            if (target == null)
            {
                // Appended only when no response child exists yet; otherwise the existing first
                // child is overwritten.
                target = (SimpleValue)get_store().add_element_user(RESPONSE_QNAME);
            }
            target.setStringValue(response);
        }
    }
    
    /**
     * Sets (as xml) the "response" element
     */
    public void xsetResponse(org.apache.xmlbeans.XmlString response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSE_QNAME);
            }
            // Copies the given XmlString's value into the first response child, creating that
            // child if needed.
            target.set(response);
        }
    }
    
    /**
     * Unsets the "response" element
     */
    public void unsetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first response child only; any further ones stay.
            get_store().remove_element(RESPONSE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "formData" element
     */
    public String getFormData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The formData element is looked up at index 0, like the other elements.
            target = (SimpleValue)get_store().find_element_user(FORMDATA_QNAME, 0);
            if (target == null)
            {
                // null signals an absent formData element, as distinct from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formData" element
     */
    public org.apache.xmlbeans.XmlString xgetFormData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMDATA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "formData" element
     */
    public boolean isSetFormData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; an empty formData element still counts.
            return get_store().count_elements(FORMDATA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "formData" element
     */
    public void setFormData(String formData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMDATA_QNAME, 0);
            if (target == null)
            {
                // Creates formData on the first set only, so repeated sets keep a single element.
                target = (SimpleValue)get_store().add_element_user(FORMDATA_QNAME);
            }
            target.setStringValue(formData);
        }
    }
    
    /**
     * Sets (as xml) the "formData" element
     */
    public void xsetFormData(org.apache.xmlbeans.XmlString formData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMDATA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMDATA_QNAME);
            }
            // Writes into the first formData child, appending it first if the element is missing.
            target.set(formData);
        }
    }
    
    /**
     * Unsets the "formData" element
     */
    public void unsetFormData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first formData child; getFormData() then returns null unless another
            // child remains.
            get_store().remove_element(FORMDATA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element can
            // carry at most one attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // An absent name attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than by counting, since at
            // most one can exist.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // add_attribute_user runs only on the first set; later sets overwrite the existing
                // attribute's value.
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies the XmlString's value into the name attribute, creating the attribute if it
            // is missing.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName() returns null and isSetName() returns false.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same attribute lookup as for name, keyed by TYPE_QNAME.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the type attribute exists, even with an empty value.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Created only when missing, so each element has at most one type attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute; getType() then returns null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "failOnMatch" attribute
     */
    public boolean getFailOnMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The failOnMatch attribute is found the same way as the other attributes.
            target = (SimpleValue)get_store().find_attribute_user(FAILONMATCH_QNAME);
            if (target == null)
            {
                // An absent failOnMatch reads as false, so getFailOnMatch() alone cannot tell a
                // missing attribute from failOnMatch="false". For example, with no attribute the
                // result is false and isSetFailOnMatch() is false; with failOnMatch="false" the
                // result is also false, but isSetFailOnMatch() is true.
                return false;
            }
            // getBooleanValue reads the xs:boolean lexical form, so "true" and "1" give true, and
            // "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "failOnMatch" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFailOnMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FAILONMATCH_QNAME);
            // Returns the attribute as an XmlBoolean, or null when it is absent; unlike
            // getFailOnMatch(), there is no false default here.
            return target;
        }
    }
    
    /**
     * True if has "failOnMatch" attribute
     */
    public boolean isSetFailOnMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this method to tell an explicit false apart from a missing attribute.
            return get_store().find_attribute_user(FAILONMATCH_QNAME) != null;
        }
    }
    
    /**
     * Sets the "failOnMatch" attribute
     */
    public void setFailOnMatch(boolean failOnMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAILONMATCH_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FAILONMATCH_QNAME);
            }
            // Stores the value as xs:boolean text. After setFailOnMatch(false) the attribute
            // exists, so isSetFailOnMatch() is true even though getFailOnMatch() returns the same
            // false as when the attribute is absent.
            target.setBooleanValue(failOnMatch);
        }
    }
    
    /**
     * Sets (as xml) the "failOnMatch" attribute
     */
    public void xsetFailOnMatch(org.apache.xmlbeans.XmlBoolean failOnMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FAILONMATCH_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FAILONMATCH_QNAME);
            }
            // Copies the XmlBoolean's value into the attribute, which is created first if missing.
            target.set(failOnMatch);
        }
    }
    
    /**
     * Unsets the "failOnMatch" attribute
     */
    public void unsetFailOnMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getFailOnMatch() falls back to false.
            get_store().remove_attribute(FAILONMATCH_QNAME);
        }
    }
}
