/*
 * Maps a nested XML configuration onto typed Java objects, reading and writing child elements of
 * an XMLBeans store rather than keeping values in Java fields. The tree nests as document,
 * datStatConfig, projects, project, forms and form, and each level's getter hands back the object
 * for the next level, so callers walk down by chaining getDatStatConfig, getProjects,
 * getProjectArray, getForms and getFormArray. Most accessors lock the store's monitor, check that
 * the object is still attached to its document, then find, add, count or remove children by a
 * fixed qualified name. Single-valued elements are always addressed at index 0, while the repeated
 * project and form elements take a caller-supplied index. An absent single value reads as null or
 * false, but an out-of-range index on the repeated getters throws.
 */
package org.lorrivex.study.xml.datStatExport.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.datStatExport.DatStatConfigDocument;

/**
 * Namespace: http://lorrivex.org/study/xml/datStatExport
 * Java type: org.lorrivex.study.xml.datStatExport.DatStatConfigDocument
 */
public class DatStatConfigDocumentImpl extends XmlComplexContentImpl implements DatStatConfigDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookup key for the root element; the store matches on both namespace and local name, so a
     * document whose root uses another namespace finds nothing and every getter on it returns
     * null.
     */
    private static final QName DATSTATCONFIG$0 =
            new QName("http://lorrivex.org/study/xml/datStatExport", "datStatConfig");

    /**
     * Only passes the schema type to the superclass; the object keeps no values of its own, since
     * everything it reports is read live from the backing store via get_store().
     */
    public DatStatConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the root configuration element as a live object, so edits made through it change
     * this document directly; returns null when the document has no such root yet.
     */
    public DatStatConfig getDatStatConfig()
    {
        // All store access in this file happens inside the store's monitor, so a find-then-add
        // sequence cannot interleave with another thread's change to the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // fast instead of reading or writing a detached fragment.
            check_orphaned();
            org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig target = null;
            // Index 0 means the first child with this exact name; other siblings are ignored when
            // counting the position.
            target = (org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig)get_store().find_element_user(DATSTATCONFIG$0, 0);
            // An absent root reaches the caller as null, so navigation code must test the result
            // before calling getProjects on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the superclass helper in singleton mode at index 0: the existing root, or a
     * newly added one if none exists, takes on the contents of the argument, the same way
     * XmlObject.set copies a value.
     */
    public void setDatStatConfig(DatStatConfig datStatConfig)
    {
        generatedSetterHelperImpl(datStatConfig, DATSTATCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty root element and returns it for the caller to fill in; unlike the
     * setter it copies nothing.
     */
    public DatStatConfig addNewDatStatConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig target = null;
            // The cast holds because the store builds the child with the schema type registered
            // for this element name.
            target = (org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig)get_store().add_element_user(DATSTATCONFIG$0);
            return target;
        }
    }
    /**
     * An XML datStatConfig(@http://lorrivex.org/study/xml/datStatExport).
     *
     * This is a complex type.
     */
    public static class DatStatConfigImpl extends XmlComplexContentImpl implements DatStatConfig
    {
        /**
         * Keys for the three children of datStatConfig; getters, setters, counters and removers
         * for a child must all use the same key, or they would act on different elements.
         */
        private static final long serialVersionUID = 1L;
        private static final QName TIMEPOINTTYPE$0 =
                new QName("http://lorrivex.org/study/xml/datStatExport", "timepointType");
        private static final QName STUDYLABEL$2 =
                new QName("http://lorrivex.org/study/xml/datStatExport", "studyLabel");
        private static final QName PROJECTS$4 =
                new QName("http://lorrivex.org/study/xml/datStatExport", "projects");

        /**
         * Holds no state beyond what the superclass keeps; each value below is looked up in the
         * store on every call, so nothing is cached between calls.
         */
        public DatStatConfigImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads the first timepointType child as plain text; returns null when the element is
         * missing, which callers can tell apart from an empty element because that one yields an
         * empty string.
         */
        public String getTimepointType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is fetched as SimpleValue so its text can be read whatever concrete
                // string subtype the store built.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEPOINTTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node itself rather than its text, or null if absent; writing
         * through it changes the document in place.
         */
        public XmlString xgetTimepointType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMEPOINTTYPE$0, 0);
                return target;
            }
        }

        /**
         * Presence test by count: no timepointType child gives 0 and false, one child gives 1 and
         * true.
         */
        public boolean isSetTimepointType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIMEPOINTTYPE$0) != 0;
            }
        }

        /**
         * Find-or-create: an existing first timepointType child is overwritten, otherwise a new
         * one is added, so repeated calls never add a second element.
         */
        public void setTimepointType(String timepointType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEPOINTTYPE$0, 0);
                // Without this branch a first-time set would dereference null, because
                // find_element_user returns null when nothing matches.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEPOINTTYPE$0);
                }
                target.setStringValue(timepointType);
            }
        }

        /**
         * Same find-or-create step as the string setter, but takes a typed node and copies its
         * value, so the caller's node stays separate from this document.
         */
        public void xsetTimepointType(XmlString timepointType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMEPOINTTYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIMEPOINTTYPE$0);
                }
                // set copies content from the argument into the element that lives in this store;
                // later changes to the argument do not show up here.
                target.set(timepointType);
            }
        }

        /**
         * Removes the first timepointType child, after which isSetTimepointType reports false and
         * getTimepointType returns null.
         */
        public void unsetTimepointType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TIMEPOINTTYPE$0, 0);
            }
        }

        /**
         * Same lookup as getTimepointType but for studyLabel: text of the first match, or null
         * when absent.
         */
        public String getStudyLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STUDYLABEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of studyLabel, or null if the element is missing.
         */
        public XmlString xgetStudyLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STUDYLABEL$2, 0);
                return target;
            }
        }

        /**
         * True only when at least one studyLabel child exists.
         */
        public boolean isSetStudyLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STUDYLABEL$2) != 0;
            }
        }

        /**
         * Overwrites the first studyLabel or adds one, keeping at most one element created by this
         * path.
         */
        public void setStudyLabel(String studyLabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STUDYLABEL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STUDYLABEL$2);
                }
                target.setStringValue(studyLabel);
            }
        }

        /**
         * Copies the typed value into the existing or newly added studyLabel element.
         */
        public void xsetStudyLabel(XmlString studyLabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STUDYLABEL$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STUDYLABEL$2);
                }
                target.set(studyLabel);
            }
        }

        /**
         * Drops the first studyLabel child; a later get returns null until it is set again.
         */
        public void unsetStudyLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STUDYLABEL$2, 0);
            }
        }

        /**
         * Returns the projects container as a live object, or null when absent; the individual
         * project elements are reached only through it.
         */
        public DatStatConfig.Projects getProjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects target = null;
                target = (org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects)get_store().find_element_user(PROJECTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Singleton-mode helper at index 0: an existing projects container, or a newly added one,
         * receives a copy of the given container and its children.
         */
        public void setProjects(DatStatConfig.Projects projects)
        {
            generatedSetterHelperImpl(projects, PROJECTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds an empty projects container and returns it, ready for addNewProject calls.
         */
        public DatStatConfig.Projects addNewProjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects target = null;
                target = (org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects)get_store().add_element_user(PROJECTS$4);
                return target;
            }
        }
        /**
         * An XML projects(@http://lorrivex.org/study/xml/datStatExport).
         *
         * This is a complex type.
         */
        public static class ProjectsImpl extends XmlComplexContentImpl implements DatStatConfig.Projects
        {
            /**
             * Key for the repeated project child; every indexed method in this class counts
             * positions among children of this name only.
             */
            private static final long serialVersionUID = 1L;
            private static final QName PROJECT$0 =
                    new QName("http://lorrivex.org/study/xml/datStatExport", "project");

            /**
             * Stateless apart from the superclass; the list of projects is read from the store on
             * each call.
             */
            public ProjectsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Builds a fresh array each call, so adding or removing projects later does not resize
             * an array already returned, though its elements stay live document objects.
             */
            public DatStatConfig.Projects.Project[] getProjectArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Fills the list with every project child in document order; with three
                    // projects the list ends up holding three entries, at positions 0, 1 and 2.
                    get_store().find_all_element_users(PROJECT$0, targetList);
                    // Sizing the array to the list lets toArray fill it in place and return the
                    // same typed array rather than allocating an Object array.
                    org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects.Project[] result = new org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects.Project[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the project at position i among project children only; for three projects, i
             * of 3 or -1 finds nothing and throws.
             */
            public DatStatConfig.Projects.Project getProjectArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects.Project target = null;
                    target = (org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects.Project)get_store().find_element_user(PROJECT$0, i);
                    // The store signals a missing index with null, which is turned into
                    // IndexOutOfBoundsException so an indexed read never quietly returns null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Count of project children; the valid indices for getProjectArray and removeProject
             * run from 0 up to this count minus one.
             */
            public int sizeOfProjectArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROJECT$0);
                }
            }

            /**
             * Replaces the whole set of project children with the array's contents; check_orphaned
             * runs first so a detached container is rejected before the helper touches it.
             */
            public void setProjectArray(DatStatConfig.Projects.Project[] projectArray)
            {
                check_orphaned();
                arraySetterHelper(projectArray, PROJECT$0);
            }

            /**
             * Array-item mode of the helper: the project already at index i takes a copy of the
             * given value; the index must already exist, and this call never appends.
             */
            public void setProjectArray(int i, DatStatConfig.Projects.Project project)
            {
                generatedSetterHelperImpl(project, PROJECT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Creates an empty project at position i and returns it; with projects A, B, C,
             * inserting at 1 gives A, new, B, C, so later indices shift up by one.
             */
            public DatStatConfig.Projects.Project insertNewProject(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects.Project target = null;
                    target = (org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects.Project)get_store().insert_element_user(PROJECT$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty project after the existing ones and returns it; with two projects
             * the new one gets index 2.
             */
            public DatStatConfig.Projects.Project addNewProject()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects.Project target = null;
                    target = (org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects.Project)get_store().add_element_user(PROJECT$0);
                    return target;
                }
            }

            /**
             * Deletes the project at position i; the ones after it move down, so removing index 0
             * from A, B, C leaves B at 0 and C at 1.
             */
            public void removeProject(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROJECT$0, i);
                }
            }
            /**
             * An XML project(@http://lorrivex.org/study/xml/datStatExport).
             *
             * This is a complex type.
             */
            public static class ProjectImpl extends XmlComplexContentImpl implements Project
            {
                /**
                 * Keys for the four children of a project; the two date keys and forms can be
                 * tested and unset, while projectName here has only get and set.
                 */
                private static final long serialVersionUID = 1L;
                private static final QName PROJECTNAME$0 =
                        new QName("http://lorrivex.org/study/xml/datStatExport", "projectName");
                private static final QName DEFAULTDATE$2 =
                        new QName("http://lorrivex.org/study/xml/datStatExport", "defaultDate");
                private static final QName ALTERNATEDATE$4 =
                        new QName("http://lorrivex.org/study/xml/datStatExport", "alternateDate");
                private static final QName FORMS$6 =
                        new QName("http://lorrivex.org/study/xml/datStatExport", "forms");

                /**
                 * Holds no fields of its own; name, dates and forms are all read from this
                 * project's children.
                 */
                public ProjectImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Text of the first projectName child, or null when the element is missing.
                 */
                public String getProjectName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed projectName node, or null; handy for inspecting or editing the raw value
                 * in place.
                 */
                public XmlString xgetProjectName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PROJECTNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Overwrites the first projectName, or adds one if none exists, so the project
                 * ends with exactly one name written by this path.
                 */
                public void setProjectName(String projectName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTNAME$0);
                        }
                        target.setStringValue(projectName);
                    }
                }

                /**
                 * Copies a typed string into the existing or new projectName element.
                 */
                public void xsetProjectName(XmlString projectName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PROJECTNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(PROJECTNAME$0);
                        }
                        target.set(projectName);
                    }
                }

                /**
                 * Parses the first defaultDate child into a Calendar through getCalendarValue,
                 * which reads the element's xs:date lexical form; returns null when absent.
                 */
                public Calendar getDefaultDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDATE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // A new Calendar is built from the stored text on each call, so changing
                        // the returned object leaves the document unchanged until setDefaultDate
                        // is called.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Typed XmlDate node for defaultDate, or null; gives access to the schema-level
                 * date value rather than a Calendar.
                 */
                public XmlDate xgetDefaultDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(DEFAULTDATE$2, 0);
                        return target;
                    }
                }

                /**
                 * True when a defaultDate child exists; use before getDefaultDate to tell missing
                 * from present.
                 */
                public boolean isSetDefaultDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DEFAULTDATE$2) != 0;
                    }
                }

                /**
                 * Find-or-create, then writes the Calendar through the element's date type, which
                 * converts it to the stored lexical form.
                 */
                public void setDefaultDate(Calendar defaultDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDATE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDATE$2);
                        }
                        target.setCalendarValue(defaultDate);
                    }
                }

                /**
                 * Copies a typed XmlDate into the existing or newly added defaultDate element.
                 */
                public void xsetDefaultDate(XmlDate defaultDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(DEFAULTDATE$2, 0);
                        if (target == null)
                        {
                            target = (XmlDate)get_store().add_element_user(DEFAULTDATE$2);
                        }
                        target.set(defaultDate);
                    }
                }

                /**
                 * Removes the first defaultDate; getDefaultDate then returns null and
                 * isSetDefaultDate false.
                 */
                public void unsetDefaultDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DEFAULTDATE$2, 0);
                    }
                }

                /**
                 * Same pattern as getDefaultDate but for alternateDate: a Calendar parsed from the
                 * first match, or null.
                 */
                public Calendar getAlternateDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEDATE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Typed XmlDate node for alternateDate, or null when missing.
                 */
                public XmlDate xgetAlternateDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(ALTERNATEDATE$4, 0);
                        return target;
                    }
                }

                /**
                 * Presence check for alternateDate, based on whether its child count is nonzero.
                 */
                public boolean isSetAlternateDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ALTERNATEDATE$4) != 0;
                    }
                }

                /**
                 * Writes the Calendar into the first alternateDate, adding the element when there
                 * is none.
                 */
                public void setAlternateDate(Calendar alternateDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEDATE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATEDATE$4);
                        }
                        target.setCalendarValue(alternateDate);
                    }
                }

                /**
                 * Copies a typed date into the existing or new alternateDate element.
                 */
                public void xsetAlternateDate(XmlDate alternateDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(ALTERNATEDATE$4, 0);
                        if (target == null)
                        {
                            target = (XmlDate)get_store().add_element_user(ALTERNATEDATE$4);
                        }
                        target.set(alternateDate);
                    }
                }

                /**
                 * Removes the first alternateDate child from this project.
                 */
                public void unsetAlternateDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ALTERNATEDATE$4, 0);
                    }
                }

                /**
                 * Returns this project's forms container as a live object, or null; the individual
                 * form entries are reached only through it.
                 */
                public Forms getForms()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects.Project.Forms target = null;
                        target = (org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects.Project.Forms)get_store().find_element_user(FORMS$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when the project has a forms container, even an empty one with no form
                 * children.
                 */
                public boolean isSetForms()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FORMS$6) != 0;
                    }
                }

                /**
                 * Singleton-mode helper at index 0: the existing or newly added forms container
                 * receives a copy of the given one, form children included.
                 */
                public void setForms(Forms forms)
                {
                    generatedSetterHelperImpl(forms, FORMS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Adds an empty forms container and returns it so forms can then be appended with
                 * addNewForm.
                 */
                public Forms addNewForms()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects.Project.Forms target = null;
                        target = (org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects.Project.Forms)get_store().add_element_user(FORMS$6);
                        return target;
                    }
                }

                /**
                 * Removes the forms container and all form children inside it in one step.
                 */
                public void unsetForms()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FORMS$6, 0);
                    }
                }
                /**
                 * An XML forms(@http://lorrivex.org/study/xml/datStatExport).
                 *
                 * This is a complex type.
                 */
                public static class FormsImpl extends XmlComplexContentImpl implements Forms
                {
                    private static final long serialVersionUID = 1L;
                    /**
                     * Key for the repeated form child; indices in this class count only form
                     * elements under this container.
                     */
                    private static final QName FORM$0 =
                            new QName("http://lorrivex.org/study/xml/datStatExport", "form");

                    /**
                     * No fields beyond the superclass; the list of forms is re-read from the store
                     * on every call.
                     */
                    public FormsImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Returns a newly built array of all form children in document order; later
                     * changes to the container do not resize it.
                     */
                    public Forms.Form[] getFormArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            // Collects the form children; with no forms the list stays empty and a
                            // zero-length array is returned, never null.
                            get_store().find_all_element_users(FORM$0, targetList);
                            org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.Form[] result = new org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.Form[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Returns the form at position i; with two forms, i of 2 makes the store
                     * return null, which becomes IndexOutOfBoundsException.
                     */
                    public Forms.Form getFormArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.Form target = null;
                            target = (org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.Form)get_store().find_element_user(FORM$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Number of form children, which bounds the valid indices for the indexed
                     * getter, setter and remover.
                     */
                    public int sizeOfFormArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(FORM$0);
                        }
                    }

                    /**
                     * Replaces every form child with the array's contents after checking the
                     * container is still attached.
                     */
                    public void setFormArray(Forms.Form[] formArray)
                    {
                        check_orphaned();
                        arraySetterHelper(formArray, FORM$0);
                    }

                    /**
                     * Overwrites the form at existing index i with a copy of the argument; it
                     * never appends a new form.
                     */
                    public void setFormArray(int i, Forms.Form form)
                    {
                        generatedSetterHelperImpl(form, FORM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts an empty form at position i; forms previously at i and above move up
                     * one place.
                     */
                    public Forms.Form insertNewForm(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.Form target = null;
                            target = (org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.Form)get_store().insert_element_user(FORM$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends an empty form at the end; its index equals the count taken just
                     * before the call.
                     */
                    public Forms.Form addNewForm()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.Form target = null;
                            target = (org.lorrivex.study.xml.datStatExport.DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.Form)get_store().add_element_user(FORM$0);
                            return target;
                        }
                    }

                    /**
                     * Deletes the form at position i; the ones after it move down, so indices read
                     * before the call may now point elsewhere.
                     */
                    public void removeForm(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(FORM$0, i);
                        }
                    }
                    /**
                     * An XML form(@http://lorrivex.org/study/xml/datStatExport).
                     *
                     * This is a complex type.
                     */
                    public static class FormImpl extends XmlComplexContentImpl implements Form
                    {
                        /**
                         * Keys for the nine children of a form; four of them hold xs:boolean flags
                         * and the rest hold strings.
                         */
                        private static final long serialVersionUID = 1L;
                        private static final QName FORMNAME$0 =
                                new QName("http://lorrivex.org/study/xml/datStatExport", "formName");
                        private static final QName DATEFIELD$2 =
                                new QName("http://lorrivex.org/study/xml/datStatExport", "dateField");
                        private static final QName USEDEFAULTDATE$4 =
                                new QName("http://lorrivex.org/study/xml/datStatExport", "useDefaultDate");
                        private static final QName USEALTERNATEDATE$6 =
                                new QName("http://lorrivex.org/study/xml/datStatExport", "useAlternateDate");
                        private static final QName PTIDFIELD$8 =
                                new QName("http://lorrivex.org/study/xml/datStatExport", "ptidField");
                        private static final QName DEMOGRAPHIC$10 =
                                new QName("http://lorrivex.org/study/xml/datStatExport", "demographic");
                        private static final QName TRANSFORM$12 =
                                new QName("http://lorrivex.org/study/xml/datStatExport", "transform");
                        private static final QName KEYFIELD$14 =
                                new QName("http://lorrivex.org/study/xml/datStatExport", "keyField");
                        private static final QName EXPORTASLIST$16 =
                                new QName("http://lorrivex.org/study/xml/datStatExport", "exportAsList");

                        /**
                         * No state of its own; every flag and field name below is read from this
                         * form's children on each call.
                         */
                        public FormImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Text of the first formName child, or null when missing.
                         */
                        public String getFormName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMNAME$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Typed formName node, or null; writing through it edits the document
                         * directly.
                         */
                        public XmlString xgetFormName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(FORMNAME$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Overwrites the first formName, adding it when absent, so a form set this
                         * way carries one name.
                         */
                        public void setFormName(String formName)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMNAME$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMNAME$0);
                                }
                                target.setStringValue(formName);
                            }
                        }

                        /**
                         * Copies a typed string into the existing or newly added formName element.
                         */
                        public void xsetFormName(XmlString formName)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(FORMNAME$0, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(FORMNAME$0);
                                }
                                target.set(formName);
                            }
                        }

                        /**
                         * Text of the first dateField child, or null when the form has none.
                         */
                        public String getDateField()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEFIELD$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Typed dateField node, or null when absent.
                         */
                        public XmlString xgetDateField()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(DATEFIELD$2, 0);
                                return target;
                            }
                        }

                        /**
                         * True when the form has at least one dateField child.
                         */
                        public boolean isSetDateField()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(DATEFIELD$2) != 0;
                            }
                        }

                        /**
                         * Find-or-create write of the dateField text.
                         */
                        public void setDateField(String dateField)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEFIELD$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEFIELD$2);
                                }
                                target.setStringValue(dateField);
                            }
                        }

                        /**
                         * Copies a typed string into the existing or new dateField element.
                         */
                        public void xsetDateField(XmlString dateField)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(DATEFIELD$2, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(DATEFIELD$2);
                                }
                                target.set(dateField);
                            }
                        }

                        /**
                         * Removes the first dateField child; getDateField then returns null.
                         */
                        public void unsetDateField()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(DATEFIELD$2, 0);
                            }
                        }

                        /**
                         * Reads the flag as an xs:boolean: text true or 1 gives true, false or 0
                         * gives false, and a missing element also gives false.
                         */
                        public boolean getUseDefaultDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEDEFAULTDATE$4, 0);
                                if (target == null)
                                {
                                    // Absence is folded into false, so callers cannot tell an
                                    // unset flag from one explicitly set to false;
                                    // xgetUseDefaultDate returning null is the way to tell them
                                    // apart.
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }

                        /**
                         * Typed XmlBoolean node, or null when the flag element is missing.
                         */
                        public XmlBoolean xgetUseDefaultDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(USEDEFAULTDATE$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes the flag, adding the element on first use; the element exists
                         * afterwards even when false is written.
                         */
                        public void setUseDefaultDate(boolean useDefaultDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEDEFAULTDATE$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEDEFAULTDATE$4);
                                }
                                target.setBooleanValue(useDefaultDate);
                            }
                        }

                        /**
                         * Copies a typed boolean into the existing or newly added useDefaultDate
                         * element.
                         */
                        public void xsetUseDefaultDate(XmlBoolean useDefaultDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(USEDEFAULTDATE$4, 0);
                                if (target == null)
                                {
                                    target = (XmlBoolean)get_store().add_element_user(USEDEFAULTDATE$4);
                                }
                                target.set(useDefaultDate);
                            }
                        }

                        /**
                         * Same xs:boolean read as getUseDefaultDate; missing means false.
                         */
                        public boolean getUseAlternateDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEALTERNATEDATE$6, 0);
                                if (target == null)
                                {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }

                        /**
                         * Typed node for useAlternateDate, or null when absent.
                         */
                        public XmlBoolean xgetUseAlternateDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(USEALTERNATEDATE$6, 0);
                                return target;
                            }
                        }

                        /**
                         * Find-or-create write of the flag; writing false still leaves the element
                         * in place.
                         */
                        public void setUseAlternateDate(boolean useAlternateDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEALTERNATEDATE$6, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEALTERNATEDATE$6);
                                }
                                target.setBooleanValue(useAlternateDate);
                            }
                        }

                        /**
                         * Copies a typed boolean into the useAlternateDate element.
                         */
                        public void xsetUseAlternateDate(XmlBoolean useAlternateDate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(USEALTERNATEDATE$6, 0);
                                if (target == null)
                                {
                                    target = (XmlBoolean)get_store().add_element_user(USEALTERNATEDATE$6);
                                }
                                target.set(useAlternateDate);
                            }
                        }

                        /**
                         * Text of the first ptidField child, or null when absent.
                         */
                        public String getPtidField()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTIDFIELD$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Typed ptidField node, or null.
                         */
                        public XmlString xgetPtidField()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(PTIDFIELD$8, 0);
                                return target;
                            }
                        }

                        /**
                         * True when a ptidField child is present.
                         */
                        public boolean isSetPtidField()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PTIDFIELD$8) != 0;
                            }
                        }

                        /**
                         * Overwrites or adds the first ptidField with the given text.
                         */
                        public void setPtidField(String ptidField)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTIDFIELD$8, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PTIDFIELD$8);
                                }
                                target.setStringValue(ptidField);
                            }
                        }

                        /**
                         * Copies a typed string into the existing or new ptidField element.
                         */
                        public void xsetPtidField(XmlString ptidField)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(PTIDFIELD$8, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(PTIDFIELD$8);
                                }
                                target.set(ptidField);
                            }
                        }

                        /**
                         * Removes the first ptidField child from this form.
                         */
                        public void unsetPtidField()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PTIDFIELD$8, 0);
                            }
                        }

                        /**
                         * Returns the demographic flag parsed as xs:boolean; an absent element
                         * reads as false.
                         */
                        public boolean getDemographic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEMOGRAPHIC$10, 0);
                                if (target == null)
                                {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }

                        /**
                         * Typed demographic node, or null, which is the only way here to tell
                         * absent apart from false.
                         */
                        public XmlBoolean xgetDemographic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(DEMOGRAPHIC$10, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes the demographic flag, adding the element on first use.
                         */
                        public void setDemographic(boolean demographic)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEMOGRAPHIC$10, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEMOGRAPHIC$10);
                                }
                                target.setBooleanValue(demographic);
                            }
                        }

                        /**
                         * Copies a typed boolean into the demographic element.
                         */
                        public void xsetDemographic(XmlBoolean demographic)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(DEMOGRAPHIC$10, 0);
                                if (target == null)
                                {
                                    target = (XmlBoolean)get_store().add_element_user(DEMOGRAPHIC$10);
                                }
                                target.set(demographic);
                            }
                        }

                        /**
                         * Returns the transform flag; with the element missing it is false, and
                         * with text 1 it is true.
                         */
                        public boolean getTransform()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFORM$12, 0);
                                if (target == null)
                                {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }

                        /**
                         * Typed transform node, or null when missing.
                         */
                        public XmlBoolean xgetTransform()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(TRANSFORM$12, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes the transform flag, creating the element when there is none.
                         */
                        public void setTransform(boolean transform)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFORM$12, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSFORM$12);
                                }
                                target.setBooleanValue(transform);
                            }
                        }

                        /**
                         * Copies a typed boolean into the existing or new transform element.
                         */
                        public void xsetTransform(XmlBoolean transform)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(TRANSFORM$12, 0);
                                if (target == null)
                                {
                                    target = (XmlBoolean)get_store().add_element_user(TRANSFORM$12);
                                }
                                target.set(transform);
                            }
                        }

                        /**
                         * Text of the first keyField child, or null when the form has none.
                         */
                        public String getKeyField()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYFIELD$14, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Typed keyField node, or null.
                         */
                        public XmlString xgetKeyField()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(KEYFIELD$14, 0);
                                return target;
                            }
                        }

                        /**
                         * True when the form has a keyField child.
                         */
                        public boolean isSetKeyField()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(KEYFIELD$14) != 0;
                            }
                        }

                        /**
                         * Overwrites or adds the first keyField with the given text.
                         */
                        public void setKeyField(String keyField)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYFIELD$14, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYFIELD$14);
                                }
                                target.setStringValue(keyField);
                            }
                        }

                        /**
                         * Copies a typed string into the keyField element.
                         */
                        public void xsetKeyField(XmlString keyField)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(KEYFIELD$14, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(KEYFIELD$14);
                                }
                                target.set(keyField);
                            }
                        }

                        /**
                         * Removes the first keyField child; isSetKeyField then reports false.
                         */
                        public void unsetKeyField()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(KEYFIELD$14, 0);
                            }
                        }

                        /**
                         * Returns the exportAsList flag read as xs:boolean, falling back to false
                         * when the element is absent.
                         */
                        public boolean getExportAsList()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTASLIST$16, 0);
                                if (target == null)
                                {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }

                        /**
                         * Typed exportAsList node, or null when absent.
                         */
                        public XmlBoolean xgetExportAsList()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(EXPORTASLIST$16, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes the exportAsList flag, adding the element on first use.
                         */
                        public void setExportAsList(boolean exportAsList)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTASLIST$16, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPORTASLIST$16);
                                }
                                target.setBooleanValue(exportAsList);
                            }
                        }

                        /**
                         * Copies a typed boolean into the existing or newly added exportAsList
                         * element.
                         */
                        public void xsetExportAsList(XmlBoolean exportAsList)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_element_user(EXPORTASLIST$16, 0);
                                if (target == null)
                                {
                                    target = (XmlBoolean)get_store().add_element_user(EXPORTASLIST$16);
                                }
                                // As in every typed setter here, the value is copied, so the
                                // argument node stays independent of this form.
                                target.set(exportAsList);
                            }
                        }
                    }
                }
            }
        }
    }
}
