package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.ImportTemplateType;

/**
 * Complex-content element with two optional string attributes, label and url, read and written
 * directly in the XMLBeans store of the owning document. Every accessor locks on monitor() and
 * calls check_orphaned() first, so concurrent calls on one document are serialized and use of a
 * detached object fails at once. For each attribute, the plain getter returns a Java String, the
 * x-getter returns the live XmlString node, and set, xset and unset create, overwrite or remove
 * the attribute. The two attributes are independent: changing one never touches the other.
 */
public class ImportTemplateTypeImpl extends XmlComplexContentImpl implements ImportTemplateType
{
    private static final long serialVersionUID = 1L;
    /**
     * Both names use an empty namespace URI, so they match unqualified attributes on the element.
     */
    private static final QName LABEL_QNAME = new QName("", "label");
    private static final QName URL_QNAME = new QName("", "url");

    public ImportTemplateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
            // An absent label gives null, not an empty string. No schema default is consulted
            // here, unlike a defaulted attribute.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL_QNAME);
            // The returned node is live: changing it changes the document. It is null when the
            // attribute is absent.
            return target;
        }
    }

    @Override
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL_QNAME) != null;
        }
    }

    @Override
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
            // The first set adds the attribute; later sets reuse the same node, so the element
            // never holds two label attributes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL_QNAME);
            }
            target.setStringValue(label);
        }
    }

    @Override
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL_QNAME);
            }
            // set copies the value of the given XmlString into the attribute node; the argument is
            // not attached to this document.
            target.set(label);
        }
    }

    @Override
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLabel returns null and isSetLabel returns false.
            get_store().remove_attribute(LABEL_QNAME);
        }
    }

    @Override
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URL_QNAME);
            // Same lookup as getLabel: a missing url yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(URL_QNAME);
            // Live node or null, with the same rules as xgetLabel.
            return target;
        }
    }

    @Override
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URL_QNAME) != null;
        }
    }

    @Override
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URL_QNAME);
            // Creates the url attribute on first write and overwrites it after that.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URL_QNAME);
            }
            target.setStringValue(url);
        }
    }

    @Override
    public void xsetUrl(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(URL_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(URL_QNAME);
            }
            // Copies the value of the given node, as in xsetLabel.
            target.set(url);
        }
    }

    @Override
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getUrl returns null and isSetUrl returns false.
            get_store().remove_attribute(URL_QNAME);
        }
    }
}
