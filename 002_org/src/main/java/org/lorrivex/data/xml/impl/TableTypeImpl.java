/*
 * Maps the tableType XML schema type onto Java accessors that read and write the table's settings
 * directly in the underlying XMLBeans store; the Java object holds no copies of the values. For
 * each child element or attribute, the accessors look up the node by a fixed QName and then read
 * it, create it, overwrite it or remove it. Simple values come in two forms: converted Java values
 * (get/set) and schema-typed XmlObject nodes (xget/xset). Complex children come back as live
 * objects that edit the document in place. The nested ColumnsImpl and ImportTemplatesImpl classes
 * manage the repeating column and template lists, and TableDbTypeImpl holds the tableDbType
 * attribute's restricted string. Most accessors first take the monitor() lock and then call
 * check_orphaned, so each lookup-then-change sequence runs as one step against a node that is
 * still attached.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.AggregateRowOptions;
import org.lorrivex.data.xml.AuditType;
import org.lorrivex.data.xml.ButtonBarOptions;
import org.lorrivex.data.xml.ColumnType;
import org.lorrivex.data.xml.ImportTemplateType;
import org.lorrivex.data.xml.IndicesType;
import org.lorrivex.data.xml.StringExpressionType;
import org.lorrivex.data.xml.TableCustomizerType;
import org.lorrivex.data.xml.TableType;
import org.lorrivex.data.xml.ViewOptions;
import org.lorrivex.data.xml.queryCustomView.LocalOrRefFiltersType;

/**
 * XML Type: tableType
 */
public class TableTypeImpl extends XmlComplexContentImpl implements TableType {
    /**
     * Fixed serialization version. The instance declares no instance fields, because every table
     * setting is read from and written to the store returned by get_store().
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class. Every lookup below casts the returned
     * nodes to the interfaces of that type's children, so instances must be built with the
     * tableType schema type.
     */
    public TableTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one namespace. Each element accessor finds its
     * node by one of these constants. A changed local name or namespace would make the getters
     * return null for existing documents and make the setters write a differently named element.
     */
    private static final QName INCLUDECOLUMNSLIST$0 =
            new QName("http://lorrivex.org/data/xml", "includeColumnsList");
    private static final QName TABLETITLE$2 =
            new QName("http://lorrivex.org/data/xml", "tableTitle");
    private static final QName DESCRIPTION$4 =
            new QName("http://lorrivex.org/data/xml", "description");
    private static final QName TABLEGROUP$6 =
            new QName("http://lorrivex.org/data/xml", "tableGroup");
    private static final QName MANAGETABLEALLOWED$8 =
            new QName("http://lorrivex.org/data/xml", "manageTableAllowed");
    private static final QName DBTABLENAME$10 =
            new QName("http://lorrivex.org/data/xml", "dbTableName");
    private static final QName MANAGETABLES$12 =
            new QName("http://lorrivex.org/data/xml", "manageTables");
    private static final QName NEXTSTEP$14 =
            new QName("http://lorrivex.org/data/xml", "nextStep");
    private static final QName PKCOLUMNNAME$16 =
            new QName("http://lorrivex.org/data/xml", "pkColumnName");
    private static final QName VERSIONCOLUMNNAME$18 =
            new QName("http://lorrivex.org/data/xml", "versionColumnName");
    private static final QName GRIDURL$20 =
            new QName("http://lorrivex.org/data/xml", "gridUrl");
    private static final QName IMPORTURL$22 =
            new QName("http://lorrivex.org/data/xml", "importUrl");
    private static final QName INSERTURL$24 =
            new QName("http://lorrivex.org/data/xml", "insertUrl");
    private static final QName DELETEURL$26 =
            new QName("http://lorrivex.org/data/xml", "deleteUrl");
    private static final QName UPDATEURL$28 =
            new QName("http://lorrivex.org/data/xml", "updateUrl");
    private static final QName TABLEURL$30 =
            new QName("http://lorrivex.org/data/xml", "tableUrl");
    private static final QName TITLECOLUMN$32 =
            new QName("http://lorrivex.org/data/xml", "titleColumn");
    private static final QName CACHESIZE$34 =
            new QName("http://lorrivex.org/data/xml", "cacheSize");
    private static final QName IMPORTMESSAGE$36 =
            new QName("http://lorrivex.org/data/xml", "importMessage");
    private static final QName IMPORTTEMPLATES$38 =
            new QName("http://lorrivex.org/data/xml", "importTemplates");
    private static final QName COLUMNS$40 =
            new QName("http://lorrivex.org/data/xml", "columns");
    private static final QName INDICES$42 =
            new QName("http://lorrivex.org/data/xml", "indices");
    private static final QName VIEWOPTIONS$44 =
            new QName("http://lorrivex.org/data/xml", "viewOptions");
    private static final QName BUTTONBAROPTIONS$46 =
            new QName("http://lorrivex.org/data/xml", "buttonBarOptions");
    private static final QName AGGREGATEROWOPTIONS$48 =
            new QName("http://lorrivex.org/data/xml", "aggregateRowOptions");
    private static final QName JAVACUSTOMIZER$50 =
            new QName("http://lorrivex.org/data/xml", "javaCustomizer");
    private static final QName AUDITLOGGING$52 =
            new QName("http://lorrivex.org/data/xml", "auditLogging");
    private static final QName FILTERS$54 =
            new QName("http://lorrivex.org/data/xml", "filters");
    /**
     * The four attribute names below use the empty namespace, unlike the element names above. They
     * therefore match unqualified attributes on the table element. Giving them the element
     * namespace would make find_attribute_user miss the attributes in documents written so far.
     */
    private static final QName TABLENAME$56 =
            new QName("", "tableName");
    private static final QName TABLEDBTYPE$58 =
            new QName("", "tableDbType");
    private static final QName USECOLUMNORDER$60 =
            new QName("", "useColumnOrder");
    private static final QName HIDDEN$62 =
            new QName("", "hidden");


    /**
     * Gets the "includeColumnsList" element
     */
    @Override
    public java.lang.String getIncludeColumnsList() {
        // Taking the monitor() lock first means the find step and the read or create step that
        // follows cannot interleave with another thread using the same lock. Without it, two
        // concurrent setters could each see no element and each add one.
        synchronized (monitor()) {
            // check_orphaned raises an XMLBeans disconnected-value error when this object no
            // longer belongs to a live document, for example after its table element was removed.
            // This makes stale references fail loudly instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked up. If a parsed document holds more than one
            // includeColumnsList child, the later copies are never seen by any accessor in this
            // group.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDECOLUMNSLIST$0, 0);
            // A missing element maps to null, while an empty element present in the document gives
            // an empty string. This lets callers tell "not configured" from "configured as empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "includeColumnsList" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIncludeColumnsList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, not its text, so any change made through the
            // returned object writes straight into this document. The result is null when the
            // element is absent; nothing is created on read.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INCLUDECOLUMNSLIST$0, 0);
            return target;
        }
    }

