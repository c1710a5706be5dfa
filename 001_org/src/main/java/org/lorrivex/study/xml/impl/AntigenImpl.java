/*
 * Gives typed access to an XML element with one child element, sequence, and four string
 * attributes, name, gene, subtype and genBankId, all held in an XMLBeans store. The child is found
 * by position among sequence elements, while the attributes are found by name, so isSet, set and
 * unset work differently for the two kinds. Every accessor takes the monitor() lock, calls
 * check_orphaned() and then goes through get_store(). The class holds only constant QNames, so the
 * XML tree is the single shared state.
 */
package org.lorrivex.study.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.Antigen;

/**
 * XML Type:  Antigen
 * Namespace: http://lorrivex.org/study/xml
 * Java type: org.lorrivex.study.xml.Antigen
 *
 * Automatically generated - do not modify.
 */
public class AntigenImpl extends XmlComplexContentImpl implements Antigen
{
    private static final long serialVersionUID = 1L;
    /**
     * Unlike the attribute names below, sequence is qualified with the namespace given in the
     * class header, so a sequence child in no namespace is not found by these accessors.
     */
    private static final QName SEQUENCE$0 = new QName("http://lorrivex.org/study/xml", "sequence");
    /**
     * The attribute names use the empty namespace URI and so match unprefixed attributes.
     */
    private static final QName NAME$2 = new QName("", "name");
    private static final QName GENE$4 = new QName("", "gene");
    private static final QName SUBTYPE$6 = new QName("", "subtype");
    private static final QName GENBANKID$8 = new QName("", "genBankId");

    public AntigenImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Reads only the first sequence child (index 0) and returns its text, or null when there is
     * none; any later sequence children are ignored here.
     */
    public java.lang.String getSequence() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Returns the store's live XmlString for that first child, not a copy, or null when the child
     * is absent.
     */
    public XmlString xgetSequence() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEQUENCE$0, 0);
            return target;
        }
    }
    /**
     * Presence is counted rather than looked up: any number of sequence children above zero, for
     * example 1 or 2, makes this true.
     */
    public boolean isSetSequence() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQUENCE$0) != 0;
        }
    }
    /**
     * Overwrites the first sequence child when one exists; add_element_user creates a child only
     * when none is found, so repeated calls do not add children.
     */
    public void setSequence(java.lang.String sequence) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SEQUENCE$0);
            }
            target.setStringValue(sequence);
        }
    }
    /**
     * set() copies the given value into the first sequence child, creating that child first if
     * needed; the argument itself is not attached to the document.
     */
    public void xsetSequence(XmlString sequence) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SEQUENCE$0);
            }
            target.set(sequence);
        }
    }
    /**
     * Removes the child at index 0; if two sequence children existed, the second becomes index 0
     * and getSequence then returns its text.
     */
    public void unsetSequence() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SEQUENCE$0, 0);
        }
    }
    /**
     * Attributes are looked up by name, so there is at most one per QName and no index is
     * involved; the result is null when name is absent.
     */
    public java.lang.String getName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    /**
     * True exactly when the same lookup would give xgetName a non-null value.
     */
    public boolean isSetName() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    /**
     * Find-or-create under the lock, as with sequence, but add_attribute_user is used, so the
     * value lands in an attribute of this element rather than in a child.
     */
    public void setName(java.lang.String name) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    public void xsetName(XmlString name) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    /**
     * Afterwards getName returns null until a setter adds the attribute again.
     */
    public void unsetName() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$2);
        }
    }
    /**
     * gene uses the same name-keyed lookup, add and remove steps, keyed by GENE$4.
     */
    public java.lang.String getGene() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetGene() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GENE$4);
            return target;
        }
    }
    public boolean isSetGene() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GENE$4) != null;
        }
    }
    public void setGene(java.lang.String gene) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENE$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(GENE$4);
            }
            target.setStringValue(gene);
        }
    }
    public void xsetGene(XmlString gene) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GENE$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(GENE$4);
            }
            target.set(gene);
        }
    }
    public void unsetGene() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(GENE$4);
        }
    }
    /**
     * subtype follows the same pattern; for subtype="x1", getSubtype returns "x1", and after
     * unsetSubtype it returns null.
     */
    public java.lang.String getSubtype() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBTYPE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetSubtype() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SUBTYPE$6);
            return target;
        }
    }
    public boolean isSetSubtype() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUBTYPE$6) != null;
        }
    }
    public void setSubtype(java.lang.String subtype) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBTYPE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SUBTYPE$6);
            }
            target.setStringValue(subtype);
        }
    }
    /**
     * Copies the given XmlString's value into the subtype attribute, adding the attribute first if
     * it is missing.
     */
    public void xsetSubtype(XmlString subtype) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SUBTYPE$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SUBTYPE$6);
            }
            target.set(subtype);
        }
    }
    public void unsetSubtype() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUBTYPE$6);
        }
    }
    /**
     * genBankId is kept as plain text with no format check here; whatever setGenBankId stores,
     * getGenBankId returns unchanged.
     */
    public java.lang.String getGenBankId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENBANKID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetGenBankId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GENBANKID$8);
            return target;
        }
    }
    public boolean isSetGenBankId() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GENBANKID$8) != null;
        }
    }
    /**
     * An existing genBankId attribute is overwritten in place rather than duplicated.
     */
    public void setGenBankId(java.lang.String genBankId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENBANKID$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(GENBANKID$8);
            }
            target.setStringValue(genBankId);
        }
    }
    public void xsetGenBankId(XmlString genBankId) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GENBANKID$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(GENBANKID$8);
            }
            target.set(genBankId);
        }
    }
    /**
     * Removes the attribute, so isSetGenBankId turns false and both getters return null.
     */
    public void unsetGenBankId() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(GENBANKID$8);
        }
    }
}
