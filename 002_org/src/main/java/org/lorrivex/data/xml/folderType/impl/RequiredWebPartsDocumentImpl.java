/*
 * Maps an XML document whose root is a requiredWebParts element in the folderType namespace,
 * together with the nested type of that root, which holds any number of webPart children in order.
 * All reads and writes go to the XMLBeans store under monitor(), after check_orphaned() has
 * confirmed the object is still part of a document. The document class reads and replaces only the
 * first root. The nested class exposes the webPart children as a zero-based list with get, count,
 * set, insert, append and remove by position. A caller reaches the list by getting or adding the
 * root, then working on the returned object.
 */
package org.lorrivex.data.xml.folderType.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.RequiredWebPartsDocument;
import org.lorrivex.data.xml.folderType.WebPartDocument;

/**
 * A document containing one RequiredWebParts(@http://lorrivex.org/data/xml/folderType) element.
 */
public class RequiredWebPartsDocumentImpl extends XmlComplexContentImpl implements RequiredWebPartsDocument
{
    private static final long serialVersionUID = 1L;

    public RequiredWebPartsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root; the getter and setter reach only the first element with it, at
     * index 0.
     */
    private static final QName REQUIREDWEBPARTS$0 = new QName("http://lorrivex.org/data/xml/folderType", "requiredWebParts");

    /**
     * Gets the "requiredWebParts" element
     */
    public RequiredWebPartsDocument.RequiredWebParts getRequiredWebParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredWebPartsDocument.RequiredWebParts target = null;
            // A document with no requiredWebParts root gives null here rather than an exception.
            target = (RequiredWebPartsDocument.RequiredWebParts)get_store().find_element_user(REQUIREDWEBPARTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "requiredWebParts" element
     */
    public void setRequiredWebParts(RequiredWebPartsDocument.RequiredWebParts requiredWebParts)
    {
        // Kind 1 tells the library helper to set the single root, adding it when the document has
        // none.
        generatedSetterHelperImpl(requiredWebParts, REQUIREDWEBPARTS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "requiredWebParts" element
     */
    public RequiredWebPartsDocument.RequiredWebParts addNewRequiredWebParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredWebPartsDocument.RequiredWebParts target = null;
            // Adds a root after any existing one; a second root would not be seen by the getter,
            // which reads index 0.
            target = (RequiredWebPartsDocument.RequiredWebParts)get_store().add_element_user(REQUIREDWEBPARTS$0);
            return target;
        }
    }

    /**
     * An XML requiredWebParts(@http://lorrivex.org/data/xml/folderType).
     *
     * This is a complex type.
     */
    public static class RequiredWebPartsImpl extends XmlComplexContentImpl implements RequiredWebPartsDocument.RequiredWebParts
    {
        private static final long serialVersionUID = 1L;

        public RequiredWebPartsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Only children with this namespace and local name count as list entries for every method
         * of the nested class.
         */
        private static final QName WEBPART$0 = new QName("http://lorrivex.org/data/xml/folderType", "webPart");

        /**
         * Gets array of all "webPart" elements
         */
        public WebPartDocument.WebPart[] getWebPartArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(WEBPART$0, targetList);
                // Sized from the list filled just above, so the returned array is a snapshot of
                // the webPart children at that moment.
                WebPartDocument.WebPart[] result = new WebPartDocument.WebPart[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "webPart" element
         */
        public WebPartDocument.WebPart getWebPartArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebPartDocument.WebPart target = null;
                // A missing ith child, for example i = 5 when there are five children at 0 to 4,
                // becomes an IndexOutOfBoundsException.
                target = (WebPartDocument.WebPart)get_store().find_element_user(WEBPART$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "webPart" element
         */
        public int sizeOfWebPartArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WEBPART$0);
            }
        }

        /**
         * Sets array of all "webPart" element
         */
        public void setWebPartArray(WebPartDocument.WebPart[] webPartArray)
        {
            check_orphaned();
            // The whole webPart list is replaced by the array's entries in array order; the orphan
            // check runs first so a detached object fails before any change.
            arraySetterHelper(webPartArray, WEBPART$0);
        }

        /**
         * Sets ith "webPart" element
         */
        public void setWebPartArray(int i, WebPartDocument.WebPart webPart)
        {
            // Kind 2 needs an existing ith webPart; the helper throws IndexOutOfBoundsException
            // instead of appending one.
            generatedSetterHelperImpl(webPart, WEBPART$0, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "webPart" element
         */
        public WebPartDocument.WebPart insertNewWebPart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebPartDocument.WebPart target = null;
                // Returns the new empty webPart, now at index i, for the caller to fill in.
                target = (WebPartDocument.WebPart)get_store().insert_element_user(WEBPART$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "webPart" element
         */
        public WebPartDocument.WebPart addNewWebPart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebPartDocument.WebPart target = null;
                // Appends after the last webPart, so the new element's index equals the count
                // before the call.
                target = (WebPartDocument.WebPart)get_store().add_element_user(WEBPART$0);
                return target;
            }
        }

        /**
         * Removes the ith "webPart" element
         */
        public void removeWebPart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i renumbers the following children, so when deleting several,
                // going from the highest index down keeps the remaining indices valid.
                get_store().remove_element(WEBPART$0, i);
            }
        }
    }
}
