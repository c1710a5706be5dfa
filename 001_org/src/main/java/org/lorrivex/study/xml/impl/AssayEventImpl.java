/*
 * Maps an assay event XML element onto Java accessors: a timepoint child and a sampleMeasure
 * child, both in the study namespace, plus an assayName attribute with no namespace. Each call
 * takes the store lock from monitor(), checks that the object is still attached through
 * check_orphaned(), and then reads or edits the underlying XmlBeans store via get_store(). Reads
 * return the first match or null. Object setters copy into a single child, add methods append, and
 * the attribute setters create assayName on first use.
 */
package org.lorrivex.study.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.AssayEvent;
import org.lorrivex.study.xml.SampleMeasure;
import org.lorrivex.study.xml.Timepoint;

public class AssayEventImpl extends XmlComplexContentImpl implements AssayEvent
{
    private static final long serialVersionUID = 1L;
    private static final QName TIMEPOINT_QNAME = new QName("http://lorrivex.org/study/xml", "timepoint");
    private static final QName SAMPLEMEASURE_QNAME = new QName("http://lorrivex.org/study/xml", "sampleMeasure");
    private static final QName ASSAYNAME_QNAME = new QName("", "assayName");

    public AssayEventImpl(SchemaType sType)
    {
        super(sType);
    }

    public Timepoint getTimepoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timepoint target = null;
            // Only the first timepoint child is looked up, and a missing one yields null, so
            // callers must test for null before use.
            target = (Timepoint)get_store().find_element_user(TIMEPOINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTimepoint(Timepoint timepoint)
    {
        // The singleton helper copies timepoint's content into the first timepoint child and adds
        // that child when absent, so the argument itself never becomes part of this document.
        generatedSetterHelperImpl(timepoint, TIMEPOINT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Timepoint addNewTimepoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timepoint target = null;
            // Appends a new empty timepoint even when one already exists, and getTimepoint then
            // still returns the earlier one.
            target = (Timepoint)get_store().add_element_user(TIMEPOINT_QNAME);
            return target;
        }
    }

    public SampleMeasure getSampleMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleMeasure target = null;
            target = (SampleMeasure)get_store().find_element_user(SAMPLEMEASURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSampleMeasure(SampleMeasure sampleMeasure)
    {
        // Same copy-in rule as setTimepoint: the argument is copied and never attached.
        generatedSetterHelperImpl(sampleMeasure, SAMPLEMEASURE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SampleMeasure addNewSampleMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleMeasure target = null;
            // Like addNewTimepoint, this does not replace an existing sampleMeasure child; it adds
            // another after it.
            target = (SampleMeasure)get_store().add_element_user(SAMPLEMEASURE_QNAME);
            return target;
        }
    }

    public String getAssayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSAYNAME_QNAME);
            if (target == null)
            {
                return null;
            }
            // An absent attribute gives null, while a present but empty one gives an empty string.
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetAssayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node is returned live, so edits through it change this event's attribute;
            // null means the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSAYNAME_QNAME);
            return target;
        }
    }

    public boolean isSetAssayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ASSAYNAME_QNAME) != null;
        }
    }

    public void setAssayName(String assayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps exactly one assayName attribute, whose value each
            // call overwrites in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSAYNAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSAYNAME_QNAME);
            }
            target.setStringValue(assayName);
        }
    }

    public void xsetAssayName(org.apache.xmlbeans.XmlString assayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSAYNAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSAYNAME_QNAME);
            }
            // The argument's value is copied into the attribute node, so later changes to the
            // argument are not seen here.
            target.set(assayName);
        }
    }

    public void unsetAssayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAssayName returns null and isSetAssayName returns false until a setter
            // runs again.
            get_store().remove_attribute(ASSAYNAME_QNAME);
        }
    }
}
