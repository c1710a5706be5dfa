/*
 * Backs the view element: an optional permissions child in the view namespace and the unqualified
 * attributes title, frame and template, all kept in the XmlBeans store behind this object. Each
 * method locks the store's monitor and checks that the object is still attached, then finds the
 * child or attribute by its qualified name. Getters return null when the item is absent. Attribute
 * setters find or create, so they both add and overwrite. The x-prefixed methods deal in typed
 * schema values, while the plain ones use Java strings or enumeration constants.
 */
package org.lorrivex.data.xml.view.impl;

import org.apache.xmlbeans.SimpleValue;

/**
 * This is a complex type.
 */
public class ViewTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.view.ViewType
{
    private static final long serialVersionUID = 1L;

    public ViewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The permissions child is qualified with the view namespace, so a same-named child in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName PERMISSIONS$0 = new javax.xml.namespace.QName("http://lorrivex.org/data/xml/view", "permissions");
    /**
     * An empty namespace URI, so the attribute is unqualified; frame and template below follow the
     * same rule.
     */
    private static final javax.xml.namespace.QName TITLE$2 = new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName FRAME$4 = new javax.xml.namespace.QName("", "frame");
    private static final javax.xml.namespace.QName TEMPLATE$6 = new javax.xml.namespace.QName("", "template");

    public org.lorrivex.data.xml.view.PermissionsListType getPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.view.PermissionsListType target = null;
            // Only the first permissions child, at index 0, is treated as the list.
            target = (org.lorrivex.data.xml.view.PermissionsListType) get_store().find_element_user(PERMISSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one; any non-zero count means the list
            // is present.
            return get_store().count_elements(PERMISSIONS$0) != 0;
        }
    }

    public void setPermissions(org.lorrivex.data.xml.view.PermissionsListType permissions)
    {
        // The singleton kind copies permissions into the slot at index 0, creating the child when
        // there is none, so a second list is never appended this way.
        generatedSetterHelperImpl(permissions, PERMISSIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public org.lorrivex.data.xml.view.PermissionsListType addNewPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.view.PermissionsListType target = null;
            // Appends a new empty list and returns it for filling. If one already exists, a second
            // one is added, and getPermissions still returns the first.
            target = (org.lorrivex.data.xml.view.PermissionsListType) get_store().add_element_user(PERMISSIONS$0);
            return target;
        }
    }

    public void unsetPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getPermissions reads.
            get_store().remove_element(PERMISSIONS$0, 0);
        }
    }

    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$2);
            if (target == null)
            {
                // Null here means the attribute is absent; isSetTitle tells the same thing without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own attribute object, or null if the attribute is absent, so
            // edits through it change the attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE$2);
            return target;
        }
    }

    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$2) != null;
        }
    }

    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up first and adds it only when it is missing, so repeated calls
            // overwrite one title rather than adding more.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TITLE$2);
            }
            // Copies the value of title into the attribute; the argument itself does not become
            // part of this element.
            target.set(title);
        }
    }

    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetTitle returns false and getTitle returns null.
            get_store().remove_attribute(TITLE$2);
        }
    }

    public org.lorrivex.data.xml.view.FrameType.Enum getFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FRAME$4);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text into the matching FrameType constant.
            return (org.lorrivex.data.xml.view.FrameType.Enum) target.getEnumValue();
        }
    }

    public org.lorrivex.data.xml.view.FrameType xgetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.view.FrameType target = null;
            // Typed, live view of the frame attribute, or null when it is absent.
            target = (org.lorrivex.data.xml.view.FrameType) get_store().find_attribute_user(FRAME$4);
            return target;
        }
    }

    public boolean isSetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FRAME$4) != null;
        }
    }

    public void setFrame(org.lorrivex.data.xml.view.FrameType.Enum frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FRAME$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FRAME$4);
            }
            // Stores the constant's string form in the attribute, which has been created first if
            // it was absent.
            target.setEnumValue(frame);
        }
    }

    public void xsetFrame(org.lorrivex.data.xml.view.FrameType frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.view.FrameType target = null;
            target = (org.lorrivex.data.xml.view.FrameType) get_store().find_attribute_user(FRAME$4);
            if (target == null)
            {
                target = (org.lorrivex.data.xml.view.FrameType) get_store().add_attribute_user(FRAME$4);
            }
            // Copies the typed value in; the frame argument itself does not become part of this
            // element.
            target.set(frame);
        }
    }

    public void unsetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetFrame is false and getFrame returns null.
            get_store().remove_attribute(FRAME$4);
        }
    }

    public org.lorrivex.data.xml.view.TemplateType.Enum getTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TEMPLATE$6);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text into the matching TemplateType constant, or returns
            // null when the attribute is absent.
            return (org.lorrivex.data.xml.view.TemplateType.Enum) target.getEnumValue();
        }
    }

    public org.lorrivex.data.xml.view.TemplateType xgetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.view.TemplateType target = null;
            // Typed, live view of the template attribute, or null when it is absent.
            target = (org.lorrivex.data.xml.view.TemplateType) get_store().find_attribute_user(TEMPLATE$6);
            return target;
        }
    }

    public boolean isSetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEMPLATE$6) != null;
        }
    }

    public void setTemplate(org.lorrivex.data.xml.view.TemplateType.Enum template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TEMPLATE$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TEMPLATE$6);
            }
            // Stores the constant's string form in the attribute, which has been created first if
            // it was absent.
            target.setEnumValue(template);
        }
    }

    public void xsetTemplate(org.lorrivex.data.xml.view.TemplateType template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.view.TemplateType target = null;
            target = (org.lorrivex.data.xml.view.TemplateType) get_store().find_attribute_user(TEMPLATE$6);
            if (target == null)
            {
                target = (org.lorrivex.data.xml.view.TemplateType) get_store().add_attribute_user(TEMPLATE$6);
            }
            // Copies the typed value in; the template argument itself does not become part of this
            // element.
            target.set(template);
        }
    }

    public void unsetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetTemplate is false and getTemplate returns null.
            get_store().remove_attribute(TEMPLATE$6);
        }
    }
}
