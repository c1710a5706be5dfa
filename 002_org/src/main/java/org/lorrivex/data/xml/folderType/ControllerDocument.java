/*
 * Declares the document type whose root element, controller, holds one string, read and written
 * either as a plain String or as an XmlString node. Objects come only from the nested Factory.
 * Each of its methods passes the shared type field to the context type loader, which creates or
 * parses the object as this document type, and then casts the result to ControllerDocument.
 * Overloads are paired by whether XmlOptions are given, and the form without options passes null
 * for the defaults.
 */
package org.lorrivex.data.xml.folderType;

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

/**
 * A document containing one controller(@) element.
 *
 * This is a complex type.
 */
public interface ControllerDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system located through this
     * interface's class loader, and narrowed to the controller document type by its handle. Every
     * Factory method below uses this value as the type to create or parse.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ControllerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("controllerdbf6doctype");

    /**
     * Gets the "controller" element.
     */
    java.lang.String getController();

    /**
     * Gets (as xml) the "controller" element.
     */
    XmlString xgetController();

    /**
     * Sets the "controller" element.
     */
    void setController(java.lang.String controller);

    /**
     * Sets (as xml) the "controller" element.
     */
    void xsetController(XmlString controller);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Produces an empty document of this type; the controller element appears only after
         * setController or xsetController.
         */
        public static ControllerDocument newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader and creates an instance of the given type, which is what the cast expects.
          return (ControllerDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.ControllerDocument.type, null );
        }

        public static ControllerDocument newInstance(XmlOptions options)
        {
          return (ControllerDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.ControllerDocument.type, options );
        }

        /**
         * Parses a complete XML string held in memory; input that is not well-formed fails with
         * XmlException.
         */
        public static ControllerDocument parse(java.lang.String xmlText) throws XmlException
        {
          return (ControllerDocument) XmlBeans.getContextTypeLoader().parse( xmlText, org.lorrivex.data.xml.folderType.ControllerDocument.type, null );
        }

        public static ControllerDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException
        {
          return (ControllerDocument) XmlBeans.getContextTypeLoader().parse( xmlText, org.lorrivex.data.xml.folderType.ControllerDocument.type, options );
        }

        /**
         * The loader opens and reads the file itself, so both read errors, as IOException, and
         * parse errors, as XmlException, can occur.
         */
        public static ControllerDocument parse(File file) throws XmlException, IOException
        {
          return (ControllerDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.ControllerDocument.type, null );
        }

        public static ControllerDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ControllerDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.ControllerDocument.type, options );
        }

        /**
         * Content is fetched by opening the URL, so connection or access problems surface as
         * IOException before any parsing.
         */
        public static ControllerDocument parse(URL u) throws XmlException, IOException
        {
          return (ControllerDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.ControllerDocument.type, null );
        }

        public static ControllerDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ControllerDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.ControllerDocument.type, options );
        }

        /**
         * Byte input lets the parser choose the character encoding from the XML declaration; the
         * Reader overloads instead receive characters that are already decoded.
         */
        public static ControllerDocument parse(InputStream is) throws XmlException, IOException
        {
          return (ControllerDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.ControllerDocument.type, null );
        }

        public static ControllerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ControllerDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.ControllerDocument.type, options );
        }

        /**
         * Characters from the Reader are taken as they are, so any encoding named in the XML
         * declaration does not change how they are decoded.
         */
        public static ControllerDocument parse(Reader r) throws XmlException, IOException
        {
          return (ControllerDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.ControllerDocument.type, null );
        }

        public static ControllerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ControllerDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.ControllerDocument.type, options );
        }

        /**
         * Builds the document from the events of the StAX reader, starting at its current
         * position.
         */
        public static ControllerDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (ControllerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.ControllerDocument.type, null );
        }

        public static ControllerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ControllerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.ControllerDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ControllerDocument parse(Node node) throws XmlException
        {
          return (ControllerDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.ControllerDocument.type, null );
        }

        public static ControllerDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (ControllerDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.ControllerDocument.type, options );
        }

        /**
         * Takes the XMLBeans stream interface, which declares its own XMLStreamException, separate
         * from the StAX exception type.
         */
        public static ControllerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ControllerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.ControllerDocument.type, null );
        }

        public static ControllerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ControllerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.ControllerDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this document type while being
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.ControllerDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.ControllerDocument.type, options );
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
