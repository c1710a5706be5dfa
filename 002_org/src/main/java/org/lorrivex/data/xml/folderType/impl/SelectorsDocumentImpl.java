/*
 * Wraps the selectors element of the folderType namespace in an XML store. The outer type finds,
 * replaces or appends a single selectors child. The nested type manages that child's repeated
 * selector children by position. Most accessors first check that the object is still attached to
 * its store, then lock the shared monitor before reading or editing. Reads hand back the live
 * element objects, so edits made through a returned Selectors or Selector change the document
 * itself.
 */
package org.lorrivex.data.xml.folderType.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.SelectorDocument.Selector;
import org.lorrivex.data.xml.folderType.SelectorsDocument;

public class SelectorsDocumentImpl extends XmlComplexContentImpl implements SelectorsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used to locate the selectors child; if the namespace or local part differed
     * from the document's, every lookup would find nothing.
     */
    private static final QName SELECTORS_QNAME = new QName("http://lorrivex.org/data/xml/folderType", "selectors");

    public SelectorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Selectors getSelectors()
    {
        // Holding the store's monitor keeps the orphan check and the lookup together, so another
        // thread editing the same document can't change it between them.
        synchronized(monitor())
        {
            check_orphaned();
            Selectors target = null;
            // Index 0 reads only the first selectors child. Null comes back when the document has
            // none yet, so callers must check before use.
            target = (Selectors)get_store().find_element_user(SELECTORS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSelectors(Selectors prop)
    {
        // Replacement of the selectors child at index 0 is left to the base-class helper instead
        // of locking here.
        generatedSetterHelperImpl(prop, SELECTORS_QNAME, 0, (short)1);
    }

    public Selectors addNewSelectors()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Selectors target = null;
            // Always appends a new selectors element, even when one exists. Calling this twice
            // leaves two children, and getSelectors still returns the first.
            target = (Selectors)get_store().add_element_user(SELECTORS_QNAME);
            return target;
        }
    }

    public static class SelectorsImpl extends XmlComplexContentImpl implements Selectors
    {
        private static final long serialVersionUID = 1L;
        private static final QName SELECTOR_QNAME = new QName("http://lorrivex.org/data/xml/folderType", "selector");

        public SelectorsImpl(SchemaType sType)
        {
            super(sType);
        }

        public Selector[] getSelectorArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Collects every selector child in document order, then moves them into a new
                // array. With three selectors the result has length 3, and later adds or removals
                // don't resize it.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SELECTOR_QNAME, targetList);
                Selector[] result = new Selector[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Selector getSelectorArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Selector target = null;
                // An index past the end is reported as an exception rather than null. For example,
                // asking for index 2 when only two selectors exist throws.
                target = (Selector)get_store().find_element_user(SELECTOR_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSelectorArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELECTOR_QNAME);
            }
        }

        public void setSelectorArray(Selector[] selector)
        {
            check_orphaned();
            // Makes the run of selector children match the given array, one element per entry.
            arraySetterHelper(selector, SELECTOR_QNAME);
        }

        public void setSelectorArray(int i, Selector selector)
        {
            generatedSetterHelperImpl(selector, SELECTOR_QNAME, i, (short)2);
        }

        public Selector insertNewSelector(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Selector target = null;
                // Creates the new selector at position i, so the one previously at i and every one
                // after it move up by one index.
                target = (Selector)get_store().insert_element_user(SELECTOR_QNAME, i);
                return target;
            }
        }

        public Selector addNewSelector()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Selector target = null;
                target = (Selector)get_store().add_element_user(SELECTOR_QNAME);
                return target;
            }
        }

        public void removeSelector(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later entries shift down after a removal. Removing in a loop by ascending index
                // therefore skips every other element.
                get_store().remove_element(SELECTOR_QNAME, i);
            }
        }
    }

}
