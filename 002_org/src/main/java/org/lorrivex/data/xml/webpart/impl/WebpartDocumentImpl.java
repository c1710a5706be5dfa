/*
 * Backs the document wrapper whose root element is a namespaced webpart, exposing that element as
 * a WebpartType. Access goes through the store under its monitor; get and set target the first
 * webpart child, at index 0.
 */
package org.lorrivex.data.xml.webpart.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.webpart.WebpartDocument;
import org.lorrivex.data.xml.webpart.WebpartType;

public class WebpartDocumentImpl extends XmlComplexContentImpl implements WebpartDocument
{
    private static final long serialVersionUID = 1L;

    public WebpartDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName WEBPART$0 = new QName("http://lorrivex.org/data/xml/webpart", "webpart");

    /**
     * Gets the "webpart" element
     */
    public WebpartType getWebpart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebpartType target = null;
            // find_element_user returns null when the document has no webpart yet, and the null
            // check passes that straight back to the caller.
            target = (WebpartType) get_store().find_element_user(WEBPART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "webpart" element
     */
    public void setWebpart(WebpartType webpart)
    {
        // Singleton mode replaces the existing webpart with the given value, or creates the
        // element when none exists.
        generatedSetterHelperImpl(webpart, WEBPART$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "webpart" element
     */
    public WebpartType addNewWebpart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebpartType target = null;
            // Appends without checking for an existing webpart, while getWebpart keeps reading the
            // one at index 0.
            target = (WebpartType) get_store().add_element_user(WEBPART$0);
            return target;
        }
    }
}
