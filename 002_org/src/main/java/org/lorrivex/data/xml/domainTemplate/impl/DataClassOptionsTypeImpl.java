/*
 * Reads and writes three optional single-valued string child elements, "nameExpression",
 * "sampleSet" and "category", on top of what OptionsTypeImpl already provides. Each element
 * follows the same pattern: a get that returns null when absent, an x-get that returns the live
 * XmlString node or null, an isSet that counts occurrences, set and xset that reuse the first
 * existing element or create one, and an unset that removes the first. All access runs under the
 * store's monitor after checking the object is still attached. Only index 0 is ever read or
 * written, so each value is treated as appearing at most once.
 */
package org.lorrivex.data.xml.domainTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.lorrivex.data.xml.domainTemplate.DataClassOptionsType;

/**
 * An XML data class options type in the http://lorrivex.org/data/xml/domainTemplate namespace.
 *
 * This is a complex type.
 */
public class DataClassOptionsTypeImpl extends OptionsTypeImpl implements DataClassOptionsType
{
    private static final long serialVersionUID = 1L;

    public DataClassOptionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the three child elements handled here, all in the domainTemplate
     * namespace; each accessor group uses only its own name.
     */
    private static final QName NAMEEXPRESSION$0 = new QName("http://lorrivex.org/data/xml/domainTemplate", "nameExpression");
    private static final QName SAMPLESET$2 = new QName("http://lorrivex.org/data/xml/domainTemplate", "sampleSet");
    private static final QName CATEGORY$4 = new QName("http://lorrivex.org/data/xml/domainTemplate", "category");

    /**
     * Gets the "nameExpression" element
     */
    @Override
    public String getNameExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first nameExpression element, index 0, is read; any further ones are
            // ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(NAMEEXPRESSION$0, 0);
            if (target == null)
            {
                // An absent element gives null while an empty one gives an empty string, which is
                // how a caller tells the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameExpression" element
     */
    @Override
    public XmlString xgetNameExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEXPRESSION$0, 0);
            // Returns the live node, or null when absent, without creating anything.
            return target;
        }
    }

    /**
     * True if has "nameExpression" element
     */
    @Override
    public boolean isSetNameExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than fetching, so an element that is present but empty
            // still counts as set.
            return get_store().count_elements(NAMEEXPRESSION$0) != 0;
        }
    }

    /**
     * Sets the "nameExpression" element
     */
    @Override
    public void setNameExpression(String nameExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEEXPRESSION$0, 0);
            // Creating the element only when none exists makes repeated calls overwrite one
            // element instead of appending duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMEEXPRESSION$0);
            }
            target.setStringValue(nameExpression);
        }
    }

    /**
     * Sets (as xml) the "nameExpression" element
     */
    @Override
    public void xsetNameExpression(XmlString nameExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEXPRESSION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEEXPRESSION$0);
            }
            // Copies the value of nameExpression into the stored node rather than attaching the
            // caller's object.
            target.set(nameExpression);
        }
    }

    /**
     * Unsets the "nameExpression" element
     */
    @Override
    public void unsetNameExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nameExpression element, matching the index 0 used by the
            // getters.
            get_store().remove_element(NAMEEXPRESSION$0, 0);
        }
    }

    /**
     * Gets the "sampleSet" element
     */
    @Override
    public String getSampleSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getNameExpression, here for sampleSet: first element only, null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(SAMPLESET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sampleSet" element
     */
    @Override
    public XmlString xgetSampleSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SAMPLESET$2, 0);
            return target;
        }
    }

    /**
     * True if has "sampleSet" element
     */
    @Override
    public boolean isSetSampleSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one sampleSet element exists, even with empty text.
            return get_store().count_elements(SAMPLESET$2) != 0;
        }
    }

    /**
     * Sets the "sampleSet" element
     */
    @Override
    public void setSampleSet(String sampleSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAMPLESET$2, 0);
            // A first call adds the sampleSet element; later calls reuse it, so there is still
            // only one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SAMPLESET$2);
            }
            target.setStringValue(sampleSet);
        }
    }

    /**
     * Sets (as xml) the "sampleSet" element
     */
    @Override
    public void xsetSampleSet(XmlString sampleSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SAMPLESET$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SAMPLESET$2);
            }
            // Copies the value of sampleSet into the found or newly added node.
            target.set(sampleSet);
        }
    }

    /**
     * Unsets the "sampleSet" element
     */
    @Override
    public void unsetSampleSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSampleSet is false unless a second sampleSet element existed.
            get_store().remove_element(SAMPLESET$2, 0);
        }
    }

    /**
     * Gets the "category" element
     */
    @Override
    public String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first category element's text, or gives null when there is none.
            target = (SimpleValue)get_store().find_element_user(CATEGORY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "category" element
     */
    @Override
    public XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // May return null; callers needing a node to write into should use setCategory, which
            // creates the element.
            target = (XmlString)get_store().find_element_user(CATEGORY$4, 0);
            return target;
        }
    }

    /**
     * True if has "category" element
     */
    @Override
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY$4) != 0;
        }
    }

    /**
     * Sets the "category" element
     */
    @Override
    public void setCategory(String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY$4, 0);
            if (target == null)
            {
                // Creates category on first use so later calls update the same element.
                target = (SimpleValue)get_store().add_element_user(CATEGORY$4);
            }
            target.setStringValue(category);
        }
    }

    /**
     * Sets (as xml) the "category" element
     */
    @Override
    public void xsetCategory(XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY$4, 0);
            // Same find-or-create step as setCategory, then copies the XmlString value in.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CATEGORY$4);
            }
            target.set(category);
        }
    }

    /**
     * Unsets the "category" element
     */
    @Override
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first category element; getCategory then returns null if it was the only
            // one.
            get_store().remove_element(CATEGORY$4, 0);
        }
    }
}
