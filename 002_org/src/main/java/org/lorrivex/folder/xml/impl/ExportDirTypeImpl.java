/*
 * Implements the dir attribute accessors of ExportDirType on top of the XmlBeans store. Each
 * method locks the document monitor and checks that the object is still attached, then finds, adds
 * or removes the dir attribute. A missing attribute reads as null, and the first write creates it.
 */
package org.lorrivex.folder.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.folder.xml.ExportDirType;

public class ExportDirTypeImpl extends XmlComplexContentImpl implements ExportDirType
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes this match a plain, unqualified dir attribute.
     */
    private static final QName DIR$0 = new QName("", "dir");

    public ExportDirTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getDir()
    {
        // The monitor is shared by the whole document, so this serializes work with other objects
        // in the same tree. check_orphaned throws if this object was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIR$0);
            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DIR$0);
            // Returns the live attribute object, or null when it is absent. Edits made through it
            // change the document.
            return target;
        }
    }

    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIR$0) != null;
        }
    }

    public void setDir(String dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIR$0);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so a second set overwrites the value
                // instead of creating a duplicate.
                target = (SimpleValue) get_store().add_attribute_user(DIR$0);
            }
            target.setStringValue(dir);
        }
    }

    public void xsetDir(XmlString dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DIR$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(DIR$0);
            }
            // Copies the value of the given XmlString into this document's attribute; the argument
            // itself is not attached.
            target.set(dir);
        }
    }

    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIR$0);
        }
    }
}
