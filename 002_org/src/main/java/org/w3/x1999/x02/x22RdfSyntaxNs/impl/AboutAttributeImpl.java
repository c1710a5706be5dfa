/*
 * An XML attribute type.
 * Localname: about
 * Namespace: http://www.w3.org/1999/02/22-rdf-syntax-ns#
 * Java type: org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.x02.x22RdfSyntaxNs.impl;
/**
 * A document containing one about(@http://www.w3.org/1999/02/22-rdf-syntax-ns#) attribute.
 *
 * This is a complex type.
 */
public class AboutAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute
{
    /**
     * Fixed at 1 so serialized instances stay readable as long as the class is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the type system that creates instances of this class, and
     * hands it to the base class unchanged.
     */
    public AboutAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name used as the key for every store lookup in this class. The key
     * must match the attribute's qualified name exactly, or every get reports the attribute as
     * missing.
     */
    private static final javax.xml.namespace.QName ABOUT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
    
    
    /**
     * Gets the "about" attribute
     */
    public java.lang.String getAbout()
    {
        // Every accessor locks monitor() so that reads and writes of the underlying store do not
        // interleave.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOUT$0);
            // An absent attribute yields null rather than an empty string, so null is how callers
            // tell "missing" from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "about" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ABOUT$0);
            return target;
        }
    }
    
    /**
     * True if has "about" attribute
     */
    public boolean isSetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. An attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(ABOUT$0) != null;
        }
    }
    
    /**
     * Sets the "about" attribute
     */
    public void setAbout(java.lang.String about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first so that repeated calls update one attribute instead of
            // adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOUT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABOUT$0);
            }
            target.setStringValue(about);
        }
    }
    
    /**
     * Sets (as xml) the "about" attribute
     */
    public void xsetAbout(org.apache.xmlbeans.XmlString about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ABOUT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ABOUT$0);
            }
            // Copies the value of about into the stored attribute rather than storing the about
            // object itself.
            target.set(about);
        }
    }
    
    /**
     * Unsets the "about" attribute
     */
    public void unsetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getAbout returns null and isSetAbout returns
            // false.
            get_store().remove_attribute(ABOUT$0);
        }
    }
}
