/*
 * Gives typed Java access, through XMLBeans, to an XML complex type holding two repeatable child
 * element lists, MaterialLSID and DataLSID, plus an optional parseType attribute from the RDF
 * syntax namespace. Every accessor reads or writes the object's backing store through get_store(),
 * keyed by the QName constants below, so the Java object keeps no separate copy of the data. Most
 * methods take the shared monitor() lock and call check_orphaned() before they touch the store.
 * The two nested classes model each list item as a string value that also carries its own
 * attributes, reached in the same store-backed way.
 */
package org.brarenia.cpas.exp.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.exp.xml.InputOutputRefsType;

/**
 * An XML InputOutputRefsType(@http://cpas.brarenia.org/exp/xml).
 *
 * This is a complex type.
 */
public class InputOutputRefsTypeImpl extends XmlComplexContentImpl implements InputOutputRefsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the given schema type through the XMLBeans base class, which then
     * supplies the store and the lock that every accessor below relies on.
     */
    public InputOutputRefsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names are qualified by the document namespace, while parseType belongs to
     * the RDF syntax namespace. A store lookup matches only when both the namespace URI and the
     * local part agree, so changing either string makes the matching accessors see no children or
     * attribute at all, without any error.
     */
    private static final QName MATERIALLSID$0 = new QName("http://cpas.brarenia.org/exp/xml", "MaterialLSID");
    private static final QName DATALSID$2 = new QName("http://cpas.brarenia.org/exp/xml", "DataLSID");
    private static final QName PARSETYPE$4 = new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "parseType");
    
    
    /**
     * Gets array of all "MaterialLSID" elements
     */
    public org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID[] getMaterialLSIDArray()
    {
        // The lock is held while collecting so that the snapshot stays consistent with other edits
        // made under the same monitor. The returned array is new, so reordering or nulling its
        // slots leaves the XML unchanged, but each entry is the live element object from the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every MaterialLSID child in document order. With no such
            // children the method returns an empty array, never null.
            get_store().find_all_element_users(MATERIALLSID$0, targetList);
            org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID[] result = new org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialLSID" element
     */
    public org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID getMaterialLSIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID target = null;
            // find_element_user gives null when i is past the end. For example, with two
            // MaterialLSID children, index 1 finds the second and index 2 finds nothing.
            target = (org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID)get_store().find_element_user(MATERIALLSID$0, i);
            if (target == null)
            {
                // The null from an out-of-range index becomes an exception here, so this getter
                // never hands null back to its caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialLSID" element
     */
    public int sizeOfMaterialLSIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store directly, which avoids building the array that
            // getMaterialLSIDArray() would return.
            return get_store().count_elements(MATERIALLSID$0);
        }
    }
    
    /**
     * Sets array of all "MaterialLSID" element
     */
    public void setMaterialLSIDArray(org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID[] materialLSIDArray)
    {
        // Checks for detachment first, then hands the whole array to arraySetterHelper, which
        // replaces the complete set of MaterialLSID children with the array's contents in order.
        check_orphaned();
        arraySetterHelper(materialLSIDArray, MATERIALLSID$0);
    }
    
    /**
     * Sets ith "MaterialLSID" element
     */
    public void setMaterialLSIDArray(int i, org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID materialLSID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID target = null;
            // Only a position that already exists can be overwritten. Unlike the attribute setters
            // further down, a missing slot is not created here; the method throws instead.
            target = (org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID)get_store().find_element_user(MATERIALLSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the child that is already in the
            // document, so that child keeps its position among its siblings.
            target.set(materialLSID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialLSID" element
     */
    public org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID insertNewMaterialLSID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID target = null;
            // Inserts before the current ith child. For example, with children A and B, i = 1
            // yields A, new, B, and the new element is returned empty and ready to be filled.
            target = (org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID)get_store().insert_element_user(MATERIALLSID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialLSID" element
     */
    public org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID addNewMaterialLSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID target = null;
            // Appends after every existing MaterialLSID child and returns the new, empty element.
            target = (org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID)get_store().add_element_user(MATERIALLSID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialLSID" element
     */
    public void removeMaterialLSID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later child shifts down by one. Removing in a loop by ascending index therefore
            // skips elements; going from the highest index downward removes each one.
            get_store().remove_element(MATERIALLSID$0, i);
        }
    }
    
    /**
     * Gets array of all "DataLSID" elements
     */
    public org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID[] getDataLSIDArray()
    {
        // Mirrors the MaterialLSID accessors but is keyed by DATALSID$2, so the two lists are
        // counted and indexed independently. Index 0 here is the first DataLSID child no matter
        // how many MaterialLSID children come before it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATALSID$2, targetList);
            org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID[] result = new org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataLSID" element
     */
    public org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID getDataLSIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID target = null;
            // As with MaterialLSID, null from the store means i is at or beyond
            // sizeOfDataLSIDArray().
            target = (org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID)get_store().find_element_user(DATALSID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataLSID" element
     */
    public int sizeOfDataLSIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DataLSID children; the result is unaffected by the number of
            // MaterialLSID children.
            return get_store().count_elements(DATALSID$2);
        }
    }
    
    /**
     * Sets array of all "DataLSID" element
     */
    public void setDataLSIDArray(org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID[] dataLSIDArray)
    {
        check_orphaned();
        // The whole DataLSID list is replaced by the array contents; the MaterialLSID list is left
        // as it is.
        arraySetterHelper(dataLSIDArray, DATALSID$2);
    }
    
    /**
     * Sets ith "DataLSID" element
     */
    public void setDataLSIDArray(int i, org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID dataLSID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID target = null;
            // Overwrites only an existing DataLSID; a missing index throws rather than appending a
            // new element.
            target = (org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID)get_store().find_element_user(DATALSID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataLSID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataLSID" element
     */
    public org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID insertNewDataLSID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID target = null;
            // i counts DataLSID children only. For example, i = 0 places the new DataLSID before
            // the first existing DataLSID child.
            target = (org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID)get_store().insert_element_user(DATALSID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataLSID" element
     */
    public org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID addNewDataLSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID target = null;
            target = (org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID)get_store().add_element_user(DATALSID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataLSID" element
     */
    public void removeDataLSID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DataLSID children shift down by one index after this removal.
            get_store().remove_element(DATALSID$2, i);
        }
    }
    
    /**
     * Gets the "parseType" attribute
     */
    public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum getParseType()
    {
        // The lookup runs in two steps. An attribute actually present in the store wins; otherwise
        // the schema's declared default is used; only when the schema declares no default is null
        // returned.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARSETYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(PARSETYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the generated enumeration constant. The cast
            // assumes the schema binds this attribute to ParseTypeType.
            return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "parseType" attribute
     */
    public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType xgetParseType()
    {
        // Uses the same fallback as getParseType but returns the XML value object. For a missing
        // attribute that object is the schema default rather than an attribute in this document,
        // so use setParseType or xsetParseType to create the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType target = null;
            target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().find_attribute_user(PARSETYPE$4);
            if (target == null)
            {
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_default_attribute_value(PARSETYPE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "parseType" attribute
     */
    public boolean isSetParseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the store. It therefore returns false for an absent attribute even when
            // getParseType still returns a schema default.
            return get_store().find_attribute_user(PARSETYPE$4) != null;
        }
    }
    
    /**
     * Sets the "parseType" attribute
     */
    public void setParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum parseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter reuses the existing attribute or creates it, so repeated calls never
            // produce a second parseType attribute.
            target = (SimpleValue)get_store().find_attribute_user(PARSETYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARSETYPE$4);
            }
            // Passing null here goes straight to setEnumValue; what that does is decided by
            // XMLBeans, not by this class.
            target.setEnumValue(parseType);
        }
    }
    
    /**
     * Sets (as xml) the "parseType" attribute
     */
    public void xsetParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType target = null;
            // The find-or-create step works as in setParseType, but the whole XML value of the
            // argument is copied in with set.
            target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().find_attribute_user(PARSETYPE$4);
            if (target == null)
            {
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().add_attribute_user(PARSETYPE$4);
            }
            target.set(parseType);
        }
    }
    
    /**
     * Unsets the "parseType" attribute
     */
    public void unsetParseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getParseType and xgetParseType fall back to the
            // schema default again.
            get_store().remove_attribute(PARSETYPE$4);
        }
    }
    /**
     * An XML MaterialLSID(@http://cpas.brarenia.org/exp/xml).
     *
     * This is a complex type.
     */
    public static class MaterialLSIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes a fixed true to the base class's boolean flag, while the
         * protected one below lets subclasses choose it. The element's own text is the string
         * value held by JavaStringHolderEx, and CpasType and RoleName are stored as attributes on
         * that same element.
         */
        public MaterialLSIDImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected MaterialLSIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * These attribute names have an empty namespace, so they match only unqualified
         * attributes, unlike the namespaced element names of the outer class.
         */
        private static final QName CPASTYPE$0 = new QName("", "CpasType");
        private static final QName ROLENAME$2 = new QName("", "RoleName");
        
        
        /**
         * Gets the "CpasType" attribute
         */
        public java.lang.String getCpasType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // There is no default lookup here, unlike getParseType: a missing CpasType
                // attribute gives null straight away.
                target = (SimpleValue)get_store().find_attribute_user(CPASTYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CpasType" attribute
         */
        public org.brarenia.cpas.exp.xml.CpasTypeNameType xgetCpasType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.CpasTypeNameType target = null;
                // Returns null when the attribute is absent. The cast assumes the schema types
                // CpasType as CpasTypeNameType.
                target = (org.brarenia.cpas.exp.xml.CpasTypeNameType)get_store().find_attribute_user(CPASTYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "CpasType" attribute
         */
        public boolean isSetCpasType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is physically present; an attribute with empty text
                // still counts as set.
                return get_store().find_attribute_user(CPASTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "CpasType" attribute
         */
        public void setCpasType(java.lang.String cpasType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The setter finds the attribute or creates it, so at most one CpasType attribute
                // ever exists on this element.
                target = (SimpleValue)get_store().find_attribute_user(CPASTYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CPASTYPE$0);
                }
                target.setStringValue(cpasType);
            }
        }
        
        /**
         * Sets (as xml) the "CpasType" attribute
         */
        public void xsetCpasType(org.brarenia.cpas.exp.xml.CpasTypeNameType cpasType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.CpasTypeNameType target = null;
                // The same find-or-create step as setCpasType, but the argument's XML value is
                // copied in with set instead of plain text.
                target = (org.brarenia.cpas.exp.xml.CpasTypeNameType)get_store().find_attribute_user(CPASTYPE$0);
                if (target == null)
                {
                    target = (org.brarenia.cpas.exp.xml.CpasTypeNameType)get_store().add_attribute_user(CPASTYPE$0);
                }
                target.set(cpasType);
            }
        }
        
        /**
         * Unsets the "CpasType" attribute
         */
        public void unsetCpasType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so that getCpasType returns null and isSetCpasType returns
                // false afterward.
                get_store().remove_attribute(CPASTYPE$0);
            }
        }
        
        /**
         * Gets the "RoleName" attribute
         */
        public java.lang.String getRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RoleName follows the same pattern as CpasType: null when absent and no schema
                // default is consulted.
                target = (SimpleValue)get_store().find_attribute_user(ROLENAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoleName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The attribute is typed as a plain XmlString, unlike CpasType, which uses its own
                // schema type.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLENAME$2);
                return target;
            }
        }
        
        /**
         * True if has "RoleName" attribute
         */
        public boolean isSetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROLENAME$2) != null;
            }
        }
        
        /**
         * Sets the "RoleName" attribute
         */
        public void setRoleName(java.lang.String roleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps RoleName single on this element.
                target = (SimpleValue)get_store().find_attribute_user(ROLENAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ROLENAME$2);
                }
                target.setStringValue(roleName);
            }
        }
        
        /**
         * Sets (as xml) the "RoleName" attribute
         */
        public void xsetRoleName(org.apache.xmlbeans.XmlString roleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The existing attribute receives a copy of the argument's value; the attribute is
                // created first if it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLENAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLENAME$2);
                }
                target.set(roleName);
            }
        }
        
        /**
         * Unsets the "RoleName" attribute
         */
        public void unsetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ROLENAME$2);
            }
        }
    }
    /**
     * An XML DataLSID(@http://cpas.brarenia.org/exp/xml).
     *
     * This is a complex type.
     */
    public static class DataLSIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Has the same shape as MaterialLSIDImpl, with an extra DataFileUrl attribute. Its QName
         * constants are private to this class, so CPASTYPE$0 here and the one in MaterialLSIDImpl
         * are separate fields that only happen to hold equal names.
         */
        public DataLSIDImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected DataLSIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final QName CPASTYPE$0 = new QName("", "CpasType");
        private static final QName DATAFILEURL$2 = new QName("", "DataFileUrl");
        /**
         * RoleName is the third attribute in this class, so its constant carries the suffix $4
         * rather than the $2 it has in MaterialLSIDImpl.
         */
        private static final QName ROLENAME$4 = new QName("", "RoleName");
        
        
        /**
         * Gets the "CpasType" attribute
         */
        public java.lang.String getCpasType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing CpasType gives null; as in MaterialLSIDImpl, no schema default is
                // looked up.
                target = (SimpleValue)get_store().find_attribute_user(CPASTYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CpasType" attribute
         */
        public org.brarenia.cpas.exp.xml.CpasTypeNameType xgetCpasType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.CpasTypeNameType target = null;
                target = (org.brarenia.cpas.exp.xml.CpasTypeNameType)get_store().find_attribute_user(CPASTYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "CpasType" attribute
         */
        public boolean isSetCpasType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CPASTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "CpasType" attribute
         */
        public void setCpasType(java.lang.String cpasType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create ensures one CpasType attribute, after which the text is stored.
                target = (SimpleValue)get_store().find_attribute_user(CPASTYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CPASTYPE$0);
                }
                target.setStringValue(cpasType);
            }
        }
        
        /**
         * Sets (as xml) the "CpasType" attribute
         */
        public void xsetCpasType(org.brarenia.cpas.exp.xml.CpasTypeNameType cpasType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brarenia.cpas.exp.xml.CpasTypeNameType target = null;
                target = (org.brarenia.cpas.exp.xml.CpasTypeNameType)get_store().find_attribute_user(CPASTYPE$0);
                if (target == null)
                {
                    target = (org.brarenia.cpas.exp.xml.CpasTypeNameType)get_store().add_attribute_user(CPASTYPE$0);
                }
                target.set(cpasType);
            }
        }
        
        /**
         * Unsets the "CpasType" attribute
         */
        public void unsetCpasType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CPASTYPE$0);
            }
        }
        
        /**
         * Gets the "DataFileUrl" attribute
         */
        public java.lang.String getDataFileUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // DataFileUrl is read as plain text; nothing here parses or checks it as a URL.
                target = (SimpleValue)get_store().find_attribute_user(DATAFILEURL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataFileUrl" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDataFileUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute value, or null if the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAFILEURL$2);
                return target;
            }
        }
        
        /**
         * True if has "DataFileUrl" attribute
         */
        public boolean isSetDataFileUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DATAFILEURL$2) != null;
            }
        }
        
        /**
         * Sets the "DataFileUrl" attribute
         */
        public void setDataFileUrl(java.lang.String dataFileUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, then overwrites its text on each later call.
                target = (SimpleValue)get_store().find_attribute_user(DATAFILEURL$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DATAFILEURL$2);
                }
                target.setStringValue(dataFileUrl);
            }
        }
        
        /**
         * Sets (as xml) the "DataFileUrl" attribute
         */
        public void xsetDataFileUrl(org.apache.xmlbeans.XmlString dataFileUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the argument's XML value into the attribute, creating the attribute first
                // if it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAFILEURL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAFILEURL$2);
                }
                target.set(dataFileUrl);
            }
        }
        
        /**
         * Unsets the "DataFileUrl" attribute
         */
        public void unsetDataFileUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getDataFileUrl returns null.
                get_store().remove_attribute(DATAFILEURL$2);
            }
        }
        
        /**
         * Gets the "RoleName" attribute
         */
        public java.lang.String getRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as CpasType, keyed by ROLENAME$4.
                target = (SimpleValue)get_store().find_attribute_user(ROLENAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoleName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLENAME$4);
                return target;
            }
        }
        
        /**
         * True if has "RoleName" attribute
         */
        public boolean isSetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROLENAME$4) != null;
            }
        }
        
        /**
         * Sets the "RoleName" attribute
         */
        public void setRoleName(java.lang.String roleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single RoleName attribute on this DataLSID element.
                target = (SimpleValue)get_store().find_attribute_user(ROLENAME$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ROLENAME$4);
                }
                target.setStringValue(roleName);
            }
        }
        
        /**
         * Sets (as xml) the "RoleName" attribute
         */
        public void xsetRoleName(org.apache.xmlbeans.XmlString roleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLENAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLENAME$4);
                }
                target.set(roleName);
            }
        }
        
        /**
         * Unsets the "RoleName" attribute
         */
        public void unsetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ROLENAME$4);
            }
        }
    }
}
