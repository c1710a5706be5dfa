/*
 * Backs a column node of a query design by reading and writing the underlying XmlBeans store
 * directly. It holds a "value" child of type DgValue, a "metadata" child of type ColumnType and an
 * "alias" attribute; the last two also have presence tests and removal. Most accessors lock the
 * document monitor and call check_orphaned before touching the store. No values are cached in
 * fields, so each call sees the current tree. Missing children or attributes read as null, and
 * setters reuse the first existing node, adding one only when none is there.
 */
package org.lorrivex.query.design.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.lorrivex.data.xml.ColumnType;
import org.lorrivex.query.design.DgColumn;
import org.lorrivex.query.design.DgValue;

public class DgColumnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DgColumn
{
    private static final long serialVersionUID = 1L;
    private static final QName VALUE_QNAME = new QName("http://query.lorrivex.org/design", "value");
    private static final QName METADATA_QNAME = new QName("http://query.lorrivex.org/design", "metadata");
    /**
     * The empty namespace makes alias an unqualified attribute, while both child element names
     * above are namespace-qualified.
     */
    private static final QName ALIAS_QNAME = new QName("", "alias");
    
    public DgColumnImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public DgValue getValue()
    {
        // The monitor is shared across the document, so this also serializes against other nodes
        // of the same tree; check_orphaned throws if this node was already removed from it.
        synchronized (monitor())
        {
            check_orphaned();
            DgValue target = null;
            target = (DgValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    @Override
    public void setValue(DgValue value)
    {
        // The singleton setter helper writes into the first "value" child, adding it if absent, so
        // repeated calls overwrite rather than append.
        generatedSetterHelperImpl(value, VALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DgValue addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgValue target = null;
            // Appends even when a "value" child already exists; getValue keeps returning the first
            // one.
            target = (DgValue)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
    
    @Override
    public ColumnType getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnType target = null;
            target = (ColumnType)get_store().find_element_user(METADATA_QNAME, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    @Override
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids fetching or casting a node; any count above zero means set.
            return get_store().count_elements(METADATA_QNAME) != 0;
        }
    }
    
    @Override
    public void setMetadata(ColumnType metadata)
    {
        generatedSetterHelperImpl(metadata, METADATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ColumnType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnType target = null;
            target = (ColumnType)get_store().add_element_user(METADATA_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the first "metadata" child.
            get_store().remove_element(METADATA_QNAME, 0);
        }
    }
    
    @Override
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null)
                return null;
            // For alias="c1" this returns "c1"; use xgetAlias for the typed node.
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALIAS_QNAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS_QNAME) != null;
        }
    }
    
    @Override
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS_QNAME);
            // The first setAlias("c1") adds the attribute; a later setAlias("c2") finds it and
            // only replaces the text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS_QNAME);
            }
            target.setStringValue(alias);
        }
    }
    
    @Override
    public void xsetAlias(XmlString alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ALIAS_QNAME);
            }
            target.set(alias);
        }
    }
    
    @Override
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAlias and xgetAlias return null and isSetAlias returns false.
            get_store().remove_attribute(ALIAS_QNAME);
        }
    }
}