    /**
     * True if has "includeColumnsList" element
     */
    @Override
    public boolean isSetIncludeColumnsList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, so the answer is true whatever the value is,
            // including an empty string. It stays true as long as at least one copy remains.
            return get_store().count_elements(INCLUDECOLUMNSLIST$0) != 0;
        }
    }

    /**
     * Sets the "includeColumnsList" element
     */
    @Override
    public void setIncludeColumnsList(java.lang.String includeColumnsList) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single element. The first set creates the child, and later sets
            // overwrite its text in place. For example, setIncludeColumnsList("a,b") followed by
            // setIncludeColumnsList("c") leaves one element whose text is "c".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDECOLUMNSLIST$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INCLUDECOLUMNSLIST$0);
            }
            target.setStringValue(includeColumnsList);
        }
    }

    /**
     * Sets (as xml) the "includeColumnsList" element
     */
    @Override
    public void xsetIncludeColumnsList(org.apache.xmlbeans.XmlString includeColumnsList) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as the plain setter, but the value is applied through set on
            // the typed node owned by this document. The argument object is not inserted into the
            // tree itself.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INCLUDECOLUMNSLIST$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INCLUDECOLUMNSLIST$0);
            }
            target.set(includeColumnsList);
        }
    }

    /**
     * Unsets the "includeColumnsList" element
     */
    @Override
    public void unsetIncludeColumnsList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. After this call, isSet turns false and get
            // returns null. The exception is a document that held a second copy, which then moves
            // to index 0 and becomes the visible value.
            get_store().remove_element(INCLUDECOLUMNSLIST$0, 0);
        }
    }

    /**
     * Gets the "tableTitle" element
     */
    @Override
    public java.lang.String getTableTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first tableTitle child. Like the other String getters here, it
            // returns null rather than an empty string when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TABLETITLE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tableTitle" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTableTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString node is returned as is, so callers can inspect or validate it
            // against its schema type before reading its text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TABLETITLE$2, 0);
            return target;
        }
    }

    /**
     * True if has "tableTitle" element
     */
    @Override
    public boolean isSetTableTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TABLETITLE$2) != 0;
        }
    }

    /**
     * Sets the "tableTitle" element
     */
    @Override
    public void setTableTitle(java.lang.String tableTitle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TABLETITLE$2, 0);
            if (target == null) {
                // A new tableTitle child is added only on the first write. Repeated writes reuse
                // the same node, so the element count never grows past one through this method.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TABLETITLE$2);
            }
            target.setStringValue(tableTitle);
        }
    }

    /**
     * Sets (as xml) the "tableTitle" element
     */
    @Override
    public void xsetTableTitle(org.apache.xmlbeans.XmlString tableTitle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TABLETITLE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TABLETITLE$2);
            }
            target.set(tableTitle);
        }
    }

    /**
     * Unsets the "tableTitle" element
     */
    @Override
    public void unsetTableTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // The plain setter has no way to remove the element, so unsetTableTitle is the one
            // method that makes isSetTableTitle return false again.
            get_store().remove_element(TABLETITLE$2, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    @Override
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getDescription returns null for a missing element but an empty string for an empty
            // description element. Use isSetDescription when that difference matters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by element count alone, independent of the text, so an empty
            // description still reports as set.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    @Override
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "tableGroup" element
     */
    @Override
    public java.lang.String getTableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the stored group text unchanged. No grouping logic is applied here, so any
            // matching of tables by group is done by callers comparing these strings.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TABLEGROUP$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tableGroup" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TABLEGROUP$6, 0);
            return target;
        }
    }

    /**
     * True if has "tableGroup" element
     */
    @Override
    public boolean isSetTableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TABLEGROUP$6) != 0;
        }
    }

    /**
     * Sets the "tableGroup" element
     */
    @Override
    public void setTableGroup(java.lang.String tableGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TABLEGROUP$6, 0);
            if (target == null) {
                // Creates the tableGroup child only when none exists. The position of the new
                // child among the table's other elements is chosen by add_element_user in the
                // store, not by this method.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TABLEGROUP$6);
            }
            target.setStringValue(tableGroup);
        }
    }

    /**
     * Sets (as xml) the "tableGroup" element
     */
    @Override
    public void xsetTableGroup(org.apache.xmlbeans.XmlString tableGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TABLEGROUP$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TABLEGROUP$6);
            }
            target.set(tableGroup);
        }
    }

    /**
     * Unsets the "tableGroup" element
     */
    @Override
    public void unsetTableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TABLEGROUP$6, 0);
        }
    }

    /**
     * Gets the "manageTableAllowed" element
     */
    @Override
    public boolean getManageTableAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MANAGETABLEALLOWED$8, 0);
            // A missing element reads as false, the same result as an explicit false. Callers that
            // must tell these apart need isSetManageTableAllowed.
            if (target == null) {
                return false;
            }
            // getBooleanValue interprets the stored text by the XML Schema boolean rules, under
            // which "true" and "1" both mean true and "false" and "0" both mean false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "manageTableAllowed" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetManageTableAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getManageTableAllowed, this typed read does not fall back to false. It
            // returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(MANAGETABLEALLOWED$8, 0);
            return target;
        }
    }

    /**
     * True if has "manageTableAllowed" element
     */
    @Override
    public boolean isSetManageTableAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGETABLEALLOWED$8) != 0;
        }
    }

    /**
     * Sets the "manageTableAllowed" element
     */
    @Override
    public void setManageTableAllowed(boolean manageTableAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MANAGETABLEALLOWED$8, 0);
            if (target == null) {
                // The setter always creates the element when it is missing. After
                // setManageTableAllowed(false), isSetManageTableAllowed returns true even though
                // the getter still returns false, as it would for an absent element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MANAGETABLEALLOWED$8);
            }
            target.setBooleanValue(manageTableAllowed);
        }
    }

    /**
     * Sets (as xml) the "manageTableAllowed" element
     */
    @Override
    public void xsetManageTableAllowed(org.apache.xmlbeans.XmlBoolean manageTableAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(MANAGETABLEALLOWED$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(MANAGETABLEALLOWED$8);
            }
            target.set(manageTableAllowed);
        }
    }

    /**
     * Unsets the "manageTableAllowed" element
     */
    @Override
    public void unsetManageTableAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGETABLEALLOWED$8, 0);
        }
    }

    /**
     * Gets the "dbTableName" element
     */
    @Override
    public java.lang.String getDbTableName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the database table name text as stored, or null when the element is absent.
            // This element is separate from the tableName attribute, which has its own accessors
            // further down.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBTABLENAME$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dbTableName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDbTableName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DBTABLENAME$10, 0);
            return target;
        }
    }

    /**
     * True if has "dbTableName" element
     */
    @Override
    public boolean isSetDbTableName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTABLENAME$10) != 0;
        }
    }

    /**
     * Sets the "dbTableName" element
     */
    @Override
    public void setDbTableName(java.lang.String dbTableName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBTABLENAME$10, 0);
            if (target == null) {
                // Adds the dbTableName child on the first write and reuses it afterwards, so the
                // value always lives in the first child of that name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DBTABLENAME$10);
            }
            target.setStringValue(dbTableName);
        }
    }

    /**
     * Sets (as xml) the "dbTableName" element
     */
    @Override
    public void xsetDbTableName(org.apache.xmlbeans.XmlString dbTableName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DBTABLENAME$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DBTABLENAME$10);
            }
            target.set(dbTableName);
        }
    }

    /**
     * Unsets the "dbTableName" element
     */
    @Override
    public void unsetDbTableName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTABLENAME$10, 0);
        }
    }

    /**
     * Gets the "manageTables" element
     */
    @Override
    public java.lang.String getManageTables() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is handled as a single free-text string. Any splitting or parsing of its
            // content is left to whoever reads it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MANAGETABLES$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "manageTables" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetManageTables() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MANAGETABLES$12, 0);
            return target;
        }
    }

    /**
     * True if has "manageTables" element
     */
    @Override
    public boolean isSetManageTables() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGETABLES$12) != 0;
        }
    }

    /**
     * Sets the "manageTables" element
     */
    @Override
    public void setManageTables(java.lang.String manageTables) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MANAGETABLES$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MANAGETABLES$12);
            }
            // The whole string replaces the previous text. Nothing is appended, so setting a new
            // value discards the old one entirely.
            target.setStringValue(manageTables);
        }
    }

    /**
     * Sets (as xml) the "manageTables" element
     */
    @Override
    public void xsetManageTables(org.apache.xmlbeans.XmlString manageTables) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MANAGETABLES$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MANAGETABLES$12);
            }
            target.set(manageTables);
        }
    }

    /**
     * Unsets the "manageTables" element
     */
    @Override
    public void unsetManageTables() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGETABLES$12, 0);
        }
    }

    /**
     * Gets the "nextStep" element
     */
    @Override
    public java.lang.String getNextStep() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the nextStep text of the first child, or null when the element is absent,
            // following the same rules as the other string elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEXTSTEP$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nextStep" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNextStep() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NEXTSTEP$14, 0);
            return target;
        }
    }

    /**
     * True if has "nextStep" element
     */
    @Override
    public boolean isSetNextStep() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEXTSTEP$14) != 0;
        }
    }

    /**
     * Sets the "nextStep" element
     */
    @Override
    public void setNextStep(java.lang.String nextStep) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEXTSTEP$14, 0);
            if (target == null) {
                // First write creates the element; later writes overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NEXTSTEP$14);
            }
            target.setStringValue(nextStep);
        }
    }

    /**
     * Sets (as xml) the "nextStep" element
     */
    @Override
    public void xsetNextStep(org.apache.xmlbeans.XmlString nextStep) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NEXTSTEP$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NEXTSTEP$14);
            }
            target.set(nextStep);
        }
    }

    /**
     * Unsets the "nextStep" element
     */
    @Override
    public void unsetNextStep() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEXTSTEP$14, 0);
        }
    }

    /**
     * Gets the "pkColumnName" element
     */
    @Override
    public java.lang.String getPkColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns only the configured column name. Nothing here checks it against the column
            // list under getColumns, so the two can disagree without any error from this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PKCOLUMNNAME$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pkColumnName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPkColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PKCOLUMNNAME$16, 0);
            return target;
        }
    }

    /**
     * True if has "pkColumnName" element
     */
    @Override
    public boolean isSetPkColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PKCOLUMNNAME$16) != 0;
        }
    }

    /**
     * Sets the "pkColumnName" element
     */
    @Override
    public void setPkColumnName(java.lang.String pkColumnName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PKCOLUMNNAME$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PKCOLUMNNAME$16);
            }
            // Stores the name exactly as given, on the first pkColumnName child, creating that
            // child if none exists yet.
            target.setStringValue(pkColumnName);
        }
    }

    /**
     * Sets (as xml) the "pkColumnName" element
     */
    @Override
    public void xsetPkColumnName(org.apache.xmlbeans.XmlString pkColumnName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PKCOLUMNNAME$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PKCOLUMNNAME$16);
            }
            target.set(pkColumnName);
        }
    }

    /**
     * Unsets the "pkColumnName" element
     */
    @Override
    public void unsetPkColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PKCOLUMNNAME$16, 0);
        }
    }

    /**
     * Gets the "versionColumnName" element
     */
    @Override
    public java.lang.String getVersionColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the version column name, or null when none is configured. As with
            // pkColumnName, it is not checked against the column list.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSIONCOLUMNNAME$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versionColumnName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersionColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERSIONCOLUMNNAME$18, 0);
            return target;
        }
    }

    /**
     * True if has "versionColumnName" element
     */
    @Override
    public boolean isSetVersionColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSIONCOLUMNNAME$18) != 0;
        }
    }

    /**
     * Sets the "versionColumnName" element
     */
    @Override
    public void setVersionColumnName(java.lang.String versionColumnName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSIONCOLUMNNAME$18, 0);
            if (target == null) {
                // Adds the element only when it is absent, so repeated calls leave exactly one
                // versionColumnName child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VERSIONCOLUMNNAME$18);
            }
            target.setStringValue(versionColumnName);
        }
    }

    /**
     * Sets (as xml) the "versionColumnName" element
     */
    @Override
    public void xsetVersionColumnName(org.apache.xmlbeans.XmlString versionColumnName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERSIONCOLUMNNAME$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VERSIONCOLUMNNAME$18);
            }
            target.set(versionColumnName);
        }
    }

    /**
     * Unsets the "versionColumnName" element
     */
    @Override
    public void unsetVersionColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERSIONCOLUMNNAME$18, 0);
        }
    }

    /**
     * Gets the "gridUrl" element
     */
    @Override
    public StringExpressionType getGridUrl() {
        synchronized (monitor()) {
            check_orphaned();
            StringExpressionType target = null;
            // gridUrl is a complex child. The StringExpressionType returned is the live node, so
            // editing it changes this table directly. The result is null when the element is
            // absent.
            target = (StringExpressionType) get_store().find_element_user(GRIDURL$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "gridUrl" element
     */
    @Override
    public boolean isSetGridUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRIDURL$20) != 0;
        }
    }

    /**
     * Sets the "gridUrl" element
     */
    @Override
    public void setGridUrl(StringExpressionType gridUrl) {
        // Hands the work to the base-class setter helper without locking here.
        // KIND_SETTERHELPER_SINGLETON tells the helper that it targets the child at index 0 of
        // this name.
        generatedSetterHelperImpl(gridUrl, GRIDURL$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "gridUrl" element
     */
    @Override
    public StringExpressionType addNewGridUrl() {
        synchronized (monitor()) {
            check_orphaned();
            StringExpressionType target = null;
            // addNew always appends a fresh, empty element, even when one already exists. A second
            // call therefore leaves two gridUrl children, and getGridUrl keeps returning the
            // first, older one.
            target = (StringExpressionType) get_store().add_element_user(GRIDURL$20);
            return target;
        }
    }

    /**
     * Unsets the "gridUrl" element
     */
    @Override
    public void unsetGridUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first gridUrl child. If addNewGridUrl had been called twice, the second
            // child becomes the one that getGridUrl returns.
            get_store().remove_element(GRIDURL$20, 0);
        }
    }

    /**
     * Gets the "importUrl" element
     */
    @Override
    public StringExpressionType getImportUrl() {
        synchronized (monitor()) {
            check_orphaned();
            StringExpressionType target = null;
            // Returns the live importUrl expression node, or null. Because it is the document's
            // own node, changes through it need no follow-up set call.
            target = (StringExpressionType) get_store().find_element_user(IMPORTURL$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "importUrl" element
     */
    @Override
    public boolean isSetImportUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPORTURL$22) != 0;
        }
    }

    /**
     * Sets the "importUrl" element
     */
    @Override
    public void setImportUrl(StringExpressionType importUrl) {
        // Targets index 0 through the base-class helper, like the other single complex children.
        // Because it does not append, it is the way to replace importUrl without creating a
        // duplicate.
        generatedSetterHelperImpl(importUrl, IMPORTURL$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "importUrl" element
     */
    @Override
    public StringExpressionType addNewImportUrl() {
        synchronized (monitor()) {
            check_orphaned();
            StringExpressionType target = null;
            // Appends an empty importUrl element that the caller then fills through the returned
            // object. Check isSetImportUrl first to avoid a second copy.
            target = (StringExpressionType) get_store().add_element_user(IMPORTURL$22);
            return target;
        }
    }

    /**
     * Unsets the "importUrl" element
     */
    @Override
    public void unsetImportUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMPORTURL$22, 0);
        }
    }

    /**
     * Gets the "insertUrl" element
     */
    @Override
    public StringExpressionType getInsertUrl() {
        synchronized (monitor()) {
            check_orphaned();
            StringExpressionType target = null;
            // Looks up the first insertUrl child and returns it, or null when absent.
            target = (StringExpressionType) get_store().find_element_user(INSERTURL$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "insertUrl" element
     */
    @Override
    public boolean isSetInsertUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSERTURL$24) != 0;
        }
    }

    /**
     * Sets the "insertUrl" element
     */
    @Override
    public void setInsertUrl(StringExpressionType insertUrl) {
        generatedSetterHelperImpl(insertUrl, INSERTURL$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "insertUrl" element
     */
    @Override
    public StringExpressionType addNewInsertUrl() {
        synchronized (monitor()) {
            check_orphaned();
            StringExpressionType target = null;
            // Each call appends another insertUrl element. Only the first is visible to
            // getInsertUrl and affected by setInsertUrl and unsetInsertUrl.
            target = (StringExpressionType) get_store().add_element_user(INSERTURL$24);
            return target;
        }
    }

    /**
     * Unsets the "insertUrl" element
     */
    @Override
    public void unsetInsertUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSERTURL$24, 0);
        }
    }

    /**
     * Gets the "deleteUrl" element
     */
    @Override
    public StringExpressionType getDeleteUrl() {
        synchronized (monitor()) {
            check_orphaned();
            StringExpressionType target = null;
            // Returns the live deleteUrl node at index 0, or null when none exists.
            target = (StringExpressionType) get_store().find_element_user(DELETEURL$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "deleteUrl" element
     */
    @Override
    public boolean isSetDeleteUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELETEURL$26) != 0;
        }
    }

    /**
     * Sets the "deleteUrl" element
     */
    @Override
    public void setDeleteUrl(StringExpressionType deleteUrl) {
        generatedSetterHelperImpl(deleteUrl, DELETEURL$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "deleteUrl" element
     */
    @Override
    public StringExpressionType addNewDeleteUrl() {
        synchronized (monitor()) {
            check_orphaned();
            StringExpressionType target = null;
            // Appends a new empty deleteUrl element. The returned object is already attached to
            // this table, so writing to it edits the document.
            target = (StringExpressionType) get_store().add_element_user(DELETEURL$26);
            return target;
        }
    }

    /**
     * Unsets the "deleteUrl" element
     */
    @Override
    public void unsetDeleteUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELETEURL$26, 0);
        }
    }

    /**
     * Gets the "updateUrl" element
     */
    @Override
    public StringExpressionType getUpdateUrl() {
        synchronized (monitor()) {
            check_orphaned();
            StringExpressionType target = null;
            // Returns the first updateUrl child, or null when it is missing.
            target = (StringExpressionType) get_store().find_element_user(UPDATEURL$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "updateUrl" element
     */
    @Override
    public boolean isSetUpdateUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPDATEURL$28) != 0;
        }
    }

    /**
     * Sets the "updateUrl" element
     */
    @Override
    public void setUpdateUrl(StringExpressionType updateUrl) {
        // Works on index 0 of updateUrl through the shared helper, so it never increases the
        // number of updateUrl children when one is already there.
        generatedSetterHelperImpl(updateUrl, UPDATEURL$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "updateUrl" element
     */
    @Override
    public StringExpressionType addNewUpdateUrl() {
        synchronized (monitor()) {
            check_orphaned();
            StringExpressionType target = null;
            target = (StringExpressionType) get_store().add_element_user(UPDATEURL$28);
            return target;
        }
    }

    /**
     * Unsets the "updateUrl" element
     */
    @Override
    public void unsetUpdateUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPDATEURL$28, 0);
        }
    }

    /**
     * Gets the "tableUrl" element
     */
    @Override
    public StringExpressionType getTableUrl() {
        synchronized (monitor()) {
            check_orphaned();
            StringExpressionType target = null;
            // Returns the live tableUrl expression node, or null when absent.
            target = (StringExpressionType) get_store().find_element_user(TABLEURL$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tableUrl" element
     */
    @Override
    public boolean isSetTableUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TABLEURL$30) != 0;
        }
    }

    /**
     * Sets the "tableUrl" element
     */
    @Override
    public void setTableUrl(StringExpressionType tableUrl) {
        generatedSetterHelperImpl(tableUrl, TABLEURL$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tableUrl" element
     */
    @Override
    public StringExpressionType addNewTableUrl() {
        synchronized (monitor()) {
            check_orphaned();
            StringExpressionType target = null;
            // Appends an empty tableUrl child. A document that already had one will then contain
            // two, and only the first is read back.
            target = (StringExpressionType) get_store().add_element_user(TABLEURL$30);
            return target;
        }
    }

    /**
     * Unsets the "tableUrl" element
     */
    @Override
    public void unsetTableUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TABLEURL$30, 0);
        }
    }

    /**
     * Gets the "titleColumn" element
     */
    @Override
    public java.lang.String getTitleColumn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the title column's name as text, or null. Like the other column-name
            // elements, it is not checked against the column list.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLECOLUMN$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "titleColumn" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTitleColumn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITLECOLUMN$32, 0);
            return target;
        }
    }

    /**
     * True if has "titleColumn" element
     */
    @Override
    public boolean isSetTitleColumn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLECOLUMN$32) != 0;
        }
    }

    /**
     * Sets the "titleColumn" element
     */
    @Override
    public void setTitleColumn(java.lang.String titleColumn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLECOLUMN$32, 0);
            if (target == null) {
                // Creates the titleColumn element on first use and overwrites its text afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITLECOLUMN$32);
            }
            target.setStringValue(titleColumn);
        }
    }

    /**
     * Sets (as xml) the "titleColumn" element
     */
    @Override
    public void xsetTitleColumn(org.apache.xmlbeans.XmlString titleColumn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITLECOLUMN$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TITLECOLUMN$32);
            }
            target.set(titleColumn);
        }
    }

    /**
     * Unsets the "titleColumn" element
     */
    @Override
    public void unsetTitleColumn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLECOLUMN$32, 0);
        }
    }

    /**
     * Gets the "cacheSize" element
     */
    @Override
    public int getCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CACHESIZE$34, 0);
            // A missing element yields 0, so a configured size of zero and no size at all look the
            // same. isSetCacheSize separates the two. For example, a cacheSize element holding 50
            // gives 50.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored text to an int, so the value must be an integer in
            // int range for this call to return it.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "cacheSize" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node, or null when absent. Unlike getCacheSize, this read does
            // not substitute 0.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CACHESIZE$34, 0);
            return target;
        }
    }

    /**
     * True if has "cacheSize" element
     */
    @Override
    public boolean isSetCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CACHESIZE$34) != 0;
        }
    }

    /**
     * Sets the "cacheSize" element
     */
    @Override
    public void setCacheSize(int cacheSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CACHESIZE$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CACHESIZE$34);
            }
            // Writes the number as the element's value. setCacheSize(-1), for example, stores -1,
            // because this method performs no range check of its own.
            target.setIntValue(cacheSize);
        }
    }

    /**
     * Sets (as xml) the "cacheSize" element
     */
    @Override
    public void xsetCacheSize(org.apache.xmlbeans.XmlInt cacheSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CACHESIZE$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(CACHESIZE$34);
            }
            target.set(cacheSize);
        }
    }

    /**
     * Unsets the "cacheSize" element
     */
    @Override
    public void unsetCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CACHESIZE$34, 0);
        }
    }

    /**
     * Gets the "importMessage" element
     */
    @Override
    public java.lang.String getImportMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the import message text, or null when no message element exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPORTMESSAGE$36, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "importMessage" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetImportMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IMPORTMESSAGE$36, 0);
            return target;
        }
    }

    /**
     * True if has "importMessage" element
     */
    @Override
    public boolean isSetImportMessage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPORTMESSAGE$36) != 0;
        }
    }

    /**
     * Sets the "importMessage" element
     */
    @Override
    public void setImportMessage(java.lang.String importMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPORTMESSAGE$36, 0);
            if (target == null) {
                // First write adds the element; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IMPORTMESSAGE$36);
            }
            target.setStringValue(importMessage);
        }
    }

    /**
     * Sets (as xml) the "importMessage" element
     */
    @Override
    public void xsetImportMessage(org.apache.xmlbeans.XmlString importMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IMPORTMESSAGE$36, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IMPORTMESSAGE$36);
            }
            target.set(importMessage);
        }
    }

    /**
     * Unsets the "importMessage" element
     */
    @Override
    public void unsetImportMessage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMPORTMESSAGE$36, 0);
        }
    }

    /**
     * Gets the "importTemplates" element
     */
    @Override
    public org.lorrivex.data.xml.TableType.ImportTemplates getImportTemplates() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorrivex.data.xml.TableType.ImportTemplates target = null;
            // Returns the container of import templates, or null when absent. The nested
            // ImportTemplatesImpl class below implements this container's list operations.
            target = (org.lorrivex.data.xml.TableType.ImportTemplates) get_store().find_element_user(IMPORTTEMPLATES$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "importTemplates" element
     */
    @Override
    public boolean isSetImportTemplates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPORTTEMPLATES$38) != 0;
        }
    }

    /**
     * Sets the "importTemplates" element
     */
    @Override
    public void setImportTemplates(org.lorrivex.data.xml.TableType.ImportTemplates importTemplates) {
        // Targets index 0 of importTemplates through the base-class helper, so the existing
        // container is worked on rather than a second one being added.
        generatedSetterHelperImpl(importTemplates, IMPORTTEMPLATES$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "importTemplates" element
     */
    @Override
    public org.lorrivex.data.xml.TableType.ImportTemplates addNewImportTemplates() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorrivex.data.xml.TableType.ImportTemplates target = null;
            // Creates an empty templates container. Entries are then added through its
            // addNewTemplate or insertNewTemplate methods.
            target = (org.lorrivex.data.xml.TableType.ImportTemplates) get_store().add_element_user(IMPORTTEMPLATES$38);
            return target;
        }
    }

    /**
     * Unsets the "importTemplates" element
     */
    @Override
    public void unsetImportTemplates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMPORTTEMPLATES$38, 0);
        }
    }

    /**
     * Gets the "columns" element
     */
    @Override
    public org.lorrivex.data.xml.TableType.Columns getColumns() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorrivex.data.xml.TableType.Columns target = null;
            // Returns the columns container managed by ColumnsImpl, or null when the element is
            // missing. Callers must check for null before asking it for its column array.
            target = (org.lorrivex.data.xml.TableType.Columns) get_store().find_element_user(COLUMNS$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "columns" element
     */
    @Override
    public boolean isSetColumns() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLUMNS$40) != 0;
        }
    }

    /**
     * Sets the "columns" element
     */
    @Override
    public void setColumns(org.lorrivex.data.xml.TableType.Columns columns) {
        // Targets the single columns container at index 0, so the whole column list is reached
        // through one container object.
        generatedSetterHelperImpl(columns, COLUMNS$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "columns" element
     */
    @Override
    public org.lorrivex.data.xml.TableType.Columns addNewColumns() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorrivex.data.xml.TableType.Columns target = null;
            // Appends an empty columns container. Calling it when one already exists gives the
            // table two containers, and getColumns only ever sees the first.
            target = (org.lorrivex.data.xml.TableType.Columns) get_store().add_element_user(COLUMNS$40);
            return target;
        }
    }

    /**
     * Unsets the "columns" element
     */
    @Override
    public void unsetColumns() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLUMNS$40, 0);
        }
    }

    /**
     * Gets the "indices" element
     */
    @Override
    public IndicesType getIndices() {
        synchronized (monitor()) {
            check_orphaned();
            IndicesType target = null;
            // Returns the live IndicesType node, or null when the table defines no indices
            // element.
            target = (IndicesType) get_store().find_element_user(INDICES$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "indices" element
     */
    @Override
    public boolean isSetIndices() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDICES$42) != 0;
        }
    }

    /**
     * Sets the "indices" element
     */
    @Override
    public void setIndices(IndicesType indices) {
        generatedSetterHelperImpl(indices, INDICES$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "indices" element
     */
    @Override
    public IndicesType addNewIndices() {
        synchronized (monitor()) {
            check_orphaned();
            IndicesType target = null;
            // Appends a new empty indices element. The caller fills it through the returned
            // object.
            target = (IndicesType) get_store().add_element_user(INDICES$42);
            return target;
        }
    }

    /**
     * Unsets the "indices" element
     */
    @Override
    public void unsetIndices() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDICES$42, 0);
        }
    }

    /**
     * Gets the "viewOptions" element
     */
    @Override
    public ViewOptions getViewOptions() {
        synchronized (monitor()) {
            check_orphaned();
            ViewOptions target = null;
            // Returns the viewOptions node at index 0, or null when absent. Edits through the
            // result go straight into the document.
            target = (ViewOptions) get_store().find_element_user(VIEWOPTIONS$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "viewOptions" element
     */
    @Override
    public boolean isSetViewOptions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEWOPTIONS$44) != 0;
        }
    }

    /**
     * Sets the "viewOptions" element
     */
    @Override
    public void setViewOptions(ViewOptions viewOptions) {
        generatedSetterHelperImpl(viewOptions, VIEWOPTIONS$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "viewOptions" element
     */
    @Override
    public ViewOptions addNewViewOptions() {
        synchronized (monitor()) {
            check_orphaned();
            ViewOptions target = null;
            // Each call adds another viewOptions element; only the first is read by
            // getViewOptions.
            target = (ViewOptions) get_store().add_element_user(VIEWOPTIONS$44);
            return target;
        }
    }

    /**
     * Unsets the "viewOptions" element
     */
    @Override
    public void unsetViewOptions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIEWOPTIONS$44, 0);
        }
    }

    /**
     * Gets the "buttonBarOptions" element
     */
    @Override
    public ButtonBarOptions getButtonBarOptions() {
        synchronized (monitor()) {
            check_orphaned();
            ButtonBarOptions target = null;
            // Returns the first buttonBarOptions child, or null when none is present.
            target = (ButtonBarOptions) get_store().find_element_user(BUTTONBAROPTIONS$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "buttonBarOptions" element
     */
    @Override
    public boolean isSetButtonBarOptions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUTTONBAROPTIONS$46) != 0;
        }
    }

    /**
     * Sets the "buttonBarOptions" element
     */
    @Override
    public void setButtonBarOptions(ButtonBarOptions buttonBarOptions) {
        generatedSetterHelperImpl(buttonBarOptions, BUTTONBAROPTIONS$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "buttonBarOptions" element
     */
    @Override
    public ButtonBarOptions addNewButtonBarOptions() {
        synchronized (monitor()) {
            check_orphaned();
            ButtonBarOptions target = null;
            // Appends an empty buttonBarOptions element attached to this table.
            target = (ButtonBarOptions) get_store().add_element_user(BUTTONBAROPTIONS$46);
            return target;
        }
    }

    /**
     * Unsets the "buttonBarOptions" element
     */
    @Override
    public void unsetButtonBarOptions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUTTONBAROPTIONS$46, 0);
        }
    }

    /**
     * Gets the "aggregateRowOptions" element
     */
    @Override
    public AggregateRowOptions getAggregateRowOptions() {
        synchronized (monitor()) {
            check_orphaned();
            AggregateRowOptions target = null;
            // Returns the live aggregateRowOptions node, or null when absent.
            target = (AggregateRowOptions) get_store().find_element_user(AGGREGATEROWOPTIONS$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "aggregateRowOptions" element
     */
    @Override
    public boolean isSetAggregateRowOptions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGGREGATEROWOPTIONS$48) != 0;
        }
    }

    /**
     * Sets the "aggregateRowOptions" element
     */
    @Override
    public void setAggregateRowOptions(AggregateRowOptions aggregateRowOptions) {
        generatedSetterHelperImpl(aggregateRowOptions, AGGREGATEROWOPTIONS$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "aggregateRowOptions" element
     */
    @Override
    public AggregateRowOptions addNewAggregateRowOptions() {
        synchronized (monitor()) {
            check_orphaned();
            AggregateRowOptions target = null;
            // Adds another aggregateRowOptions element. Check isSetAggregateRowOptions first if
            // only one copy is wanted.
            target = (AggregateRowOptions) get_store().add_element_user(AGGREGATEROWOPTIONS$48);
            return target;
        }
    }

    /**
     * Unsets the "aggregateRowOptions" element
     */
    @Override
    public void unsetAggregateRowOptions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGGREGATEROWOPTIONS$48, 0);
        }
    }

    /**
     * Gets the "javaCustomizer" element
     */
    @Override
    public TableCustomizerType getJavaCustomizer() {
        synchronized (monitor()) {
            check_orphaned();
            TableCustomizerType target = null;
            // Returns the customizer settings node, or null when the table has none. Only the XML
            // node is returned here; nothing is loaded or run by this class.
            target = (TableCustomizerType) get_store().find_element_user(JAVACUSTOMIZER$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "javaCustomizer" element
     */
    @Override
    public boolean isSetJavaCustomizer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JAVACUSTOMIZER$50) != 0;
        }
    }

    /**
     * Sets the "javaCustomizer" element
     */
    @Override
    public void setJavaCustomizer(TableCustomizerType javaCustomizer) {
        generatedSetterHelperImpl(javaCustomizer, JAVACUSTOMIZER$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "javaCustomizer" element
     */
    @Override
    public TableCustomizerType addNewJavaCustomizer() {
        synchronized (monitor()) {
            check_orphaned();
            TableCustomizerType target = null;
            // Appends an empty javaCustomizer element for the caller to fill.
            target = (TableCustomizerType) get_store().add_element_user(JAVACUSTOMIZER$50);
            return target;
        }
    }

    /**
     * Unsets the "javaCustomizer" element
     */
    @Override
    public void unsetJavaCustomizer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JAVACUSTOMIZER$50, 0);
        }
    }

    /**
     * Gets the "auditLogging" element
     */
    @Override
    public AuditType.Enum getAuditLogging() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted. A missing element returns null rather than a default enum
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUDITLOGGING$52, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enum constant for the stored token, and the cast relies on
            // the node being of the AuditType schema type, as xgetAuditLogging also assumes.
            return (AuditType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "auditLogging" element
     */
    @Override
    public AuditType xgetAuditLogging() {
        synchronized (monitor()) {
            check_orphaned();
            AuditType target = null;
            // Returns the AuditType node itself, which keeps the stored token in its schema-typed
            // form, or null when absent.
            target = (AuditType) get_store().find_element_user(AUDITLOGGING$52, 0);
            return target;
        }
    }

    /**
     * True if has "auditLogging" element
     */
    @Override
    public boolean isSetAuditLogging() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUDITLOGGING$52) != 0;
        }
    }

    /**
     * Sets the "auditLogging" element
     */
    @Override
    public void setAuditLogging(AuditType.Enum auditLogging) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUDITLOGGING$52, 0);
            if (target == null) {
                // Adds the auditLogging element on first write. setEnumValue then stores the
                // constant's token as the element text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUDITLOGGING$52);
            }
            target.setEnumValue(auditLogging);
        }
    }

    /**
     * Sets (as xml) the "auditLogging" element
     */
    @Override
    public void xsetAuditLogging(AuditType auditLogging) {
        synchronized (monitor()) {
            check_orphaned();
            AuditType target = null;
            target = (AuditType) get_store().find_element_user(AUDITLOGGING$52, 0);
            if (target == null) {
                target = (AuditType) get_store().add_element_user(AUDITLOGGING$52);
            }
            target.set(auditLogging);
        }
    }

    /**
     * Unsets the "auditLogging" element
     */
    @Override
    public void unsetAuditLogging() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUDITLOGGING$52, 0);
        }
    }

    /**
     * Gets the "filters" element
     */
    @Override
    public LocalOrRefFiltersType getFilters() {
        synchronized (monitor()) {
            check_orphaned();
            LocalOrRefFiltersType target = null;
            // Returns the live filters node, typed as LocalOrRefFiltersType, or null when absent.
            target = (LocalOrRefFiltersType) get_store().find_element_user(FILTERS$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "filters" element
     */
    @Override
    public boolean isSetFilters() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILTERS$54) != 0;
        }
    }

    /**
     * Sets the "filters" element
     */
    @Override
    public void setFilters(LocalOrRefFiltersType filters) {
        // Targets index 0 of filters through the shared helper, so an existing filters element is
        // reused rather than a second one being appended.
        generatedSetterHelperImpl(filters, FILTERS$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "filters" element
     */
    @Override
    public LocalOrRefFiltersType addNewFilters() {
        synchronized (monitor()) {
            check_orphaned();
            LocalOrRefFiltersType target = null;
            // Appends a new empty filters element, even if one already exists.
            target = (LocalOrRefFiltersType) get_store().add_element_user(FILTERS$54);
            return target;
        }
    }

    /**
     * Unsets the "filters" element
     */
    @Override
    public void unsetFilters() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILTERS$54, 0);
        }
    }

    /**
     * Gets the "tableName" attribute
     */
    @Override
    public java.lang.String getTableName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found without an index because an XML element can carry each
            // attribute at most once. A missing tableName therefore returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TABLENAME$56);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tableName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTableName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's typed XmlString node, or null when the attribute is not
            // present.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TABLENAME$56);
            return target;
        }
    }

    /**
     * Sets the "tableName" attribute
     */
    @Override
    public void setTableName(java.lang.String tableName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class offers no isSet or unset for tableName. Once written, the attribute can
            // be changed here but not removed through these accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TABLENAME$56);
            if (target == null) {
                // add_attribute_user creates the attribute only when the lookup found none, so the
                // attribute's value is overwritten, never duplicated.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TABLENAME$56);
            }
            target.setStringValue(tableName);
        }
    }

    /**
     * Sets (as xml) the "tableName" attribute
     */
    @Override
    public void xsetTableName(org.apache.xmlbeans.XmlString tableName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TABLENAME$56);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TABLENAME$56);
            }
            target.set(tableName);
        }
    }

    /**
     * Gets the "tableDbType" attribute
     */
    @Override
    public java.lang.String getTableDbType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw attribute text, or null when absent. No restriction of the
            // TableDbType type is applied on this plain read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TABLEDBTYPE$58);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tableDbType" attribute
     */
    @Override
    public org.lorrivex.data.xml.TableType.TableDbType xgetTableDbType() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorrivex.data.xml.TableType.TableDbType target = null;
            // Returns the attribute as a TableDbType node, whose implementation is the nested
            // TableDbTypeImpl below.
            target = (org.lorrivex.data.xml.TableType.TableDbType) get_store().find_attribute_user(TABLEDBTYPE$58);
            return target;
        }
    }

    /**
     * Sets the "tableDbType" attribute
     */
    @Override
    public void setTableDbType(java.lang.String tableDbType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TABLEDBTYPE$58);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TABLEDBTYPE$58);
            }
            // The plain setter writes any string. Whether it satisfies the TableDbType restriction
            // shows up only when the document is validated.
            target.setStringValue(tableDbType);
        }
    }

    /**
     * Sets (as xml) the "tableDbType" attribute
     */
    @Override
    public void xsetTableDbType(org.lorrivex.data.xml.TableType.TableDbType tableDbType) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorrivex.data.xml.TableType.TableDbType target = null;
            target = (org.lorrivex.data.xml.TableType.TableDbType) get_store().find_attribute_user(TABLEDBTYPE$58);
            if (target == null) {
                // Creates the attribute when missing and then applies the typed value to it
                // through set.
                target = (org.lorrivex.data.xml.TableType.TableDbType) get_store().add_attribute_user(TABLEDBTYPE$58);
            }
            target.set(tableDbType);
        }
    }

    /**
     * Gets the "useColumnOrder" attribute
     */
    @Override
    public boolean getUseColumnOrder() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is not written, the lookup falls back to the schema's declared
            // default value for it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USECOLUMNORDER$60);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(USECOLUMNORDER$60);
            }
            // Null here means the attribute is absent and the schema declares no default, and that
            // case reads as false. For example, with no attribute and a default of true, the
            // method returns true even though isSetUseColumnOrder is false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "useColumnOrder" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetUseColumnOrder() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(USECOLUMNORDER$60);
            if (target == null) {
                // The typed read also falls back to the default node, so it can return a non-null
                // value for an attribute that is not written in the document.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(USECOLUMNORDER$60);
            }
            return target;
        }
    }

    /**
     * True if has "useColumnOrder" attribute
     */
    @Override
    public boolean isSetUseColumnOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested on the actual attribute only. A schema default never makes this
            // true, so isSet and get can disagree as shown for the getter.
            return get_store().find_attribute_user(USECOLUMNORDER$60) != null;
        }
    }

    /**
     * Sets the "useColumnOrder" attribute
     */
    @Override
    public void setUseColumnOrder(boolean useColumnOrder) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USECOLUMNORDER$60);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USECOLUMNORDER$60);
            }
            // Writing the attribute, even with the same value as the default, makes
            // isSetUseColumnOrder true from then on.
            target.setBooleanValue(useColumnOrder);
        }
    }

    /**
     * Sets (as xml) the "useColumnOrder" attribute
     */
    @Override
    public void xsetUseColumnOrder(org.apache.xmlbeans.XmlBoolean useColumnOrder) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(USECOLUMNORDER$60);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(USECOLUMNORDER$60);
            }
            target.set(useColumnOrder);
        }
    }

    /**
     * Unsets the "useColumnOrder" attribute
     */
    @Override
    public void unsetUseColumnOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUseColumnOrder falls back to the schema default again instead of
            // keeping the last written value.
            get_store().remove_attribute(USECOLUMNORDER$60);
        }
    }

    /**
     * Gets the "hidden" attribute
     */
    @Override
    public boolean getHidden() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the written hidden attribute first and uses the schema default only when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HIDDEN$62);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(HIDDEN$62);
            }
            // With neither a written attribute nor a default, hidden reads as false. A written
            // value always takes priority over the default.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hidden" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetHidden() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HIDDEN$62);
            if (target == null) {
                // The typed read returns the default's node when nothing is written, and null only
                // when no default exists either.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(HIDDEN$62);
            }
            return target;
        }
    }

    /**
     * True if has "hidden" attribute
     */
    @Override
    public boolean isSetHidden() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when hidden is physically present on the element, whatever its value.
            return get_store().find_attribute_user(HIDDEN$62) != null;
        }
    }

    /**
     * Sets the "hidden" attribute
     */
    @Override
    public void setHidden(boolean hidden) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HIDDEN$62);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HIDDEN$62);
            }
            // Writes the attribute even if it equals the default. Unset is the way to go back to
            // relying on the default.
            target.setBooleanValue(hidden);
        }
    }

    /**
     * Sets (as xml) the "hidden" attribute
     */
    @Override
    public void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HIDDEN$62);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(HIDDEN$62);
            }
            target.set(hidden);
        }
    }

    /**
     * Unsets the "hidden" attribute
     */
    @Override
    public void unsetHidden() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getHidden report the schema default, or false when
            // there is none.
            get_store().remove_attribute(HIDDEN$62);
        }
    }
    /**
     * An XML columns(@http://lorrivex.org/data/xml).
     * <p>
     * This is a complex type.
     */
    public static class ColumnsImpl extends XmlComplexContentImpl implements Columns {
        /**
         * Serialization version for the column container type. Like the outer class, it keeps its
         * data only in the store.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the columns schema type to the base class; column nodes returned below are cast
         * to ColumnType on that basis.
         */
        public ColumnsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of each repeating column entry, which lives in the same namespace as the table's
         * elements.
         */
        private static final QName COLUMN$0 =
                new QName("http://lorrivex.org/data/xml", "column");


        /**
         * Gets array of all "column" elements
         */
        @Override
        public ColumnType[] getColumnArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every column child in document order into a new list, then copies the
                // list into a ColumnType array of the same size. For example, three column
                // children give an array of length three.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COLUMN$0, targetList);
                ColumnType[] result = new ColumnType[targetList.size()];
                // The array is a fresh snapshot, but its entries are the live column nodes. Adding
                // or removing columns afterwards does not change the array, while editing an entry
                // changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "column" element
         */
        @Override
        public ColumnType getColumnArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ColumnType target = null;
                // Fetches the column at zero-based index i in document order.
                target = (ColumnType) get_store().find_element_user(COLUMN$0, i);
                // A missing node at that index means i is out of range. With three columns, index
                // 3 or -1 ends here and throws IndexOutOfBoundsException instead of returning
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "column" element
         */
        @Override
        public int sizeOfColumnArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the current number of column children. Valid indices for the indexed
                // methods run from 0 up to this count minus one.
                return get_store().count_elements(COLUMN$0);
            }
        }

        /**
         * Sets array of all "column" element
         */
        @Override
        public void setColumnArray(ColumnType[] columnArray) {
            // Runs check_orphaned without taking the monitor() lock itself. arraySetterHelper then
            // replaces the whole set of column children with the given array's contents.
            check_orphaned();
            arraySetterHelper(columnArray, COLUMN$0);
        }

        /**
         * Sets ith "column" element
         */
        @Override
        public void setColumnArray(int i, ColumnType column) {
            // Targets the existing column at index i through the shared helper, using the
            // array-item kind so that the index is honoured instead of index 0.
            generatedSetterHelperImpl(column, COLUMN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        @Override
        public ColumnType insertNewColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ColumnType target = null;
                // Inserts a new empty column before the one currently at index i, shifting later
                // columns up by one. With columns A, B and C, insertNewColumn(1) gives A, new, B,
                // C.
                target = (ColumnType) get_store().insert_element_user(COLUMN$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        @Override
        public ColumnType addNewColumn() {
            synchronized (monitor()) {
                check_orphaned();
                ColumnType target = null;
                // Appends an empty column after all existing ones, so its index equals the
                // previous count.
                target = (ColumnType) get_store().add_element_user(COLUMN$0);
                return target;
            }
        }

        /**
         * Removes the ith "column" element
         */
        @Override
        public void removeColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the column at index i. Later columns shift down by one, so indices held
                // by callers from before the removal may now point to a different column.
                get_store().remove_element(COLUMN$0, i);
            }
        }
    }

    /**
     * An XML importTemplates(@http://lorrivex.org/data/xml).
     * <p>
     * This is a complex type.
     */
    public static class ImportTemplatesImpl extends XmlComplexContentImpl implements ImportTemplates {
        /**
         * Serialization version for the import templates container.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the importTemplates schema type to the base class, which gives the template nodes
         * below their ImportTemplateType interface.
         */
        public ImportTemplatesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of each repeating template entry inside the container.
         */
        private static final QName TEMPLATE$0 =
                new QName("http://lorrivex.org/data/xml", "template");


        /**
         * Gets array of all "template" elements
         */
        @Override
        public ImportTemplateType[] getTemplateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers all template children in document order and copies them into a new
                // ImportTemplateType array of matching length. An empty container gives an empty
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEMPLATE$0, targetList);
                ImportTemplateType[] result = new ImportTemplateType[targetList.size()];
                targetList.toArray(result);
                // The array itself is a snapshot, while each element is a live node of this
                // document.
                return result;
            }
        }

        /**
         * Gets ith "template" element
         */
        @Override
        public ImportTemplateType getTemplateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ImportTemplateType target = null;
                // Fetches the template at zero-based index i.
                target = (ImportTemplateType) get_store().find_element_user(TEMPLATE$0, i);
                // No node at that index means i is outside 0 to size minus one, and the method
                // throws IndexOutOfBoundsException rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "template" element
         */
        @Override
        public int sizeOfTemplateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of template children, which is the upper bound for the indexed methods.
                return get_store().count_elements(TEMPLATE$0);
            }
        }

        /**
         * Sets array of all "template" element
         */
        @Override
        public void setTemplateArray(ImportTemplateType[] templateArray) {
            // Like setColumnArray, this runs check_orphaned without the monitor() lock and then
            // replaces every template child with the array's entries through arraySetterHelper.
            check_orphaned();
            arraySetterHelper(templateArray, TEMPLATE$0);
        }

        /**
         * Sets ith "template" element
         */
        @Override
        public void setTemplateArray(int i, ImportTemplateType template) {
            // Uses the array-item kind so that the shared helper targets template i rather than
            // index 0.
            generatedSetterHelperImpl(template, TEMPLATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "template" element
         */
        @Override
        public ImportTemplateType insertNewTemplate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ImportTemplateType target = null;
                // Inserts an empty template before position i. Templates at i and after move up by
                // one index.
                target = (ImportTemplateType) get_store().insert_element_user(TEMPLATE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "template" element
         */
        @Override
        public ImportTemplateType addNewTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                ImportTemplateType target = null;
                // Appends an empty template at the end. Its index is the count before the call.
                target = (ImportTemplateType) get_store().add_element_user(TEMPLATE$0);
                return target;
            }
        }

        /**
         * Removes the ith "template" element
         */
        @Override
        public void removeTemplate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes template i and shifts the later templates down by one.
                get_store().remove_element(TEMPLATE$0, i);
            }
        }
    }
    /**
     * An XML tableDbType(@).
     * <p>
     * This is an atomic type that is a restriction of org.lorrivex.data.xml.TableType$TableDbType.
     */
    public static class TableDbTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TableDbType {
        /**
         * Serialization version for the tableDbType value holder.
         */
        private static final long serialVersionUID = 1L;

        public TableDbTypeImpl(SchemaType sType) {
            // Builds the holder on the JavaStringHolderEx base, passing false for its flag. Values
            // are kept as strings checked against the TableDbType restriction.
            super(sType, false);
        }

        /**
         * Protected form that passes the flag through unchanged, for callers that need the other
         * setting.
         */
        protected TableDbTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
