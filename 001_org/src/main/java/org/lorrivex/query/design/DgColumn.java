/*
 * Describes one XML complex type as a Java view over an XMLBeans store: a "value" child typed
 * DgValue, a "metadata" child typed ColumnType and an "alias" text attribute. Only metadata and
 * alias have isSet and unset, so only they can be tested for and removed. Value is read, replaced,
 * or created fresh by addNewValue. Alias is offered both as a plain String and, through xgetAlias
 * and xsetAlias, as an XmlString. Every Factory method hands the static type constant to the
 * context type loader, so instances come out as this schema type.
 */
package org.lorrivex.query.design;

import org.apache.xmlbeans.XmlObject;
import org.lorrivex.data.xml.ColumnType;

/**
 * An XML dgcolumn(@).
 *
 * This is a complex type.
 */
public interface DgColumn extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through DgColumn's own class loader. Because each Factory call passes this constant,
     * the loader returns objects of this type and the casts there hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DgColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("dgcolumn8b3atype");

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
         * With null options the loader uses its defaults and returns a new DgColumn with none of
         * value, metadata or alias set yet; fill it through the setters or the addNew methods.
         */
        public static DgColumn newInstance() {
          return (DgColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DgColumn.type, null );
        }

        /**
         * The caller's XmlOptions go to the loader unchanged; otherwise this matches the
         * no-argument form.
         */
        public static DgColumn newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DgColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DgColumn.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DgColumn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as one XML document whose root is built as DgColumn.type; text
          // that is not well-formed XML is reported through XmlException.
          return (DgColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DgColumn.type, null );
        }

        public static DgColumn parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DgColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DgColumn.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DgColumn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the file; a read failure comes out as IOException, kept apart from
          // XmlException, which covers content that cannot be parsed.
          return (DgColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DgColumn.type, null );
        }

        public static DgColumn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DgColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DgColumn.type, options );
        }

        public static DgColumn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL, so fetch or access errors surface as IOException.
          return (DgColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DgColumn.type, null );
        }

        public static DgColumn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DgColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DgColumn.type, options );
        }

        public static DgColumn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser has to work out the character encoding from the
          // document, unlike the Reader form, whose input is already decoded characters.
          return (DgColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DgColumn.type, null );
        }

        public static DgColumn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DgColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DgColumn.type, options );
        }

        public static DgColumn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DgColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DgColumn.type, null );
        }

        public static DgColumn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DgColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DgColumn.type, options );
        }

        public static DgColumn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader; this form declares only XmlException, so it has no
          // checked IOException for the caller to handle.
          return (DgColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DgColumn.type, null );
        }

        public static DgColumn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DgColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DgColumn.type, options );
        }

        public static DgColumn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM node that is already in memory instead of from serialized text.
          return (DgColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DgColumn.type, null );
        }

        public static DgColumn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DgColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DgColumn.type, options );
        }

        public static DgColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream type, which adds its own XMLStreamException to the
          // declared failures.
          return (DgColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DgColumn.type, null );
        }

        public static DgColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DgColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DgColumn.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no DgColumn: it wraps the incoming stream so events are checked against
          // DgColumn.type while the caller reads them from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DgColumn.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DgColumn.type, options );
        }

        /**
         * With the class also final, Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
