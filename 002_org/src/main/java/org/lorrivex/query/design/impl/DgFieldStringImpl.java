/*
 * Represents a field reference whose own content is a string and which may carry an aggregate
 * attribute of any simple type. JavaStringHolderEx handles the string content. The methods here
 * only manage the aggregate attribute in the XMLBeans store, each under the object's lock after
 * checking that the object is still attached to its document.
 */
package org.lorrivex.query.design.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.lorrivex.query.design.DgFieldString;

/**
 * An XML field(@http://query.lorrivex.org/design).
 */
public class DgFieldStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DgFieldString
{
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the second JavaStringHolderEx flag; the
     * protected one lets subclasses choose it.
     */
    public DgFieldStringImpl(SchemaType sType)
    {
        super( sType, true );
    }

    protected DgFieldStringImpl(SchemaType sType, boolean b )
    {
        super( sType, b );
    }


    /**
     * Empty namespace URI: aggregate is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName AGGREGATE$0 = new javax.xml.namespace.QName("", "aggregate");


    /**
     * Gets the "aggregate" attribute
     */
    public XmlAnySimpleType getAggregate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // Returns the attribute node itself, typed only as any simple type, or null when the
            // field has no aggregate.
            XmlAnySimpleType x = (XmlAnySimpleType) this.get_store().find_attribute_user( AGGREGATE$0 );
            if( x == null )
                return null;
            return x;
        }
    }

    /**
     * True if has "aggregate" attribute
     */
    public boolean isSetAggregate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return this.get_store().find_attribute_user( AGGREGATE$0 ) != null;
        }
    }

    /**
     * Sets the "aggregate" attribute
     */
    public void setAggregate( XmlAnySimpleType aggregate )
    {
        // The single aggregate attribute is created when absent.
        synchronized( monitor() )
        {
            check_orphaned();
            // Reuses the existing attribute node when there is one; set then takes the value from
            // the given simple type.
            XmlAnySimpleType target = (XmlAnySimpleType) this.get_store().find_attribute_user( AGGREGATE$0 );
            if( target == null )
                target = (XmlAnySimpleType) this.get_store().add_attribute_user( AGGREGATE$0 );
            target.set( aggregate );
        }
    }

    /**
     * Appends and returns a new empty "aggregate" attribute
     */
    public XmlAnySimpleType addNewAggregate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // Asks the store to add the attribute without looking it up first, and returns the new
            // node for the caller to fill.
            XmlAnySimpleType x = (XmlAnySimpleType) this.get_store().add_attribute_user( AGGREGATE$0 );
            return x;
        }
    }

    /**
     * Unsets the "aggregate" attribute
     */
    public void unsetAggregate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal getAggregate returns null and isSetAggregate returns false.
            this.get_store().remove_attribute( AGGREGATE$0 );
        }
    }
}
