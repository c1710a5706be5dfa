/*
 * Binds one XML element of a complex schema type to Java: a repeating "group" child element in the
 * participantGroups namespace plus nine unqualified attributes, each read and written through the
 * XmlBeans store behind this object. Every accessor goes through the same steps: take the shared
 * document monitor, confirm the object is still attached with check_orphaned, then ask get_store()
 * to find, add, insert, count or remove the node named by one of the QName constants. Each
 * attribute has six accessors: a Java-typed getter and setter, XmlObject-typed xget/xset variants,
 * an isSet test and an unset. Only the "shared" and "autoUpdate" getters consult a schema default
 * when the attribute is absent; the others return null or 0.
 */
package org.lorrivex.study.xml.participantGroups.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.participantGroups.CategoryType;
import org.lorrivex.study.xml.participantGroups.GroupType;

/**
 * An XML categoryType(@http://lorrivex.org/study/xml/participantGroups).
 *
 * This is a complex type.
 */
public class CategoryTypeImpl extends XmlComplexContentImpl implements CategoryType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType handed to the superclass is what later lets get_default_attribute_value find
     * schema defaults for "shared" and "autoUpdate".
     */
    public CategoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name carries the schema namespace, while the attribute names below use the empty
     * namespace, so they match only unprefixed attributes; changing either side makes lookups miss
     * existing XML.
     */
    private static final QName GROUP_QNAME = new QName("http://lorrivex.org/study/xml/participantGroups", "group");
    private static final QName LABEL_QNAME = new QName("", "label");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName SHARED_QNAME = new QName("", "shared");
    private static final QName OWNERID_QNAME = new QName("", "ownerId");
    private static final QName AUTOUPDATE_QNAME = new QName("", "autoUpdate");
    private static final QName QUERYNAME_QNAME = new QName("", "queryName");
    private static final QName SCHEMANAME_QNAME = new QName("", "schemaName");
    private static final QName VIEWNAME_QNAME = new QName("", "viewName");
    private static final QName GROUPPROPERTY_QNAME = new QName("", "groupProperty");
    private static final QName DATASETID_QNAME = new QName("", "datasetId");

    /**
     * Gets array of all "group" elements
     */
    @Override
    public GroupType[] getGroupArray()
    {
        // The monitor is shared by the whole document, so holding it across the scan keeps another
        // thread from adding or removing group elements mid-copy.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // through a stale store.
            check_orphaned();
            List<GroupType> targetList = new ArrayList<GroupType>();
            // The store appends the group elements in document order, so index k of the result
            // matches getGroupArray(k).
            get_store().find_all_element_users(GROUP_QNAME, targetList);
            // A correctly sized array makes toArray fill it in place; with three groups this is a
            // length-3 array, and with none it is an empty array, never null.
            GroupType[] result = new GroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "group" element
     */
    @Override
    public GroupType getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // The store returns null rather than throwing when i is outside 0..count-1.
            target = (GroupType)get_store().find_element_user(GROUP_QNAME, i);
            if (target == null)
            {
                // With three groups, i = 3 or i = -1 gets no node and ends here, so callers should
                // bound i by sizeOfGroupArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "group" element
     */
    @Override
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the namespaced "group" name; an unprefixed group element
            // would not be counted.
            return get_store().count_elements(GROUP_QNAME);
        }
    }

    /**
     * Sets array of all "group" element
     */
    @Override
    public void setGroupArray(GroupType[] groupArray)
    {
        // arraySetterHelper replaces all current group elements with the array's entries in order,
        // so the new count equals the array length.
        check_orphaned();
        arraySetterHelper(groupArray, GROUP_QNAME);
    }

    /**
     * Sets ith "group" element
     */
    @Override
    public void setGroupArray(int i, GroupType group)
    {
        // setter kind 2 addresses an item of the element array
        generatedSetterHelperImpl(group, GROUP_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    @Override
    public GroupType insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // The new empty element takes position i and later ones shift up: with groups A, B, C,
            // insertNewGroup(1) yields A, new, B, C; the returned object is live, so filling it
            // edits the document.
            target = (GroupType)get_store().insert_element_user(GROUP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    @Override
    public GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Always appends after the last group, so the new element's index is the previous
            // sizeOfGroupArray().
            target = (GroupType)get_store().add_element_user(GROUP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "group" element
     */
    @Override
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later groups shift down by one: removing index 0 from A, B, C leaves B at 0 and C at
            // 1, so loops that remove by index should run from the end.
            get_store().remove_element(GROUP_QNAME, i);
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
            // No schema default is consulted here, so an absent label reads as null; use
            // isSetLabel to tell absent from an empty string.
            target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node, or null when absent; changes made to it go straight
            // into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL_QNAME);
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
            // Only asks whether the attribute node exists, without reading or converting its
            // value.
            return get_store().find_attribute_user(LABEL_QNAME) != null;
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
            // Reusing an existing node keeps at most one label attribute; a node is added only on
            // first set.
            target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL_QNAME);
            }
            // The string is stored as the attribute's text and replaces any earlier value.
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    @Override
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setLabel, but the value is copied from another XmlObject
            // rather than from a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL_QNAME);
            }
            // set copies the argument's value into this document's node, so later changes to the
            // argument do not affect this attribute.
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
            // After this, getLabel and xgetLabel return null and isSetLabel returns false.
            get_store().remove_attribute(LABEL_QNAME);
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
            // Same lookup as the label getter: absent means null, with no schema default.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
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
            return get_store().find_attribute_user(TYPE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            // Find-or-add keeps a single type attribute on the element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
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
            // Removes the attribute; getType then returns null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Gets the "shared" attribute
     */
    @Override
    public boolean getShared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute falls back to the default value declared for it in the schema
            // type, if any.
            target = (SimpleValue)get_store().find_attribute_user(SHARED_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SHARED_QNAME);
            }
            // Only when neither the document nor the schema supplies a value does the getter fall
            // back to false: no attribute and a default of true gives true, no attribute and no
            // default gives false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "shared" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetShared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHARED_QNAME);
            if (target == null)
            {
                // Unlike getShared, this returns null instead of false when neither an attribute
                // nor a schema default exists, so callers must check.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SHARED_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "shared" attribute
     */
    @Override
    public boolean isSetShared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults, so this can be false while getShared returns true from a
            // default.
            return get_store().find_attribute_user(SHARED_QNAME) != null;
        }
    }

    /**
     * Sets the "shared" attribute
     */
    @Override
    public void setShared(boolean shared)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHARED_QNAME);
            if (target == null)
            {
                // Writing any value, even one equal to the default, adds a real attribute, after
                // which isSetShared returns true.
                target = (SimpleValue)get_store().add_attribute_user(SHARED_QNAME);
            }
            target.setBooleanValue(shared);
        }
    }

    /**
     * Sets (as xml) the "shared" attribute
     */
    @Override
    public void xsetShared(org.apache.xmlbeans.XmlBoolean shared)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHARED_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHARED_QNAME);
            }
            // Copies the XmlBoolean's value into the attribute node found or just added.
            target.set(shared);
        }
    }

    /**
     * Unsets the "shared" attribute
     */
    @Override
    public void unsetShared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getShared again reports the schema default rather than the last
            // written value.
            get_store().remove_attribute(SHARED_QNAME);
        }
    }

    /**
     * Gets the "ownerId" attribute
     */
    @Override
    public BigInteger getOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute holds an arbitrary-size integer, read as BigInteger so large values
            // are not truncated.
            target = (SimpleValue)get_store().find_attribute_user(OWNERID_QNAME);
            if (target == null)
            {
                // Absent means null, not zero, so callers can tell a missing owner from an owner
                // of 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ownerId" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Null when absent; no default lookup.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(OWNERID_QNAME);
            return target;
        }
    }

    /**
     * True if has "ownerId" attribute
     */
    @Override
    public boolean isSetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OWNERID_QNAME) != null;
        }
    }

    /**
     * Sets the "ownerId" attribute
     */
    @Override
    public void setOwnerId(BigInteger ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNERID_QNAME);
            if (target == null)
            {
                // The node is created only on first set; later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(OWNERID_QNAME);
            }
            target.setBigIntegerValue(ownerId);
        }
    }

    /**
     * Sets (as xml) the "ownerId" attribute
     */
    @Override
    public void xsetOwnerId(org.apache.xmlbeans.XmlInteger ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(OWNERID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(OWNERID_QNAME);
            }
            // The XmlInteger's value is copied into the attribute rather than the argument being
            // attached.
            target.set(ownerId);
        }
    }

    /**
     * Unsets the "ownerId" attribute
     */
    @Override
    public void unsetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getOwnerId returns null after this.
            get_store().remove_attribute(OWNERID_QNAME);
        }
    }

    /**
     * Gets the "autoUpdate" attribute
     */
    @Override
    public boolean getAutoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same default chain as the shared attribute: document value first, then schema
            // default.
            target = (SimpleValue)get_store().find_attribute_user(AUTOUPDATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(AUTOUPDATE_QNAME);
            }
            // False is the value when no attribute and no schema default exist.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "autoUpdate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAutoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOUPDATE_QNAME);
            if (target == null)
            {
                // May return the schema default instance, or null when the schema gives no
                // default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(AUTOUPDATE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "autoUpdate" attribute
     */
    @Override
    public boolean isSetAutoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute present in the document, regardless of any default.
            return get_store().find_attribute_user(AUTOUPDATE_QNAME) != null;
        }
    }

    /**
     * Sets the "autoUpdate" attribute
     */
    @Override
    public void setAutoUpdate(boolean autoUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOUPDATE_QNAME);
            if (target == null)
            {
                // Adds the attribute on first set, which makes isSetAutoUpdate true from then on.
                target = (SimpleValue)get_store().add_attribute_user(AUTOUPDATE_QNAME);
            }
            target.setBooleanValue(autoUpdate);
        }
    }

    /**
     * Sets (as xml) the "autoUpdate" attribute
     */
    @Override
    public void xsetAutoUpdate(org.apache.xmlbeans.XmlBoolean autoUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOUPDATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOUPDATE_QNAME);
            }
            target.set(autoUpdate);
        }
    }

    /**
     * Unsets the "autoUpdate" attribute
     */
    @Override
    public void unsetAutoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAutoUpdate falls back to the schema default or false.
            get_store().remove_attribute(AUTOUPDATE_QNAME);
        }
    }

    /**
     * Gets the "queryName" attribute
     */
    @Override
    public String getQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String attribute with no default: absent reads as null.
            target = (SimpleValue)get_store().find_attribute_user(QUERYNAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "queryName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live node or null.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERYNAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "queryName" attribute
     */
    @Override
    public boolean isSetQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUERYNAME_QNAME) != null;
        }
    }

    /**
     * Sets the "queryName" attribute
     */
    @Override
    public void setQueryName(String queryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERYNAME_QNAME);
            // Find-or-add keeps one queryName attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUERYNAME_QNAME);
            }
            target.setStringValue(queryName);
        }
    }

    /**
     * Sets (as xml) the "queryName" attribute
     */
    @Override
    public void xsetQueryName(org.apache.xmlbeans.XmlString queryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERYNAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUERYNAME_QNAME);
            }
            // Copies the value of the given XmlString into this element's attribute.
            target.set(queryName);
        }
    }

    /**
     * Unsets the "queryName" attribute
     */
    @Override
    public void unsetQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getQueryName returns null after removal.
            get_store().remove_attribute(QUERYNAME_QNAME);
        }
    }

    /**
     * Gets the "schemaName" attribute
     */
    @Override
    public String getSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent reads as null; no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMANAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemaName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMANAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "schemaName" attribute
     */
    @Override
    public boolean isSetSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMANAME_QNAME) != null;
        }
    }

    /**
     * Sets the "schemaName" attribute
     */
    @Override
    public void setSchemaName(String schemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMANAME_QNAME);
            if (target == null)
            {
                // The attribute is created on first set and overwritten afterwards.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMANAME_QNAME);
            }
            target.setStringValue(schemaName);
        }
    }

    /**
     * Sets (as xml) the "schemaName" attribute
     */
    @Override
    public void xsetSchemaName(org.apache.xmlbeans.XmlString schemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMANAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMANAME_QNAME);
            }
            target.set(schemaName);
        }
    }

    /**
     * Unsets the "schemaName" attribute
     */
    @Override
    public void unsetSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetSchemaName becomes false.
            get_store().remove_attribute(SCHEMANAME_QNAME);
        }
    }

    /**
     * Gets the "viewName" attribute
     */
    @Override
    public String getViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent reads as null, with no schema default.
            target = (SimpleValue)get_store().find_attribute_user(VIEWNAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "viewName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEWNAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "viewName" attribute
     */
    @Override
    public boolean isSetViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VIEWNAME_QNAME) != null;
        }
    }

    /**
     * Sets the "viewName" attribute
     */
    @Override
    public void setViewName(String viewName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VIEWNAME_QNAME);
            if (target == null)
            {
                // Find-or-add keeps a single viewName attribute.
                target = (SimpleValue)get_store().add_attribute_user(VIEWNAME_QNAME);
            }
            target.setStringValue(viewName);
        }
    }

    /**
     * Sets (as xml) the "viewName" attribute
     */
    @Override
    public void xsetViewName(org.apache.xmlbeans.XmlString viewName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEWNAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VIEWNAME_QNAME);
            }
            // The value is copied, not shared, from the argument.
            target.set(viewName);
        }
    }

    /**
     * Unsets the "viewName" attribute
     */
    @Override
    public void unsetViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getViewName returns null after removal.
            get_store().remove_attribute(VIEWNAME_QNAME);
        }
    }

    /**
     * Gets the "groupProperty" attribute
     */
    @Override
    public String getGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent reads as null; no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(GROUPPROPERTY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "groupProperty" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPPROPERTY_QNAME);
            return target;
        }
    }

    /**
     * True if has "groupProperty" attribute
     */
    @Override
    public boolean isSetGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPPROPERTY_QNAME) != null;
        }
    }

    /**
     * Sets the "groupProperty" attribute
     */
    @Override
    public void setGroupProperty(String groupProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPPROPERTY_QNAME);
            if (target == null)
            {
                // The node is created only when missing, so repeated sets keep one attribute.
                target = (SimpleValue)get_store().add_attribute_user(GROUPPROPERTY_QNAME);
            }
            target.setStringValue(groupProperty);
        }
    }

    /**
     * Sets (as xml) the "groupProperty" attribute
     */
    @Override
    public void xsetGroupProperty(org.apache.xmlbeans.XmlString groupProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPPROPERTY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROUPPROPERTY_QNAME);
            }
            target.set(groupProperty);
        }
    }

    /**
     * Unsets the "groupProperty" attribute
     */
    @Override
    public void unsetGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getGroupProperty returns null afterwards.
            get_store().remove_attribute(GROUPPROPERTY_QNAME);
        }
    }

    /**
     * Gets the "datasetId" attribute
     */
    @Override
    public int getDatasetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted for this attribute.
            target = (SimpleValue)get_store().find_attribute_user(DATASETID_QNAME);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit datasetId of 0; only
                // isSetDatasetId can tell them apart.
                return 0;
            }
            // The stored text is converted to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "datasetId" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetDatasetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when absent, unlike getDatasetId which reports 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DATASETID_QNAME);
            return target;
        }
    }

    /**
     * True if has "datasetId" attribute
     */
    @Override
    public boolean isSetDatasetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing datasetId from one stored as 0.
            return get_store().find_attribute_user(DATASETID_QNAME) != null;
        }
    }

    /**
     * Sets the "datasetId" attribute
     */
    @Override
    public void setDatasetId(int datasetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATASETID_QNAME);
            if (target == null)
            {
                // Setting 0 still adds the attribute, so isSetDatasetId turns true even though
                // getDatasetId looked the same before.
                target = (SimpleValue)get_store().add_attribute_user(DATASETID_QNAME);
            }
            target.setIntValue(datasetId);
        }
    }

    /**
     * Sets (as xml) the "datasetId" attribute
     */
    @Override
    public void xsetDatasetId(org.apache.xmlbeans.XmlInt datasetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DATASETID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DATASETID_QNAME);
            }
            // Copies the XmlInt's value into the node found or just added.
            target.set(datasetId);
        }
    }

    /**
     * Unsets the "datasetId" attribute
     */
    @Override
    public void unsetDatasetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDatasetId returns 0 and xgetDatasetId returns null.
            get_store().remove_attribute(DATASETID_QNAME);
        }
    }
}
