/*
 * Describes the content of a templateSchema element as a typed XMLBeans view: a tables child, a
 * metadata child typed as MultiTablesType, and a sourceSchemaName attribute. Each of these parts
 * follows one pattern: an isSet check tells presence apart from an empty value, get reads it, set
 * or addNew creates it, and unset removes it. The attribute also has x-prefixed accessors that
 * work on the XmlString node instead of a plain String. The nested Tables type holds an ordered,
 * repeatable list of tableName strings addressed by index. Both types bind to schema types
 * resolved from one shared type system, and their Factory classes create instances through the
 * calling thread's context type loader.
 */
package org.lorrivex.data.xml.externalSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML templateSchema.
 *
 * This is a complex type.
 */
public interface TemplateSchemaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system via this
     * interface's class loader; the handle selects the templateSchema content type.
     * TemplateSchemaDocument and the nested Tables name the same type system, so all three resolve
     * against it. A failure here shows up as an initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TemplateSchemaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("templateschematype4203type");

    /**
     * Gets the "tables" element
     */
    org.lorrivex.data.xml.externalSchema.TemplateSchemaType.Tables getTables();

    /**
     * True if has "tables" element
     */
    boolean isSetTables();

    /**
     * Sets the "tables" element
     */
    void setTables(org.lorrivex.data.xml.externalSchema.TemplateSchemaType.Tables tables);

    /**
     * Appends and returns a new empty "tables" element
     */
    org.lorrivex.data.xml.externalSchema.TemplateSchemaType.Tables addNewTables();

    /**
     * Unsets the "tables" element
     */
    void unsetTables();

    /**
     * Gets the "metadata" element
     */
    org.lorrivex.data.xml.MultiTablesType getMetadata();

    /**
     * True if has "metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "metadata" element
     */
    void setMetadata(org.lorrivex.data.xml.MultiTablesType metadata);

    /**
     * Appends and returns a new empty "metadata" element
     */
    org.lorrivex.data.xml.MultiTablesType addNewMetadata();

    /**
     * Unsets the "metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "sourceSchemaName" attribute
     */
    java.lang.String getSourceSchemaName();

    /**
     * Gets (as xml) the "sourceSchemaName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSourceSchemaName();

    /**
     * True if has "sourceSchemaName" attribute
     */
    boolean isSetSourceSchemaName();

    /**
     * Sets the "sourceSchemaName" attribute
     */
    void setSourceSchemaName(java.lang.String sourceSchemaName);

    /**
     * Sets (as xml) the "sourceSchemaName" attribute
     */
    void xsetSourceSchemaName(org.apache.xmlbeans.XmlString sourceSchemaName);

    /**
     * Unsets the "sourceSchemaName" attribute
     */
    void unsetSourceSchemaName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing TemplateSchemaType with no tables, metadata or sourceSchemaName
         * present, using default options because null is passed. It is not part of any
         * TemplateSchemaDocument when returned.
         */
        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaType newInstance() {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.externalSchema.TemplateSchemaType.type, null );
        }

        /**
         * Options go to the loader as given, so passing null here behaves exactly like the
         * no-argument overload.
         */
        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaType newInstance(XmlOptions options) {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.externalSchema.TemplateSchemaType.type, options );
        }

        /**
         * Unlike TemplateSchemaDocument.Factory.parse, which targets the document type, this
         * targets the content type through the enclosing interface's type field. The cast assumes
         * the loader returns an instance of it.
         */
        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.lorrivex.data.xml.externalSchema.TemplateSchemaType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each overload that takes options forwards them unchanged; each overload without options
         * passes null.
         */
        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.externalSchema.TemplateSchemaType.type, options );
        }

        /**
         * The file, URL, stream and reader overloads declare IOException for a source that cannot
         * be read, in addition to XmlException for XML that cannot be parsed.
         */
        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaType parse(java.io.File file) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.externalSchema.TemplateSchemaType.type, null );
        }

        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.externalSchema.TemplateSchemaType.type, options );
        }

        /**
         * The URL's content is fetched during parsing, so failure to reach it arrives as
         * IOException.
         */
        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaType parse(java.net.URL u) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.externalSchema.TemplateSchemaType.type, null );
        }

        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.externalSchema.TemplateSchemaType.type, options );
        }

        /**
         * A byte stream lets the XML parser determine the character encoding itself.
         */
        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.externalSchema.TemplateSchemaType.type, null );
        }

        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.externalSchema.TemplateSchemaType.type, options );
        }

        /**
         * Characters from the Reader arrive already decoded, so any encoding declared inside the
         * XML has no bearing on how they were read.
         */
        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.externalSchema.TemplateSchemaType.type, null );
        }

        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.externalSchema.TemplateSchemaType.type, options );
        }

        /**
         * StAX source: only XmlException is declared, because the loader has no file, URL or
         * stream of its own to open.
         */
        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.externalSchema.TemplateSchemaType.type, null );
        }

        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.externalSchema.TemplateSchemaType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.externalSchema.TemplateSchemaType.type, null );
        }

        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.externalSchema.TemplateSchemaType.type, options );
        }

        /**
         * XMLBeans' own XMLInputStream source: problems reading it surface as XMLStreamException
         * besides XmlException.
         */
        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.externalSchema.TemplateSchemaType.type, null );
        }

        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.externalSchema.TemplateSchemaType.type, options );
        }

        /**
         * Builds no object. It returns a stream wrapping the input, whose events are checked
         * against TemplateSchemaType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.externalSchema.TemplateSchemaType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.externalSchema.TemplateSchemaType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML tables element.
     *
     * This is a complex type.
     */
    public interface Tables extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type field and from the same type system, but through
         * Tables' own class loader and with the handle for the tables element's type. Tables
         * therefore initializes separately from TemplateSchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Tables.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("tablesf522elemtype");

        /**
         * Gets array of all "tableName" elements
         */
        java.lang.String[] getTableNameArray();

        /**
         * Gets ith "tableName" element
         */
        java.lang.String getTableNameArray(int i);

        /**
         * Gets (as xml) array of all "tableName" elements
         */
        org.apache.xmlbeans.XmlString[] xgetTableNameArray();

        /**
         * Gets (as xml) ith "tableName" element
         */
        org.apache.xmlbeans.XmlString xgetTableNameArray(int i);

        /**
         * Returns number of "tableName" element
         */
        int sizeOfTableNameArray();

        /**
         * Sets array of all "tableName" element
         */
        void setTableNameArray(java.lang.String[] tableNameArray);

        /**
         * Sets ith "tableName" element
         */
        void setTableNameArray(int i, java.lang.String tableName);

        /**
         * Sets (as xml) array of all "tableName" element
         */
        void xsetTableNameArray(org.apache.xmlbeans.XmlString[] tableNameArray);

        /**
         * Sets (as xml) ith "tableName" element
         */
        void xsetTableNameArray(int i, org.apache.xmlbeans.XmlString tableName);

        /**
         * Inserts the value as the ith "tableName" element
         */
        void insertTableName(int i, java.lang.String tableName);

        /**
         * Appends the value as the last "tableName" element
         */
        void addTableName(java.lang.String tableName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tableName" element
         */
        org.apache.xmlbeans.XmlString insertNewTableName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tableName" element
         */
        org.apache.xmlbeans.XmlString addNewTableName();

        /**
         * Removes the ith "tableName" element
         */
        void removeTableName(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Tables with zero tableName entries. Entries are then appended with
             * addTableName or addNewTableName, or placed at index i with the insert methods, which
             * puts the new entry at position i ahead of the later ones.
             */
            public static org.lorrivex.data.xml.externalSchema.TemplateSchemaType.Tables newInstance() {
              return (org.lorrivex.data.xml.externalSchema.TemplateSchemaType.Tables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.externalSchema.TemplateSchemaType.Tables.type, null );
            }

            /**
             * Options are forwarded unchanged. This Factory offers only these two creation
             * overloads, so a standalone Tables always starts empty and is filled afterwards.
             */
            public static org.lorrivex.data.xml.externalSchema.TemplateSchemaType.Tables newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.data.xml.externalSchema.TemplateSchemaType.Tables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.externalSchema.TemplateSchemaType.Tables.type, options );
            }

            /**
             * The private constructor, as in the outer Factory, keeps this class a holder of
             * static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
