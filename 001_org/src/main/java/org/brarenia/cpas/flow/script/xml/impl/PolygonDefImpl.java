/*
 * XML Type:  PolygonDef
 * Namespace: http://cpas.brarenia.org/flow/script/xml
 * Java type: org.brarenia.cpas.flow.script.xml.PolygonDef
 *
 * Automatically generated - do not modify.
 */
package org.brarenia.cpas.flow.script.xml.impl;
/**
 * An XML PolygonDef(@http://cpas.brarenia.org/flow/script/xml).
 *
 * This is a complex type.
 */
public class PolygonDefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brarenia.cpas.flow.script.xml.PolygonDef
{
    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the library with the PolygonDef schema type, which is handed to the base class.
     */
    public PolygonDefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * point is a child element in the schema's namespace, unlike the unqualified xAxis and yAxis
     * attributes. A point element in no namespace is not matched.
     */
    private static final javax.xml.namespace.QName POINT$0 = 
        new javax.xml.namespace.QName("http://cpas.brarenia.org/flow/script/xml", "point");
    private static final javax.xml.namespace.QName XAXIS$2 = 
        new javax.xml.namespace.QName("", "xAxis");
    private static final javax.xml.namespace.QName YAXIS$4 = 
        new javax.xml.namespace.QName("", "yAxis");
    
    
    /**
     * Gets array of all "point" elements
     */
    public org.brarenia.cpas.flow.script.xml.PointDef[] getPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every point child, in document order, into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINT$0, targetList);
            // The array is sized exactly to the list. A polygon with no points gives a zero-length
            // array, never null.
            org.brarenia.cpas.flow.script.xml.PointDef[] result = new org.brarenia.cpas.flow.script.xml.PointDef[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: points added or removed later do not appear in it, although
            // each entry is the live element.
            return result;
        }
    }
    
    /**
     * Gets ith "point" element
     */
    public org.brarenia.cpas.flow.script.xml.PointDef getPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PointDef target = null;
            // The store returns null when the index is past the last point.
            target = (org.brarenia.cpas.flow.script.xml.PointDef)get_store().find_element_user(POINT$0, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException. For example, with three points,
                // getPointArray(3) throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "point" element
     */
    public int sizeOfPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts point children directly, without building the array that getPointArray()
            // would.
            return get_store().count_elements(POINT$0);
        }
    }
    
    /**
     * Sets array of all "point" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPointArray(org.brarenia.cpas.flow.script.xml.PointDef[] pointArray)
    {
        // Checks that the polygon is still attached, then hands the whole array to the base
        // helper, which replaces the existing point children so they match it.
        check_orphaned();
        arraySetterHelper(pointArray, POINT$0);
    }
    
    /**
     * Sets ith "point" element
     */
    public void setPointArray(int i, org.brarenia.cpas.flow.script.xml.PointDef point)
    {
        // Delegates to the base helper with the array-item kind, targeting the existing ith point.
        // This method has no lock or orphan check of its own.
        generatedSetterHelperImpl(point, POINT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "point" element
     */
    public org.brarenia.cpas.flow.script.xml.PointDef insertNewPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PointDef target = null;
            // Inserts a new empty point before the current ith one and shifts the later points up.
            // With points p0 and p1, insertNewPoint(1) gives p0, new, p1. The returned point is
            // live, so set its x and y on it.
            target = (org.brarenia.cpas.flow.script.xml.PointDef)get_store().insert_element_user(POINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "point" element
     */
    public org.brarenia.cpas.flow.script.xml.PointDef addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brarenia.cpas.flow.script.xml.PointDef target = null;
            // Appends after the last point and returns the new, empty point, whose coordinates
            // read as 0.0 until they are set.
            target = (org.brarenia.cpas.flow.script.xml.PointDef)get_store().add_element_user(POINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "point" element
     */
    public void removePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later points shift down by one. A loop that removes by index should therefore run
            // from the highest index down.
            get_store().remove_element(POINT$0, i);
        }
    }
    
    /**
     * Gets the "xAxis" attribute
     */
    public java.lang.String getXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XAXIS$2);
            if (target == null)
            {
                // Returns null when xAxis is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xAxis" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XAXIS$2);
            // Live xAxis attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "xAxis" attribute
     */
    public void setXAxis(java.lang.String xAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XAXIS$2);
            if (target == null)
            {
                // Adds xAxis only when it is missing, so there is never more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XAXIS$2);
            }
            target.setStringValue(xAxis);
        }
    }
    
    /**
     * Sets (as xml) the "xAxis" attribute
     */
    public void xsetXAxis(org.apache.xmlbeans.XmlString xAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XAXIS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XAXIS$2);
            }
            // Writes the given XmlString's value into the single xAxis attribute.
            target.set(xAxis);
        }
    }
    
    /**
     * Gets the "yAxis" attribute
     */
    public java.lang.String getYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YAXIS$4);
            if (target == null)
            {
                // Returns null when yAxis is absent. It is independent of xAxis, so either one may
                // be missing on its own.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yAxis" attribute
     */
    public org.apache.xmlbeans.XmlString xgetYAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YAXIS$4);
            // Live yAxis attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "yAxis" attribute
     */
    public void setYAxis(java.lang.String yAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YAXIS$4);
            if (target == null)
            {
                // Finds or adds yAxis, so repeated calls overwrite the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YAXIS$4);
            }
            target.setStringValue(yAxis);
        }
    }
    
    /**
     * Sets (as xml) the "yAxis" attribute
     */
    public void xsetYAxis(org.apache.xmlbeans.XmlString yAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YAXIS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(YAXIS$4);
            }
            // Writes the given XmlString's value into the stored yAxis.
            target.set(yAxis);
        }
    }
}
