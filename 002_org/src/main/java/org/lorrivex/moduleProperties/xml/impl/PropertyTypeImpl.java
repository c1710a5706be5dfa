/*
 * Stores one property definition as XML: ten child elements in the moduleProperties namespace plus
 * an unqualified name attribute, each read and written through the XMLBeans store returned by
 * get_store(). Every accessor except the two object setters locks monitor() and calls
 * check_orphaned() before touching the store, and each child lookup targets only the first
 * matching occurrence (index 0). Plain getters convert the stored text to a Java value or a
 * fallback when absent, x-getters hand back the live XmlBeans object or null, setters find-or-add
 * and then write, and unset methods remove. The nested InputFieldWidthImpl holds the int-valued
 * simple type used for the inputFieldWidth element.
 */
package org.lorrivex.moduleProperties.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.moduleProperties.xml.InputTypeType;
import org.lorrivex.moduleProperties.xml.OptionsListType;
import org.lorrivex.moduleProperties.xml.PermissionsListType;
import org.lorrivex.moduleProperties.xml.PropertyType;

/**
 * An XML propertyType(@http://lorrivex.org/moduleProperties/xml/).
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends XmlComplexContentImpl implements PropertyType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl; the casts in the accessors below depend on
     * the store creating each child with the XmlBeans class that this schema type maps its QName
     * to.
     */
    public PropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All element names share one namespace URI, so a child with the same local name in a
     * different namespace, or in none, is not found by any of the element lookups below.
     */
    private static final QName LABEL$0 = new QName("http://lorrivex.org/moduleProperties/xml/", "label");
    private static final QName CANSETPERCONTAINER$2 = new QName("http://lorrivex.org/moduleProperties/xml/", "canSetPerContainer");
    private static final QName EXCLUDEFROMCLIENTCONTEXT$4 = new QName("http://lorrivex.org/moduleProperties/xml/", "excludeFromClientContext");
    private static final QName DEFAULTVALUE$6 = new QName("http://lorrivex.org/moduleProperties/xml/", "defaultValue");
    private static final QName DESCRIPTION$8 = new QName("http://lorrivex.org/moduleProperties/xml/", "description");
    private static final QName SHOWDESCRIPTIONINLINE$10 = new QName("http://lorrivex.org/moduleProperties/xml/", "showDescriptionInline");
    private static final QName INPUTFIELDWIDTH$12 = new QName("http://lorrivex.org/moduleProperties/xml/", "inputFieldWidth");
    private static final QName INPUTTYPE$14 = new QName("http://lorrivex.org/moduleProperties/xml/", "inputType");
    private static final QName OPTIONS$16 = new QName("http://lorrivex.org/moduleProperties/xml/", "options");
    private static final QName EDITPERMISSIONS$18 = new QName("http://lorrivex.org/moduleProperties/xml/", "editPermissions");
    /**
     * The attribute name has an empty namespace, matching an unqualified attribute, and it is
     * reached only through the find_attribute_user, add_attribute_user and remove_attribute calls,
     * never the element calls.
     */
    private static final QName NAME$20 = new QName("", "name");

    /**
     * Reads the text of the first label element, or null when there is none; an empty element such
     * as <label/> yields "" rather than null, so null alone means the element is absent.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString itself rather than a copy of its text, so changing it changes
     * this document; returns null without creating anything when label is absent.
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$0, 0);
            return target;
        }
    }

    /**
     * Counts matches instead of fetching one, so the result is true for one label or for several.
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$0) != 0;
        }
    }

    /**
     * Reuses the existing first label if there is one, so repeated calls overwrite that element in
     * place instead of adding siblings; only when none exists is a new element added before the
     * text is written.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Same find-or-add step as setLabel, but set() copies the value of the given XmlString into
     * the stored element, so later changes to the argument do not reach this document.
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LABEL$0);
            }
            target.set(label);
        }
    }

    /**
     * Removes only the occurrence at index 0; if the document holds two label elements, the second
     * one moves to index 0 and getLabel then returns its text.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LABEL$0, 0);
        }
    }

    /**
     * Falls back to false when the element is absent, so an absent element and an explicit false
     * read the same; isSetCanSetPerContainer is the only way to tell them apart.
     */
    public boolean getCanSetPerContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANSETPERCONTAINER$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live XmlBoolean for the first canSetPerContainer element, or null if there is
     * none; unlike the plain getter it never substitutes false.
     */
    public XmlBoolean xgetCanSetPerContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CANSETPERCONTAINER$2, 0);
            return target;
        }
    }

    public boolean isSetCanSetPerContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANSETPERCONTAINER$2) != 0;
        }
    }

    /**
     * Writes the boolean through setBooleanValue on the first element, creating that element first
     * when absent, so after this call isSetCanSetPerContainer returns true even when the value
     * written is false.
     */
    public void setCanSetPerContainer(boolean canSetPerContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANSETPERCONTAINER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CANSETPERCONTAINER$2);
            }
            target.setBooleanValue(canSetPerContainer);
        }
    }

    /**
     * Copies the value held by the given XmlBoolean into the first canSetPerContainer element,
     * which is created first when absent.
     */
    public void xsetCanSetPerContainer(XmlBoolean canSetPerContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CANSETPERCONTAINER$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CANSETPERCONTAINER$2);
            }
            target.set(canSetPerContainer);
        }
    }

    /**
     * Removes the first canSetPerContainer element, after which getCanSetPerContainer falls back
     * to false.
     */
    public void unsetCanSetPerContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANSETPERCONTAINER$2, 0);
        }
    }

    /**
     * Reads the first excludeFromClientContext element as a boolean; as with canSetPerContainer,
     * absence reads as false and only isSetExcludeFromClientContext distinguishes it from an
     * explicit false.
     */
    public boolean getExcludeFromClientContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCLUDEFROMCLIENTCONTEXT$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live XmlBoolean, or null when the element is absent.
     */
    public XmlBoolean xgetExcludeFromClientContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXCLUDEFROMCLIENTCONTEXT$4, 0);
            return target;
        }
    }

    public boolean isSetExcludeFromClientContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDEFROMCLIENTCONTEXT$4) != 0;
        }
    }

    /**
     * Find-or-add on the first excludeFromClientContext element, then writes the boolean into it.
     */
    public void setExcludeFromClientContext(boolean excludeFromClientContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCLUDEFROMCLIENTCONTEXT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXCLUDEFROMCLIENTCONTEXT$4);
            }
            target.setBooleanValue(excludeFromClientContext);
        }
    }

    /**
     * Copies the given XmlBoolean value into the first excludeFromClientContext element, adding it
     * when absent.
     */
    public void xsetExcludeFromClientContext(XmlBoolean excludeFromClientContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXCLUDEFROMCLIENTCONTEXT$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EXCLUDEFROMCLIENTCONTEXT$4);
            }
            target.set(excludeFromClientContext);
        }
    }

    /**
     * Removes the first excludeFromClientContext element.
     */
    public void unsetExcludeFromClientContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCLUDEFROMCLIENTCONTEXT$4, 0);
        }
    }

    /**
     * Returns the default as raw text with no conversion by inputType; null means no defaultValue
     * element, while "" means an empty one.
     */
    public String getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for the first defaultValue element, or null when absent.
     */
    public XmlString xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUE$6, 0);
            return target;
        }
    }

    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTVALUE$6) != 0;
        }
    }

    /**
     * Overwrites the first defaultValue element's text, creating the element if needed, so a
     * property never gains a second default through this method.
     */
    public void setDefaultValue(String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTVALUE$6);
            }
            target.setStringValue(defaultValue);
        }
    }

    /**
     * Copies the given XmlString value into the first defaultValue element.
     */
    public void xsetDefaultValue(XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTVALUE$6);
            }
            target.set(defaultValue);
        }
    }

    /**
     * Removes the first defaultValue element, after which getDefaultValue returns null.
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTVALUE$6, 0);
        }
    }

    /**
     * Reads the first description element's text; null when absent, "" when present but empty.
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for the description, or null.
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }

    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }

    /**
     * Find-or-add on the first description element, then writes the text.
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Copies the given XmlString value into the first description element.
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }

    /**
     * Removes the first description element.
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }

    /**
     * Reads showDescriptionInline as a boolean, falling back to false when the element is missing,
     * which is indistinguishable from an explicit false without isSetShowDescriptionInline.
     */
    public boolean getShowDescriptionInline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWDESCRIPTIONINLINE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live XmlBoolean, or null when the element is absent.
     */
    public XmlBoolean xgetShowDescriptionInline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWDESCRIPTIONINLINE$10, 0);
            return target;
        }
    }

    public boolean isSetShowDescriptionInline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHOWDESCRIPTIONINLINE$10) != 0;
        }
    }

    /**
     * Find-or-add on the first showDescriptionInline element, then writes the boolean.
     */
    public void setShowDescriptionInline(boolean showDescriptionInline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWDESCRIPTIONINLINE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHOWDESCRIPTIONINLINE$10);
            }
            target.setBooleanValue(showDescriptionInline);
        }
    }

    /**
     * Copies the given XmlBoolean value into the first showDescriptionInline element.
     */
    public void xsetShowDescriptionInline(XmlBoolean showDescriptionInline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWDESCRIPTIONINLINE$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SHOWDESCRIPTIONINLINE$10);
            }
            target.set(showDescriptionInline);
        }
    }

    /**
     * Removes the first showDescriptionInline element.
     */
    public void unsetShowDescriptionInline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHOWDESCRIPTIONINLINE$10, 0);
        }
    }

    /**
     * Returns 0 when inputFieldWidth is absent, and 0 is also what a stored
     * <inputFieldWidth>0</inputFieldWidth> reads as, so callers needing to know whether a width
     * was given must check isSetInputFieldWidth.
     */
    public int getInputFieldWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INPUTFIELDWIDTH$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the stored value typed as the nested InputFieldWidth simple type rather than a plain
     * XmlInt, or null when the element is absent.
     */
    public PropertyType.InputFieldWidth xgetInputFieldWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType.InputFieldWidth target = null;
            target = (PropertyType.InputFieldWidth)get_store().find_element_user(INPUTFIELDWIDTH$12, 0);
            return target;
        }
    }

    /**
     * True when at least one inputFieldWidth element exists, whatever its value, including 0.
     */
    public boolean isSetInputFieldWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTFIELDWIDTH$12) != 0;
        }
    }

    /**
     * Find-or-add on the first inputFieldWidth element, then stores the int through setIntValue.
     */
    public void setInputFieldWidth(int inputFieldWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INPUTFIELDWIDTH$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INPUTFIELDWIDTH$12);
            }
            target.setIntValue(inputFieldWidth);
        }
    }

    /**
     * Copies the value of the given InputFieldWidth into the first stored element, creating it
     * when absent.
     */
    public void xsetInputFieldWidth(PropertyType.InputFieldWidth inputFieldWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType.InputFieldWidth target = null;
            target = (PropertyType.InputFieldWidth)get_store().find_element_user(INPUTFIELDWIDTH$12, 0);
            if (target == null)
            {
                target = (PropertyType.InputFieldWidth)get_store().add_element_user(INPUTFIELDWIDTH$12);
            }
            target.set(inputFieldWidth);
        }
    }

    /**
     * Removes the first inputFieldWidth element, after which getInputFieldWidth returns 0.
     */
    public void unsetInputFieldWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTFIELDWIDTH$12, 0);
        }
    }

    /**
     * Converts the stored text to an InputTypeType.Enum constant through getEnumValue; returns
     * null when the element is absent, so callers need to handle null as a case of its own.
     */
    public InputTypeType.Enum getInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INPUTTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return (InputTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the live InputTypeType element, or null when absent.
     */
    public InputTypeType xgetInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTypeType target = null;
            target = (InputTypeType)get_store().find_element_user(INPUTTYPE$14, 0);
            return target;
        }
    }

    public boolean isSetInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTTYPE$14) != 0;
        }
    }

    /**
     * Stores the enum constant's value in the first inputType element, adding the element first
     * when absent.
     */
    public void setInputType(InputTypeType.Enum inputType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INPUTTYPE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INPUTTYPE$14);
            }
            target.setEnumValue(inputType);
        }
    }

    /**
     * Copies the value of the given InputTypeType into the first inputType element.
     */
    public void xsetInputType(InputTypeType inputType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTypeType target = null;
            target = (InputTypeType)get_store().find_element_user(INPUTTYPE$14, 0);
            if (target == null)
            {
                target = (InputTypeType)get_store().add_element_user(INPUTTYPE$14);
            }
            target.set(inputType);
        }
    }

    /**
     * Removes the first inputType element, after which getInputType returns null.
     */
    public void unsetInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTTYPE$14, 0);
        }
    }

    /**
     * Returns the live options child rather than a copy, so entries added to the returned list
     * land in this document; null when absent, in which case addNewOptions creates one.
     */
    public OptionsListType getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionsListType target = null;
            target = (OptionsListType)get_store().find_element_user(OPTIONS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more options elements exist.
     */
    public boolean isSetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONS$16) != 0;
        }
    }

    /**
     * Delegates to the base helper in singleton mode, which copies the given list's content into
     * the options element at index 0, adding that element when absent; this method does no locking
     * or orphan check of its own.
     */
    public void setOptions(OptionsListType options)
    {
        generatedSetterHelperImpl(options, OPTIONS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new empty options element on every call, even when one already exists, so calling it
     * twice leaves two elements while getOptions still returns the one at index 0; use setOptions
     * or check isSetOptions first to keep a single list.
     */
    public OptionsListType addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionsListType target = null;
            target = (OptionsListType)get_store().add_element_user(OPTIONS$16);
            return target;
        }
    }

    /**
     * Removes the options element at index 0 together with all the entries it contains.
     */
    public void unsetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPTIONS$16, 0);
        }
    }

    /**
     * Returns the live editPermissions child, so edits to it change this document; null when
     * absent.
     */
    public PermissionsListType getEditPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionsListType target = null;
            target = (PermissionsListType)get_store().find_element_user(EDITPERMISSIONS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more editPermissions elements exist.
     */
    public boolean isSetEditPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDITPERMISSIONS$18) != 0;
        }
    }

    /**
     * Copies the given permissions list into the editPermissions element at index 0 through the
     * base helper in singleton mode, adding the element when absent.
     */
    public void setEditPermissions(PermissionsListType editPermissions)
    {
        generatedSetterHelperImpl(editPermissions, EDITPERMISSIONS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a fresh empty editPermissions element, so a second call creates a second
     * element while getEditPermissions keeps returning the one at index 0.
     */
    public PermissionsListType addNewEditPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionsListType target = null;
            target = (PermissionsListType)get_store().add_element_user(EDITPERMISSIONS$18);
            return target;
        }
    }

    /**
     * Removes the editPermissions element at index 0 and everything inside it.
     */
    public void unsetEditPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDITPERMISSIONS$18, 0);
        }
    }

    /**
     * Reads the name attribute's text, or null when the attribute is missing.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for the attribute, or null when it is missing.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$20);
            return target;
        }
    }

    /**
     * Tests for presence with a null check rather than a count, because an element carries at most
     * one attribute of a given name.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$20) != null;
        }
    }

    /**
     * Find-or-add on the attribute, then writes its text; repeated calls overwrite the single
     * attribute.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$20);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the given XmlString value into the name attribute, creating it when absent.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$20);
            }
            target.set(name);
        }
    }

    /**
     * Removes the name attribute; there is no index here because only one can exist.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$20);
        }
    }

    /**
     * Holds the int value of the inputFieldWidth element; JavaIntHolderEx stores the number and
     * ties it to the schema type passed in, which is the type the xget and xset methods above work
     * with.
     */
    public static class InputFieldWidthImpl extends JavaIntHolderEx implements PropertyType.InputFieldWidth
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false for the base class flag, while the protected one
         * below lets subclasses pass either value.
         */
        public InputFieldWidthImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected InputFieldWidthImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
