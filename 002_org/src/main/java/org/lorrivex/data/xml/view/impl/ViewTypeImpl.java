/*
 * Gives typed access to a view element held in an XMLBeans store. The element has four optional
 * children in the view namespace (permissions, permissionClasses, dependencies,
 * requiredModuleContext) and three unqualified attributes (title, frame, template). Each property
 * gets the same family of accessors: get, isSet, set and unset, plus addNew for elements and
 * xget/xset for attributes. Apart from the element setters, every accessor takes the store's
 * monitor, calls check_orphaned() and only then queries get_store() by the property's QName, so a
 * lookup and the edit that follows it run as one step. An absent property reads as null rather
 * than failing.
 */
package org.lorrivex.data.xml.view.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.clientLibrary.xml.ModuleContextType;
import org.lorrivex.data.xml.view.DependenciesType;
import org.lorrivex.data.xml.view.FrameType;
import org.lorrivex.data.xml.view.PermissionClassListType;
import org.lorrivex.data.xml.view.PermissionsListType;
import org.lorrivex.data.xml.view.TemplateType;
import org.lorrivex.data.xml.view.ViewType;

/**
 * XML type for a view.
 *
 * This is a complex type.
 */
public class ViewTypeImpl extends XmlComplexContentImpl implements ViewType
{
    /**
     * Fixed serialization id, so serialized instances stay compatible for as long as this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Child element names carry the view namespace, so lookups do not match a permissions element
     * in any other namespace.
     */
    private static final QName PERMISSIONS$0 = new QName("http://lorrivex.org/data/xml/view", "permissions");
    private static final QName PERMISSIONCLASSES$2 = new QName("http://lorrivex.org/data/xml/view", "permissionClasses");
    private static final QName DEPENDENCIES$4 = new QName("http://lorrivex.org/data/xml/view", "dependencies");
    private static final QName REQUIREDMODULECONTEXT$6 = new QName("http://lorrivex.org/data/xml/view", "requiredModuleContext");
    /**
     * Attribute names use the empty namespace, so title, frame and template are matched only as
     * unqualified attributes.
     */
    private static final QName TITLE$8 = new QName("", "title");
    private static final QName FRAME$10 = new QName("", "frame");
    private static final QName TEMPLATE$12 = new QName("", "template");


