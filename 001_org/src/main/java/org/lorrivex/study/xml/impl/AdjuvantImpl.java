/*
 * Gives typed access to four string attributes, name, gene, admin and dose, on an XML element
 * backed by an XMLBeans store. Each attribute has the same six accessors: get and xget read it,
 * isSet tests presence, set and xset create it if missing and then write it, and unset removes it.
 * Every accessor first takes the lock returned by monitor() and calls check_orphaned(). All reads
 * and writes then go through get_store(), so the XML tree is the only state and the class holds no
 * copies of the values.
 */
package org.lorrivex.study.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.Adjuvant;

/**
 * XML Type:  Adjuvant
 * Namespace: http://lorrivex.org/study/xml
 * Java type: org.lorrivex.study.xml.Adjuvant
 *
 * Automatically generated - do not modify.
 */
public class AdjuvantImpl extends XmlComplexContentImpl implements Adjuvant
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes these match attributes written without a prefix; each QName is
     * built once and reused by every accessor of its attribute.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName GENE$2 = new QName("", "gene");
    private static final QName ADMIN$4 = new QName("", "admin");
    private static final QName DOSE$6 = new QName( "", "dose");

    public AdjuvantImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Returns the attribute's text, or null when find_attribute_user finds no such attribute, so a
     * missing name gives null rather than any string value.
     */
    public java.lang.String getName() {
        synchronized(monitor()) {
            // check_orphaned runs before the store is touched, so use of an object detached from
            // its document is rejected before get_store() is reached.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Returns the store's own XmlString for the attribute, not a copy, so changing it changes the
     * document; the result is null when the attribute is absent.
     */
    public XmlString xgetName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    /**
     * Presence is tested by the same lookup the getters use, so this is true exactly when xgetName
     * would return non-null.
     */
    public boolean isSetName() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    /**
     * Find-or-create: the attribute is added only when the lookup returns null, and because lookup
     * and add both run under the monitor lock, two threads setting name at once cannot both add
     * it.
     */
    public void setName(java.lang.String name) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    /**
     * Same find-or-create as setName, but set() copies the value of the given XmlString into the
     * stored attribute rather than attaching the argument itself.
     */
    public void xsetName(XmlString name) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    /**
     * Removes the attribute; afterwards getName and xgetName return null and isSetName returns
     * false until a setter adds it again.
     */
    public void unsetName() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$0);
        }
    }
    /**
     * The gene accessors repeat the name pattern with GENE$2: for an element carrying gene="abc",
     * getGene returns "abc" and isSetGene returns true; after unsetGene they return null and
     * false.
     */
    public java.lang.String getGene() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENE$2);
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
            target = (XmlString)get_store().find_attribute_user(GENE$2);
            return target;
        }
    }
    public boolean isSetGene() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GENE$2) != null;
        }
    }
    public void setGene(java.lang.String gene) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(GENE$2);
            }
            target.setStringValue(gene);
        }
    }
    public void xsetGene(XmlString gene) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GENE$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(GENE$2);
            }
            target.set(gene);
        }
    }
    public void unsetGene() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(GENE$2);
        }
    }
    /**
     * admin follows the same lookup, add and remove steps under ADMIN$4, so the null-when-absent
     * rule applies here too.
     */
    public java.lang.String getAdmin() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADMIN$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetAdmin() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADMIN$4);
            return target;
        }
    }
    public boolean isSetAdmin() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADMIN$4) != null;
        }
    }
    public void setAdmin(java.lang.String admin) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADMIN$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ADMIN$4);
            }
            target.setStringValue(admin);
        }
    }
    public void xsetAdmin(XmlString admin) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADMIN$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ADMIN$4);
            }
            target.set(admin);
        }
    }
    public void unsetAdmin() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(ADMIN$4);
        }
    }
    /**
     * dose is stored and read as plain text with no numeric parsing; setDose("0.5") followed by
     * getDose() gives back "0.5".
     */
    public java.lang.String getDose() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOSE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetDose() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOSE$6);
            return target;
        }
    }
    public boolean isSetDose() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DOSE$6) != null;
        }
    }
    /**
     * An existing dose attribute is overwritten in place; a second call finds it and never adds a
     * second attribute.
     */
    public void setDose(java.lang.String dose) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOSE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DOSE$6);
            }
            target.setStringValue(dose);
        }
    }
    public void xsetDose(XmlString dose) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOSE$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DOSE$6);
            }
            target.set(dose);
        }
    }
    public void unsetDose() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(DOSE$6);
        }
    }
}
