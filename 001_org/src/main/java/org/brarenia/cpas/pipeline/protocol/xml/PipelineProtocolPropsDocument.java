/*
 * Declares the typed XML view of a pipeline protocol properties document: a root holding one props
 * element, which carries a type attribute, an optional template attribute and an ordered list of
 * property elements, each a string value with a name attribute. Each of the three nested
 * interfaces resolves its SchemaType once, in a static field, and its Factory passes that field to
 * the context type loader to create or parse instances. A typical path is Factory.parse or
 * newInstance on the document, then getPipelineProtocolProps or addNewPipelineProtocolProps, then
 * the property list and attribute accessors on the props element.
 */
package org.brarenia.cpas.pipeline.protocol.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface PipelineProtocolPropsDocument
  extends XmlObject
{
  /**
   * Evaluated when the interface is first initialized: the class object is fetched once through
   * ClassLiteralHelper and cached in its documentClass field, that class's loader selects the type
   * system, and resolveHandle looks the document type up by handle. A missing class surfaces as
   * NoClassDefFoundError from classForName rather than as a checked exception.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.documentClass == null ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument")) : ClassLiteralHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("pipelineprotocolpropsbb66doctype");
  
  /**
   * Returns the single root element, or null when the document has none yet, as with a document
   * fresh from newInstance.
   */
  public abstract PipelineProtocolProps getPipelineProtocolProps();
  
  /**
   * Puts the given element's content into the root position, so callers can build a props element
   * separately and then attach it.
   */
  public abstract void setPipelineProtocolProps(PipelineProtocolProps pipelineProtocolProps);
  
  /**
   * Appends a new empty root element and returns it, ready for its attributes and properties to be
   * filled in.
   */
  public abstract PipelineProtocolProps addNewPipelineProtocolProps();
  
  /**
   * Static entry points for creating and parsing whole documents; every overload hands this
   * interface's type to the context type loader, so the input is read as this document type and
   * the result cast back to it. The overloads differ only by input source and by whether
   * XmlOptions are given; the single-argument forms pass null, which means library defaults.
   */
  public static final class Factory
  {
    public static PipelineProtocolPropsDocument newInstance()
    {
      return (PipelineProtocolPropsDocument)XmlBeans.getContextTypeLoader().newInstance(PipelineProtocolPropsDocument.type, null);
    }
    
    public static PipelineProtocolPropsDocument newInstance(XmlOptions options)
    {
      return (PipelineProtocolPropsDocument)XmlBeans.getContextTypeLoader().newInstance(PipelineProtocolPropsDocument.type, options);
    }
    
    /**
     * The string is parsed as XML text, not taken as a file name or URL.
     */
    public static PipelineProtocolPropsDocument parse(String s)
      throws XmlException
    {
      return (PipelineProtocolPropsDocument)XmlBeans.getContextTypeLoader().parse(s, PipelineProtocolPropsDocument.type, null);
    }
    
    public static PipelineProtocolPropsDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (PipelineProtocolPropsDocument)XmlBeans.getContextTypeLoader().parse(s, PipelineProtocolPropsDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also fail with IOException while reading
     * the source.
     */
    public static PipelineProtocolPropsDocument parse(File file)
      throws XmlException, IOException
    {
      return (PipelineProtocolPropsDocument)XmlBeans.getContextTypeLoader().parse(file, PipelineProtocolPropsDocument.type, null);
    }
    
    public static PipelineProtocolPropsDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PipelineProtocolPropsDocument)XmlBeans.getContextTypeLoader().parse(file, PipelineProtocolPropsDocument.type, options);
    }
    
    public static PipelineProtocolPropsDocument parse(URL url)
      throws XmlException, IOException
    {
      return (PipelineProtocolPropsDocument)XmlBeans.getContextTypeLoader().parse(url, PipelineProtocolPropsDocument.type, null);
    }
    
    public static PipelineProtocolPropsDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (PipelineProtocolPropsDocument)XmlBeans.getContextTypeLoader().parse(url, PipelineProtocolPropsDocument.type, options);
    }
    
    public static PipelineProtocolPropsDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (PipelineProtocolPropsDocument)XmlBeans.getContextTypeLoader().parse(stream, PipelineProtocolPropsDocument.type, null);
    }
    
    public static PipelineProtocolPropsDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (PipelineProtocolPropsDocument)XmlBeans.getContextTypeLoader().parse(stream, PipelineProtocolPropsDocument.type, options);
    }
    
    public static PipelineProtocolPropsDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (PipelineProtocolPropsDocument)XmlBeans.getContextTypeLoader().parse(reader, PipelineProtocolPropsDocument.type, null);
    }
    
    public static PipelineProtocolPropsDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (PipelineProtocolPropsDocument)XmlBeans.getContextTypeLoader().parse(reader, PipelineProtocolPropsDocument.type, options);
    }
    
    public static PipelineProtocolPropsDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (PipelineProtocolPropsDocument)XmlBeans.getContextTypeLoader().parse(reader, PipelineProtocolPropsDocument.type, null);
    }
    
    public static PipelineProtocolPropsDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (PipelineProtocolPropsDocument)XmlBeans.getContextTypeLoader().parse(reader, PipelineProtocolPropsDocument.type, options);
    }
    
    /**
     * Reads from an existing DOM node instead of text, so no IOException is declared.
     */
    public static PipelineProtocolPropsDocument parse(Node node)
      throws XmlException
    {
      return (PipelineProtocolPropsDocument)XmlBeans.getContextTypeLoader().parse(node, PipelineProtocolPropsDocument.type, null);
    }
    
    public static PipelineProtocolPropsDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PipelineProtocolPropsDocument)XmlBeans.getContextTypeLoader().parse(node, PipelineProtocolPropsDocument.type, options);
    }
    
    public static PipelineProtocolPropsDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (PipelineProtocolPropsDocument)XmlBeans.getContextTypeLoader().parse(stream, PipelineProtocolPropsDocument.type, null);
    }
    
    public static PipelineProtocolPropsDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PipelineProtocolPropsDocument)XmlBeans.getContextTypeLoader().parse(stream, PipelineProtocolPropsDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through it are checked against the document type
     * as they pass; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PipelineProtocolPropsDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PipelineProtocolPropsDocument.type, options);
    }
    
    /**
     * Private so the holder cannot be instantiated; every member is static.
     */
    private Factory() {}
  }
  
  /**
   * The root element's content: an ordered list of property elements plus the type and template
   * attributes.
   */
  public static abstract interface PipelineProtocolProps
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.pipelineProtocolPropsClass == null ? (ClassLiteralHelper.pipelineProtocolPropsClass = ClassLiteralHelper.classForName("org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument$PipelineProtocolProps")) : ClassLiteralHelper.pipelineProtocolPropsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("pipelineprotocolprops2ab4elemtype");
    
    /**
     * Returns a new array holding the property elements in document order; with no properties the
     * array has length zero.
     */
    public abstract Property[] getPropertyArray();
    
    /**
     * Index is zero-based; an index with no element behind it throws IndexOutOfBoundsException
     * rather than returning null.
     */
    public abstract Property getPropertyArray(int i);
    
    public abstract int sizeOfPropertyArray();
    
    public abstract void setPropertyArray(Property[] propertyArray);
    
    public abstract void setPropertyArray(int i, Property property);
    
    /**
     * Inserts a new empty property at position i and returns it; addNewProperty appends at the end
     * instead.
     */
    public abstract Property insertNewProperty(int i);
    
    public abstract Property addNewProperty();
    
    /**
     * Removes the property at index i, so later indices move down by one.
     */
    public abstract void removeProperty(int i);
    
    /**
     * Returns the attribute as plain text, or null when it is absent; the xget forms return the
     * typed XmlString node instead, also null when absent.
     */
    public abstract String getType();
    
    public abstract XmlString xgetType();
    
    public abstract void setType(String type);
    
    public abstract void xsetType(XmlString type);
    
    public abstract String getTemplate();
    
    public abstract XmlString xgetTemplate();
    
    /**
     * Template alone has a presence test and an unset method; type offers neither, so it can be
     * read and overwritten but not removed through this interface.
     */
    public abstract boolean isSetTemplate();
    
    public abstract void setTemplate(String template);
    
    public abstract void xsetTemplate(XmlString template);
    
    public abstract void unsetTemplate();
    
    /**
     * Creates a standalone props element, not attached to any document, that can later be passed
     * to setPipelineProtocolProps.
     */
    public static final class Factory
    {
      public static PipelineProtocolProps newInstance()
      {
        return (PipelineProtocolPropsDocument.PipelineProtocolProps)XmlBeans.getContextTypeLoader().newInstance(PipelineProtocolProps.type, null);
      }
      
      public static PipelineProtocolProps newInstance(XmlOptions options)
      {
        return (PipelineProtocolPropsDocument.PipelineProtocolProps)XmlBeans.getContextTypeLoader().newInstance(PipelineProtocolProps.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * One property: its value is the element's own text, inherited from XmlString, and its name is
     * held in a separate attribute.
     */
    public static abstract interface Property
      extends XmlString
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.propertyClass == null ? (ClassLiteralHelper.propertyClass = ClassLiteralHelper.classForName("org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument$PipelineProtocolProps$Property")) : ClassLiteralHelper.propertyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("property86a3elemtype");
      
      public abstract String getName();
      
      public abstract XmlString xgetName();
      
      public abstract void setName(String name);
      
      public abstract void xsetName(XmlString name);
      
      /**
       * Creates standalone property values outside any document.
       */
      public static final class Factory
      {
        public static Property newInstance()
        {
          return (PipelineProtocolPropsDocument.PipelineProtocolProps.Property)XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
        }
        
        public static Property newInstance(XmlOptions options)
        {
          return (PipelineProtocolPropsDocument.PipelineProtocolProps.Property)XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
        }
        
        private Factory() {}
      }
    }
  }
}
