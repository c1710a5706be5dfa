/*
 * Wraps the document root for a view design, which reuses the DgQuery content under a view element
 * in the design namespace. getView reads the first such element under the monitor after an orphan
 * check and returns null when it is absent. setView overwrites or creates it through the singleton
 * setter helper, and addNewView appends a new empty root for building in place.
 */
package org.lorrivex.query.design.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.query.design.DgQuery;
import org.lorrivex.query.design.ViewDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ViewDocumentImpl extends XmlComplexContentImpl implements ViewDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Same content type as a query, told apart only by this element name.
     */
    private static final QName VIEW = new QName("http://query.lorrivex.org/design", "view");

    public ViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public DgQuery getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgQuery target = null;
            target = (DgQuery) get_store().find_element_user(VIEW, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setView(DgQuery view)
    {
        generatedSetterHelperImpl(view, VIEW, 0, (short) 1);
    }

    public DgQuery addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgQuery target = null;
            target = (DgQuery) get_store().add_element_user(VIEW);
            return target;
        }
    }
}
