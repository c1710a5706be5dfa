/*
 * Binds one ButtonBarOptions XML element to typed Java accessors, reading and writing straight
 * through the XmlBeans store instead of keeping data in fields. It covers three child elements and
 * three attributes: a repeating includeScript string list, an optional single onRender string, a
 * repeating list of ButtonBarItem children, and the position, includeStandardButtons and
 * alwaysShowRecordSelectors attributes. Nearly every accessor takes the shared monitor() lock and
 * calls check_orphaned() before touching get_store(). That serializes callers working on the same
 * document and makes access through a detached node fail at once. Plain getters convert to Java
 * values, while the x-prefixed ones return the store's live XmlBeans value objects.
 */
package org.lorrivex.data.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.ButtonBarItem;
import org.lorrivex.data.xml.ButtonBarOptions;
import org.lorrivex.data.xml.PositionTypeEnum;

/**
 * An XML ButtonBarOptions(@http://lorrivex.org/data/xml).
 *
 * This is a complex type.
 */
public class ButtonBarOptionsImpl extends XmlComplexContentImpl implements ButtonBarOptions
{
    private static final long serialVersionUID = 1L;

    /**
     * These QName constants are the keys that every store lookup below matches on. A wrong local
     * name or namespace here would make the matching accessors see nothing rather than fail.
     */
    private static final QName INCLUDESCRIPT$0 = new QName("http://lorrivex.org/data/xml", "includeScript");
    private static final QName ONRENDER$2 = new QName("http://lorrivex.org/data/xml", "onRender");
    private static final QName ITEM$4 = new QName("http://lorrivex.org/data/xml", "item");
    private static final QName POSITION$6 = new QName("", "position");
    private static final QName INCLUDESTANDARDBUTTONS$8 = new QName("", "includeStandardButtons");
    private static final QName ALWAYSSHOWRECORDSELECTORS$10 = new QName("", "alwaysShowRecordSelectors");