    /**
     * The base class keeps the schema type and supplies the store, lock and orphan check that the
     * accessors below rely on.
     */
    public ViewTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    // ------------------------------------------------------------------------
    // Element: permissions
    // ------------------------------------------------------------------------
    public PermissionsListType getPermissions()
    {
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so a view detached from its
            // document fails here instead of reading from it.
            check_orphaned();
            PermissionsListType target = null;
            // Index 0 selects the first permissions child, and any later ones cannot be reached
            // through this getter.
            target = (PermissionsListType) get_store().find_element_user(PERMISSIONS$0, 0);

            // find_element_user gives null when no permissions child exists, so callers must test
            // the result or call isSetPermissions first.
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
            // Presence is a count test: zero children gives false, and one or more gives true, for
            // instance two after addNewPermissions has been called twice.
            return get_store().count_elements(PERMISSIONS$0) != 0;
        }
    }

    public void setPermissions(PermissionsListType permissions)
    {
        // Delegates to the inherited setter helper at index 0, the same position getPermissions
        // reads and unsetPermissions removes, so the value set here is the one later returned.
        generatedSetterHelperImpl(permissions, PERMISSIONS$0, 0, (short) 1);
    }

    public PermissionsListType addNewPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionsListType target = null;
            // add_element_user appends a new empty child and returns it for the caller to fill in.
            // It does not replace an existing child, so calling this on a view that already has
            // permissions leaves two of them, and getPermissions still returns the first.
            target = (PermissionsListType) get_store().add_element_user(PERMISSIONS$0);
            return target;
        }
    }

    public void unsetPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewPermissions created several, the others
            // remain and isSetPermissions stays true.
            get_store().remove_element(PERMISSIONS$0, 0);
        }
    }

    // ------------------------------------------------------------------------
    // Element: permissionClasses
    // ------------------------------------------------------------------------
    public PermissionClassListType getPermissionClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionClassListType target = null;
            // Same first-child lookup as getPermissions, keyed by the permissionClasses name
            // instead.
            target = (PermissionClassListType) get_store().find_element_user(PERMISSIONCLASSES$2, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    public boolean isSetPermissionClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts permissionClasses children, so it reports true even when several were added.
            return get_store().count_elements(PERMISSIONCLASSES$2) != 0;
        }
    }

    public void setPermissionClasses(PermissionClassListType permissionClasses)
    {
        // Writes at index 0, matching the getter and unsetPermissionClasses.
        generatedSetterHelperImpl(permissionClasses, PERMISSIONCLASSES$2, 0, (short) 1);
    }

    public PermissionClassListType addNewPermissionClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionClassListType target = null;
            target = (PermissionClassListType) get_store().add_element_user(PERMISSIONCLASSES$2);
            return target;
        }
    }

    public void unsetPermissionClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERMISSIONCLASSES$2, 0);
        }
    }

    // ------------------------------------------------------------------------
    // Element: dependencies
    // ------------------------------------------------------------------------
    public DependenciesType getDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependenciesType target = null;
            target = (DependenciesType) get_store().find_element_user(DEPENDENCIES$4, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    public boolean isSetDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENCIES$4) != 0;
        }
    }

    public void setDependencies(DependenciesType dependencies)
    {
        generatedSetterHelperImpl(dependencies, DEPENDENCIES$4, 0, (short) 1);
    }

    public DependenciesType addNewDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependenciesType target = null;
            // Like addNewPermissions, this appends without removing an existing dependencies
            // child.
            target = (DependenciesType) get_store().add_element_user(DEPENDENCIES$4);
            return target;
        }
    }

    public void unsetDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPENDENCIES$4, 0);
        }
    }

    // ------------------------------------------------------------------------
    // Element: requiredModuleContext
    // ------------------------------------------------------------------------

    public ModuleContextType getRequiredModuleContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleContextType target = null;
            // This element's content is typed by ModuleContextType from the clientLibrary package,
            // unlike the other three children, which use view-package types.
            target = (ModuleContextType) get_store().find_element_user(REQUIREDMODULECONTEXT$6, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    public boolean isSetRequiredModuleContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as the other child elements.
            return get_store().count_elements(REQUIREDMODULECONTEXT$6) != 0;
        }
    }

    public void setRequiredModuleContext(ModuleContextType requiredModuleContext)
    {
        // Writes at index 0, the child that getRequiredModuleContext reads.
        generatedSetterHelperImpl(requiredModuleContext, REQUIREDMODULECONTEXT$6, 0, (short) 1);
    }

    public ModuleContextType addNewRequiredModuleContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleContextType target = null;
            target = (ModuleContextType) get_store().add_element_user(REQUIREDMODULECONTEXT$6);
            return target;
        }
    }

    public void unsetRequiredModuleContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIREDMODULECONTEXT$6, 0);
        }
    }

    // ------------------------------------------------------------------------
    // Attribute: title
    // ------------------------------------------------------------------------
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element holds
            // at most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$8);

            if (target == null)
            {
                return null;
            }

            // Returns the attribute text as a plain String; xgetTitle gives the typed XmlString
            // instead.
            return target.getStringValue();
        }
    }

    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getTitle, the typed value is returned unchecked, so the result is null when
            // the attribute is absent and otherwise is the XmlString the store holds for title.
            target = (XmlString) get_store().find_attribute_user(TITLE$8);
            return target;
        }
    }

    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is a null check on the lookup, not the element count used
            // by the child properties above.
            return get_store().find_attribute_user(TITLE$8) != null;
        }
    }

    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$8);

            // Find-or-create: setTitle("Home") on a view without a title adds the attribute and
            // then stores "Home". A second call, setTitle("Start"), finds that attribute and
            // overwrites it, so no duplicate is created.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$8);
            }

            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE$8);

            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TITLE$8);
            }

            // Same find-or-create order as setTitle, but the value is applied through the typed
            // XmlString set method rather than as a plain string.
            target.set(title);
        }
    }

    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the lookup finds nothing, so getTitle and xgetTitle return null and
            // isSetTitle returns false.
            get_store().remove_attribute(TITLE$8);
        }
    }

    // ------------------------------------------------------------------------
    // Attribute: frame
    // ------------------------------------------------------------------------
    public FrameType.Enum getFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FRAME$10);

            if (target == null)
            {
                return null;
            }

            // The stored enum value is cast to FrameType.Enum from the view package, which is the
            // type imported here, not the FrameType in the webpart package.
            return (FrameType.Enum) target.getEnumValue();
        }
    }

    public FrameType xgetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameType target = null;
            // Returns the typed attribute object, or null for an absent frame, the same case in
            // which getFrame returns null.
            target = (FrameType) get_store().find_attribute_user(FRAME$10);
            return target;
        }
    }


    public boolean isSetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FRAME$10) != null;
        }
    }

    public void setFrame(FrameType.Enum frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FRAME$10);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FRAME$10);
            }

            // setEnumValue writes the given constant into the attribute that the find-or-create
            // step above guarantees exists.
            target.setEnumValue(frame);
        }
    }

    public void xsetFrame(FrameType frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameType target = null;
            target = (FrameType) get_store().find_attribute_user(FRAME$10);

            if (target == null)
            {
                target = (FrameType) get_store().add_attribute_user(FRAME$10);
            }

            // Same find-or-create order as setFrame, but the value comes from a whole FrameType
            // object rather than an enum constant.
            target.set(frame);
        }
    }

    public void unsetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFrame and xgetFrame return null and isSetFrame returns false.
            get_store().remove_attribute(FRAME$10);
        }
    }

    public TemplateType.Enum getTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TEMPLATE$12);

            if (target == null)
            {
                return null;
            }

            // Same pattern as getFrame: an absent attribute gives null, and otherwise the stored
            // value is cast to the view package's TemplateType.Enum.
            return (TemplateType.Enum) target.getEnumValue();
        }
    }

    public TemplateType xgetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateType target = null;
            target = (TemplateType) get_store().find_attribute_user(TEMPLATE$12);
            return target;
        }
    }

    public boolean isSetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null-check presence test, as for the other attributes.
            return get_store().find_attribute_user(TEMPLATE$12) != null;
        }
    }

    public void setTemplate(TemplateType.Enum template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TEMPLATE$12);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TEMPLATE$12);
            }

            // Runs after the find-or-create step, so the template attribute exists before its enum
            // value is written.
            target.setEnumValue(template);
        }
    }

    public void xsetTemplate(TemplateType template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateType target = null;
            target = (TemplateType) get_store().find_attribute_user(TEMPLATE$12);

            if (target == null)
            {
                target = (TemplateType) get_store().add_attribute_user(TEMPLATE$12);
            }

            // Typed variant of setTemplate using the same lookup-then-add order.
            target.set(template);
        }
    }

    public void unsetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the template attribute, so getTemplate and xgetTemplate then return null.
            get_store().remove_attribute(TEMPLATE$12);
        }
    }
}
