/*
 * Binds a settings XML element to typed Java accessors. It keeps no Java fields for the data and
 * reads and writes the XmlBeans store behind the object instead. The outer type owns one optional
 * specimenWebPartGroupings child element, an enumerated repositoryType attribute and four boolean
 * allowReqLoc attributes. The nested types model the groupings container, its repeated grouping
 * elements and each grouping's repeated groupBy strings. Most accessors follow one path: take the
 * document monitor, check that the object is still attached, find the node by its QName in
 * get_store(), then convert, create or remove it. Plain methods work with Java values, x-prefixed
 * ones with XmlBeans value objects, and isSet methods tell an absent node apart from a default.
 */
package org.lorrivex.study.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.LegacySpecimenSettingsType;
import org.lorrivex.study.xml.SpecimenRepositoryType;

/**
 * Holds no data of its own, so every read reflects the latest write made through any accessor
 * here.
 */
public class LegacySpecimenSettingsTypeImpl extends XmlComplexContentImpl implements LegacySpecimenSettingsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the base class unchanged, and this constructor does no other
     * setup.
     */
    public LegacySpecimenSettingsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified with the study XML namespace, so a lookup matches only
     * elements in that namespace.
     */
    private static final QName SPECIMENWEBPARTGROUPINGS$0 = 
        new QName("http://lorrivex.org/study/xml", "specimenWebPartGroupings");
    /**
     * An empty namespace URI makes the attribute unqualified, and every attribute key below uses
     * the same empty namespace.
     */
    private static final QName REPOSITORYTYPE$2 = 
        new QName("", "repositoryType");
    private static final QName ALLOWREQLOCREPOSITORY$4 = 
        new QName("", "allowReqLocRepository");
    private static final QName ALLOWREQLOCCLINIC$6 = 
        new QName("", "allowReqLocClinic");
    private static final QName ALLOWREQLOCSAL$8 = 
        new QName("", "allowReqLocSal");
    private static final QName ALLOWREQLOCENDPOINT$10 = 
        new QName("", "allowReqLocEndpoint");
    
    
    /**
     * Gets the "specimenWebPartGroupings" element
     */
    public SpecimenWebPartGroupings getSpecimenWebPartGroupings()
    {
        // The monitor is shared by the objects of one XML document, so holding it keeps the lookup
        // and cast atomic with respect to other threads that use the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this wrapper has been disconnected from its
            // document.
            check_orphaned();
            SpecimenWebPartGroupings target = null;
            // Index 0 selects the first matching child, and the cast relies on the store typing
            // that child as SpecimenWebPartGroupings.
            target = (SpecimenWebPartGroupings)get_store().find_element_user(SPECIMENWEBPARTGROUPINGS$0, 0);
            // An absent element gives null, so a caller must check for null or call
            // isSetSpecimenWebPartGroupings before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "specimenWebPartGroupings" element
     */
    public boolean isSetSpecimenWebPartGroupings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so presence is reported without
            // creating or converting anything.
            return get_store().count_elements(SPECIMENWEBPARTGROUPINGS$0) != 0;
        }
    }
    
    /**
     * Sets the "specimenWebPartGroupings" element
     */
    public void setSpecimenWebPartGroupings(SpecimenWebPartGroupings specimenWebPartGroupings)
    {
        // Delegates to the base-class helper with the singleton kind and index 0, so the write
        // targets the first specimenWebPartGroupings child.
        generatedSetterHelperImpl(specimenWebPartGroupings, SPECIMENWEBPARTGROUPINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "specimenWebPartGroupings" element
     */
    public SpecimenWebPartGroupings addNewSpecimenWebPartGroupings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecimenWebPartGroupings target = null;
            // Appends rather than replaces. Calling this when a child already exists leaves two
            // children, and getSpecimenWebPartGroupings keeps returning the first one.
            target = (SpecimenWebPartGroupings)get_store().add_element_user(SPECIMENWEBPARTGROUPINGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "specimenWebPartGroupings" element
     */
    public void unsetSpecimenWebPartGroupings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(SPECIMENWEBPARTGROUPINGS$0, 0);
        }
    }
    
    /**
     * Gets the "repositoryType" attribute
     */
    public SpecimenRepositoryType.Enum getRepositoryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, because an XML element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(REPOSITORYTYPE$2);
            if (target == null)
            {
                // An absent attribute maps to null, which differs from every enum constant.
                return null;
            }
            // getEnumValue returns the library's generic enum object, and the cast narrows it to
            // this schema's enum type.
            return (SpecimenRepositoryType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "repositoryType" attribute
     */
    public SpecimenRepositoryType xgetRepositoryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecimenRepositoryType target = null;
            // Returns the live attribute value object, or null when the attribute is absent.
            // Changes made through the returned object write straight into the document.
            target = (SpecimenRepositoryType)get_store().find_attribute_user(REPOSITORYTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "repositoryType" attribute
     */
    public boolean isSetRepositoryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is neither read nor converted.
            return get_store().find_attribute_user(REPOSITORYTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "repositoryType" attribute
     */
    public void setRepositoryType(SpecimenRepositoryType.Enum repositoryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // update one attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(REPOSITORYTYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPOSITORYTYPE$2);
            }
            target.setEnumValue(repositoryType);
        }
    }
    
    /**
     * Sets (as xml) the "repositoryType" attribute
     */
    public void xsetRepositoryType(SpecimenRepositoryType repositoryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecimenRepositoryType target = null;
            target = (SpecimenRepositoryType)get_store().find_attribute_user(REPOSITORYTYPE$2);
            if (target == null)
            {
                target = (SpecimenRepositoryType)get_store().add_attribute_user(REPOSITORYTYPE$2);
            }
            // set copies the argument's value into the attribute, and the argument object itself
            // is not attached to the document.
            target.set(repositoryType);
        }
    }
    
    /**
     * Unsets the "repositoryType" attribute
     */
    public void unsetRepositoryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this runs, getRepositoryType returns null and isSetRepositoryType returns
            // false.
            get_store().remove_attribute(REPOSITORYTYPE$2);
        }
    }
    
    /**
     * Gets the "allowReqLocRepository" attribute
     */
    public boolean getAllowReqLocRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute reads as false. After unsetAllowReqLocRepository this getter
            // returns false, just as it does after setAllowReqLocRepository(false); only
            // isSetAllowReqLocRepository tells the two states apart.
            target = (SimpleValue)get_store().find_attribute_user(ALLOWREQLOCREPOSITORY$4);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue interprets the stored text as an XML Schema boolean, in which true
            // and 1 are true and false and 0 are false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowReqLocRepository" attribute
     */
    public XmlBoolean xgetAllowReqLocRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent, not an XmlBoolean holding false.
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWREQLOCREPOSITORY$4);
            return target;
        }
    }
    
    /**
     * True if has "allowReqLocRepository" attribute
     */
    public boolean isSetAllowReqLocRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWREQLOCREPOSITORY$4) != null;
        }
    }
    
    /**
     * Sets the "allowReqLocRepository" attribute
     */
    public void setAllowReqLocRepository(boolean allowReqLocRepository)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as setRepositoryType, so only one allowReqLocRepository
            // attribute ever exists.
            target = (SimpleValue)get_store().find_attribute_user(ALLOWREQLOCREPOSITORY$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLOWREQLOCREPOSITORY$4);
            }
            // Writing false still leaves the attribute present, so isSetAllowReqLocRepository
            // becomes true even though the getter's result does not change.
            target.setBooleanValue(allowReqLocRepository);
        }
    }
    
    /**
     * Sets (as xml) the "allowReqLocRepository" attribute
     */
    public void xsetAllowReqLocRepository(XmlBoolean allowReqLocRepository)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWREQLOCREPOSITORY$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ALLOWREQLOCREPOSITORY$4);
            }
            // The given XmlBoolean's value is copied into the attribute, which is created first if
            // needed.
            target.set(allowReqLocRepository);
        }
    }
    
    /**
     * Unsets the "allowReqLocRepository" attribute
     */
    public void unsetAllowReqLocRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Restores the absent state, in which the getter reports false and isSet reports
            // false.
            get_store().remove_attribute(ALLOWREQLOCREPOSITORY$4);
        }
    }
    
    /**
     * Gets the "allowReqLocClinic" attribute
     */
    public boolean getAllowReqLocClinic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same absent-means-false rule as the repository flag, but uses its own
            // attribute. The four allowReqLoc flags are stored and read independently of one
            // another.
            target = (SimpleValue)get_store().find_attribute_user(ALLOWREQLOCCLINIC$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowReqLocClinic" attribute
     */
    public XmlBoolean xgetAllowReqLocClinic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWREQLOCCLINIC$6);
            // Returns null for an absent attribute, so check the result before calling methods on
            // it.
            return target;
        }
    }
    
    /**
     * True if has "allowReqLocClinic" attribute
     */
    public boolean isSetAllowReqLocClinic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWREQLOCCLINIC$6) != null;
        }
    }
    
    /**
     * Sets the "allowReqLocClinic" attribute
     */
    public void setAllowReqLocClinic(boolean allowReqLocClinic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWREQLOCCLINIC$6);
            if (target == null)
            {
                // The attribute is created lazily on the first write, so an element starts with no
                // allowReqLocClinic attribute until a setter runs.
                target = (SimpleValue)get_store().add_attribute_user(ALLOWREQLOCCLINIC$6);
            }
            target.setBooleanValue(allowReqLocClinic);
        }
    }
    
    /**
     * Sets (as xml) the "allowReqLocClinic" attribute
     */
    public void xsetAllowReqLocClinic(XmlBoolean allowReqLocClinic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWREQLOCCLINIC$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ALLOWREQLOCCLINIC$6);
            }
            // The value is copied, so later changes to the argument do not reach the document.
            target.set(allowReqLocClinic);
        }
    }
    
    /**
     * Unsets the "allowReqLocClinic" attribute
     */
    public void unsetAllowReqLocClinic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later calls to getAllowReqLocClinic return false until a setter adds the attribute
            // again.
            get_store().remove_attribute(ALLOWREQLOCCLINIC$6);
        }
    }
    
    /**
     * Gets the "allowReqLocSal" attribute
     */
    public boolean getAllowReqLocSal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWREQLOCSAL$8);
            if (target == null)
            {
                // No attribute means false; use isSetAllowReqLocSal to tell this apart from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowReqLocSal" attribute
     */
    public XmlBoolean xgetAllowReqLocSal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWREQLOCSAL$8);
            return target;
        }
    }
    
    /**
     * True if has "allowReqLocSal" attribute
     */
    public boolean isSetAllowReqLocSal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks presence, without reading the boolean text.
            return get_store().find_attribute_user(ALLOWREQLOCSAL$8) != null;
        }
    }
    
    /**
     * Sets the "allowReqLocSal" attribute
     */
    public void setAllowReqLocSal(boolean allowReqLocSal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWREQLOCSAL$8);
            if (target == null)
            {
                // Added only when absent, so setting the flag twice updates the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ALLOWREQLOCSAL$8);
            }
            target.setBooleanValue(allowReqLocSal);
        }
    }
    
    /**
     * Sets (as xml) the "allowReqLocSal" attribute
     */
    public void xsetAllowReqLocSal(XmlBoolean allowReqLocSal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWREQLOCSAL$8);
            if (target == null)
            {
                // Same lazy creation as the plain setter, followed by a value copy from the
                // XmlBoolean.
                target = (XmlBoolean)get_store().add_attribute_user(ALLOWREQLOCSAL$8);
            }
            target.set(allowReqLocSal);
        }
    }
    
    /**
     * Unsets the "allowReqLocSal" attribute
     */
    public void unsetAllowReqLocSal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the flag reads as false and is reported as not set.
            get_store().remove_attribute(ALLOWREQLOCSAL$8);
        }
    }
    
    /**
     * Gets the "allowReqLocEndpoint" attribute
     */
    public boolean getAllowReqLocEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWREQLOCENDPOINT$10);
            if (target == null)
            {
                // The missing attribute defaults to false here as well; isSetAllowReqLocEndpoint
                // separates unset from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowReqLocEndpoint" attribute
     */
    public XmlBoolean xgetAllowReqLocEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWREQLOCENDPOINT$10);
            // Gives the live node or null, and never creates the attribute.
            return target;
        }
    }
    
    /**
     * True if has "allowReqLocEndpoint" attribute
     */
    public boolean isSetAllowReqLocEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWREQLOCENDPOINT$10) != null;
        }
    }
    
    /**
     * Sets the "allowReqLocEndpoint" attribute
     */
    public void setAllowReqLocEndpoint(boolean allowReqLocEndpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWREQLOCENDPOINT$10);
            if (target == null)
            {
                // Creation happens inside the same monitor hold as the write, so other threads
                // using that monitor never see the new attribute without its value.
                target = (SimpleValue)get_store().add_attribute_user(ALLOWREQLOCENDPOINT$10);
            }
            target.setBooleanValue(allowReqLocEndpoint);
        }
    }
    
    /**
     * Sets (as xml) the "allowReqLocEndpoint" attribute
     */
    public void xsetAllowReqLocEndpoint(XmlBoolean allowReqLocEndpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWREQLOCENDPOINT$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ALLOWREQLOCENDPOINT$10);
            }
            // Copies the XmlBoolean's value into the attribute, leaving the argument detached.
            target.set(allowReqLocEndpoint);
        }
    }
    
    /**
     * Unsets the "allowReqLocEndpoint" attribute
     */
    public void unsetAllowReqLocEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the allowReqLocEndpoint attribute, returning the flag to its unset,
            // false-reading state.
            get_store().remove_attribute(ALLOWREQLOCENDPOINT$10);
        }
    }
    /**
     * An XML specimenWebPartGroupings(@http://lorrivex.org/study/xml).
     *
     * This is a complex type.
     */
    public static class SpecimenWebPartGroupingsImpl extends XmlComplexContentImpl implements SpecimenWebPartGroupings
    {
        private static final long serialVersionUID = 1L;
        
        public SpecimenWebPartGroupingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each grouping child is qualified with the same namespace as its parent element.
         */
        private static final QName GROUPING$0 = 
            new QName("http://lorrivex.org/study/xml", "grouping");
        
        
        /**
         * Gets array of all "grouping" elements
         */
        public Grouping[] getGroupingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every grouping child in document order into a new array. With no
                // children the result is an empty array rather than null. The array itself is a
                // snapshot, but the Grouping objects in it are live.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GROUPING$0, targetList);
                Grouping[] result = new Grouping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "grouping" element
         */
        public Grouping getGroupingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Grouping target = null;
                // A null from the store means there is no child at index i, and this is reported
                // as IndexOutOfBoundsException. For example, with two groupings, i = 2 throws.
                target = (Grouping)get_store().find_element_user(GROUPING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "grouping" element
         */
        public int sizeOfGroupingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children without building an array.
                return get_store().count_elements(GROUPING$0);
            }
        }
        
        /**
         * Sets array of all "grouping" element
         */
        public void setGroupingArray(Grouping[] groupingArray)
        {
            check_orphaned();
            // Replaces all grouping children with the contents of the given array through the
            // base-class helper.
            arraySetterHelper(groupingArray, GROUPING$0);
        }
        
        /**
         * Sets ith "grouping" element
         */
        public void setGroupingArray(int i, Grouping grouping)
        {
            // The array-item kind makes the helper write the child at index i rather than append a
            // new one.
            generatedSetterHelperImpl(grouping, GROUPING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "grouping" element
         */
        public Grouping insertNewGrouping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Grouping target = null;
                // Inserts before the current child at index i and shifts that child and all later
                // ones up by one. With groupings A and B, insertNewGrouping(1) gives A, new, B.
                target = (Grouping)get_store().insert_element_user(GROUPING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "grouping" element
         */
        public Grouping addNewGrouping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Grouping target = null;
                // The returned grouping is empty and live, so filling it in writes directly into
                // the document after the last existing grouping.
                target = (Grouping)get_store().add_element_user(GROUPING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "grouping" element
         */
        public void removeGrouping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later groupings shift down by one, so removing index 0 from A, B, C leaves B at
                // index 0.
                get_store().remove_element(GROUPING$0, i);
            }
        }
        /**
         * An XML grouping(@http://lorrivex.org/study/xml).
         *
         * This is a complex type.
         */
        public static class GroupingImpl extends XmlComplexContentImpl implements Grouping
        {
            private static final long serialVersionUID = 1L;
            
            public GroupingImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * groupBy children use the same namespace as grouping elements.
             */
            private static final QName GROUPBY$0 = 
                new QName("http://lorrivex.org/study/xml", "groupBy");
            
            
            /**
             * Gets array of all "groupBy" elements
             */
            public String[] getGroupByArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Each stored child is read as a SimpleValue and converted to its text, giving
                    // a detached String snapshot in document order. For children a and b the
                    // result is the array a, b.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GROUPBY$0, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "groupBy" element
             */
            public String getGroupByArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only an existing child is returned; an index with no child, such as 2 when
                    // there are two, throws IndexOutOfBoundsException.
                    target = (SimpleValue)get_store().find_element_user(GROUPBY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "groupBy" elements
             */
            public XmlString[] xgetGroupByArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Returns the live XmlString nodes rather than their text, so setting a value
                    // on an entry of the result edits the document.
                    get_store().find_all_element_users(GROUPBY$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "groupBy" element
             */
            public XmlString xgetGroupByArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(GROUPBY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "groupBy" element
             */
            public int sizeOfGroupByArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the groupBy children without converting them to strings.
                    return get_store().count_elements(GROUPBY$0);
                }
            }
            
            /**
             * Sets array of all "groupBy" element
             */
            public void setGroupByArray(String[] groupByArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rebuilds the groupBy list from the given strings while holding the monitor.
                    arraySetterHelper(groupByArray, GROUPBY$0);
                }
            }
            
            /**
             * Sets ith "groupBy" element
             */
            public void setGroupByArray(int i, String groupBy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites only an existing child. An index equal to the current size throws
                    // instead of appending, so use addGroupBy or insertGroupBy to grow the list.
                    target = (SimpleValue)get_store().find_element_user(GROUPBY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(groupBy);
                }
            }
            
            /**
             * Sets (as xml) array of all "groupBy" element
             */
            public void xsetGroupByArray(XmlString[] groupByArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same rebuild as setGroupByArray, except that the values come from XmlString
                    // objects instead of plain strings.
                    arraySetterHelper(groupByArray, GROUPBY$0);
                }
            }
            
            /**
             * Sets (as xml) ith "groupBy" element
             */
            public void xsetGroupByArray(int i, XmlString groupBy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // A missing index throws before anything is written, so the document is
                    // unchanged on failure.
                    target = (XmlString)get_store().find_element_user(GROUPBY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(groupBy);
                }
            }
            
            /**
             * Inserts the value as the ith "groupBy" element
             */
            public void insertGroupBy(int i, String groupBy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Creates the empty child at position i and then sets its text, both within
                    // one monitor hold. With a, b, calling insertGroupBy(1, x) leaves a, x, b.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(GROUPBY$0, i);
                    target.setStringValue(groupBy);
                }
            }
            
            /**
             * Appends the value as the last "groupBy" element
             */
            public void addGroupBy(String groupBy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends and then sets the text, so calling addGroupBy with c on a, b yields
                    // a, b, c.
                    target = (SimpleValue)get_store().add_element_user(GROUPBY$0);
                    target.setStringValue(groupBy);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "groupBy" element
             */
            public XmlString insertNewGroupBy(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the empty inserted node so the caller can fill it in as an
                    // XmlString; later children shift up by one.
                    target = (XmlString)get_store().insert_element_user(GROUPBY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "groupBy" element
             */
            public XmlString addNewGroupBy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The new empty node goes after the last groupBy, and its text is unset until
                    // the caller writes to it.
                    target = (XmlString)get_store().add_element_user(GROUPBY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "groupBy" element
             */
            public void removeGroupBy(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child at index i, and later groupBy values shift down by one
                    // place.
                    get_store().remove_element(GROUPBY$0, i);
                }
            }
        }
    }
}
