/*
 * Backs the defaultModule document with a single string child element, defaultModule, held in this
 * object's XmlBeans store. All four accessors lock the object's monitor, check that the object is
 * still attached to its tree, then look up the first child with that name. Readers return null
 * when the element is absent, and writers create it on first use.
 */
package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.DefaultModuleDocument;

/**
 * A document containing one defaultModule(@http://lorrivex.org/data/xml/folderType) element.
 *
 * This is a complex type.
 */
public class DefaultModuleDocumentImpl extends XmlComplexContentImpl implements DefaultModuleDocument
{
    private static final long serialVersionUID = 1L;

    public DefaultModuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name for every lookup and insert below; if either differs from the XML,
     * the accessors will not find existing elements.
     */
    private static final QName DEFAULTMODULE$0 = new QName("http://lorrivex.org/data/xml/folderType", "defaultModule");

    public String getDefaultModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; null means the document has no
            // defaultModule element yet.
            target = (SimpleValue)get_store().find_element_user(DEFAULTMODULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDefaultModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTMODULE$0, 0);
            // Returns the stored typed node itself, so changes made through it show up in the
            // document; null when the element is absent.
            return target;
        }
    }

    public void setDefaultModule(String defaultModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTMODULE$0, 0);
            if (target == null)
            {
                // The element is appended only when it is missing, so repeated sets overwrite the
                // one value rather than adding siblings.
                target = (SimpleValue)get_store().add_element_user(DEFAULTMODULE$0);
            }
            target.setStringValue(defaultModule);
        }
    }

    public void xsetDefaultModule(XmlString defaultModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTMODULE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTMODULE$0);
            }
            // Copies the content of the given value into the stored element; the argument object
            // itself does not become part of the document.
            target.set(defaultModule);
        }
    }
}
