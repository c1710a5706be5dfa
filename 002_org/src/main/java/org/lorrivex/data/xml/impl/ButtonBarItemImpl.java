/*
 * Maps one XML type to the XMLBeans store that holds its content: four child elements (target,
 * onClick, a repeatable item list, originalText) and twelve attributes, each reached by QName.
 * Each accessor takes the monitor() lock, checks the object is still attached to a document, then
 * reads or writes one node. Getters return null, false or 0 when a node is absent, and setters
 * find the node or create it, so repeated calls overwrite instead of appending. The x-prefixed
 * accessors hand out typed XmlObject views held by the store itself. The nested union class holds
 * insertPosition, which accepts either an int or a string enumeration member.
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
 * XML Type:  ButtonBarItem
 * Namespace: http://lorrivex.org/data/xml
 */
public class ButtonBarItemImpl extends XmlComplexContentImpl implements ButtonBarItem
{
    private static final long serialVersionUID = 1L;

    /**
     * Child elements are qualified with the lorrivex data namespace. A name that differs in
     * namespace or case matches nothing in the store, so getters return null and setters add a
     * separate element.
     */
    private static final QName TARGET$0 = new QName("http://lorrivex.org/data/xml", "target");
    private static final QName ONCLICK$2 = new QName("http://lorrivex.org/data/xml", "onClick");
    private static final QName ITEM$4 = new QName("http://lorrivex.org/data/xml", "item");
    private static final QName ORIGINALTEXT$6 = new QName("http://lorrivex.org/data/xml", "originalText");
    /**
     * Attributes use the empty namespace, so they are written and matched unqualified. This
     * differs from the child elements above, and an attribute carrying the lorrivex namespace
     * prefix in input will not be seen by these accessors.
     */
    private static final QName PERMISSION$8 = new QName("", "permission");
    private static final QName PERMISSIONCLASS$10 = new QName("", "permissionClass");
    private static final QName TEXT$12 = new QName("", "text");
    private static final QName ICONCLS$14 = new QName("", "iconCls");
    private static final QName HIDDEN$16 = new QName("", "hidden");
    private static final QName REQUIRESSELECTION$18 = new QName("", "requiresSelection");
    private static final QName REQUIRESSELECTIONMINCOUNT$20 = new QName("", "requiresSelectionMinCount");
    private static final QName REQUIRESSELECTIONMAXCOUNT$22 = new QName("", "requiresSelectionMaxCount");
    private static final QName INSERTPOSITION$24 = new QName("", "insertPosition");
    private static final QName INSERTBEFORE$26 = new QName("", "insertBefore");
    private static final QName INSERTAFTER$28 = new QName("", "insertAfter");
    private static final QName SUPPRESSWARNING$30 = new QName("", "suppressWarning");

    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to that type;
     * application code normally obtains instances from the XMLBeans factory and not by calling
     * this directly.
     */
    public ButtonBarItemImpl(SchemaType sType)
    {
        super(sType);
    }

