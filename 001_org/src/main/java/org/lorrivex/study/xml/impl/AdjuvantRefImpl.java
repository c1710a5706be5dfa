/*
 * Wraps an XML element whose only modeled content is one name attribute, read and written through
 * the XMLBeans store. getName and xgetName read it, isSetName tests presence, setName and xsetName
 * add it when missing and then write it, and unsetName removes it. Each accessor holds the
 * monitor() lock and calls check_orphaned() before using get_store().
 */
package org.lorrivex.study.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.AdjuvantRef;

/**
 * XML Type:  AdjuvantRef
 * Namespace: http://lorrivex.org/study/xml
 * Java type: org.lorrivex.study.xml.AdjuvantRef
 *
 * Automatically generated - do not modify.
 */
public class AdjuvantRefImpl extends XmlComplexContentImpl implements AdjuvantRef
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI: only an unprefixed name attribute matches.
     */
    private static final QName NAME$0 = new QName("", "name");

    public AdjuvantRefImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Returns null rather than a string when no name attribute exists.
     */
    public java.lang.String getName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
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
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    public boolean isSetName() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    /**
     * The lookup and the possible add run under one lock, so concurrent setters reuse one
     * attribute instead of adding two.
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
     * After removal getName returns null and isSetName returns false.
     */
    public void unsetName() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$0);
        }
    }
}
