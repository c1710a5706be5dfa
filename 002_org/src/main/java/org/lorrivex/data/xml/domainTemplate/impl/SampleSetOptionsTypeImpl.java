/*
 * Extends the shared options node with three text children in the domainTemplate namespace: an
 * optional single nameExpression, a repeating keyCol list and an optional single parentCol. The
 * single-valued items follow a find-first, create-if-missing pattern. keyCol is handled by
 * position, with whole-array getters and setters, indexed get and set that throw
 * IndexOutOfBoundsException past the end, and insert, append and remove that shift the later
 * entries. Every method locks the document monitor and calls check_orphaned() before touching the
 * store, so a list read or rewrite sees a consistent set of keyCol elements.
 */
package org.lorrivex.data.xml.domainTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.lorrivex.data.xml.domainTemplate.SampleSetOptionsType;

/**
 * An XML SampleSetOptionsType(@http://lorrivex.org/data/xml/domainTemplate).
 *
 * This is a complex type.
 */
public class SampleSetOptionsTypeImpl extends OptionsTypeImpl implements SampleSetOptionsType
{
    private static final long serialVersionUID = 1L;

    public SampleSetOptionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names use the domainTemplate namespace; children written without it are not
     * matched.
     */
    private static final QName NAMEEXPRESSION_QNAME = new QName("http://lorrivex.org/data/xml/domainTemplate", "nameExpression");
    private static final QName KEYCOL_QNAME = new QName("http://lorrivex.org/data/xml/domainTemplate", "keyCol");
    private static final QName PARENTCOL_QNAME = new QName("http://lorrivex.org/data/xml/domainTemplate", "parentCol");

