/*
 * Implements the three XML interfaces on top of the XmlBeans store: each accessor takes the
 * object's monitor, calls check_orphaned, then finds, adds, inserts or removes a child element or
 * attribute by its QName. The document class holds the root props element, the props class holds
 * the property elements and the type and template attributes, and the property class adds a name
 * attribute to a string value. Elements use the namespace below while attributes use the empty
 * namespace, so changing any QName changes which parts of the XML these accessors see.
 */
package org.brarenia.cpas.pipeline.protocol.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument;

public class PipelineProtocolPropsDocumentImpl
  extends XmlComplexContentImpl
  implements PipelineProtocolPropsDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Getters and setters only match a root element with exactly this namespace and local name.
   */
  private static final QName PIPELINEPROTOCOLPROPS$0 = new QName("http://cpas.brarenia.org/pipeline/protocol/xml", "pipeline-protocol-props");
  
  /**
   * Takes the schema type this instance belongs to and passes it to the base class unchanged.
   */
  public PipelineProtocolPropsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  public PipelineProtocolPropsDocument.PipelineProtocolProps getPipelineProtocolProps()
  {
    // The whole body runs under the store monitor, so a lookup and its follow-up steps are not
    // interleaved with other threads working on the same document.
    synchronized (monitor())
    {
      // check_orphaned is called before any store access so that an object no longer attached to
      // its document fails at once.
      check_orphaned();
      PipelineProtocolPropsDocument.PipelineProtocolProps target = null;
      // Index 0 because the root occurs at most once; with no root the store gives null, which is
      // returned as is.
      target = (PipelineProtocolPropsDocument.PipelineProtocolProps)get_store().find_element_user(PIPELINEPROTOCOLPROPS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setPipelineProtocolProps(PipelineProtocolPropsDocument.PipelineProtocolProps pipelineProtocolProps)
  {
    // The short 1 selects the helper's single-element mode: it works on the element at index 0,
    // adding it when absent, and sets its content from the argument.
    generatedSetterHelperImpl(pipelineProtocolProps, PIPELINEPROTOCOLPROPS$0, 0, (short)1);
  }
  
  public PipelineProtocolPropsDocument.PipelineProtocolProps addNewPipelineProtocolProps()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PipelineProtocolPropsDocument.PipelineProtocolProps target = null;
      // Adds after any existing element of this name and returns the live store object, so changes
      // to it show up in the document.
      target = (PipelineProtocolPropsDocument.PipelineProtocolProps)get_store().add_element_user(PIPELINEPROTOCOLPROPS$0);
      return target;
    }
  }
  
  public static class PipelineProtocolPropsImpl
    extends XmlComplexContentImpl
    implements PipelineProtocolPropsDocument.PipelineProtocolProps
  {
    private static final long serialVersionUID = 1L;
    /**
     * Property elements are namespace-qualified, while type and template are unqualified
     * attributes, hence the empty namespace in their QNames.
     */
    private static final QName PROPERTY$0 = new QName("http://cpas.brarenia.org/pipeline/protocol/xml", "property");
    private static final QName TYPE$2 = new QName("", "type");
    private static final QName TEMPLATE$4 = new QName("", "template");
    
    public PipelineProtocolPropsImpl(SchemaType sType)
    {
      super(sType);
    }
    
    public PipelineProtocolPropsDocument.PipelineProtocolProps.Property[] getPropertyArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // find_all_element_users fills the list in document order; copying it into an array gives
        // callers a result that later inserts or removals do not alter.
        List<PipelineProtocolPropsDocument.PipelineProtocolProps.Property> targetList = new ArrayList();
        get_store().find_all_element_users(PROPERTY$0, targetList);
        PipelineProtocolPropsDocument.PipelineProtocolProps.Property[] result = 
          new PipelineProtocolPropsDocument.PipelineProtocolProps.Property[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public PipelineProtocolPropsDocument.PipelineProtocolProps.Property getPropertyArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PipelineProtocolPropsDocument.PipelineProtocolProps.Property target = null;
        target = (PipelineProtocolPropsDocument.PipelineProtocolProps.Property)get_store().find_element_user(PROPERTY$0, i);
        // The store returns null for an index past the end, turned here into
        // IndexOutOfBoundsException; with three properties, i = 3 takes this branch.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfPropertyArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PROPERTY$0);
      }
    }
    
    public void setPropertyArray(PipelineProtocolPropsDocument.PipelineProtocolProps.Property[] propertyArray)
    {
      // arraySetterHelper makes the property element list match the given array in length and in
      // content, in array order.
      check_orphaned();
      arraySetterHelper(propertyArray, PROPERTY$0);
    }
    
    public void setPropertyArray(int i, PipelineProtocolPropsDocument.PipelineProtocolProps.Property property)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PipelineProtocolPropsDocument.PipelineProtocolProps.Property target = null;
        target = (PipelineProtocolPropsDocument.PipelineProtocolProps.Property)get_store().find_element_user(PROPERTY$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Overwrites the existing element at index i in place; no element is added or removed, so
        // the count stays the same.
        target.set(property);
      }
    }
    
    public PipelineProtocolPropsDocument.PipelineProtocolProps.Property insertNewProperty(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PipelineProtocolPropsDocument.PipelineProtocolProps.Property target = null;
        // The new element takes position i, so the element that held i now sits at i + 1.
        target = (PipelineProtocolPropsDocument.PipelineProtocolProps.Property)get_store().insert_element_user(PROPERTY$0, i);
        return target;
      }
    }
    
    public PipelineProtocolPropsDocument.PipelineProtocolProps.Property addNewProperty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PipelineProtocolPropsDocument.PipelineProtocolProps.Property target = null;
        target = (PipelineProtocolPropsDocument.PipelineProtocolProps.Property)get_store().add_element_user(PROPERTY$0);
        return target;
      }
    }
    
    public void removeProperty(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later properties shift down by one, so an index saved before the removal now refers to
        // the following element.
        get_store().remove_element(PROPERTY$0, i);
      }
    }
    
    public String getType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // A missing attribute gives null rather than an empty string, so callers can tell an
        // absent type from an empty one.
        target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    public XmlString xgetType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(TYPE$2);
        return target;
      }
    }
    
    public void setType(String type)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The attribute is created on first set and reused after that, so repeated calls leave one
        // type attribute holding the last value.
        target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
        }
        target.setStringValue(type);
      }
    }
    
    public void xsetType(XmlString type)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(TYPE$2);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(TYPE$2);
        }
        target.set(type);
      }
    }
    
    public String getTemplate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TEMPLATE$4);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    public XmlString xgetTemplate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Unlike getTemplate, this hands back the attribute node itself, or null, without reading
        // its text.
        target = (XmlString)get_store().find_attribute_user(TEMPLATE$4);
        return target;
      }
    }
    
    public boolean isSetTemplate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Checks presence only: an attribute that is present with empty text still counts as set.
        return get_store().find_attribute_user(TEMPLATE$4) != null;
      }
    }
    
    public void setTemplate(String template)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TEMPLATE$4);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(TEMPLATE$4);
        }
        target.setStringValue(template);
      }
    }
    
    public void xsetTemplate(XmlString template)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(TEMPLATE$4);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(TEMPLATE$4);
        }
        target.set(template);
      }
    }
    
    public void unsetTemplate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal getTemplate and xgetTemplate return null and isSetTemplate returns false
        // until a setter adds the attribute again.
        get_store().remove_attribute(TEMPLATE$4);
      }
    }
    
    /**
     * Builds on the library's string holder, so the element's text is the property value and the
     * name attribute sits beside it in the same store.
     */
    public static class PropertyImpl
      extends JavaStringHolderEx
      implements PipelineProtocolPropsDocument.PipelineProtocolProps.Property
    {
      private static final long serialVersionUID = 1L;
      private static final QName NAME$0 = new QName("", "name");
      
      public PropertyImpl(SchemaType sType)
      {
        // The public constructor always passes true to the holder; the protected one lets
        // subclasses pass their own flag.
        super(sType, true);
      }
      
      protected PropertyImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
      
      public String getName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // With no name attribute the result is null, even when the element has text.
          target = (SimpleValue)get_store().find_attribute_user(NAME$0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      public XmlString xgetName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(NAME$0);
          return target;
        }
      }
      
      public void setName(String name)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // As with type, the name attribute is added on first set and then overwritten in place.
          target = (SimpleValue)get_store().find_attribute_user(NAME$0);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(NAME$0);
          }
          target.setStringValue(name);
        }
      }
      
      public void xsetName(XmlString name)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(NAME$0);
          if (target == null) {
            target = (XmlString)get_store().add_attribute_user(NAME$0);
          }
          target.set(name);
        }
      }
    }
  }
}
