/*
 * Maps one XML document, whose root is a single folder element, onto Java objects through Apache
 * XMLBeans. Nested classes cover the folder's content and its qcStates and pages children. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), then reads or changes the
 * backing store from get_store(), keyed by the QName constants of its class. Child elements are in
 * the folder namespace and attributes are unqualified. Reads of a missing node give null, false or
 * 0.0, so the isSet methods are the way to tell absence apart from those values.
 */
package org.lorrivex.folder.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.folder.xml.ExportDirType;
import org.lorrivex.folder.xml.FolderDocument;
import org.lorrivex.folder.xml.FolderType;
import org.lorrivex.folder.xml.ModulePropertiesType;
import org.lorrivex.folder.xml.NotificationsType;
import org.lorrivex.security.xml.GroupsType;
import org.lorrivex.security.xml.roleAssignment.RoleAssignmentsType;
import org.lorrivex.study.xml.MissingValueIndicatorsType;

/**
 * A document containing one "folder" element.
 */
public class FolderDocumentImpl extends XmlComplexContentImpl implements FolderDocument
{
    /**
     * Serialization version for the document wrapper; each nested implementation below declares
     * its own with the same value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this document and hands it to the base class, which
     * keeps it as this object's type.
     */
    public FolderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element; getFolder, setFolder and addNewFolder all look the root up by this
     * constant alone, so changing its namespace changes every one of those lookups.
     */
    private static final QName FOLDER = new QName("http://lorrivex.org/folder/xml", "folder");

