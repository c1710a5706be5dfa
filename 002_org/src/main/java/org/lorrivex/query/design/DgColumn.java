/*
 * Declares the XML-bound view of a column element: a "value" child of type DgValue, an optional
 * "metadata" child of type ColumnType, and an optional "alias" string attribute. Only metadata and
 * alias have isSet and unset methods, so value is the one part with no presence check. The static
 * type field looks up the schema type by handle in the type system tied to this interface's class
 * loader. Every Factory method passes that type to the thread's context type loader, so created or
 * parsed objects come back as DgColumn, and overloads without options pass null, leaving the
 * loader's defaults in force.
 */
package org.lorrivex.query.design;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.lorrivex.data.xml.ColumnType;

/**
 * An XML type.
 * Java type: org.lorrivex.query.design.DgColumn
 */
public interface DgColumn extends XmlObject
{
    /** The schema type, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DgColumn.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("dgcolumnffcbtype");

    /**
     * Gets the "value" element
     */
    DgValue getValue();

    /**
     * Sets the "value" element
     */
    void setValue(DgValue value);

    /**
     * Appends and returns a new empty "value" element
     */
    DgValue addNewValue();

    /**
     * Gets the "metadata" element
     */
    ColumnType getMetadata();

    /**
     * True if has "metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "metadata" element
     */
    void setMetadata(ColumnType metadata);

    /**
     * Appends and returns a new empty "metadata" element
     */
    ColumnType addNewMetadata();

    /**
     * Unsets the "metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "alias" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlias();

    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias();

    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(org.apache.xmlbeans.XmlString alias);

    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty DgColumn that is then filled through the setters and addNew methods.
         */
        public static org.lorrivex.query.design.DgColumn newInstance()
        {
          // The context type loader follows the current thread's context class loader, so that
          // loader must be able to reach this type.
          return (org.lorrivex.query.design.DgColumn) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgColumn.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static org.lorrivex.query.design.DgColumn newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The cast holds because the loader is given DgColumn.type, the type this interface
          // binds.
          return (org.lorrivex.query.design.DgColumn) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgColumn.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.query.design.DgColumn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory; malformed input, or content the loader cannot read as
          // this type, surfaces as XmlException.
          return (org.lorrivex.query.design.DgColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.design.DgColumn.type, null );
        }


        /**
         * The options overload lets load settings, such as whitespace or line-number handling,
         * reach the parser.
         */
        public static org.lorrivex.query.design.DgColumn parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.query.design.DgColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.design.DgColumn.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.query.design.DgColumn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk, so I/O failures arrive as IOException, separate from
          // parse errors in XmlException.
          return (org.lorrivex.query.design.DgColumn) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.design.DgColumn.type, null );
        }

        public static org.lorrivex.query.design.DgColumn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.query.design.DgColumn) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.design.DgColumn.type, options );
        }

        /** @param u the URL referencing an xml document */
        public static org.lorrivex.query.design.DgColumn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document through the URL, which for non-file URLs can mean network access
          // during this call.
          return (org.lorrivex.query.design.DgColumn) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.design.DgColumn.type, null );
        }

        public static org.lorrivex.query.design.DgColumn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.query.design.DgColumn) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.design.DgColumn.type, options );
        }

        /** @param is the InputStream referencing an xml document */
        public static org.lorrivex.query.design.DgColumn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the parser, which can take the encoding from the
          // document's declaration.
          return (org.lorrivex.query.design.DgColumn) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.design.DgColumn.type, null );
        }

        public static org.lorrivex.query.design.DgColumn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.query.design.DgColumn) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.design.DgColumn.type, options );
        }

        /** @param r the Reader referencing an xml document */
        public static org.lorrivex.query.design.DgColumn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding declaration in the text does not
          // change how they are read.
          return (org.lorrivex.query.design.DgColumn) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.design.DgColumn.type, null );
        }

        public static org.lorrivex.query.design.DgColumn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.query.design.DgColumn) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.design.DgColumn.type, options );
        }

        /**
         * Builds the object from StAX events, starting at the reader's current position.
         */
        public static org.lorrivex.query.design.DgColumn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Unlike the byte and character overloads, no IOException is declared for this source.
          return (org.lorrivex.query.design.DgColumn) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.design.DgColumn.type, null );
        }

        public static org.lorrivex.query.design.DgColumn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.query.design.DgColumn) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.design.DgColumn.type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static org.lorrivex.query.design.DgColumn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.query.design.DgColumn) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.design.DgColumn.type, null );
        }

        public static org.lorrivex.query.design.DgColumn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.query.design.DgColumn) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.design.DgColumn.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream event API rather than StAX, which is why the
         * XMLStreamException from org.apache.xmlbeans.xml.stream is declared.
         */
        public static org.lorrivex.query.design.DgColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As in every parse overload here, the result is cast to DgColumn because the loader's
          // parse returns XmlObject.
          return (org.lorrivex.query.design.DgColumn) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.design.DgColumn.type, null );
        }

        public static org.lorrivex.query.design.DgColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.query.design.DgColumn) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.design.DgColumn.type, options );
        }

        /**
         * Wraps the given stream so that events read from it are checked against DgColumn.type as
         * they pass; no DgColumn is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.design.DgColumn.type, null );
        }

        /**
         * Options given here are passed to the validating stream unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.design.DgColumn.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static entry points with no state of
         * its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
