/*
 * Binds a nested XML structure in the folder namespace to typed Java objects: a root pages element
 * holding a list of page elements, each page carrying five attributes and a list of webpart
 * elements, each webpart carrying child elements plus an optional properties element that holds
 * key/value property elements. Each nested class extends the XMLBeans complex-content base and
 * reads or writes through get_store(), the XML tree behind the object, so values come from the
 * tree at call time and writes go straight into it. Most accessors follow one pattern: lock on
 * monitor(), call check_orphaned(), then find, add, insert, count or remove a node by qualified
 * name. Single-valued getters fall back to null, 0 or false when the node is absent, and setters
 * create the node on first use. Callers move downward: getPages or addNewPages on the document,
 * then the page, webpart, properties and property accessors in turn.
 */
package org.lorrivex.folder.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.folder.xml.PagesDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PagesDocumentImpl extends XmlComplexContentImpl implements PagesDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root child; both the namespace URI and the local part must match the
     * XML exactly, or the find and add calls below will not see the element.
     */
    private static final QName PAGES_ELEMENT = new QName("http://lorrivex.org/folder/xml", "pages");

    /**
     * Hands the schema type describing this document to the base class, which ties the object to
     * that type for later store lookups and child creation.
     */
    public PagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first pages child, or null when the document has none yet; it never creates one,
     * so a fresh document needs addNewPages or setPages before the page accessors can be reached.
     */
    @Override
    public PagesDocument.Pages getPages()
    {
        // Store calls made directly in this file run under the monitor() lock, so a reader and a
        // writer sharing the same tree do not interleave halfway through a find-then-add sequence.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been cut off from its tree, before
            // any store call is made on a node that no longer belongs anywhere.
            check_orphaned();
            PagesDocument.Pages target = null;
            // Index 0 picks the first pages child; the cast relies on the store building children
            // typed by the schema for this element name.
            target = (PagesDocument.Pages) get_store().find_element_user(PAGES_ELEMENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Routes through the base-class setter helper with the singleton kind, which reuses the
     * existing pages child when there is one and adds it otherwise, so repeated calls keep a
     * single pages child, unlike addNewPages.
     */
    @Override
    public void setPages(PagesDocument.Pages pages)
    {
        generatedSetterHelperImpl(pages, PAGES_ELEMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a fresh, empty pages element and returns it for the caller to fill; it does not look
     * for an existing one, so calling it on a document that already has pages gives two, while
     * getPages keeps returning the first.
     */
    @Override
    public PagesDocument.Pages addNewPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagesDocument.Pages target = null;
            target = (PagesDocument.Pages) get_store().add_element_user(PAGES_ELEMENT);
            return target;
        }
    }
    /**
     * An XML pages(@http://lorrivex.org/folder/xml).
     *
     * This is a complex type.
     */
    public static class PagesImpl extends XmlComplexContentImpl implements PagesDocument.Pages
    {
        /**
         * Wraps the pages element and exposes its page children as a zero-based indexed list:
         * whole-array read, read by position, count, whole-array replace, overwrite at a position,
         * insert, append and remove.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Page children must carry the folder namespace; an unqualified page element would not be
         * counted or returned by any method in this class.
         */
        private static final QName PAGE_ELEMENT = new QName("http://lorrivex.org/folder/xml", "page");

        public PagesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Collects the page children in document order into a list under the lock, then copies
         * them into an array sized to that count, so the result has no null slots and a pages
         * element with no pages yields a zero-length array rather than null.
         */
        @Override
        public PagesDocument.Pages.Page[] getPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<PagesDocument.Pages.Page> targetList = new java.util.ArrayList<PagesDocument.Pages.Page>();
                get_store().find_all_element_users(PAGE_ELEMENT, targetList);
                PagesDocument.Pages.Page[] result = new PagesDocument.Pages.Page[targetList.size()];
                // The array length is fixed at the count seen under the lock; later inserts or
                // removals do not change it, so re-read the array after editing the list.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Positions count page children only; with three pages, i = 2 returns the last one and i =
         * 3 finds nothing.
         */
        @Override
        public PagesDocument.Pages.Page getPageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagesDocument.Pages.Page target = null;
                target = (PagesDocument.Pages.Page) get_store().find_element_user(PAGE_ELEMENT, i);
                // A null lookup means no page sits at i, which is reported as
                // IndexOutOfBoundsException with no message rather than as a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts page children straight from the store without building the array getPageArray
         * returns; pair it with getPageArray(i) for indexed loops and re-read it after inserts or
         * removals.
         */
        @Override
        public int sizeOfPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAGE_ELEMENT);
            }
        }

        /**
         * Replaces the whole run of page children with the array's entries, growing or shrinking
         * the count to match; two existing pages and a three-entry array leave three pages.
         */
        @Override
        public void setPageArray(PagesDocument.Pages.Page[] pageArray)
        {
            // The orphan check runs before the helper so a disconnected object fails before any
            // change is attempted.
            check_orphaned();
            arraySetterHelper(pageArray, PAGE_ELEMENT);
        }

        /**
         * Overwrites the page at position i with the given page's content through the array-item
         * setter kind; it targets an existing slot, so insertNewPage or addNewPage must make room
         * first when i equals the current count.
         */
        @Override
        public void setPageArray(int i, PagesDocument.Pages.Page page)
        {
            generatedSetterHelperImpl(page, PAGE_ELEMENT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Creates an empty page at position i and moves the page that was at i, and every one
         * after it, one place later; with pages A, B, inserting at 1 gives A, new, B.
         */
        @Override
        public PagesDocument.Pages.Page insertNewPage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagesDocument.Pages.Page target = null;
                // The returned page is the new node itself, so attributes and webparts set on it
                // appear directly in the tree.
                target = (PagesDocument.Pages.Page) get_store().insert_element_user(PAGE_ELEMENT, i);
                return target;
            }
        }

        /**
         * Adds an empty page after the existing ones; with two pages the new one sits at index 2
         * and sizeOfPageArray then returns 3.
         */
        @Override
        public PagesDocument.Pages.Page addNewPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagesDocument.Pages.Page target = null;
                target = (PagesDocument.Pages.Page) get_store().add_element_user(PAGE_ELEMENT);
                return target;
            }
        }

        /**
         * Removes the page at position i and shifts later pages down one place; removing index 0
         * from A, B, C leaves B at 0 and C at 1, so removing several by index should go from the
         * highest index down.
         */
        @Override
        public void removePage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAGE_ELEMENT, i);
            }
        }
        /**
         * An XML page(@http://lorrivex.org/folder/xml).
         *
         * This is a complex type.
         */
        public static class PageImpl extends XmlComplexContentImpl implements PagesDocument.Pages.Page
        {
            /**
             * Wraps one page element: a repeating list of webpart children in the folder namespace
             * plus five attributes, each exposed as get, typed xget, isSet, set, typed xset and
             * unset.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Webpart children use the folder namespace, the same as the page and pages elements
             * above them.
             */
            private static final QName WEBPART_ELEMENT = new QName("http://lorrivex.org/folder/xml", "webpart");
            /**
             * Attribute names use the empty namespace URI, so they match unprefixed attributes
             * written directly on the page element, unlike the child elements, which must be in
             * the folder namespace.
             */
            private static final QName NAME_ATTR = new QName("", "name");
            private static final QName INDEX_ATTR = new QName("", "index");
            private static final QName HIDDEN_ATTR = new QName("", "hidden");
            private static final QName PROPERTYSTRING_ATTR = new QName("", "propertyString");
            private static final QName CAPTION_ATTR = new QName("", "caption");

            public PageImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns a new array of this page's webpart children in document order, zero-length
             * when there are none; it does not follow later inserts or removals.
             */
            @Override
            public PagesDocument.Pages.Page.Webpart[] getWebpartArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<PagesDocument.Pages.Page.Webpart> targetList = new java.util.ArrayList<PagesDocument.Pages.Page.Webpart>();
                    get_store().find_all_element_users(WEBPART_ELEMENT, targetList);
                    PagesDocument.Pages.Page.Webpart[] result = new PagesDocument.Pages.Page.Webpart[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Throws IndexOutOfBoundsException when no webpart exists at position i; on a page
             * with no webparts even i = 0 throws.
             */
            @Override
            public PagesDocument.Pages.Page.Webpart getWebpartArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PagesDocument.Pages.Page.Webpart target = null;
                    target = (PagesDocument.Pages.Page.Webpart) get_store().find_element_user(WEBPART_ELEMENT, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts only webpart children of this page; webparts under other pages are in their
             * own subtrees and are not included.
             */
            @Override
            public int sizeOfWebpartArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(WEBPART_ELEMENT);
                }
            }

            /**
             * Replaces this page's webpart children with the array's entries; a zero-length array
             * leaves the page with no webparts, while the page's attributes stay as they were
             * because only webpart children are replaced.
             */
            @Override
            public void setWebpartArray(PagesDocument.Pages.Page.Webpart[] webpartArray)
            {
                check_orphaned();
                arraySetterHelper(webpartArray, WEBPART_ELEMENT);
            }

            /**
             * Overwrites the webpart at position i with the given webpart's content; the count of
             * webparts does not change.
             */
            @Override
            public void setWebpartArray(int i, PagesDocument.Pages.Page.Webpart webpart)
            {
                generatedSetterHelperImpl(webpart, WEBPART_ELEMENT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts an empty webpart at position i, pushing the webpart at i and those after it
             * one place later, and returns it for filling in.
             */
            @Override
            public PagesDocument.Pages.Page.Webpart insertNewWebpart(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PagesDocument.Pages.Page.Webpart target = null;
                    target = (PagesDocument.Pages.Page.Webpart) get_store().insert_element_user(WEBPART_ELEMENT, i);
                    return target;
                }
            }

            /**
             * Adds an empty webpart after the current last one; its name, index, location and
             * other children are all absent until set.
             */
            @Override
            public PagesDocument.Pages.Page.Webpart addNewWebpart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PagesDocument.Pages.Page.Webpart target = null;
                    target = (PagesDocument.Pages.Page.Webpart) get_store().add_element_user(WEBPART_ELEMENT);
                    return target;
                }
            }

            /**
             * Removes the webpart at position i together with everything inside it, including its
             * properties; later webparts shift down one index.
             */
            @Override
            public void removeWebpart(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(WEBPART_ELEMENT, i);
                }
            }

            /**
             * Reads the name attribute as text and returns null when the attribute is absent, so
             * null here means missing rather than any stored value.
             */
            @Override
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_ATTR);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the attribute as a typed XmlString bound to the tree, or null when absent;
             * changes made through the returned object land on this page's attribute.
             */
            @Override
            public XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME_ATTR);
                    return target;
                }
            }

            /**
             * Presence test only: it answers whether the attribute exists, whatever its text,
             * which is how a caller tells a missing name from a stored one.
             */
            @Override
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NAME_ATTR) != null;
                }
            }

            /**
             * Finds the attribute and creates it on first use, so repeated calls rewrite the same
             * attribute instead of adding more.
             */
            @Override
            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_ATTR);
                    if (target == null)
                    {
                        // Creating the attribute only when the lookup came back empty is what
                        // keeps a page at one name attribute.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_ATTR);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Typed counterpart of setName: copies the value held by the given XmlString into this
             * page's attribute, creating the attribute first when it is missing.
             */
            @Override
            public void xsetName(XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME_ATTR);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(NAME_ATTR);
                    }
                    target.set(name);
                }
            }

            /**
             * Removes the attribute; afterwards getName and xgetName return null and isSetName
             * returns false until a setter adds it again.
             */
            @Override
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NAME_ATTR);
                }
            }

            /**
             * Returns 0 when the index attribute is absent, so 0 alone cannot tell a missing index
             * from one stored as 0; use isSetIndex when that matters.
             */
            @Override
            public int getIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INDEX_ATTR);
                    if (target == null)
                    {
                        return 0;
                    }
                    // The stored text is converted to an int here, so a page whose index attribute
                    // does not hold an integer fails on this read rather than on load.
                    return target.getIntValue();
                }
            }

            /**
             * Gives the typed XmlInt view of the attribute, or null when absent, without the int
             * conversion and default that getIndex applies.
             */
            @Override
            public XmlInt xgetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_attribute_user(INDEX_ATTR);
                    return target;
                }
            }

            /**
             * True only when the index attribute exists; it is the check that separates a real
             * index of 0 from the default.
             */
            @Override
            public boolean isSetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(INDEX_ATTR) != null;
                }
            }

            /**
             * Creates the index attribute when needed and stores the int as its text; setIndex(4)
             * makes getIndex() return 4 and isSetIndex() return true.
             */
            @Override
            public void setIndex(int index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INDEX_ATTR);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INDEX_ATTR);
                    }
                    target.setIntValue(index);
                }
            }

            /**
             * Copies the value of the given XmlInt into the index attribute, adding the attribute
             * first when it is missing.
             */
            @Override
            public void xsetIndex(XmlInt index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_attribute_user(INDEX_ATTR);
                    if (target == null)
                    {
                        target = (XmlInt) get_store().add_attribute_user(INDEX_ATTR);
                    }
                    target.set(index);
                }
            }

            /**
             * After removal getIndex falls back to 0 and xgetIndex returns null.
             */
            @Override
            public void unsetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(INDEX_ATTR);
                }
            }

            /**
             * A missing hidden attribute reads as false, so unsetHidden and setHidden(false) give
             * the same getHidden result but differ in what isSetHidden reports.
             */
            @Override
            public boolean getHidden()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HIDDEN_ATTR);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed view of the hidden attribute, or null when absent, letting a caller see the
             * stored value without the false default.
             */
            @Override
            public XmlBoolean xgetHidden()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(HIDDEN_ATTR);
                    return target;
                }
            }

            /**
             * True when the hidden attribute exists, whether it holds true or false.
             */
            @Override
            public boolean isSetHidden()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(HIDDEN_ATTR) != null;
                }
            }

            /**
             * Finds or creates the hidden attribute and stores the boolean; after setHidden(true),
             * getHidden() returns true and isSetHidden() returns true.
             */
            @Override
            public void setHidden(boolean hidden)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HIDDEN_ATTR);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HIDDEN_ATTR);
                    }
                    target.setBooleanValue(hidden);
                }
            }

            /**
             * Copies the value of the given XmlBoolean into the hidden attribute, adding it first
             * when missing.
             */
            @Override
            public void xsetHidden(XmlBoolean hidden)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(HIDDEN_ATTR);
                    if (target == null)
                    {
                        target = (XmlBoolean) get_store().add_attribute_user(HIDDEN_ATTR);
                    }
                    target.set(hidden);
                }
            }

            /**
             * Removes the hidden attribute, so getHidden returns to its false default.
             */
            @Override
            public void unsetHidden()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(HIDDEN_ATTR);
                }
            }

            /**
             * Reads the propertyString attribute as plain text with no parsing, returning null
             * when the attribute is absent.
             */
            @Override
            public String getPropertyString()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTYSTRING_ATTR);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of propertyString, or null when the attribute does not exist.
             */
            @Override
            public XmlString xgetPropertyString()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(PROPERTYSTRING_ATTR);
                    return target;
                }
            }

            /**
             * Presence test for propertyString, separate from whatever text it holds.
             */
            @Override
            public boolean isSetPropertyString()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PROPERTYSTRING_ATTR) != null;
                }
            }

            /**
             * Finds or creates the propertyString attribute and writes the given text into it; the
             * page keeps one such attribute however often this is called.
             */
            @Override
            public void setPropertyString(String propertyString)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTYSTRING_ATTR);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTYSTRING_ATTR);
                    }
                    target.setStringValue(propertyString);
                }
            }

            /**
             * Typed counterpart of setPropertyString, taking its value from an XmlString and
             * creating the attribute when missing.
             */
            @Override
            public void xsetPropertyString(XmlString propertyString)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(PROPERTYSTRING_ATTR);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(PROPERTYSTRING_ATTR);
                    }
                    target.set(propertyString);
                }
            }

            /**
             * Removes propertyString, after which getPropertyString returns null and
             * isSetPropertyString returns false.
             */
            @Override
            public void unsetPropertyString()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PROPERTYSTRING_ATTR);
                }
            }

            /**
             * Reads the caption attribute, returning null when it is absent.
             */
            @Override
            public String getCaption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CAPTION_ATTR);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of caption, or null when the attribute does not exist.
             */
            @Override
            public XmlString xgetCaption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(CAPTION_ATTR);
                    return target;
                }
            }

            /**
             * True only while the caption attribute is present on this page.
             */
            @Override
            public boolean isSetCaption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CAPTION_ATTR) != null;
                }
            }

            /**
             * Writes the caption text, adding the attribute on first use and rewriting it
             * afterwards.
             */
            @Override
            public void setCaption(String caption)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CAPTION_ATTR);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CAPTION_ATTR);
                    }
                    target.setStringValue(caption);
                }
            }

            /**
             * Typed counterpart of setCaption, copying the value of the given XmlString and adding
             * the attribute first when missing.
             */
            @Override
            public void xsetCaption(XmlString caption)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(CAPTION_ATTR);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(CAPTION_ATTR);
                    }
                    target.set(caption);
                }
            }

            /**
             * Removes the caption attribute, so getCaption returns null again.
             */
            @Override
            public void unsetCaption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CAPTION_ATTR);
                }
            }
            /**
             * An XML webpart(@http://lorrivex.org/folder/xml).
             *
             * This is a complex type.
             */
            public static class WebpartImpl extends XmlComplexContentImpl implements PagesDocument.Pages.Page.Webpart
            {
                /**
                 * Wraps one webpart element whose data lives in child elements, not attributes:
                 * name, index, location and permanent offer get, xget, set and xset only, while
                 * permission, permissionContainerPath and properties can also be tested for
                 * presence and removed.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Each of these element names is in the folder namespace, unlike the page's
                 * attributes; a child with the same local name in another namespace is not seen by
                 * these lookups.
                 */
                private static final QName NAME_ELEMENT = new QName("http://lorrivex.org/folder/xml", "name");
                private static final QName INDEX_ELEMENT = new QName("http://lorrivex.org/folder/xml", "index");
                private static final QName LOCATION_ELEMENT = new QName("http://lorrivex.org/folder/xml", "location");
                private static final QName PERMANENT_ELEMENT = new QName("http://lorrivex.org/folder/xml", "permanent");
                private static final QName PERMISSION_ELEMENT = new QName("http://lorrivex.org/folder/xml", "permission");
                private static final QName PERMISSIONCONTAINERPATH_ELEMENT = new QName("http://lorrivex.org/folder/xml", "permissionContainerPath");
                /**
                 * Properties is a complex child with its own class below, reached through
                 * getProperties or addNewProperties rather than through a text value.
                 */
                private static final QName PROPERTIES_ELEMENT = new QName("http://lorrivex.org/folder/xml", "properties");

                public WebpartImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Reads the text of the first name child, or null when there is none; every name
                 * accessor here works on index 0, so any further name children are ignored.
                 */
                @Override
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_ELEMENT, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString view of the first name child, or null when there is none.
                 */
                @Override
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME_ELEMENT, 0);
                        return target;
                    }
                }

                /**
                 * Writes into the first name child, adding one when none exists; there is no unset
                 * method for name, so once added the child stays.
                 */
                @Override
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_ELEMENT, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME_ELEMENT);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Typed counterpart of setName, copying the value held by the given XmlString into
                 * the first name child, created if missing.
                 */
                @Override
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME_ELEMENT, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(NAME_ELEMENT);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Returns 0 when the index child is missing, and with no isSet method for it, a
                 * null result from xgetIndex is the only way to tell a missing index from a stored
                 * 0.
                 */
                @Override
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDEX_ELEMENT, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        // The child's text is converted to an int here, so a webpart whose index
                        // element holds non-numeric text fails on read.
                        return target.getIntValue();
                    }
                }

                /**
                 * Typed XmlInt view of the first index child, or null when the webpart has none.
                 */
                @Override
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(INDEX_ELEMENT, 0);
                        return target;
                    }
                }

                /**
                 * Finds or adds the index child and stores the int as its text; setIndex(2) makes
                 * getIndex() return 2.
                 */
                @Override
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDEX_ELEMENT, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INDEX_ELEMENT);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Copies the value of the given XmlInt into the first index child, adding the
                 * child when missing.
                 */
                @Override
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(INDEX_ELEMENT, 0);
                        if (target == null)
                        {
                            target = (XmlInt) get_store().add_element_user(INDEX_ELEMENT);
                        }
                        target.set(index);
                    }
                }

                /**
                 * Reads the first location child as text, or null when there is none.
                 */
                @Override
                public String getLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCATION_ELEMENT, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString view of the first location child, or null when absent.
                 */
                @Override
                public XmlString xgetLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(LOCATION_ELEMENT, 0);
                        return target;
                    }
                }

                /**
                 * Writes the location text into the first location child, creating it on first
                 * use.
                 */
                @Override
                public void setLocation(String location)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCATION_ELEMENT, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOCATION_ELEMENT);
                        }
                        target.setStringValue(location);
                    }
                }

                /**
                 * Typed counterpart of setLocation, copying from an XmlString into the first
                 * location child.
                 */
                @Override
                public void xsetLocation(XmlString location)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(LOCATION_ELEMENT, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(LOCATION_ELEMENT);
                        }
                        target.set(location);
                    }
                }

                /**
                 * A missing permanent child reads as false, and since there is no isSetPermanent,
                 * xgetPermanent returning null is how to tell absent from false.
                 */
                @Override
                public boolean getPermanent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERMANENT_ELEMENT, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Typed XmlBoolean view of the first permanent child, or null when absent.
                 */
                @Override
                public XmlBoolean xgetPermanent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean) get_store().find_element_user(PERMANENT_ELEMENT, 0);
                        return target;
                    }
                }

                /**
                 * Finds or adds the permanent child and writes the boolean as its text.
                 */
                @Override
                public void setPermanent(boolean permanent)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERMANENT_ELEMENT, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERMANENT_ELEMENT);
                        }
                        target.setBooleanValue(permanent);
                    }
                }

                /**
                 * Copies the value of the given XmlBoolean into the first permanent child, adding
                 * it when missing.
                 */
                @Override
                public void xsetPermanent(XmlBoolean permanent)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean) get_store().find_element_user(PERMANENT_ELEMENT, 0);
                        if (target == null)
                        {
                            target = (XmlBoolean) get_store().add_element_user(PERMANENT_ELEMENT);
                        }
                        target.set(permanent);
                    }
                }

                /**
                 * Reads the first permission child as text, or null when the webpart has none.
                 */
                @Override
                public String getPermission()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERMISSION_ELEMENT, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString view of the first permission child, or null when absent.
                 */
                @Override
                public XmlString xgetPermission()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PERMISSION_ELEMENT, 0);
                        return target;
                    }
                }

                /**
                 * Counts permission children rather than fetching one; any count above zero,
                 * duplicates included, reads as set.
                 */
                @Override
                public boolean isSetPermission()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PERMISSION_ELEMENT) != 0;
                    }
                }

                /**
                 * Writes into the first permission child, adding one when none exists, so repeated
                 * calls keep a single child.
                 */
                @Override
                public void setPermission(String permission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERMISSION_ELEMENT, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERMISSION_ELEMENT);
                        }
                        target.setStringValue(permission);
                    }
                }

                /**
                 * Typed counterpart of setPermission, copying the value held by an XmlString.
                 */
                @Override
                public void xsetPermission(XmlString permission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PERMISSION_ELEMENT, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(PERMISSION_ELEMENT);
                        }
                        target.set(permission);
                    }
                }

                /**
                 * Removes only the child at index 0; if a webpart carries two permission children,
                 * isSetPermission stays true after one call and the second becomes the one
                 * getPermission reads.
                 */
                @Override
                public void unsetPermission()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PERMISSION_ELEMENT, 0);
                    }
                }

                /**
                 * Reads the first permissionContainerPath child as text, or null when there is
                 * none.
                 */
                @Override
                public String getPermissionContainerPath()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERMISSIONCONTAINERPATH_ELEMENT, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString view of the first permissionContainerPath child, or null when
                 * absent.
                 */
                @Override
                public XmlString xgetPermissionContainerPath()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PERMISSIONCONTAINERPATH_ELEMENT, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one permissionContainerPath child exists, judged by count as
                 * with isSetPermission.
                 */
                @Override
                public boolean isSetPermissionContainerPath()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PERMISSIONCONTAINERPATH_ELEMENT) != 0;
                    }
                }

                /**
                 * Writes the path text into the first permissionContainerPath child, creating it
                 * on first use.
                 */
                @Override
                public void setPermissionContainerPath(String permissionContainerPath)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERMISSIONCONTAINERPATH_ELEMENT, 0);
                        if (target == null)
                        {
                            // Adding only after an empty lookup keeps the webpart at one
                            // permissionContainerPath child when this setter is the only writer.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERMISSIONCONTAINERPATH_ELEMENT);
                        }
                        target.setStringValue(permissionContainerPath);
                    }
                }

                /**
                 * Typed counterpart of setPermissionContainerPath, copying from an XmlString and
                 * adding the child when missing.
                 */
                @Override
                public void xsetPermissionContainerPath(XmlString permissionContainerPath)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PERMISSIONCONTAINERPATH_ELEMENT, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(PERMISSIONCONTAINERPATH_ELEMENT);
                        }
                        target.set(permissionContainerPath);
                    }
                }

                /**
                 * Removes the first permissionContainerPath child, after which
                 * getPermissionContainerPath returns null unless another such child remains.
                 */
                @Override
                public void unsetPermissionContainerPath()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PERMISSIONCONTAINERPATH_ELEMENT, 0);
                    }
                }

                /**
                 * Returns the first properties child, or null when the webpart has none; it does
                 * not create one, so callers wanting to add entries should check for null and use
                 * addNewProperties.
                 */
                @Override
                public PagesDocument.Pages.Page.Webpart.Properties getProperties()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PagesDocument.Pages.Page.Webpart.Properties target = null;
                        target = (PagesDocument.Pages.Page.Webpart.Properties) get_store().find_element_user(PROPERTIES_ELEMENT, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Presence test by count: true when this webpart has at least one properties
                 * child.
                 */
                @Override
                public boolean isSetProperties()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PROPERTIES_ELEMENT) != 0;
                    }
                }

                /**
                 * Uses the singleton setter kind, so the given properties content goes into the
                 * existing first properties child or a newly added one, keeping a single child,
                 * unlike addNewProperties.
                 */
                @Override
                public void setProperties(PagesDocument.Pages.Page.Webpart.Properties properties)
                {
                    generatedSetterHelperImpl(properties, PROPERTIES_ELEMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Adds a new empty properties child without checking for an existing one; if one
                 * is already present, getProperties keeps returning the first and the new one is
                 * reachable only through the returned reference.
                 */
                @Override
                public PagesDocument.Pages.Page.Webpart.Properties addNewProperties()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PagesDocument.Pages.Page.Webpart.Properties target = null;
                        target = (PagesDocument.Pages.Page.Webpart.Properties) get_store().add_element_user(PROPERTIES_ELEMENT);
                        return target;
                    }
                }

                /**
                 * Removes the first properties child together with every property entry inside it.
                 */
                @Override
                public void unsetProperties()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PROPERTIES_ELEMENT, 0);
                    }
                }
                /**
                 * An XML properties(@http://lorrivex.org/folder/xml).
                 *
                 * This is a complex type.
                 */
                public static class PropertiesImpl extends XmlComplexContentImpl implements PagesDocument.Pages.Page.Webpart.Properties
                {
                    /**
                     * Wraps a properties element whose only content is a zero-based list of
                     * property children, managed the same way as the page and webpart lists above.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Property children must be in the folder namespace to be counted or returned
                     * here.
                     */
                    private static final QName PROPERTY_ELEMENT = new QName("http://lorrivex.org/folder/xml", "property");

                    public PropertiesImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Returns a new array of this element's property children in document order,
                     * zero-length when there are none; duplicate keys are kept as separate entries
                     * because nothing here checks keys.
                     */
                    @Override
                    public PagesDocument.Pages.Page.Webpart.Properties.Property[] getPropertyArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List<PagesDocument.Pages.Page.Webpart.Properties.Property> targetList = new java.util.ArrayList<PagesDocument.Pages.Page.Webpart.Properties.Property>();
                            get_store().find_all_element_users(PROPERTY_ELEMENT, targetList);
                            PagesDocument.Pages.Page.Webpart.Properties.Property[] result = new PagesDocument.Pages.Page.Webpart.Properties.Property[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Throws IndexOutOfBoundsException when no property sits at position i; with
                     * two properties, i = 2 throws.
                     */
                    @Override
                    public PagesDocument.Pages.Page.Webpart.Properties.Property getPropertyArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PagesDocument.Pages.Page.Webpart.Properties.Property target = null;
                            target = (PagesDocument.Pages.Page.Webpart.Properties.Property) get_store().find_element_user(PROPERTY_ELEMENT, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Counts property children in the store without building the array.
                     */
                    @Override
                    public int sizeOfPropertyArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PROPERTY_ELEMENT);
                        }
                    }

                    /**
                     * Replaces the whole list of property children with the array's entries,
                     * growing or shrinking the count to match.
                     */
                    @Override
                    public void setPropertyArray(PagesDocument.Pages.Page.Webpart.Properties.Property[] propertyArray)
                    {
                        check_orphaned();
                        arraySetterHelper(propertyArray, PROPERTY_ELEMENT);
                    }

                    /**
                     * Overwrites the property at position i with the given property's content,
                     * leaving the count unchanged.
                     */
                    @Override
                    public void setPropertyArray(int i, PagesDocument.Pages.Page.Webpart.Properties.Property property)
                    {
                        generatedSetterHelperImpl(property, PROPERTY_ELEMENT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts an empty property at position i and shifts the one at i and those
                     * after it one place later; the new entry has neither key nor value until set.
                     */
                    @Override
                    public PagesDocument.Pages.Page.Webpart.Properties.Property insertNewProperty(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PagesDocument.Pages.Page.Webpart.Properties.Property target = null;
                            target = (PagesDocument.Pages.Page.Webpart.Properties.Property) get_store().insert_element_user(PROPERTY_ELEMENT, i);
                            return target;
                        }
                    }

                    /**
                     * Adds an empty property after the existing ones and returns it so key and
                     * value can be set on it.
                     */
                    @Override
                    public PagesDocument.Pages.Page.Webpart.Properties.Property addNewProperty()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PagesDocument.Pages.Page.Webpart.Properties.Property target = null;
                            target = (PagesDocument.Pages.Page.Webpart.Properties.Property) get_store().add_element_user(PROPERTY_ELEMENT);
                            return target;
                        }
                    }

                    /**
                     * Removes the property at position i; later properties shift down one index,
                     * so remove from the highest index first when deleting several.
                     */
                    @Override
                    public void removeProperty(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PROPERTY_ELEMENT, i);
                        }
                    }
                    /**
                     * An XML property(@http://lorrivex.org/folder/xml).
                     *
                     * This is a complex type.
                     */
                    public static class PropertyImpl extends XmlComplexContentImpl implements PagesDocument.Pages.Page.Webpart.Properties.Property
                    {
                        /**
                         * Wraps one property element holding a key and a value as attributes;
                         * neither has an isSet or unset method, so absence shows only as a null
                         * from the getters.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Both attribute names use the empty namespace URI, matching unprefixed
                         * key and value attributes on the property element.
                         */
                        private static final QName KEY_ATTR = new QName("", "key");
                        private static final QName VALUE_ATTR = new QName("", "value");

                        public PropertyImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Reads the key attribute as text, or null when the property has no key.
                         */
                        @Override
                        public String getKey()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(KEY_ATTR);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Typed XmlString view of the key attribute, or null when absent.
                         */
                        @Override
                        public XmlString xgetKey()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_attribute_user(KEY_ATTR);
                                return target;
                            }
                        }

                        /**
                         * Finds or creates the key attribute and writes the text, so a property
                         * keeps one key however often it is set.
                         */
                        @Override
                        public void setKey(String key)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(KEY_ATTR);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(KEY_ATTR);
                                }
                                target.setStringValue(key);
                            }
                        }

                        /**
                         * Typed counterpart of setKey, copying from an XmlString and adding the
                         * attribute when missing.
                         */
                        @Override
                        public void xsetKey(XmlString key)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_attribute_user(KEY_ATTR);
                                if (target == null)
                                {
                                    target = (XmlString) get_store().add_attribute_user(KEY_ATTR);
                                }
                                target.set(key);
                            }
                        }

                        /**
                         * Reads the value attribute as text, or null when the property has no
                         * value.
                         */
                        @Override
                        public String getValue()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE_ATTR);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Typed XmlString view of the value attribute, or null when absent.
                         */
                        @Override
                        public XmlString xgetValue()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_attribute_user(VALUE_ATTR);
                                return target;
                            }
                        }

                        /**
                         * Finds or creates the value attribute and writes the text; key and value
                         * are independent, so setting one never touches the other.
                         */
                        @Override
                        public void setValue(String value)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE_ATTR);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE_ATTR);
                                }
                                target.setStringValue(value);
                            }
                        }

                        /**
                         * Typed counterpart of setValue, copying from an XmlString and adding the
                         * attribute when missing.
                         */
                        @Override
                        public void xsetValue(XmlString value)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_attribute_user(VALUE_ATTR);
                                if (target == null)
                                {
                                    target = (XmlString) get_store().add_attribute_user(VALUE_ATTR);
                                }
                                target.set(value);
                            }
                        }
                    }
                }
            }
        }
    }
}
