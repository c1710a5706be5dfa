/*
 * XML Type:  Target
 * Namespace: http://www.lorrivex.org/experimentQuery/xml
 * Java type: org.lorrivex.experimentQuery.xml.Target
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.experimentQuery.xml.impl;
/**
 * An XML Target(@http://www.lorrivex.org/experimentQuery/xml).
 *
 * This is a complex type.
 */
public class TargetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.experimentQuery.xml.Target
{
    private static final long serialVersionUID = 1L;
    
    public TargetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema's target namespace, while the APIVersion
     * and name attribute names below use an empty namespace and match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName GROUP$0 = 
        new javax.xml.namespace.QName("http://www.lorrivex.org/experimentQuery/xml", "Group");
    private static final javax.xml.namespace.QName OBJECTS$2 = 
        new javax.xml.namespace.QName("http://www.lorrivex.org/experimentQuery/xml", "Objects");
    private static final javax.xml.namespace.QName PROPERTY$4 = 
        new javax.xml.namespace.QName("http://www.lorrivex.org/experimentQuery/xml", "Property");
    private static final javax.xml.namespace.QName APIVERSION$6 = 
        new javax.xml.namespace.QName("", "APIVersion");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "Group" elements
     */
    public org.lorrivex.experimentQuery.xml.Group[] getGroupArray()
    {
        // Collects every Group child in document order into a fresh array sized from the list;
        // with no Group children the result is an empty array, never null. Replacing entries in
        // the returned array does not change the document, though each Group in it is the live
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUP$0, targetList);
            org.lorrivex.experimentQuery.xml.Group[] result = new org.lorrivex.experimentQuery.xml.Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Group" element
     */
    public org.lorrivex.experimentQuery.xml.Group getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.experimentQuery.xml.Group target = null;
            target = (org.lorrivex.experimentQuery.xml.Group)get_store().find_element_user(GROUP$0, i);
            // find_element_user returns null past the end, which becomes
            // IndexOutOfBoundsException; with two Group children, indexes 0 and 1 succeed and
            // index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Group" element
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Group children; Objects and Property children are not included.
            return get_store().count_elements(GROUP$0);
        }
    }
    
    /**
     * Sets array of all "Group" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGroupArray(org.lorrivex.experimentQuery.xml.Group[] groupArray)
    {
        // The orphan check runs first, then arraySetterHelper reshapes the Group children so that
        // afterwards they match the given array in number and order.
        check_orphaned();
        arraySetterHelper(groupArray, GROUP$0);
    }
    
    /**
     * Sets ith "Group" element
     */
    public void setGroupArray(int i, org.lorrivex.experimentQuery.xml.Group group)
    {
        // The array-item helper overwrites the existing Group at slot i rather than inserting; use
        // insertNewGroup or addNewGroup to add one.
        generatedSetterHelperImpl(group, GROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    public org.lorrivex.experimentQuery.xml.Group insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.experimentQuery.xml.Group target = null;
            // The new empty Group goes in at index i and existing children from i onward shift up
            // by one; inserting at 0 with two children moves the old first child to index 1.
            target = (org.lorrivex.experimentQuery.xml.Group)get_store().insert_element_user(GROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    public org.lorrivex.experimentQuery.xml.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.experimentQuery.xml.Group target = null;
            // Appends after the last existing Group, so the new element's index equals the count
            // before the call.
            target = (org.lorrivex.experimentQuery.xml.Group)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Group" element
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Group children shift down by one, so any index a caller holds for them is off
            // by one after a removal.
            get_store().remove_element(GROUP$0, i);
        }
    }
    
    /**
     * Gets the "Objects" element
     */
    public org.lorrivex.experimentQuery.xml.Objects getObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.experimentQuery.xml.Objects target = null;
            // Objects is a single child, so only index 0 is requested and absence is reported as
            // null, not as an exception as with Group.
            target = (org.lorrivex.experimentQuery.xml.Objects)get_store().find_element_user(OBJECTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objects" element
     */
    public void setObjects(org.lorrivex.experimentQuery.xml.Objects objects)
    {
        // Singleton helper: reuses the one Objects child if present, otherwise creates it, then
        // fills it from the argument.
        generatedSetterHelperImpl(objects, OBJECTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objects" element
     */
    public org.lorrivex.experimentQuery.xml.Objects addNewObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.experimentQuery.xml.Objects target = null;
            // getObjects reads index 0, so it returns this new Objects element only when none
            // existed before the call.
            target = (org.lorrivex.experimentQuery.xml.Objects)get_store().add_element_user(OBJECTS$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "Property" elements
     */
    public org.lorrivex.experimentQuery.xml.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Property children are gathered the same way as Group children: document order, and
            // an empty array when there are none.
            get_store().find_all_element_users(PROPERTY$4, targetList);
            org.lorrivex.experimentQuery.xml.Property[] result = new org.lorrivex.experimentQuery.xml.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public org.lorrivex.experimentQuery.xml.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.experimentQuery.xml.Property target = null;
            target = (org.lorrivex.experimentQuery.xml.Property)get_store().find_element_user(PROPERTY$4, i);
            // Same bounds rule as getGroupArray(int): an index equal to or beyond
            // sizeOfPropertyArray throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$4);
        }
    }
    
    /**
     * Sets array of all "Property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(org.lorrivex.experimentQuery.xml.Property[] propertyArray)
    {
        check_orphaned();
        // Reshapes the Property children as a whole to match the given array, as setGroupArray
        // does for groups.
        arraySetterHelper(propertyArray, PROPERTY$4);
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, org.lorrivex.experimentQuery.xml.Property property)
    {
        generatedSetterHelperImpl(property, PROPERTY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public org.lorrivex.experimentQuery.xml.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.experimentQuery.xml.Property target = null;
            // Inserted at index i; the Property previously at i and those after it each move up
            // one place.
            target = (org.lorrivex.experimentQuery.xml.Property)get_store().insert_element_user(PROPERTY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public org.lorrivex.experimentQuery.xml.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.experimentQuery.xml.Property target = null;
            target = (org.lorrivex.experimentQuery.xml.Property)get_store().add_element_user(PROPERTY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith Property; later Property indexes drop by one while Group and
            // Objects children are untouched.
            get_store().remove_element(PROPERTY$4, i);
        }
    }
    
    /**
     * Gets the "APIVersion" attribute
     */
    public float getAPIVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIVERSION$6);
            // An absent APIVersion reads as 0.0f, the same as an explicit 0; this class has no
            // isSet method for it, so callers who must tell the two apart can check xgetAPIVersion
            // for null.
            if (target == null)
            {
                return 0.0f;
            }
            // getFloatValue reads the attribute text as an XML float, so an attribute of "1.5"
            // gives 1.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "APIVersion" attribute
     */
    public org.apache.xmlbeans.XmlFloat xgetAPIVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(APIVERSION$6);
            return target;
        }
    }
    
    /**
     * Sets the "APIVersion" attribute
     */
    public void setAPIVersion(float apiVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIVERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIVERSION$6);
            }
            // Find-or-create keeps a single APIVersion attribute, so setting 2.0f and then 3.0f
            // leaves one attribute holding 3.0.
            target.setFloatValue(apiVersion);
        }
    }
    
    /**
     * Sets (as xml) the "APIVersion" attribute
     */
    public void xsetAPIVersion(org.apache.xmlbeans.XmlFloat apiVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(APIVERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(APIVERSION$6);
            }
            // Typed setter sharing the same find-or-create step, for callers that already hold an
            // XmlFloat.
            target.set(apiVersion);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // This class offers no isSet or unset for name; an absent name still reads as null here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            // Null when the name attribute is absent, otherwise the live typed attribute object.
            return target;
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
            // Same find-or-create pattern as the other setters, so repeated calls overwrite a
            // single name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }
}
