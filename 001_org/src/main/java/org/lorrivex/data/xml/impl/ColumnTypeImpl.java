/*
 * XML Type:  ColumnType
 * Namespace: http://lorrivex.org/data/xml
 * Java type: org.lorrivex.data.xml.ColumnType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.data.xml.impl;
/**
 * An XML ColumnType(@http://lorrivex.org/data/xml).
 *
 * This is a complex type.
 */
public class ColumnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.ColumnType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the base class, which builds and types every child
     * through it; this class holds no instance fields, so all column state lives in the XML store
     * behind get_store().
     */
    public ColumnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, and each accessor must pass the same constant to
     * find, add, count and remove, otherwise the calls would address different children and a set
     * would not be visible to the matching get.
     */
    private static final javax.xml.namespace.QName COLUMNINDEX$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "columnIndex");
    private static final javax.xml.namespace.QName DATATYPE$2 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "datatype");
    private static final javax.xml.namespace.QName NULLABLE$4 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "nullable");
    private static final javax.xml.namespace.QName COLUMNTITLE$6 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "columnTitle");
    private static final javax.xml.namespace.QName SCALE$8 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "scale");
    private static final javax.xml.namespace.QName PRECISION$10 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "precision");
    /**
     * defaultValue and autoFillValue are held as plain text here; their getters return the raw
     * element content and never convert it to the column's datatype.
     */
    private static final javax.xml.namespace.QName DEFAULTVALUE$12 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "defaultValue");
    private static final javax.xml.namespace.QName AUTOFILLVALUE$14 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "autoFillValue");
    private static final javax.xml.namespace.QName ISAUTOINC$16 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "isAutoInc");
    private static final javax.xml.namespace.QName ISDISPLAYCOLUMN$18 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "isDisplayColumn");
    private static final javax.xml.namespace.QName ISREADONLY$20 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "isReadOnly");
    private static final javax.xml.namespace.QName ISUSEREDITABLE$22 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "isUserEditable");
    private static final javax.xml.namespace.QName ISHIDDEN$24 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "isHidden");
    private static final javax.xml.namespace.QName SHOWNININSERTVIEW$26 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "shownInInsertView");
    private static final javax.xml.namespace.QName SHOWNINUPDATEVIEW$28 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "shownInUpdateView");
    private static final javax.xml.namespace.QName SHOWNINDETAILSVIEW$30 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "shownInDetailsView");
    /**
     * measure and dimension are independent booleans in this type; nothing here stops both from
     * being set to true at once.
     */
    private static final javax.xml.namespace.QName MEASURE$32 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "measure");
    private static final javax.xml.namespace.QName DIMENSION$34 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "dimension");
    private static final javax.xml.namespace.QName ISUNSELECTABLE$36 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "isUnselectable");
    private static final javax.xml.namespace.QName ISMVENABLED$38 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "isMvEnabled");
    private static final javax.xml.namespace.QName SORTDESCENDING$40 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "sortDescending");
    private static final javax.xml.namespace.QName INPUTTYPE$42 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "inputType");
    private static final javax.xml.namespace.QName INPUTLENGTH$44 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "inputLength");
    private static final javax.xml.namespace.QName INPUTROWS$46 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "inputRows");
    private static final javax.xml.namespace.QName ONCHANGE$48 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "onChange");
    private static final javax.xml.namespace.QName ISKEYFIELD$50 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "isKeyField");
    private static final javax.xml.namespace.QName DESCRIPTION$52 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "description");
    private static final javax.xml.namespace.QName OPTIONLISTQUERY$54 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "optionlistQuery");
    private static final javax.xml.namespace.QName URL$56 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "url");
    private static final javax.xml.namespace.QName DISPLAYWIDTH$58 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "displayWidth");
    private static final javax.xml.namespace.QName FORMATSTRING$60 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "formatString");
    /**
     * conditionalFormats is a complex child, so its accessors hand back a typed object instead of
     * converting text to a Java value.
     */
    private static final javax.xml.namespace.QName CONDITIONALFORMATS$62 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "conditionalFormats");
    private static final javax.xml.namespace.QName EXCELFORMATSTRING$64 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "excelFormatString");
    private static final javax.xml.namespace.QName TSVFORMATSTRING$66 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "tsvFormatString");
    private static final javax.xml.namespace.QName TEXTALIGN$68 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "textAlign");
    private static final javax.xml.namespace.QName PROPERTYURI$70 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "propertyURI");
    private static final javax.xml.namespace.QName CONCEPTURI$72 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "conceptURI");
    /**
     * fk and importAliases are typed by the nested FkImpl and ImportAliasesImpl classes declared
     * at the end of this class; ontology uses its own separate complex type.
     */
    private static final javax.xml.namespace.QName FK$74 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "fk");
    private static final javax.xml.namespace.QName IMPORTALIASES$76 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "importAliases");
    private static final javax.xml.namespace.QName ONTOLOGY$78 = 
        new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "ontology");
    /**
     * Attribute names use the empty namespace, unlike the elements above, so an attribute written
     * with the schema namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName COLUMNNAME$80 = 
        new javax.xml.namespace.QName("", "columnName");
    private static final javax.xml.namespace.QName MVCOLUMNNAME$82 = 
        new javax.xml.namespace.QName("", "mvColumnName");
    private static final javax.xml.namespace.QName WRAPPEDCOLUMNNAME$84 = 
        new javax.xml.namespace.QName("", "wrappedColumnName");
    
    
    /**
     * Gets the "columnIndex" element
     */
    public int getColumnIndex()
    {
        // Every accessor locks the store's monitor, so the lookup and the read happen as one step
        // and a setter running on another thread cannot replace the child in between.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been cut loose from its
            // document, for example after its parent element was removed; the checks in the other
            // accessors serve the same purpose.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first columnIndex child; a null result means the element is
            // absent, not that it holds an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNINDEX$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, exactly like an element holding 0. Example: on a
                // new column getColumnIndex() returns 0 while isSetColumnIndex() returns false, so
                // code that must tell the two apart has to ask isSet first.
                return 0;
            }
            // The element's text is turned into an int through the SimpleValue interface; the
            // conversion is done by that layer, not here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "columnIndex" element
     */
    public org.apache.xmlbeans.XmlInt xgetColumnIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live typed child itself, or null when absent, with no 0 default;
            // changing the returned XmlInt changes this column's columnIndex as well.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COLUMNINDEX$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "columnIndex" element
     */
    public boolean isSetColumnIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from a count of columnIndex children, so the result is true for one
            // child or for several, and false only when there are none.
            return get_store().count_elements(COLUMNINDEX$0) != 0;
        }
    }
    
    /**
     * Sets the "columnIndex" element
     */
    public void setColumnIndex(int columnIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is reused, so calling the setter many times overwrites one
            // element rather than piling up new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNINDEX$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent. Example: setColumnIndex(5) on an empty
                // column adds the child here and then stores 5, after which isSetColumnIndex() is
                // true and getColumnIndex() returns 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMNINDEX$0);
            }
            target.setIntValue(columnIndex);
        }
    }
    
    /**
     * Sets (as xml) the "columnIndex" element
     */
    public void xsetColumnIndex(org.apache.xmlbeans.XmlInt columnIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step as the int setter, but the new value is taken from another
            // XmlInt rather than from a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COLUMNINDEX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COLUMNINDEX$0);
            }
            target.set(columnIndex);
        }
    }
    
    /**
     * Unsets the "columnIndex" element
     */
    public void unsetColumnIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first columnIndex child; if it was the only one, getColumnIndex() reads
            // 0 again and isSetColumnIndex() turns false.
            get_store().remove_element(COLUMNINDEX$0, 0);
        }
    }
    
    /**
     * Gets the "datatype" element
     */
    public java.lang.String getDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // datatype is read as text; the lookup returns the first datatype child or null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                // For string elements, absence is reported as null rather than an empty string, so
                // a null datatype means the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datatype" element
     */
    public org.apache.xmlbeans.XmlString xgetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString child or null; no default is substituted, matching the
            // plain getter's null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATATYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "datatype" element
     */
    public boolean isSetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one datatype element exists, even if its text is empty.
            return get_store().count_elements(DATATYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "datatype" element
     */
    public void setDatatype(java.lang.String datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only if missing: the order keeps one datatype element per column
            // no matter how often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$2);
            }
            // The string is written into the element found or just created; the element stays in
            // the tree after the call, so isSetDatatype() is true afterwards.
            target.setStringValue(datatype);
        }
    }
    
    /**
     * Sets (as xml) the "datatype" element
     */
    public void xsetDatatype(org.apache.xmlbeans.XmlString datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                // The new child is appended only when none exists, then its value is taken from
                // the XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATATYPE$2);
            }
            target.set(datatype);
        }
    }
    
    /**
     * Unsets the "datatype" element
     */
    public void unsetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDatatype() returns null and xgetDatatype() returns null until the
            // element is set again.
            get_store().remove_element(DATATYPE$2, 0);
        }
    }
    
    /**
     * Gets the "nullable" element
     */
    public boolean getNullable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nullable is a boolean element, located as the first child with that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NULLABLE$4, 0);
            if (target == null)
            {
                // A missing nullable element reads as false, the same as an explicit false.
                // Example: a column that never had nullable set reports getNullable() false and
                // isSetNullable() false.
                return false;
            }
            // The element text is read as a boolean through the SimpleValue layer.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNullable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child itself, or null when absent, with no false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NULLABLE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "nullable" element
     */
    public boolean isSetNullable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting children; distinguishes an explicit false from a missing
            // element, which getNullable() cannot do.
            return get_store().count_elements(NULLABLE$4) != 0;
        }
    }
    
    /**
     * Sets the "nullable" element
     */
    public void setNullable(boolean nullable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NULLABLE$4, 0);
            if (target == null)
            {
                // Appends a nullable element only when none exists, so setNullable(false) on a
                // bare column turns isSetNullable() from false to true while the read value stays
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NULLABLE$4);
            }
            target.setBooleanValue(nullable);
        }
    }
    
    /**
     * Sets (as xml) the "nullable" element
     */
    public void xsetNullable(org.apache.xmlbeans.XmlBoolean nullable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed variant of the find-or-create step, taking its value from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NULLABLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NULLABLE$4);
            }
            target.set(nullable);
        }
    }
    
    /**
     * Unsets the "nullable" element
     */
    public void unsetNullable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first nullable child, returning the column to the state where
            // getNullable() defaults to false.
            get_store().remove_element(NULLABLE$4, 0);
        }
    }
    
    /**
     * Gets the "columnTitle" element
     */
    public java.lang.String getColumnTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // columnTitle is looked up as the first child of that name and read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNTITLE$6, 0);
            if (target == null)
            {
                // Absent title is null, so callers that show a label need their own fallback.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "columnTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetColumnTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live XmlString, or null, for callers that need the XML object rather than
            // its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMNTITLE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "columnTitle" element
     */
    public boolean isSetColumnTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts columnTitle children; true for any count above zero.
            return get_store().count_elements(COLUMNTITLE$6) != 0;
        }
    }
    
    /**
     * Sets the "columnTitle" element
     */
    public void setColumnTitle(java.lang.String columnTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing title element before creating one, keeping a single title per
            // column.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNTITLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMNTITLE$6);
            }
            // Writes the title text into the element located or just added.
            target.setStringValue(columnTitle);
        }
    }
    
    /**
     * Sets (as xml) the "columnTitle" element
     */
    public void xsetColumnTitle(org.apache.xmlbeans.XmlString columnTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter; same find-or-create order as setColumnTitle.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMNTITLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLUMNTITLE$6);
            }
            target.set(columnTitle);
        }
    }
    
    /**
     * Unsets the "columnTitle" element
     */
    public void unsetColumnTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first columnTitle element; getColumnTitle() then returns null.
            get_store().remove_element(COLUMNTITLE$6, 0);
        }
    }
    
    /**
     * Gets the "scale" element
     */
    public int getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // scale is an int element read from its first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$8, 0);
            if (target == null)
            {
                // A missing scale reads as 0, so 0 alone does not show whether scale was given;
                // use isSetScale() for that.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "scale" element
     */
    public org.apache.xmlbeans.XmlInt xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt child or null, without the 0 default.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCALE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "scale" element
     */
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for scale by child count.
            return get_store().count_elements(SCALE$8) != 0;
        }
    }
    
    /**
     * Sets the "scale" element
     */
    public void setScale(int scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Scale follows the same find-or-create rule: setScale(2) then setScale(4) leaves one
            // element holding 4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALE$8);
            }
            target.setIntValue(scale);
        }
    }
    
    /**
     * Sets (as xml) the "scale" element
     */
    public void xsetScale(org.apache.xmlbeans.XmlInt scale)
    {
        synchronized (monitor())
        {
            // Typed setter for scale; creates the element only when absent.
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCALE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SCALE$8);
            }
            target.set(scale);
        }
    }
    
    /**
     * Unsets the "scale" element
     */
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scale child; getScale() then reads 0.
            get_store().remove_element(SCALE$8, 0);
        }
    }
    
    /**
     * Gets the "precision" element
     */
    public int getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // precision is an int element; like scale it defaults to 0 when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECISION$10, 0);
            if (target == null)
            {
                // Returns 0 for a missing precision element, which cannot be told apart from an
                // explicit 0 without isSetPrecision().
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "precision" element
     */
    public org.apache.xmlbeans.XmlInt xgetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt for precision, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRECISION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "precision" element
     */
    public boolean isSetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one precision element exists.
            return get_store().count_elements(PRECISION$10) != 0;
        }
    }
    
    /**
     * Sets the "precision" element
     */
    public void setPrecision(int precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add order keeps exactly one precision element after a set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECISION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRECISION$10);
            }
            target.setIntValue(precision);
        }
    }
    
    /**
     * Sets (as xml) the "precision" element
     */
    public void xsetPrecision(org.apache.xmlbeans.XmlInt precision)
    {
        synchronized (monitor())
        {
            // Typed precision setter, taking the value from an XmlInt.
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRECISION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRECISION$10);
            }
            target.set(precision);
        }
    }
    
    /**
     * Unsets the "precision" element
     */
    public void unsetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first precision child, so getPrecision() falls back to 0.
            get_store().remove_element(PRECISION$10, 0);
        }
    }
    
    /**
     * Gets the "defaultValue" element
     */
    public java.lang.String getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // defaultValue is held as text, not in the column's datatype; the first child is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE$12, 0);
            if (target == null)
            {
                // No default value element yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultValue" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child itself or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVALUE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "defaultValue" element
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts defaultValue children to decide presence.
            return get_store().count_elements(DEFAULTVALUE$12) != 0;
        }
    }
    
    /**
     * Sets the "defaultValue" element
     */
    public void setDefaultValue(java.lang.String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so the set overwrites rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTVALUE$12);
            }
            // The text is stored as given; no conversion against datatype happens here.
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "defaultValue" element
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for defaultValue with the usual find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVALUE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTVALUE$12);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Unsets the "defaultValue" element
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first defaultValue child; getDefaultValue() then returns null.
            get_store().remove_element(DEFAULTVALUE$12, 0);
        }
    }
    
    /**
     * Gets the "autoFillValue" element
     */
    public java.lang.String getAutoFillValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // autoFillValue is read as plain text from its first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOFILLVALUE$14, 0);
            if (target == null)
            {
                // Missing autoFillValue gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoFillValue" element
     */
    public org.apache.xmlbeans.XmlString xgetAutoFillValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live autoFillValue child, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTOFILLVALUE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "autoFillValue" element
     */
    public boolean isSetAutoFillValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count.
            return get_store().count_elements(AUTOFILLVALUE$14) != 0;
        }
    }
    
    /**
     * Sets the "autoFillValue" element
     */
    public void setAutoFillValue(java.lang.String autoFillValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing autoFillValue element when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOFILLVALUE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOFILLVALUE$14);
            }
            target.setStringValue(autoFillValue);
        }
    }
    
    /**
     * Sets (as xml) the "autoFillValue" element
     */
    public void xsetAutoFillValue(org.apache.xmlbeans.XmlString autoFillValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed autoFillValue setter; the element is created only if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTOFILLVALUE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTOFILLVALUE$14);
            }
            target.set(autoFillValue);
        }
    }
    
    /**
     * Unsets the "autoFillValue" element
     */
    public void unsetAutoFillValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first autoFillValue element.
            get_store().remove_element(AUTOFILLVALUE$14, 0);
        }
    }
    
    /**
     * Gets the "isAutoInc" element
     */
    public boolean getIsAutoInc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isAutoInc is a boolean element, looked up as the first child of that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISAUTOINC$16, 0);
            if (target == null)
            {
                // Absent isAutoInc reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAutoInc" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAutoInc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of isAutoInc, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISAUTOINC$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "isAutoInc" element
     */
    public boolean isSetIsAutoInc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an explicit false from an absent flag.
            return get_store().count_elements(ISAUTOINC$16) != 0;
        }
    }
    
    /**
     * Sets the "isAutoInc" element
     */
    public void setIsAutoInc(boolean isAutoInc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single isAutoInc element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISAUTOINC$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISAUTOINC$16);
            }
            target.setBooleanValue(isAutoInc);
        }
    }
    
    /**
     * Sets (as xml) the "isAutoInc" element
     */
    public void xsetIsAutoInc(org.apache.xmlbeans.XmlBoolean isAutoInc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed isAutoInc setter using an XmlBoolean value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISAUTOINC$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISAUTOINC$16);
            }
            target.set(isAutoInc);
        }
    }
    
    /**
     * Unsets the "isAutoInc" element
     */
    public void unsetIsAutoInc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isAutoInc element; the getter then defaults to false.
            get_store().remove_element(ISAUTOINC$16, 0);
        }
    }
    
    /**
     * Gets the "isDisplayColumn" element
     */
    public boolean getIsDisplayColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isDisplayColumn follows the same boolean pattern: first child, false when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDISPLAYCOLUMN$18, 0);
            if (target == null)
            {
                // Missing isDisplayColumn reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDisplayColumn" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDisplayColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDISPLAYCOLUMN$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "isDisplayColumn" element
     */
    public boolean isSetIsDisplayColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any isDisplayColumn element exists.
            return get_store().count_elements(ISDISPLAYCOLUMN$18) != 0;
        }
    }
    
    /**
     * Sets the "isDisplayColumn" element
     */
    public void setIsDisplayColumn(boolean isDisplayColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing element is overwritten; a new one is added only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDISPLAYCOLUMN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDISPLAYCOLUMN$18);
            }
            target.setBooleanValue(isDisplayColumn);
        }
    }
    
    /**
     * Sets (as xml) the "isDisplayColumn" element
     */
    public void xsetIsDisplayColumn(org.apache.xmlbeans.XmlBoolean isDisplayColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter for isDisplayColumn.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDISPLAYCOLUMN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDISPLAYCOLUMN$18);
            }
            target.set(isDisplayColumn);
        }
    }
    
    /**
     * Unsets the "isDisplayColumn" element
     */
    public void unsetIsDisplayColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isDisplayColumn element.
            get_store().remove_element(ISDISPLAYCOLUMN$18, 0);
        }
    }
    
    /**
     * Gets the "isReadOnly" element
     */
    public boolean getIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isReadOnly is read from its first element as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREADONLY$20, 0);
            if (target == null)
            {
                // Without the element the column reads as not read-only.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isReadOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean for isReadOnly, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREADONLY$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "isReadOnly" element
     */
    public boolean isSetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts isReadOnly children to report presence.
            return get_store().count_elements(ISREADONLY$20) != 0;
        }
    }
    
    /**
     * Sets the "isReadOnly" element
     */
    public void setIsReadOnly(boolean isReadOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so repeated sets keep one isReadOnly child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREADONLY$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREADONLY$20);
            }
            target.setBooleanValue(isReadOnly);
        }
    }
    
    /**
     * Sets (as xml) the "isReadOnly" element
     */
    public void xsetIsReadOnly(org.apache.xmlbeans.XmlBoolean isReadOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter; element created only when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREADONLY$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISREADONLY$20);
            }
            target.set(isReadOnly);
        }
    }
    
    /**
     * Unsets the "isReadOnly" element
     */
    public void unsetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isReadOnly element.
            get_store().remove_element(ISREADONLY$20, 0);
        }
    }
    
    /**
     * Gets the "isUserEditable" element
     */
    public boolean getIsUserEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isUserEditable is a separate flag from isReadOnly; this class does not keep the two
            // consistent with each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISUSEREDITABLE$22, 0);
            if (target == null)
            {
                // Missing isUserEditable reads as false, the same default as every other boolean
                // in this type.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isUserEditable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsUserEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISUSEREDITABLE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "isUserEditable" element
     */
    public boolean isSetIsUserEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for isUserEditable by count.
            return get_store().count_elements(ISUSEREDITABLE$22) != 0;
        }
    }
    
    /**
     * Sets the "isUserEditable" element
     */
    public void setIsUserEditable(boolean isUserEditable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create step for isUserEditable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISUSEREDITABLE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISUSEREDITABLE$22);
            }
            target.setBooleanValue(isUserEditable);
        }
    }
    
    /**
     * Sets (as xml) the "isUserEditable" element
     */
    public void xsetIsUserEditable(org.apache.xmlbeans.XmlBoolean isUserEditable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed isUserEditable setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISUSEREDITABLE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISUSEREDITABLE$22);
            }
            target.set(isUserEditable);
        }
    }
    
    /**
     * Unsets the "isUserEditable" element
     */
    public void unsetIsUserEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isUserEditable element.
            get_store().remove_element(ISUSEREDITABLE$22, 0);
        }
    }
    
    /**
     * Gets the "isHidden" element
     */
    public boolean getIsHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isHidden is read from the first element as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIDDEN$24, 0);
            if (target == null)
            {
                // A column with no isHidden element reads as not hidden.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isHidden" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of isHidden, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIDDEN$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "isHidden" element
     */
    public boolean isSetIsHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one isHidden element exists.
            return get_store().count_elements(ISHIDDEN$24) != 0;
        }
    }
    
    /**
     * Sets the "isHidden" element
     */
    public void setIsHidden(boolean isHidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing isHidden element before adding a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIDDEN$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHIDDEN$24);
            }
            target.setBooleanValue(isHidden);
        }
    }
    
    /**
     * Sets (as xml) the "isHidden" element
     */
    public void xsetIsHidden(org.apache.xmlbeans.XmlBoolean isHidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed isHidden setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIDDEN$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISHIDDEN$24);
            }
            target.set(isHidden);
        }
    }
    
    /**
     * Unsets the "isHidden" element
     */
    public void unsetIsHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isHidden element.
            get_store().remove_element(ISHIDDEN$24, 0);
        }
    }
    
    /**
     * Gets the "shownInInsertView" element
     */
    public boolean getShownInInsertView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The three shownIn...View flags are independent elements, each read from its own
            // first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWNININSERTVIEW$26, 0);
            if (target == null)
            {
                // Missing shownInInsertView reads as false; check isSetShownInInsertView() if an
                // absent flag must be treated differently.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "shownInInsertView" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetShownInInsertView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWNININSERTVIEW$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "shownInInsertView" element
     */
    public boolean isSetShownInInsertView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts shownInInsertView children.
            return get_store().count_elements(SHOWNININSERTVIEW$26) != 0;
        }
    }
    
    /**
     * Sets the "shownInInsertView" element
     */
    public void setShownInInsertView(boolean shownInInsertView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one shownInInsertView element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWNININSERTVIEW$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWNININSERTVIEW$26);
            }
            target.setBooleanValue(shownInInsertView);
        }
    }
    
    /**
     * Sets (as xml) the "shownInInsertView" element
     */
    public void xsetShownInInsertView(org.apache.xmlbeans.XmlBoolean shownInInsertView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter for shownInInsertView.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWNININSERTVIEW$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SHOWNININSERTVIEW$26);
            }
            target.set(shownInInsertView);
        }
    }
    
    /**
     * Unsets the "shownInInsertView" element
     */
    public void unsetShownInInsertView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first shownInInsertView element.
            get_store().remove_element(SHOWNININSERTVIEW$26, 0);
        }
    }
    
    /**
     * Gets the "shownInUpdateView" element
     */
    public boolean getShownInUpdateView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // shownInUpdateView: first child, read as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWNINUPDATEVIEW$28, 0);
            if (target == null)
            {
                // Absent shownInUpdateView reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "shownInUpdateView" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetShownInUpdateView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of shownInUpdateView, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWNINUPDATEVIEW$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "shownInUpdateView" element
     */
    public boolean isSetShownInUpdateView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(SHOWNINUPDATEVIEW$28) != 0;
        }
    }
    
    /**
     * Sets the "shownInUpdateView" element
     */
    public void setShownInUpdateView(boolean shownInUpdateView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing shownInUpdateView element if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWNINUPDATEVIEW$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWNINUPDATEVIEW$28);
            }
            target.setBooleanValue(shownInUpdateView);
        }
    }
    
    /**
     * Sets (as xml) the "shownInUpdateView" element
     */
    public void xsetShownInUpdateView(org.apache.xmlbeans.XmlBoolean shownInUpdateView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter for shownInUpdateView.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWNINUPDATEVIEW$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SHOWNINUPDATEVIEW$28);
            }
            target.set(shownInUpdateView);
        }
    }
    
    /**
     * Unsets the "shownInUpdateView" element
     */
    public void unsetShownInUpdateView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first shownInUpdateView element.
            get_store().remove_element(SHOWNINUPDATEVIEW$28, 0);
        }
    }
    
    /**
     * Gets the "shownInDetailsView" element
     */
    public boolean getShownInDetailsView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // shownInDetailsView: first child, read as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWNINDETAILSVIEW$30, 0);
            if (target == null)
            {
                // Absent shownInDetailsView reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "shownInDetailsView" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetShownInDetailsView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWNINDETAILSVIEW$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "shownInDetailsView" element
     */
    public boolean isSetShownInDetailsView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(SHOWNINDETAILSVIEW$30) != 0;
        }
    }
    
    /**
     * Sets the "shownInDetailsView" element
     */
    public void setShownInDetailsView(boolean shownInDetailsView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for shownInDetailsView.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWNINDETAILSVIEW$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWNINDETAILSVIEW$30);
            }
            target.setBooleanValue(shownInDetailsView);
        }
    }
    
    /**
     * Sets (as xml) the "shownInDetailsView" element
     */
    public void xsetShownInDetailsView(org.apache.xmlbeans.XmlBoolean shownInDetailsView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter for shownInDetailsView.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWNINDETAILSVIEW$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SHOWNINDETAILSVIEW$30);
            }
            target.set(shownInDetailsView);
        }
    }
    
    /**
     * Unsets the "shownInDetailsView" element
     */
    public void unsetShownInDetailsView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first shownInDetailsView element.
            get_store().remove_element(SHOWNINDETAILSVIEW$30, 0);
        }
    }
    
    /**
     * Gets the "measure" element
     */
    public boolean getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // measure is read as a boolean from its first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURE$32, 0);
            if (target == null)
            {
                // Absent measure reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "measure" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of measure, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MEASURE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "measure" element
     */
    public boolean isSetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any measure element exists.
            return get_store().count_elements(MEASURE$32) != 0;
        }
    }
    
    /**
     * Sets the "measure" element
     */
    public void setMeasure(boolean measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing measure element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASURE$32);
            }
            target.setBooleanValue(measure);
        }
    }
    
    /**
     * Sets (as xml) the "measure" element
     */
    public void xsetMeasure(org.apache.xmlbeans.XmlBoolean measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed measure setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MEASURE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MEASURE$32);
            }
            target.set(measure);
        }
    }
    
    /**
     * Unsets the "measure" element
     */
    public void unsetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first measure element.
            get_store().remove_element(MEASURE$32, 0);
        }
    }
    
    /**
     * Gets the "dimension" element
     */
    public boolean getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dimension is read as a boolean from its first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMENSION$34, 0);
            if (target == null)
            {
                // Absent dimension reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "dimension" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DIMENSION$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "dimension" element
     */
    public boolean isSetDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dimension.
            return get_store().count_elements(DIMENSION$34) != 0;
        }
    }
    
    /**
     * Sets the "dimension" element
     */
    public void setDimension(boolean dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for dimension.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMENSION$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIMENSION$34);
            }
            target.setBooleanValue(dimension);
        }
    }
    
    /**
     * Sets (as xml) the "dimension" element
     */
    public void xsetDimension(org.apache.xmlbeans.XmlBoolean dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed dimension setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DIMENSION$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DIMENSION$34);
            }
            target.set(dimension);
        }
    }
    
    /**
     * Unsets the "dimension" element
     */
    public void unsetDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dimension element.
            get_store().remove_element(DIMENSION$34, 0);
        }
    }
    
    /**
     * Gets the "isUnselectable" element
     */
    public boolean getIsUnselectable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isUnselectable is read as a boolean from its first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISUNSELECTABLE$36, 0);
            if (target == null)
            {
                // Absent isUnselectable reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isUnselectable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsUnselectable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of isUnselectable, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISUNSELECTABLE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "isUnselectable" element
     */
    public boolean isSetIsUnselectable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts isUnselectable children.
            return get_store().count_elements(ISUNSELECTABLE$36) != 0;
        }
    }
    
    /**
     * Sets the "isUnselectable" element
     */
    public void setIsUnselectable(boolean isUnselectable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing isUnselectable element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISUNSELECTABLE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISUNSELECTABLE$36);
            }
            target.setBooleanValue(isUnselectable);
        }
    }
    
    /**
     * Sets (as xml) the "isUnselectable" element
     */
    public void xsetIsUnselectable(org.apache.xmlbeans.XmlBoolean isUnselectable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed isUnselectable setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISUNSELECTABLE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISUNSELECTABLE$36);
            }
            target.set(isUnselectable);
        }
    }
    
    /**
     * Unsets the "isUnselectable" element
     */
    public void unsetIsUnselectable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isUnselectable element.
            get_store().remove_element(ISUNSELECTABLE$36, 0);
        }
    }
    
    /**
     * Gets the "isMvEnabled" element
     */
    public boolean getIsMvEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isMvEnabled is a boolean element here; the related mvColumnName further down is an
            // attribute and has its own accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMVENABLED$38, 0);
            if (target == null)
            {
                // Absent isMvEnabled reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isMvEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsMvEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMVENABLED$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "isMvEnabled" element
     */
    public boolean isSetIsMvEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for isMvEnabled.
            return get_store().count_elements(ISMVENABLED$38) != 0;
        }
    }
    
    /**
     * Sets the "isMvEnabled" element
     */
    public void setIsMvEnabled(boolean isMvEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for isMvEnabled.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMVENABLED$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISMVENABLED$38);
            }
            target.setBooleanValue(isMvEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "isMvEnabled" element
     */
    public void xsetIsMvEnabled(org.apache.xmlbeans.XmlBoolean isMvEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed isMvEnabled setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMVENABLED$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISMVENABLED$38);
            }
            target.set(isMvEnabled);
        }
    }
    
    /**
     * Unsets the "isMvEnabled" element
     */
    public void unsetIsMvEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isMvEnabled element.
            get_store().remove_element(ISMVENABLED$38, 0);
        }
    }
    
    /**
     * Gets the "sortDescending" element
     */
    public boolean getSortDescending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sortDescending is read as a boolean from its first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORTDESCENDING$40, 0);
            if (target == null)
            {
                // Without the element, sortDescending reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "sortDescending" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSortDescending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of sortDescending, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SORTDESCENDING$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "sortDescending" element
     */
    public boolean isSetSortDescending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts sortDescending children.
            return get_store().count_elements(SORTDESCENDING$40) != 0;
        }
    }
    
    /**
     * Sets the "sortDescending" element
     */
    public void setSortDescending(boolean sortDescending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing sortDescending element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORTDESCENDING$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SORTDESCENDING$40);
            }
            target.setBooleanValue(sortDescending);
        }
    }
    
    /**
     * Sets (as xml) the "sortDescending" element
     */
    public void xsetSortDescending(org.apache.xmlbeans.XmlBoolean sortDescending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed sortDescending setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SORTDESCENDING$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SORTDESCENDING$40);
            }
            target.set(sortDescending);
        }
    }
    
    /**
     * Unsets the "sortDescending" element
     */
    public void unsetSortDescending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sortDescending element.
            get_store().remove_element(SORTDESCENDING$40, 0);
        }
    }
    
    /**
     * Gets the "inputType" element
     */
    public java.lang.String getInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // inputType is free text here; no set of allowed values is checked by this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTTYPE$42, 0);
            if (target == null)
            {
                // Missing inputType is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputType" element
     */
    public org.apache.xmlbeans.XmlString xgetInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for inputType, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTTYPE$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "inputType" element
     */
    public boolean isSetInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for inputType.
            return get_store().count_elements(INPUTTYPE$42) != 0;
        }
    }
    
    /**
     * Sets the "inputType" element
     */
    public void setInputType(java.lang.String inputType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for inputType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTTYPE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTTYPE$42);
            }
            target.setStringValue(inputType);
        }
    }
    
    /**
     * Sets (as xml) the "inputType" element
     */
    public void xsetInputType(org.apache.xmlbeans.XmlString inputType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed inputType setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTTYPE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INPUTTYPE$42);
            }
            target.set(inputType);
        }
    }
    
    /**
     * Unsets the "inputType" element
     */
    public void unsetInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inputType element.
            get_store().remove_element(INPUTTYPE$42, 0);
        }
    }
    
    /**
     * Gets the "inputLength" element
     */
    public int getInputLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // inputLength is an int element read from its first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTLENGTH$44, 0);
            if (target == null)
            {
                // Missing inputLength reads as 0; use isSetInputLength() to tell that apart from
                // an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputLength" element
     */
    public org.apache.xmlbeans.XmlInt xgetInputLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt child or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INPUTLENGTH$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "inputLength" element
     */
    public boolean isSetInputLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for inputLength.
            return get_store().count_elements(INPUTLENGTH$44) != 0;
        }
    }
    
    /**
     * Sets the "inputLength" element
     */
    public void setInputLength(int inputLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for inputLength.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTLENGTH$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTLENGTH$44);
            }
            target.setIntValue(inputLength);
        }
    }
    
    /**
     * Sets (as xml) the "inputLength" element
     */
    public void xsetInputLength(org.apache.xmlbeans.XmlInt inputLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed inputLength setter.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INPUTLENGTH$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INPUTLENGTH$44);
            }
            target.set(inputLength);
        }
    }
    
    /**
     * Unsets the "inputLength" element
     */
    public void unsetInputLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inputLength element.
            get_store().remove_element(INPUTLENGTH$44, 0);
        }
    }
    
    /**
     * Gets the "inputRows" element
     */
    public int getInputRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // inputRows is an int element with the same 0 default as inputLength.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTROWS$46, 0);
            if (target == null)
            {
                // Absent inputRows reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputRows" element
     */
    public org.apache.xmlbeans.XmlInt xgetInputRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt child or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INPUTROWS$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "inputRows" element
     */
    public boolean isSetInputRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for inputRows.
            return get_store().count_elements(INPUTROWS$46) != 0;
        }
    }
    
    /**
     * Sets the "inputRows" element
     */
    public void setInputRows(int inputRows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for inputRows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTROWS$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTROWS$46);
            }
            target.setIntValue(inputRows);
        }
    }
    
    /**
     * Sets (as xml) the "inputRows" element
     */
    public void xsetInputRows(org.apache.xmlbeans.XmlInt inputRows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed inputRows setter.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INPUTROWS$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INPUTROWS$46);
            }
            target.set(inputRows);
        }
    }
    
    /**
     * Unsets the "inputRows" element
     */
    public void unsetInputRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inputRows element.
            get_store().remove_element(INPUTROWS$46, 0);
        }
    }
    
    /**
     * Gets the "onChange" element
     */
    public java.lang.String getOnChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // onChange is stored and returned as raw text; nothing here parses or runs it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCHANGE$48, 0);
            if (target == null)
            {
                // Missing onChange is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "onChange" element
     */
    public org.apache.xmlbeans.XmlString xgetOnChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for onChange, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONCHANGE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "onChange" element
     */
    public boolean isSetOnChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for onChange.
            return get_store().count_elements(ONCHANGE$48) != 0;
        }
    }
    
    /**
     * Sets the "onChange" element
     */
    public void setOnChange(java.lang.String onChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for onChange.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCHANGE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONCHANGE$48);
            }
            target.setStringValue(onChange);
        }
    }
    
    /**
     * Sets (as xml) the "onChange" element
     */
    public void xsetOnChange(org.apache.xmlbeans.XmlString onChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed onChange setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONCHANGE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ONCHANGE$48);
            }
            target.set(onChange);
        }
    }
    
    /**
     * Unsets the "onChange" element
     */
    public void unsetOnChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first onChange element.
            get_store().remove_element(ONCHANGE$48, 0);
        }
    }
    
    /**
     * Gets the "isKeyField" element
     */
    public boolean getIsKeyField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isKeyField is read as a boolean from its first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISKEYFIELD$50, 0);
            if (target == null)
            {
                // Absent isKeyField reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isKeyField" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsKeyField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of isKeyField, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISKEYFIELD$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "isKeyField" element
     */
    public boolean isSetIsKeyField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts isKeyField children.
            return get_store().count_elements(ISKEYFIELD$50) != 0;
        }
    }
    
    /**
     * Sets the "isKeyField" element
     */
    public void setIsKeyField(boolean isKeyField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing isKeyField element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISKEYFIELD$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISKEYFIELD$50);
            }
            target.setBooleanValue(isKeyField);
        }
    }
    
    /**
     * Sets (as xml) the "isKeyField" element
     */
    public void xsetIsKeyField(org.apache.xmlbeans.XmlBoolean isKeyField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed isKeyField setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISKEYFIELD$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISKEYFIELD$50);
            }
            target.set(isKeyField);
        }
    }
    
    /**
     * Unsets the "isKeyField" element
     */
    public void unsetIsKeyField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isKeyField element.
            get_store().remove_element(ISKEYFIELD$50, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // description is read as text from its first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$52, 0);
            if (target == null)
            {
                // Missing description is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for description.
            return get_store().count_elements(DESCRIPTION$52) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$52);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed description setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$52);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description element.
            get_store().remove_element(DESCRIPTION$52, 0);
        }
    }
    
    /**
     * Gets the "optionlistQuery" element
     */
    public java.lang.String getOptionlistQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // optionlistQuery is kept as opaque text; this class never runs or checks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONLISTQUERY$54, 0);
            if (target == null)
            {
                // Missing optionlistQuery is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionlistQuery" element
     */
    public org.apache.xmlbeans.XmlString xgetOptionlistQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for optionlistQuery, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTIONLISTQUERY$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "optionlistQuery" element
     */
    public boolean isSetOptionlistQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for optionlistQuery.
            return get_store().count_elements(OPTIONLISTQUERY$54) != 0;
        }
    }
    
    /**
     * Sets the "optionlistQuery" element
     */
    public void setOptionlistQuery(java.lang.String optionlistQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for optionlistQuery.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONLISTQUERY$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONLISTQUERY$54);
            }
            target.setStringValue(optionlistQuery);
        }
    }
    
    /**
     * Sets (as xml) the "optionlistQuery" element
     */
    public void xsetOptionlistQuery(org.apache.xmlbeans.XmlString optionlistQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed optionlistQuery setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTIONLISTQUERY$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPTIONLISTQUERY$54);
            }
            target.set(optionlistQuery);
        }
    }
    
    /**
     * Unsets the "optionlistQuery" element
     */
    public void unsetOptionlistQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first optionlistQuery element.
            get_store().remove_element(OPTIONLISTQUERY$54, 0);
        }
    }
    
    /**
     * Gets the "url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // url is held as plain text; it is not checked or parsed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$56, 0);
            if (target == null)
            {
                // Missing url is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public org.apache.xmlbeans.XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for url.
            return get_store().count_elements(URL$56) != 0;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for url.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$56);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed url setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$56);
            }
            target.set(url);
        }
    }
    
    /**
     * Unsets the "url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first url element.
            get_store().remove_element(URL$56, 0);
        }
    }
    
    /**
     * Gets the "displayWidth" element
     */
    public java.lang.String getDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // displayWidth is kept as text, not an int, so whatever width notation the document
            // holds is passed through unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYWIDTH$58, 0);
            if (target == null)
            {
                // Missing displayWidth is null, not 0 as it would be for the int elements.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayWidth" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for displayWidth, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYWIDTH$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "displayWidth" element
     */
    public boolean isSetDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for displayWidth.
            return get_store().count_elements(DISPLAYWIDTH$58) != 0;
        }
    }
    
    /**
     * Sets the "displayWidth" element
     */
    public void setDisplayWidth(java.lang.String displayWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for displayWidth.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYWIDTH$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYWIDTH$58);
            }
            target.setStringValue(displayWidth);
        }
    }
    
    /**
     * Sets (as xml) the "displayWidth" element
     */
    public void xsetDisplayWidth(org.apache.xmlbeans.XmlString displayWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed displayWidth setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYWIDTH$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYWIDTH$58);
            }
            target.set(displayWidth);
        }
    }
    
    /**
     * Unsets the "displayWidth" element
     */
    public void unsetDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first displayWidth element.
            get_store().remove_element(DISPLAYWIDTH$58, 0);
        }
    }
    
    /**
     * Gets the "formatString" element
     */
    public java.lang.String getFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // formatString is read as text from its first element; the excel and tsv format
            // strings below are separate elements with their own accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATSTRING$60, 0);
            if (target == null)
            {
                // Missing formatString is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formatString" element
     */
    public org.apache.xmlbeans.XmlString xgetFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATSTRING$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "formatString" element
     */
    public boolean isSetFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for formatString.
            return get_store().count_elements(FORMATSTRING$60) != 0;
        }
    }
    
    /**
     * Sets the "formatString" element
     */
    public void setFormatString(java.lang.String formatString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for formatString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATSTRING$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMATSTRING$60);
            }
            target.setStringValue(formatString);
        }
    }
    
    /**
     * Sets (as xml) the "formatString" element
     */
    public void xsetFormatString(org.apache.xmlbeans.XmlString formatString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed formatString setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATSTRING$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMATSTRING$60);
            }
            target.set(formatString);
        }
    }
    
    /**
     * Unsets the "formatString" element
     */
    public void unsetFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first formatString element.
            get_store().remove_element(FORMATSTRING$60, 0);
        }
    }
    
    /**
     * Gets the "conditionalFormats" element
     */
    public org.lorrivex.data.xml.ConditionalFormatsType getConditionalFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.ConditionalFormatsType target = null;
            // Returns the live conditionalFormats child, so edits made through the returned object
            // apply to this column directly.
            target = (org.lorrivex.data.xml.ConditionalFormatsType)get_store().find_element_user(CONDITIONALFORMATS$62, 0);
            if (target == null)
            {
                // Null means no conditionalFormats element; callers that want to fill one must
                // create it through addNewConditionalFormats() or setConditionalFormats().
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "conditionalFormats" element
     */
    public boolean isSetConditionalFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for conditionalFormats by child count.
            return get_store().count_elements(CONDITIONALFORMATS$62) != 0;
        }
    }
    
    /**
     * Sets the "conditionalFormats" element
     */
    public void setConditionalFormats(org.lorrivex.data.xml.ConditionalFormatsType conditionalFormats)
    {
        // Unlike the simple setters, this one has no synchronized block or orphan check of its
        // own; it relies on the inherited helper to find or create the single child at index 0 and
        // set its content from the argument.
        generatedSetterHelperImpl(conditionalFormats, CONDITIONALFORMATS$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "conditionalFormats" element
     */
    public org.lorrivex.data.xml.ConditionalFormatsType addNewConditionalFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.ConditionalFormatsType target = null;
            // Always appends a new element, even when one already exists; calling this twice gives
            // two conditionalFormats children while getConditionalFormats() still returns only the
            // first. Use it on a column where isSetConditionalFormats() is false.
            target = (org.lorrivex.data.xml.ConditionalFormatsType)get_store().add_element_user(CONDITIONALFORMATS$62);
            return target;
        }
    }
    
    /**
     * Unsets the "conditionalFormats" element
     */
    public void unsetConditionalFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first conditionalFormats child along with everything nested in it.
            get_store().remove_element(CONDITIONALFORMATS$62, 0);
        }
    }
    
    /**
     * Gets the "excelFormatString" element
     */
    public java.lang.String getExcelFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // excelFormatString is read as text from its first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCELFORMATSTRING$64, 0);
            if (target == null)
            {
                // Missing excelFormatString is null; nothing here falls back to formatString.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "excelFormatString" element
     */
    public org.apache.xmlbeans.XmlString xgetExcelFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCELFORMATSTRING$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "excelFormatString" element
     */
    public boolean isSetExcelFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for excelFormatString.
            return get_store().count_elements(EXCELFORMATSTRING$64) != 0;
        }
    }
    
    /**
     * Sets the "excelFormatString" element
     */
    public void setExcelFormatString(java.lang.String excelFormatString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for excelFormatString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCELFORMATSTRING$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCELFORMATSTRING$64);
            }
            target.setStringValue(excelFormatString);
        }
    }
    
    /**
     * Sets (as xml) the "excelFormatString" element
     */
    public void xsetExcelFormatString(org.apache.xmlbeans.XmlString excelFormatString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed excelFormatString setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCELFORMATSTRING$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCELFORMATSTRING$64);
            }
            target.set(excelFormatString);
        }
    }
    
    /**
     * Unsets the "excelFormatString" element
     */
    public void unsetExcelFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first excelFormatString element.
            get_store().remove_element(EXCELFORMATSTRING$64, 0);
        }
    }
    
    /**
     * Gets the "tsvFormatString" element
     */
    public java.lang.String getTsvFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tsvFormatString is read as text from its first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSVFORMATSTRING$66, 0);
            if (target == null)
            {
                // Missing tsvFormatString is null, with no fallback to the other format strings.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tsvFormatString" element
     */
    public org.apache.xmlbeans.XmlString xgetTsvFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSVFORMATSTRING$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "tsvFormatString" element
     */
    public boolean isSetTsvFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for tsvFormatString.
            return get_store().count_elements(TSVFORMATSTRING$66) != 0;
        }
    }
    
    /**
     * Sets the "tsvFormatString" element
     */
    public void setTsvFormatString(java.lang.String tsvFormatString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for tsvFormatString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSVFORMATSTRING$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSVFORMATSTRING$66);
            }
            target.setStringValue(tsvFormatString);
        }
    }
    
    /**
     * Sets (as xml) the "tsvFormatString" element
     */
    public void xsetTsvFormatString(org.apache.xmlbeans.XmlString tsvFormatString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed tsvFormatString setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSVFORMATSTRING$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TSVFORMATSTRING$66);
            }
            target.set(tsvFormatString);
        }
    }
    
    /**
     * Unsets the "tsvFormatString" element
     */
    public void unsetTsvFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tsvFormatString element.
            get_store().remove_element(TSVFORMATSTRING$66, 0);
        }
    }
    
    /**
     * Gets the "textAlign" element
     */
    public java.lang.String getTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // textAlign is free text here; no alignment keywords are checked by this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTALIGN$68, 0);
            if (target == null)
            {
                // Missing textAlign is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "textAlign" element
     */
    public org.apache.xmlbeans.XmlString xgetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTALIGN$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "textAlign" element
     */
    public boolean isSetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for textAlign.
            return get_store().count_elements(TEXTALIGN$68) != 0;
        }
    }
    
    /**
     * Sets the "textAlign" element
     */
    public void setTextAlign(java.lang.String textAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for textAlign.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTALIGN$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTALIGN$68);
            }
            target.setStringValue(textAlign);
        }
    }
    
    /**
     * Sets (as xml) the "textAlign" element
     */
    public void xsetTextAlign(org.apache.xmlbeans.XmlString textAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed textAlign setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTALIGN$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTALIGN$68);
            }
            target.set(textAlign);
        }
    }
    
    /**
     * Unsets the "textAlign" element
     */
    public void unsetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first textAlign element.
            get_store().remove_element(TEXTALIGN$68, 0);
        }
    }
    
    /**
     * Gets the "propertyURI" element
     */
    public java.lang.String getPropertyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // propertyURI is read as text; it is not checked as a URI here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYURI$70, 0);
            if (target == null)
            {
                // Missing propertyURI is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyURI" element
     */
    public org.apache.xmlbeans.XmlString xgetPropertyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYURI$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "propertyURI" element
     */
    public boolean isSetPropertyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for propertyURI.
            return get_store().count_elements(PROPERTYURI$70) != 0;
        }
    }
    
    /**
     * Sets the "propertyURI" element
     */
    public void setPropertyURI(java.lang.String propertyURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for propertyURI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYURI$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTYURI$70);
            }
            target.setStringValue(propertyURI);
        }
    }
    
    /**
     * Sets (as xml) the "propertyURI" element
     */
    public void xsetPropertyURI(org.apache.xmlbeans.XmlString propertyURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed propertyURI setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYURI$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTYURI$70);
            }
            target.set(propertyURI);
        }
    }
    
    /**
     * Unsets the "propertyURI" element
     */
    public void unsetPropertyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first propertyURI element.
            get_store().remove_element(PROPERTYURI$70, 0);
        }
    }
    
    /**
     * Gets the "conceptURI" element
     */
    public java.lang.String getConceptURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // conceptURI is read as text, separate from propertyURI and from the ontology child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCEPTURI$72, 0);
            if (target == null)
            {
                // Missing conceptURI is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "conceptURI" element
     */
    public org.apache.xmlbeans.XmlString xgetConceptURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONCEPTURI$72, 0);
            return target;
        }
    }
    
    /**
     * True if has "conceptURI" element
     */
    public boolean isSetConceptURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for conceptURI.
            return get_store().count_elements(CONCEPTURI$72) != 0;
        }
    }
    
    /**
     * Sets the "conceptURI" element
     */
    public void setConceptURI(java.lang.String conceptURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for conceptURI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCEPTURI$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONCEPTURI$72);
            }
            target.setStringValue(conceptURI);
        }
    }
    
    /**
     * Sets (as xml) the "conceptURI" element
     */
    public void xsetConceptURI(org.apache.xmlbeans.XmlString conceptURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed conceptURI setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONCEPTURI$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONCEPTURI$72);
            }
            target.set(conceptURI);
        }
    }
    
    /**
     * Unsets the "conceptURI" element
     */
    public void unsetConceptURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first conceptURI element.
            get_store().remove_element(CONCEPTURI$72, 0);
        }
    }
    
    /**
     * Gets the "fk" element
     */
    public org.lorrivex.data.xml.ColumnType.Fk getFk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.ColumnType.Fk target = null;
            // Returns the live Fk child, typed by the nested FkImpl, so its fkTable and other
            // fields can be read or changed in place.
            target = (org.lorrivex.data.xml.ColumnType.Fk)get_store().find_element_user(FK$74, 0);
            if (target == null)
            {
                // A column without an fk element gets null here; check isSetFk() or null before
                // calling into the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fk" element
     */
    public boolean isSetFk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the fk element.
            return get_store().count_elements(FK$74) != 0;
        }
    }
    
    /**
     * Sets the "fk" element
     */
    public void setFk(org.lorrivex.data.xml.ColumnType.Fk fk)
    {
        // Goes through the inherited singleton helper, as setConditionalFormats does: the first fk
        // child is found or created and then given the argument's content.
        generatedSetterHelperImpl(fk, FK$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fk" element
     */
    public org.lorrivex.data.xml.ColumnType.Fk addNewFk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.ColumnType.Fk target = null;
            // Appends a fresh empty fk even when one exists, so use it only while isSetFk() is
            // false; the caller fills the returned object, for example with setFkTable and
            // setFkColumnName.
            target = (org.lorrivex.data.xml.ColumnType.Fk)get_store().add_element_user(FK$74);
            return target;
        }
    }
    
    /**
     * Unsets the "fk" element
     */
    public void unsetFk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fk child together with all of its nested fields.
            get_store().remove_element(FK$74, 0);
        }
    }
    
    /**
     * Gets the "importAliases" element
     */
    public org.lorrivex.data.xml.ColumnType.ImportAliases getImportAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.ColumnType.ImportAliases target = null;
            // Returns the live ImportAliases container, whose aliases are then reached through its
            // array accessors.
            target = (org.lorrivex.data.xml.ColumnType.ImportAliases)get_store().find_element_user(IMPORTALIASES$76, 0);
            if (target == null)
            {
                // Null when the column has no importAliases element; an empty container and a
                // missing one are therefore different states.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "importAliases" element
     */
    public boolean isSetImportAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the importAliases container, regardless of how many aliases it
            // holds.
            return get_store().count_elements(IMPORTALIASES$76) != 0;
        }
    }
    
    /**
     * Sets the "importAliases" element
     */
    public void setImportAliases(org.lorrivex.data.xml.ColumnType.ImportAliases importAliases)
    {
        // Singleton helper again: finds or creates the first importAliases child and sets its
        // content from the argument.
        generatedSetterHelperImpl(importAliases, IMPORTALIASES$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "importAliases" element
     */
    public org.lorrivex.data.xml.ColumnType.ImportAliases addNewImportAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.ColumnType.ImportAliases target = null;
            // Appends a new empty container even if one exists; afterwards aliases are added
            // through addImportAlias on the returned object.
            target = (org.lorrivex.data.xml.ColumnType.ImportAliases)get_store().add_element_user(IMPORTALIASES$76);
            return target;
        }
    }
    
    /**
     * Unsets the "importAliases" element
     */
    public void unsetImportAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first importAliases container and all aliases inside it.
            get_store().remove_element(IMPORTALIASES$76, 0);
        }
    }
    
    /**
     * Gets the "ontology" element
     */
    public org.lorrivex.data.xml.OntologyType getOntology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.OntologyType target = null;
            // Returns the live ontology child, or null when absent.
            target = (org.lorrivex.data.xml.OntologyType)get_store().find_element_user(ONTOLOGY$78, 0);
            if (target == null)
            {
                // Null signals no ontology element on this column.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ontology" element
     */
    public boolean isSetOntology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the ontology element.
            return get_store().count_elements(ONTOLOGY$78) != 0;
        }
    }
    
    /**
     * Sets the "ontology" element
     */
    public void setOntology(org.lorrivex.data.xml.OntologyType ontology)
    {
        // Singleton helper: finds or creates the first ontology child and sets its content from
        // the argument.
        generatedSetterHelperImpl(ontology, ONTOLOGY$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ontology" element
     */
    public org.lorrivex.data.xml.OntologyType addNewOntology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.OntologyType target = null;
            // Always appends, so calling this on a column that already has an ontology leaves two
            // and getOntology() returns the older one.
            target = (org.lorrivex.data.xml.OntologyType)get_store().add_element_user(ONTOLOGY$78);
            return target;
        }
    }
    
    /**
     * Unsets the "ontology" element
     */
    public void unsetOntology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ontology child.
            get_store().remove_element(ONTOLOGY$78, 0);
        }
    }
    
    /**
     * Gets the "columnName" attribute
     */
    public java.lang.String getColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNNAME$80);
            if (target == null)
            {
                // Returns null when the columnName attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "columnName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for the attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMNNAME$80);
            return target;
        }
    }
    
    /**
     * Sets the "columnName" attribute
     */
    public void setColumnName(java.lang.String columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class gives columnName no presence test or removal; once added it can only be
            // overwritten here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNNAME$80);
            if (target == null)
            {
                // add_attribute_user is reached only when the attribute does not yet exist, so
                // repeated sets keep one columnName attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMNNAME$80);
            }
            target.setStringValue(columnName);
        }
    }
    
    /**
     * Sets (as xml) the "columnName" attribute
     */
    public void xsetColumnName(org.apache.xmlbeans.XmlString columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed columnName setter with the same find-or-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMNNAME$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLUMNNAME$80);
            }
            target.set(columnName);
        }
    }
    
    /**
     * Gets the "mvColumnName" attribute
     */
    public java.lang.String getMvColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // mvColumnName is an attribute in the empty namespace, read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MVCOLUMNNAME$82);
            if (target == null)
            {
                // Missing mvColumnName is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mvColumnName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMvColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString attribute or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MVCOLUMNNAME$82);
            return target;
        }
    }
    
    /**
     * True if has "mvColumnName" attribute
     */
    public boolean isSetMvColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike element presence tests, this checks for the attribute directly instead of
            // counting, since it can occur at most once.
            return get_store().find_attribute_user(MVCOLUMNNAME$82) != null;
        }
    }
    
    /**
     * Sets the "mvColumnName" attribute
     */
    public void setMvColumnName(java.lang.String mvColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for the mvColumnName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MVCOLUMNNAME$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MVCOLUMNNAME$82);
            }
            target.setStringValue(mvColumnName);
        }
    }
    
    /**
     * Sets (as xml) the "mvColumnName" attribute
     */
    public void xsetMvColumnName(org.apache.xmlbeans.XmlString mvColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed mvColumnName setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MVCOLUMNNAME$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MVCOLUMNNAME$82);
            }
            target.set(mvColumnName);
        }
    }
    
    /**
     * Unsets the "mvColumnName" attribute
     */
    public void unsetMvColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getMvColumnName() then returns null and isSetMvColumnName()
            // false.
            get_store().remove_attribute(MVCOLUMNNAME$82);
        }
    }
    
    /**
     * Gets the "wrappedColumnName" attribute
     */
    public java.lang.String getWrappedColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // wrappedColumnName is an attribute read as text, following the same pattern as
            // mvColumnName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPPEDCOLUMNNAME$84);
            if (target == null)
            {
                // Missing wrappedColumnName is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wrappedColumnName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWrappedColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString attribute or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WRAPPEDCOLUMNNAME$84);
            return target;
        }
    }
    
    /**
     * True if has "wrappedColumnName" attribute
     */
    public boolean isSetWrappedColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by looking up the attribute itself.
            return get_store().find_attribute_user(WRAPPEDCOLUMNNAME$84) != null;
        }
    }
    
    /**
     * Sets the "wrappedColumnName" attribute
     */
    public void setWrappedColumnName(java.lang.String wrappedColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for wrappedColumnName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPPEDCOLUMNNAME$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRAPPEDCOLUMNNAME$84);
            }
            target.setStringValue(wrappedColumnName);
        }
    }
    
    /**
     * Sets (as xml) the "wrappedColumnName" attribute
     */
    public void xsetWrappedColumnName(org.apache.xmlbeans.XmlString wrappedColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed wrappedColumnName setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WRAPPEDCOLUMNNAME$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WRAPPEDCOLUMNNAME$84);
            }
            target.set(wrappedColumnName);
        }
    }
    
    /**
     * Unsets the "wrappedColumnName" attribute
     */
    public void unsetWrappedColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrappedColumnName attribute.
            get_store().remove_attribute(WRAPPEDCOLUMNNAME$84);
        }
    }
    /**
     * An XML fk(@http://lorrivex.org/data/xml).
     *
     * This is a complex type.
     */
    public static class FkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.ColumnType.Fk
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed for an fk child of a column; like the outer class it keeps every value in
         * the store behind get_store().
         */
        public FkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The fk child names share the outer element namespace, so they are matched in the same
         * way as the column's own elements.
         */
        private static final javax.xml.namespace.QName FKFOLDERPATH$0 = 
            new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "fkFolderPath");
        private static final javax.xml.namespace.QName FKTABLE$2 = 
            new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "fkTable");
        private static final javax.xml.namespace.QName FKCOLUMNNAME$4 = 
            new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "fkColumnName");
        private static final javax.xml.namespace.QName FKDBSCHEMA$6 = 
            new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "fkDbSchema");
        private static final javax.xml.namespace.QName FKMULTIVALUED$8 = 
            new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "fkMultiValued");
        private static final javax.xml.namespace.QName FKJUNCTIONLOOKUP$10 = 
            new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "fkJunctionLookup");
        
        
        /**
         * Gets the "fkFolderPath" element
         */
        public java.lang.String getFkFolderPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // fkFolderPath is read as text from the first element of that name inside this fk.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FKFOLDERPATH$0, 0);
                if (target == null)
                {
                    // Missing fkFolderPath is null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fkFolderPath" element
         */
        public org.apache.xmlbeans.XmlString xgetFkFolderPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString child or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FKFOLDERPATH$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "fkFolderPath" element
         */
        public boolean isSetFkFolderPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for fkFolderPath.
                return get_store().count_elements(FKFOLDERPATH$0) != 0;
            }
        }
        
        /**
         * Sets the "fkFolderPath" element
         */
        public void setFkFolderPath(java.lang.String fkFolderPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single fkFolderPath element in this fk.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FKFOLDERPATH$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FKFOLDERPATH$0);
                }
                target.setStringValue(fkFolderPath);
            }
        }
        
        /**
         * Sets (as xml) the "fkFolderPath" element
         */
        public void xsetFkFolderPath(org.apache.xmlbeans.XmlString fkFolderPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed fkFolderPath setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FKFOLDERPATH$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FKFOLDERPATH$0);
                }
                target.set(fkFolderPath);
            }
        }
        
        /**
         * Unsets the "fkFolderPath" element
         */
        public void unsetFkFolderPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first fkFolderPath element.
                get_store().remove_element(FKFOLDERPATH$0, 0);
            }
        }
        
        /**
         * Gets the "fkTable" element
         */
        public java.lang.String getFkTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // fkTable has no presence test or removal in this class, unlike fkFolderPath; a
                // null here is the only sign that it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FKTABLE$2, 0);
                if (target == null)
                {
                    // Missing fkTable is null, as on a freshly added fk before setFkTable is
                    // called.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fkTable" element
         */
        public org.apache.xmlbeans.XmlString xgetFkTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString child or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FKTABLE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "fkTable" element
         */
        public void setFkTable(java.lang.String fkTable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for fkTable; with no unset method, a set fkTable can only be
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FKTABLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FKTABLE$2);
                }
                target.setStringValue(fkTable);
            }
        }
        
        /**
         * Sets (as xml) the "fkTable" element
         */
        public void xsetFkTable(org.apache.xmlbeans.XmlString fkTable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed fkTable setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FKTABLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FKTABLE$2);
                }
                target.set(fkTable);
            }
        }
        
        /**
         * Gets the "fkColumnName" element
         */
        public java.lang.String getFkColumnName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // fkColumnName, like fkTable, has only get and set accessors here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FKCOLUMNNAME$4, 0);
                if (target == null)
                {
                    // Missing fkColumnName is null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fkColumnName" element
         */
        public org.apache.xmlbeans.XmlString xgetFkColumnName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString child or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FKCOLUMNNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "fkColumnName" element
         */
        public void setFkColumnName(java.lang.String fkColumnName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for fkColumnName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FKCOLUMNNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FKCOLUMNNAME$4);
                }
                target.setStringValue(fkColumnName);
            }
        }
        
        /**
         * Sets (as xml) the "fkColumnName" element
         */
        public void xsetFkColumnName(org.apache.xmlbeans.XmlString fkColumnName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed fkColumnName setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FKCOLUMNNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FKCOLUMNNAME$4);
                }
                target.set(fkColumnName);
            }
        }
        
        /**
         * Gets the "fkDbSchema" element
         */
        public java.lang.String getFkDbSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // fkDbSchema is optional text with a presence test and removal, unlike fkTable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FKDBSCHEMA$6, 0);
                if (target == null)
                {
                    // Missing fkDbSchema is null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fkDbSchema" element
         */
        public org.apache.xmlbeans.XmlString xgetFkDbSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString child or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FKDBSCHEMA$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "fkDbSchema" element
         */
        public boolean isSetFkDbSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for fkDbSchema.
                return get_store().count_elements(FKDBSCHEMA$6) != 0;
            }
        }
        
        /**
         * Sets the "fkDbSchema" element
         */
        public void setFkDbSchema(java.lang.String fkDbSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for fkDbSchema.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FKDBSCHEMA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FKDBSCHEMA$6);
                }
                target.setStringValue(fkDbSchema);
            }
        }
        
        /**
         * Sets (as xml) the "fkDbSchema" element
         */
        public void xsetFkDbSchema(org.apache.xmlbeans.XmlString fkDbSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed fkDbSchema setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FKDBSCHEMA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FKDBSCHEMA$6);
                }
                target.set(fkDbSchema);
            }
        }
        
        /**
         * Unsets the "fkDbSchema" element
         */
        public void unsetFkDbSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first fkDbSchema element.
                get_store().remove_element(FKDBSCHEMA$6, 0);
            }
        }
        
        /**
         * Gets the "fkMultiValued" element
         */
        public java.lang.String getFkMultiValued()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // fkMultiValued is returned as raw text, not a boolean, so callers have to
                // interpret its contents themselves.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FKMULTIVALUED$8, 0);
                if (target == null)
                {
                    // Missing fkMultiValued is null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fkMultiValued" element
         */
        public org.apache.xmlbeans.XmlString xgetFkMultiValued()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString child or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FKMULTIVALUED$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "fkMultiValued" element
         */
        public boolean isSetFkMultiValued()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for fkMultiValued.
                return get_store().count_elements(FKMULTIVALUED$8) != 0;
            }
        }
        
        /**
         * Sets the "fkMultiValued" element
         */
        public void setFkMultiValued(java.lang.String fkMultiValued)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for fkMultiValued.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FKMULTIVALUED$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FKMULTIVALUED$8);
                }
                target.setStringValue(fkMultiValued);
            }
        }
        
        /**
         * Sets (as xml) the "fkMultiValued" element
         */
        public void xsetFkMultiValued(org.apache.xmlbeans.XmlString fkMultiValued)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed fkMultiValued setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FKMULTIVALUED$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FKMULTIVALUED$8);
                }
                target.set(fkMultiValued);
            }
        }
        
        /**
         * Unsets the "fkMultiValued" element
         */
        public void unsetFkMultiValued()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first fkMultiValued element.
                get_store().remove_element(FKMULTIVALUED$8, 0);
            }
        }
        
        /**
         * Gets the "fkJunctionLookup" element
         */
        public java.lang.String getFkJunctionLookup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // fkJunctionLookup is read as text from its first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FKJUNCTIONLOOKUP$10, 0);
                if (target == null)
                {
                    // Missing fkJunctionLookup is null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fkJunctionLookup" element
         */
        public org.apache.xmlbeans.XmlString xgetFkJunctionLookup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString child or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FKJUNCTIONLOOKUP$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "fkJunctionLookup" element
         */
        public boolean isSetFkJunctionLookup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for fkJunctionLookup.
                return get_store().count_elements(FKJUNCTIONLOOKUP$10) != 0;
            }
        }
        
        /**
         * Sets the "fkJunctionLookup" element
         */
        public void setFkJunctionLookup(java.lang.String fkJunctionLookup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for fkJunctionLookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FKJUNCTIONLOOKUP$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FKJUNCTIONLOOKUP$10);
                }
                target.setStringValue(fkJunctionLookup);
            }
        }
        
        /**
         * Sets (as xml) the "fkJunctionLookup" element
         */
        public void xsetFkJunctionLookup(org.apache.xmlbeans.XmlString fkJunctionLookup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed fkJunctionLookup setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FKJUNCTIONLOOKUP$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FKJUNCTIONLOOKUP$10);
                }
                target.set(fkJunctionLookup);
            }
        }
        
        /**
         * Unsets the "fkJunctionLookup" element
         */
        public void unsetFkJunctionLookup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first fkJunctionLookup element.
                get_store().remove_element(FKJUNCTIONLOOKUP$10, 0);
            }
        }
    }
    /**
     * An XML importAliases(@http://lorrivex.org/data/xml).
     *
     * This is a complex type.
     */
    public static class ImportAliasesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.ColumnType.ImportAliases
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed for an importAliases container; the aliases are repeated child elements
         * inside it, kept in document order.
         */
        public ImportAliasesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single repeated element name; every list operation below addresses importAlias
         * children by this name and a position.
         */
        private static final javax.xml.namespace.QName IMPORTALIAS$0 = 
            new javax.xml.namespace.QName("http://lorrivex.org/data/xml", "importAlias");
        
        
        /**
         * Gets array of all "importAlias" elements
         */
        public java.lang.String[] getImportAliasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every importAlias child in document order into the list, which is then
                // turned into a fresh String array.
                get_store().find_all_element_users(IMPORTALIAS$0, targetList);
                // The array is sized from the list, so an empty container gives a zero-length
                // array, not null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each entry is read as text in order. Example: children holding a, b produce the
                // array [a, b].
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "importAlias" element
         */
        public java.lang.String getImportAliasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the singleton getters, a missing position is an error here rather than a
                // null or default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTALIAS$0, i);
                if (target == null)
                {
                    // Thrown for any i with no child at that position, for example
                    // getImportAliasArray(2) when only two aliases exist at positions 0 and 1.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "importAlias" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetImportAliasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the typed children in document order for the XML-typed array.
                get_store().find_all_element_users(IMPORTALIAS$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the presized array, so the result holds the XmlString children
                // themselves in order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "importAlias" element
         */
        public org.apache.xmlbeans.XmlString xgetImportAliasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup of the alias at position i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPORTALIAS$0, i);
                if (target == null)
                {
                    // As with the text variant, a missing position throws instead of returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "importAlias" element
         */
        public int sizeOfImportAliasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken directly from the store, so it always matches the length
                // getImportAliasArray() would return at that moment.
                return get_store().count_elements(IMPORTALIAS$0);
            }
        }
        
        /**
         * Sets array of all "importAlias" element
         */
        public void setImportAliasArray(java.lang.String[] importAliasArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list at once from the array through the inherited helper, so
                // afterwards there is one importAlias child per array entry.
                arraySetterHelper(importAliasArray, IMPORTALIAS$0);
            }
        }
        
        /**
         * Sets ith "importAlias" element
         */
        public void setImportAliasArray(int i, java.lang.String importAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing alias only; this method never grows the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTALIAS$0, i);
                if (target == null)
                {
                    // Setting a position that does not exist throws, so append with addImportAlias
                    // or insertImportAlias instead.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(importAlias);
            }
        }
        
        /**
         * Sets (as xml) array of all "importAlias" element
         */
        public void xsetImportAliasArray(org.apache.xmlbeans.XmlString[]importAliasArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of the whole-array replacement, taking XmlString values.
                arraySetterHelper(importAliasArray, IMPORTALIAS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "importAlias" element
         */
        public void xsetImportAliasArray(int i, org.apache.xmlbeans.XmlString importAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed overwrite of the alias at position i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPORTALIAS$0, i);
                if (target == null)
                {
                    // Throws when no alias exists at position i, like the other indexed accessors.
                    throw new IndexOutOfBoundsException();
                }
                target.set(importAlias);
            }
        }
        
        /**
         * Inserts the value as the ith "importAlias" element
         */
        public void insertImportAlias(int i, java.lang.String importAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new child at position i, shifting later ones up. Example: with aliases
                // [a, b], insertImportAlias(1, "x") gives [a, x, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IMPORTALIAS$0, i);
                target.setStringValue(importAlias);
            }
        }
        
        /**
         * Appends the value as the last "importAlias" element
         */
        public void addImportAlias(java.lang.String importAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new child after the existing aliases, so [a, b] becomes [a, b, c]
                // after addImportAlias("c").
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTALIAS$0);
                target.setStringValue(importAlias);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "importAlias" element
         */
        public org.apache.xmlbeans.XmlString insertNewImportAlias(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty typed child at position i and returns it for the caller to
                // fill; later aliases move up by one.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IMPORTALIAS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "importAlias" element
         */
        public org.apache.xmlbeans.XmlString addNewImportAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty typed child at the end and returns it; until it is filled it
                // counts toward sizeOfImportAliasArray().
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMPORTALIAS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "importAlias" element
         */
        public void removeImportAlias(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the alias at position i and shifts later ones down. Example: removing
                // position 0 from [a, b, c] leaves [b, c].
                get_store().remove_element(IMPORTALIAS$0, i);
            }
        }
    }
}
