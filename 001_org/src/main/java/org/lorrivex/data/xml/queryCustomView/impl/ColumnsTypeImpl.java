package org.lorrivex.data.xml.queryCustomView.impl;

import org.lorrivex.data.xml.queryCustomView.ColumnType;

/**
 * Complex type holding a sequence of "column" elements.
 */
public class ColumnsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.queryCustomView.ColumnsType
{
  private static final long serialVersionUID = 1L;
  
  public ColumnsTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Matches "column" only in the queryCustomView namespace.
   */
  private static final javax.xml.namespace.QName COLUMN$0 =
      new javax.xml.namespace.QName("http://lorrivex.org/data/xml/queryCustomView", "column");
  
  
  /**
   * Gets array of all "column" elements
   */
  public ColumnType[] getColumnArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The array is a new snapshot. Later inserts or removals do not change its length, though
      // entries stay bound to their elements.
      get_store().find_all_element_users(COLUMN$0, targetList);
      ColumnType[] result = new ColumnType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "column" element
   */
  public ColumnType getColumnArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ColumnType target = null;
      target = (ColumnType)get_store().find_element_user(COLUMN$0, i);
      // Any index outside 0 to size minus 1 gives IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "column" element
   */
  public int sizeOfColumnArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COLUMN$0);
    }
  }
  
  /**
   * Sets array of all "column" element
   */
  public void setColumnArray(ColumnType[] columnArray)
  {
    check_orphaned();
    // Replaces the whole sequence with copies of the array's values. No monitor is taken in this
    // method itself.
    arraySetterHelper(columnArray, COLUMN$0);
  }
  
  /**
   * Sets ith "column" element
   */
  public void setColumnArray(int i, ColumnType column)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ColumnType target = null;
      target = (ColumnType)get_store().find_element_user(COLUMN$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the value into the existing element at i. The count is unchanged.
      target.set(column);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "column" element
   */
  public ColumnType insertNewColumn(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ColumnType target = null;
      target = (ColumnType)get_store().insert_element_user(COLUMN$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "column" element
   */
  public ColumnType addNewColumn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ColumnType target = null;
      target = (ColumnType)get_store().add_element_user(COLUMN$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "column" element
   */
  public void removeColumn(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(COLUMN$0, i);
    }
  }
}
