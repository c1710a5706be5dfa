/*
 * Represents a message whose content is a string and which may carry an integer line attribute.
 * JavaStringHolderEx supplies the string content. The methods here read, write, test and remove
 * the line attribute in the XMLBeans store, each under the object's lock after checking that the
 * object is still attached to its document.
 */
package org.lorrivex.query.design.impl;

import org.apache.xmlbeans.SchemaType;
import org.lorrivex.query.design.DgMessage;

/**
 * An XML message(@http://query.lorrivex.org/design).
 */
public class DgMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DgMessage
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes true for the second JavaStringHolderEx flag; subclasses can pick the flag through the
     * protected constructor.
     */
    public DgMessageImpl(SchemaType sType)
    {
        super( sType, true );
    }

    protected DgMessageImpl(SchemaType sType, boolean b )
    {
        super( sType, b );
    }


    /**
     * Empty namespace URI: line is an unqualified attribute.
     */
    private static final javax.xml.namespace.QName LINE$0 = new javax.xml.namespace.QName("", "line");


    /**
     * Gets the "line" attribute
     */
    public int getLine()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // An absent line reads as 0, so a message with line="0" and one with no line attribute
            // both return 0; isSetLine tells them apart.
            org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user( LINE$0 );
            if( x == null )
                return 0;
            // getIntValue converts the attribute text, for example line="42" gives 42.
            return x.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "line" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetLine()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // Returns the typed XmlInt node, or null, which unlike getLine keeps an absent line
            // distinct from a zero line.
            org.apache.xmlbeans.XmlInt x = (org.apache.xmlbeans.XmlInt) this.get_store().find_attribute_user( LINE$0 );
            return x;
        }
    }

    /**
     * True if has "line" attribute
     */
    public boolean isSetLine()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return this.get_store().find_attribute_user( LINE$0 ) != null;
        }
    }

    /**
     * Sets the "line" attribute
     */
    public void setLine( int line )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // Adds the attribute only when missing, then stores the int as its value, for example
            // setLine(7) on a message without line produces line="7".
            org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user( LINE$0 );
            if( x == null )
            {
                x = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user( LINE$0 );
            }
            x.setIntValue( line );
        }
    }

    /**
     * Sets (as xml) the "line" attribute
     */
    public void xsetLine( org.apache.xmlbeans.XmlInt line )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // XmlInt counterpart of setLine with the same find-or-add step.
            org.apache.xmlbeans.XmlInt x = (org.apache.xmlbeans.XmlInt) this.get_store().find_attribute_user( LINE$0 );
            if( x == null )
            {
                x = (org.apache.xmlbeans.XmlInt) this.get_store().add_attribute_user( LINE$0 );
            }
            x.set( line );
        }
    }

    /**
     * Unsets the "line" attribute
     */
    public void unsetLine()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal getLine falls back to 0 and isSetLine returns false.
            this.get_store().remove_attribute( LINE$0 );
        }
    }
}
