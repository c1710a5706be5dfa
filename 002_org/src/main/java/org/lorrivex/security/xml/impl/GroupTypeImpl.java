/*
 * Represents one group element: an optional nested groups container, an optional users container,
 * and the unqualified name and type attributes. Child containers are read at index 0 as single
 * optional elements. An absent container reads as null, and the isSet checks count occurrences
 * instead of testing for null. Attribute accessors follow a find, add-if-missing, then write
 * pattern, and the unset methods remove the attribute so later reads return null. Every read and
 * write locks the store's monitor and first checks that this object is still attached to its
 * document.
 */
package org.lorrivex.security.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.security.xml.GroupEnumType;
import org.lorrivex.security.xml.GroupRefsType;
import org.lorrivex.security.xml.GroupType;
import org.lorrivex.security.xml.UserRefsType;

public class GroupTypeImpl extends XmlComplexContentImpl implements GroupType
{
    private static final long serialVersionUID = 1L;
    /**
     * Child elements live in the security namespace while the attributes below use no namespace; a
     * QName that does not match the schema makes lookups return nothing.
     */
    private static final QName GROUPS = new QName("http://lorrivex.org/security/xml", "groups");
    private static final QName USERS = new QName("http://lorrivex.org/security/xml", "users");
    private static final QName NAME = new QName("", "name");
    private static final QName TYPE = new QName("", "type");

    public GroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public GroupRefsType getGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ob = null;
            // Only the first groups child is read, so the element is treated as occurring at most
            // once.
            ob = get_store().find_element_user(GROUPS, 0);
            if (ob == null)
            {
                return null;
            }
            return (GroupRefsType) ob;
        }
    }

    @Override
    public boolean isSetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, and any nonzero count reports set.
            return get_store().count_elements(GROUPS) != 0;
        }
    }

    @Override
    public void setGroups(GroupRefsType groups)
    {
        // Kind code 1 treats groups as a single element at index 0. The helper writes into the
        // first groups child, or adds one when none exists.
        generatedSetterHelperImpl(groups, GROUPS, 0, (short) 1);
    }

    @Override
    public GroupRefsType addNewGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ob = null;
            // Appends a new empty groups container and returns it for the caller to fill; it does
            // not check whether one already exists.
            ob = get_store().add_element_user(GROUPS);
            return (GroupRefsType) ob;
        }
    }

    @Override
    public void unsetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first groups child, which matches getGroups reading only index 0.
            get_store().remove_element(GROUPS, 0);
        }
    }

    @Override
    public UserRefsType getUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ob = null;
            // Follows the same single-occurrence rule as getGroups, here for the users container.
            ob = get_store().find_element_user(USERS, 0);
            if (ob == null)
            {
                return null;
            }
            return (UserRefsType) ob;
        }
    }

    @Override
    public boolean isSetUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERS) != 0;
        }
    }

    @Override
    public void setUsers(UserRefsType users)
    {
        // Uses the same kind code 1 single-element write as setGroups.
        generatedSetterHelperImpl(users, USERS, 0, (short) 1);
    }

    @Override
    public UserRefsType addNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ob = null;
            ob = get_store().add_element_user(USERS);
            return (UserRefsType) ob;
        }
    }

    @Override
    public void unsetUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERS, 0);
        }
    }

    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ob = null;
            // Attributes are looked up directly, with no index, and a null result means the name
            // attribute is absent.
            ob = get_store().find_attribute_user(NAME);
            if (ob == null)
            {
                return null;
            }
            return ((SimpleValue) ob).getStringValue();
        }
    }

    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xstr = null;
            xstr = (XmlString) get_store().find_attribute_user(NAME);
            return xstr;
        }
    }

    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ob = null;
            // Reusing an existing attribute means the write replaces its value instead of adding a
            // second name attribute.
            ob = get_store().find_attribute_user(NAME);
            if (ob == null)
            {
                ob = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            ((SimpleValue) ob).setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xstr = null;
            xstr = (XmlString) get_store().find_attribute_user(NAME);
            if (xstr == null)
            {
                xstr = (XmlString) get_store().add_attribute_user(NAME);
            }
            xstr.set(name);
        }
    }

    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }

    @Override
    public GroupEnumType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ob = null;
            ob = get_store().find_attribute_user(TYPE);
            if (ob == null)
            {
                return null;
            }
            // The type attribute is stored as a GroupEnumType holder, whose constant is cast to
            // GroupEnumType.Enum; if the attribute is missing, the method returned null just
            // above.
            return (GroupEnumType.Enum) ((SimpleValue) ob).getEnumValue();
        }
    }

    @Override
    public GroupEnumType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupEnumType xtype = null;
            xtype = (GroupEnumType) get_store().find_attribute_user(TYPE);
            return xtype;
        }
    }

    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    @Override
    public void setType(GroupEnumType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ob = null;
            ob = get_store().find_attribute_user(TYPE);
            if (ob == null)
            {
                ob = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            ((SimpleValue) ob).setEnumValue(type);
        }
    }

    @Override
    public void xsetType(GroupEnumType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupEnumType xtype = null;
            xtype = (GroupEnumType) get_store().find_attribute_user(TYPE);
            if (xtype == null)
            {
                xtype = (GroupEnumType) get_store().add_attribute_user(TYPE);
            }
            // Copies the given holder's value into the type attribute, which is created first when
            // it is missing.
            xtype.set(type);
        }
    }

    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE);
        }
    }
}
