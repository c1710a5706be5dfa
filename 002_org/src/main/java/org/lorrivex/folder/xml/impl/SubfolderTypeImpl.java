/*
 * Backs an XML complex type holding one unqualified string attribute, name, which it reads and
 * writes through the XMLBeans store under the store's monitor after checking that the node is
 * still attached. The String accessors convert to and from text, the x-variants work on the typed
 * XmlString node, and isSet and unset test for and remove the attribute.
 */
package org.lorrivex.folder.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.folder.xml.SubfolderType;

/**
 * An XML SubfolderType.
 *
 * This is a complex type.
 */
public class SubfolderTypeImpl extends XmlComplexContentImpl implements SubfolderType
{
    private static final long serialVersionUID = 1L;
    private static final QName NAME = new QName("", "name");


    public SubfolderTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            // An absent name reads as null, while a name attribute present with empty text reads
            // as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }


    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so a name set to an empty string still counts as set.
            return get_store().find_attribute_user(NAME) != null;
        }
    }


    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Find-or-create keeps one name attribute: the first setName adds it and later
                // calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }


    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }


    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME);
        }
    }
}
