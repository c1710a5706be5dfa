/*
 * Gives typed XMLBeans access to a document whose single root element is templateSchema, with
 * TemplateSchemaType as that root's content. The static type field binds the interface to its
 * schema type once, when the interface is initialized. Every Factory method passes that same field
 * to the calling thread's context type loader, so the objects it creates or parses carry this
 * document type. Callers get an instance from Factory, then read, replace or create the root
 * element through the interface's accessors.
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
 * An XML document.
 * This is a document type whose content model is a subtype of xml.
 * This is a complex type.
 */
public interface TemplateSchemaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs during interface initialization: the named type system is looked up through this
     * interface's own class loader, and the handle selects the document type within it.
     * resolveHandle returns a schema component, so the cast is needed. TemplateSchemaType uses the
     * same type-system name, so the document and its content type resolve from one type system.
     * Any failure here appears as an initialization error on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TemplateSchemaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("templateschemaed99doctype");

    /**
     * Gets the "templateSchema" element
     */
    org.lorrivex.data.xml.externalSchema.TemplateSchemaType getTemplateSchema();

    /**
     * Sets the "templateSchema" element
     */
    void setTemplateSchema(org.lorrivex.data.xml.externalSchema.TemplateSchemaType templateSchema);

    /**
     * Appends and returns a new empty "templateSchema" element
     */
    org.lorrivex.data.xml.externalSchema.TemplateSchemaType addNewTemplateSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed. The
         * root element is absent until addNewTemplateSchema or setTemplateSchema supplies it.
         */
        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument newInstance() {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the options are passed to the loader unchanged.
         */
        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument newInstance(XmlOptions options) {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument.type, options );
        }

        /**
         * The unqualified type here is the enclosing interface's field, the same value the other
         * overloads name in full. The cast assumes the loader returns an instance of that type.
         */
        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each overload that takes options forwards them as given; each overload without options
         * passes null, which means default parsing.
         */
        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument.type, options );
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for a source that
         * cannot be read, on top of XmlException for XML that cannot be parsed.
         */
        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument parse(java.io.File file) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument.type, null );
        }

        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument.type, options );
        }

        /**
         * The URL's content is fetched as part of parsing, so failure to reach it arrives as
         * IOException.
         */
        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument.type, null );
        }

        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument.type, options );
        }

        /**
         * A byte stream leaves character decoding to the XML parser, while the Reader overloads
         * below take characters that are already decoded.
         */
        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument.type, null );
        }

        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument.type, options );
        }

        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument.type, null );
        }

        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument.type, options );
        }

        /**
         * StAX source: only XmlException is declared, because there is no file, URL or stream for
         * the loader to open.
         */
        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument.type, null );
        }

        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument.type, null );
        }

        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument.type, options );
        }

        /**
         * XMLBeans' own XMLInputStream source: problems reading it surface as XMLStreamException
         * alongside XmlException.
         */
        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument.type, null );
        }

        public static org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument.type, options );
        }

        /**
         * Builds no object. It returns a stream wrapping the input, whose events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.externalSchema.TemplateSchemaDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
