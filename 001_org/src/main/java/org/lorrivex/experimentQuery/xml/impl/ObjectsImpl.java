/*
 * Models an Objects element that may hold one nested Objects element, one Group element, any
 * number of Property elements, and a name attribute. Through the nested Objects and the Group's
 * own Objects children, these types form a recursive tree. Every accessor locks the store's shared
 * monitor and checks that the object is still attached before touching children by qualified name.
 * The single-valued children follow an isSet, get, set, addNew and unset pattern, and get and
 * unset work on the first occurrence. Property follows the indexed array pattern, with
 * IndexOutOfBoundsException for positions the store lacks.
 */
package org.lorrivex.experimentQuery.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.experimentQuery.xml.Group;
import org.lorrivex.experimentQuery.xml.Objects;
import org.lorrivex.experimentQuery.xml.Property;

/**
 * An XML Objects(@http://www.lorrivex.org/experimentQuery/xml).
 *
 * This is a complex type.
 */
public class ObjectsImpl extends XmlComplexContentImpl implements Objects
{
    private static final long serialVersionUID = 1L;

    public ObjectsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three child element names carry the schema namespace, while the name attribute below
     * uses the empty namespace and so appears unprefixed.
     */
    private static final QName OBJECTS$0 = new QName("http://www.lorrivex.org/experimentQuery/xml", "Objects");
    private static final QName GROUP$2 = new QName("http://www.lorrivex.org/experimentQuery/xml", "Group");
    private static final QName PROPERTY$4 = new QName("http://www.lorrivex.org/experimentQuery/xml", "Property");

    private static final QName NAME$6 = new QName("", "name");


    /**
     * Gets the "Objects" element
     */
    @Override
    public Objects getObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Objects target = null;
            // Only the first nested Objects is read; when there is none the result is null.
            target = (Objects)get_store().find_element_user(OBJECTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Objects" element
     */
    @Override
    public boolean isSetObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, which matches getObjects returning non-null.
            return get_store().count_elements(OBJECTS$0) != 0;
        }
    }

    /**
     * Sets the "Objects" element
     */
    @Override
    public void setObjects(Objects objects)
    {
        // Hands the write to the inherited helper at index 0, the same position getObjects reads;
        // this method takes no lock itself.
        generatedSetterHelperImpl(objects, OBJECTS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Objects" element
     */
    @Override
    public Objects addNewObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Objects target = null;
            // Appends without checking for an existing nested Objects. Because getObjects reads
            // index 0, it returns this new element only when none was present before.
            target = (Objects)get_store().add_element_user(OBJECTS$0);
            return target;
        }
    }

    /**
     * Unsets the "Objects" element
     */
    @Override
    public void unsetObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, and isSetObjects turns false once no nested Objects remains.
            get_store().remove_element(OBJECTS$0, 0);
        }
    }

    /**
     * Gets the "Group" element
     */
    @Override
    public Group getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Same first-occurrence lookup as getObjects, applied to the Group child.
            target = (Group)get_store().find_element_user(GROUP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Group" element
     */
    @Override
    public boolean isSetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP$2) != 0;
        }
    }

    /**
     * Sets the "Group" element
     */
    @Override
    public void setGroup(Group group)
    {
        generatedSetterHelperImpl(group, GROUP$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Group" element
     */
    @Override
    public Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Appends unconditionally, like addNewObjects, and returns the live new Group for the
            // caller to populate.
            target = (Group)get_store().add_element_user(GROUP$2);
            return target;
        }
    }

    /**
     * Unsets the "Group" element
     */
    @Override
    public void unsetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUP$2, 0);
        }
    }

    /**
     * Gets array of all "Property" elements
     */
    @Override
    public Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Property child in document order into a snapshot array; later adds or
            // removes leave this array unchanged.
            get_store().find_all_element_users(PROPERTY$4, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Property" element
     */
    @Override
    public Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTY$4, i);
            if (target == null)
            {
                // Reached when i is not below the count; with three Property children, i equal to
                // 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Property" element
     */
    @Override
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$4);
        }
    }

    /**
     * Sets array of all "Property" element
     */
    @Override
    public void setPropertyArray(Property[] propertyArray)
    {
        check_orphaned();
        // Replaces all Property children with the given array through the inherited helper,
        // without taking a lock in this method.
        arraySetterHelper(propertyArray, PROPERTY$4);
    }

    /**
     * Sets ith "Property" element
     */
    @Override
    public void setPropertyArray(int i, Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element rather than storing the
            // argument itself.
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    @Override
    public Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Inserts a new empty Property before the current ith one, so the old ith element
            // moves to index i plus 1.
            target = (Property)get_store().insert_element_user(PROPERTY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    @Override
    public Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().add_element_user(PROPERTY$4);
            return target;
        }
    }

    /**
     * Removes the ith "Property" element
     */
    @Override
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Property children move down one index after the removal, so indexes held from
            // before the removal may now point at a different element.
            get_store().remove_element(PROPERTY$4, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified name attribute; at most one exists, so no index is needed.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // An absent name reads as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // Created only when missing, so successive setName calls keep a single attribute.
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$6);
            }
            // Copies the value from the given XmlString into this element's own attribute.
            target.set(name);
        }
    }
}
