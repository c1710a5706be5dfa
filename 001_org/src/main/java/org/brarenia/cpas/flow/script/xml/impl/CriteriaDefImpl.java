/*
 * Binds a CriteriaDef element to two unqualified string attributes, keyword and pattern, which are
 * read and written through the XMLBeans node store. Each accessor locks the object's monitor and
 * calls check_orphaned, so a bean detached from its document is rejected. It then looks the
 * attribute up by its QName. Plain getters turn the attribute into a String, while the x-prefixed
 * forms return the live XmlString node. Setters reuse an existing attribute and create one only
 * when it is absent, so repeated calls never add a second attribute of the same name.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.CriteriaDef;

/**
 * An XML CriteriaDef(@http://cpas.brarenia.org/flow/script/xml).
 *
 * This is a complex type.
 */
public class CriteriaDefImpl extends XmlComplexContentImpl implements CriteriaDef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both attribute names use the empty namespace, so they match attributes written without a
     * prefix; giving them a namespace here would make every lookup miss and every getter return
     * null.
     */
    private static final QName KEYWORD$0 = 
        new QName("", "keyword");
    private static final QName PATTERN$2 = 
        new QName("", "pattern");
    
    public CriteriaDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null, not an empty string, when the keyword attribute is absent, so callers can tell
     * a missing attribute from one written as keyword="".
     */
    public String getKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYWORD$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute node itself, or null when absent; text changed through that node shows
     * in the document without calling a setter.
     */
    public XmlString xgetKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(KEYWORD$0);
            return target;
        }
    }
    
    /**
     * Looks up before adding: an existing keyword is overwritten in place, otherwise a new
     * attribute is appended and then filled, all under one lock so two threads cannot both add it.
     */
    public void setKeyword(String keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYWORD$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEYWORD$0);
            }
            target.setStringValue(keyword);
        }
    }
    
    public void xsetKeyword(XmlString keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(KEYWORD$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(KEYWORD$0);
            }
            target.set(keyword);
        }
    }
    
    public String getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATTERN$2);
            return target;
        }
    }
    
    /**
     * Follows the same find-then-add rule as setKeyword, so pattern also appears at most once on
     * the element.
     */
    public void setPattern(String pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERN$2);
            }
            target.setStringValue(pattern);
        }
    }
    
    public void xsetPattern(XmlString pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATTERN$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PATTERN$2);
            }
            target.set(pattern);
        }
    }
}
