/*
 * Backs an XML function entry that holds one optional "name" attribute, kept in the XmlBeans store
 * behind this object. Every accessor except the constructor takes the store's monitor and calls
 * check_orphaned before touching the attribute. The plain-string methods (getName, setName) and
 * the XmlString methods (xgetName, xsetName) read and write the same attribute node, so a value
 * written through one form is visible through the other.
 */
package org.lorrivex.query.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.query.xml.FunctionType;

/**
 * An XML function.
 *
 * This is a complex type.
 */
public class FunctionTypeImpl extends XmlComplexContentImpl implements FunctionType {
    private static final long serialVersionUID = 1L;

    public FunctionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so the attribute is matched unqualified, unlike the element
     * names in this package, which use the query namespace.
     */
    private static final QName NAME$0 = new QName("", "name");


    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (x == null) {
                // A missing attribute gives null rather than an empty string, so callers can tell
                // "no name" apart from name="".
                return null;
            }
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Unlike getName, this returns the typed node itself, or null when the attribute is
            // absent.
            XmlString x = (XmlString) get_store().find_attribute_user(NAME$0);
            return x;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (x == null) {
                // The attribute is created on first write, so setName works whether or not it
                // already exists; unsetName removes it again.
                x = (SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            x.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString x = (XmlString) get_store().find_attribute_user(NAME$0);
            if (x == null) {
                x = (XmlString) get_store().add_attribute_user(NAME$0);
            }
            // The value goes into whichever node was just found or added, so at most one "name"
            // attribute is ever touched.
            x.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$0);
        }
    }
}