    public TargetType getTarget()
    {
        // monitor() supplies the lock object of the underlying store, so this read does not
        // interleave with other accessors holding the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after a
            // parent removed it. A stale reference therefore fails here and does not read detached
            // data.
            check_orphaned();
            TargetType target = null;

            // Index 0 selects the first target child in document order, and the call yields null
            // when there is none. The cast holds because the schema type binds this element to
            // TargetType.
            target = (TargetType)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of looking for one, so the result is true whenever
            // one or more target elements exist.
            return get_store().count_elements(TARGET$0) != 0;
        }
    }

    public void setTarget(TargetType target)
    {
        // The singleton helper reuses the first target element or creates it when absent, then
        // sets its content from the argument, so the item never gains a second target through this
        // path.
        generatedSetterHelperImpl(target, TARGET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TargetType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;

            // add_element_user always creates a new empty target, even if one already exists.
            // Calling addNewTarget twice leaves two target elements, and getTarget keeps returning
            // the first.
            target = (TargetType)get_store().add_element_user(TARGET$0);
            return target;
        }
    }

    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first target element. A TargetType obtained earlier from getTarget
            // then becomes orphaned, and its own accessors fail in check_orphaned.
            get_store().remove_element(TARGET$0, 0);
        }
    }

    public String getOnClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            value = (SimpleValue)get_store().find_element_user(ONCLICK$2, 0);
            if (value == null)
            {
                return null;
            }

            // An element that exists but has no text yields an empty string, so a null result from
            // this method means only that onClick is absent.
            return value.getStringValue();
        }
    }

    public XmlString xgetOnClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xs = null;

            // Returns null when the element is absent and, unlike xsetOnClick, never creates one.
            // The returned XmlString is the store's own node, so changes made through it change
            // this item.
            xs = (XmlString)get_store().find_element_user(ONCLICK$2, 0);
            return xs;
        }
    }

    public boolean isSetOnClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONCLICK$2) != 0;
        }
    }

    public void setOnClick(String onClick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            // Find first, create only if missing. For example, setOnClick("a") followed by
            // setOnClick("b") leaves a single onClick element containing "b", not two.
            value = (SimpleValue)get_store().find_element_user(ONCLICK$2, 0);
            if (value == null)
            {
                value = (SimpleValue)get_store().add_element_user(ONCLICK$2);
            }

            value.setStringValue(onClick);
        }
    }

    public void xsetOnClick(XmlString xs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xs2 = null;

            // Same find-or-create order as setOnClick, so the typed setter also keeps a single
            // onClick element.
            xs2 = (XmlString)get_store().find_element_user(ONCLICK$2, 0);
            if (xs2 == null)
            {
                xs2 = (XmlString)get_store().add_element_user(ONCLICK$2);
            }

            // XmlObject.set copies the value of the argument into the store's element; the
            // argument itself is not inserted into this document.
            xs2.set(xs);
        }
    }

    public void unsetOnClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONCLICK$2, 0);
        }
    }

    public ButtonMenuItem[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every item child in document order; an item with
            // none gives an empty list.
            List targetList = new ArrayList();

            get_store().find_all_element_users(ITEM$4, targetList);
            // The array is sized from the list, so an item with no children yields a zero-length
            // array and never null.
            ButtonMenuItem[] result = new ButtonMenuItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ButtonMenuItem getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonMenuItem target = null;

            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException. With two items, getItemArray(1) returns the second and
            // getItemArray(2) throws.
            target = (ButtonMenuItem)get_store().find_element_user(ITEM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$4);
        }
    }

    public void setItemArray(ButtonMenuItem[] items)
    {
        check_orphaned();
        // arraySetterHelper makes the item children match the array: existing elements are
        // overwritten in order, surplus ones removed and missing ones added. With three items
        // stored and an array of two, two remain.
        arraySetterHelper(items, ITEM$4);
    }

    public void setItemArray(int i, ButtonMenuItem item)
    {
        // The array-item helper overwrites the existing item at position i and does not append;
        // the index must already refer to an item.
        generatedSetterHelperImpl(item, ITEM$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public ButtonMenuItem insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonMenuItem target = null;

            // Creates an empty item at position i and shifts later items up. With items [a, b],
            // insertNewItem(1) gives [a, new, b], and the new item is returned for the caller to
            // fill.
            target = (ButtonMenuItem)get_store().insert_element_user(ITEM$4, i);
            return target;
        }
    }

    public ButtonMenuItem addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonMenuItem target = null;

            // Appends an empty item after the last existing one and returns it for the caller to
            // fill, unlike insertNewItem, which places it by index.
            target = (ButtonMenuItem)get_store().add_element_user(ITEM$4);
            return target;
        }
    }

    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down one position, so indexes obtained before this call no longer
            // point at the same items.
            get_store().remove_element(ITEM$4, i);
        }
    }

    public String getOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            // Same lookup as onClick: index 0 is the first originalText child, and the method
            // returns null only when no such element exists.
            value = (SimpleValue)get_store().find_element_user(ORIGINALTEXT$6, 0);
            if (value == null)
            {
                return null;
            }

            return value.getStringValue();
        }
    }

    public XmlString xgetOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xs = null;

            xs = (XmlString)get_store().find_element_user(ORIGINALTEXT$6, 0);
            return xs;
        }
    }

    public boolean isSetOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINALTEXT$6) != 0;
        }
    }

    public void setOriginalText(String originalText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            // Find-or-create keeps a single originalText element, and the new string replaces the
            // old content.
            value = (SimpleValue)get_store().find_element_user(ORIGINALTEXT$6, 0);
            if (value == null)
            {
                value = (SimpleValue)get_store().add_element_user(ORIGINALTEXT$6);
            }

            value.setStringValue(originalText);
        }
    }

    public void xsetOriginalText(XmlString xs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xs2 = null;

            // The typed setter follows the same order, copying the argument's value into the
            // existing or newly added element.
            xs2 = (XmlString)get_store().find_element_user(ORIGINALTEXT$6, 0);
            if (xs2 == null)
            {
                xs2 = (XmlString)get_store().add_element_user(ORIGINALTEXT$6);
            }

            xs2.set(xs);
        }
    }

    public void unsetOriginalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first originalText element. An XmlString obtained earlier from
            // xgetOriginalText is then detached from this item.
            get_store().remove_element(ORIGINALTEXT$6, 0);
        }
    }

    public PermissionType.Enum getPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            // Attributes occur at most once per element, so the attribute lookups take a name but
            // no index.
            value = (SimpleValue)get_store().find_attribute_user(PERMISSION$8);
            if (value == null)
            {
                return null;
            }

            // getEnumValue maps the attribute text to the matching enumeration constant. The cast
            // relies on the schema binding permission to PermissionType.
            return (PermissionType.Enum)value.getEnumValue();
        }
    }

    public PermissionType xgetPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionType xs = null;

            xs = (PermissionType)get_store().find_attribute_user(PERMISSION$8);
            return xs;
        }
    }

    public boolean isSetPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, not by counting, since an attribute
            // cannot repeat.
            return get_store().find_attribute_user(PERMISSION$8) != null;
        }
    }

    public void setPermission(PermissionType.Enum permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            // Looking up before adding keeps a single permission attribute; only when the lookup
            // returns null is one created.
            value = (SimpleValue)get_store().find_attribute_user(PERMISSION$8);
            if (value == null)
            {
                value = (SimpleValue)get_store().add_attribute_user(PERMISSION$8);
            }

            // setEnumValue writes the constant's string form as the attribute text.
            value.setEnumValue(permission);
        }
    }

    public void xsetPermission(PermissionType permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionType xs = null;

            xs = (PermissionType)get_store().find_attribute_user(PERMISSION$8);
            if (xs == null)
            {
                xs = (PermissionType)get_store().add_attribute_user(PERMISSION$8);
            }

            // Copies the value of the given PermissionType into the attribute held by the store.
            xs.set(permission);
        }
    }

    public void unsetPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. A PermissionType obtained earlier from xgetPermission no
            // longer belongs to this item.
            get_store().remove_attribute(PERMISSION$8);
        }
    }

    public String getPermissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            value = (SimpleValue)get_store().find_attribute_user(PERMISSIONCLASS$10);
            if (value == null)
            {
                return null;
            }

            // Same pattern as getText and the other string attributes: null means the attribute is
            // absent, and an empty attribute yields an empty string.
            return value.getStringValue();
        }
    }

    public XmlString xgetPermissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xs = null;

            xs = (XmlString)get_store().find_attribute_user(PERMISSIONCLASS$10);
            return xs;
        }
    }

    public boolean isSetPermissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERMISSIONCLASS$10) != null;
        }
    }

    public void setPermissionClass(String permissionClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            // Find-or-create keeps one permissionClass attribute, and the new string overwrites
            // any earlier value.
            value = (SimpleValue)get_store().find_attribute_user(PERMISSIONCLASS$10);
            if (value == null)
            {
                value = (SimpleValue)get_store().add_attribute_user(PERMISSIONCLASS$10);
            }

            value.setStringValue(permissionClass);
        }
    }

    public void xsetPermissionClass(XmlString permissionClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xs = null;

            xs = (XmlString)get_store().find_attribute_user(PERMISSIONCLASS$10);
            if (xs == null)
            {
                xs = (XmlString)get_store().add_attribute_user(PERMISSIONCLASS$10);
            }

            // Copies the value of permissionClass into the stored attribute; the argument remains
            // a separate object.
            xs.set(permissionClass);
        }
    }

    public void unsetPermissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERMISSIONCLASS$10);
        }
    }

    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            // Reads the unqualified text attribute, not element content; the element's character
            // data is not involved.
            value = (SimpleValue)get_store().find_attribute_user(TEXT$12);
            if (value == null)
            {
                return null;
            }

            return value.getStringValue();
        }
    }

    public XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xs = null;

            xs = (XmlString)get_store().find_attribute_user(TEXT$12);
            return xs;
        }
    }

    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEXT$12) != null;
        }
    }

    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            // Creating the attribute only after a failed lookup keeps setText from producing a
            // duplicate.
            value = (SimpleValue)get_store().find_attribute_user(TEXT$12);
            if (value == null)
            {
                value = (SimpleValue)get_store().add_attribute_user(TEXT$12);
            }

            value.setStringValue(text);
        }
    }

    public void xsetText(XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xs = null;

            xs = (XmlString)get_store().find_attribute_user(TEXT$12);
            if (xs == null)
            {
                xs = (XmlString)get_store().add_attribute_user(TEXT$12);
            }

            xs.set(text);
        }
    }

    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getText returns null and isSetText returns false until the next
            // setter call.
            get_store().remove_attribute(TEXT$12);
        }
    }

    public String getIconCls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            // iconCls is read as plain text, with no check against any list of allowed values.
            value = (SimpleValue)get_store().find_attribute_user(ICONCLS$14);
            if (value == null)
            {
                return null;
            }

            return value.getStringValue();
        }
    }

    public XmlString xgetIconCls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xs = null;

            xs = (XmlString)get_store().find_attribute_user(ICONCLS$14);
            return xs;
        }
    }

    public boolean isSetIconCls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ICONCLS$14) != null;
        }
    }

    public void setIconCls(String iconCls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            // Find-or-create: a second call replaces the stored iconCls string instead of adding
            // another attribute.
            value = (SimpleValue)get_store().find_attribute_user(ICONCLS$14);
            if (value == null)
            {
                value = (SimpleValue)get_store().add_attribute_user(ICONCLS$14);
            }

            value.setStringValue(iconCls);
        }
    }

    public void xsetIconCls(XmlString iconCls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xs = null;

            xs = (XmlString)get_store().find_attribute_user(ICONCLS$14);
            if (xs == null)
            {
                xs = (XmlString)get_store().add_attribute_user(ICONCLS$14);
            }

            // Copies the value of the given XmlString into the store's attribute.
            xs.set(iconCls);
        }
    }

    public void unsetIconCls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ICONCLS$14);
        }
    }

    public boolean getHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            value = (SimpleValue)get_store().find_attribute_user(HIDDEN$16);
            if (value == null)
            {
                // An absent hidden attribute reads as false, the same result as hidden="false".
                // Use isSetHidden to tell the two cases apart.
                return false;
            }

            // getBooleanValue converts the attribute's lexical form, for instance "true" or "1",
            // to a Java boolean.
            return value.getBooleanValue();
        }
    }

    public XmlBoolean xgetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean xs = null;

            xs = (XmlBoolean)get_store().find_attribute_user(HIDDEN$16);
            return xs;
        }
    }

    public boolean isSetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute exists, so hidden="false" still counts as set.
            return get_store().find_attribute_user(HIDDEN$16) != null;
        }
    }

    public void setHidden(boolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            value = (SimpleValue)get_store().find_attribute_user(HIDDEN$16);
            if (value == null)
            {
                value = (SimpleValue)get_store().add_attribute_user(HIDDEN$16);
            }

            // setBooleanValue writes the attribute's text from the Java boolean, creating the
            // attribute first when it is absent.
            value.setBooleanValue(hidden);
        }
    }

    public void xsetHidden(XmlBoolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean xs = null;

            xs = (XmlBoolean)get_store().find_attribute_user(HIDDEN$16);
            if (xs == null)
            {
                xs = (XmlBoolean)get_store().add_attribute_user(HIDDEN$16);
            }

            // Copies the given XmlBoolean's value into the stored attribute.
            xs.set(hidden);
        }
    }

    public void unsetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HIDDEN$16);
        }
    }

    public boolean getRequiresSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            value = (SimpleValue)get_store().find_attribute_user(REQUIRESSELECTION$18);
            if (value == null)
            {
                // Absent requiresSelection reads as false, the same as an explicit false, so only
                // isSetRequiresSelection distinguishes them.
                return false;
            }

            return value.getBooleanValue();
        }
    }

    public XmlBoolean xgetRequiresSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean xs = null;

            xs = (XmlBoolean)get_store().find_attribute_user(REQUIRESSELECTION$18);
            return xs;
        }
    }

    public boolean isSetRequiresSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRESSELECTION$18) != null;
        }
    }

    public void setRequiresSelection(boolean requiresSelection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            value = (SimpleValue)get_store().find_attribute_user(REQUIRESSELECTION$18);
            if (value == null)
            {
                value = (SimpleValue)get_store().add_attribute_user(REQUIRESSELECTION$18);
            }

            // The attribute is created on first use, so after this call isSetRequiresSelection is
            // true whatever value was passed.
            value.setBooleanValue(requiresSelection);
        }
    }

    public void xsetRequiresSelection(XmlBoolean requiresSelection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean xs = null;

            xs = (XmlBoolean)get_store().find_attribute_user(REQUIRESSELECTION$18);
            if (xs == null)
            {
                xs = (XmlBoolean)get_store().add_attribute_user(REQUIRESSELECTION$18);
            }

            xs.set(requiresSelection);
        }
    }

    public void unsetRequiresSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUIRESSELECTION$18);
        }
    }

    public int getRequiresSelectionMinCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            value = (SimpleValue)get_store().find_attribute_user(REQUIRESSELECTIONMINCOUNT$20);
            if (value == null)
            {
                // An absent minimum reads as 0, indistinguishable from an explicit 0 without
                // isSetRequiresSelectionMinCount.
                return 0;
            }

            // getIntValue converts the attribute text to a Java int.
            return value.getIntValue();
        }
    }

    public XmlInt xgetRequiresSelectionMinCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt xs = null;

            xs = (XmlInt)get_store().find_attribute_user(REQUIRESSELECTIONMINCOUNT$20);
            return xs;
        }
    }

    public boolean isSetRequiresSelectionMinCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRESSELECTIONMINCOUNT$20) != null;
        }
    }

    public void setRequiresSelectionMinCount(int requiresSelectionMinCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            value = (SimpleValue)get_store().find_attribute_user(REQUIRESSELECTIONMINCOUNT$20);
            if (value == null)
            {
                value = (SimpleValue)get_store().add_attribute_user(REQUIRESSELECTIONMINCOUNT$20);
            }

            // setIntValue writes the int as attribute text, overwriting any earlier value.
            value.setIntValue(requiresSelectionMinCount);
        }
    }

    public void xsetRequiresSelectionMinCount(XmlInt requiresSelectionMinCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt xs = null;

            xs = (XmlInt)get_store().find_attribute_user(REQUIRESSELECTIONMINCOUNT$20);
            if (xs == null)
            {
                xs = (XmlInt)get_store().add_attribute_user(REQUIRESSELECTIONMINCOUNT$20);
            }

            // Copies the given XmlInt's value into the stored attribute.
            xs.set(requiresSelectionMinCount);
        }
    }

    public void unsetRequiresSelectionMinCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter falls back to 0 and the isSet check reports false.
            get_store().remove_attribute(REQUIRESSELECTIONMINCOUNT$20);
        }
    }

    public int getRequiresSelectionMaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            value = (SimpleValue)get_store().find_attribute_user(REQUIRESSELECTIONMAXCOUNT$22);
            if (value == null)
            {
                // Absent maximum also reads as 0. Nothing here compares it with the minimum, so a
                // max below min is stored as given.
                return 0;
            }

            return value.getIntValue();
        }
    }

    public XmlInt xgetRequiresSelectionMaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt xs = null;

            xs = (XmlInt)get_store().find_attribute_user(REQUIRESSELECTIONMAXCOUNT$22);
            return xs;
        }
    }

    public boolean isSetRequiresSelectionMaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRESSELECTIONMAXCOUNT$22) != null;
        }
    }

    public void setRequiresSelectionMaxCount(int requiresSelectionMaxCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            value = (SimpleValue)get_store().find_attribute_user(REQUIRESSELECTIONMAXCOUNT$22);
            if (value == null)
            {
                value = (SimpleValue)get_store().add_attribute_user(REQUIRESSELECTIONMAXCOUNT$22);
            }

            // Written independently of requiresSelectionMinCount; neither setter reads the other
            // attribute.
            value.setIntValue(requiresSelectionMaxCount);
        }
    }

    public void xsetRequiresSelectionMaxCount(XmlInt requiresSelectionMaxCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt xs = null;

            xs = (XmlInt)get_store().find_attribute_user(REQUIRESSELECTIONMAXCOUNT$22);
            if (xs == null)
            {
                xs = (XmlInt)get_store().add_attribute_user(REQUIRESSELECTIONMAXCOUNT$22);
            }

            xs.set(requiresSelectionMaxCount);
        }
    }

    public void unsetRequiresSelectionMaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUIRESSELECTIONMAXCOUNT$22);
        }
    }

    public Object getInsertPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            // insertPosition is a union type, so its stored value may come from either member
            // type.
            value = (SimpleValue)get_store().find_attribute_user(INSERTPOSITION$24);
            if (value == null)
            {
                return null;
            }

            // getObjectValue returns the Java value of whichever member type the text matched, so
            // callers must check the runtime type of the result before using it.
            return value.getObjectValue();
        }
    }

    public ButtonBarItem.InsertPosition xgetInsertPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonBarItem.InsertPosition xs = null;

            // The typed view is the union holder itself; a caller can examine it to learn which
            // member the current value belongs to.
            xs = (ButtonBarItem.InsertPosition)get_store().find_attribute_user(INSERTPOSITION$24);
            return xs;
        }
    }

    public boolean isSetInsertPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSERTPOSITION$24) != null;
        }
    }

    public void setInsertPosition(Object insertPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            value = (SimpleValue)get_store().find_attribute_user(INSERTPOSITION$24);
            if (value == null)
            {
                value = (SimpleValue)get_store().add_attribute_user(INSERTPOSITION$24);
            }

            // setObjectValue hands the value to the union, which stores it under whichever member
            // type accepts it.
            value.setObjectValue(insertPosition);
        }
    }

    public void xsetInsertPosition(ButtonBarItem.InsertPosition insertPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonBarItem.InsertPosition xs = null;

            xs = (ButtonBarItem.InsertPosition)get_store().find_attribute_user(INSERTPOSITION$24);
            if (xs == null)
            {
                xs = (ButtonBarItem.InsertPosition)get_store().add_attribute_user(INSERTPOSITION$24);
            }

            // Copies the value of the given union holder into the stored attribute, creating the
            // attribute first when needed.
            xs.set(insertPosition);
        }
    }

    public void unsetInsertPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInsertPosition returns null instead of a default.
            get_store().remove_attribute(INSERTPOSITION$24);
        }
    }

    public String getInsertBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            // insertBefore is plain text; nothing here checks that it names an existing item.
            value = (SimpleValue)get_store().find_attribute_user(INSERTBEFORE$26);
            if (value == null)
            {
                return null;
            }

            return value.getStringValue();
        }
    }

    public XmlString xgetInsertBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xs = null;

            xs = (XmlString)get_store().find_attribute_user(INSERTBEFORE$26);
            return xs;
        }
    }

    public boolean isSetInsertBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSERTBEFORE$26) != null;
        }
    }

    public void setInsertBefore(String insertBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            value = (SimpleValue)get_store().find_attribute_user(INSERTBEFORE$26);
            if (value == null)
            {
                value = (SimpleValue)get_store().add_attribute_user(INSERTBEFORE$26);
            }

            // Overwrites any earlier value. insertAfter and insertPosition are left unchanged, so
            // more than one placement attribute can be set at once.
            value.setStringValue(insertBefore);
        }
    }

    public void xsetInsertBefore(XmlString insertBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xs = null;

            xs = (XmlString)get_store().find_attribute_user(INSERTBEFORE$26);
            if (xs == null)
            {
                xs = (XmlString)get_store().add_attribute_user(INSERTBEFORE$26);
            }

            xs.set(insertBefore);
        }
    }

    public void unsetInsertBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only insertBefore; the other placement attributes are not touched.
            get_store().remove_attribute(INSERTBEFORE$26);
        }
    }

    public String getInsertAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            // insertAfter is read as plain text with no lookup of the item it names.
            value = (SimpleValue)get_store().find_attribute_user(INSERTAFTER$28);
            if (value == null)
            {
                return null;
            }

            return value.getStringValue();
        }
    }

    public XmlString xgetInsertAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xs = null;

            xs = (XmlString)get_store().find_attribute_user(INSERTAFTER$28);
            return xs;
        }
    }

    public boolean isSetInsertAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSERTAFTER$28) != null;
        }
    }

    public void setInsertAfter(String insertAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            value = (SimpleValue)get_store().find_attribute_user(INSERTAFTER$28);
            if (value == null)
            {
                value = (SimpleValue)get_store().add_attribute_user(INSERTAFTER$28);
            }

            // Find-or-create keeps a single insertAfter attribute per item.
            value.setStringValue(insertAfter);
        }
    }

    public void xsetInsertAfter(XmlString insertAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xs = null;

            xs = (XmlString)get_store().find_attribute_user(INSERTAFTER$28);
            if (xs == null)
            {
                xs = (XmlString)get_store().add_attribute_user(INSERTAFTER$28);
            }

            xs.set(insertAfter);
        }
    }

    public void unsetInsertAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INSERTAFTER$28);
        }
    }

    public boolean getSuppressWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            value = (SimpleValue)get_store().find_attribute_user(SUPPRESSWARNING$30);
            if (value == null)
            {
                // An absent suppressWarning reads as false, the same as an explicit false, so
                // isSetSuppressWarning is the only way to tell them apart.
                return false;
            }

            return value.getBooleanValue();
        }
    }

    public XmlBoolean xgetSuppressWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean xs = null;

            xs = (XmlBoolean)get_store().find_attribute_user(SUPPRESSWARNING$30);
            return xs;
        }
    }

    public boolean isSetSuppressWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUPPRESSWARNING$30) != null;
        }
    }

    public void setSuppressWarning(boolean suppressWarning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;

            value = (SimpleValue)get_store().find_attribute_user(SUPPRESSWARNING$30);
            if (value == null)
            {
                value = (SimpleValue)get_store().add_attribute_user(SUPPRESSWARNING$30);
            }

            // Creates the attribute on first use, so isSetSuppressWarning stays true even after
            // setSuppressWarning(false).
            value.setBooleanValue(suppressWarning);
        }
    }

    public void xsetSuppressWarning(XmlBoolean suppressWarning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean xs = null;

            xs = (XmlBoolean)get_store().find_attribute_user(SUPPRESSWARNING$30);
            if (xs == null)
            {
                xs = (XmlBoolean)get_store().add_attribute_user(SUPPRESSWARNING$30);
            }

            // Copies the given XmlBoolean's value into the stored attribute.
            xs.set(suppressWarning);
        }
    }

    public void unsetSuppressWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getSuppressWarning falls back to false.
            get_store().remove_attribute(SUPPRESSWARNING$30);
        }
    }
    /**
     * The insertPosition attribute type.
     *
     * This is a union type. Instances are of one of the following types:
     *     org.apache.xmlbeans.XmlInt
     *     org.lorrivex.data.xml.ButtonBarItem$InsertPosition$Member
     */
    public static class InsertPositionImpl extends XmlUnionImpl implements ButtonBarItem.InsertPosition, XmlInt, ButtonBarItem.InsertPosition.Member
    {
        /**
         * Implements both the int interface and the member interface, so one holder can present
         * whichever member the text matched; value handling is inherited from XmlUnionImpl.
         */
        private static final long serialVersionUID = 1L;

        public InsertPositionImpl(SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false, while the protected one
            // below lets a subclass pass its own.
            super(sType, false);
        }

        protected InsertPositionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * The string enumeration member of the insertPosition union.
         */
        public static class MemberImpl extends JavaStringEnumerationHolderEx implements ButtonBarItem.InsertPosition.Member
        {
            /**
             * Holds the enumeration form of insertPosition. JavaStringEnumerationHolderEx maps the
             * text to the enumeration constants defined by the given schema type.
             */
            private static final long serialVersionUID = 1L;

            public MemberImpl(SchemaType sType)
            {
                // Mirrors the union's constructors: the flag is false here, and the protected
                // variant lets a subclass choose it.
                super(sType, false);
            }

            protected MemberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
