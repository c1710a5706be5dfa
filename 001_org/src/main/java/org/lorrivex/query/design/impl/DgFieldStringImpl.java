/*
 * Holds a string value with an "aggregate" attribute typed as any simple type. The text itself is
 * kept by the JavaStringHolderEx base, while the attribute is read and written in the XmlBeans
 * store under the document lock after an orphan check.
 */
package org.lorrivex.query.design.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.lorrivex.query.design.DgFieldString;

public class DgFieldStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DgFieldString
{
    private static final long serialVersionUID = 1L;
    private static final QName AGGREGATE_QNAME = new QName("", "aggregate");
    
    public DgFieldStringImpl(SchemaType sType)
    {
        // The public constructor always passes true; subclasses can pass their own flag through
        // the protected one.
        super(sType, true);
    }
    
    protected DgFieldStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    @Override
    public XmlAnySimpleType getAggregate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns the attribute node itself, not its text, or null when absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(AGGREGATE_QNAME);
            if (target == null)
                return null;
            return target;
        }
    }
    
    @Override
    public boolean isSetAggregate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGGREGATE_QNAME) != null;
        }
    }
    
    @Override
    public void setAggregate(XmlAnySimpleType aggregate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(AGGREGATE_QNAME);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(AGGREGATE_QNAME);
            }
            // Reuses an existing aggregate attribute and writes the argument's value into it,
            // adding the attribute only when missing.
            target.set(aggregate);
        }
    }
    
    @Override
    public XmlAnySimpleType addNewAggregate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds the attribute without first looking for an existing one; setAggregate is the
            // find-or-add path.
            target = (XmlAnySimpleType)get_store().add_attribute_user(AGGREGATE_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetAggregate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGGREGATE_QNAME);
        }
    }
}
