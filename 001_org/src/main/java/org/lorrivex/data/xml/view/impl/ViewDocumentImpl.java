/*
 * Backs a view document, whose content is a view element in the view namespace. getView reads the
 * first such child, setView copies a given view into that slot, and addNewView appends a fresh
 * empty one to be filled in.
 */
package org.lorrivex.data.xml.view.impl;

/**
 * A document containing one view(@title,@frame,@template) element.
 * This is a complex type.
 */
public class ViewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.lorrivex.data.xml.view.ViewDocument
{
    private static final long serialVersionUID = 1L;

    public ViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName VIEW$0 = new javax.xml.namespace.QName("http://lorrivex.org/data/xml/view", "view");

    public org.lorrivex.data.xml.view.ViewType getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.view.ViewType target = null;
            // Index 0 selects the first view child; the result is null when the document has none
            // yet.
            target = (org.lorrivex.data.xml.view.ViewType) get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setView(org.lorrivex.data.xml.view.ViewType view)
    {
        // The singleton setter kind copies view into the one slot at index 0, creating the element
        // when it is absent, instead of appending another.
        generatedSetterHelperImpl(view, VIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public org.lorrivex.data.xml.view.ViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.view.ViewType target = null;
            // Appends even when a view already exists; getView would still return the earlier one
            // at index 0.
            target = (org.lorrivex.data.xml.view.ViewType) get_store().add_element_user(VIEW$0);
            return target;
        }
    }
}
