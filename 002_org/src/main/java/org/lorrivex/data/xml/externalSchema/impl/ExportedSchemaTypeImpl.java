/*
 * XML Type:  ExportedSchemaType
 * Namespace: http://lorrivex.org/data/xml/externalSchema
 * Java type: org.lorrivex.data.xml.externalSchema.ExportedSchemaType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.externalSchema.impl;
/**
 * An XML ExportedSchemaType(@http://lorrivex.org/data/xml/externalSchema).
 *
 * This is a complex type.
 */
public class ExportedSchemaTypeImpl extends org.lorrivex.data.xml.externalSchema.impl.TemplateSchemaTypeImpl implements org.lorrivex.data.xml.externalSchema.ExportedSchemaType
{
    private static final long serialVersionUID = 1L;
    
    public ExportedSchemaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unprefixed userSchemaName attribute on the element
     * matches. An attribute qualified with any namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName USERSCHEMANAME$0 = 
        new javax.xml.namespace.QName("", "userSchemaName");
    /**
     * The same unqualified lookup applies to schemaTemplate. Subclasses reach both names only
     * through the accessors below, because the constants are private.
     */
    private static final javax.xml.namespace.QName SCHEMATEMPLATE$2 = 
        new javax.xml.namespace.QName("", "schemaTemplate");
    
    
    /**
     * Gets the "userSchemaName" attribute
     */
    public java.lang.String getUserSchemaName()
    {
        // Each accessor holds the store's monitor so a lookup and the add or read that follows
        // cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERSCHEMANAME$0);
            // A missing attribute gives null, not an empty string. Callers can therefore tell an
            // absent userSchemaName from one present with blank text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userSchemaName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute value object, or null when absent. Changes made through
            // the returned object write straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERSCHEMANAME$0);
            return target;
        }
    }
    
    /**
     * True if has "userSchemaName" attribute
     */
    public boolean isSetUserSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence: userSchemaName="" still counts as set.
            return get_store().find_attribute_user(USERSCHEMANAME$0) != null;
        }
    }
    
    /**
     * Sets the "userSchemaName" attribute
     */
    public void setUserSchemaName(java.lang.String userSchemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one userSchemaName attribute. A second call overwrites
            // the existing value instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERSCHEMANAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERSCHEMANAME$0);
            }
            // The Java string becomes the attribute's text. For example, "reports" is stored as
            // userSchemaName="reports".
            target.setStringValue(userSchemaName);
        }
    }
    
    /**
     * Sets (as xml) the "userSchemaName" attribute
     */
    public void xsetUserSchemaName(org.apache.xmlbeans.XmlString userSchemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This follows the same find-or-add order as setUserSchemaName, but the value comes
            // from an XmlString object rather than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERSCHEMANAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERSCHEMANAME$0);
            }
            target.set(userSchemaName);
        }
    }
    
    /**
     * Unsets the "userSchemaName" attribute
     */
    public void unsetUserSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUserSchemaName returns null and isSetUserSchemaName returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(USERSCHEMANAME$0);
        }
    }
    
    /**
     * Gets the "schemaTemplate" attribute
     */
    public java.lang.String getSchemaTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The schemaTemplate lookup works the same way as the userSchemaName lookup. Its
            // result is independent, so either attribute can be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMATEMPLATE$2);
            if (target == null)
            {
                // An absent schemaTemplate gives null, which is distinct from an empty template
                // name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaTemplate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSchemaTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object or null. Editing it changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMATEMPLATE$2);
            return target;
        }
    }
    
    /**
     * True if has "schemaTemplate" attribute
     */
    public boolean isSetSchemaTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; empty text still counts as set.
            return get_store().find_attribute_user(SCHEMATEMPLATE$2) != null;
        }
    }
    
    /**
     * Sets the "schemaTemplate" attribute
     */
    public void setSchemaTemplate(java.lang.String schemaTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single schemaTemplate attribute; repeated calls replace its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMATEMPLATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMATEMPLATE$2);
            }
            target.setStringValue(schemaTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "schemaTemplate" attribute
     */
    public void xsetSchemaTemplate(org.apache.xmlbeans.XmlString schemaTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same order as setSchemaTemplate, fed by an XmlString instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMATEMPLATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMATEMPLATE$2);
            }
            target.set(schemaTemplate);
        }
    }
    
    /**
     * Unsets the "schemaTemplate" attribute
     */
    public void unsetSchemaTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSchemaTemplate returns null and isSetSchemaTemplate returns false.
            get_store().remove_attribute(SCHEMATEMPLATE$2);
        }
    }
}
