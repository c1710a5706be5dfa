/*
 * XML Type:  ReportPropertyList
 * Namespace: http://lorrivex.org/query/xml
 * Java type: org.lorrivex.query.xml.ReportPropertyList
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.query.xml.impl;
/**
 * An XML ReportPropertyList(@http://lorrivex.org/query/xml).
 *
 * This is a complex type.
 */
public class ReportPropertyListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.query.xml.ReportPropertyList
{
    /**
     * Fixes the serialization version at 1, so serialized forms stay compatible only while this
     * class's serializable shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the complex-content base class. Every
     * accessor below works against that type's store.
     */
    public ReportPropertyListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gives the qualified name used for every prop lookup, insert and removal. Its namespace must
     * match the document's, or the accessors find no elements.
     */
    private static final javax.xml.namespace.QName PROP$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/query/xml", "prop");
    
    
    /**
     * Gets array of all "prop" elements
     */
    public org.lorrivex.query.xml.ReportPropertyList.Prop[] getPropArray()
    {
        // Holds the document's monitor while collecting and copying, so that no other synchronized
        // accessor changes the prop children in between.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every prop child in document order.
            get_store().find_all_element_users(PROP$0, targetList);
            // Sizes the array to the list so that toArray fills this exact array. With no prop
            // children the result is a zero-length array, not null.
            org.lorrivex.query.xml.ReportPropertyList.Prop[] result = new org.lorrivex.query.xml.ReportPropertyList.Prop[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "prop" element
     */
    public org.lorrivex.query.xml.ReportPropertyList.Prop getPropArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.query.xml.ReportPropertyList.Prop target = null;
            target = (org.lorrivex.query.xml.ReportPropertyList.Prop)get_store().find_element_user(PROP$0, i);
            // find_element_user gives null when i is past the last prop. For example, with two
            // props, i = 2 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "prop" element
     */
    public int sizeOfPropArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store, without building an array as
            // getPropArray() does.
            return get_store().count_elements(PROP$0);
        }
    }
    
    /**
     * Sets array of all "prop" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropArray(org.lorrivex.query.xml.ReportPropertyList.Prop[] propArray)
    {
        check_orphaned();
        // Replaces the whole set of prop children with the entries of propArray, in order, through
        // the shared array-setter helper.
        arraySetterHelper(propArray, PROP$0);
    }
    
    /**
     * Sets ith "prop" element
     */
    public void setPropArray(int i, org.lorrivex.query.xml.ReportPropertyList.Prop prop)
    {
        // Delegates to the helper with the array-item kind, so the ith existing prop is targeted.
        // Unlike the other accessors, this method takes no lock and makes no orphan check itself.
        generatedSetterHelperImpl(prop, PROP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prop" element
     */
    public org.lorrivex.query.xml.ReportPropertyList.Prop insertNewProp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.query.xml.ReportPropertyList.Prop target = null;
            // Inserts the new element at position i. For example, inserting at 0 into [a, b] gives
            // [new, a, b], and later indexes shift up by one.
            target = (org.lorrivex.query.xml.ReportPropertyList.Prop)get_store().insert_element_user(PROP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prop" element
     */
    public org.lorrivex.query.xml.ReportPropertyList.Prop addNewProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.query.xml.ReportPropertyList.Prop target = null;
            // Appends after the last existing prop. With none present, the new element becomes
            // index 0.
            target = (org.lorrivex.query.xml.ReportPropertyList.Prop)get_store().add_element_user(PROP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "prop" element
     */
    public void removeProp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith prop. Every later element's index drops by one, so loops that remove
            // by index should run from the end.
            get_store().remove_element(PROP$0, i);
        }
    }
    /**
     * An XML prop(@http://lorrivex.org/query/xml).
     *
     * This is an atomic type that is a restriction of org.lorrivex.query.xml.ReportPropertyList$Prop.
     */
    public static class PropImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.lorrivex.query.xml.ReportPropertyList.Prop
    {
        private static final long serialVersionUID = 1L;
        
        public PropImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true to the string-holder base. The protected
            // form lets subclasses choose that flag themselves.
            super(sType, true);
        }
        
        protected PropImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Uses an empty namespace, so the name attribute is looked up unqualified.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // An absent attribute gives null, which keeps it distinct from an attribute
                // present with an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                // Returns the attribute object itself, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for presence. An attribute set to an empty string still counts as
                // set.
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // Creates the attribute on the first set, so calling setName on an element without
                // one adds it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                // Replaces the attribute's content with that of name, creating the attribute first
                // if needed.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getName() and xgetName() return null and isSetName() returns
                // false.
                get_store().remove_attribute(NAME$0);
            }
        }
    }
}
