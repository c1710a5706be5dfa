/*
 * Binds a views XML document to Java objects, with a root views element whose participantView
 * child carries the file and active attributes. ViewsDocumentImpl reaches ViewsImpl through
 * getViews and addNewViews, and ViewsImpl reaches ParticipantViewImpl the same way, so callers
 * walk from the document to views to participantView. Every accessor that reads or edits the
 * XmlBeans store directly first locks the object's monitor and checks that the object is still
 * attached. It then finds, adds or removes children and attributes by qualified name.
 */
package org.lorrivex.study.xml.studyViews.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.studyViews.ViewsDocument;

/**
 * An XML document type.
 * Localname: views
 * Namespace: http://lorrivex.org/study/xml/studyViews
 * Java type: org.lorrivex.study.xml.studyViews.ViewsDocument
 */
public class ViewsDocumentImpl extends XmlComplexContentImpl implements ViewsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type loader calls this constructor with the resolved SchemaType when the
     * Factory methods in ViewsDocument create or parse a document.
     */
    public ViewsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are qualified with the studyViews namespace. A views element in any other namespace
     * is not found by the lookups below.
     */
    private static final QName VIEWS = new QName("http://lorrivex.org/study/xml/studyViews", "views");


    /**
     * Gets the "views" element
     */
    public ViewsDocument.Views getViews()
    {
        // The lock is the store's shared monitor, so reads and writes on the same document run one
        // at a time, even when they come from different wrapper objects.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store, before the stale store
            // is touched.
            check_orphaned();
            Views target = null;
            // Index 0 reads the first views child. If there is none, find_element_user yields null
            // and the method returns null, so callers must check for null before walking down to
            // participantView.
            target = (Views)get_store().find_element_user(VIEWS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "views" element
     */
    public void setViews(org.lorrivex.study.xml.studyViews.ViewsDocument.Views views)
    {
        // Delegates to the inherited helper with index 0 in the singleton setter mode (kind 1), so
        // the first views child is the one written.
        generatedSetterHelperImpl(views, VIEWS, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "views" element
     */
    public ViewsDocument.Views addNewViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Views target = null;
            // The new element is always appended and never replaces an existing one. Calling this
            // when a views child already exists leaves two, and getViews still returns the first.
            target = (Views)get_store().add_element_user(VIEWS);
            return target;
        }
    }
    /**
     * An XML views(@http://lorrivex.org/study/xml/studyViews).
     *
     * This is a complex type.
     */
    public static class ViewsImpl extends XmlComplexContentImpl implements ViewsDocument.Views
    {
        private static final long serialVersionUID = 1L;

        public ViewsImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName PARTICIPANTVIEW = new QName("http://lorrivex.org/study/xml/studyViews", "participantView");


        /**
         * Gets the "participantView" element
         */
        public ViewsDocument.Views.ParticipantView getParticipantView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantView target = null;
                // Same lookup pattern as getViews: the first participantView child, or null when
                // it is absent.
                target = (ParticipantView)get_store().find_element_user(PARTICIPANTVIEW, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "participantView" element
         */
        public boolean isSetParticipantView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so it is true for one or more
                // participantView elements and false for none.
                return get_store().count_elements(PARTICIPANTVIEW) != 0;
            }
        }

        /**
         * Sets the "participantView" element
         */
        public void setParticipantView(org.lorrivex.study.xml.studyViews.ViewsDocument.Views.ParticipantView participantView)
        {
            // Same singleton helper call as setViews, aimed at the first participantView child.
            generatedSetterHelperImpl(participantView, PARTICIPANTVIEW, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "participantView" element
         */
        public ViewsDocument.Views.ParticipantView addNewParticipantView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantView target = null;
                // Appends without checking for an existing child. Calling it twice yields two
                // participantView elements, and the getter sees only the first.
                target = (ParticipantView)get_store().add_element_user(PARTICIPANTVIEW);
                return target;
            }
        }

        /**
         * Unsets the "participantView" element
         */
        public void unsetParticipantView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so any later duplicates stay in place.
                get_store().remove_element(PARTICIPANTVIEW, 0);
            }
        }
        /**
         * An XML participantView(@http://lorrivex.org/study/xml/studyViews).
         *
         * This is a complex type.
         */
        public static class ParticipantViewImpl extends XmlComplexContentImpl implements ViewsDocument.Views.ParticipantView
        {
            private static final long serialVersionUID = 1L;

            public ParticipantViewImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The attributes use an empty namespace, so they must appear unprefixed. For example,
             * file="a.xml" on participantView is found here.
             */
            private static final QName FILE = new QName("", "file");
            private static final QName ACTIVE = new QName("", "active");


            /**
             * Gets the "file" attribute
             */
            public String getFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing file attribute returns null. For file="a.xml", the method returns
                    // the lexical text "a.xml".
                    target = (SimpleValue)get_store().find_attribute_user(FILE);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "file" attribute
             */
            public org.apache.xmlbeans.XmlString xgetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed attribute node itself, or null when it is absent. Callers
                    // can use it to inspect the value as an XmlString rather than a plain String.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE);
                    return target;
                }
            }

            /**
             * True if has "file" attribute
             */
            public boolean isSetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FILE) != null;
                }
            }

            /**
             * Sets the "file" attribute
             */
            public void setFile(String file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks the attribute up before adding it, so repeated calls overwrite the one
                    // file attribute and never add a second.
                    target = (SimpleValue)get_store().find_attribute_user(FILE);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(FILE);
                    }
                    target.setStringValue(file);
                }
            }

            /**
             * Sets (as xml) the "file" attribute
             */
            public void xsetFile(org.apache.xmlbeans.XmlString file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILE);
                    }
                    // Copies the value of the given XmlString into the store's attribute. The
                    // caller's object is not attached.
                    target.set(file);
                }
            }

            /**
             * Unsets the "file" attribute
             */
            public void unsetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this call, isSetFile is false and getFile returns null.
                    get_store().remove_attribute(FILE);
                }
            }

            /**
             * Gets the "active" attribute
             */
            public boolean getActive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent active attribute reads as false, the same result as
                    // active="false". Only isSetActive tells the two cases apart.
                    target = (SimpleValue)get_store().find_attribute_user(ACTIVE);
                    if (target == null)
                    {
                        return false;
                    }
                    // The boolean is parsed from the attribute's lexical text. For example,
                    // active="true" gives true.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "active" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetActive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns null when active is absent, unlike getActive, which turns absence
                    // into false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACTIVE);
                    return target;
                }
            }

            /**
             * True if has "active" attribute
             */
            public boolean isSetActive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This presence check is the only way to tell an explicit false from an
                    // attribute that was never set.
                    return get_store().find_attribute_user(ACTIVE) != null;
                }
            }

            /**
             * Sets the "active" attribute
             */
            public void setActive(boolean active)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Uses the same find-then-add order as setFile, so setActive(false) still
                    // writes an explicit active attribute, and isSetActive then becomes true.
                    target = (SimpleValue)get_store().find_attribute_user(ACTIVE);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ACTIVE);
                    }
                    target.setBooleanValue(active);
                }
            }

            /**
             * Sets (as xml) the "active" attribute
             */
            public void xsetActive(org.apache.xmlbeans.XmlBoolean active)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACTIVE);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ACTIVE);
                    }
                    // Copies the value of the given XmlBoolean onto the single active attribute,
                    // creating that attribute first if needed.
                    target.set(active);
                }
            }

            /**
             * Unsets the "active" attribute
             */
            public void unsetActive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Once the attribute is removed, getActive reports false again and xgetActive
                    // returns null.
                    get_store().remove_attribute(ACTIVE);
                }
            }
        }
    }
}
