/*
 * Maps a document with one preferredWebParts element whose children are a repeated list of webPart
 * elements, each returned as a WebPartDocument.WebPart. The outer class finds, replaces or appends
 * the preferredWebParts element. The nested PreferredWebPartsImpl reads, counts, replaces, inserts
 * and removes webPart children by zero-based position. Methods that use get_store() directly call
 * check_orphaned() first. Reads and setters by index throw IndexOutOfBoundsException for a missing
 * position, while getPreferredWebParts() returns null.
 */
package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.PreferredWebPartsDocument;
import org.lorrivex.data.xml.folderType.WebPartDocument;

/**
 * A document containing one "preferredWebParts" element.
 */
public class PreferredWebPartsDocumentImpl extends XmlComplexContentImpl implements PreferredWebPartsDocument
{
    private static final long serialVersionUID = 1L;

    public PreferredWebPartsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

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
            // Returns the first preferredWebParts child, or null when absent, so callers must
            // check before they list webParts.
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
        // Copies the argument into the first preferredWebParts element and creates that element if
        // needed.
        generatedSetterHelperImpl(preferredWebParts, PREFERREDWEBPARTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty element even when one exists, and getPreferredWebParts() keeps
            // returning the first.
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
                java.util.List<WebPartDocument.WebPart> targetList = new java.util.ArrayList<WebPartDocument.WebPart>();
                // Returns the live WebPart objects in document order, so changes made through them
                // alter this document; with none, the array is empty.
                get_store().find_all_element_users(WEBPART$0, targetList);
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
                // An index at or past sizeOfWebPartArray() gives null from the store and so
                // IndexOutOfBoundsException.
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
                // Counts only webPart children of this preferredWebParts element.
                return get_store().count_elements(WEBPART$0);
            }
        }

        /**
         * Sets array of all "webPart" element
         */
        public void setWebPartArray(WebPartDocument.WebPart[] webPartArray)
        {
            check_orphaned();
            // Replaces the whole webPart list, so the child count afterwards equals the array
            // length.
            arraySetterHelper(webPartArray, WEBPART$0);
        }

        /**
         * Sets ith "webPart" element
         */
        public void setWebPartArray(int i, WebPartDocument.WebPart webPart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebPartDocument.WebPart target = null;
                target = (WebPartDocument.WebPart)get_store().find_element_user(WEBPART$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing i-th webPart with webPart's content; it
                // never adds a child.
                target.set(webPart);
            }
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
                // The new child goes before the current i-th webPart; i equal to the count
                // appends, so with two parts, index 2 adds a third.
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
                // Always adds after the last webPart, and the empty element is returned for the
                // caller to fill.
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
                // Later webParts move down one place, and objects held for the removed one become
                // detached.
                get_store().remove_element(WEBPART$0, i);
            }
        }
    }
}
