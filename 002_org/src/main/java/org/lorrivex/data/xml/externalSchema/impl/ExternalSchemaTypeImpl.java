/*
 * XML Type:  ExternalSchemaType
 * Namespace: http://lorrivex.org/data/xml/externalSchema
 * Java type: org.lorrivex.data.xml.externalSchema.ExternalSchemaType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.externalSchema.impl;
/**
 * An XML ExternalSchemaType(@http://lorrivex.org/data/xml/externalSchema).
 *
 * This is a complex type.
 */
public class ExternalSchemaTypeImpl extends org.lorrivex.data.xml.externalSchema.impl.ExportedSchemaTypeImpl implements org.lorrivex.data.xml.externalSchema.ExternalSchemaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the type up to ExportedSchemaTypeImpl. This type therefore also exposes the inherited
     * userSchemaName and schemaTemplate accessors alongside the five attributes declared here.
     */
    public ExternalSchemaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names below use the empty namespace, so they match only unqualified attributes on
     * the element.
     */
    private static final javax.xml.namespace.QName DBSCHEMANAME$0 = 
        new javax.xml.namespace.QName("", "dbSchemaName");
    private static final javax.xml.namespace.QName DATASOURCE$2 = 
        new javax.xml.namespace.QName("", "dataSource");
    /**
     * editable, indexable and fastCacheRefresh are read and written as booleans. The other two
     * attributes are plain strings.
     */
    private static final javax.xml.namespace.QName EDITABLE$4 = 
        new javax.xml.namespace.QName("", "editable");
    private static final javax.xml.namespace.QName INDEXABLE$6 = 
        new javax.xml.namespace.QName("", "indexable");
    private static final javax.xml.namespace.QName FASTCACHEREFRESH$8 = 
        new javax.xml.namespace.QName("", "fastCacheRefresh");
    
    
    /**
     * Gets the "dbSchemaName" attribute
     */
    public java.lang.String getDbSchemaName()
    {
        // Each accessor locks the store's monitor so a lookup and the add or read that follows it
        // stay atomic with respect to other threads using the document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DBSCHEMANAME$0);
            if (target == null)
            {
                // An absent dbSchemaName yields null, distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dbSchemaName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDbSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object or null. Writes through it go straight into the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DBSCHEMANAME$0);
            return target;
        }
    }
    
    /**
     * True if has "dbSchemaName" attribute
     */
    public boolean isSetDbSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; dbSchemaName="" still counts as set.
            return get_store().find_attribute_user(DBSCHEMANAME$0) != null;
        }
    }
    
    /**
     * Sets the "dbSchemaName" attribute
     */
    public void setDbSchemaName(java.lang.String dbSchemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DBSCHEMANAME$0);
            // Find-or-add guarantees one dbSchemaName attribute; later calls overwrite its text
            // instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DBSCHEMANAME$0);
            }
            target.setStringValue(dbSchemaName);
        }
    }
    
    /**
     * Sets (as xml) the "dbSchemaName" attribute
     */
    public void xsetDbSchemaName(org.apache.xmlbeans.XmlString dbSchemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setDbSchemaName, taking the value from an XmlString
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DBSCHEMANAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DBSCHEMANAME$0);
            }
            target.set(dbSchemaName);
        }
    }
    
    /**
     * Unsets the "dbSchemaName" attribute
     */
    public void unsetDbSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDbSchemaName returns null and isSetDbSchemaName returns false.
            get_store().remove_attribute(DBSCHEMANAME$0);
        }
    }
    
    /**
     * Gets the "dataSource" attribute
     */
    public java.lang.String getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The dataSource lookup is independent of dbSchemaName, so either can be present
            // alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCE$2);
            if (target == null)
            {
                // An absent dataSource gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataSource" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASOURCE$2);
            // Returns the live attribute object or null; edits through it change the document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "dataSource" attribute
     */
    public boolean isSetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(DATASOURCE$2) != null;
        }
    }
    
    /**
     * Sets the "dataSource" attribute
     */
    public void setDataSource(java.lang.String dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCE$2);
            // Find-or-add keeps a single dataSource attribute; repeated calls replace its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATASOURCE$2);
            }
            target.setStringValue(dataSource);
        }
    }
    
    /**
     * Sets (as xml) the "dataSource" attribute
     */
    public void xsetDataSource(org.apache.xmlbeans.XmlString dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same order as setDataSource, with an XmlString as the source of the value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASOURCE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATASOURCE$2);
            }
            target.set(dataSource);
        }
    }
    
    /**
     * Unsets the "dataSource" attribute
     */
    public void unsetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDataSource returns null and isSetDataSource returns false.
            get_store().remove_attribute(DATASOURCE$2);
        }
    }
    
    /**
     * Gets the "editable" attribute
     */
    public boolean getEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is interpreted as an xs:boolean. For example, editable="true" and
            // editable="1" both read as true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITABLE$4);
            if (target == null)
            {
                // An absent attribute reads as false, exactly like editable="false". Use
                // isSetEditable to tell the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "editable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getEditable, this returns null when the attribute is absent rather than
            // defaulting to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EDITABLE$4);
            return target;
        }
    }
    
    /**
     * True if has "editable" attribute
     */
    public boolean isSetEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent attribute from an explicit false. With editable="false" this
            // returns true while getEditable returns false.
            return get_store().find_attribute_user(EDITABLE$4) != null;
        }
    }
    
    /**
     * Sets the "editable" attribute
     */
    public void setEditable(boolean editable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITABLE$4);
            // Find-or-add keeps one editable attribute; calling with true and then false leaves
            // editable="false".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDITABLE$4);
            }
            // The boolean is written as the attribute's text in xs:boolean form.
            target.setBooleanValue(editable);
        }
    }
    
    /**
     * Sets (as xml) the "editable" attribute
     */
    public void xsetEditable(org.apache.xmlbeans.XmlBoolean editable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add order as setEditable, taking the value from an XmlBoolean object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EDITABLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EDITABLE$4);
            }
            target.set(editable);
        }
    }
    
    /**
     * Unsets the "editable" attribute
     */
    public void unsetEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEditable still returns false, but isSetEditable now also returns
            // false.
            get_store().remove_attribute(EDITABLE$4);
        }
    }
    
    /**
     * Gets the "indexable" attribute
     */
    public boolean getIndexable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // indexable is parsed the same way as editable. For example, <externalSchema
            // editable="true"/> gives getIndexable false and isSetIndexable false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXABLE$6);
            if (target == null)
            {
                // The default is false when the attribute is missing, indistinguishable here from
                // indexable="false".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "indexable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIndexable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INDEXABLE$6);
            // Returns null rather than false when indexable is absent.
            return target;
        }
    }
    
    /**
     * True if has "indexable" attribute
     */
    public boolean isSetIndexable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell a missing indexable from an explicit false.
            return get_store().find_attribute_user(INDEXABLE$6) != null;
        }
    }
    
    /**
     * Sets the "indexable" attribute
     */
    public void setIndexable(boolean indexable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXABLE$6);
            // Find-or-add keeps a single indexable attribute; the last call wins.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXABLE$6);
            }
            // Stored as xs:boolean text on the element.
            target.setBooleanValue(indexable);
        }
    }
    
    /**
     * Sets (as xml) the "indexable" attribute
     */
    public void xsetIndexable(org.apache.xmlbeans.XmlBoolean indexable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same order as setIndexable, fed by an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INDEXABLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INDEXABLE$6);
            }
            target.set(indexable);
        }
    }
    
    /**
     * Unsets the "indexable" attribute
     */
    public void unsetIndexable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getIndexable keeps returning false after removal; only isSetIndexable shows the
            // change.
            get_store().remove_attribute(INDEXABLE$6);
        }
    }
    
    /**
     * Gets the "fastCacheRefresh" attribute
     */
    public boolean getFastCacheRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fastCacheRefresh follows the same boolean rules as editable and indexable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FASTCACHEREFRESH$8);
            if (target == null)
            {
                // A missing fastCacheRefresh reads as false, the same as an explicit false value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fastCacheRefresh" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFastCacheRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FASTCACHEREFRESH$8);
            // Returns null for an absent attribute instead of the false default.
            return target;
        }
    }
    
    /**
     * True if has "fastCacheRefresh" attribute
     */
    public boolean isSetFastCacheRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a missing fastCacheRefresh from fastCacheRefresh="false".
            return get_store().find_attribute_user(FASTCACHEREFRESH$8) != null;
        }
    }
    
    /**
     * Sets the "fastCacheRefresh" attribute
     */
    public void setFastCacheRefresh(boolean fastCacheRefresh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FASTCACHEREFRESH$8);
            // Find-or-add keeps one fastCacheRefresh attribute and overwrites it on later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FASTCACHEREFRESH$8);
            }
            // The boolean is written as xs:boolean text.
            target.setBooleanValue(fastCacheRefresh);
        }
    }
    
    /**
     * Sets (as xml) the "fastCacheRefresh" attribute
     */
    public void xsetFastCacheRefresh(org.apache.xmlbeans.XmlBoolean fastCacheRefresh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add order as setFastCacheRefresh, taking an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FASTCACHEREFRESH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FASTCACHEREFRESH$8);
            }
            target.set(fastCacheRefresh);
        }
    }
    
    /**
     * Unsets the "fastCacheRefresh" attribute
     */
    public void unsetFastCacheRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getFastCacheRefresh still answers false after this; isSetFastCacheRefresh turns
            // false.
            get_store().remove_attribute(FASTCACHEREFRESH$8);
        }
    }
}
