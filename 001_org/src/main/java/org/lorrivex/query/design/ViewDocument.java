/*
 * Gives typed access to an XML document whose root is a single "view" element holding a DgQuery,
 * plus a Factory for creating and parsing such documents. The type constant is resolved once, when
 * the interface is initialized. The class object is fetched through ViewDocumentClassHelper and
 * kept in that helper's shared field, its class loader locates the schema type system, and
 * resolveHandle picks out this document type. Each Factory method hands that type to the thread's
 * context type loader and casts the result. Callers then read or replace the root with getView,
 * setView or addNewView.
 */
package org.lorrivex.query.design;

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
 * A document containing one view element.
 */
public interface ViewDocument extends XmlObject
{
    // Resolved from the compiled schema type system on the class loader of this interface
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ViewDocumentClassHelper.viewDocumentClass == null
            ? (ViewDocumentClassHelper.viewDocumentClass = ViewDocumentClassHelper.loadClass("org.lorrivex.query.design.ViewDocument"))
            : ViewDocumentClassHelper.viewDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("view1b5edoctype");

    /**
     * Gets the "view" element
     */
    DgQuery getView();

    /**
     * Sets the "view" element
     */
    void setView(DgQuery view);

    /**
     * Appends and returns a new empty "view" element
     */
    DgQuery addNewView();

    /**
     * Static entry points only; the private constructor blocks instantiation, and every method
     * delegates to XmlBeans.getContextTypeLoader() with ViewDocument.type so the loader builds or
     * reads this document type.
     */
    final class Factory
    {
        /**
         * Builds an empty document with no "view" element yet; follow with addNewView or setView
         * to give it a root query.
         */
        public static ViewDocument newInstance()
        {
            return (ViewDocument) XmlBeans.getContextTypeLoader().newInstance(ViewDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the given options; passing null matches the
         * no-argument form, which passes null itself.
         */
        public static ViewDocument newInstance(XmlOptions options)
        {
            return (ViewDocument) XmlBeans.getContextTypeLoader().newInstance(ViewDocument.type, options);
        }

        /**
         * Parses XML text into this document type; malformed input surfaces as the declared
         * XmlException.
         */
        public static ViewDocument parse(String s) throws XmlException
        {
            return (ViewDocument) XmlBeans.getContextTypeLoader().parse(s, ViewDocument.type, null);
        }

        public static ViewDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (ViewDocument) XmlBeans.getContextTypeLoader().parse(s, ViewDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures come as IOException, separate from XmlException
         * for bad XML.
         */
        public static ViewDocument parse(File file) throws XmlException, IOException
        {
            return (ViewDocument) XmlBeans.getContextTypeLoader().parse(file, ViewDocument.type, null);
        }

        public static ViewDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ViewDocument) XmlBeans.getContextTypeLoader().parse(file, ViewDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so access errors arrive as IOException.
         */
        public static ViewDocument parse(URL url) throws XmlException, IOException
        {
            return (ViewDocument) XmlBeans.getContextTypeLoader().parse(url, ViewDocument.type, null);
        }

        public static ViewDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ViewDocument) XmlBeans.getContextTypeLoader().parse(url, ViewDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser determines the character encoding, unlike the Reader
         * overload below.
         */
        public static ViewDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (ViewDocument) XmlBeans.getContextTypeLoader().parse(stream, ViewDocument.type, null);
        }

        public static ViewDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (ViewDocument) XmlBeans.getContextTypeLoader().parse(stream, ViewDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so an encoding declaration in the text does not
         * change decoding.
         */
        public static ViewDocument parse(Reader reader) throws XmlException, IOException
        {
            return (ViewDocument) XmlBeans.getContextTypeLoader().parse(reader, ViewDocument.type, null);
        }

        public static ViewDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ViewDocument) XmlBeans.getContextTypeLoader().parse(reader, ViewDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static ViewDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (ViewDocument) XmlBeans.getContextTypeLoader().parse(reader, ViewDocument.type, null);
        }

        public static ViewDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (ViewDocument) XmlBeans.getContextTypeLoader().parse(reader, ViewDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static ViewDocument parse(Node node) throws XmlException
        {
            return (ViewDocument) XmlBeans.getContextTypeLoader().parse(node, ViewDocument.type, null);
        }

        public static ViewDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ViewDocument) XmlBeans.getContextTypeLoader().parse(node, ViewDocument.type, options);
        }

        /**
         * Accepts the XmlBeans streaming XMLInputStream, which also declares XMLStreamException.
         */
        public static ViewDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (ViewDocument) XmlBeans.getContextTypeLoader().parse(stream, ViewDocument.type, null);
        }

        public static ViewDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ViewDocument) XmlBeans.getContextTypeLoader().parse(stream, ViewDocument.type, options);
        }

        /**
         * Wraps the stream so that events passing through are checked against this document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ViewDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ViewDocument.type, options);
        }

        private Factory()
        {
        }
    }
}
