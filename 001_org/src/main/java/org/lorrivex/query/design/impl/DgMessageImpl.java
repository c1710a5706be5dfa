/*
 * Holds a message string with an integer "line" attribute. The text is kept by the
 * JavaStringHolderEx base, and the attribute is read and written in the XmlBeans store under the
 * document lock after an orphan check.
 */
package org.lorrivex.query.design.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.lorrivex.query.design.DgMessage;

public class DgMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DgMessage
{
    private static final long serialVersionUID = 1L;
    private static final QName LINE_QNAME = new QName("", "line");
    
    public DgMessageImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected DgMessageImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    @Override
    public int getLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINE_QNAME);
            // A missing attribute reads as 0, so line="0" and no attribute look the same here; use
            // isSetLine to tell them apart.
            if (target == null)
                return 0;
            // Converts the attribute text, so line="42" yields 42.
            return target.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(LINE_QNAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINE_QNAME) != null;
        }
    }
    
    @Override
    public void setLine(int line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINE_QNAME);
            // setLine(42) on a message without the attribute adds it first; later calls find it
            // and overwrite the number.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINE_QNAME);
            }
            target.setIntValue(line);
        }
    }
    
    @Override
    public void xsetLine(XmlInt line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(LINE_QNAME);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(LINE_QNAME);
            }
            // Writes the typed argument into the found or newly added attribute, keeping a single
            // line attribute.
            target.set(line);
        }
    }
    
    @Override
    public void unsetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLine returns 0 and isSetLine returns false.
            get_store().remove_attribute(LINE_QNAME);
        }
    }
}
