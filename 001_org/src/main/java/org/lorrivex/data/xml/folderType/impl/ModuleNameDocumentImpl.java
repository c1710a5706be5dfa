/*
 * Gives read and write access to one moduleName string element in the folderType namespace, either
 * as plain text or as its XmlString node. Every accessor locks on the store's monitor and calls
 * check_orphaned, then looks the element up by qualified name at index 0, so only the first
 * moduleName child is ever read or written. Setters add the element only when none exists.
 */
package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.ModuleNameDocument;

public class ModuleNameDocumentImpl extends XmlComplexContentImpl implements ModuleNameDocument
{
  private static final long serialVersionUID = 1L;
  private static final javax.xml.namespace.QName MODULENAME$0 =
          new QName("http://lorrivex.org/data/xml/folderType", "moduleName");
  public ModuleNameDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null for a missing element and an empty string for an empty one, so the two cases stay
   * distinct.
   */
  public String getModuleName() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(MODULENAME$0, 0);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Returns the store's own XmlString node, or null when there is no moduleName element.
   */
  public XmlString xgetModuleName() {
      synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(MODULENAME$0, 0);
          return target;
      }
  }

  /**
   * Overwrites the first moduleName child's text, adding the child only when none exists, so
   * repeated calls never add a second element.
   */
  public void setModuleName(String moduleName) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(MODULENAME$0, 0);
          if (target == null) {
              target = (SimpleValue) get_store().add_element_user(MODULENAME$0);
          }
          target.setStringValue(moduleName);
      }
  }

  /**
   * Same find-or-add step, taking the value from the given XmlString node through set().
   */
  public void xsetModuleName(XmlString moduleName) {
      synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(MODULENAME$0, 0);
          if (target == null) {
              target = (XmlString) get_store().add_element_user(MODULENAME$0);
          }
          target.set(moduleName);
      }
  }
}
