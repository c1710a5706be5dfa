/*
 * Exposes a repeating "alias" child element of the flowdata namespace as a list of strings held in
 * the XMLBeans store. Each accessor locks the store's monitor and then calls check_orphaned, so a
 * node that has been detached from its document fails before the store is touched. The plain
 * methods read and write text through SimpleValue. The x-prefixed methods return or fill the typed
 * XmlString nodes themselves, so edits to those nodes land in the document. Positions follow the
 * document order of the alias elements, and inserting or removing one shifts the positions of the
 * later ones.
 */
package org.lorrivex.flow.flowdata.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.flow.flowdata.xml.Aliases;

public class AliasesImpl extends XmlComplexContentImpl implements Aliases
{
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor matches on this element name. Children with any other name or namespace are
     * left out of the counts and indexes used here.
     */
    private static final QName ALIAS_QNAME = new QName("http://flow.lorrivex.org/flowdata/xml/", "alias" );

    public AliasesImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Copies the text of each alias, in document order, into a new array, so later edits to the
     * array do not reach the XML. For aliases a, b, c it returns {"a","b","c"}, and it returns an
     * empty array when there are none.
     */
    public String[] getAliasArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( ALIAS_QNAME, targetList );
            String[] result = new String[targetList.size()];

            for (int ix = 0, len = targetList.size(); ix < len; ++ix)
            {
                SimpleValue target = (SimpleValue) targetList.get( ix );
                result[ix] = target.getStringValue();
            }
            return result;
        }
    }


    /**
     * find_element_user yields null when i is past the last alias, and that null becomes an
     * IndexOutOfBoundsException. With two aliases, i = 2 throws.
     */
    public String getAliasArray( int i )
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ALIAS_QNAME, i );

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Unlike the String version, this array holds the stored XmlString nodes themselves, not
     * copies of their text.
     */
    public XmlString[] xgetAliasArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( ALIAS_QNAME, targetList );
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    public XmlString xgetAliasArray( int i )
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( ALIAS_QNAME, i );

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfAliasArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return get_store().count_elements( ALIAS_QNAME );
        }
    }


    /**
     * arraySetterHelper replaces the whole set of alias elements, so afterwards the alias count
     * equals the array length.
     */
    public void setAliasArray( String[] strings )
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper( strings, ALIAS_QNAME );
        }
    }


    /**
     * Only overwrites an existing alias and never appends, so i must be below sizeOfAliasArray().
     */
    public void setAliasArray( int i, String string )
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ALIAS_QNAME, i );

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue( string );
        }
    }


    public void xsetAliasArray( XmlString[] xmlStrings )
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper( xmlStrings, ALIAS_QNAME );
        }
    }


    /**
     * target.set copies the value of xmlString into the stored node; the argument itself is not
     * attached to the document.
     */
    public void xsetAliasArray( int i, XmlString xmlString )
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( ALIAS_QNAME, i );

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( xmlString );
        }
    }


    /**
     * Inserts a new alias before the one at position i. With a, b, c, insertAlias(1, "x") gives a,
     * x, b, c.
     */
    public void insertAlias( int i, String string )
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user( ALIAS_QNAME, i );
            target.setStringValue( string );
        }
    }


    /**
     * The new alias goes after the last existing one.
     */
    public void addAlias( String string )
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user( ALIAS_QNAME );
            target.setStringValue( string );
        }
    }


    /**
     * Returns the new empty node, which the caller fills in place.
     */
    public XmlString insertNewAlias( int i )
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user( ALIAS_QNAME, i );
            return target;
        }
    }


    public XmlString addNewAlias()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user( ALIAS_QNAME );
            return target;
        }
    }


    /**
     * Later aliases move down one position. Removing index 0 from a, b, c leaves b at 0 and c at
     * 1.
     */
    public void removeAlias( int i )
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element( ALIAS_QNAME, i );

        }
    }
}
