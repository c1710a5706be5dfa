/*
 * Wraps one forceAssayUploadIntoWorkbooks boolean element as a document-level object, giving
 * access both as a Java boolean and as an XmlBoolean node. Each accessor takes the store's monitor
 * lock and calls check_orphaned, then finds the element by qualified name at index 0. Setters add
 * the element only when it is missing. There is no isSet or unset here, so through the plain
 * getter an absent element looks the same as false.
 */
package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument;

public class ForceAssayUploadIntoWorkbooksDocumentImpl extends XmlComplexContentImpl implements ForceAssayUploadIntoWorkbooksDocument
{
  private static final long serialVersionUID = 1L;
  private static final javax.xml.namespace.QName FORCEASSAYUPLOADINTOWORKBOOKS$0 = new QName("http://lorrivex.org/data/xml/folderType", "forceAssayUploadIntoWorkbooks");
  public ForceAssayUploadIntoWorkbooksDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Absent reads as false. For example, a document without the element gives false, just as one
   * holding false does; xgetForceAssayUploadIntoWorkbooks returns null in the first case.
   */
  public boolean getForceAssayUploadIntoWorkbooks() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(FORCEASSAYUPLOADINTOWORKBOOKS$0, 0);
          if (target == null) {
              return false;
          }
          return target.getBooleanValue();
      }
  }

  public XmlBoolean xgetForceAssayUploadIntoWorkbooks() {
      synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean) get_store().find_element_user(FORCEASSAYUPLOADINTOWORKBOOKS$0, 0);
          return target;
      }
  }

  /**
   * The find-or-add step means repeated calls never add a second element; each call overwrites the
   * first one's value.
   */
  public void setForceAssayUploadIntoWorkbooks(boolean forceAssayUploadIntoWorkbooks) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(FORCEASSAYUPLOADINTOWORKBOOKS$0, 0);
          if (target == null) {
              target = (SimpleValue) get_store().add_element_user(FORCEASSAYUPLOADINTOWORKBOOKS$0);
          }
          target.setBooleanValue(forceAssayUploadIntoWorkbooks);
      }
  }

  /**
   * Same find-or-add step, with the value taken from the given XmlBoolean node through set().
   */
  public void xsetForceAssayUploadIntoWorkbooks(XmlBoolean forceAssayUploadIntoWorkbooks) {
      synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean) get_store().find_element_user(FORCEASSAYUPLOADINTOWORKBOOKS$0, 0);
          if (target == null) {
              target = (XmlBoolean) get_store().add_element_user(FORCEASSAYUPLOADINTOWORKBOOKS$0);
          }
          target.set(forceAssayUploadIntoWorkbooks);
      }
  }
}
