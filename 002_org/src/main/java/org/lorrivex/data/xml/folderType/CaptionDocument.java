/*
 * Declares the document type whose root element, caption, holds one string, with plain and
 * XmlString accessors and a Factory that creates or parses instances. The shared type field is
 * resolved once and handed by every Factory method to the context type loader, which builds the
 * object as this document type. The result is then cast to CaptionDocument. Overloads come in
 * pairs that differ only in whether XmlOptions are passed, and the shorter form passes null for
 * the defaults.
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
 * A document containing one caption(@) element.
 *
 * This is a complex type.
 */
public interface CaptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. The handle picks the caption document type out of it, and every
     * Factory method passes this value as the target type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CaptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("captione26edoctype");

    /**
     * Gets the "caption" element.
     */
    java.lang.String getCaption();

    /**
     * Gets (as xml) the "caption" element.
     */
    XmlString xgetCaption();

    /**
     * Sets the "caption" element.
     */
    void setCaption(java.lang.String caption);

    /**
     * Sets (as xml) the "caption" element.
     */
    void xsetCaption(XmlString caption);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with no caption element until setCaption adds
         * one.
         */
        public static CaptionDocument newInstance()
        {
          // getContextTypeLoader works through the current thread's context class loader, and the
          // loader builds an object of the given type, which the cast relies on.
          return (CaptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.CaptionDocument.type, null );
        }

        public static CaptionDocument newInstance(XmlOptions options)
        {
          return (CaptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.CaptionDocument.type, options );
        }

        /**
         * Parses complete XML text held in memory; malformed input is reported as XmlException.
         */
        public static CaptionDocument parse(java.lang.String xmlText) throws XmlException
        {
          return (CaptionDocument) XmlBeans.getContextTypeLoader().parse( xmlText, org.lorrivex.data.xml.folderType.CaptionDocument.type, null );
        }

        public static CaptionDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException
        {
          return (CaptionDocument) XmlBeans.getContextTypeLoader().parse( xmlText, org.lorrivex.data.xml.folderType.CaptionDocument.type, options );
        }

        /**
         * The file is opened and read by the loader, which is why IOException can also arise here.
         */
        public static CaptionDocument parse(File file) throws XmlException, IOException
        {
          return (CaptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.CaptionDocument.type, null );
        }

        public static CaptionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (CaptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.CaptionDocument.type, options );
        }

        /**
         * The URL is opened and its content read by the loader, so network or access failures show
         * up as IOException.
         */
        public static CaptionDocument parse(URL u) throws XmlException, IOException
        {
          return (CaptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.CaptionDocument.type, null );
        }

        public static CaptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (CaptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.CaptionDocument.type, options );
        }

        /**
         * Byte input lets the parser take the character encoding from the XML declaration, unlike
         * the Reader variant, which gets characters already decoded.
         */
        public static CaptionDocument parse(InputStream is) throws XmlException, IOException
        {
          return (CaptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.CaptionDocument.type, null );
        }

        public static CaptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (CaptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.CaptionDocument.type, options );
        }

        /**
         * Characters from the Reader are used as given, so any encoding in the XML declaration
         * plays no part in decoding.
         */
        public static CaptionDocument parse(Reader r) throws XmlException, IOException
        {
          return (CaptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.CaptionDocument.type, null );
        }

        public static CaptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (CaptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.CaptionDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader yields from its current position.
         */
        public static CaptionDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (CaptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.CaptionDocument.type, null );
        }

        public static CaptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CaptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.CaptionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static CaptionDocument parse(Node node) throws XmlException
        {
          return (CaptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.CaptionDocument.type, null );
        }

        public static CaptionDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (CaptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.CaptionDocument.type, options );
        }

        /**
         * Uses the XMLBeans stream interface, which has its own XMLStreamException, distinct from
         * the StAX one.
         */
        public static CaptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (CaptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.CaptionDocument.type, null );
        }

        public static CaptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CaptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.CaptionDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.CaptionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.CaptionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
