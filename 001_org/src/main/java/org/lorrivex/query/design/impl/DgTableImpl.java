/*
 * Wraps one table entry of a query design XML tree. The entry holds a TableType child element
 * named metadata, in the design namespace, and an unqualified alias attribute, both read and
 * written through the XMLBeans store behind the node. Each accessor checks that the node is still
 * attached before touching the store, and all but setMetadata also lock the store monitor
 * themselves. The alias setters reuse an existing attribute or create one, so callers need not add
 * it first.
 */
package org.lorrivex.query.design.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.TableType;
import org.lorrivex.query.design.DgTable;

public class DgTableImpl extends XmlComplexContentImpl implements DgTable
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this node is bound to and hands it to the XMLBeans base class.
     */
    public DgTableImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName METADATA$0 = new QName("http://query.lorrivex.org/design", "metadata");
    /**
     * The empty namespace makes alias an unqualified attribute, while metadata must carry the
     * design namespace to be found.
     */
    private static final QName ALIAS$2 = new QName("", "alias");


    /**
     * Gets the "metadata" element
     */
    public TableType getMetadata()
    {
        // Locking the store monitor and calling check_orphaned first makes a node already removed
        // from its document fail here instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            // Index 0 reads only the first metadata child, so the result is null when none exists.
            target = (TableType) get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "metadata" element
     */
    public void setMetadata(TableType metadata)
    {
        generatedSetterHelperImpl(metadata, METADATA$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "metadata" element
     */
    public TableType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            // Appends even when a metadata element already exists, so after two calls getMetadata
            // still returns the first one, not the new one.
            target = (TableType) get_store().add_element_user(METADATA$0);
            return target;
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing alias yields null rather than an empty string, which lets callers tell
            // absent from blank.
            target = (SimpleValue) get_store().find_attribute_user(ALIAS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public XmlString xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALIAS$2);
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$2) != null;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one alias attribute: an existing one is overwritten, otherwise
            // it is added before the value is written.
            target = (SimpleValue) get_store().find_attribute_user(ALIAS$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ALIAS$2);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(XmlString alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setAlias, but copies a whole XmlString value instead of a
            // plain string.
            target = (XmlString) get_store().find_attribute_user(ALIAS$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ALIAS$2);
            }
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIAS$2);
        }
    }
}