    /**
     * Gets the "folder" element
     */
    @Override
    public Folder getFolder()
    {
        // Locks on the store's monitor so the lookup cannot interleave with another thread
        // changing the same document tree.
        synchronized (monitor())
        {
            // Rejects the call when this object is no longer attached to a store, so nothing is
            // read from a detached node.
            check_orphaned();
            Folder target = null;
            // Index 0 selects the first folder child of the document; the cast relies on the
            // schema type system building a Folder object for that element name.
            target = (Folder)get_store().find_element_user(FOLDER, 0);
            // A freshly created empty document has no root yet, so this branch returns null until
            // addNewFolder or setFolder has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "folder" element
     */
    @Override
    public void setFolder(Folder folder)
    {
        // Index 0 with kind 1 is the base helper's single-element mode: the folder slot is found
        // or created and then given the argument's value. This method takes no lock and makes no
        // orphan check itself; all work happens inside the helper.
        generatedSetterHelperImpl(folder, FOLDER, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "folder" element
     */
    @Override
    public Folder addNewFolder()
    {
        // Same lock-then-check order as the getter, because adding a child changes the shared
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            Folder target = null;
            // No existing root is looked up first, so this is meant for a document without one;
            // setFolder is the call that replaces a present root.
            target = (Folder)get_store().add_element_user(FOLDER);
            // The returned object is live: changes made through it go straight into this
            // document's store, so the caller fills the new root in place.
            return target;
        }
    }
    /**
     * An XML folder(@http://lorrivex.org/folder/xml).
     *
     * This is a complex type.
     */
    public static class FolderImpl extends XmlComplexContentImpl implements Folder
    {
        /**
         * Serialization version of the folder implementation, independent of the outer document's
         * constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by the XMLBeans type system with the schema type of the folder element; the type
         * is passed to the base class unchanged.
         */
        public FolderImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names, all in the folder namespace; each constant is the only key its
         * accessors use to find, count, add or remove that child.
         */
        private static final QName FOLDERTYPE = new QName("http://lorrivex.org/folder/xml", "folderType");
        /**
         * searchable is a child element with simple boolean content, so its accessors use the
         * element calls of the store while reading and writing through SimpleValue.
         */
        private static final QName SEARCHABLE = new QName("http://lorrivex.org/folder/xml", "searchable");
        /**
         * Pages and QcStates are interfaces implemented by the nested PagesImpl and QcStatesImpl
         * classes at the end of this file.
         */
        private static final QName PAGES = new QName("http://lorrivex.org/folder/xml", "pages");
        private static final QName QCSTATES = new QName("http://lorrivex.org/folder/xml", "qcStates");
        private static final QName NOTIFICATIONS = new QName("http://lorrivex.org/folder/xml", "notifications");
        private static final QName GROUPS = new QName("http://lorrivex.org/folder/xml", "groups");
        /**
         * roleAssignments and groups are typed from the security schema packages and
         * missingValueIndicators from the study package, though all three element names are in the
         * folder namespace.
         */
        private static final QName ROLEASSIGNMENTS = new QName("http://lorrivex.org/folder/xml", "roleAssignments");
        /**
         * reports, queries, views, lists, wikis, etls, externalSchemas, study, subfolders and xar
         * all share the ExportDirType return type, so their accessors differ only in which of
         * these names they pass.
         */
        private static final QName REPORTS = new QName("http://lorrivex.org/folder/xml", "reports");
        private static final QName QUERIES = new QName("http://lorrivex.org/folder/xml", "queries");
        private static final QName VIEWS = new QName("http://lorrivex.org/folder/xml", "views");
        private static final QName LISTS = new QName("http://lorrivex.org/folder/xml", "lists");
        private static final QName MISSINGVALUEINDICATORS = new QName("http://lorrivex.org/folder/xml", "missingValueIndicators");
        private static final QName WIKIS = new QName("http://lorrivex.org/folder/xml", "wikis");
        private static final QName ETLS = new QName("http://lorrivex.org/folder/xml", "etls");
        private static final QName EXTERNALSCHEMAS = new QName("http://lorrivex.org/folder/xml", "externalSchemas");
        private static final QName STUDY = new QName("http://lorrivex.org/folder/xml", "study");
        private static final QName SUBFOLDERS = new QName("http://lorrivex.org/folder/xml", "subfolders");
        private static final QName MODULEPROPERTIES = new QName("http://lorrivex.org/folder/xml", "moduleProperties");
        private static final QName XAR = new QName("http://lorrivex.org/folder/xml", "xar");
        /**
         * Attribute names from here on use an empty namespace URI, so they match only unqualified
         * attributes on the folder element; an attribute carrying the folder namespace would not
         * be found.
         */
        private static final QName ARCHIVEVERSION = new QName("", "archiveVersion");
        private static final QName LABEL = new QName("", "label");
        private static final QName TYPE = new QName("", "type");
        private static final QName TITLE = new QName("", "title");
        private static final QName DESCRIPTION = new QName("", "description");
        /**
         * The only boolean attribute of the folder; the three format attributes after it are plain
         * strings and no parsing of them happens in this class.
         */
        private static final QName RESTRICTEDCOLUMNSENABLED = new QName("", "restrictedColumnsEnabled");
        private static final QName DEFAULTDATETIMEFORMAT = new QName("", "defaultDateTimeFormat");
        private static final QName DEFAULTDATEFORMAT = new QName("", "defaultDateFormat");
        private static final QName DEFAULTNUMBERFORMAT = new QName("", "defaultNumberFormat");

        /**
         * Gets the "folderType" element
         */
        @Override
        public FolderType getFolderType()
        {
            // Every folder accessor below opens with the same lock and orphan check, so reads and
            // writes through this object stay serialized on one monitor.
            synchronized (monitor())
            {
                check_orphaned();
                FolderType target = null;
                // Reads only the first folderType child; any further one with the same name is
                // never reached by this getter.
                target = (FolderType)get_store().find_element_user(FOLDERTYPE, 0);
                if (target == null)
                {
                    // An absent folderType gives null, so callers test for null or call
                    // isSetFolderType before navigating into it.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "folderType" element
         */
        @Override
        public boolean isSetFolderType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one, so the result is true for one
                // or more folderType elements and false only for zero.
                return get_store().count_elements(FOLDERTYPE) != 0;
            }
        }

        /**
         * Sets the "folderType" element
         */
        @Override
        public void setFolderType(FolderType folderType)
        {
            // Single-element mode of the base helper: an existing folderType is given the new
            // value in place, and a missing one is created first.
            generatedSetterHelperImpl(folderType, FOLDERTYPE, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "folderType" element
         */
        @Override
        public FolderType addNewFolderType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderType target = null;
                // Unlike setFolderType, no existing element is reused; the new child starts empty
                // and is filled through the returned live object.
                target = (FolderType)get_store().add_element_user(FOLDERTYPE);
                return target;
            }
        }

        /**
         * Unsets the "folderType" element
         */
        @Override
        public void unsetFolderType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; with exactly one folderType present,
                // getFolderType then returns null and isSetFolderType false.
                get_store().remove_element(FOLDERTYPE, 0);
            }
        }

        /**
         * Gets the "searchable" element
         */
        @Override
        public boolean getSearchable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Found with the element lookup, but cast to SimpleValue because the element holds
                // only a boolean value.
                target = (SimpleValue)get_store().find_element_user(SEARCHABLE, 0);
                if (target == null)
                {
                    // A missing element reads as false, the same as an explicit false;
                    // isSetSearchable is the only way to tell the two apart.
                    return false;
                }
                // Converts the element's stored value to a Java boolean through the XMLBeans
                // simple-value interface.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "searchable" element
         */
        @Override
        public XmlBoolean xgetSearchable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed XmlBoolean node itself, or null when absent, with no false
                // default substituted.
                target = (XmlBoolean)get_store().find_element_user(SEARCHABLE, 0);
                return target;
            }
        }

        /**
         * True if has "searchable" element
         */
        @Override
        public boolean isSetSearchable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so a searchable element holding false still counts as
                // set.
                return get_store().count_elements(SEARCHABLE) != 0;
            }
        }

        /**
         * Sets the "searchable" element
         */
        @Override
        public void setSearchable(boolean searchable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first searchable element is reused when present, so repeated
                // calls never add a second one.
                target = (SimpleValue)get_store().find_element_user(SEARCHABLE, 0);
                if (target == null)
                {
                    // Reached only on the first write; the empty element made here receives its
                    // value on the next step.
                    target = (SimpleValue)get_store().add_element_user(SEARCHABLE);
                }
                // Example: on a folder with no searchable element, setSearchable(true) creates it,
                // after which getSearchable() returns true and isSetSearchable() returns true.
                target.setBooleanValue(searchable);
            }
        }

        /**
         * Sets (as xml) the "searchable" element
         */
        @Override
        public void xsetSearchable(XmlBoolean searchable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step as setSearchable, but the value comes from another
                // XmlBoolean instead of a Java boolean.
                target = (XmlBoolean)get_store().find_element_user(SEARCHABLE, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SEARCHABLE);
                }
                // set gives the stored node the argument's value; the argument object itself is
                // not inserted into this tree.
                target.set(searchable);
            }
        }

        /**
         * Unsets the "searchable" element
         */
        @Override
        public void unsetSearchable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSearchable falls back to false and xgetSearchable to null.
                get_store().remove_element(SEARCHABLE, 0);
            }
        }

        /**
         * Gets the "pages" element
         */
        @Override
        public Pages getPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Pages target = null;
                // The result, when present, is a Pages view whose file attribute is handled by
                // PagesImpl further down.
                target = (Pages)get_store().find_element_user(PAGES, 0);
                if (target == null)
                {
                    // No pages child gives null.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "pages" element
         */
        @Override
        public boolean isSetPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of pages children.
                return get_store().count_elements(PAGES) != 0;
            }
        }

        /**
         * Sets the "pages" element
         */
        @Override
        public void setPages(Pages pages)
        {
            // The base helper locates or creates the single pages element and then gives it the
            // argument's content.
            generatedSetterHelperImpl(pages, PAGES, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "pages" element
         */
        @Override
        public Pages addNewPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Pages target = null;
                // The new pages element has no file attribute until setFile is called on the
                // returned object.
                target = (Pages)get_store().add_element_user(PAGES);
                return target;
            }
        }

        /**
         * Unsets the "pages" element
         */
        @Override
        public void unsetPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first pages element together with its file attribute.
                get_store().remove_element(PAGES, 0);
            }
        }

        /**
         * Gets the "qcStates" element
         */
        @Override
        public QcStates getQcStates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QcStates target = null;
                // When present, the result is a QcStates view whose two attributes are handled by
                // QcStatesImpl further down.
                target = (QcStates)get_store().find_element_user(QCSTATES, 0);
                if (target == null)
                {
                    // null when the folder has no qcStates child.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "qcStates" element
         */
        @Override
        public boolean isSetQcStates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check, the same as for the other child elements.
                return get_store().count_elements(QCSTATES) != 0;
            }
        }

        /**
         * Sets the "qcStates" element
         */
        @Override
        public void setQcStates(QcStates qcStates)
        {
            // Single-element setter: index 0 in kind 1 mode, so at most the first qcStates slot is
            // touched.
            generatedSetterHelperImpl(qcStates, QCSTATES, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "qcStates" element
         */
        @Override
        public QcStates addNewQcStates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QcStates target = null;
                // The new qcStates element has neither attribute set, so its
                // showPrivateDataByDefault getter reports false until assigned.
                target = (QcStates)get_store().add_element_user(QCSTATES);
                return target;
            }
        }

        /**
         * Unsets the "qcStates" element
         */
        @Override
        public void unsetQcStates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first qcStates child and everything it contains.
                get_store().remove_element(QCSTATES, 0);
            }
        }

        /**
         * Gets the "notifications" element
         */
        @Override
        public NotificationsType getNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationsType target = null;
                // NotificationsType is only stored and returned here; this class does not look
                // inside it.
                target = (NotificationsType)get_store().find_element_user(NOTIFICATIONS, 0);
                if (target == null)
                {
                    // A missing notifications child gives null.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "notifications" element
         */
        @Override
        public boolean isSetNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means unset.
                return get_store().count_elements(NOTIFICATIONS) != 0;
            }
        }

        /**
         * Sets the "notifications" element
         */
        @Override
        public void setNotifications(NotificationsType notifications)
        {
            // Replacement is delegated to the base helper; no lock or orphan check is written in
            // this method.
            generatedSetterHelperImpl(notifications, NOTIFICATIONS, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "notifications" element
         */
        @Override
        public NotificationsType addNewNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationsType target = null;
                // Creates an empty notifications child whose content is filled through the
                // returned object.
                target = (NotificationsType)get_store().add_element_user(NOTIFICATIONS);
                return target;
            }
        }

        /**
         * Unsets the "notifications" element
         */
        @Override
        public void unsetNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first notifications element is removed.
                get_store().remove_element(NOTIFICATIONS, 0);
            }
        }

        /**
         * Gets the "groups" element
         */
        @Override
        public GroupsType getGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupsType target = null;
                // The cast targets GroupsType from the security package even though the element
                // name is in the folder namespace.
                target = (GroupsType)get_store().find_element_user(GROUPS, 0);
                if (target == null)
                {
                    // No groups child gives null.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "groups" element
         */
        @Override
        public boolean isSetGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one groups child.
                return get_store().count_elements(GROUPS) != 0;
            }
        }

        /**
         * Sets the "groups" element
         */
        @Override
        public void setGroups(GroupsType groups)
        {
            // Index 0 in kind 1 mode replaces or creates the single groups element.
            generatedSetterHelperImpl(groups, GROUPS, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "groups" element
         */
        @Override
        public GroupsType addNewGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupsType target = null;
                // No existing groups element is reused; setGroups is the call that replaces one.
                target = (GroupsType)get_store().add_element_user(GROUPS);
                return target;
            }
        }

        /**
         * Unsets the "groups" element
         */
        @Override
        public void unsetGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first groups child with all its content.
                get_store().remove_element(GROUPS, 0);
            }
        }

        /**
         * Gets the "roleAssignments" element
         */
        @Override
        public RoleAssignmentsType getRoleAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleAssignmentsType target = null;
                // Reads the first roleAssignments child, typed from the role assignment schema
                // package.
                target = (RoleAssignmentsType)get_store().find_element_user(ROLEASSIGNMENTS, 0);
                if (target == null)
                {
                    // A missing roleAssignments child yields null.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "roleAssignments" element
         */
        @Override
        public boolean isSetRoleAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts roleAssignments children; one or more means set.
                return get_store().count_elements(ROLEASSIGNMENTS) != 0;
            }
        }

        /**
         * Sets the "roleAssignments" element
         */
        @Override
        public void setRoleAssignments(RoleAssignmentsType roleAssignments)
        {
            // The base helper writes the value into the single roleAssignments slot, creating the
            // slot when absent.
            generatedSetterHelperImpl(roleAssignments, ROLEASSIGNMENTS, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "roleAssignments" element
         */
        @Override
        public RoleAssignmentsType addNewRoleAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleAssignmentsType target = null;
                // The new element is empty and live, so assignments added through it land directly
                // in this folder.
                target = (RoleAssignmentsType)get_store().add_element_user(ROLEASSIGNMENTS);
                return target;
            }
        }

        /**
         * Unsets the "roleAssignments" element
         */
        @Override
        public void unsetRoleAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getRoleAssignments returns null when there was exactly one such
                // child.
                get_store().remove_element(ROLEASSIGNMENTS, 0);
            }
        }

        /**
         * Gets the "reports" element
         */
        @Override
        public ExportDirType getReports()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // reports is the first of ten children sharing ExportDirType; only the element
                // name tells them apart.
                target = (ExportDirType)get_store().find_element_user(REPORTS, 0);
                if (target == null)
                {
                    // No reports child gives null.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "reports" element
         */
        @Override
        public boolean isSetReports()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nonzero count of reports elements.
                return get_store().count_elements(REPORTS) != 0;
            }
        }

        /**
         * Sets the "reports" element
         */
        @Override
        public void setReports(ExportDirType reports)
        {
            // Single-element replacement of reports through the base helper.
            generatedSetterHelperImpl(reports, REPORTS, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "reports" element
         */
        @Override
        public ExportDirType addNewReports()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Appends a new empty reports element without looking for an existing one.
                target = (ExportDirType)get_store().add_element_user(REPORTS);
                return target;
            }
        }

        /**
         * Unsets the "reports" element
         */
        @Override
        public void unsetReports()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first reports element.
                get_store().remove_element(REPORTS, 0);
            }
        }

        /**
         * Gets the "queries" element
         */
        @Override
        public ExportDirType getQueries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Same ExportDirType as reports, keyed by the queries name instead.
                target = (ExportDirType)get_store().find_element_user(QUERIES, 0);
                if (target == null)
                {
                    // A missing queries child yields null.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "queries" element
         */
        @Override
        public boolean isSetQueries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of queries children compared with zero.
                return get_store().count_elements(QUERIES) != 0;
            }
        }

        /**
         * Sets the "queries" element
         */
        @Override
        public void setQueries(ExportDirType queries)
        {
            // Writes into the single queries slot, creating it if needed.
            generatedSetterHelperImpl(queries, QUERIES, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "queries" element
         */
        @Override
        public ExportDirType addNewQueries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // A fresh empty queries element, returned live.
                target = (ExportDirType)get_store().add_element_user(QUERIES);
                return target;
            }
        }

        /**
         * Unsets the "queries" element
         */
        @Override
        public void unsetQueries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(QUERIES, 0);
            }
        }

        /**
         * Gets the "views" element
         */
        @Override
        public ExportDirType getViews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // views shares ExportDirType with the other directory-like children.
                target = (ExportDirType)get_store().find_element_user(VIEWS, 0);
                if (target == null)
                {
                    // No views child gives null.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "views" element
         */
        @Override
        public boolean isSetViews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of any views child.
                return get_store().count_elements(VIEWS) != 0;
            }
        }

        /**
         * Sets the "views" element
         */
        @Override
        public void setViews(ExportDirType views)
        {
            // Index 0 in kind 1 mode replaces or creates the views element.
            generatedSetterHelperImpl(views, VIEWS, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "views" element
         */
        @Override
        public ExportDirType addNewViews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Creates an empty views child without a lookup.
                target = (ExportDirType)get_store().add_element_user(VIEWS);
                return target;
            }
        }

        /**
         * Unsets the "views" element
         */
        @Override
        public void unsetViews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first views element.
                get_store().remove_element(VIEWS, 0);
            }
        }

        /**
         * Gets the "lists" element
         */
        @Override
        public ExportDirType getLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // lists is read the same way as the other ExportDirType children.
                target = (ExportDirType)get_store().find_element_user(LISTS, 0);
                if (target == null)
                {
                    // A missing lists child gives null.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "lists" element
         */
        @Override
        public boolean isSetLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One or more lists children counts as set.
                return get_store().count_elements(LISTS) != 0;
            }
        }

        /**
         * Sets the "lists" element
         */
        @Override
        public void setLists(ExportDirType lists)
        {
            // Single-slot replacement of lists through the base helper.
            generatedSetterHelperImpl(lists, LISTS, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "lists" element
         */
        @Override
        public ExportDirType addNewLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // New empty lists element, live in this store.
                target = (ExportDirType)get_store().add_element_user(LISTS);
                return target;
            }
        }

        /**
         * Unsets the "lists" element
         */
        @Override
        public void unsetLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first lists child.
                get_store().remove_element(LISTS, 0);
            }
        }

        /**
         * Gets the "missingValueIndicators" element
         */
        @Override
        public MissingValueIndicatorsType getMissingValueIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MissingValueIndicatorsType target = null;
                // MissingValueIndicatorsType comes from the study schema package; only the element
                // name is in the folder namespace.
                target = (MissingValueIndicatorsType)get_store().find_element_user(MISSINGVALUEINDICATORS, 0);
                if (target == null)
                {
                    // null when no missingValueIndicators child exists.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "missingValueIndicators" element
         */
        @Override
        public boolean isSetMissingValueIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based test for the missingValueIndicators child.
                return get_store().count_elements(MISSINGVALUEINDICATORS) != 0;
            }
        }

        /**
         * Sets the "missingValueIndicators" element
         */
        @Override
        public void setMissingValueIndicators(MissingValueIndicatorsType missingValueIndicators)
        {
            // The base helper finds or creates the single missingValueIndicators element and gives
            // it the argument's value.
            generatedSetterHelperImpl(missingValueIndicators, MISSINGVALUEINDICATORS, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "missingValueIndicators" element
         */
        @Override
        public MissingValueIndicatorsType addNewMissingValueIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MissingValueIndicatorsType target = null;
                // The new element is empty until indicators are added through the returned object.
                target = (MissingValueIndicatorsType)get_store().add_element_user(MISSINGVALUEINDICATORS);
                return target;
            }
        }

        /**
         * Unsets the "missingValueIndicators" element
         */
        @Override
        public void unsetMissingValueIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first missingValueIndicators child with its content.
                get_store().remove_element(MISSINGVALUEINDICATORS, 0);
            }
        }

        /**
         * Gets the "wikis" element
         */
        @Override
        public ExportDirType getWikis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // wikis uses the shared ExportDirType.
                target = (ExportDirType)get_store().find_element_user(WIKIS, 0);
                if (target == null)
                {
                    // No wikis child gives null.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "wikis" element
         */
        @Override
        public boolean isSetWikis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of wikis means set.
                return get_store().count_elements(WIKIS) != 0;
            }
        }

        /**
         * Sets the "wikis" element
         */
        @Override
        public void setWikis(ExportDirType wikis)
        {
            // Replaces or creates the single wikis element.
            generatedSetterHelperImpl(wikis, WIKIS, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "wikis" element
         */
        @Override
        public ExportDirType addNewWikis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Adds an empty wikis element without reusing an existing one.
                target = (ExportDirType)get_store().add_element_user(WIKIS);
                return target;
            }
        }

        /**
         * Unsets the "wikis" element
         */
        @Override
        public void unsetWikis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first wikis element.
                get_store().remove_element(WIKIS, 0);
            }
        }

        /**
         * Gets the "etls" element
         */
        @Override
        public ExportDirType getEtls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // etls is read as an ExportDirType like its siblings.
                target = (ExportDirType)get_store().find_element_user(ETLS, 0);
                if (target == null)
                {
                    // A missing etls child gives null.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "etls" element
         */
        @Override
        public boolean isSetEtls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of at least one etls child.
                return get_store().count_elements(ETLS) != 0;
            }
        }

        /**
         * Sets the "etls" element
         */
        @Override
        public void setEtls(ExportDirType etls)
        {
            // Single-element setter for etls through the base helper.
            generatedSetterHelperImpl(etls, ETLS, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "etls" element
         */
        @Override
        public ExportDirType addNewEtls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // New empty etls element, returned live.
                target = (ExportDirType)get_store().add_element_user(ETLS);
                return target;
            }
        }

        /**
         * Unsets the "etls" element
         */
        @Override
        public void unsetEtls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first etls child.
                get_store().remove_element(ETLS, 0);
            }
        }

        /**
         * Gets the "externalSchemas" element
         */
        @Override
        public ExportDirType getExternalSchemas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // externalSchemas is another ExportDirType child.
                target = (ExportDirType)get_store().find_element_user(EXTERNALSCHEMAS, 0);
                if (target == null)
                {
                    // No externalSchemas child gives null.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "externalSchemas" element
         */
        @Override
        public boolean isSetExternalSchemas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of externalSchemas children.
                return get_store().count_elements(EXTERNALSCHEMAS) != 0;
            }
        }

        /**
         * Sets the "externalSchemas" element
         */
        @Override
        public void setExternalSchemas(ExportDirType externalSchemas)
        {
            // Index 0 in kind 1 mode replaces or creates the externalSchemas element.
            generatedSetterHelperImpl(externalSchemas, EXTERNALSCHEMAS, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "externalSchemas" element
         */
        @Override
        public ExportDirType addNewExternalSchemas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Creates an empty externalSchemas element without a lookup.
                target = (ExportDirType)get_store().add_element_user(EXTERNALSCHEMAS);
                return target;
            }
        }

        /**
         * Unsets the "externalSchemas" element
         */
        @Override
        public void unsetExternalSchemas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first externalSchemas child.
                get_store().remove_element(EXTERNALSCHEMAS, 0);
            }
        }

        /**
         * Gets the "study" element
         */
        @Override
        public ExportDirType getStudy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // The study child is typed as ExportDirType here, not as a type from the study
                // package.
                target = (ExportDirType)get_store().find_element_user(STUDY, 0);
                if (target == null)
                {
                    // A missing study child gives null.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "study" element
         */
        @Override
        public boolean isSetStudy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of study children compared with zero.
                return get_store().count_elements(STUDY) != 0;
            }
        }

        /**
         * Sets the "study" element
         */
        @Override
        public void setStudy(ExportDirType study)
        {
            // Single-slot replacement of study through the base helper.
            generatedSetterHelperImpl(study, STUDY, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "study" element
         */
        @Override
        public ExportDirType addNewStudy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // A fresh empty study element, live in this store.
                target = (ExportDirType)get_store().add_element_user(STUDY);
                return target;
            }
        }

        /**
         * Unsets the "study" element
         */
        @Override
        public void unsetStudy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first study child.
                get_store().remove_element(STUDY, 0);
            }
        }

        /**
         * Gets the "subfolders" element
         */
        @Override
        public ExportDirType getSubfolders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // subfolders is read as an ExportDirType; no folder objects are built from it
                // here.
                target = (ExportDirType)get_store().find_element_user(SUBFOLDERS, 0);
                if (target == null)
                {
                    // No subfolders child gives null.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "subfolders" element
         */
        @Override
        public boolean isSetSubfolders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One or more subfolders children counts as set.
                return get_store().count_elements(SUBFOLDERS) != 0;
            }
        }

        /**
         * Sets the "subfolders" element
         */
        @Override
        public void setSubfolders(ExportDirType subfolders)
        {
            // Replaces or creates the single subfolders element.
            generatedSetterHelperImpl(subfolders, SUBFOLDERS, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "subfolders" element
         */
        @Override
        public ExportDirType addNewSubfolders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Appends an empty subfolders element without looking for an existing one.
                target = (ExportDirType)get_store().add_element_user(SUBFOLDERS);
                return target;
            }
        }

        /**
         * Unsets the "subfolders" element
         */
        @Override
        public void unsetSubfolders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first subfolders child.
                get_store().remove_element(SUBFOLDERS, 0);
            }
        }

        /**
         * Gets the "moduleProperties" element
         */
        @Override
        public ModulePropertiesType getModuleProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModulePropertiesType target = null;
                // ModulePropertiesType is the only folder-package type besides NotificationsType
                // returned by these element getters.
                target = (ModulePropertiesType)get_store().find_element_user(MODULEPROPERTIES, 0);
                if (target == null)
                {
                    // A missing moduleProperties child gives null.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "moduleProperties" element
         */
        @Override
        public boolean isSetModuleProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of any moduleProperties child.
                return get_store().count_elements(MODULEPROPERTIES) != 0;
            }
        }

        /**
         * Sets the "moduleProperties" element
         */
        @Override
        public void setModuleProperties(ModulePropertiesType moduleProperties)
        {
            // The base helper writes into the single moduleProperties slot, creating it when
            // absent.
            generatedSetterHelperImpl(moduleProperties, MODULEPROPERTIES, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "moduleProperties" element
         */
        @Override
        public ModulePropertiesType addNewModuleProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModulePropertiesType target = null;
                // New empty moduleProperties element, filled through the returned object.
                target = (ModulePropertiesType)get_store().add_element_user(MODULEPROPERTIES);
                return target;
            }
        }

        /**
         * Unsets the "moduleProperties" element
         */
        @Override
        public void unsetModuleProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first moduleProperties child with its content.
                get_store().remove_element(MODULEPROPERTIES, 0);
            }
        }

        /**
         * Gets the "xar" element
         */
        @Override
        public ExportDirType getXar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // xar is the last ExportDirType child handled by this class.
                target = (ExportDirType)get_store().find_element_user(XAR, 0);
                if (target == null)
                {
                    // No xar child gives null.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "xar" element
         */
        @Override
        public boolean isSetXar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based test for the xar child.
                return get_store().count_elements(XAR) != 0;
            }
        }

        /**
         * Sets the "xar" element
         */
        @Override
        public void setXar(ExportDirType xar)
        {
            // Single-element setter for xar through the base helper.
            generatedSetterHelperImpl(xar, XAR, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "xar" element
         */
        @Override
        public ExportDirType addNewXar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Creates an empty xar element without reusing an existing one.
                target = (ExportDirType)get_store().add_element_user(XAR);
                return target;
            }
        }

        /**
         * Unsets the "xar" element
         */
        @Override
        public void unsetXar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first xar child.
                get_store().remove_element(XAR, 0);
            }
        }

        /**
         * Gets the "archiveVersion" attribute
         */
        @Override
        public double getArchiveVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found with find_attribute_user, which takes no index because an
                // XML element carries a given attribute name at most once.
                target = (SimpleValue)get_store().find_attribute_user(ARCHIVEVERSION);
                if (target == null)
                {
                    // A missing attribute reads as 0.0, which cannot be told apart from an
                    // explicit zero; isSetArchiveVersion answers that question.
                    return 0.0d;
                }
                // Example: archiveVersion="1.5" on the folder element is returned here as the
                // double 1.5.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "archiveVersion" attribute
         */
        @Override
        public XmlDouble xgetArchiveVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Typed node or null; no 0.0 default is applied at this level.
                target = (XmlDouble)get_store().find_attribute_user(ARCHIVEVERSION);
                return target;
            }
        }

        /**
         * True if has "archiveVersion" attribute
         */
        @Override
        public boolean isSetArchiveVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is a null test on the lookup rather than a count.
                return get_store().find_attribute_user(ARCHIVEVERSION) != null;
            }
        }

        /**
         * Sets the "archiveVersion" attribute
         */
        @Override
        public void setArchiveVersion(double archiveVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single archiveVersion attribute however often the setter
                // runs.
                target = (SimpleValue)get_store().find_attribute_user(ARCHIVEVERSION);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARCHIVEVERSION);
                }
                // Example: setArchiveVersion(2.0) on a folder without the attribute adds it;
                // getArchiveVersion() then returns 2.0 and isSetArchiveVersion() true.
                target.setDoubleValue(archiveVersion);
            }
        }

        /**
         * Sets (as xml) the "archiveVersion" attribute
         */
        @Override
        public void xsetArchiveVersion(XmlDouble archiveVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Same find-or-create step, with the value taken from another XmlDouble.
                target = (XmlDouble)get_store().find_attribute_user(ARCHIVEVERSION);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(ARCHIVEVERSION);
                }
                // Gives the stored attribute the argument's value; the argument object is not
                // attached to this element.
                target.set(archiveVersion);
            }
        }

        /**
         * Unsets the "archiveVersion" attribute
         */
        @Override
        public void unsetArchiveVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getArchiveVersion reports 0.0 and xgetArchiveVersion null.
                get_store().remove_attribute(ARCHIVEVERSION);
            }
        }

        /**
         * Gets the "label" attribute
         */
        @Override
        public String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the unqualified label attribute on this folder element.
                target = (SimpleValue)get_store().find_attribute_user(LABEL);
                if (target == null)
                {
                    // A missing label yields null rather than an empty string, so null here means
                    // unset.
                    return null;
                }
                // Returns the attribute's text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "label" attribute
         */
        @Override
        public XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node or null, with no conversion.
                target = (XmlString)get_store().find_attribute_user(LABEL);
                return target;
            }
        }

        /**
         * True if has "label" attribute
         */
        @Override
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set means the attribute exists, even when its value is an empty string.
                return get_store().find_attribute_user(LABEL) != null;
            }
        }

        /**
         * Sets the "label" attribute
         */
        @Override
        public void setLabel(String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing label attribute when there is one.
                target = (SimpleValue)get_store().find_attribute_user(LABEL);
                if (target == null)
                {
                    // Created only on the first write of label.
                    target = (SimpleValue)get_store().add_attribute_user(LABEL);
                }
                // Example: setLabel("Demo") followed by getLabel() returns "Demo", and
                // isSetLabel() returns true.
                target.setStringValue(label);
            }
        }

        /**
         * Sets (as xml) the "label" attribute
         */
        @Override
        public void xsetLabel(XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create for the typed variant of the label setter.
                target = (XmlString)get_store().find_attribute_user(LABEL);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LABEL);
                }
                // The stored label takes the argument's value; the argument itself stays outside
                // this tree.
                target.set(label);
            }
        }

        /**
         * Unsets the "label" attribute
         */
        @Override
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLabel returns null.
                get_store().remove_attribute(LABEL);
            }
        }

        /**
         * Gets the "type" attribute
         */
        @Override
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // type is an unqualified string attribute of the folder, read with the same
                // attribute lookup.
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    // A missing type attribute gives null.
                    return null;
                }
                // Returns the attribute's text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        @Override
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Raw XmlString node for type, or null.
                target = (XmlString)get_store().find_attribute_user(TYPE);
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        @Override
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null test on the attribute lookup decides presence.
                return get_store().find_attribute_user(TYPE) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing type attribute rather than adding a second.
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    // Added only when type is not yet present.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE);
                }
                // Stores the given string as the attribute's value.
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        @Override
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed find-or-create for type.
                target = (XmlString)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE);
                }
                // Applies the XmlString argument's value to the stored attribute.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        @Override
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the type attribute; getType then returns null.
                get_store().remove_attribute(TYPE);
            }
        }

        /**
         * Gets the "title" attribute
         */
        @Override
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // title is read as a plain unqualified string attribute.
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    // null when the folder has no title attribute.
                    return null;
                }
                // Returns the title text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" attribute
         */
        @Override
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Raw XmlString node for title, or null.
                target = (XmlString)get_store().find_attribute_user(TITLE);
                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        @Override
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of title is a null test on the lookup.
                return get_store().find_attribute_user(TITLE) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        @Override
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing title attribute is reused when present.
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    // Created on the first write of title.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE);
                }
                // Example: setTitle("Main") then getTitle() gives "Main".
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         */
        @Override
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed find-or-create for title.
                target = (XmlString)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TITLE);
                }
                // The stored title takes the argument's value.
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        @Override
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes title; getTitle then returns null.
                get_store().remove_attribute(TITLE);
            }
        }

        /**
         * Gets the "description" attribute
         */
        @Override
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // description is stored as an attribute, not as a child element.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
                if (target == null)
                {
                    // A missing description gives null.
                    return null;
                }
                // Returns the description text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" attribute
         */
        @Override
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Raw XmlString node for description, or null.
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION);
                return target;
            }
        }

        /**
         * True if has "description" attribute
         */
        @Override
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null test on the lookup decides whether description is set.
                return get_store().find_attribute_user(DESCRIPTION) != null;
            }
        }

        /**
         * Sets the "description" attribute
         */
        @Override
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing description attribute.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
                if (target == null)
                {
                    // Created only when description is absent.
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
                }
                // Stores the given text as the description.
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" attribute
         */
        @Override
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed find-or-create for description.
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION);
                }
                // The stored description takes the argument's value.
                target.set(description);
            }
        }

        /**
         * Unsets the "description" attribute
         */
        @Override
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes description; getDescription then returns null.
                get_store().remove_attribute(DESCRIPTION);
            }
        }

        /**
         * Gets the "restrictedColumnsEnabled" attribute
         */
        @Override
        public boolean getRestrictedColumnsEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the attribute's text can be converted to a boolean.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTEDCOLUMNSENABLED);
                if (target == null)
                {
                    // A missing attribute reads as false, indistinguishable from an explicit false
                    // without isSetRestrictedColumnsEnabled.
                    return false;
                }
                // Converts the stored attribute value to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restrictedColumnsEnabled" attribute
         */
        @Override
        public XmlBoolean xgetRestrictedColumnsEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed XmlBoolean node or null, without the false default.
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTEDCOLUMNSENABLED);
                return target;
            }
        }

        /**
         * True if has "restrictedColumnsEnabled" attribute
         */
        @Override
        public boolean isSetRestrictedColumnsEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A restrictedColumnsEnabled attribute holding false still counts as set here.
                return get_store().find_attribute_user(RESTRICTEDCOLUMNSENABLED) != null;
            }
        }

        /**
         * Sets the "restrictedColumnsEnabled" attribute
         */
        @Override
        public void setRestrictedColumnsEnabled(boolean restrictedColumnsEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single restrictedColumnsEnabled attribute.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTEDCOLUMNSENABLED);
                if (target == null)
                {
                    // Added only on the first write.
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTEDCOLUMNSENABLED);
                }
                // Example: setRestrictedColumnsEnabled(false) on a folder without the attribute
                // adds it, so getRestrictedColumnsEnabled() stays false but
                // isSetRestrictedColumnsEnabled() becomes true.
                target.setBooleanValue(restrictedColumnsEnabled);
            }
        }

        /**
         * Sets (as xml) the "restrictedColumnsEnabled" attribute
         */
        @Override
        public void xsetRestrictedColumnsEnabled(XmlBoolean restrictedColumnsEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed find-or-create for restrictedColumnsEnabled.
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTEDCOLUMNSENABLED);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTEDCOLUMNSENABLED);
                }
                // Applies the XmlBoolean argument's value to the stored attribute.
                target.set(restrictedColumnsEnabled);
            }
        }

        /**
         * Unsets the "restrictedColumnsEnabled" attribute
         */
        @Override
        public void unsetRestrictedColumnsEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter falls back to false and the x-getter to null.
                get_store().remove_attribute(RESTRICTEDCOLUMNSENABLED);
            }
        }

        /**
         * Gets the "defaultDateTimeFormat" attribute
         */
        @Override
        public String getDefaultDateTimeFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The date-time format is kept as an opaque string; this class neither parses nor
                // checks it.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTDATETIMEFORMAT);
                if (target == null)
                {
                    // null when no defaultDateTimeFormat attribute exists.
                    return null;
                }
                // Returns the format string exactly as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "defaultDateTimeFormat" attribute
         */
        @Override
        public XmlString xgetDefaultDateTimeFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Raw XmlString node for the date-time format, or null.
                target = (XmlString)get_store().find_attribute_user(DEFAULTDATETIMEFORMAT);
                return target;
            }
        }

        /**
         * True if has "defaultDateTimeFormat" attribute
         */
        @Override
        public boolean isSetDefaultDateTimeFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null test on the attribute lookup.
                return get_store().find_attribute_user(DEFAULTDATETIMEFORMAT) != null;
            }
        }

        /**
         * Sets the "defaultDateTimeFormat" attribute
         */
        @Override
        public void setDefaultDateTimeFormat(String defaultDateTimeFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing defaultDateTimeFormat attribute.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTDATETIMEFORMAT);
                if (target == null)
                {
                    // Created on the first write of the date-time format.
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTDATETIMEFORMAT);
                }
                // Stores the format string without any validation here.
                target.setStringValue(defaultDateTimeFormat);
            }
        }

        /**
         * Sets (as xml) the "defaultDateTimeFormat" attribute
         */
        @Override
        public void xsetDefaultDateTimeFormat(XmlString defaultDateTimeFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed find-or-create for the date-time format.
                target = (XmlString)get_store().find_attribute_user(DEFAULTDATETIMEFORMAT);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DEFAULTDATETIMEFORMAT);
                }
                // The stored attribute takes the argument's value.
                target.set(defaultDateTimeFormat);
            }
        }

        /**
         * Unsets the "defaultDateTimeFormat" attribute
         */
        @Override
        public void unsetDefaultDateTimeFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the date-time format; the getter then returns null.
                get_store().remove_attribute(DEFAULTDATETIMEFORMAT);
            }
        }

        /**
         * Gets the "defaultDateFormat" attribute
         */
        @Override
        public String getDefaultDateFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Date format, read like the date-time format but under its own attribute name.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTDATEFORMAT);
                if (target == null)
                {
                    // A missing defaultDateFormat gives null.
                    return null;
                }
                // Returns the stored format string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "defaultDateFormat" attribute
         */
        @Override
        public XmlString xgetDefaultDateFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Raw XmlString node for the date format, or null.
                target = (XmlString)get_store().find_attribute_user(DEFAULTDATEFORMAT);
                return target;
            }
        }

        /**
         * True if has "defaultDateFormat" attribute
         */
        @Override
        public boolean isSetDefaultDateFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null test on the lookup decides presence.
                return get_store().find_attribute_user(DEFAULTDATEFORMAT) != null;
            }
        }

        /**
         * Sets the "defaultDateFormat" attribute
         */
        @Override
        public void setDefaultDateFormat(String defaultDateFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing defaultDateFormat attribute.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTDATEFORMAT);
                if (target == null)
                {
                    // Added only when the date format is absent.
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTDATEFORMAT);
                }
                // Stores the given format text unchanged.
                target.setStringValue(defaultDateFormat);
            }
        }

        /**
         * Sets (as xml) the "defaultDateFormat" attribute
         */
        @Override
        public void xsetDefaultDateFormat(XmlString defaultDateFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed find-or-create for the date format.
                target = (XmlString)get_store().find_attribute_user(DEFAULTDATEFORMAT);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DEFAULTDATEFORMAT);
                }
                // The stored date format takes the argument's value.
                target.set(defaultDateFormat);
            }
        }

        /**
         * Unsets the "defaultDateFormat" attribute
         */
        @Override
        public void unsetDefaultDateFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the date format; the getter then returns null.
                get_store().remove_attribute(DEFAULTDATEFORMAT);
            }
        }

        /**
         * Gets the "defaultNumberFormat" attribute
         */
        @Override
        public String getDefaultNumberFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Number format, the last folder attribute, stored as an opaque string.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTNUMBERFORMAT);
                if (target == null)
                {
                    // null when defaultNumberFormat is absent.
                    return null;
                }
                // Returns the number format string as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "defaultNumberFormat" attribute
         */
        @Override
        public XmlString xgetDefaultNumberFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Raw XmlString node for the number format, or null.
                target = (XmlString)get_store().find_attribute_user(DEFAULTNUMBERFORMAT);
                return target;
            }
        }

        /**
         * True if has "defaultNumberFormat" attribute
         */
        @Override
        public boolean isSetDefaultNumberFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the number format is a null test.
                return get_store().find_attribute_user(DEFAULTNUMBERFORMAT) != null;
            }
        }

        /**
         * Sets the "defaultNumberFormat" attribute
         */
        @Override
        public void setDefaultNumberFormat(String defaultNumberFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing defaultNumberFormat attribute.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTNUMBERFORMAT);
                if (target == null)
                {
                    // Created on the first write of the number format.
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTNUMBERFORMAT);
                }
                // Stores the given number format text.
                target.setStringValue(defaultNumberFormat);
            }
        }

        /**
         * Sets (as xml) the "defaultNumberFormat" attribute
         */
        @Override
        public void xsetDefaultNumberFormat(XmlString defaultNumberFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed find-or-create for the number format.
                target = (XmlString)get_store().find_attribute_user(DEFAULTNUMBERFORMAT);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DEFAULTNUMBERFORMAT);
                }
                // The stored number format takes the argument's value.
                target.set(defaultNumberFormat);
            }
        }

        /**
         * Unsets the "defaultNumberFormat" attribute
         */
        @Override
        public void unsetDefaultNumberFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the number format; the getter then returns null.
                get_store().remove_attribute(DEFAULTNUMBERFORMAT);
            }
        }
        /**
         * An XML qcStates element (@http://lorrivex.org/folder/xml).
         *
         * This is a complex type.
         */
        public static class QcStatesImpl extends XmlComplexContentImpl implements QcStates
        {
            /**
             * Serialization version of the qcStates implementation.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Built by the type system with the qcStates schema type, which goes to the base class
             * as is.
             */
            public QcStatesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Both qcStates attributes are unqualified; this class has no child elements of its
             * own.
             */
            private static final QName SHOWPRIVATEDATABYDEFAULT = new QName("", "showPrivateDataByDefault");
            /**
             * A private FILE constant of this class, separate from the one PagesImpl declares with
             * the same local name.
             */
            private static final QName FILE = new QName("", "file");

            /**
             * Gets the "showPrivateDataByDefault" attribute
             */
            @Override
            public boolean getShowPrivateDataByDefault()
            {
                // The lock here is the monitor of this qcStates object, taken before the orphan
                // check as in the folder accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the boolean attribute through SimpleValue for conversion.
                    target = (SimpleValue)get_store().find_attribute_user(SHOWPRIVATEDATABYDEFAULT);
                    if (target == null)
                    {
                        // A missing attribute reads as false; isSetShowPrivateDataByDefault tells
                        // that apart from an explicit false.
                        return false;
                    }
                    // Converts the stored attribute value to a Java boolean.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "showPrivateDataByDefault" attribute
             */
            @Override
            public XmlBoolean xgetShowPrivateDataByDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed XmlBoolean node or null, without the false default.
                    target = (XmlBoolean)get_store().find_attribute_user(SHOWPRIVATEDATABYDEFAULT);
                    return target;
                }
            }

            /**
             * True if has "showPrivateDataByDefault" attribute
             */
            @Override
            public boolean isSetShowPrivateDataByDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // An attribute holding false still counts as set.
                    return get_store().find_attribute_user(SHOWPRIVATEDATABYDEFAULT) != null;
                }
            }

            /**
             * Sets the "showPrivateDataByDefault" attribute
             */
            @Override
            public void setShowPrivateDataByDefault(boolean showPrivateDataByDefault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single showPrivateDataByDefault attribute.
                    target = (SimpleValue)get_store().find_attribute_user(SHOWPRIVATEDATABYDEFAULT);
                    if (target == null)
                    {
                        // Added only on the first write.
                        target = (SimpleValue)get_store().add_attribute_user(SHOWPRIVATEDATABYDEFAULT);
                    }
                    // Example: setShowPrivateDataByDefault(true) on an empty qcStates element adds
                    // the attribute, and the getter then returns true.
                    target.setBooleanValue(showPrivateDataByDefault);
                }
            }

            /**
             * Sets (as xml) the "showPrivateDataByDefault" attribute
             */
            @Override
            public void xsetShowPrivateDataByDefault(XmlBoolean showPrivateDataByDefault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed find-or-create for the same attribute.
                    target = (XmlBoolean)get_store().find_attribute_user(SHOWPRIVATEDATABYDEFAULT);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(SHOWPRIVATEDATABYDEFAULT);
                    }
                    // Applies the XmlBoolean argument's value to the stored attribute.
                    target.set(showPrivateDataByDefault);
                }
            }

            /**
             * Unsets the "showPrivateDataByDefault" attribute
             */
            @Override
            public void unsetShowPrivateDataByDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the getter returns false and the x-getter null.
                    get_store().remove_attribute(SHOWPRIVATEDATABYDEFAULT);
                }
            }

            /**
             * Gets the "file" attribute
             */
            @Override
            public String getFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the unqualified file attribute of qcStates.
                    target = (SimpleValue)get_store().find_attribute_user(FILE);
                    if (target == null)
                    {
                        // A missing file attribute gives null.
                        return null;
                    }
                    // Returns the stored file text unchanged; no path handling happens here.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "file" attribute
             */
            @Override
            public XmlString xgetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Raw XmlString node for file, or null.
                    target = (XmlString)get_store().find_attribute_user(FILE);
                    return target;
                }
            }

            /**
             * True if has "file" attribute
             */
            @Override
            public boolean isSetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is a null test on the attribute lookup.
                    return get_store().find_attribute_user(FILE) != null;
                }
            }

            /**
             * Sets the "file" attribute
             */
            @Override
            public void setFile(String file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing file attribute on qcStates.
                    target = (SimpleValue)get_store().find_attribute_user(FILE);
                    if (target == null)
                    {
                        // Created only on the first write of file.
                        target = (SimpleValue)get_store().add_attribute_user(FILE);
                    }
                    // Example: setFile("qc.xml") then getFile() returns "qc.xml".
                    target.setStringValue(file);
                }
            }

            /**
             * Sets (as xml) the "file" attribute
             */
            @Override
            public void xsetFile(XmlString file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed find-or-create for file.
                    target = (XmlString)get_store().find_attribute_user(FILE);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(FILE);
                    }
                    // The stored file attribute takes the argument's value.
                    target.set(file);
                }
            }

            /**
             * Unsets the "file" attribute
             */
            @Override
            public void unsetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes file from qcStates; getFile then returns null.
                    get_store().remove_attribute(FILE);
                }
            }
        }
        /**
         * An XML pages.
         *
         * This is a complex type.
         */
        public static class PagesImpl extends XmlComplexContentImpl implements Pages
        {
            /**
             * Serialization version of the pages implementation.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Built with the pages schema type, which is passed to the base class unchanged.
             */
            public PagesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The only name this class uses: pages carries just an unqualified file attribute.
             */
            private static final QName FILE = new QName("", "file");

            /**
             * Gets the "file" attribute
             */
            @Override
            public String getFile()
            {
                // Same lock and orphan-check order as every other accessor, here on the pages
                // object.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the file attribute of pages through SimpleValue.
                    target = (SimpleValue)get_store().find_attribute_user(FILE);
                    if (target == null)
                    {
                        // A missing file attribute gives null.
                        return null;
                    }
                    // Returns the stored file text as is.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "file" attribute
             */
            @Override
            public XmlString xgetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Raw XmlString node for file, or null.
                    target = (XmlString)get_store().find_attribute_user(FILE);
                    return target;
                }
            }

            /**
             * True if has "file" attribute
             */
            @Override
            public boolean isSetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of file is a null test on the lookup.
                    return get_store().find_attribute_user(FILE) != null;
                }
            }

            /**
             * Sets the "file" attribute
             */
            @Override
            public void setFile(String file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing file attribute on pages.
                    target = (SimpleValue)get_store().find_attribute_user(FILE);
                    if (target == null)
                    {
                        // Added only when file is absent.
                        target = (SimpleValue)get_store().add_attribute_user(FILE);
                    }
                    // Example: setFile("pages.xml") on a fresh pages element adds the attribute,
                    // and getFile() then returns "pages.xml".
                    target.setStringValue(file);
                }
            }

            /**
             * Sets (as xml) the "file" attribute
             */
            @Override
            public void xsetFile(XmlString file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed find-or-create for the pages file attribute.
                    target = (XmlString)get_store().find_attribute_user(FILE);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(FILE);
                    }
                    // The stored file attribute takes the argument's value; the argument stays
                    // outside this element.
                    target.set(file);
                }
            }

            /**
             * Unsets the "file" attribute
             */
            @Override
            public void unsetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes file from pages; getFile then returns null and isSetFile false.
                    get_store().remove_attribute(FILE);
                }
            }
        }
    }
}
