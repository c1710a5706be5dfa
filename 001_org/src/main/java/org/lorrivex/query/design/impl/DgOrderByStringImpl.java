/*
 * Holds an order-by string with a "dir" attribute. The string itself sits in the
 * JavaStringHolderEx base, while dir is read and written in the XmlBeans store under the document
 * lock after an orphan check. Plain and typed (XmlString) accessors exist for dir, plus a presence
 * test and removal.
 */
package org.lorrivex.query.design.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.lorrivex.query.design.DgOrderByString;

public class DgOrderByStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DgOrderByString
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace: dir is an unqualified attribute.
     */
    private static final QName DIR_QNAME = new QName("", "dir");
    
    public DgOrderByStringImpl(SchemaType sType)
    {
        // The public constructor always passes true as the base flag.
        super(sType, true);
    }
    
    protected DgOrderByStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    @Override
    public String getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
                return null;
            // With dir="desc" this returns "desc"; without the attribute it returns null.
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DIR_QNAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty dir="" still counts as set.
            return get_store().find_attribute_user(DIR_QNAME) != null;
        }
    }
    
    @Override
    public void setDir(String dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            // Adds the attribute only when missing, so setDir("asc") followed by setDir("desc")
            // leaves one attribute holding "desc".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            target.setStringValue(dir);
        }
    }
    
    @Override
    public void xsetDir(XmlString dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DIR_QNAME);
            }
            target.set(dir);
        }
    }
    
    @Override
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDir and xgetDir return null and isSetDir returns false.
            get_store().remove_attribute(DIR_QNAME);
        }
    }
}
