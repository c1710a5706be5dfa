/*
 * Maps an XML document whose root is a preferredWebParts element in the folderType namespace, and
 * the nested type for that element, which holds an ordered, repeatable list of webPart children.
 * Each accessor works through the XMLBeans store. It holds monitor() and calls check_orphaned() to
 * fail on an object detached from its document. It then finds, counts, adds, inserts or removes
 * children by qualified name and index. The document class touches only the root at index 0, while
 * the nested class treats webPart children as a zero-based list whose indices shift on insert and
 * remove.
 */
package org.lorrivex.data.xml.folderType.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.PreferredWebPartsDocument;
import org.lorrivex.data.xml.folderType.WebPartDocument;

/**
 * A document containing one PreferredWebParts(@http://lorrivex.org/data/xml/folderType) element.
 */
public class PreferredWebPartsDocumentImpl extends XmlComplexContentImpl implements PreferredWebPartsDocument
{
    private static final long serialVersionUID = 1L;

    public PreferredWebPartsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every root lookup must match both this namespace and this local name, so a root element in
     * any other namespace is not found and the getter returns null.
     */
    private static final QName PREFERREDWEBPARTS$0 = new QName("http://lorrivex.org/data/xml/folderType", "preferredWebParts");

    /**
     * Gets the "preferredWebParts" element
     */
    public PreferredWebPartsDocument.PreferredWebParts getPreferredWebParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredWebPartsDocument.PreferredWebParts target = null;
            // Index 0 selects the first matching child; when the document has no such element the
            // store gives null, which is returned as is.
            target = (PreferredWebPartsDocument.PreferredWebParts)get_store().find_element_user(PREFERREDWEBPARTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "preferredWebParts" element
     */
    public void setPreferredWebParts(PreferredWebPartsDocument.PreferredWebParts preferredWebParts)
    {
        // Kind 1 is the library helper's single-element mode: it sets the element at index 0, or
        // adds one when none exists, and takes the lock and orphan check itself.
        generatedSetterHelperImpl(preferredWebParts, PREFERREDWEBPARTS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "preferredWebParts" element
     */
    public PreferredWebPartsDocument.PreferredWebParts addNewPreferredWebParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredWebPartsDocument.PreferredWebParts target = null;
            // This appends even when a root already exists, giving a second one after it, while
            // the getter and setter still act only on index 0.
            target = (PreferredWebPartsDocument.PreferredWebParts)get_store().add_element_user(PREFERREDWEBPARTS$0);
            return target;
        }
    }

    /**
     * An XML preferredWebParts(@http://lorrivex.org/data/xml/folderType).
     *
     * This is a complex type.
     */
    public static class PreferredWebPartsImpl extends XmlComplexContentImpl implements PreferredWebPartsDocument.PreferredWebParts
    {
        private static final long serialVersionUID = 1L;

        public PreferredWebPartsImpl(SchemaType sType)
        {
            super(sType);
        }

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
                // The array is sized from the list at call time, so webPart children added or
                // removed afterwards do not change its length.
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
                // With three webPart children, i = 2 returns the last one and i = 3 finds nothing,
                // which is turned into an IndexOutOfBoundsException rather than a null return.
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
            arraySetterHelper(webPartArray, WEBPART$0);
        }

        /**
         * Sets ith "webPart" element
         */
        public void setWebPartArray(int i, WebPartDocument.WebPart webPart)
        {
            // Kind 2 is the helper's array-item mode: the ith webPart must already exist,
            // otherwise an IndexOutOfBoundsException is thrown instead of a new element being
            // added.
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
                // The new empty element goes before the current ith child: with children at 0 and
                // 1, inserting at 1 moves the old index 1 to 2.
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
                // Later children shift down by one, so an index kept from an earlier call may then
                // name a different webPart.
                get_store().remove_element(WEBPART$0, i);
            }
        }
    }
}
