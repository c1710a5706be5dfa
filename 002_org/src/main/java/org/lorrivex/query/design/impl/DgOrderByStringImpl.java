/*
 * Represents an order-by entry whose content is a string, with an optional dir attribute held as
 * text. JavaStringHolderEx keeps the content. The methods here get, set, test and remove dir in
 * the XMLBeans store under the object's lock, checking first that the object is still attached to
 * its document. Nothing in this class restricts dir to particular values.
 */
package org.lorrivex.query.design.impl;

import org.apache.xmlbeans.SchemaType;
import org.lorrivex.query.design.DgOrderByString;

/**
 * An XML order-by(@http://query.lorrivex.org/design).
 */
public class DgOrderByStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DgOrderByString
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes true for the second JavaStringHolderEx flag; the protected constructor lets
     * subclasses supply their own.
     */
    public DgOrderByStringImpl(SchemaType sType)
    {
        super( sType, true );
    }

    protected DgOrderByStringImpl(SchemaType sType, boolean b )
    {
        super( sType, b );
    }


    /**
     * Empty namespace URI: dir is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName DIR$0 = new javax.xml.namespace.QName("", "dir");


    /**
     * Gets the "dir" attribute
     */
    public String getDir()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings({"UnusedDeclaration"}) Object target = null;
            // Null when dir is absent, otherwise its text exactly as stored, with no normalization
            // of case or spelling.
            org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user( DIR$0 );
            if( x == null )
                return null;
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDir()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings({"UnusedDeclaration"}) Object target = null;
            // Returns the XmlString node for dir, or null when it is absent.
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user( DIR$0 );
            return x;
        }
    }

    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence only; a dir attribute with empty text still counts as set.
            return this.get_store().find_attribute_user( DIR$0 ) != null;
        }
    }

    /**
     * Sets the "dir" attribute
     */
    public void setDir( String dir )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings({"UnusedDeclaration"}) Object target = null;
            // Adds dir only when missing, so repeated calls rewrite one attribute: calling setDir
            // twice leaves a single dir holding the second value.
            org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user( DIR$0 );
            if( x == null )
            {
                x = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user( DIR$0 );
            }
            x.setStringValue( dir );
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir( org.apache.xmlbeans.XmlString dir )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings({"UnusedDeclaration"}) Object target = null;
            // Same find-or-add as setDir, taking the value from an XmlString.
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user( DIR$0 );
            if( x == null )
            {
                x = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user( DIR$0 );
            }
            x.set( dir );
        }
    }

    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal getDir returns null and isSetDir returns false.
            this.get_store().remove_attribute( DIR$0 );
        }
    }
}
