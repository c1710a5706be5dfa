/*
 * Maps an XML complex type onto typed Java accessors over the XMLBeans store: two repeatable child
 * element lists, MaterialLSID and DataLSID, and an optional parseType attribute from the RDF
 * syntax namespace. Most accessors lock monitor(), call check_orphaned(), then read or edit the
 * store by QName. Because each list is keyed by its own QName, the two lists are counted and
 * indexed independently. The nested MaterialLSIDImpl and DataLSIDImpl classes hold string element
 * values and expose their own attributes with the same find-or-create, remove and null-when-absent
 * pattern. The only Java fields are serialVersionUID and constant QNames, so all data lives in the
 * store.
 */
package org.brarenia.cpas.exp.xml.impl;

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
     * Receives the schema type describing this complex type and hands it to XmlComplexContentImpl.
     * All later store lookups go through that base class via get_store().
     */
    public InputOutputRefsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the two child lists; each accessor below passes exactly one of these,
     * which is what keeps MaterialLSID and DataLSID positions separate.
     */
    private static final javax.xml.namespace.QName MATERIALLSID$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "MaterialLSID");
    private static final javax.xml.namespace.QName DATALSID$2 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/exp/xml", "DataLSID");
    /**
     * The only attribute of the outer type; its namespace differs from the element names above, so
     * the attribute must be looked up by this exact QName.
     */
    private static final javax.xml.namespace.QName PARSETYPE$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "parseType");
    
    
    /**
     * Gets array of all "MaterialLSID" elements
     */
    public org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID[] getMaterialLSIDArray()
    {
        // The whole read runs under the object's monitor, so the list gathered by
        // find_all_element_users and the array sized from it describe the same state even if
        // another thread edits the store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALLSID$0, targetList);
            // The array is sized from the list just collected: three MaterialLSID children give a
            // length-3 array, and none give an empty array rather than null. Later additions or
            // removals do not change this array's length.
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
            // The index counts only MaterialLSID children, ignoring any DataLSID siblings; with
            // two MaterialLSID elements, i = 1 is the last valid position.
            target = (org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID)get_store().find_element_user(MATERIALLSID$0, i);
            // A null from the store means there is no element at that position, e.g. i = 2 when
            // only two exist, and it is reported as IndexOutOfBoundsException instead of being
            // returned.
            if (target == null)
            {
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
            // Counts only elements named MaterialLSID, so this size is the valid index range for
            // the indexed getter, setter and remove.
            return get_store().count_elements(MATERIALLSID$0);
        }
    }
    
    /**
     * Sets array of all "MaterialLSID" element
     */
    public void setMaterialLSIDArray(org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID[] materialLSIDArray)
    {
        check_orphaned();
        // Replaces the whole MaterialLSID list with the given array through the base-class helper;
        // the DataLSID list is keyed by a different QName and is not passed here.
        arraySetterHelper(materialLSIDArray, MATERIALLSID$0);
    }
    
    /**
     * Sets ith "MaterialLSID" element
     */
    public void setMaterialLSIDArray(int i, org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID materialLSID)
    {
        // Overwrites the existing element at position i through the base-class helper; this method
        // itself neither locks nor calls check_orphaned.
        generatedSetterHelperImpl(materialLSID, MATERIALLSID$0, i, (short) 2);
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
            // The new empty element takes position i and earlier holders of i and above shift up
            // by one; with elements [a, b], inserting at 0 gives [new, a, b]. The caller fills in
            // the returned object.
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
            // Appends after the current last MaterialLSID, so the returned element's index equals
            // the size from before the call.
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
            // Removing position i shifts later MaterialLSID entries down by one, so loops that
            // remove several entries by index should run from the highest index down.
            get_store().remove_element(MATERIALLSID$0, i);
        }
    }
    
    /**
     * Gets array of all "DataLSID" elements
     */
    public org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID[] getDataLSIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection path as the MaterialLSID array, but keyed by DataLSID, so an outer
            // element with only MaterialLSID children returns an empty array here.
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
            // Out-of-range positions come back from the store as null and are turned into
            // IndexOutOfBoundsException, matching the MaterialLSID getter.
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
            // Counts DataLSID children only and bounds every indexed DataLSID call.
            return get_store().count_elements(DATALSID$2);
        }
    }
    
    /**
     * Sets array of all "DataLSID" element
     */
    public void setDataLSIDArray(org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID[] dataLSIDArray)
    {
        check_orphaned();
        // Replaces the full DataLSID list in one call; MaterialLSID children are untouched because
        // the helper is given only the DataLSID name.
        arraySetterHelper(dataLSIDArray, DATALSID$2);
    }
    
    /**
     * Sets ith "DataLSID" element
     */
    public void setDataLSIDArray(int i, org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID dataLSID)
    {
        // Replaces the DataLSID at position i via the shared helper, without its own lock or
        // orphan check.
        generatedSetterHelperImpl(dataLSID, DATALSID$2, i, (short) 2);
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
            // Inserts an empty DataLSID at position i and returns it so the caller can set its
            // text and attributes; later DataLSID entries move up by one.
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
            // The appended element's index is the previous sizeOfDataLSIDArray() value.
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
            // Later DataLSID positions close the gap after the removal.
            get_store().remove_element(DATALSID$2, i);
        }
    }
    
    /**
     * Gets the "parseType" attribute
     */
    public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum getParseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for an attribute actually present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSETYPE$4);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default, if any, stands in,
                // so the getter can return a value even though isSetParseType() reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARSETYPE$4);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            // Converts the stored simple value into the enumeration type of the parseType
            // attribute; the cast relies on the schema typing this attribute as that enumeration.
            return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "parseType" attribute
     */
    public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType xgetParseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType target = null;
            target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().find_attribute_user(PARSETYPE$4);
            if (target == null)
            {
                // Same present-then-default fallback as getParseType, but returns the XML value
                // object, or null when neither exists.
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
            // Tests only for an attribute really present in the store, so a schema default never
            // makes this true.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSETYPE$4);
            if (target == null)
            {
                // Creates the attribute only when missing, so repeated calls update one attribute
                // and never add a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSETYPE$4);
            }
            // Writes the enumeration value into whichever attribute object was found or created
            // just above.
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
            target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().find_attribute_user(PARSETYPE$4);
            if (target == null)
            {
                // Find-or-create keeps a single parseType attribute across repeated xset calls.
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType)get_store().add_attribute_user(PARSETYPE$4);
            }
            // Copies the given XML value into the store's attribute rather than attaching the
            // argument object itself.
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
            // After removal getParseType falls back to the schema default again, and
            // isSetParseType returns false.
            get_store().remove_attribute(PARSETYPE$4);
        }
    }
    /**
     * An XML MaterialLSID(@http://cpas.brarenia.org/exp/xml).
     *
     * This is an atomic string type.
     */
    public static class MaterialLSIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brarenia.cpas.exp.xml.InputOutputRefsType.MaterialLSID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-valued MaterialLSID element that also carries up to three attributes; its text
         * comes from the string holder base class and its attributes from the store. This public
         * constructor always passes true for the base flag.
         */
        public MaterialLSIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the base-class flag that the public constructor fixes to true.
         */
        protected MaterialLSIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names used by the MaterialLSID accessors; unlike the outer element names, they
         * carry an empty namespace URI.
         */
        private static final javax.xml.namespace.QName CPASTYPE$0 = 
            new javax.xml.namespace.QName("", "CpasType");
        private static final javax.xml.namespace.QName ROLENAME$2 = 
            new javax.xml.namespace.QName("", "RoleName");
        private static final javax.xml.namespace.QName PROTOCOLINPUT$4 = 
            new javax.xml.namespace.QName("", "ProtocolInput");
        
        
        /**
         * Gets the "CpasType" attribute
         */
        public java.lang.String getCpasType()
        {
            // Unlike parseType there is no default fallback: an absent CpasType attribute yields
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPASTYPE$0);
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
                // Returns null when the attribute is absent, so callers must check before using
                // the result.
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
                // True only for an attribute present in the store; a present attribute with an
                // empty value still counts as set.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create means setting CpasType twice updates the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPASTYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPASTYPE$0);
                }
                // Stores the text through the generic simple-value interface, so no
                // CpasTypeNameType object is built on this path.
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
                // Copies the given typed value into the existing or newly created attribute.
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
                // Afterwards getCpasType and xgetCpasType both return null.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // RoleName follows the CpasType pattern: absent attribute means null, with no
                // default lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLENAME$2);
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
                // Typed as a plain XmlString, so no restriction beyond string typing is applied on
                // this path.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLENAME$2);
                if (target == null)
                {
                    // Adds RoleName only if missing, keeping at most one RoleName attribute per
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLENAME$2);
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
                // Removes RoleName; other attributes and the element's text are left as they were.
                get_store().remove_attribute(ROLENAME$2);
            }
        }
        
        /**
         * Gets the "ProtocolInput" attribute
         */
        public java.lang.String getProtocolInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing ProtocolInput attribute reads as null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOLINPUT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProtocolInput" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProtocolInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTOCOLINPUT$4);
                // Null when ProtocolInput is absent; otherwise the live attribute value from the
                // store.
                return target;
            }
        }
        
        /**
         * True if has "ProtocolInput" attribute
         */
        public boolean isSetProtocolInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROTOCOLINPUT$4) != null;
            }
        }
        
        /**
         * Sets the "ProtocolInput" attribute
         */
        public void setProtocolInput(java.lang.String protocolInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOLINPUT$4);
                if (target == null)
                {
                    // Creates ProtocolInput on first set; later sets overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTOCOLINPUT$4);
                }
                target.setStringValue(protocolInput);
            }
        }
        
        /**
         * Sets (as xml) the "ProtocolInput" attribute
         */
        public void xsetProtocolInput(org.apache.xmlbeans.XmlString protocolInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTOCOLINPUT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROTOCOLINPUT$4);
                }
                // Copies the argument's value into the store's attribute object.
                target.set(protocolInput);
            }
        }
        
        /**
         * Unsets the "ProtocolInput" attribute
         */
        public void unsetProtocolInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetProtocolInput returns false.
                get_store().remove_attribute(PROTOCOLINPUT$4);
            }
        }
    }
    /**
     * An XML DataLSID(@http://cpas.brarenia.org/exp/xml).
     *
     * This is an atomic string type.
     */
    public static class DataLSIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brarenia.cpas.exp.xml.InputOutputRefsType.DataLSID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-valued DataLSID element carrying up to four attributes; its public constructor
         * also fixes the base flag to true, and the protected one below lets subclasses choose.
         */
        public DataLSIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected DataLSIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * DataLSID has the same three attributes as MaterialLSID plus DataFileUrl; these constants
         * belong to this class, so their suffixes differ from the MaterialLSID ones.
         */
        private static final javax.xml.namespace.QName CPASTYPE$0 = 
            new javax.xml.namespace.QName("", "CpasType");
        private static final javax.xml.namespace.QName DATAFILEURL$2 = 
            new javax.xml.namespace.QName("", "DataFileUrl");
        private static final javax.xml.namespace.QName ROLENAME$4 = 
            new javax.xml.namespace.QName("", "RoleName");
        private static final javax.xml.namespace.QName PROTOCOLINPUT$6 = 
            new javax.xml.namespace.QName("", "ProtocolInput");
        
        
        /**
         * Gets the "CpasType" attribute
         */
        public java.lang.String getCpasType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent CpasType gives null; there is no schema default lookup here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPASTYPE$0);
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
                // Returns the typed attribute or null when absent.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPASTYPE$0);
                if (target == null)
                {
                    // Find-or-create keeps one CpasType attribute on this DataLSID.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPASTYPE$0);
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
                // Clears CpasType on this DataLSID only; MaterialLSID elements keep theirs.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // DataFileUrl exists only on DataLSID; an element without it returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAFILEURL$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAFILEURL$2);
                // Null when DataFileUrl is absent; the value is typed only as XmlString here.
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
                // Presence test only; it says nothing about whether the stored text is non-empty.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAFILEURL$2);
                if (target == null)
                {
                    // Adds DataFileUrl on first use, then overwrites it on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAFILEURL$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAFILEURL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAFILEURL$2);
                }
                // Copies the given XmlString's value into the found or created attribute.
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
                // After this getDataFileUrl returns null.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-when-absent rule as the MaterialLSID RoleName getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLENAME$4);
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
                // Null when RoleName is absent.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLENAME$4);
                if (target == null)
                {
                    // Find-or-create prevents a duplicate RoleName attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLENAME$4);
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
                // Removes only RoleName; the element's string value is unchanged.
                get_store().remove_attribute(ROLENAME$4);
            }
        }
        
        /**
         * Gets the "ProtocolInput" attribute
         */
        public java.lang.String getProtocolInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing ProtocolInput attribute reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOLINPUT$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProtocolInput" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProtocolInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTOCOLINPUT$6);
                // Returns the XML attribute value or null.
                return target;
            }
        }
        
        /**
         * True if has "ProtocolInput" attribute
         */
        public boolean isSetProtocolInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROTOCOLINPUT$6) != null;
            }
        }
        
        /**
         * Sets the "ProtocolInput" attribute
         */
        public void setProtocolInput(java.lang.String protocolInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOLINPUT$6);
                if (target == null)
                {
                    // Creates ProtocolInput if needed before writing the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTOCOLINPUT$6);
                }
                target.setStringValue(protocolInput);
            }
        }
        
        /**
         * Sets (as xml) the "ProtocolInput" attribute
         */
        public void xsetProtocolInput(org.apache.xmlbeans.XmlString protocolInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTOCOLINPUT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROTOCOLINPUT$6);
                }
                // Copies the value into the store's attribute rather than keeping the argument.
                target.set(protocolInput);
            }
        }
        
        /**
         * Unsets the "ProtocolInput" attribute
         */
        public void unsetProtocolInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the ProtocolInput getters return null and isSetProtocolInput
                // returns false.
                get_store().remove_attribute(PROTOCOLINPUT$6);
            }
        }
    }
}
