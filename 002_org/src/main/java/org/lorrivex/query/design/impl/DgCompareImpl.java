/*
 * Holds one comparison for the query design as four child elements in the design namespace: field,
 * datatype, op and literal, each read and written as text. Every accessor locks on monitor(),
 * checks that the object is still attached to its document, and then works on the first child of
 * the wanted name in the XMLBeans store. Each element has a getter and setter on Java strings and
 * an x-prefixed pair that exchanges the XmlString node; setters add the child when it is missing
 * and otherwise overwrite the first one. Only datatype and literal have isSet and unset methods,
 * so field and op can be read and written but not removed through this class.
 */
package org.lorrivex.query.design.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.query.design.DgCompare;

/**
 * An XML compare(@http://query.lorrivex.org/design).
 *
 * This is a complex type.
 */
public class DgCompareImpl extends XmlComplexContentImpl implements DgCompare
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl; the class keeps no Java state of its own
     * beyond the static names.
     */
    public DgCompareImpl(SchemaType sType)
    {
        super( sType );
    }


    /**
     * All four names share the design namespace; children are found only by these exact qualified
     * names, so an element written under another namespace is not seen.
     */
    private static final javax.xml.namespace.QName FIELD$0 = new javax.xml.namespace.QName("http://query.lorrivex.org/design", "field");
    private static final javax.xml.namespace.QName DATATYPE$2 = new javax.xml.namespace.QName("http://query.lorrivex.org/design", "datatype");
    private static final javax.xml.namespace.QName OP$4 = new javax.xml.namespace.QName("http://query.lorrivex.org/design", "op");
    private static final javax.xml.namespace.QName LITERAL$6 = new javax.xml.namespace.QName("http://query.lorrivex.org/design", "literal");


    /**
     * Gets the "field" element
     */
    public String getField()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // Index 0 reads the first field child; if there is none the result is null, which
            // callers must tell apart from a field with empty text.
            org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user( FIELD$0, 0 );
            if( x == null )
                return null;
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "field" element
     */
    public org.apache.xmlbeans.XmlString xgetField()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // Gives back the XmlString node itself, or null, without converting it to a Java
            // string.
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user( FIELD$0, 0 );
            return x;
        }
    }

    /**
     * Sets the "field" element
     */
    public void setField( String field )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // Find-or-add keeps a single field child: the first setField on an empty compare
            // creates the element, and a second call only rewrites its text.
            org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user( FIELD$0, 0 );
            if( x == null )
            {
                x = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user( FIELD$0 );
            }
            x.setStringValue( field );
        }
    }

    /**
     * Sets (as xml) the "field" element
     */
    public void xsetField( org.apache.xmlbeans.XmlString field )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // Same find-or-add as setField, but the value is taken from an XmlString through set
            // instead of setStringValue.
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user( FIELD$0, 0 );
            if( x == null )
            {
                x = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user( FIELD$0 );
            }
            x.set( field );
        }
    }

    /**
     * Gets the "datatype" element
     */
    public String getDatatype()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // Datatype is optional: null here means the element is absent, and isSetDatatype
            // answers the same question without reading the text.
            org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user( DATATYPE$2, 0 );
            if( x == null )
                return null;
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "datatype" element
     */
    public org.apache.xmlbeans.XmlString xgetDatatype()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user( DATATYPE$2, 0 );
            return x;
        }
    }

    /**
     * True if has "datatype" element
     */
    public boolean isSetDatatype()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // A nonzero count means at least one datatype child exists.
            return this.get_store().count_elements( DATATYPE$2 ) != 0;
        }
    }

    /**
     * Sets the "datatype" element
     */
    public void setDatatype( String datatype )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // Adds the datatype child only when none exists, so an unset datatype becomes set
            // after this call.
            org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user( DATATYPE$2, 0 );
            if( x == null )
            {
                x = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user( DATATYPE$2 );
            }
            x.setStringValue( datatype );
        }
    }

    /**
     * Sets (as xml) the "datatype" element
     */
    public void xsetDatatype( org.apache.xmlbeans.XmlString datatype )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // XML-typed counterpart of setDatatype with the same find-or-add step.
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user( DATATYPE$2, 0 );
            if( x == null )
            {
                x = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user( DATATYPE$2 );
            }
            x.set( datatype );
        }
    }

    /**
     * Unsets the "datatype" element
     */
    public void unsetDatatype()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first datatype child; afterwards getDatatype returns null when there was
            // only one.
            this.get_store().remove_element( DATATYPE$2, 0 );
        }
    }

    /**
     * Gets the "op" element
     */
    public String getOp()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // The op text is returned exactly as stored; this class does not check it against any
            // set of operators.
            org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user( OP$4, 0 );
            if( x == null )
                return null;
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "op" element
     */
    public org.apache.xmlbeans.XmlString xgetOp()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // Null when the op element is missing, otherwise the node that holds its text.
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user( OP$4, 0 );
            return x;
        }
    }

    /**
     * Sets the "op" element
     */
    public void setOp( String op )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // Creates the op child on first use, so a compare built in code gains its operator
            // element here.
            org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user( OP$4, 0 );
            if( x == null )
            {
                x = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user( OP$4 );
            }
            x.setStringValue( op );
        }
    }

    /**
     * Sets (as xml) the "op" element
     */
    public void xsetOp( org.apache.xmlbeans.XmlString op )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // XmlString counterpart of setOp, adding the element first when it is missing.
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user( OP$4, 0 );
            if( x == null )
            {
                x = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user( OP$4 );
            }
            x.set( op );
        }
    }

    /**
     * Gets the "literal" element
     */
    public String getLiteral()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // Literal is optional and comes back as null when absent; its text is returned
            // unconverted, whatever datatype holds.
            org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user( LITERAL$6, 0 );
            if( x == null )
                return null;
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "literal" element
     */
    public org.apache.xmlbeans.XmlString xgetLiteral()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // Returns the literal node itself, or null when the compare has none.
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user( LITERAL$6, 0 );
            return x;
        }
    }

    /**
     * True if has "literal" element
     */
    public boolean isSetLiteral()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Tests presence of the literal child by count, independent of its text, so an empty
            // literal still counts as set.
            return this.get_store().count_elements( LITERAL$6 ) != 0;
        }
    }

    /**
     * Sets the "literal" element
     */
    public void setLiteral( String literal )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings({"UnusedDeclaration"})
            Object target = null;
            // Writing a literal onto a compare without one adds the element; otherwise the text of
            // the first literal is replaced.
            org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user( LITERAL$6, 0 );
            if( x == null )
            {
                x = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user( LITERAL$6 );
            }
            x.setStringValue( literal );
        }
    }

    /**
     * Sets (as xml) the "literal" element
     */
    public void xsetLiteral( org.apache.xmlbeans.XmlString literal )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            @SuppressWarnings("UnusedDeclaration") Object target = null;
            // XML-typed counterpart of setLiteral; adds the literal child when missing before
            // setting it.
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user( LITERAL$6, 0 );
            if( x == null )
            {
                x = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user( LITERAL$6 );
            }
            x.set( literal );
        }
    }

    /**
     * Unsets the "literal" element
     */
    public void unsetLiteral()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the literal child at index 0, leaving field, datatype and op untouched.
            this.get_store().remove_element( LITERAL$6, 0 );
        }
    }
}
