/*
 * Gives typed access to an XML document whose root is a single categories element in the
 * viewCategory namespace, returned as a ViewCategoryType. Each accessor takes the shared monitor
 * and calls check_orphaned before touching the underlying store, so reads and writes on the same
 * document are serialized.
 */
package org.lorrivex.study.xml.viewCategory.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.viewCategory.CategoriesDocument;
import org.lorrivex.study.xml.viewCategory.ViewCategoryType;

public class CategoriesDocumentImpl extends XmlComplexContentImpl implements CategoriesDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; every accessor locates the root by this name and
     * namespace.
     */
    private static final QName CATEGORIES$0 = new QName("http://lorrivex.org/study/xml/viewCategory", "categories");

    public CategoriesDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public ViewCategoryType getCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewCategoryType target = null;
            // Looks up the first categories child; an absent root gives null rather than an
            // exception.
            target = (ViewCategoryType)get_store().find_element_user(CATEGORIES$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public void setCategories(ViewCategoryType categories)
    {
        generatedSetterHelperImpl(categories, CATEGORIES$0, 0, (short)1);
    }

    public ViewCategoryType addNewCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewCategoryType target = null;
            target = (ViewCategoryType)get_store().add_element_user(CATEGORIES$0);
            return target;
        }
    }
}
