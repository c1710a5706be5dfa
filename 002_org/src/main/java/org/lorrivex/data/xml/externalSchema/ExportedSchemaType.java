/*
 * Declares the typed view of an exported-schema element: a TemplateSchemaType extended with a
 * userSchemaName value and a schemaTemplate attribute. Each can be read as a String or as an
 * XmlString, tested for presence, set and removed. The static type field is resolved once, when
 * the interface is first initialized, from a compiled type system found through this interface's
 * class loader. Every Factory method passes that type to the context type loader, so whatever it
 * creates or parses is built as this schema type and is then cast to this interface.
 */
package org.lorrivex.data.xml.externalSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML exportedSchemaType(@ns).
 *
 * This is a complex type.
 */
public interface ExportedSchemaType extends TemplateSchemaType
{
    /**
     * Looks up one handle within the named type system; each Factory call reuses this SchemaType
     * rather than resolving it again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExportedSchemaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
            .resolveHandle("exportedschematype3c1ctype");

    /**
     * Plain string form of userSchemaName; xgetUserSchemaName gives the same value as an XmlString
     * for schema-aware handling.
     */
    String getUserSchemaName();

    XmlString xgetUserSchemaName();

    /**
     * Reports whether the value is present without reading it, so a caller can check before
     * reading or before unsetUserSchemaName.
     */
    boolean isSetUserSchemaName();

    void setUserSchemaName(String userSchemaName);

    /**
     * Takes an XmlString, which keeps its schema type, whereas setUserSchemaName takes a plain
     * String.
     */
    void xsetUserSchemaName(XmlString userSchemaName);

    /**
     * Removes the value, after which isSetUserSchemaName returns false.
     */
    void unsetUserSchemaName();

    /**
     * Gets the "schemaTemplate" attribute
     */
    String getSchemaTemplate();

    /**
     * Gets (as xml) the "schemaTemplate" attribute
     */
    org.apache.xmlbeans.XmlString xgetSchemaTemplate();

    /**
     * True if has "schemaTemplate" attribute
     */
    boolean isSetSchemaTemplate();

    /**
     * Sets the "schemaTemplate" attribute
     */
    void setSchemaTemplate(String schemaTemplate);

    /**
     * Sets (as xml) the "schemaTemplate" attribute
     */
    void xsetSchemaTemplate(org.apache.xmlbeans.XmlString schemaTemplate);

    /**
     * Unsets the "schemaTemplate" attribute
     */
    void unsetSchemaTemplate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static ExportedSchemaType newInstance()
        {
            // A null options argument makes the loader use its defaults for the new empty
            // instance.
            return (ExportedSchemaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ExportedSchemaType newInstance( XmlOptions options )
        {
            // The caller's options go to the loader unchanged.
            return (ExportedSchemaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static ExportedSchemaType parse( String xmlAsString ) throws XmlException
        {
            // Parses XML held in the string; malformed text raises XmlException.
            return (ExportedSchemaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ExportedSchemaType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ExportedSchemaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static ExportedSchemaType parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file. Read failures surface as IOException, and XML errors as
            // XmlException.
            return (ExportedSchemaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ExportedSchemaType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ExportedSchemaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ExportedSchemaType parse( URL url ) throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, so network or access failures
            // surface as IOException.
            return (ExportedSchemaType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static ExportedSchemaType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (ExportedSchemaType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static ExportedSchemaType parse( InputStream inputStream ) throws XmlException, IOException
        {
            // Takes raw bytes, and the parser works out the character encoding from the XML
            // itself.
            return (ExportedSchemaType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static ExportedSchemaType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (ExportedSchemaType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static ExportedSchemaType parse( Reader reader ) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so no byte decoding happens here.
            return (ExportedSchemaType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static ExportedSchemaType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (ExportedSchemaType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static ExportedSchemaType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Parses starting from the StAX reader's current position.
            return (ExportedSchemaType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static ExportedSchemaType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (ExportedSchemaType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static ExportedSchemaType parse( Node node ) throws XmlException
        {
            // Builds the object from an existing DOM node instead of from text.
            return (ExportedSchemaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ExportedSchemaType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ExportedSchemaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ExportedSchemaType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream event stream, whose own failures surface as
            // XMLStreamException.
            return (ExportedSchemaType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static ExportedSchemaType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ExportedSchemaType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
