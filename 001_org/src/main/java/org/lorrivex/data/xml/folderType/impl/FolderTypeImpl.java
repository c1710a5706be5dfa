/*
 * Gives typed read and write access to the child elements of a folder type XML element: name,
 * description, requiredWebParts, preferredWebParts, modules, defaultModule, workbookType,
 * forceAssayUploadIntoWorkbooks and folderIconPath. The getters and setters find a child in the
 * XMLBeans store behind this object by its qualified name and touch only the first match. Most
 * methods first take the store's monitor lock and call check_orphaned, so callers working on the
 * same document are serialized and a detached object throws instead of being read. Plain getters
 * turn a missing child into null or false, and setters create the child on first use. The three
 * setters for complex children instead hand the whole job to generatedSetterHelperImpl.
 */
package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.FolderType;
import org.lorrivex.data.xml.folderType.ModulesDocument;
import org.lorrivex.data.xml.folderType.PreferredWebPartsDocument;
import org.lorrivex.data.xml.folderType.RequiredWebPartsDocument;

/**
 * Keeps no instance state of its own; every value lives in the store returned by get_store(), and
 * the static QName fields are the only keys used to reach it.
 */
public class FolderTypeImpl extends XmlComplexContentImpl implements FolderType
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the name child. All element names here share the folderType namespace, and
     * a wrong namespace or local name would make lookups find nothing while setters add a
     * differently named element.
     */
    private static final QName NAME$0 = new QName("http://lorrivex.org/data/xml/folderType", "name");
  /**
   * Hands the schema type that describes this element to the base class; nothing else is set up
   * here.
   */
  public FolderTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the text of the first name child, or null when there is none. An empty name element
   * gives an empty string, not null, so the two cases stay distinct.
   */
  public String getName() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Returns the store's own XmlString node for the first name child, or null when absent, so
   * changes made through it show up in getName.
   */
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME$0, 0);
      return target;
    }
  }

  /**
   * Finds the first name child and overwrites its text, adding a child only when none exists, so
   * repeated calls never create a second one.
   */
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
      if (target == null) {
        // add_element_user creates the element in the store and returns its typed object, which
        // the next step then writes.
        target = (SimpleValue)get_store().add_element_user(NAME$0);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Uses the same find-or-add step as setName, but takes the value from another XmlString through
   * set() instead of from a Java string.
   */
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME$0, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(NAME$0);
      }
      target.set(name);
    }
  }
  private static final QName DESCRIPTION$2 = new QName("http://lorrivex.org/data/xml/folderType", "description");
  /**
   * Reads description the same way getName reads name: first match only, and null when absent.
   */
  public String getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  public XmlString xgetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
      return target;
    }
  }
  /**
   * Uses find-or-add, so calling it twice with different text leaves one description child holding
   * the second text.
   */
  public void setDescription(String description) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
      }
      target.setStringValue(description);
    }
  }
  public void xsetDescription(XmlString description) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
      }
      target.set(description);
    }
  }
  private static final QName REQUIREDWEBPARTS$4 = new QName("http://lorrivex.org/data/xml/folderType", "requiredWebParts");
  /**
   * Returns the first requiredWebParts child as its typed complex object, or null when absent; the
   * null branch and the final return give the same result.
   */
  public RequiredWebPartsDocument.RequiredWebParts getRequiredWebParts() {
    synchronized (monitor()) {
      check_orphaned();
      RequiredWebPartsDocument.RequiredWebParts target = null;
      target = (RequiredWebPartsDocument.RequiredWebParts)get_store().find_element_user(REQUIREDWEBPARTS$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  /**
   * Takes no local lock and makes no check_orphaned call here. The work is done by
   * generatedSetterHelperImpl in singleton mode at index 0 of requiredWebParts.
   */
  public void setRequiredWebParts(RequiredWebPartsDocument.RequiredWebParts requiredWebParts) {
    generatedSetterHelperImpl(requiredWebParts, REQUIREDWEBPARTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  /**
   * Always appends a fresh requiredWebParts child and returns it for filling in. If one already
   * exists, this adds a second, and getRequiredWebParts keeps returning the first.
   */
  public RequiredWebPartsDocument.RequiredWebParts addNewRequiredWebParts() {
    synchronized (monitor()) {
      check_orphaned();
      RequiredWebPartsDocument.RequiredWebParts target = null;
      target = (RequiredWebPartsDocument.RequiredWebParts)get_store().add_element_user(REQUIREDWEBPARTS$4);
      return target;
    }
  }
  private static final QName PREFERREDWEBPARTS$6 = new QName("http://lorrivex.org/data/xml/folderType", "preferredWebParts");
  /**
   * Follows the same first-match-or-null rule as getRequiredWebParts, applied to
   * preferredWebParts.
   */
  public PreferredWebPartsDocument.PreferredWebParts getPreferredWebParts() {
    synchronized (monitor()) {
      check_orphaned();
      PreferredWebPartsDocument.PreferredWebParts target = null;
      target = (PreferredWebPartsDocument.PreferredWebParts)get_store().find_element_user(PREFERREDWEBPARTS$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  /**
   * Delegates to the singleton setter helper at index 0, the same way setRequiredWebParts does.
   */
  public void setPreferredWebParts(PreferredWebPartsDocument.PreferredWebParts preferredWebParts) {
    generatedSetterHelperImpl(preferredWebParts, PREFERREDWEBPARTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  /**
   * Appends a new preferredWebParts child on every call, even when one exists, and the getter
   * still reads the first.
   */
  public PreferredWebPartsDocument.PreferredWebParts addNewPreferredWebParts() {
    synchronized (monitor()) {
      check_orphaned();
      PreferredWebPartsDocument.PreferredWebParts target = null;
      target = (PreferredWebPartsDocument.PreferredWebParts)get_store().add_element_user(PREFERREDWEBPARTS$6);
      return target;
    }
  }
  private static final QName MODULES$8 = new QName("http://lorrivex.org/data/xml/folderType", "modules");
  /**
   * Returns the first modules child or null; like the other complex children, it has no isSet or
   * unset method.
   */
  public ModulesDocument.Modules getModules() {
    synchronized (monitor()) {
      check_orphaned();
      ModulesDocument.Modules target = null;
      target = (ModulesDocument.Modules)get_store().find_element_user(MODULES$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  public void setModules(ModulesDocument.Modules modules) {
    generatedSetterHelperImpl(modules, MODULES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  /**
   * Adds another modules child on each call, so calling it after setModules leaves two, and
   * getModules returns the earlier one.
   */
  public ModulesDocument.Modules addNewModules() {
    synchronized (monitor()) {
      check_orphaned();
      ModulesDocument.Modules target = null;
      target = (ModulesDocument.Modules)get_store().add_element_user(MODULES$8);
      return target;
    }
  }
  private static final QName DEFAULTMODULE$10 = new QName("http://lorrivex.org/data/xml/folderType", "defaultModule");
  /**
   * Returns the defaultModule text or null when absent. The value is only a string here; nothing
   * in this class checks it against the modules child.
   */
  public String getDefaultModule() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEFAULTMODULE$10, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  public XmlString xgetDefaultModule() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DEFAULTMODULE$10, 0);
      return target;
    }
  }
  /**
   * Find-or-add write of defaultModule, so the child is created on the first call and overwritten
   * afterwards.
   */
  public void setDefaultModule(String defaultModule) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEFAULTMODULE$10, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DEFAULTMODULE$10);
      }
      target.setStringValue(defaultModule);
    }
  }
  public void xsetDefaultModule(XmlString defaultModule) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DEFAULTMODULE$10, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(DEFAULTMODULE$10);
      }
      target.set(defaultModule);
    }
  }
  private static final QName WORKBOOKTYPE$12 = new QName("http://lorrivex.org/data/xml/folderType", "workbookType");
  /**
   * Returns false when the workbookType child is absent, so false can mean either an explicit
   * false or no element. For example, no element gives false and a child with text true gives
   * true.
   */
  public boolean getWorkbookType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(WORKBOOKTYPE$12, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  /**
   * Returns the XmlBoolean node or null, which lets a caller tell an absent element from one
   * holding false.
   */
  public XmlBoolean xgetWorkbookType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(WORKBOOKTYPE$12, 0);
      return target;
    }
  }
  /**
   * Counts every workbookType child: a count of 0 gives false, and 1 or more gives true.
   */
  public boolean isSetWorkbookType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WORKBOOKTYPE$12) != 0;
    }
  }
  /**
   * Writes the flag into the first workbookType child, creating it if missing. Afterwards
   * isSetWorkbookType is true even when the value written is false.
   */
  public void setWorkbookType(boolean workbookType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(WORKBOOKTYPE$12, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(WORKBOOKTYPE$12);
      }
      target.setBooleanValue(workbookType);
    }
  }
  public void xsetWorkbookType(XmlBoolean workbookType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(WORKBOOKTYPE$12, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(WORKBOOKTYPE$12);
      }
      target.set(workbookType);
    }
  }
  /**
   * Removes only the first workbookType child. With a single child present, isSetWorkbookType
   * turns false and getWorkbookType falls back to false.
   */
  public void unsetWorkbookType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WORKBOOKTYPE$12, 0);
    }
  }
  private static final QName FORCEASSAYUPLOADINTOWORKBOOKS$14 = new QName("http://lorrivex.org/data/xml/folderType", "forceAssayUploadIntoWorkbooks");
  /**
   * Follows the same absent-means-false rule as getWorkbookType; use
   * isSetForceAssayUploadIntoWorkbooks to separate an absent element from an explicit false.
   */
  public boolean getForceAssayUploadIntoWorkbooks() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FORCEASSAYUPLOADINTOWORKBOOKS$14, 0);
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
      target = (XmlBoolean)get_store().find_element_user(FORCEASSAYUPLOADINTOWORKBOOKS$14, 0);
      return target;
    }
  }
  public boolean isSetForceAssayUploadIntoWorkbooks() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FORCEASSAYUPLOADINTOWORKBOOKS$14) != 0;
    }
  }
  /**
   * Creates the child if missing, so after any call the isSet check reports true whatever value
   * was passed.
   */
  public void setForceAssayUploadIntoWorkbooks(boolean forceAssayUploadIntoWorkbooks) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FORCEASSAYUPLOADINTOWORKBOOKS$14, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(FORCEASSAYUPLOADINTOWORKBOOKS$14);
      }
      target.setBooleanValue(forceAssayUploadIntoWorkbooks);
    }
  }
  public void xsetForceAssayUploadIntoWorkbooks(XmlBoolean forceAssayUploadIntoWorkbooks) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(FORCEASSAYUPLOADINTOWORKBOOKS$14, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(FORCEASSAYUPLOADINTOWORKBOOKS$14);
      }
      target.set(forceAssayUploadIntoWorkbooks);
    }
  }
  /**
   * Removes the first forceAssayUploadIntoWorkbooks child, after which the getter reports false
   * again if no other child remains.
   */
  public void unsetForceAssayUploadIntoWorkbooks() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FORCEASSAYUPLOADINTOWORKBOOKS$14, 0);
    }
  }
  private static final QName FOLDERICONPATH$16 = new QName("http://lorrivex.org/data/xml/folderType", "folderIconPath");
    /**
     * Returns null when absent. Like workbookType and forceAssayUploadIntoWorkbooks,
     * folderIconPath also has isSet and unset methods, so callers can remove it entirely.
     */
    public String getFolderIconPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FOLDERICONPATH$16, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetFolderIconPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERICONPATH$16, 0);
            return target;
        }
    }

    /**
     * True when at least one folderIconPath child exists, including one with empty text.
     */
    public boolean isSetFolderIconPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLDERICONPATH$16) != 0;
        }
    }

    public void setFolderIconPath(String folderIconPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERICONPATH$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOLDERICONPATH$16);
            }
            target.setStringValue(folderIconPath);
        }
    }

    public void xsetFolderIconPath(XmlString folderIconPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERICONPATH$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FOLDERICONPATH$16);
            }
            target.set(folderIconPath);
        }
    }

    /**
     * Removes the first folderIconPath child, so with a single child present, getFolderIconPath
     * returns null and isSetFolderIconPath returns false afterwards.
     */
    public void unsetFolderIconPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOLDERICONPATH$16, 0);
        }
    }
}
