/*
 * Gives typed access to one location element in the folderType namespace, whose values come from
 * the LocationEnum type of the webpart schema. Every accessor locks on the store's monitor, calls
 * check_orphaned, and works only on the first location child found by qualified name. Setters
 * create that child when it is missing. Reads return either the enum constant or the typed
 * LocationEnum node.
 */
package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.LocationDocument;
import org.lorrivex.data.xml.webpart.LocationEnum;

public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName LOCATION$0 = new QName("http://lorrivex.org/data/xml/folderType", "location");
  public LocationDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when no location element exists; otherwise it casts the stored enumeration value
   * to LocationEnum.Enum.
   */
  public LocationEnum.Enum getLocation() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(LOCATION$0, 0);
          if (target == null) {
              return null;
          }
          return (LocationEnum.Enum) target.getEnumValue();
      }
  }

  /**
   * Returns the LocationEnum node itself, or null when absent, for callers that need the XML value
   * instead of the constant.
   */
  public LocationEnum xgetLocation() {
      synchronized (monitor()) {
          check_orphaned();
          LocationEnum target = null;
          target = (LocationEnum) get_store().find_element_user(LOCATION$0, 0);
          return target;
      }
  }

  /**
   * Stores the enum constant on the first location child, adding that child first if it is absent,
   * so repeated calls never create a second location.
   */
  public void setLocation(LocationEnum.Enum location) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(LOCATION$0, 0);
          if (target == null) {
              target = (SimpleValue) get_store().add_element_user(LOCATION$0);
          }
          target.setEnumValue(location);
      }
  }

  /**
   * Same find-or-add step, copying the value from another LocationEnum node with set().
   */
  public void xsetLocation(LocationEnum location) {
      synchronized (monitor()) {
          check_orphaned();
          LocationEnum target = null;
          target = (LocationEnum) get_store().find_element_user(LOCATION$0, 0);
          if (target == null) {
              target = (LocationEnum) get_store().add_element_user(LOCATION$0);
          }
          target.set(location);
      }
  }
}