    /**
     * The XmlBeans type system supplies the schema type when it builds this node. Nothing else is
     * set up because all content lives in the store.
     */
    public ButtonBarOptionsImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String[] getIncludeScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each matching child's text is copied into a new array in document order. With no
            // includeScript children the result is an empty array, not null, and later edits to
            // the document do not show up in it.
            List<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(INCLUDESCRIPT$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    @Override
    public String getIncludeScriptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDESCRIPT$0, i);
            // find_element_user gives null when i is at or past the count. For example, index 2
            // with two includeScript children raises IndexOutOfBoundsException here instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString[] xgetIncludeScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(INCLUDESCRIPT$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array in place. Its entries are the live store nodes, so
            // unlike the string copies above, changes made through them land in the document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetIncludeScriptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INCLUDESCRIPT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfIncludeScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects inserts and removals
            // made through any accessor.
            return get_store().count_elements(INCLUDESCRIPT$0);
        }
    }

    @Override
    public void setIncludeScriptArray(String[] includeScriptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the includeScript children match the given array as a whole,
            // replacing the list rather than appending to it.
            arraySetterHelper(includeScriptArray, INCLUDESCRIPT$0);
        }
    }

    @Override
    public void setIncludeScriptArray(int i, String includeScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This overwrites the text of an existing child and never creates one, so i must be
            // below sizeOfIncludeScriptArray().
            target = (SimpleValue)get_store().find_element_user(INCLUDESCRIPT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(includeScript);
        }
    }

    @Override
    public void xsetIncludeScriptArray(XmlString[] includeScriptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(includeScriptArray, INCLUDESCRIPT$0);
        }
    }

    @Override
    public void xsetIncludeScriptArray(int i, XmlString includeScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INCLUDESCRIPT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of the given value into the existing node; the passed object
            // itself is not placed in the tree.
            target.set(includeScript);
        }
    }

    @Override
    public void insertIncludeScript(int i, String includeScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates the new child at position i, moving later siblings back
            // by one, and only then is its text assigned.
            target = (SimpleValue)get_store().insert_element_user(INCLUDESCRIPT$0, i);
            target.setStringValue(includeScript);
        }
    }

    @Override
    public void addIncludeScript(String includeScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last includeScript child, so the new string ends
            // the list.
            target = (SimpleValue)get_store().add_element_user(INCLUDESCRIPT$0);
            target.setStringValue(includeScript);
        }
    }

    @Override
    public XmlString insertNewIncludeScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(INCLUDESCRIPT$0, i);
            return target;
        }
    }

    @Override
    public XmlString addNewIncludeScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new node is returned empty for the caller to fill; until then the element exists
            // with no content.
            target = (XmlString)get_store().add_element_user(INCLUDESCRIPT$0);
            return target;
        }
    }

    @Override
    public void removeIncludeScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after removal, so indexes taken before this call may no
            // longer point at the same child.
            get_store().remove_element(INCLUDESCRIPT$0, i);
        }
    }

    @Override
    public String getOnRender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // onRender is optional, and only the occurrence at index 0 is ever read.
            target = (SimpleValue)get_store().find_element_user(ONRENDER$2, 0);
            if (target == null)
            {
                // An absent onRender element maps to null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetOnRender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No conversion happens here, and a null result likewise means the element is absent.
            target = (XmlString)get_store().find_element_user(ONRENDER$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetOnRender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so an onRender element holding empty text still
            // counts as set.
            return get_store().count_elements(ONRENDER$2) != 0;
        }
    }

    @Override
    public void setOnRender(String onRender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONRENDER$2, 0);
            if (target == null)
            {
                // Reusing the existing element, and creating one only when it is missing, keeps
                // repeated calls to a single onRender child.
                target = (SimpleValue)get_store().add_element_user(ONRENDER$2);
            }
            target.setStringValue(onRender);
        }
    }

    @Override
    public void xsetOnRender(XmlString onRender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ONRENDER$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ONRENDER$2);
            }
            target.set(onRender);
        }
    }

    @Override
    public void unsetOnRender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(ONRENDER$2, 0);
        }
    }

    @Override
    public ButtonBarItem[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ButtonBarItem> targetList = new ArrayList<>();
            // ButtonBarItem children are complex nodes, so the array holds live objects whose
            // edits go straight into this document.
            get_store().find_all_element_users(ITEM$4, targetList);
            ButtonBarItem[] result = new ButtonBarItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ButtonBarItem getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonBarItem target = null;
            // As with the includeScript getters, an index at or past the count raises
            // IndexOutOfBoundsException instead of returning null.
            target = (ButtonBarItem)get_store().find_element_user(ITEM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$4);
        }
    }

    @Override
    public void setItemArray(ButtonBarItem[] itemArray)
    {
        check_orphaned();
        // arraySetterHelper replaces all item children so that they match the given array.
        arraySetterHelper(itemArray, ITEM$4);
    }

    @Override
    public void setItemArray(int i, ButtonBarItem item)
    {
        // The base helper does the lookup and the write for the existing item child at index i.
        generatedSetterHelperImpl(item, ITEM$4, i, (short) 2);
    }

    @Override
    public ButtonBarItem insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonBarItem target = null;
            // The returned item is empty and already attached at position i, so filling it in
            // edits the document directly.
            target = (ButtonBarItem)get_store().insert_element_user(ITEM$4, i);
            return target;
        }
    }

    @Override
    public ButtonBarItem addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonBarItem target = null;
            target = (ButtonBarItem)get_store().add_element_user(ITEM$4);
            return target;
        }
    }

    @Override
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEM$4, i);
        }
    }

    @Override
    public PositionTypeEnum.Enum getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique per element, so no index is involved, unlike the element
            // accessors above.
            target = (SimpleValue)get_store().find_attribute_user(POSITION$6);
            if (target == null)
            {
                // An absent position attribute yields null, not a default enum value.
                return null;
            }
            // The cast narrows the generic enum value returned by the store to the schema's
            // PositionTypeEnum type.
            return (PositionTypeEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public PositionTypeEnum xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionTypeEnum target = null;
            // This returns the live attribute value object, or null when the attribute is absent.
            target = (PositionTypeEnum)get_store().find_attribute_user(POSITION$6);
            return target;
        }
    }

    @Override
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a plain attribute lookup, so this is the only way to tell an absent
            // position from a present one before reading it.
            return get_store().find_attribute_user(POSITION$6) != null;
        }
    }

    @Override
    public void setPosition(PositionTypeEnum.Enum position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSITION$6);
            if (target == null)
            {
                // This find-or-create step mirrors setOnRender. The first call adds the attribute
                // and later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(POSITION$6);
            }
            target.setEnumValue(position);
        }
    }

    @Override
    public void xsetPosition(PositionTypeEnum position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionTypeEnum target = null;
            target = (PositionTypeEnum)get_store().find_attribute_user(POSITION$6);
            if (target == null)
            {
                target = (PositionTypeEnum)get_store().add_attribute_user(POSITION$6);
            }
            // The contents of the passed value are copied into the stored attribute object.
            target.set(position);
        }
    }

    @Override
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getPosition returns null and isSetPosition returns
            // false.
            get_store().remove_attribute(POSITION$6);
        }
    }

    @Override
    public boolean getIncludeStandardButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDESTANDARDBUTTONS$8);
            if (target == null)
            {
                // A missing attribute reads as false, so an absent value and an explicit false
                // look the same here. isSetIncludeStandardButtons tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIncludeStandardButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDESTANDARDBUTTONS$8);
            // This returns null when the attribute is absent, unlike the boolean getter's false.
            return target;
        }
    }

    @Override
    public boolean isSetIncludeStandardButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDESTANDARDBUTTONS$8) != null;
        }
    }

    @Override
    public void setIncludeStandardButtons(boolean includeStandardButtons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDESTANDARDBUTTONS$8);
            if (target == null)
            {
                // The attribute is created only when it is missing, so exactly one
                // includeStandardButtons attribute is ever written.
                target = (SimpleValue)get_store().add_attribute_user(INCLUDESTANDARDBUTTONS$8);
            }
            target.setBooleanValue(includeStandardButtons);
        }
    }

    @Override
    public void xsetIncludeStandardButtons(XmlBoolean includeStandardButtons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDESTANDARDBUTTONS$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDESTANDARDBUTTONS$8);
            }
            target.set(includeStandardButtons);
        }
    }

    @Override
    public void unsetIncludeStandardButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIncludeStandardButtons reports false through the absent-attribute
            // branch.
            get_store().remove_attribute(INCLUDESTANDARDBUTTONS$8);
        }
    }

    @Override
    public boolean getAlwaysShowRecordSelectors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALWAYSSHOWRECORDSELECTORS$10);
            if (target == null)
            {
                // As with includeStandardButtons, an absent alwaysShowRecordSelectors attribute
                // reads as false rather than raising an error.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetAlwaysShowRecordSelectors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means the attribute is absent; otherwise the live XmlBoolean node is
            // returned.
            target = (XmlBoolean)get_store().find_attribute_user(ALWAYSSHOWRECORDSELECTORS$10);
            return target;
        }
    }

    @Override
    public boolean isSetAlwaysShowRecordSelectors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that can tell an absent alwaysShowRecordSelectors from an
            // explicit false.
            return get_store().find_attribute_user(ALWAYSSHOWRECORDSELECTORS$10) != null;
        }
    }

    @Override
    public void setAlwaysShowRecordSelectors(boolean alwaysShowRecordSelectors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALWAYSSHOWRECORDSELECTORS$10);
            if (target == null)
            {
                // On first use the attribute is added; later calls reuse it, so calling this twice
                // with true and then false leaves one attribute holding false.
                target = (SimpleValue)get_store().add_attribute_user(ALWAYSSHOWRECORDSELECTORS$10);
            }
            target.setBooleanValue(alwaysShowRecordSelectors);
        }
    }

    @Override
    public void xsetAlwaysShowRecordSelectors(XmlBoolean alwaysShowRecordSelectors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALWAYSSHOWRECORDSELECTORS$10);
            if (target == null)
            {
                // This follows the same find-or-create pattern as the boolean setter but copies
                // the contents of the given XmlBoolean.
                target = (XmlBoolean)get_store().add_attribute_user(ALWAYSSHOWRECORDSELECTORS$10);
            }
            target.set(alwaysShowRecordSelectors);
        }
    }

    @Override
    public void unsetAlwaysShowRecordSelectors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the boolean getter fall back to false and the x-getter
            // return null.
            get_store().remove_attribute(ALWAYSSHOWRECORDSELECTORS$10);
        }
    }
}
