/*
 * Exposes the repeated "property" child elements of a schema-typed XML node as an indexed array of
 * PropertyType objects backed by the XMLBeans store. Each method first calls check_orphaned, then
 * reads or changes the store's children named by PROPERTY$0. Methods other than the whole-array
 * setter hold the monitor() lock while doing so. Indexed get and set fail with
 * IndexOutOfBoundsException when no child exists at the index, while insert and add create empty
 * children that the caller fills in afterwards.
 */
package org.lorrivex.data.xml.queryCustomView.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.queryCustomView.PropertiesType;
import org.lorrivex.data.xml.queryCustomView.PropertyType;

public class PropertiesTypeImpl extends XmlComplexContentImpl implements PropertiesType {
    private static final long serialVersionUID = 1L;
    /**
     * The name carries the queryCustomView namespace, so only "property" children in that
     * namespace are found, counted or removed.
     */
    private static final QName PROPERTY$0 = new QName("http://lorrivex.org/data/xml/queryCustomView", "property");
    public PropertiesTypeImpl(SchemaType sType) {
        super(sType);
    }
    public PropertyType[] getPropertyArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The store fills this list with the live child objects, which are then copied into a
            // new array sized to match; with no children the result is a zero-length array.
            List target = new ArrayList();
            this.get_store().find_all_element_users(PROPERTY$0, target);
            PropertyType[] result = new PropertyType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    public PropertyType getPropertyArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            PropertyType target = null;
            target = (PropertyType) this.get_store().find_element_user(PROPERTY$0, i);
            // A null lookup means there is no child at position i, for example i == 2 when there
            // are two properties, and it is reported as an exception rather than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY$0);
        }
    }
    public void setPropertyArray(PropertyType[] PropertyArray) {
        this.check_orphaned();
        // Replaces the whole sequence of property children with the array's contents in one call.
        this.arraySetterHelper(PropertyArray, PROPERTY$0);
    }
    public void setPropertyArray(int i, PropertyType property) {
        synchronized (monitor()) {
            this.check_orphaned();
            PropertyType target = null;
            target = (PropertyType) this.get_store().find_element_user(PROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given property's content into the existing child, so the node stays in
            // place and references already obtained for it keep pointing at the document.
            target.set(property);
        }
    }
    public PropertyType insertNewProperty(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            PropertyType target = null;
            // The new empty child goes in at position i, so the element that was at index i moves
            // to i + 1.
            target = (PropertyType) this.get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    public PropertyType addNewProperty() {
        synchronized (monitor()) {
            this.check_orphaned();
            PropertyType target = null;
            // Appends an empty child after the last existing one, for the caller to populate.
            target = (PropertyType) this.get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    public void removeProperty(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY$0, i);
        }
    }
}
