/*
 * Implements a column element that holds an optional nested properties element and a name
 * attribute. The child element is looked up by a namespace-qualified name and the attribute by an
 * unqualified one. Store access runs under the object's monitor after check_orphaned. Getters
 * return null when the child or attribute is missing, and the x-prefixed name accessors expose the
 * raw XmlString.
 */
package org.lorrivex.data.xml.queryCustomView.impl;

/**
 * Complex type with an optional "properties" element and a "name" attribute.
 */
public class ColumnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.queryCustomView.ColumnType
{
  private static final long serialVersionUID = 1L;
  
  public ColumnTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The child element is qualified with the schema's namespace, while NAME$2 below uses the empty
   * namespace for an unqualified attribute.
   */
  private static final javax.xml.namespace.QName PROPERTIES$0 =
      new javax.xml.namespace.QName("http://lorrivex.org/data/xml/queryCustomView", "properties");
  private static final javax.xml.namespace.QName NAME$2 =
      new javax.xml.namespace.QName("", "name");
  
  
  /**
   * Gets the "properties" element
   */
  public org.lorrivex.data.xml.queryCustomView.PropertiesType getProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.lorrivex.data.xml.queryCustomView.PropertiesType target = null;
      // Only the first properties element is read, so any extra ones left by repeated
      // addNewProperties calls are ignored here.
      target = (org.lorrivex.data.xml.queryCustomView.PropertiesType)get_store().find_element_user(PROPERTIES$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "properties" element
   */
  public boolean isSetProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts children instead of fetching one, so any count above zero reads as set.
      return get_store().count_elements(PROPERTIES$0) != 0;
    }
  }
  
  /**
   * Sets the "properties" element
   */
  public void setProperties(org.lorrivex.data.xml.queryCustomView.PropertiesType properties)
  {
    // The singleton helper targets position 0: it sets the existing properties element, or adds
    // one first when none exists.
    generatedSetterHelperImpl(properties, PROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "properties" element
   */
  public org.lorrivex.data.xml.queryCustomView.PropertiesType addNewProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.lorrivex.data.xml.queryCustomView.PropertiesType target = null;
      // Appends unconditionally, so calling this when a properties element already exists adds a
      // second one after it.
      target = (org.lorrivex.data.xml.queryCustomView.PropertiesType)get_store().add_element_user(PROPERTIES$0);
      return target;
    }
  }
  
  /**
   * Unsets the "properties" element
   */
  public void unsetProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first properties element, at index 0.
      get_store().remove_element(PROPERTIES$0, 0);
    }
  }
  
  /**
   * Gets the "name" attribute
   */
  public String getName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
      if (target == null)
      {
        // Null signals that the name attribute is absent, which is distinct from an empty name.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "name" attribute
   */
  public org.apache.xmlbeans.XmlString xgetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
      return target;
    }
  }
  
  /**
   * True if has "name" attribute
   */
  public boolean isSetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(NAME$2) != null;
    }
  }
  
  /**
   * Sets the "name" attribute
   */
  public void setName(String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
      // Find-or-add: the first call creates the attribute and later calls overwrite its value.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
      }
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) the "name" attribute
   */
  public void xsetName(org.apache.xmlbeans.XmlString name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
      }
      target.set(name);
    }
  }
  
  /**
   * Unsets the "name" attribute
   */
  public void unsetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getName and xgetName return null and isSetName returns false.
      get_store().remove_attribute(NAME$2);
    }
  }
}
