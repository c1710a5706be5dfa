/*
 * Holds a string value with two optional string attributes, refId and source, stored in the
 * XMLBeans store of the owning document. Each accessor locks on monitor() and calls
 * check_orphaned() before it touches the store, so calls on one document are serialized and a
 * detached object fails at once. For each attribute, the plain getter converts to a Java String,
 * the x-getter returns the live XmlString node, and set, xset and unset add, overwrite or remove
 * the attribute. The element's own text is handled by the inherited string holder, separately from
 * both attributes.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.lorrivex.data.xml.OntologyType;

public class OntologyTypeImpl extends JavaStringHolderEx implements OntologyType
{
    private static final long serialVersionUID = 1L;
    /**
     * Both attribute names have an empty namespace URI, so they match unqualified attributes.
     */
    private static final QName REFID_QNAME = new QName("", "refId");
    private static final QName SOURCE_QNAME = new QName("", "source");

    public OntologyTypeImpl(SchemaType sType)
    {
        // The true flag tells the string holder that the type has attributes alongside its text
        // content.
        super(sType, true);
    }

    protected OntologyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    @Override
    public String getRefId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFID_QNAME);
            // A missing refId yields null; no schema default is consulted.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetRefId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFID_QNAME);
            // The returned node is live: changing it edits the document. It is null when the
            // attribute is absent.
            return target;
        }
    }

    @Override
    public boolean isSetRefId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFID_QNAME) != null;
        }
    }

    @Override
    public void setRefId(String refId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFID_QNAME);
            // The first write adds the attribute; later writes reuse it, so at most one refId
            // attribute exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFID_QNAME);
            }
            target.setStringValue(refId);
        }
    }

    @Override
    public void xsetRefId(XmlString refId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REFID_QNAME);
            }
            // set copies the value of the given XmlString into the attribute node; the argument is
            // not attached to this document.
            target.set(refId);
        }
    }

    @Override
    public void unsetRefId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRefId returns null and isSetRefId returns false.
            get_store().remove_attribute(REFID_QNAME);
        }
    }

    @Override
    public String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE_QNAME);
            // Same rule as getRefId: absent source means null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOURCE_QNAME);
            // Live node or null, with the same rules as xgetRefId.
            return target;
        }
    }

    @Override
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE_QNAME) != null;
        }
    }

    @Override
    public void setSource(String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE_QNAME);
            // Creates source on first write and overwrites it after that.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCE_QNAME);
            }
            target.setStringValue(source);
        }
    }

    @Override
    public void xsetSource(XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOURCE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SOURCE_QNAME);
            }
            // Copies the value of the given node, as in xsetRefId.
            target.set(source);
        }
    }

    @Override
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSource returns null and isSetSource returns false.
            get_store().remove_attribute(SOURCE_QNAME);
        }
    }
}
