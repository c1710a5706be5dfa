/*
 * Models a boolean element value that also carries an optional unqualified rootSequence attribute.
 * The element's own true or false content is handled by the base boolean holder. The methods here
 * only read and write the attribute, each under the object's monitor after checking that the
 * object is still attached.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.lorrivex.data.xml.DbSequenceType;

public class DbSequenceTypeImpl extends JavaBooleanHolderEx implements DbSequenceType
{
    private static final long serialVersionUID = 1L;

    public DbSequenceTypeImpl(SchemaType sType)
    {
        // Passing true tells the base holder that this type has complex content, which lets it
        // carry the attribute beside the boolean value.
        super(sType, true);
    }

    protected DbSequenceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace means the attribute is matched unqualified.
     */
    private static final QName ROOTSEQUENCE$0 = new QName("", "rootSequence");

    /**
     * Resolves in three steps: an explicit attribute, then the schema default for it, then false.
     * With no attribute and no default, for example, the result is false.
     */
    @Override
    public boolean getRootSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOTSEQUENCE$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ROOTSEQUENCE$0);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Same lookup without the final false, so the result is null only when there is neither an
     * attribute nor a default.
     */
    @Override
    public XmlBoolean xgetRootSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ROOTSEQUENCE$0);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ROOTSEQUENCE$0);
            }
            return target;
        }
    }

    /**
     * Looks only for an explicit attribute, so a value that comes from the schema default still
     * reports false here.
     */
    @Override
    public boolean isSetRootSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROOTSEQUENCE$0) != null;
        }
    }

    /**
     * Adds the attribute on first use and overwrites it afterwards, so it exists explicitly from
     * then on.
     */
    @Override
    public void setRootSequence(boolean rootSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOTSEQUENCE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROOTSEQUENCE$0);
            }
            target.setBooleanValue(rootSequence);
        }
    }

    @Override
    public void xsetRootSequence(XmlBoolean rootSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ROOTSEQUENCE$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ROOTSEQUENCE$0);
            }
            target.set(rootSequence);
        }
    }

    /**
     * After removal the getters fall back to the schema default again.
     */
    @Override
    public void unsetRootSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROOTSEQUENCE$0);
        }
    }
}
