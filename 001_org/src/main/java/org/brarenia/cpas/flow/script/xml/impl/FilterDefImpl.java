/*
 * Represents one filter as three child elements in the script namespace: a string field, an op
 * whose value is an OpDef enumeration, and an optional string value. Each accessor locks the
 * monitor, checks that the bean is still attached, and works on the first occurrence of its
 * element, at index 0. Getters return null when the element is missing, and setters create the
 * element on first use. Only value has isSetValue and unsetValue, which let callers test for it or
 * drop it.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.FilterDef;
import org.brarenia.cpas.flow.script.xml.OpDef;

/**
 * An XML FilterDef(@http://cpas.brarenia.org/flow/script/xml).
 *
 * This is a complex type.
 */
public class FilterDefImpl extends XmlComplexContentImpl implements FilterDef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All three names carry the script namespace, so only namespace-qualified child elements are
     * matched.
     */
    private static final QName FIELD$0 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "field");
    private static final QName OP$2 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "op");
    private static final QName VALUE$4 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "value");
    
    public FilterDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads only the first field element; every accessor here ignores any later field siblings.
     */
    public String getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
            return target;
        }
    }
    
    /**
     * When no field exists, add_element_user appends one before the text is written, so calling
     * this twice leaves a single field holding the second value.
     */
    public void setField(String field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELD$0);
            }
            target.setStringValue(field);
        }
    }
    
    public void xsetField(XmlString field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIELD$0);
            }
            target.set(field);
        }
    }
    
    /**
     * Converts the op element's text to its OpDef.Enum constant through getEnumValue; a missing op
     * gives null rather than a default operator.
     */
    public OpDef.Enum getOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP$2, 0);
            if (target == null)
            {
                return null;
            }
            return (OpDef.Enum)target.getEnumValue();
        }
    }
    
    public OpDef xgetOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpDef target = null;
            target = (OpDef)get_store().find_element_user(OP$2, 0);
            return target;
        }
    }
    
    /**
     * setEnumValue writes the enum constant into the op element, creating that element first if
     * the filter has none yet.
     */
    public void setOp(OpDef.Enum op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OP$2);
            }
            target.setEnumValue(op);
        }
    }
    
    public void xsetOp(OpDef op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpDef target = null;
            target = (OpDef)get_store().find_element_user(OP$2, 0);
            if (target == null)
            {
                target = (OpDef)get_store().add_element_user(OP$2);
            }
            target.set(op);
        }
    }
    
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
            return target;
        }
    }
    
    /**
     * True when at least one value element exists, whatever its text, so an empty value element
     * still counts as set.
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Creating value here makes isSetValue return true afterwards, even when the given string is
     * empty.
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Removes only the first value element; when no second one exists, getValue then returns null
     * and isSetValue returns false.
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$4, 0);
        }
    }
}
