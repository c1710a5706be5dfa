/*
 * Wraps a document whose content is one customView element, addressed by its namespace-qualified
 * name. getCustomView reads the first such element or returns null. setCustomView fills that
 * element through the base-class singleton helper, and addNewCustomView appends a fresh one.
 */
package org.lorrivex.data.xml.queryCustomView.impl;

/**
 * A document containing one "customView" element.
 */
public class CustomViewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.queryCustomView.CustomViewDocument
{
  private static final long serialVersionUID = 1L;
  
  public CustomViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName CUSTOMVIEW$0 =
      new javax.xml.namespace.QName("http://lorrivex.org/data/xml/queryCustomView", "customView");
  
  
  /**
   * Gets the "customView" element
   */
  public org.lorrivex.data.xml.queryCustomView.CustomViewType getCustomView()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.lorrivex.data.xml.queryCustomView.CustomViewType target = null;
      target = (org.lorrivex.data.xml.queryCustomView.CustomViewType)get_store().find_element_user(CUSTOMVIEW$0, 0);
      // Null means the document has no customView element yet, as in a newly created empty
      // document.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "customView" element
   */
  public void setCustomView(org.lorrivex.data.xml.queryCustomView.CustomViewType customView)
  {
    // Sets the element at position 0, adding it first if it is absent.
    generatedSetterHelperImpl(customView, CUSTOMVIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "customView" element
   */
  public org.lorrivex.data.xml.queryCustomView.CustomViewType addNewCustomView()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.lorrivex.data.xml.queryCustomView.CustomViewType target = null;
      // Appends without checking, so a second call leaves two customView elements, and
      // getCustomView returns the first of them.
      target = (org.lorrivex.data.xml.queryCustomView.CustomViewType)get_store().add_element_user(CUSTOMVIEW$0);
      return target;
    }
  }
}
