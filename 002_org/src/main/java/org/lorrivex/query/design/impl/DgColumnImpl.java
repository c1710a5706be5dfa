/*
 * Stores a column description for the query design: a value child (DgValue), an optional metadata
 * child (ColumnType) and an alias attribute, all kept in the XMLBeans store behind this object
 * rather than in Java fields. Most accessors take the lock returned by monitor() and call
 * check_orphaned(), so use after the object is detached from its document fails, then read or
 * change the store by the qualified names in the static constants. Getters return null when the
 * child or attribute is absent, and setAlias adds the attribute on first use.
 */
package org.lorrivex.query.design.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.ColumnType;
import org.lorrivex.query.design.DgColumn;
import org.lorrivex.query.design.DgValue;

/**
 * An XML column(@http://query.lorrivex.org/design).
 *
 * This is a complex type.
 */
public class DgColumnImpl extends XmlComplexContentImpl implements DgColumn
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type unchanged to XmlComplexContentImpl, which ties this object to its
     * schema definition; the class keeps no per-instance Java state.
     */
    public DgColumnImpl(SchemaType sType)
    {
        super( sType );
    }


    /**
     * The two child elements live in the design namespace; lookups match only this exact qualified
     * name, so a value element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("http://query.lorrivex.org/design", "value");
    private static final javax.xml.namespace.QName METADATA$2 = new javax.xml.namespace.QName("http://query.lorrivex.org/design", "metadata");
    /**
     * Empty namespace URI: alias is matched as an unqualified attribute, unlike the two child
     * elements.
     */
    private static final javax.xml.namespace.QName ALIAS$4 = new javax.xml.namespace.QName("", "alias");


    /**
     * Gets the "value" element
     */
    public DgValue getValue()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // Index 0 picks the first value child; a column with no value child yields null rather
            // than an exception.
            DgValue x = (DgValue) this.get_store().find_element_user( VALUE$0, 0 );
            if( x == null )
                return null;
            return x;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue( DgValue value )
    {
        // Delegates to the XMLBeans setter helper; index 0 with kind 1 treats value as one element
        // at position 0, added when missing, so repeated calls replace it rather than append.
        generatedSetterHelperImpl( value, VALUE$0, 0, (short) 1 );
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public DgValue addNewValue()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // Always appends, even if a value child already exists, so calling it twice leaves two
            // value children and getValue keeps returning the first.
            DgValue x = (DgValue) this.get_store().add_element_user( VALUE$0 );
            return x;
        }
    }

    /**
     * Gets the "metadata" element
     */
    public ColumnType getMetadata()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            ColumnType x = (ColumnType) this.get_store().find_element_user( METADATA$2, 0 );
            if( x == null )
                return null;
            return x;
        }
    }

    /**
     * True if has "metadata" element
     */
    public boolean isSetMetadata()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts metadata children, so the result is true for one or more.
            return this.get_store().count_elements( METADATA$2 ) != 0;
        }
    }

    /**
     * Sets the "metadata" element
     */
    public void setMetadata( ColumnType metadata )
    {
        // Same single-element replacement as setValue, applied to metadata.
        generatedSetterHelperImpl( metadata, METADATA$2, 0, (short) 1 );
    }

    /**
     * Appends and returns a new empty "metadata" element
     */
    public ColumnType addNewMetadata()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            ColumnType x = (ColumnType) this.get_store().add_element_user( METADATA$2 );
            return x;
        }
    }

    /**
     * Unsets the "metadata" element
     */
    public void unsetMetadata()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the metadata child at index 0; any further metadata children added through
            // addNewMetadata stay in place.
            this.get_store().remove_element( METADATA$2, 0 );
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public String getAlias()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // Reads through the SimpleValue view, so the raw text comes back: an absent alias
            // gives null, while alias="" gives an empty string.
            org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user( ALIAS$4 );
            if( x == null )
                return null;
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAlias()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // Returns the typed XmlString node itself, or null when absent, instead of its text.
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user( ALIAS$4 );
            return x;
        }
    }

    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence test only; an alias with empty text still counts as set.
            return this.get_store().find_attribute_user( ALIAS$4 ) != null;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias( String alias )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // Looks up the existing attribute first and adds it only when absent, because an
            // element carries a given attribute name at most once.
            org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user( ALIAS$4 );
            if( x == null )
            {
                x = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user( ALIAS$4 );
            }
            x.setStringValue( alias );
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias( org.apache.xmlbeans.XmlString alias )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // Mirrors setAlias but works on the typed XmlString view, so the new value arrives as
            // an XML object instead of a Java string.
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user( ALIAS$4 );
            if( x == null )
            {
                x = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user( ALIAS$4 );
            }
            x.set( alias );
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal getAlias returns null and isSetAlias returns false.
            this.get_store().remove_attribute( ALIAS$4 );
        }
    }
}
