/*
 * Maps the two attributes of a property element, "name" (a PropertyName enumeration value) and
 * "value" (a plain string), onto typed accessors over the XMLBeans store. Each attribute has six
 * accessors: get converts to a Java value, xget returns the schema-typed node, isSet tests
 * presence, set and xset write, and unset removes. Every method holds monitor() and calls
 * check_orphaned before touching the store. Writes create the attribute on first use, and once an
 * attribute is unset, get returns null and isSet returns false.
 */
package org.lorrivex.data.xml.queryCustomView.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.queryCustomView.PropertyName;
import org.lorrivex.data.xml.queryCustomView.PropertyType;

public class PropertyTypeImpl extends XmlComplexContentImpl implements PropertyType {
    private static final long serialVersionUID = 1L;
    /**
     * An empty namespace URI marks both attributes as unqualified, unlike the namespaced child
     * elements held by PropertiesTypeImpl.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName VALUE$2 = new QName("", "value");
    public PropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    public PropertyName.Enum getName() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NAME$0);
            // No schema default is consulted, so an absent name attribute reads as null rather
            // than a fallback value.
            if (target == null) {
                return null;
            }
            // The stored text is resolved to the matching enumeration constant, which is then cast
            // to PropertyName.Enum.
            return (PropertyName.Enum) target.getEnumValue();
        }
    }
    public PropertyName xgetName() {
        synchronized (monitor()) {
            this.check_orphaned();
            PropertyName target = null;
            // With no fallback lookup, this returns null when the attribute is absent.
            target = (PropertyName) this.get_store().find_attribute_user(NAME$0);
            return (PropertyName) target;
        }
    }
    public boolean isSetName() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(NAME$0) != null;
        }
    }
    public void setName(PropertyName.Enum name) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NAME$0);
            // Creating the attribute only when it is missing means repeated writes overwrite the
            // same attribute instead of adding another.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(NAME$0);
            }
            target.setEnumValue(name);
        }
    }
    public void xsetName(PropertyName name) {
        synchronized (monitor()) {
            this.check_orphaned();
            PropertyName target = null;
            target = (PropertyName) this.get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (PropertyName) this.get_store().add_attribute_user(NAME$0);
            }
            // Copies the given node's value into the stored attribute instead of attaching the
            // passed object itself.
            target.set(name);
        }
    }
    public void unsetName() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(NAME$0);
        }
    }
    public String getValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VALUE$2);
            // A missing value attribute reads as null, so callers can tell an absent value apart
            // from a present one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    public boolean isSetValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VALUE$2) != null;
        }
    }
    public void setValue(String value) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VALUE$2);
            // Same find-or-create step as setName, so the first write adds the attribute and later
            // writes replace its text.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(VALUE$2);
            }
            // Copies the value from the given XmlString into the attribute node held by the store.
            target.set(value);
        }
    }
    public void unsetValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VALUE$2);
        }
    }
}
