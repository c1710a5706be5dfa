/*
 * Gives typed access to one XML element that holds a repeating sequence of namespace-qualified
 * group child elements and nine unqualified attributes: six strings, two booleans and one int.
 * Every accessor but setGroupArray(GroupType[]) locks the monitor shared with the backing XmlBeans
 * store and checks that this object is still attached. It then reads or edits the element or
 * attribute through get_store(), keyed by one of the static QName constants, so this object keeps
 * no copy of any value. For each attribute, get returns a Java value, xget returns the live
 * XmlBeans value object, isSet tests whether the attribute is present, set and xset create the
 * attribute on first write and overwrite it after that, and unset removes it. Absent attributes
 * read as null for strings, 0 for datasetId, and the schema default or else false for the two
 * booleans.
 */
package org.lorrivex.study.xml.participantGroups.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.participantGroups.CategoryType;
import org.lorrivex.study.xml.participantGroups.GroupType;

/**
 * Holds no fields of its own beyond the QName keys. All state lives in the store that
 * XmlComplexContentImpl manages, so two wrappers over the same element see each other's writes at
 * once.
 */
public class CategoryTypeImpl extends XmlComplexContentImpl implements CategoryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Key for the child elements. Unlike the attribute keys below it carries a namespace, so a
     * group element in any other namespace, or in none, is not found by these accessors.
     */
    private static final QName GROUP$0 = new QName("http://lorrivex.org/study/xml/participantGroups", "group");
    /**
     * The attribute keys use an empty namespace URI, so they match only unqualified attributes; a
     * prefixed attribute with the same local name is ignored.
     */
    private static final QName LABEL$2 = new QName("", "label");
    private static final QName TYPE$4 = new QName("", "type");
    /**
     * Only this key and AUTOUPDATE$8 are also passed to get_default_attribute_value, so only these
     * two attributes fall back to a schema default when absent.
     */
    private static final QName SHARED$6 = new QName("", "shared");
    private static final QName AUTOUPDATE$8 = new QName("", "autoUpdate");
    private static final QName QUERYNAME$10 = new QName("", "queryName");
    private static final QName SCHEMANAME$12 = new QName("", "schemaName");
    private static final QName VIEWNAME$14 = new QName("", "viewName");
    private static final QName GROUPPROPERTY$16 = new QName("", "groupProperty");
    /**
     * Read and written as an int through getIntValue and setIntValue, not as a string like the
     * other attributes.
     */
    private static final QName DATASETID$18 = new QName("", "datasetId");
    
    
    /**
     * Called by the XmlBeans type system with the schema type this instance represents, not by
     * application code directly. The type decides which defaults get_default_attribute_value can
     * report.
     */
    public CategoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a snapshot array. Later adds or removals in the store do not change its length, but
     * each entry is the live element object, so edits through an entry still reach the document.
     */
    @Override
    public GroupType[] getGroupArray()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after its
            // element was removed, so a stale wrapper cannot read from a store it no longer
            // belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList in document order. With no group children the list stays empty and
            // an empty array, not null, is returned.
            get_store().find_all_element_users(GROUP$0, targetList);
            GroupType[] result = new GroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only group elements, from 0. With three groups, getGroupArray(3) finds
     * nothing and throws IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public GroupType getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // find_element_user returns null rather than throwing for an index past the end, which
            // is why the null test below is needed.
            target = (GroupType)get_store().find_element_user(GROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only elements matching GROUP$0, so other children do not change the result. Use this
     * value as the exclusive upper bound for the indexed get, set and remove methods.
     */
    @Override
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP$0);
        }
    }
    
    /**
     * Replaces the whole sequence of group elements so that the document ends up with exactly
     * groupArray.length of them, reusing, adding or removing elements as needed. This method does
     * not enter the synchronized block itself.
     */
    @Override
    public void setGroupArray(GroupType[] groupArray)
    {
        check_orphaned();
        // The helper relies on GROUP$0 to decide which children belong to the sequence being
        // replaced.
        arraySetterHelper(groupArray, GROUP$0);
    }
    
    /**
     * Overwrites the content of the existing element at index i rather than putting the given
     * object into the tree, so references already held to that element stay valid. An index past
     * the end throws IndexOutOfBoundsException and leaves the document unchanged.
     */
    @Override
    public void setGroupArray(int i, GroupType group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(GROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of group into target, so later changes to group are not
            // reflected in the document.
            target.set(group);
        }
    }
    
    /**
     * Creates an empty group element at position i and shifts the current element at i and those
     * after it up by one. Fill the returned object in afterwards, because it starts with no
     * content.
     */
    @Override
    public GroupType insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // The returned element is already attached to this document, so writes to it need no
            // further set call.
            target = (GroupType)get_store().insert_element_user(GROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends after the last group element. On an element with no groups the new one gets index 0.
     */
    @Override
    public GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
    
    /**
     * Deletes the group at index i, and later groups then move down by one. To remove several,
     * work from the highest index down so the earlier indexes stay valid.
     */
    @Override
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUP$0, i);
        }
    }
    
    /**
     * Returns null both when the label attribute is absent and, for a caller, in no other case.
     * Use isSetLabel to tell absence apart from an empty string.
     */
    @Override
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so the lexical text can be read without knowing the exact
            // XmlBeans value class.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live attribute object or null when absent. Unlike the boolean xget methods, no
     * default is looked up here.
     */
    @Override
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Tests presence only. A label set to an empty string still counts as set.
     */
    @Override
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$2) != null;
        }
    }
    
    /**
     * Creates the attribute on first call and reuses it after that, so repeated calls never add
     * duplicate label attributes.
     */
    @Override
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$2);
            if (target == null)
            {
                // add_attribute_user is reached only when the lookup above found nothing, which
                // keeps at most one attribute under this name.
                target = (SimpleValue)get_store().add_attribute_user(LABEL$2);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Copies the value of the given XmlString into this element's own attribute. The argument
     * itself is not attached to the document.
     */
    @Override
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$2);
            }
            target.set(label);
        }
    }
    
    /**
     * After this call getLabel returns null and isSetLabel returns false.
     */
    @Override
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$2);
        }
    }
    
    /**
     * Works like getLabel, keyed by TYPE$4. The value is the raw attribute text and is not checked
     * against any list.
     */
    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns null when the type attribute is absent.
     */
    @Override
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Creates the type attribute the first time, then overwrites its text on later calls.
     */
    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    @Override
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$4);
        }
    }
    
    /**
     * Resolves in three steps: an explicit attribute wins, then any default the schema type
     * declares, then false. For example, with no attribute and a declared default of true, this
     * returns true even though isSetShared is false.
     */
    @Override
    public boolean getShared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHARED$6);
            if (target == null)
            {
                // get_default_attribute_value consults the schema type passed to the constructor,
                // not the document, so the result does not depend on other elements.
                target = (SimpleValue)get_default_attribute_value(SHARED$6);
            }
            // Reached only when the attribute is absent and the schema declares no default, so
            // false is this method's own fallback.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Can return a default value object when the attribute is absent, and null when there is also
     * no schema default. Callers must handle null.
     */
    @Override
    public XmlBoolean xgetShared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SHARED$6);
            if (target == null)
            {
                // The default object comes from the schema type and is not part of the document,
                // so writing to it does not create the attribute; use setShared for that.
                target = (XmlBoolean)get_default_attribute_value(SHARED$6);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetShared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHARED$6) != null;
        }
    }
    
    /**
     * Always writes an explicit attribute, even when the value equals the schema default, so
     * isSetShared becomes true afterwards.
     */
    @Override
    public void setShared(boolean shared)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHARED$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHARED$6);
            }
            target.setBooleanValue(shared);
        }
    }
    
    @Override
    public void xsetShared(XmlBoolean shared)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SHARED$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SHARED$6);
            }
            target.set(shared);
        }
    }
    
    /**
     * After removal getShared falls back to the schema default or false, so the value a caller
     * reads may not change even though the attribute is gone.
     */
    @Override
    public void unsetShared()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHARED$6);
        }
    }
    
    /**
     * Same three-step rule as getShared: the attribute first, then the schema default, then false.
     */
    @Override
    public boolean getAutoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOUPDATE$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(AUTOUPDATE$8);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Like xgetShared, this may return a schema default object or null when the attribute is
     * absent.
     */
    @Override
    public XmlBoolean xgetAutoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AUTOUPDATE$8);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(AUTOUPDATE$8);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetAutoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOUPDATE$8) != null;
        }
    }
    
    /**
     * Creates the attribute if needed; after this isSetAutoUpdate is true whatever value is
     * written.
     */
    @Override
    public void setAutoUpdate(boolean autoUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOUPDATE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOUPDATE$8);
            }
            target.setBooleanValue(autoUpdate);
        }
    }
    
    @Override
    public void xsetAutoUpdate(XmlBoolean autoUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AUTOUPDATE$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(AUTOUPDATE$8);
            }
            target.set(autoUpdate);
        }
    }
    
    /**
     * Leaves getAutoUpdate to the schema default or false once the attribute is removed.
     */
    @Override
    public void unsetAutoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOUPDATE$8);
        }
    }
    
    /**
     * Returns the stored text or null when absent. No default is consulted for string attributes.
     */
    @Override
    public String getQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERYNAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUERYNAME$10);
            return target;
        }
    }
    
    @Override
    public boolean isSetQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUERYNAME$10) != null;
        }
    }
    
    @Override
    public void setQueryName(String queryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERYNAME$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUERYNAME$10);
            }
            target.setStringValue(queryName);
        }
    }
    
    @Override
    public void xsetQueryName(XmlString queryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUERYNAME$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(QUERYNAME$10);
            }
            target.set(queryName);
        }
    }
    
    @Override
    public void unsetQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QUERYNAME$10);
        }
    }
    
    /**
     * Same pattern as getQueryName, keyed by SCHEMANAME$12. Null means the attribute is absent.
     */
    @Override
    public String getSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMANAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEMANAME$12);
            return target;
        }
    }
    
    @Override
    public boolean isSetSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMANAME$12) != null;
        }
    }
    
    @Override
    public void setSchemaName(String schemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMANAME$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMANAME$12);
            }
            target.setStringValue(schemaName);
        }
    }
    
    @Override
    public void xsetSchemaName(XmlString schemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEMANAME$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SCHEMANAME$12);
            }
            target.set(schemaName);
        }
    }
    
    @Override
    public void unsetSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMANAME$12);
        }
    }
    
    /**
     * Returns null when the viewName attribute is absent, and its raw text otherwise.
     */
    @Override
    public String getViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VIEWNAME$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VIEWNAME$14);
            return target;
        }
    }
    
    @Override
    public boolean isSetViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VIEWNAME$14) != null;
        }
    }
    
    @Override
    public void setViewName(String viewName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VIEWNAME$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VIEWNAME$14);
            }
            target.setStringValue(viewName);
        }
    }
    
    @Override
    public void xsetViewName(XmlString viewName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VIEWNAME$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VIEWNAME$14);
            }
            target.set(viewName);
        }
    }
    
    @Override
    public void unsetViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VIEWNAME$14);
        }
    }
    
    /**
     * Returns null when absent. The value is whatever text the attribute holds and is not checked
     * here.
     */
    @Override
    public String getGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPPROPERTY$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPPROPERTY$16);
            return target;
        }
    }
    
    @Override
    public boolean isSetGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPPROPERTY$16) != null;
        }
    }
    
    @Override
    public void setGroupProperty(String groupProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPPROPERTY$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GROUPPROPERTY$16);
            }
            target.setStringValue(groupProperty);
        }
    }
    
    @Override
    public void xsetGroupProperty(XmlString groupProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPPROPERTY$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(GROUPPROPERTY$16);
            }
            target.set(groupProperty);
        }
    }
    
    @Override
    public void unsetGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GROUPPROPERTY$16);
        }
    }
    
    /**
     * Returns 0 when the attribute is absent, so an absent datasetId and one explicitly set to 0
     * read the same. Check isSetDatasetId to tell them apart.
     */
    @Override
    public int getDatasetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATASETID$18);
            if (target == null)
            {
                // 0 is this method's own fallback, since no schema default lookup is made for this
                // attribute.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the live XmlInt or null when absent. Unlike getDatasetId it does not turn absence
     * into 0.
     */
    @Override
    public XmlInt xgetDatasetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DATASETID$18);
            return target;
        }
    }
    
    @Override
    public boolean isSetDatasetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATASETID$18) != null;
        }
    }
    
    /**
     * Stores the int through setIntValue, so the attribute text becomes its decimal form; for
     * example 42 is written as the text 42.
     */
    @Override
    public void setDatasetId(int datasetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATASETID$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATASETID$18);
            }
            target.setIntValue(datasetId);
        }
    }
    
    /**
     * Copies the value of the given XmlInt into this element's attribute, creating the attribute
     * first if it is absent.
     */
    @Override
    public void xsetDatasetId(XmlInt datasetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DATASETID$18);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DATASETID$18);
            }
            target.set(datasetId);
        }
    }
    
    /**
     * After removal getDatasetId returns 0 and xgetDatasetId returns null.
     */
    @Override
    public void unsetDatasetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATASETID$18);
        }
    }
}
