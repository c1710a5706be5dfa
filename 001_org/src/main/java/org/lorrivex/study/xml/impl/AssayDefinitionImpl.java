/*
 * Maps an assay definition XML element onto Java accessors over the XmlBeans store behind it: two
 * child elements in the study namespace, Labs and sampleMeasure, and two attributes without a
 * namespace, name and defaultLab. Each accessor runs under the store lock from monitor() after
 * check_orphaned(), then looks up, adds or removes nodes through get_store(). Getters return the
 * first match or null, add methods append a fresh child, and string setters create their attribute
 * on first use. The nested LabsImpl holds the repeated lab children, read and edited by position.
 */
package org.lorrivex.study.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.AssayDefinition;
import org.lorrivex.study.xml.Lab;
import org.lorrivex.study.xml.SampleMeasure;

public class AssayDefinitionImpl extends XmlComplexContentImpl implements AssayDefinition
{
    private static final long serialVersionUID = 1L;
    /**
     * Child elements are matched by the study namespace plus local name, while the name and
     * defaultLab attribute names below use the empty namespace, so a lookup succeeds only when
     * both parts match exactly.
     */
    private static final QName LABS_QNAME = new QName("http://lorrivex.org/study/xml", "Labs");
    private static final QName SAMPLEMEASURE_QNAME = new QName("http://lorrivex.org/study/xml", "sampleMeasure");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName DEFAULTLAB_QNAME = new QName("", "defaultLab");

    public AssayDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }

    public AssayDefinition.Labs getLabs()
    {
        // The lookup and cast happen under the store's lock, so they see one consistent state even
        // when other objects edit the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, for
            // example after its element was removed, so no accessor works on a detached node.
            check_orphaned();
            AssayDefinition.Labs target = null;
            // Index 0 picks the first Labs child only, so if addNewLabs has appended a second one,
            // this getter never returns it.
            target = (AssayDefinition.Labs)get_store().find_element_user(LABS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLabs(AssayDefinition.Labs labs)
    {
        // The singleton helper copies the argument's content into the first Labs child, adding
        // that child when there is none, so the caller's object is never attached itself.
        generatedSetterHelperImpl(labs, LABS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AssayDefinition.Labs addNewLabs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssayDefinition.Labs target = null;
            // Appends without checking for an existing Labs child, so two calls leave two children
            // and getLabs keeps returning the first.
            target = (AssayDefinition.Labs)get_store().add_element_user(LABS_QNAME);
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
        // Same copy-in semantics as setLabs: later changes to the passed sampleMeasure do not
        // reach this document.
        generatedSetterHelperImpl(sampleMeasure, SAMPLEMEASURE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SampleMeasure addNewSampleMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleMeasure target = null;
            target = (SampleMeasure)get_store().add_element_user(SAMPLEMEASURE_QNAME);
            return target;
        }
    }

    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute node is read as a SimpleValue for its lexical text, and an absent
            // attribute gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node and not a copy of its text, so edits through it change
            // this attribute; the result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single name attribute: the first call creates it and later
            // calls overwrite its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // set copies the argument's value into this element's attribute node rather than
            // attaching the argument.
            target.set(name);
        }
    }

    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName and xgetName return null and isSetName returns false until a
            // setter runs again.
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    public String getDefaultLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is returned as plain text, and nothing here checks it against the lab
            // entries held in LabsImpl.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTLAB_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetDefaultLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTLAB_QNAME);
            return target;
        }
    }

    public boolean isSetDefaultLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTLAB_QNAME) != null;
        }
    }

    public void setDefaultLab(String defaultLab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTLAB_QNAME);
            if (target == null)
            {
                // As with name, the attribute is created only when missing, so repeated calls
                // never add a second defaultLab.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTLAB_QNAME);
            }
            target.setStringValue(defaultLab);
        }
    }

    public void xsetDefaultLab(org.apache.xmlbeans.XmlString defaultLab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTLAB_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTLAB_QNAME);
            }
            target.set(defaultLab);
        }
    }

    public void unsetDefaultLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the defaultLab attribute; the Labs child and its lab list are left
            // unchanged.
            get_store().remove_attribute(DEFAULTLAB_QNAME);
        }
    }
    /**
     * An XML Labs(@http://lorrivex.org/study/xml).
     *
     */
    public static class LabsImpl extends XmlComplexContentImpl implements AssayDefinition.Labs
    {
        private static final long serialVersionUID = 1L;
        private static final QName LAB_QNAME = new QName("http://lorrivex.org/study/xml", "lab");

        public LabsImpl(SchemaType sType)
        {
            super(sType);
        }

        public Lab[] getLabArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every lab child in document order, then copies them into an array sized
                // to the count, so no labs gives a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LAB_QNAME, targetList);
                Lab[] result = new Lab[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Lab getLabArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lab target = null;
                target = (Lab)get_store().find_element_user(LAB_QNAME, i);
                // A position with no lab, for example i = 2 when two labs exist, is reported as
                // IndexOutOfBoundsException rather than null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfLabArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LAB_QNAME);
            }
        }

        public void setLabArray(Lab[] labArray)
        {
            check_orphaned();
            // arraySetterHelper makes the lab children match the given array, so the list ends up
            // with as many labs as the array holds.
            arraySetterHelper(labArray, LAB_QNAME);
        }

        public void setLabArray(int i, Lab lab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lab target = null;
                target = (Lab)get_store().find_element_user(LAB_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies lab's content into the existing child at i, so the child keeps its
                // position and the argument stays detached.
                target.set(lab);
            }
        }

        public Lab insertNewLab(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lab target = null;
                // Inserts a new empty lab at position i and moves the existing labs from i onward
                // back by one, for example inserting at 0 into [A, B] gives [new, A, B].
                target = (Lab)get_store().insert_element_user(LAB_QNAME, i);
                return target;
            }
        }

        public Lab addNewLab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lab target = null;
                target = (Lab)get_store().add_element_user(LAB_QNAME);
                return target;
            }
        }

        public void removeLab(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Labs after i move forward by one, so any index taken before the removal may now
                // point to a different lab.
                get_store().remove_element(LAB_QNAME, i);
            }
        }
    }
}
