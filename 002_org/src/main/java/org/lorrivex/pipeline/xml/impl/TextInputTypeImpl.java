/*
 * Adds three attributes to the inherited simple-input properties: a default text and minimum and
 * maximum length limits. Each accessor locks the store's monitor, checks that this object is still
 * attached, and then finds, creates or removes the attribute. A missing attribute reads as null
 * for the default and 0 for either limit, so the isSet methods are needed to tell a missing limit
 * from an explicit zero. Nothing here keeps minLength at or below maxLength, or the default within
 * those bounds.
 */
package org.lorrivex.pipeline.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.lorrivex.pipeline.xml.TextInputType;

public class TextInputTypeImpl extends SimpleInputTypeImpl implements TextInputType
{
    private static final long serialVersionUID = 1L;

    /**
     * All three names have an empty namespace URI; minLength and maxLength carry a capital L, and
     * attribute names are case-sensitive, so minlength would not match.
     */
    private static final QName DEFAULT = new QName("", "default");
    private static final QName MINLENGTH = new QName("", "minLength");
    private static final QName MAXLENGTH = new QName("", "maxLength");

    public TextInputTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute text unchanged: an empty default attribute gives an empty
            // string, while a missing one gives null.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute node itself, or null when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user(DEFAULT);
            return target;
        }
    }

    @Override
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT) != null;
        }
    }

    @Override
    public void setDefault(String xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT);
            if (target == null)
            {
                // The attribute is created when missing, then its text is overwritten.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULT);
            }
            target.setStringValue(xdefault);
        }
    }

    @Override
    public void xsetDefault(XmlString xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULT);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEFAULT);
            }
            target.set(xdefault);
        }
    }

    @Override
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDefault returns null again.
            get_store().remove_attribute(DEFAULT);
        }
    }

    @Override
    public int getMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINLENGTH);
            if (target == null)
            {
                // A missing minLength reads as 0, the same as minLength="0".
                return 0;
            }
            // getIntValue parses the text as an int, so minLength="5" yields 5.
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MINLENGTH);
            return target;
        }
    }

    @Override
    public boolean isSetMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINLENGTH) != null;
        }
    }

    @Override
    public void setMinLength(int minLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINLENGTH);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MINLENGTH);
            }
            // setIntValue stores the number as attribute text; setMinLength(3) followed by
            // getMinLength() gives 3.
            target.setIntValue(minLength);
        }
    }

    @Override
    public void xsetMinLength(XmlInt minLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MINLENGTH);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(MINLENGTH);
            }
            target.set(minLength);
        }
    }

    @Override
    public void unsetMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINLENGTH);
        }
    }

    @Override
    public int getMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXLENGTH);
            if (target == null)
            {
                // A missing maxLength also reads as 0, which looks the same as a limit of zero
                // characters; isSetMaxLength tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MAXLENGTH);
            return target;
        }
    }

    @Override
    public boolean isSetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXLENGTH) != null;
        }
    }

    @Override
    public void setMaxLength(int maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXLENGTH);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXLENGTH);
            }
            // Overwrites any earlier maxLength; the value is not compared against minLength here.
            target.setIntValue(maxLength);
        }
    }

    @Override
    public void xsetMaxLength(XmlInt maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MAXLENGTH);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(MAXLENGTH);
            }
            target.set(maxLength);
        }
    }

    @Override
    public void unsetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMaxLength falls back to 0.
            get_store().remove_attribute(MAXLENGTH);
        }
    }
}
