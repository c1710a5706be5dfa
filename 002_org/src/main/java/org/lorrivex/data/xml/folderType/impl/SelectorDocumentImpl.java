/*
 * Maps a document whose root is one selector element in the folderType namespace, and the nested
 * selector type with three optional text children: view, controller and regex. The document class
 * reaches the root at index 0 through the XMLBeans store. The nested class gives each child the
 * same accessor set: String and XmlString getters and setters, a presence test and a remover.
 * Every accessor except the two helper-based setters takes the store's monitor and runs
 * check_orphaned() before touching the store. Setters create a missing child on first use and
 * otherwise overwrite the first one, so repeated setting keeps each child single.
 */
package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.SelectorDocument;

/**
 * A document containing one selector(@http://lorrivex.org/data/xml/folderType) element.
 */
public class SelectorDocumentImpl extends XmlComplexContentImpl implements SelectorDocument
{
    private static final long serialVersionUID = 1L;

    public SelectorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every root lookup must match this namespace and local name exactly; a selector root in
     * another namespace reads as absent.
     */
    private static final QName SELECTOR$0 = new QName("http://lorrivex.org/data/xml/folderType", "selector");

    /**
     * Gets the "selector" element
     */
    public SelectorDocument.Selector getSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectorDocument.Selector target = null;
            // Returns the first selector root, or null when the document has none.
            target = (SelectorDocument.Selector)get_store().find_element_user(SELECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "selector" element
     */
    public void setSelector(SelectorDocument.Selector selector)
    {
        // Kind 1 is the helper's single-element mode, which sets the root at index 0 or adds it
        // when missing.
        generatedSetterHelperImpl(selector, SELECTOR$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "selector" element
     */
    public SelectorDocument.Selector addNewSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectorDocument.Selector target = null;
            // Appends even if a selector root already exists; the getter and setter still act only
            // on index 0.
            target = (SelectorDocument.Selector)get_store().add_element_user(SELECTOR$0);
            return target;
        }
    }

    /**
     * An XML selector(@http://lorrivex.org/data/xml/folderType).
     *
     * This is a complex type.
     */
    public static class SelectorImpl extends XmlComplexContentImpl implements SelectorDocument.Selector
    {
        private static final long serialVersionUID = 1L;

        public SelectorImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * View, controller and regex are each looked up at index 0 only, so any further child with
         * the same name is never read or changed here.
         */
        private static final QName VIEW$0 = new QName("http://lorrivex.org/data/xml/folderType", "view");
        private static final QName CONTROLLER$2 = new QName("http://lorrivex.org/data/xml/folderType", "controller");
        /**
         * This regex name equals the root name used by the standalone regex document, so both
         * match the same element name in this namespace.
         */
        private static final QName REGEX$4 = new QName("http://lorrivex.org/data/xml/folderType", "regex");

        /**
         * Gets the "view" element
         */
        public String getView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent view child yields null; isSetView tells absence apart without reading
                // text.
                target = (SimpleValue)get_store().find_element_user(VIEW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "view" element
         */
        public XmlString xgetView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed view child without converting it to String, or null when there
                // is none.
                target = (XmlString)get_store().find_element_user(VIEW$0, 0);
                return target;
            }
        }

        /**
         * True if has "view" element
         */
        public boolean isSetView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting view children, so any number above zero, not
                // only exactly one, reports true.
                return get_store().count_elements(VIEW$0) != 0;
            }
        }

        /**
         * Sets the "view" element
         */
        public void setView(String view)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add: the first call creates the view child, later calls overwrite the
                // text of that same child.
                target = (SimpleValue)get_store().find_element_user(VIEW$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VIEW$0);
                }
                target.setStringValue(view);
            }
        }

        /**
         * Sets (as xml) the "view" element
         */
        public void xsetView(XmlString view)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VIEW$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VIEW$0);
                }
                // Assigns the typed value through set, after the same find-then-add step as
                // setView.
                target.set(view);
            }
        }

        /**
         * Unsets the "view" element
         */
        public void unsetView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the view child at index 0; controller and regex are left untouched.
                get_store().remove_element(VIEW$0, 0);
            }
        }

        /**
         * Gets the "controller" element
         */
        public String getController()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first controller child, or null when none exists.
                target = (SimpleValue)get_store().find_element_user(CONTROLLER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "controller" element
         */
        public XmlString xgetController()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONTROLLER$2, 0);
                return target;
            }
        }

        /**
         * True if has "controller" element
         */
        public boolean isSetController()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present, as for view, so isSetController and
                // getController agree on absence.
                return get_store().count_elements(CONTROLLER$2) != 0;
            }
        }

        /**
         * Sets the "controller" element
         */
        public void setController(String controller)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLLER$2, 0);
                if (target == null)
                {
                    // A controller child is created only when none is found, so repeated calls
                    // keep one controller and replace its text.
                    target = (SimpleValue)get_store().add_element_user(CONTROLLER$2);
                }
                target.setStringValue(controller);
            }
        }

        /**
         * Sets (as xml) the "controller" element
         */
        public void xsetController(XmlString controller)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONTROLLER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONTROLLER$2);
                }
                target.set(controller);
            }
        }

        /**
         * Unsets the "controller" element
         */
        public void unsetController()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getController returns null unless a second controller child existed,
                // which would then be at index 0.
                get_store().remove_element(CONTROLLER$2, 0);
            }
        }

        /**
         * Gets the "regex" element
         */
        public String getRegex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first regex child of the selector, or null when it has none.
                target = (SimpleValue)get_store().find_element_user(REGEX$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "regex" element
         */
        public XmlString xgetRegex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGEX$4, 0);
                return target;
            }
        }

        /**
         * True if has "regex" element
         */
        public boolean isSetRegex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of regex is tested by count, the same way as view and controller.
                return get_store().count_elements(REGEX$4) != 0;
            }
        }

        /**
         * Sets the "regex" element
         */
        public void setRegex(String regex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGEX$4, 0);
                if (target == null)
                {
                    // The regex child is appended only when missing, so setting it twice leaves
                    // one regex child with the newer text.
                    target = (SimpleValue)get_store().add_element_user(REGEX$4);
                }
                target.setStringValue(regex);
            }
        }

        /**
         * Sets (as xml) the "regex" element
         */
        public void xsetRegex(XmlString regex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGEX$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGEX$4);
                }
                // Assigns the typed regex value through set after finding or creating the child at
                // index 0.
                target.set(regex);
            }
        }

        /**
         * Unsets the "regex" element
         */
        public void unsetRegex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the regex child at index 0, after which isSetRegex is false when there
                // was only one.
                get_store().remove_element(REGEX$4, 0);
            }
        }
    }
}