    /**
     * Gets the "nameExpression" element
     */
    public String getNameExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEEXPRESSION_QNAME, 0);
            if (target == null)
            {
                // An absent nameExpression reads as null; isSetNameExpression() tests for it
                // without reading.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameExpression" element
     */
    public XmlString xgetNameExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEXPRESSION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "nameExpression" element
     */
    public boolean isSetNameExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even for an empty nameExpression element, which reads as an empty string.
            return get_store().count_elements(NAMEEXPRESSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "nameExpression" element
     */
    public void setNameExpression(String nameExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEEXPRESSION_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing, so this setter keeps a single nameExpression child.
                target = (SimpleValue)get_store().add_element_user(NAMEEXPRESSION_QNAME);
            }
            target.setStringValue(nameExpression);
        }
    }

    /**
     * Sets (as xml) the "nameExpression" element
     */
    public void xsetNameExpression(XmlString nameExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEXPRESSION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEEXPRESSION_QNAME);
            }
            target.set(nameExpression);
        }
    }

    /**
     * Unsets the "nameExpression" element
     */
    public void unsetNameExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nameExpression; reads then return null when it was the only one.
            get_store().remove_element(NAMEEXPRESSION_QNAME, 0);
        }
    }

    /**
     * Gets array of all "keyCol" elements
     */
    public String[] getKeyColArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<>();
            // Gathers every keyCol element in document order before converting, so the array index
            // matches the index used by getKeyColArray(int).
            get_store().find_all_element_users(KEYCOL_QNAME, targetList);
            // With no keyCol elements the list is empty and the result is a zero-length array,
            // never null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "keyCol" element
     */
    public String getKeyColArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index counts keyCol children only, from 0. With two elements, i = 2 finds
            // nothing and the method throws IndexOutOfBoundsException instead of returning null.
            target = (SimpleValue)get_store().find_element_user(KEYCOL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "keyCol" elements
     */
    public XmlString[] xgetKeyColArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(KEYCOL_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the store's own nodes in document order, so editing an entry changes
            // the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "keyCol" element
     */
    public XmlString xgetKeyColArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYCOL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "keyCol" element
     */
    public int sizeOfKeyColArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only keyCol children and so bounds the indexed accessors: a valid i runs from
            // 0 to this size minus 1.
            return get_store().count_elements(KEYCOL_QNAME);
        }
    }

    /**
     * Sets array of all "keyCol" element
     */
    public void setKeyColArray(String[] keyColArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the keyCol children match the array in count and order,
            // adding or removing elements as needed; an empty array leaves no keyCol children.
            arraySetterHelper(keyColArray, KEYCOL_QNAME);
        }
    }

    /**
     * Sets ith "keyCol" element
     */
    public void setKeyColArray(int i, String keyCol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYCOL_QNAME, i);
            if (target == null)
            {
                // Unlike the single-valued setters, this never creates an element. The slot must
                // already exist, so grow the list with addKeyCol or insertKeyCol first.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(keyCol);
        }
    }

    /**
     * Sets (as xml) array of all "keyCol" element
     */
    public void xsetKeyColArray(XmlString[] keyColArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setKeyColArray, with XmlString values written into
            // the store's nodes.
            arraySetterHelper(keyColArray, KEYCOL_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "keyCol" element
     */
    public void xsetKeyColArray(int i, XmlString keyCol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYCOL_QNAME, i);
            if (target == null)
            {
                // Index past the end fails here too; with one keyCol, only i = 0 is accepted.
                throw new IndexOutOfBoundsException();
            }
            target.set(keyCol);
        }
    }

    /**
     * Inserts the value as the ith "keyCol" element
     */
    public void insertKeyCol(int i, String keyCol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element takes position i and the later keyCol elements move up by one: with
            // ["a","b"], insertKeyCol(1, "x") gives ["a","x","b"].
            target = (SimpleValue)get_store().insert_element_user(KEYCOL_QNAME, i);
            target.setStringValue(keyCol);
        }
    }

    /**
     * Appends the value as the last "keyCol" element
     */
    public void addKeyCol(String keyCol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends without checking for equal values, so duplicates are kept: with ["a"],
            // addKeyCol("a") gives ["a","a"].
            target = (SimpleValue)get_store().add_element_user(KEYCOL_QNAME);
            target.setStringValue(keyCol);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyCol" element
     */
    public XmlString insertNewKeyCol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the empty node placed at position i so the caller can fill it through the
            // XmlString API; later entries shift up as in insertKeyCol.
            target = (XmlString)get_store().insert_element_user(KEYCOL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "keyCol" element
     */
    public XmlString addNewKeyCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new empty node becomes the last keyCol, at index sizeOfKeyColArray() minus 1.
            target = (XmlString)get_store().add_element_user(KEYCOL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "keyCol" element
     */
    public void removeKeyCol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later keyCol elements shift down by one: with ["a","b","c"], removeKeyCol(0) leaves
            // ["b","c"], so removing while stepping forward by index skips entries.
            get_store().remove_element(KEYCOL_QNAME, i);
        }
    }

    /**
     * Gets the "parentCol" element
     */
    public String getParentCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTCOL_QNAME, 0);
            if (target == null)
            {
                // An absent parentCol reads as null; isSetParentCol() distinguishes that from an
                // empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parentCol" element
     */
    public XmlString xgetParentCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTCOL_QNAME, 0);
            // The store's own node, or null when parentCol is absent.
            return target;
        }
    }

    /**
     * True if has "parentCol" element
     */
    public boolean isSetParentCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even for an empty parentCol element.
            return get_store().count_elements(PARENTCOL_QNAME) != 0;
        }
    }

    /**
     * Sets the "parentCol" element
     */
    public void setParentCol(String parentCol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTCOL_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so parentCol stays a single child.
                target = (SimpleValue)get_store().add_element_user(PARENTCOL_QNAME);
            }
            target.setStringValue(parentCol);
        }
    }

    /**
     * Sets (as xml) the "parentCol" element
     */
    public void xsetParentCol(XmlString parentCol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTCOL_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARENTCOL_QNAME);
            }
            target.set(parentCol);
        }
    }

    /**
     * Unsets the "parentCol" element
     */
    public void unsetParentCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parentCol element; reads then return null when it was the only
            // one.
            get_store().remove_element(PARENTCOL_QNAME, 0);
        }
    }
}
