/*
 * Wraps the document that holds the root "view" element of the view namespace and exposes it as a
 * ViewType. getView reads the first such element and returns null when there is none. setView
 * copies into it, and addNewView appends a new empty one.
 */
package org.lorrivex.data.xml.view.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.view.ViewDocument;
import org.lorrivex.data.xml.view.ViewType;

public class ViewDocumentImpl extends XmlComplexContentImpl implements ViewDocument
{
    private static final long serialVersionUID = 1L;

    public ViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VIEW$0 = new QName("http://lorrivex.org/data/xml/view", "view");

    @Override
    public ViewType getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType target = null;
            // Index 0 reads the first view element only.
            target = (ViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setView(ViewType view)
    {
        // Mode 1 is the helper's singleton mode, which uses the existing view element or creates
        // one when it is missing, then copies view into it.
        generatedSetterHelperImpl(view, VIEW$0, 0, (short) 1);
    }

    @Override
    public ViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType target = null;
            // add_element_user appends a new empty view element rather than reusing one that is
            // already there.
            target = (ViewType)get_store().add_element_user(VIEW$0);
            return target;
        }
    }

}
