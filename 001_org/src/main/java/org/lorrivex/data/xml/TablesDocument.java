/*
 * Describes the root document that holds the list of table definitions: a TablesDocument wraps a
 * single Tables element, which holds an ordered array of TableType entries. The Factory either
 * creates an empty document or parses XML from strings, files, URLs, streams, readers and DOM
 * nodes into this document type through the context type loader. Type constants find their class
 * loader through TablesDocumentClassHelper, which caches the looked-up Class objects. A parsed
 * file is read through parse, getTables and then getTableArray.
 */
package org.lorrivex.data.xml;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Represents a member of the <Tables> element of the data schema.
 */
public interface TablesDocument extends XmlObject
{
  /**
   * Uses the same lazy class lookup as TableType.type but caches the Class in
   * TablesDocumentClassHelper.tablesDocumentClass; every handle in both files resolves from the
   * same type system name.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((TablesDocumentClassHelper.tablesDocumentClass == null ?
          (TablesDocumentClassHelper.tablesDocumentClass = TablesDocumentClassHelper.classForName("org.lorrivex.data.xml.TablesDocument")) :
          TablesDocumentClassHelper.tablesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("tables5fc9doctype");

  /**
   * A new empty document has no Tables element until addNewTables or setTables supplies one, so
   * build new documents by calling addNewTables first.
   */
  TablesDocument.Tables getTables();

  void setTables(TablesDocument.Tables tables);

  TablesDocument.Tables addNewTables();

  /**
   * A complete tables file is read through this factory rather than TableType.Factory, because
   * these methods apply the document type instead of the single-table type.
   */
  public static final class Factory
  {
    public static TablesDocument newInstance()
    {
      return (TablesDocument) XmlBeans.getContextTypeLoader().newInstance(TablesDocument.type, null);
    }

    public static TablesDocument newInstance(XmlOptions options)
    {
      return (TablesDocument) XmlBeans.getContextTypeLoader().newInstance(TablesDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TablesDocument parse(String xmlAsString) throws XmlException
    {
      // Parses XML text as a whole tables document; XmlException reports input that cannot be
      // parsed into it.
      return (TablesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TablesDocument.type, null);
    }

    public static TablesDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (TablesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TablesDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TablesDocument parse(File file) throws XmlException, IOException
    {
      // The File, URL, stream and Reader overloads add IOException for failures while reading the
      // source.
      return (TablesDocument) XmlBeans.getContextTypeLoader().parse(file, TablesDocument.type, null);
    }

    public static TablesDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (TablesDocument) XmlBeans.getContextTypeLoader().parse(file, TablesDocument.type, options);
    }

    public static TablesDocument parse(URL u) throws XmlException, IOException
    {
      return (TablesDocument) XmlBeans.getContextTypeLoader().parse(u, TablesDocument.type, null);
    }

    public static TablesDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (TablesDocument) XmlBeans.getContextTypeLoader().parse(u, TablesDocument.type, options);
    }

    public static TablesDocument parse(InputStream is) throws XmlException, IOException
    {
      return (TablesDocument) XmlBeans.getContextTypeLoader().parse(is, TablesDocument.type, null);
    }

    public static TablesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (TablesDocument) XmlBeans.getContextTypeLoader().parse(is, TablesDocument.type, options);
    }

    public static TablesDocument parse(Reader r) throws XmlException, IOException
    {
      return (TablesDocument) XmlBeans.getContextTypeLoader().parse(r, TablesDocument.type, null);
    }

    public static TablesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (TablesDocument) XmlBeans.getContextTypeLoader().parse(r, TablesDocument.type, options);
    }

    public static TablesDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (TablesDocument) XmlBeans.getContextTypeLoader().parse(sr, TablesDocument.type, null);
    }

    public static TablesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (TablesDocument) XmlBeans.getContextTypeLoader().parse(sr, TablesDocument.type, options);
    }

    public static TablesDocument parse(org.w3c.dom.Node node) throws XmlException
    {
      return (TablesDocument) XmlBeans.getContextTypeLoader().parse(node, TablesDocument.type, null);
    }

    public static TablesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (TablesDocument) XmlBeans.getContextTypeLoader().parse(node, TablesDocument.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream API and can also fail with its XMLStreamException.
     */
    public static TablesDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TablesDocument) XmlBeans.getContextTypeLoader().parse(xis, TablesDocument.type, null);
    }

    public static TablesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TablesDocument) XmlBeans.getContextTypeLoader().parse(xis, TablesDocument.type, options);
    }

    /**
     * Returns a stream whose events are validated against the document type as they pass through,
     * instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TablesDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TablesDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * An XML Tables element.
   * <p/>
   * This is a complex type.
   */
  public interface Tables extends XmlObject
  {
    /**
     * TablesDocument$Tables is cached in the helper's second field; the dollar form is the binary
     * name that Class.forName needs for the nested interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TablesDocumentClassHelper.tablesDocumentTablesClass == null ?
            (TablesDocumentClassHelper.tablesDocumentTablesClass = TablesDocumentClassHelper.classForName("org.lorrivex.data.xml.TablesDocument$Tables")) :
            TablesDocumentClassHelper.tablesDocumentTablesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("tables284aelemtype");

    /**
     * Returns the tables in document order, or an empty array when the element holds none. With
     * two tables, removeTable(0) leaves the former second table at index 0 and makes
     * sizeOfTableArray return 1. insertNewTable(i) and setTableArray(i, table) use the same
     * positions.
     */
    TableType[] getTableArray();

    /**
     * Gets ith "table" element
     */
    TableType getTableArray(int i);

    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();

    /**
     * Sets array of all "table" element
     */
    void setTableArray(TableType[] tableArray);

    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, TableType table);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    TableType insertNewTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    TableType addNewTable();

    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a Tables element on its own; addNewTables on a document creates one already placed
       * inside that document.
       */
      public static Tables newInstance()
      {
        return (Tables) XmlBeans.getContextTypeLoader().newInstance(Tables.type, null);
      }

      public static Tables newInstance(XmlOptions options)
      {
        return (Tables) XmlBeans.getContextTypeLoader().newInstance(Tables.type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }
}
