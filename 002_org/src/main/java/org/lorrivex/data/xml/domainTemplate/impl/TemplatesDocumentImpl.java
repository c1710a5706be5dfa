/*
 * Wraps a document whose root is one templates element, and through the nested TemplatesImpl
 * manages the ordered list of template children inside that root. The outer class reaches the root
 * with the same get, set and add pattern as the other document wrappers. TemplatesImpl offers
 * whole-array and indexed access, and every one of its methods reads or edits the backing store by
 * the TEMPLATE$0 name. Indices count only template children, in document order and starting at 0,
 * and an insert or a remove shifts the later ones. Most accessors lock monitor() and call
 * check_orphaned() first.
 */
package org.lorrivex.data.xml.domainTemplate.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.domainTemplate.DomainTemplateType;
import org.lorrivex.data.xml.domainTemplate.TemplatesDocument;

/**
 * A document containing one templates(@ns) element.
 */
public class TemplatesDocumentImpl extends XmlComplexContentImpl implements TemplatesDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName TEMPLATES$0 = new QName("http://lorrivex.org/data/xml/domainTemplate", "templates");

    public TemplatesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public TemplatesDocument.Templates getTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplatesDocument.Templates target = null;
            // Null means the document has no templates root yet; addNewTemplates creates one
            // before any children are added.
            target = (TemplatesDocument.Templates)get_store().find_element_user(TEMPLATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTemplates(TemplatesDocument.Templates templates)
    {
        // Singleton mode reuses the root at index 0 when one is present and creates it otherwise.
        generatedSetterHelperImpl(templates, TEMPLATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TemplatesDocument.Templates addNewTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplatesDocument.Templates target = null;
            // Does not check for an existing root, and getTemplates always reads the first one.
            target = (TemplatesDocument.Templates)get_store().add_element_user(TEMPLATES$0);
            return target;
        }
    }

    /**
     * An XML templates(@ns).
     *
     * This is a complex type.
     */
    public static class TemplatesImpl extends XmlComplexContentImpl implements Templates
    {
        private static final long serialVersionUID = 1L;

        /**
         * Children are matched by this namespace and local name, the same qualified name
         * TemplateDocumentImpl uses for its root.
         */
        private static final QName TEMPLATE$0 = new QName("http://lorrivex.org/data/xml/domainTemplate", "template");

        public TemplatesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "template" elements
         */
        public DomainTemplateType[] getTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every matching child in order. Copying it into a
                // new array fixes the count at the time of the call, and an empty list gives a
                // zero-length array. The elements are the store's own objects, so edits made
                // through them change the document.
                List<DomainTemplateType> targetList = new ArrayList<>();
                get_store().find_all_element_users(TEMPLATE$0, targetList);
                DomainTemplateType[] result = new DomainTemplateType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "template" element
         */
        public DomainTemplateType getTemplateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainTemplateType target = null;
                target = (DomainTemplateType)get_store().find_element_user(TEMPLATE$0, i);
                // Past the end the store returns null, which becomes an IndexOutOfBoundsException;
                // for example i = 3 when there are three templates.
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return target;
            }
        }

        /**
         * Returns number of "template" element
         */
        public int sizeOfTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEMPLATE$0);
            }
        }

        /**
         * Sets array of all "template" element
         */
        public void setTemplateArray(DomainTemplateType[] templateArray)
        {
            check_orphaned();
            // Replaces the whole list, leaving templateArray.length template children in array
            // order.
            arraySetterHelper(templateArray, TEMPLATE$0);
        }

        /**
         * Sets ith "template" element
         */
        public void setTemplateArray(int i, DomainTemplateType template)
        {
            // Array-item mode writes into the existing ith template rather than appending;
            // addNewTemplate or insertNewTemplate grows the list.
            generatedSetterHelperImpl(template, TEMPLATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "template" element
         */
        public DomainTemplateType insertNewTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainTemplateType target = null;
                // The new element takes position i and the old elements from i onward move up one;
                // with three templates, inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (DomainTemplateType)get_store().insert_element_user(TEMPLATE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "template" element
         */
        public DomainTemplateType addNewTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainTemplateType target = null;
                // The new element goes after the last template, so its index equals the size
                // before the call.
                target = (DomainTemplateType)get_store().add_element_user(TEMPLATE$0);
                return target;
            }
        }

        /**
         * Removes the ith "template" element
         */
        public void removeTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later templates move down one. Removing in a loop by rising index therefore
                // skips elements: removing 0 and then 1 from four templates deletes the original 0
                // and 2.
                get_store().remove_element(TEMPLATE$0, i);
            }
        }
    }
}
