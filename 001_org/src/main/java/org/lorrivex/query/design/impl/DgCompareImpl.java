/*
 * Backs a comparison node of a query design with four string child elements, field, datatype, op
 * and literal, kept as namespace-qualified elements in the XmlBeans tree. Each has a plain String
 * getter and setter and an XmlString pair (xget/xset) that works on the typed node; datatype and
 * literal also have isSet and unset, field and op do not. Every accessor locks the document
 * monitor and calls check_orphaned first, reads the first matching child, and returns null when it
 * is missing. Setters find the first child and add one only when none exists, so these methods
 * never create a second copy.
 */
package org.lorrivex.query.design.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.lorrivex.query.design.DgCompare;

public class DgCompareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DgCompare
{
    private static final long serialVersionUID = 1L;
    private static final QName FIELD_QNAME = new QName("http://query.lorrivex.org/design", "field");
    private static final QName DATATYPE_QNAME = new QName("http://query.lorrivex.org/design", "datatype");
    private static final QName OP_QNAME = new QName("http://query.lorrivex.org/design", "op");
    /**
     * Element names used for every lookup below; all four share the design namespace, so only the
     * local part tells them apart.
     */
    private static final QName LITERAL_QNAME = new QName("http://query.lorrivex.org/design", "literal");
    
    public DgCompareImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public String getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "field" child; with <field>amount</field> the result is
            // "amount", and with no such child it is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node held in the tree, or null when absent, unlike getField which
            // converts to text.
            target = (XmlString)get_store().find_element_user(FIELD_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setField(String field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD_QNAME, 0);
            // Find-then-add keeps a single "field" child: the first call creates it, later calls
            // overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELD_QNAME);
            }
            target.setStringValue(field);
        }
    }
    
    @Override
    public void xsetField(XmlString field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELD_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIELD_QNAME);
            }
            // Writes the argument's value into the found or newly added node.
            target.set(field);
        }
    }
    
    @Override
    public String getDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getField, applied to "datatype".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATATYPE_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an empty <datatype/> still counts as set.
            return get_store().count_elements(DATATYPE_QNAME) != 0;
        }
    }
    
    @Override
    public void setDatatype(String datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE_QNAME);
            }
            target.setStringValue(datatype);
        }
    }
    
    @Override
    public void xsetDatatype(XmlString datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATATYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATATYPE_QNAME);
            }
            // Works like xsetField, but on the datatype child.
            target.set(datatype);
        }
    }
    
    @Override
    public void unsetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "datatype" child; if a second one followed it, getDatatype now
            // returns that one.
            get_store().remove_element(DATATYPE_QNAME, 0);
        }
    }
    
    @Override
    public String getOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With <op>eq</op> present this returns "eq".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OP_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setOp(String op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with setField, only a missing "op" child is added; an existing one has its text
            // replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OP_QNAME);
            }
            target.setStringValue(op);
        }
    }
    
    @Override
    public void xsetOp(XmlString op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OP_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OP_QNAME);
            }
            target.set(op);
        }
    }
    
    @Override
    public String getLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing literal gives null but an empty <literal/> gives an empty string, so
            // callers must handle both.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LITERAL_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts literal children; true for any count above zero, including an empty element.
            return get_store().count_elements(LITERAL_QNAME) != 0;
        }
    }
    
    @Override
    public void setLiteral(String literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL_QNAME, 0);
            if (target == null)
            {
                // Added only when no literal child exists yet, so the first set creates it and
                // later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERAL_QNAME);
            }
            target.setStringValue(literal);
        }
    }
    
    @Override
    public void xsetLiteral(XmlString literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LITERAL_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LITERAL_QNAME);
            }
            // Works like xsetField, but on the literal child.
            target.set(literal);
        }
    }
    
    @Override
    public void unsetLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets the first literal child (index 0) only.
            get_store().remove_element(LITERAL_QNAME, 0);
        }
    }
}
