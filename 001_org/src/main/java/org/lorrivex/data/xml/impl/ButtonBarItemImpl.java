/*
 * Maps a button bar item's XML to Java accessors, reading and writing four child elements (target,
 * onClick, a repeating item list, originalText) and seven unqualified attributes in the XmlBeans
 * store that backs this instance. Most accessors hold the lock from monitor() for the whole call,
 * call check_orphaned() first, and then act on get_store(), so each read or write sees a
 * consistent tree. Single-valued setters look for the existing node and create it only when it is
 * missing, so repeated sets never create duplicates. The insertPosition attribute is a union,
 * modelled by the nested InsertPositionImpl and its string enumeration member MemberImpl.
 */
package org.lorrivex.data.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.lorrivex.data.xml.ButtonBarItem;
import org.lorrivex.data.xml.ButtonMenuItem;
import org.lorrivex.data.xml.PermissionType;
import org.lorrivex.data.xml.TargetType;

/**
 * Implementation of the ButtonBarItem XML type.
 * <p>
 * This is a complex type.
 * </p>
 */
public class ButtonBarItemImpl extends XmlComplexContentImpl implements ButtonBarItem
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names use the lorrivex namespace, so only namespaced child elements match; the
     * attribute names below use the empty namespace, so they match only unqualified attributes.
     */
    private static final QName TARGET = new QName("http://lorrivex.org/data/xml", "target");
    private static final QName ONCLICK = new QName("http://lorrivex.org/data/xml", "onClick");
    private static final QName ITEM = new QName("http://lorrivex.org/data/xml", "item");
    private static final QName ORIGINALTEXT = new QName("http://lorrivex.org/data/xml", "originalText");
    private static final QName PERMISSION = new QName("", "permission");
    private static final QName PERMISSIONCLASS = new QName("", "permissionClass");
    private static final QName TEXT = new QName("", "text");
    private static final QName REQUIRESSELECTION = new QName("", "requiresSelection");
    private static final QName INSERTPOSITION = new QName("", "insertPosition");
    private static final QName INSERTBEFORE = new QName("", "insertBefore");
    private static final QName INSERTAFTER = new QName("", "insertAfter");

    /**
     * Passes the schema type on to the XmlComplexContentImpl base; every accessor below depends on
     * the store that base provides through get_store().
     */
    public ButtonBarItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first target element (index 0) as the typed object held by the store, or null
     * when none exists, so edits made through the returned object change this item's XML.
     */
    public TargetType getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;
            target = (TargetType)get_store().find_element_user(TARGET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts target elements and reports true for one or more; it does not look at their content,
     * so an empty target element still counts as set.
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGET) != 0;
        }
    }

    public void setTarget(TargetType target)
    {
        // Writes the given value into the single target element at index 0 through the base-class
        // helper, creating that element when it is absent; unlike the other accessors, it does not
        // take the monitor lock itself.
        generatedSetterHelperImpl(target, TARGET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty target element and returns it; it does not check for an existing one,
     * so calling it when a target is already present adds a second element, while getTarget keeps
     * returning the first.
     */
    public TargetType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;
            target = (TargetType)get_store().add_element_user(TARGET);
            return target;
        }
    }

    /**
     * Removes only the element at index 0; any later target elements stay in place.
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGET, 0);
        }
    }

    /**
     * Reads the text of the first onClick element as a plain String; null means the element is
     * absent, which is different from an element holding empty text.
     */
    public String getOnClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONCLICK, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString object rather than its text, or null when there is no onClick element,
     * for callers who need schema-level access to the node.
     */
    public XmlString xgetOnClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ONCLICK, 0);
            return target;
        }
    }

    public boolean isSetOnClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONCLICK) != 0;
        }
    }

    /**
     * Find-or-create keeps exactly one onClick element: calling setOnClick("a") and then
     * setOnClick("b") leaves one element holding "b", not two elements.
     */
    public void setOnClick(String onClick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONCLICK, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ONCLICK);
            }
            target.setStringValue(onClick);
        }
    }

    /**
     * Uses the same find-or-create step as setOnClick, but assigns the whole XmlString value with
     * set() instead of only its text.
     */
    public void xsetOnClick(XmlString onClick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ONCLICK, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ONCLICK);
            }
            target.set(onClick);
        }
    }

    public void unsetOnClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONCLICK, 0);
        }
    }

    /**
     * Collects every item element in document order into a new array; when there are no items the
     * result has length 0, never null, and the array holds the store's own item objects.
     */
    public ButtonMenuItem[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITEM, targetList);
            ButtonMenuItem[] result = new ButtonMenuItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up item i by position and turns a missing element into IndexOutOfBoundsException; for
     * example, with two items, i = 0 and i = 1 succeed and i = 2 throws.
     */
    public ButtonMenuItem getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonMenuItem target = null;
            target = (ButtonMenuItem)get_store().find_element_user(ITEM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the live count from the store, which is the valid index range for the indexed item
     * methods: 0 up to size minus 1.
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM);
        }
    }

    /**
     * Replaces the whole item list with the given array through the base-class helper; only the
     * orphan check runs here, outside any monitor lock.
     */
    public void setItemArray(ButtonMenuItem[] itemArray)
    {
        check_orphaned();
        arraySetterHelper(itemArray, ITEM);
    }

    /**
     * Overwrites the content of an item that already exists at position i with the given item; it
     * never appends, so an index with no element throws IndexOutOfBoundsException instead of
     * growing the list.
     */
    public void setItemArray(int i, ButtonMenuItem item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonMenuItem target = null;
            target = (ButtonMenuItem)get_store().find_element_user(ITEM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    /**
     * Inserts a new empty item before the current item i and returns it, shifting later items up;
     * with items [A, B], insertNewItem(1) gives [A, new, B].
     */
    public ButtonMenuItem insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonMenuItem target = null;
            target = (ButtonMenuItem)get_store().insert_element_user(ITEM, i);
            return target;
        }
    }

    /**
     * Appends a new empty item after the last one, so sizeOfItemArray grows by one and the new
     * item's index is the old size.
     */
    public ButtonMenuItem addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonMenuItem target = null;
            target = (ButtonMenuItem)get_store().add_element_user(ITEM);
            return target;
        }
    }

    /**
     * Removes item i; each later item moves down one index, so saved indexes past i point to
     * different items afterwards.
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEM, i);
        }
    }

    /**
     * Follows the same pattern as onClick: returns the text of the first originalText element, or
     * null when absent.
     */
    public String getOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINALTEXT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORIGINALTEXT, 0);
            return target;
        }
    }

    public boolean isSetOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINALTEXT) != 0;
        }
    }

    /**
     * Find-or-create keeps a single originalText element and replaces its text on each call.
     */
    public void setOriginalText(String originalText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINALTEXT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORIGINALTEXT);
            }
            target.setStringValue(originalText);
        }
    }

    public void xsetOriginalText(XmlString originalText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORIGINALTEXT, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORIGINALTEXT);
            }
            target.set(originalText);
        }
    }

    public void unsetOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINALTEXT, 0);
        }
    }

    /**
     * Permission is an attribute, so the store is searched with find_attribute_user instead of by
     * element index; the attribute's enumeration value is cast to PermissionType.Enum, and null is
     * returned when the attribute is absent.
     */
    public PermissionType.Enum getPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERMISSION);
            if (target == null)
            {
                return null;
            }
            return (PermissionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed PermissionType attribute object, or null when absent, for callers who need
     * it as an XML value rather than an enum constant.
     */
    public PermissionType xgetPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionType target = null;
            target = (PermissionType)get_store().find_attribute_user(PERMISSION);
            return target;
        }
    }

    /**
     * Attributes are checked for presence, not counted as elements are, because an element holds
     * at most one attribute with a given name.
     */
    public boolean isSetPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERMISSION) != null;
        }
    }

    /**
     * Creates the attribute if it is missing and then stores the enum constant through
     * setEnumValue.
     */
    public void setPermission(PermissionType.Enum permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERMISSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERMISSION);
            }
            target.setEnumValue(permission);
        }
    }

    /**
     * Same find-or-create step, but copies a whole PermissionType value with set().
     */
    public void xsetPermission(PermissionType permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionType target = null;
            target = (PermissionType)get_store().find_attribute_user(PERMISSION);
            if (target == null)
            {
                target = (PermissionType)get_store().add_attribute_user(PERMISSION);
            }
            target.set(permission);
        }
    }

    public void unsetPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERMISSION);
        }
    }

    /**
     * Plain string attribute: returns its text, or null when the attribute is absent.
     */
    public String getPermissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERMISSIONCLASS);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPermissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PERMISSIONCLASS);
            return target;
        }
    }

    public boolean isSetPermissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERMISSIONCLASS) != null;
        }
    }

    /**
     * Find-or-create keeps one permissionClass attribute and replaces its text on each call.
     */
    public void setPermissionClass(String permissionClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERMISSIONCLASS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERMISSIONCLASS);
            }
            target.setStringValue(permissionClass);
        }
    }

    public void xsetPermissionClass(XmlString permissionClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PERMISSIONCLASS);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PERMISSIONCLASS);
            }
            target.set(permissionClass);
        }
    }

    public void unsetPermissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERMISSIONCLASS);
        }
    }

    /**
     * Returns the text attribute's value as a String, or null when the attribute is not present.
     */
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEXT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TEXT);
            return target;
        }
    }

    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEXT) != null;
        }
    }

    /**
     * Adds the text attribute on the first call; later calls only change its value.
     */
    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEXT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TEXT);
            }
            target.setStringValue(text);
        }
    }

    public void xsetText(XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TEXT);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TEXT);
            }
            target.set(text);
        }
    }

    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TEXT);
        }
    }

    /**
     * Returns false when the attribute is absent, so false cannot tell "not set" from an explicit
     * false; use isSetRequiresSelection to tell them apart.
     */
    public boolean getRequiresSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRESSELECTION);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetRequiresSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRESSELECTION);
            return target;
        }
    }

    public boolean isSetRequiresSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRESSELECTION) != null;
        }
    }

    /**
     * Creates the attribute when missing and stores the primitive through setBooleanValue, so the
     * attribute is present afterwards even when the value is false.
     */
    public void setRequiresSelection(boolean requiresSelection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRESSELECTION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUIRESSELECTION);
            }
            target.setBooleanValue(requiresSelection);
        }
    }

    public void xsetRequiresSelection(XmlBoolean requiresSelection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRESSELECTION);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REQUIRESSELECTION);
            }
            target.set(requiresSelection);
        }
    }

    public void unsetRequiresSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUIRESSELECTION);
        }
    }

    /**
     * Returns Object because insertPosition is a union: the result is the Java value of whichever
     * member the attribute holds, and callers must check its runtime type; null means the
     * attribute is absent.
     */
    public Object getInsertPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSERTPOSITION);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Returns the attribute as the union type InsertPosition, or null when absent.
     */
    public InsertPosition xgetInsertPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertPosition target = null;
            target = (InsertPosition)get_store().find_attribute_user(INSERTPOSITION);
            return target;
        }
    }

    public boolean isSetInsertPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSERTPOSITION) != null;
        }
    }

    /**
     * Creates the attribute when missing and passes the untyped Object to setObjectValue on the
     * union-typed attribute.
     */
    public void setInsertPosition(Object insertPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSERTPOSITION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSERTPOSITION);
            }
            target.setObjectValue(insertPosition);
        }
    }

    /**
     * Copies a whole InsertPosition union value into the attribute with set(), creating the
     * attribute first when needed.
     */
    public void xsetInsertPosition(InsertPosition insertPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertPosition target = null;
            target = (InsertPosition)get_store().find_attribute_user(INSERTPOSITION);
            if (target == null)
            {
                target = (InsertPosition)get_store().add_attribute_user(INSERTPOSITION);
            }
            target.set(insertPosition);
        }
    }

    public void unsetInsertPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INSERTPOSITION);
        }
    }

    /**
     * String attribute read: null when insertBefore is absent, otherwise its text.
     */
    public String getInsertBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSERTBEFORE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetInsertBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INSERTBEFORE);
            return target;
        }
    }

    public boolean isSetInsertBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSERTBEFORE) != null;
        }
    }

    /**
     * Find-or-create keeps a single insertBefore attribute and overwrites its value.
     */
    public void setInsertBefore(String insertBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSERTBEFORE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSERTBEFORE);
            }
            target.setStringValue(insertBefore);
        }
    }

    public void xsetInsertBefore(XmlString insertBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INSERTBEFORE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INSERTBEFORE);
            }
            target.set(insertBefore);
        }
    }

    public void unsetInsertBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INSERTBEFORE);
        }
    }

    /**
     * String attribute read: null when insertAfter is absent, otherwise its text.
     */
    public String getInsertAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSERTAFTER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetInsertAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INSERTAFTER);
            return target;
        }
    }

    public boolean isSetInsertAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSERTAFTER) != null;
        }
    }

    /**
     * Find-or-create keeps a single insertAfter attribute and overwrites its value.
     */
    public void setInsertAfter(String insertAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSERTAFTER);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSERTAFTER);
            }
            target.setStringValue(insertAfter);
        }
    }

    public void xsetInsertAfter(XmlString insertAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INSERTAFTER);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INSERTAFTER);
            }
            target.set(insertAfter);
        }
    }

    public void unsetInsertAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INSERTAFTER);
        }
    }

    /**
     * An XML insertPosition(@).
     *
     * This is a union type.
     */
    public static class InsertPositionImpl extends XmlUnionImpl implements InsertPosition, XmlInt, InsertPosition.Member
    {
        private static final long serialVersionUID = 1L;

        /**
         * Union value for the insertPosition attribute; it implements both XmlInt and the string
         * enumeration Member interface, so one instance can carry either kind of value. This
         * public constructor passes false as the second XmlUnionImpl argument.
         */
        public InsertPositionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the second XmlUnionImpl argument instead of the fixed false used
         * by the public constructor.
         */
        protected InsertPositionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * An anonymous inner XML type.
         *
         * This is an atomic type that is a restriction of org.lorrivex.data.xml.ButtonBarItem$InsertPosition$Member.
         */
        public static class MemberImpl extends JavaStringEnumerationHolderEx implements Member
        {
            private static final long serialVersionUID = 1L;

            /**
             * String enumeration member of the insertPosition union, held by
             * JavaStringEnumerationHolderEx; like the union, the public constructor fixes the
             * second argument to false and the protected one passes it through.
             */
            public MemberImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected MemberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

    }
}
