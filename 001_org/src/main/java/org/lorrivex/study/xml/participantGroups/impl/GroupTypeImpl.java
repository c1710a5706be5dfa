/*
 * Maps one XML group element onto Java accessors: a repeating, namespace-qualified participantId
 * child element that can be read and written as plain strings or as XmlString objects, plus two
 * optional unqualified attributes, label and categoryLabel. Each accessor locks the object's
 * monitor and calls check_orphaned before it touches the underlying store through get_store, so
 * use after the node has been detached fails early. Children are addressed by the QName constants
 * below. Indexed access follows document order among participantId siblings, and inserts and
 * removals shift those positions, so an index read before a change may point elsewhere afterwards.
 */
package org.lorrivex.study.xml.participantGroups.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.participantGroups.GroupType;

/**
 * An XML group(@http://lorrivex.org/study/xml/participantGroups).
 *
 * This is a complex type.
 */
public class GroupTypeImpl extends XmlComplexContentImpl implements GroupType
{
    private static final long serialVersionUID = 1L;

    public GroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name carries the participantGroups namespace, so only participantId children in
     * that namespace are found, counted or replaced; a participantId in no namespace is ignored by
     * every method here.
     */
    private static final QName PARTICIPANTID$0 =
            new QName("http://lorrivex.org/study/xml/participantGroups", "participantId");
    /**
     * The empty namespace makes label an unqualified attribute, matched only when it is written
     * without a prefix.
     */
    private static final QName LABEL$2 =
            new QName("", "label");
    /**
     * Unqualified like label, so a prefixed categoryLabel attribute is not seen by the
     * categoryLabel accessors.
     */
    private static final QName CATEGORYLABEL$4 =
            new QName("", "categoryLabel");


    /**
     * Gets array of all "participantId" elements
     */
    public String[] getParticipantIdArray()
    {
        // Holding the monitor for the whole scan keeps the list and the strings read from it
        // consistent with one state of the store while other threads may edit it.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every participantId child in document
            // order; with none present the method returns a zero-length array, not null.
            get_store().find_all_element_users(PARTICIPANTID$0, targetList);
            String[] result = new String[targetList.size()];
            // Each entry is unwrapped to its text, e.g. children "p1", "p2", "p3" give {"p1",
            // "p2", "p3"}; the array is newly built, so editing it does not change the document.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "participantId" element
     */
    public String getParticipantIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$0, i);
            // The store yields null when no child exists at position i, e.g. i = 2 with two
            // participantIds, and that is turned into IndexOutOfBoundsException instead of a null
            // return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "participantId" elements
     */
    public XmlString[] xgetParticipantIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARTICIPANTID$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String version, these are the store's own XmlString objects, so calling
            // set on one of them rewrites that participantId in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "participantId" element
     */
    public XmlString xgetParticipantIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTICIPANTID$0, i);
            // An out-of-range i is reported the same way as in the String getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "participantId" element
     */
    public int sizeOfParticipantIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range for the indexed methods: 0 up to count minus
            // one, and up to count itself for insertion.
            return get_store().count_elements(PARTICIPANTID$0);
        }
    }

    /**
     * Sets array of all "participantId" element
     */
    public void setParticipantIdArray(String[] participantIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the participantId children match the given array in length
            // and content; an empty array leaves no participantId elements.
            arraySetterHelper(participantIdArray, PARTICIPANTID$0);
        }
    }

    /**
     * Sets ith "participantId" element
     */
    public void setParticipantIdArray(int i, String participantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$0, i);
            // Only an existing position can be overwritten; to grow the list use
            // insertParticipantId or addParticipantId instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(participantId);
        }
    }

    /**
     * Sets (as xml) array of all "participantId" element
     */
    public void xsetParticipantIdArray(XmlString[] participantIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String setter, taking the value of each XmlString for the
            // matching element.
            arraySetterHelper(participantIdArray, PARTICIPANTID$0);
        }
    }

    /**
     * Sets (as xml) ith "participantId" element
     */
    public void xsetParticipantIdArray(int i, XmlString participantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTICIPANTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of participantId into the existing element; the argument itself
            // is not attached to the document.
            target.set(participantId);
        }
    }

    /**
     * Inserts the value as the ith "participantId" element
     */
    public void insertParticipantId(int i, String participantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes before the one currently at i and later ones move up: with ids
            // [a, b], inserting "x" at 1 gives [a, x, b].
            target = (SimpleValue)get_store().insert_element_user(PARTICIPANTID$0, i);
            target.setStringValue(participantId);
        }
    }

    /**
     * Appends the value as the last "participantId" element
     */
    public void addParticipantId(String participantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is placed after the last participantId, so the count grows by one
            // and the value is at index count minus one.
            target = (SimpleValue)get_store().add_element_user(PARTICIPANTID$0);
            target.setStringValue(participantId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "participantId" element
     */
    public XmlString insertNewParticipantId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned element is empty but already part of the document; unless the caller
            // fills it, it remains as an empty participantId.
            target = (XmlString)get_store().insert_element_user(PARTICIPANTID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "participantId" element
     */
    public XmlString addNewParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same as addParticipantId, except the empty element is handed back for the caller to
            // fill.
            target = (XmlString)get_store().add_element_user(PARTICIPANTID$0);
            return target;
        }
    }

    /**
     * Removes the ith "participantId" element
     */
    public void removeParticipantId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later participantId down one index, e.g. removing 0
            // from [a, b] leaves b at index 0.
            get_store().remove_element(PARTICIPANTID$0, i);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$2);
            // A missing label attribute reads as null rather than as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$2);
            // No null check here, so the result is null when label is absent.
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(LABEL$2) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first and adding only when absent means the first call creates the attribute
            // and later calls overwrite that one instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$2);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$2);
            }
            // The value of label is copied into the attribute; the passed XmlString stays separate
            // from the document.
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLabel and xgetLabel return null and isSetLabel is false until the
            // attribute is set again.
            get_store().remove_attribute(LABEL$2);
        }
    }

    /**
     * Gets the "categoryLabel" attribute
     */
    public String getCategoryLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // categoryLabel follows the same rules as label: an absent attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(CATEGORYLABEL$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "categoryLabel" attribute
     */
    public XmlString xgetCategoryLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when categoryLabel is absent.
            target = (XmlString)get_store().find_attribute_user(CATEGORYLABEL$4);
            return target;
        }
    }

    /**
     * True if has "categoryLabel" attribute
     */
    public boolean isSetCategoryLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the attribute holds an empty value.
            return get_store().find_attribute_user(CATEGORYLABEL$4) != null;
        }
    }

    /**
     * Sets the "categoryLabel" attribute
     */
    public void setCategoryLabel(String categoryLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first call and overwrites it on later ones.
            target = (SimpleValue)get_store().find_attribute_user(CATEGORYLABEL$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CATEGORYLABEL$4);
            }
            target.setStringValue(categoryLabel);
        }
    }

    /**
     * Sets (as xml) the "categoryLabel" attribute
     */
    public void xsetCategoryLabel(XmlString categoryLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as the String setter, then the value is copied from the
            // argument.
            target = (XmlString)get_store().find_attribute_user(CATEGORYLABEL$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CATEGORYLABEL$4);
            }
            target.set(categoryLabel);
        }
    }

    /**
     * Unsets the "categoryLabel" attribute
     */
    public void unsetCategoryLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCategoryLabel returns null and isSetCategoryLabel is false.
            get_store().remove_attribute(CATEGORYLABEL$4);
        }
    }
}
