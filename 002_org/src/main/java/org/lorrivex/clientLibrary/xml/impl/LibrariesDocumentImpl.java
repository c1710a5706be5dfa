/*
 * Wraps a document whose root is a single libraries element and gives access to that root.
 * getLibraries reads the first libraries child or returns null. addNewLibraries appends a fresh
 * empty root for the caller to populate. setLibraries hands the given value to the base-class
 * setter helper at index 0.
 */
package org.lorrivex.clientLibrary.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.clientLibrary.xml.LibrariesDocument;
import org.lorrivex.clientLibrary.xml.LibrariesType;

/**
 * A document containing one libraries(@http://lorrivex.org/clientLibrary/xml/) element.
 */
public class LibrariesDocumentImpl extends XmlComplexContentImpl implements LibrariesDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName LIBRARIES$0 = new QName("http://lorrivex.org/clientLibrary/xml/", "libraries");

    public LibrariesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public LibrariesType getLibraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibrariesType target = null;
            // Index 0 selects the root; a document without one yields null.
            target = (LibrariesType)get_store().find_element_user(LIBRARIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLibraries(LibrariesType libraries)
    {
        generatedSetterHelperImpl(libraries, LIBRARIES$0, 0, (short)1);
    }

    public LibrariesType addNewLibraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibrariesType target = null;
            // Appends without checking for an existing root; on an empty document this creates the
            // root.
            target = (LibrariesType)get_store().add_element_user(LIBRARIES$0);
            return target;
        }
    }
}
