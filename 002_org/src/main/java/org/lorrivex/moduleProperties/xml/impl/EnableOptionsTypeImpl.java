/*
 * Exposes one optional boolean attribute, requireSitePermission, in two forms: plain boolean
 * accessors and XmlBoolean accessors that work with the typed attribute node. Each method takes
 * the monitor() lock and calls check_orphaned() before touching the store. Setters create the
 * attribute when it is missing, so a set after unset brings it back.
 */
package org.lorrivex.moduleProperties.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.moduleProperties.xml.EnableOptionsType;

public class EnableOptionsTypeImpl extends XmlComplexContentImpl implements EnableOptionsType
{
    private static final long serialVersionUID = 1L;
    
    public EnableOptionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI makes this an unqualified attribute, unlike the namespaced child
     * elements elsewhere in this package.
     */
    private static final QName REQUIRESITEPERMISSION$0 = new QName("", "requireSitePermission");
    
    public boolean getRequireSitePermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRESITEPERMISSION$0);
            // A missing attribute reads as false, so only isSetRequireSitePermission can tell an
            // absent attribute from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetRequireSitePermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRESITEPERMISSION$0);
            // Unlike the boolean getter, this returns null when the attribute is absent.
            return target;
        }
    }
    
    public boolean isSetRequireSitePermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRESITEPERMISSION$0) != null;
        }
    }
    
    public void setRequireSitePermission(boolean requireSitePermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRESITEPERMISSION$0);
            // Find-or-create: the attribute is added only when missing, so repeated sets update
            // one attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRESITEPERMISSION$0);
            }
            target.setBooleanValue(requireSitePermission);
        }
    }
    
    public void xsetRequireSitePermission(XmlBoolean requireSitePermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRESITEPERMISSION$0);
            // Same find-or-create step as the boolean setter, but the value comes from a typed
            // node.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REQUIRESITEPERMISSION$0);
            }
            target.set(requireSitePermission);
        }
    }
    
    public void unsetRequireSitePermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the boolean getter returns false and the typed getter returns null.
            get_store().remove_attribute(REQUIRESITEPERMISSION$0);
        }
    }
}
