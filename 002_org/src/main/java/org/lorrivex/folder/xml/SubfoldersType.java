/*
 * Declares the typed XML view of an element holding repeated subfolder children, along with a
 * Factory that creates or parses instances of it. Every Factory method passes its input to the
 * XmlBeans context type loader together with the static schema type handle, then casts the result,
 * so callers get an object built as this type. The array accessors read and edit the subfolder
 * children as SubfolderType objects.
 */
package org.lorrivex.folder.xml;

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

public interface SubfoldersType extends XmlObject
{
    /**
     * Looks up the compiled schema type system through this interface's own class loader and
     * resolves the handle for this type. As a static interface field it is resolved once, on first
     * use. Every Factory method passes it to the loader so the result is built as this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubfoldersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("subfolderstypee9f2type");

    SubfolderType[] getSubfolderArray();

    SubfolderType getSubfolderArray(int i);

    int sizeOfSubfolderArray();

    void setSubfolderArray(SubfolderType[] subfolderArray);

    void setSubfolderArray(int i, SubfolderType subfolder);

    SubfolderType insertNewSubfolder(int i);

    SubfolderType addNewSubfolder();

    void removeSubfolder(int i);

    /**
     * Each method uses XmlBeans.getContextTypeLoader(), which depends on the calling thread's
     * context class loader. The overloads without an options argument pass null, which means
     * default options.
     */
    final class Factory
    {
        public static SubfoldersType newInstance()
        {
            // Creates an empty instance of this type in a new document of its own.
            return (SubfoldersType) XmlBeans.getContextTypeLoader().newInstance(SubfoldersType.type, null);
        }

        public static SubfoldersType newInstance(XmlOptions options)
        {
            return (SubfoldersType) XmlBeans.getContextTypeLoader().newInstance(SubfoldersType.type, options);
        }

        public static SubfoldersType parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML. Malformed text or content that does not fit this
            // type throws XmlException, and the cast relies on the loader building this type.
            return (SubfoldersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubfoldersType.type, null);
        }

        public static SubfoldersType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SubfoldersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubfoldersType.type, options);
        }

        public static SubfoldersType parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file. Read failures come out as IOException, apart from
            // XmlException for bad content.
            return (SubfoldersType) XmlBeans.getContextTypeLoader().parse(file, SubfoldersType.type, null);
        }

        public static SubfoldersType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SubfoldersType) XmlBeans.getContextTypeLoader().parse(file, SubfoldersType.type, options);
        }

        public static SubfoldersType parse(URL u) throws XmlException, IOException
        {
            return (SubfoldersType) XmlBeans.getContextTypeLoader().parse(u, SubfoldersType.type, null);
        }

        public static SubfoldersType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SubfoldersType) XmlBeans.getContextTypeLoader().parse(u, SubfoldersType.type, options);
        }

        public static SubfoldersType parse(InputStream is) throws XmlException, IOException
        {
            return (SubfoldersType) XmlBeans.getContextTypeLoader().parse(is, SubfoldersType.type, null);
        }

        public static SubfoldersType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SubfoldersType) XmlBeans.getContextTypeLoader().parse(is, SubfoldersType.type, options);
        }

        public static SubfoldersType parse(Reader r) throws XmlException, IOException
        {
            return (SubfoldersType) XmlBeans.getContextTypeLoader().parse(r, SubfoldersType.type, null);
        }

        public static SubfoldersType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SubfoldersType) XmlBeans.getContextTypeLoader().parse(r, SubfoldersType.type, options);
        }

        /**
         * Consumes events from the StAX reader, starting at its current position.
         */
        public static SubfoldersType parse(XMLStreamReader sr) throws XmlException
        {
            return (SubfoldersType) XmlBeans.getContextTypeLoader().parse(sr, SubfoldersType.type, null);
        }

        public static SubfoldersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SubfoldersType) XmlBeans.getContextTypeLoader().parse(sr, SubfoldersType.type, options);
        }

        /**
         * Builds a new XmlBeans object from the content of the DOM node.
         */
        public static SubfoldersType parse(Node node) throws XmlException
        {
            return (SubfoldersType) XmlBeans.getContextTypeLoader().parse(node, SubfoldersType.type, null);
        }

        public static SubfoldersType parse(Node node, XmlOptions options) throws XmlException
        {
            return (SubfoldersType) XmlBeans.getContextTypeLoader().parse(node, SubfoldersType.type, options);
        }

        /**
         * Works like the other parse overloads but takes the older XmlBeans XMLInputStream, whose
         * stream errors throw XMLStreamException.
         */
        public static SubfoldersType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SubfoldersType) XmlBeans.getContextTypeLoader().parse(xis, SubfoldersType.type, null);
        }

        public static SubfoldersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SubfoldersType) XmlBeans.getContextTypeLoader().parse(xis, SubfoldersType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that the events passing through are checked against this schema
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubfoldersType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubfoldersType.type, options);
        }

        /**
         * Private, so Factory only serves its static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
