/*
 * Maps an EllipseDef element onto a repeating focus child of type PointDef and three attributes:
 * the strings xAxis and yAxis and the double distance. Every access goes through the XMLBeans
 * store after check_orphaned, and nearly all of it runs under the object's monitor. The store is
 * the only holder of state, so values and arrays returned reflect the document at the time of the
 * call. Focus children are addressed by zero-based position counted among focus elements only.
 * Attributes follow a find-then-create rule, so each one exists at most once.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.EllipseDef;
import org.brarenia.cpas.flow.script.xml.PointDef;

/**
 * An XML EllipseDef(@http://cpas.brarenia.org/flow/script/xml).
 *
 * This is a complex type.
 */
public class EllipseDefImpl extends XmlComplexContentImpl implements EllipseDef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Unlike the three attribute names, focus is qualified with the script namespace, so child
     * elements must carry that namespace for the focus accessors to find them.
     */
    private static final QName FOCUS$0 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "focus");
    private static final QName XAXIS$2 = 
        new QName("", "xAxis");
    private static final QName YAXIS$4 = 
        new QName("", "yAxis");
    private static final QName DISTANCE$6 = 
        new QName("", "distance");
    
    public EllipseDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gathers every focus child in document order into a new array sized to the count found; with
     * no focus children the result is an empty array, not null. Editing the array neither adds nor
     * removes elements.
     */
    public PointDef[] getFocusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOCUS$0, targetList);
            PointDef[] result = new PointDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts focus elements only; when the store has no focus at i, for example i = 2 with
     * two foci, the null lookup becomes an IndexOutOfBoundsException.
     */
    public PointDef getFocusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointDef target = null;
            target  = (PointDef)get_store().find_element_user(FOCUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFocusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOCUS$0);
        }
    }
    
    /**
     * Makes the set of focus children match the given array by handing it to arraySetterHelper,
     * instead of editing elements one at a time.
     */
    public void setFocusArray(PointDef[] focusArray)
    {
        check_orphaned();
        arraySetterHelper(focusArray, FOCUS$0);
    }
    
    /**
     * Overwrites the contents of the existing focus at i using set; it never creates an element,
     * so an index past the end throws instead of growing the list.
     */
    public void setFocusArray(int i, PointDef focus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointDef target = null;
            target  = (PointDef)get_store().find_element_user(FOCUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(focus);
        }
    }
    
    /**
     * Creates an empty PointDef at position i among the foci and returns it for the caller to
     * fill; the focus that was at i moves to i + 1.
     */
    public PointDef insertNewFocus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointDef target = null;
            target = (PointDef)get_store().insert_element_user(FOCUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty PointDef after the existing foci and returns it; nothing here sets its
     * coordinates, so the caller must fill it.
     */
    public PointDef addNewFocus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointDef target = null;
            target = (PointDef)get_store().add_element_user(FOCUS$0);
            return target;
        }
    }
    
    /**
     * Removes the focus at position i, so later foci move down one index and any sizes or indexes
     * read earlier are out of date.
     */
    public void removeFocus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOCUS$0, i);
        }
    }
    
    /**
     * Returns null when xAxis is absent; otherwise it returns the attribute text as a String, with
     * no numeric parsing.
     */
    public String getXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XAXIS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XAXIS$2);
            return target;
        }
    }
    
    /**
     * Reuses an existing xAxis attribute or adds one, so the element never carries two xAxis
     * attributes.
     */
    public void setXAxis(String xAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XAXIS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XAXIS$2);
            }
            target.setStringValue(xAxis);
        }
    }
    
    public void xsetXAxis(XmlString xAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XAXIS$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XAXIS$2);
            }
            target.set(xAxis);
        }
    }
    
    public String getYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YAXIS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(YAXIS$4);
            return target;
        }
    }
    
    public void setYAxis(String yAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YAXIS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YAXIS$4);
            }
            target.setStringValue(yAxis);
        }
    }
    
    public void xsetYAxis(XmlString yAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(YAXIS$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(YAXIS$4);
            }
            target.set(yAxis);
        }
    }
    
    /**
     * Returns 0.0 both when distance is absent and when it is written as zero; xgetDistance
     * returns null when absent, which tells the two cases apart.
     */
    public double getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCE$6);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    public XmlDouble xgetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(DISTANCE$6);
            return target;
        }
    }
    
    /**
     * Stores the primitive through setDoubleValue, leaving the store to turn it into attribute
     * text; find-then-add keeps a single distance attribute.
     */
    public void setDistance(double distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTANCE$6);
            }
            target.setDoubleValue(distance);
        }
    }
    
    /**
     * Takes the value from an XmlDouble node instead of a primitive, and creates the attribute
     * first if it is missing.
     */
    public void xsetDistance(XmlDouble distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(DISTANCE$6);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(DISTANCE$6);
            }
            target.set(distance);
        }
    }
}
