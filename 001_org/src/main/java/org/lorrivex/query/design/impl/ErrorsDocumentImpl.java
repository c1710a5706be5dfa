/*
 * Serves as the document root that holds a single errors element in the design namespace. It can
 * read that element, replace it through the XMLBeans setter helper, or append a new empty one. The
 * read and append paths lock the store monitor and first check that the node is still attached.
 */
package org.lorrivex.query.design.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.query.design.Errors;
import org.lorrivex.query.design.ErrorsDocument;

public class ErrorsDocumentImpl extends XmlComplexContentImpl implements ErrorsDocument
{
    private static final long serialVersionUID = 1L;

    public ErrorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ERRORS$0 = new QName("http://query.lorrivex.org/design", "errors");


    /**
     * Gets the "errors" element
     */
    public Errors getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Errors target = null;
            // Reads the first errors child only and returns null when the document has none yet.
            target = (Errors) get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "errors" element
     */
    public void setErrors(Errors errors)
    {
        generatedSetterHelperImpl(errors, ERRORS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "errors" element
     */
    public Errors addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Errors target = null;
            // Appends without removing any errors element already present, so getErrors keeps
            // returning the first.
            target = (Errors) get_store().add_element_user(ERRORS$0);
            return target;
        }
    }
}
