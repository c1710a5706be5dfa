/*
 * Implements an element with two optional attributes: a free-text column and an enumerated type.
 * Both are kept in the XmlBeans store behind this object. Each accessor holds the object's monitor
 * and calls check_orphaned before touching the store, so calls that share the monitor run one at a
 * time. Plain getters convert to Java values and return null when the attribute is missing. The
 * x-prefixed getters return the stored XML object, and the setters create the attribute on first
 * write.
 */
package org.lorrivex.data.xml.queryCustomView.impl;

/**
 * Complex type with optional "column" and "type" attributes.
 */
public class AggregateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.queryCustomView.AggregateType
{
  private static final long serialVersionUID = 1L;
  
  public AggregateTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both attribute names use the empty namespace, so they match unqualified column and type
   * attributes.
   */
  private static final javax.xml.namespace.QName COLUMN$0 =
      new javax.xml.namespace.QName("", "column");
  private static final javax.xml.namespace.QName TYPE$2 =
      new javax.xml.namespace.QName("", "type");
  
  
  /**
   * Gets the "column" attribute
   */
  public String getColumn()
  {
    // check_orphaned runs inside the lock and fails before any store access if this object has
    // been detached from its document.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN$0);
      // A missing attribute yields null rather than an empty string, so callers can tell an absent
      // attribute from an empty one.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "column" attribute
   */
  public org.apache.xmlbeans.XmlString xgetColumn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the attribute as stored, with no conversion, or null when it is absent.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$0);
      return target;
    }
  }
  
  /**
   * True if has "column" attribute
   */
  public boolean isSetColumn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only, so an attribute with an empty value still counts as set.
      return get_store().find_attribute_user(COLUMN$0) != null;
    }
  }
  
  /**
   * Sets the "column" attribute
   */
  public void setColumn(String column)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN$0);
      // Find-or-add keeps a single column attribute: the first call creates it and later calls
      // overwrite its value.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMN$0);
      }
      target.setStringValue(column);
    }
  }
  
  /**
   * Sets (as xml) the "column" attribute
   */
  public void xsetColumn(org.apache.xmlbeans.XmlString column)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$0);
      if (target == null)
      {
        // Same find-or-add as setColumn, but the value is assigned from an XML string object
        // instead of a Java string.
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLUMN$0);
      }
      target.set(column);
    }
  }
  
  /**
   * Unsets the "column" attribute
   */
  public void unsetColumn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getColumn and xgetColumn return null and isSetColumn returns false.
      get_store().remove_attribute(COLUMN$0);
    }
  }
  
  /**
   * Gets the "type" attribute
   */
  public org.lorrivex.data.xml.queryCustomView.AggregateEnumType.Enum getType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
      if (target == null)
      {
        return null;
      }
      // The stored value is cast to the aggregate enumeration's Enum type; the absent case has
      // already returned null above.
      return (org.lorrivex.data.xml.queryCustomView.AggregateEnumType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "type" attribute
   */
  public org.lorrivex.data.xml.queryCustomView.AggregateEnumType xgetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.lorrivex.data.xml.queryCustomView.AggregateEnumType target = null;
      target = (org.lorrivex.data.xml.queryCustomView.AggregateEnumType)get_store().find_attribute_user(TYPE$2);
      return target;
    }
  }
  
  /**
   * True if has "type" attribute
   */
  public boolean isSetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(TYPE$2) != null;
    }
  }
  
  /**
   * Sets the "type" attribute
   */
  public void setType(org.lorrivex.data.xml.queryCustomView.AggregateEnumType.Enum type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
      if (target == null)
      {
        // Same find-or-add pattern as setColumn, storing an enum value instead of a string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
      }
      target.setEnumValue(type);
    }
  }
  
  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(org.lorrivex.data.xml.queryCustomView.AggregateEnumType type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.lorrivex.data.xml.queryCustomView.AggregateEnumType target = null;
      target = (org.lorrivex.data.xml.queryCustomView.AggregateEnumType)get_store().find_attribute_user(TYPE$2);
      if (target == null)
      {
        target = (org.lorrivex.data.xml.queryCustomView.AggregateEnumType)get_store().add_attribute_user(TYPE$2);
      }
      target.set(type);
    }
  }
  
  /**
   * Unsets the "type" attribute
   */
  public void unsetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getType and xgetType return null and isSetType returns false.
      get_store().remove_attribute(TYPE$2);
    }
  }
}
