package org.lorrivex.data.xml.queryCustomView.impl;

import org.lorrivex.data.xml.queryCustomView.AggregateType;

/**
 * Complex type holding a sequence of "aggregate" elements.
 */
public class AggregatesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.data.xml.queryCustomView.AggregatesType
{
  private static final long serialVersionUID = 1L;
  
  public AggregatesTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Child elements are qualified with the queryCustomView namespace. An "aggregate" element in
   * another namespace is not counted or returned.
   */
  private static final javax.xml.namespace.QName AGGREGATE$0 =
      new javax.xml.namespace.QName("http://lorrivex.org/data/xml/queryCustomView", "aggregate");
  
  
  /**
   * Gets array of all "aggregate" elements
   */
  public AggregateType[] getAggregateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The array is a new snapshot. Later inserts or removals do not change its length, though
      // each entry stays bound to its element.
      get_store().find_all_element_users(AGGREGATE$0, targetList);
      AggregateType[] result = new AggregateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "aggregate" element
   */
  public AggregateType getAggregateArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AggregateType target = null;
      target = (AggregateType)get_store().find_element_user(AGGREGATE$0, i);
      // Any index outside 0 to size minus 1 gives IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "aggregate" element
   */
  public int sizeOfAggregateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AGGREGATE$0);
    }
  }
  
  /**
   * Sets array of all "aggregate" element
   */
  public void setAggregateArray(AggregateType[] aggregateArray)
  {
    check_orphaned();
    // Replaces the whole sequence with copies of the given array's values. No monitor is taken in
    // this method itself.
    arraySetterHelper(aggregateArray, AGGREGATE$0);
  }
  
  /**
   * Sets ith "aggregate" element
   */
  public void setAggregateArray(int i, AggregateType aggregate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AggregateType target = null;
      target = (AggregateType)get_store().find_element_user(AGGREGATE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the value into the existing element at i. The count is unchanged.
      target.set(aggregate);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "aggregate" element
   */
  public AggregateType insertNewAggregate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AggregateType target = null;
      target = (AggregateType)get_store().insert_element_user(AGGREGATE$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "aggregate" element
   */
  public AggregateType addNewAggregate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AggregateType target = null;
      target = (AggregateType)get_store().add_element_user(AGGREGATE$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "aggregate" element
   */
  public void removeAggregate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AGGREGATE$0, i);
    }
  }
}
