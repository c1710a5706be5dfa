/*
 * Serves as the document root for a view, holding one view element in the design namespace that
 * uses the same DgQuery type as a query document. It reads that element, replaces it through the
 * XMLBeans setter helper, or appends a new empty one. The read and append paths lock the store
 * monitor and check first that the node is still attached.
 */
package org.lorrivex.query.design.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.query.design.DgQuery;
import org.lorrivex.query.design.ViewDocument;

public class ViewDocumentImpl extends XmlComplexContentImpl implements ViewDocument
{
    private static final long serialVersionUID = 1L;

    public ViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VIEW$0 = new QName("http://query.lorrivex.org/design", "view");


    /**
     * Gets the "view" element
     */
    public DgQuery getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgQuery target = null;
            // Reads the first view child only, so the result is null when the document has no
            // view.
            target = (DgQuery) get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "view" element
     */
    public void setView(DgQuery view)
    {
        generatedSetterHelperImpl(view, VIEW$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "view" element
     */
    public DgQuery addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgQuery target = null;
            // Appends a new empty view even when one exists, after which getView still returns the
            // earlier element.
            target = (DgQuery) get_store().add_element_user(VIEW$0);
            return target;
        }
    }
}
