/*
 * Maps an assay reference XML element onto Java accessors: an optional note child element with
 * plain string content in the study namespace, and two attributes with no namespace, assayName and
 * lab. Every accessor takes the store lock from monitor(), runs check_orphaned() so a detached
 * object fails fast, and then works on the XmlBeans store through get_store(). Note is reached
 * with element calls at index 0, while assayName and lab use attribute calls. All three share one
 * pattern: get returns text or null, xget returns the live typed node, setters create the node
 * when missing, and unset removes it.
 */
package org.lorrivex.study.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.AssayRef;

public class AssayRefImpl extends XmlComplexContentImpl implements AssayRef
{
    private static final long serialVersionUID = 1L;
    /**
     * Note is a child element in the study namespace, while the attribute names below use the
     * empty namespace; mixing the two kinds of lookup would never find a match.
     */
    private static final QName NOTE_QNAME = new QName("http://lorrivex.org/study/xml", "note");
    private static final QName ASSAYNAME_QNAME = new QName("", "assayName");
    private static final QName LAB_QNAME = new QName("", "lab");

    public AssayRefImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Although note is an element, it has only simple string content, so it is read as a
            // SimpleValue just like an attribute; a missing note gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first note element itself, still attached, so edits through it change
            // the document; null when there is no note.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting note elements instead of a null check, so any number
            // of notes above zero counts as set.
            return get_store().count_elements(NOTE_QNAME) != 0;
        }
    }

    public void setNote(String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first note is updated; if none exists a new one is appended, so repeated
            // calls keep a single note.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE_QNAME);
            }
            target.setStringValue(note);
        }
    }

    public void xsetNote(org.apache.xmlbeans.XmlString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE_QNAME);
            }
            // set copies the argument's value into the note element rather than attaching the
            // argument.
            target.set(note);
        }
    }

    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the note at index 0, so if two notes were present one remains and
            // isSetNote stays true.
            get_store().remove_element(NOTE_QNAME, 0);
        }
    }

    public String getAssayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup by empty-namespace name; an absent assayName gives null rather than
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSAYNAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetAssayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
            // The attribute is added only when missing, so each call overwrites the same assayName
            // value in place.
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
            target.set(assayName);
        }
    }

    public void unsetAssayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAssayName returns null and isSetAssayName returns false.
            get_store().remove_attribute(ASSAYNAME_QNAME);
        }
    }

    public String getLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lab value is returned as plain text; nothing here checks it against any lab
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAB_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LAB_QNAME);
            return target;
        }
    }

    public boolean isSetLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LAB_QNAME) != null;
        }
    }

    public void setLab(String lab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAB_QNAME);
            // The first call creates the lab attribute and later calls overwrite it, so there is
            // never more than one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAB_QNAME);
            }
            target.setStringValue(lab);
        }
    }

    public void xsetLab(org.apache.xmlbeans.XmlString lab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LAB_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LAB_QNAME);
            }
            // Copies the typed value into this element's lab attribute, leaving the argument
            // unattached.
            target.set(lab);
        }
    }

    public void unsetLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the lab attribute; the note and assayName are not affected.
            get_store().remove_attribute(LAB_QNAME);
        }
    }
}
