/*
 * Wraps a document whose root is one subfolders element, qualified with the schema namespace, and
 * gives get, replace and create access to that root through the XMLBeans store, under the store's
 * monitor.
 */
package org.lorrivex.folder.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.folder.xml.SubfoldersDocument;
import org.lorrivex.folder.xml.SubfoldersType;

/**
 * A document containing one subfolders element.
 *
 * This is a complex type.
 */
public class SubfoldersDocumentImpl extends XmlComplexContentImpl implements SubfoldersDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName SUBFOLDERS = new QName("http://lorrivex.org/folder/xml", "subfolders");


    public SubfoldersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    @Override
    public SubfoldersType getSubfolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubfoldersType target = null;
            // Returns the first subfolders element, or null when the document has no root element
            // yet.
            target = (SubfoldersType)get_store().find_element_user(SUBFOLDERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setSubfolders(SubfoldersType subfolders)
    {
        // Writes into the existing root, or creates it when absent, through the singleton setter
        // helper.
        generatedSetterHelperImpl(subfolders, SUBFOLDERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    @Override
    public SubfoldersType addNewSubfolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubfoldersType target = null;
            // Appends without checking for an existing root; on a document that already has one it
            // adds a second element, and getSubfolders still returns the first.
            target = (SubfoldersType)get_store().add_element_user(SUBFOLDERS);
            return target;
        }
    }
}
