/*
 * Backs the "allow" boolean attribute of a complex-content XML element with the XMLBeans store
 * inherited from XmlComplexContentImpl. Every accessor locks monitor() and calls check_orphaned()
 * before it touches get_store(), so reads and writes on one object are serialized. The getters
 * fall back to the schema default when the attribute is absent. The setters create the attribute
 * on first write, and unsetAllow removes it, after which isSetAllow reports false.
 */
package org.lorrivex.pipeline.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.pipeline.xml.TriggerConfigurationType;

/**
 * Java type: org.lorrivex.pipeline.xml.TriggerConfigurationType
 */
public class TriggerConfigurationTypeImpl extends XmlComplexContentImpl implements TriggerConfigurationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here fixes which schema type this instance represents and is handed
     * straight to the superclass.
     */
    public TriggerConfigurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched unqualified, so a namespace-qualified
     * allow attribute is not found.
     */
    private static final QName ALLOW_QNAME = new QName("", "allow");
    
    public boolean getAllow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOW_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ALLOW_QNAME);
            }
            // With neither the attribute nor a schema default, false is returned, so an absent
            // attribute reads the same as allow="false"; isSetAllow tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public org.apache.xmlbeans.XmlBoolean xgetAllow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOW_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ALLOW_QNAME);
            }
            // Unlike getAllow, this returns null when neither the attribute nor a default exists.
            return target;
        }
    }
    
    public boolean isSetAllow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLOW_QNAME) != null;
        }
    }
    
    public void setAllow(boolean allow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOW_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOW_QNAME);
            }
            target.setBooleanValue(allow);
        }
    }
    
    public void xsetAllow(org.apache.xmlbeans.XmlBoolean allow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOW_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOW_QNAME);
            }
            target.set(allow);
        }
    }
    
    public void unsetAllow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALLOW_QNAME);
        }
    }
}
