/*
 * Gives typed access to the two attributes of a dependencyType element: path as a string and mode
 * as a ModeTypeEnum value. Each accessor locks monitor(), calls check_orphaned(), and then reads,
 * creates or removes the attribute in get_store(). Plain getters return Java values and report an
 * absent attribute as null. The x-prefixed accessors expose the schema-typed node itself, and only
 * mode has isSet and unset methods.
 */
package org.lorrivex.clientLibrary.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.clientLibrary.xml.DependencyType;
import org.lorrivex.clientLibrary.xml.ModeTypeEnum;

/**
 * An XML dependencyType(@http://lorrivex.org/clientLibrary/xml/).
 */
public class DependencyTypeImpl extends XmlComplexContentImpl implements DependencyType
{
    private static final long serialVersionUID = 1L;
    /**
     * Both attribute names use an empty namespace URI, so they match unqualified path and mode
     * attributes.
     */
    private static final QName PATH$0 = new QName("", "path");
    private static final QName MODE$2 = new QName("", "mode");

    public DependencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH$0);
            if (target == null)
            {
                // There is no default for path: an absent attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH$0);
            return target;
        }
    }

    public void setPath(String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH$0);
            if (target == null)
            {
                // The attribute is added only when missing, so calling setPath twice rewrites one
                // attribute rather than adding another.
                target = (SimpleValue)get_store().add_attribute_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }

    public void xsetPath(XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH$0);
            if (target == null)
            {
                // Same find-or-create step as setPath, but the value is set from a schema-typed
                // node instead of a plain string.
                target = (XmlString)get_store().add_attribute_user(PATH$0);
            }
            target.set(path);
        }
    }

    public ModeTypeEnum.Enum getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the schema enumeration constant, which is cast to the
            // ModeTypeEnum.Enum class.
            return (ModeTypeEnum.Enum)target.getEnumValue();
        }
    }

    public ModeTypeEnum xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeTypeEnum target = null;
            // Returns null when mode is absent.
            target = (ModeTypeEnum)get_store().find_attribute_user(MODE$2);
            return target;
        }
    }

    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, whatever enumeration value is stored.
            return get_store().find_attribute_user(MODE$2) != null;
        }
    }

    public void setMode(ModeTypeEnum.Enum mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODE$2);
            if (target == null)
            {
                // Creates mode on the first write and reuses that node afterwards.
                target = (SimpleValue)get_store().add_attribute_user(MODE$2);
            }
            target.setEnumValue(mode);
        }
    }

    public void xsetMode(ModeTypeEnum mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeTypeEnum target = null;
            target = (ModeTypeEnum)get_store().find_attribute_user(MODE$2);
            if (target == null)
            {
                target = (ModeTypeEnum)get_store().add_attribute_user(MODE$2);
            }
            target.set(mode);
        }
    }

    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMode and xgetMode both return null and isSetMode returns false.
            get_store().remove_attribute(MODE$2);
        }
    }
}
