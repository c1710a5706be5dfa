/*
 * Maps a sort element's two unqualified attributes, "column" (a string) and "descending" (a
 * boolean), onto typed accessors over the XMLBeans store. Each attribute has get, xget, isSet,
 * set, xset and unset methods, and every method holds monitor() and calls check_orphaned first.
 * Column reads return null when the attribute is absent. Descending reads instead fall back to the
 * schema default from get_default_attribute_value, so isSetDescending can report false while
 * getDescending still returns a value taken from the schema.
 */
package org.lorrivex.data.xml.queryCustomView.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.queryCustomView.SortType;

public class SortTypeImpl extends XmlComplexContentImpl implements SortType {
    private static final long serialVersionUID = 1L;
    private static final QName COLUMN$0 = new QName("", "column");
    /**
     * Like COLUMN$0, this name has an empty namespace URI, so it matches an unqualified attribute.
     */
    private static final QName DESCENDING$2 = new QName("", "descending");
    public SortTypeImpl(SchemaType sType) {
        super(sType);
    }
    public String getColumn() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(COLUMN$0);
            // The column has no default lookup, so a sort without the attribute yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetColumn() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(COLUMN$0);
            return target;
        }
    }
    public boolean isSetColumn() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(COLUMN$0) != null;
        }
    }
    public void setColumn(String column) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(COLUMN$0);
            if (target == null) {
                // Adds the column attribute only when none exists, so later writes replace its
                // text rather than duplicating it.
                target = (SimpleValue) this.get_store().add_attribute_user(COLUMN$0);
            }
            target.setStringValue(column);
        }
    }
    public void xsetColumn(XmlString column) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(COLUMN$0);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(COLUMN$0);
            }
            target.set(column);
        }
    }
    public void unsetColumn() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(COLUMN$0);
        }
    }
    public boolean getDescending() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DESCENDING$2);
            if (target == null) {
                // When the attribute is absent, the schema's default value is used; for example,
                // with a default of true and no attribute, this returns true.
                target = (SimpleValue) this.get_default_attribute_value(DESCENDING$2);
            }
            // With neither an explicit attribute nor a schema default, the result is false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    public XmlBoolean xgetDescending() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(DESCENDING$2);
            if (target == null) {
                // Returns the default node when the attribute is absent, and null when the schema
                // defines no default either.
                target = (XmlBoolean) this.get_default_attribute_value(DESCENDING$2);
            }
            return target;
        }
    }
    public boolean isSetDescending() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only an explicit attribute counts here, so a value supplied by the schema default
            // still reports false.
            return this.get_store().find_attribute_user(DESCENDING$2) != null;
        }
    }
    public void setDescending(boolean descending) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DESCENDING$2);
            if (target == null) {
                // Setting descending always writes an explicit attribute, after which
                // isSetDescending returns true even if the value equals the default.
                target = (SimpleValue) this.get_store().add_attribute_user(DESCENDING$2);
            }
            target.setBooleanValue(descending);
        }
    }
    public void xsetDescending(XmlBoolean descending) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(DESCENDING$2);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_attribute_user(DESCENDING$2);
            }
            // Copies the given XmlBoolean's value into the stored attribute node.
            target.set(descending);
        }
    }
    public void unsetDescending() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getDescending reverts to the schema default, or to false if there is
            // none.
            this.get_store().remove_attribute(DESCENDING$2);
        }
    }
}
