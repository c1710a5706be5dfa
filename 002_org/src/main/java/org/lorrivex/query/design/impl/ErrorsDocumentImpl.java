/*
 * Wraps the document root for an error report: one errors element in the design namespace, read
 * and created at index 0 while holding the store's monitor after an orphan check. setErrors
 * replaces or creates that root through the singleton setter helper. addNewErrors appends a fresh
 * empty root to be filled in.
 */
package org.lorrivex.query.design.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.query.design.Errors;
import org.lorrivex.query.design.ErrorsDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ErrorsDocumentImpl extends XmlComplexContentImpl implements ErrorsDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName ERRORS = new QName("http://query.lorrivex.org/design", "errors");

    public ErrorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Errors getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Errors target = null;
            // Null when the document has no errors root; addNewErrors or setErrors supplies one.
            target = (Errors) get_store().find_element_user(ERRORS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setErrors(Errors errors)
    {
        generatedSetterHelperImpl(errors, ERRORS, 0, (short) 1);
    }

    public Errors addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Errors target = null;
            target = (Errors) get_store().add_element_user(ERRORS);
            return target;
        }
    }
}
