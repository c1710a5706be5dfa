/*
 * Models a Group element: an ordered, repeating list of Objects children, a name attribute, and an
 * optional LogicRelation attribute whose values come from the LogicalOperator enumeration. Every
 * accessor takes the store's shared monitor and checks that the object is still attached. It then
 * reads or edits children and attributes through the store by qualified name. Indexed reads and
 * sets throw IndexOutOfBoundsException when the store has no element at that position, while
 * single-valued reads return null for anything absent. An Objects element can itself hold a Group,
 * so the two types nest into a tree.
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
import org.lorrivex.experimentQuery.xml.LogicalOperator;
import org.lorrivex.experimentQuery.xml.Objects;

/**
 * An XML Group(@http://www.lorrivex.org/experimentQuery/xml).
 *
 * This is a complex type.
 */
public class GroupImpl extends XmlComplexContentImpl implements Group
{
    private static final long serialVersionUID = 1L;

    public GroupImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Objects children carry the schema namespace, but both attribute names below use the empty
     * namespace, so in the XML they appear unprefixed.
     */
    private static final QName OBJECTS$0 = new QName("http://www.lorrivex.org/experimentQuery/xml", "Objects");
    private static final QName NAME$2 = new QName("", "name");
    private static final QName LOGICRELATION$4 = new QName("", "LogicRelation");


    /**
     * Gets array of all "Objects" elements
     */
    @Override
    public Objects[] getObjectsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with the current Objects children in document order. The returned
            // array is a snapshot, so later adds or removes leave it unchanged, though each entry
            // is the live element.
            get_store().find_all_element_users(OBJECTS$0, targetList);
            Objects[] result = new Objects[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Objects" element
     */
    @Override
    public Objects getObjectsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Objects target = null;
            target = (Objects)get_store().find_element_user(OBJECTS$0, i);
            // The store gives null for an index not below the count; with two Objects children, i
            // equal to 2 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Objects" element
     */
    @Override
    public int sizeOfObjectsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECTS$0);
        }
    }

    /**
     * Sets array of all "Objects" element
     */
    @Override
    public void setObjectsArray(Objects[] objectsArray)
    {
        check_orphaned();
        // Replaces the whole sequence of Objects children with the given array through the
        // inherited helper; this method takes no lock itself.
        arraySetterHelper(objectsArray, OBJECTS$0);
    }

    /**
     * Sets ith "Objects" element
     */
    @Override
    public void setObjectsArray(int i, Objects objects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Objects target = null;
            target = (Objects)get_store().find_element_user(OBJECTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith element, so the caller's object
            // stays separate from the document.
            target.set(objects);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Objects" element
     */
    @Override
    public Objects insertNewObjects(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Objects target = null;
            // Inserts a new empty element before the current ith Objects child, so the old ith
            // child moves to index i plus 1.
            target = (Objects)get_store().insert_element_user(OBJECTS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Objects" element
     */
    @Override
    public Objects addNewObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Objects target = null;
            target = (Objects)get_store().add_element_user(OBJECTS$0);
            return target;
        }
    }

    /**
     * Removes the ith "Objects" element
     */
    @Override
    public void removeObjects(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Objects children shift down one place, so an index held from before the
            // removal may now point at a different element.
            get_store().remove_element(OBJECTS$0, i);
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
            // Attributes are found by name alone, since an element carries at most one attribute
            // of each name.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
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
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Created only when missing; otherwise the existing attribute value is
                // overwritten.
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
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
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "LogicRelation" attribute
     */
    @Override
    public LogicalOperator.Enum getLogicRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOGICRELATION$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored string, cast here to
            // LogicalOperator.Enum.
            return (LogicalOperator.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LogicRelation" attribute
     */
    @Override
    public LogicalOperator xgetLogicRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalOperator target = null;
            target = (LogicalOperator)get_store().find_attribute_user(LOGICRELATION$4);
            return target;
        }
    }

    /**
     * True if has "LogicRelation" attribute
     */
    @Override
    public boolean isSetLogicRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; the value is neither read nor validated.
            return get_store().find_attribute_user(LOGICRELATION$4) != null;
        }
    }

    /**
     * Sets the "LogicRelation" attribute
     */
    @Override
    public void setLogicRelation(LogicalOperator.Enum logicRelation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOGICRELATION$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOGICRELATION$4);
            }
            target.setEnumValue(logicRelation);
        }
    }

    /**
     * Sets (as xml) the "LogicRelation" attribute
     */
    @Override
    public void xsetLogicRelation(LogicalOperator logicRelation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalOperator target = null;
            target = (LogicalOperator)get_store().find_attribute_user(LOGICRELATION$4);
            if (target == null)
            {
                target = (LogicalOperator)get_store().add_attribute_user(LOGICRELATION$4);
            }
            // Copies the value out of the given LogicalOperator holder into this element's own
            // attribute.
            target.set(logicRelation);
        }
    }

    /**
     * Unsets the "LogicRelation" attribute
     */
    @Override
    public void unsetLogicRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, after which isSetLogicRelation is false and
            // getLogicRelation returns null.
            get_store().remove_attribute(LOGICRELATION$4);
        }
    }
}
