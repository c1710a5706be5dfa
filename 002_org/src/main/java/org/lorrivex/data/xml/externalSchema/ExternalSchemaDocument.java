/*
 * Declares the typed view of a document whose root is a single externalSchema element, with get,
 * set and add access to that root as an ExternalSchemaType. Like ExportedSchemaType, it resolves
 * its static type once, through its own class loader and from the same type system. Its Factory
 * hands that type to the context type loader for every create, parse and validating-stream call. A
 * document from newInstance starts without a root until addNewExternalSchema or setExternalSchema
 * supplies one; a parsed document exposes its root through getExternalSchema.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one externalSchema(@ns) element.
 */
public interface ExternalSchemaDocument extends XmlObject
{
    /**
     * Uses the same type-system name as ExportedSchemaType with a different handle, so both
     * interfaces look up their types in one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalSchemaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
            .resolveHandle("externalschema2eaadoctype");

    /**
     * Gets the "externalSchema" element
     */
    ExternalSchemaType getExternalSchema();

    /**
     * Sets the "externalSchema" element
     */
    void setExternalSchema(ExternalSchemaType externalSchema);

    /**
     * Appends and returns a new empty "externalSchema" element
     */
    ExternalSchemaType addNewExternalSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static ExternalSchemaDocument newInstance()
        {
            // Creates an empty document of this type with default loader options.
            return (ExternalSchemaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ExternalSchemaDocument newInstance( XmlOptions options )
        {
            // Passes the caller's options to the loader, for example to set how the new document
            // is handled later.
            return (ExternalSchemaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static ExternalSchemaDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses a whole document from the string; XmlException reports malformed XML.
            return (ExternalSchemaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ExternalSchemaDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ExternalSchemaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static ExternalSchemaDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file; IOException covers failures to read it and XmlException covers
            // failures to parse it.
            return (ExternalSchemaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ExternalSchemaDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ExternalSchemaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ExternalSchemaDocument parse( URL url ) throws XmlException, IOException
        {
            // Retrieves the content from the URL first, so connection or access problems appear as
            // IOException.
            return (ExternalSchemaDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static ExternalSchemaDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (ExternalSchemaDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static ExternalSchemaDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            // Takes bytes and lets the parser determine the encoding from the XML content.
            return (ExternalSchemaDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static ExternalSchemaDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (ExternalSchemaDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static ExternalSchemaDocument parse( Reader reader ) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so the reader's own decoding decides how
            // the bytes were interpreted.
            return (ExternalSchemaDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static ExternalSchemaDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (ExternalSchemaDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static ExternalSchemaDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Starts parsing at whatever event the StAX reader is positioned on.
            return (ExternalSchemaDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static ExternalSchemaDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (ExternalSchemaDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static ExternalSchemaDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a DOM node rather than from serialized text.
            return (ExternalSchemaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ExternalSchemaDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ExternalSchemaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ExternalSchemaDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Consumes an XmlBeans event stream, and errors from that stream are reported as
            // XMLStreamException.
            return (ExternalSchemaDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static ExternalSchemaDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ExternalSchemaDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are validated against this document type while
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /**
         * The private constructor blocks instantiation; all access goes through the static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
