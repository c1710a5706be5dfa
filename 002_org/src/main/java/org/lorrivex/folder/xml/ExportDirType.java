/*
 * Declares the XmlBeans interface for the ExportDirType complex type: a string value named dir
 * with get, xget, isSet, set, xset and unset accessors, plus a nested Factory for creating and
 * parsing instances. The static type field resolves the compiled schema type once, and each
 * Factory method passes it to XmlBeans' context type loader, so new and parsed objects are bound
 * to this type. Each source kind has two overloads, one passing null options and one taking
 * XmlOptions. Parse failures surface as XmlException, and the overloads that read files, URLs or
 * streams also declare IOException.
 */
package org.lorrivex.folder.xml;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExportDirType.
 *
 * This is a complex type.
 */
public interface ExportDirType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * compiled schema resources must be reachable from that loader. The resolved SchemaType is
     * then shared by all Factory methods below.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExportDirType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                    .resolveHandle("exportdirtype75b0type");

    /**
     * Gets the "dir" value
     */
    java.lang.String getDir();

    /**
     * Gets (as xml) the "dir" value
     */
    org.apache.xmlbeans.XmlString xgetDir();

    /**
     * True if has "dir" value
     */
    boolean isSetDir();

    /**
     * Sets the "dir" value
     */
    void setDir(java.lang.String dir);

    /**
     * Sets (as xml) the "dir" value
     */
    void xsetDir(org.apache.xmlbeans.XmlString dir);

    /**
     * Unsets the "dir" value
     */
    void unsetDir();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * This builds a new empty instance of this type; the no-argument form passes null options,
         * so the loader's defaults apply.
         */
        public static ExportDirType newInstance()
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().newInstance(ExportDirType.type, null);
        }

        /**
         * The given XmlOptions apply only to this one creation call.
         */
        public static ExportDirType newInstance(XmlOptions options)
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().newInstance(ExportDirType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExportDirType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The XML text is parsed and bound to ExportDirType.type; text that cannot be parsed
            // is reported as XmlException.
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportDirType.type, null);
        }

        public static ExportDirType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportDirType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExportDirType parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is processed.
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(file, ExportDirType.type, null);
        }

        public static ExportDirType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(file, ExportDirType.type, options);
        }

        public static ExportDirType parse(java.net.URL url) throws XmlException, IOException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(url, ExportDirType.type, null);
        }

        public static ExportDirType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(url, ExportDirType.type, options);
        }

        public static ExportDirType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(is, ExportDirType.type, null);
        }

        public static ExportDirType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(is, ExportDirType.type, options);
        }

        public static ExportDirType parse(Reader r) throws XmlException, IOException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(r, ExportDirType.type, null);
        }

        public static ExportDirType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(r, ExportDirType.type, options);
        }

        /**
         * The StAX and DOM overloads take sources the caller has already opened or built, so they
         * declare only XmlException.
         */
        public static ExportDirType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(sr, ExportDirType.type, null);
        }

        public static ExportDirType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(sr, ExportDirType.type, options);
        }

        public static ExportDirType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(node, ExportDirType.type, null);
        }

        public static ExportDirType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(node, ExportDirType.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and may also throw its own
         * XMLStreamException while events are read.
         */
        public static ExportDirType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(xis, ExportDirType.type, null);
        }

        public static ExportDirType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(xis, ExportDirType.type, options);
        }

        /**
         * Instead of building an object, this wraps the given stream so that events read from it
         * are checked against ExportDirType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExportDirType.type, null);
        }

        /**
         * This is the same wrapping as above, with the given XmlOptions passed to the validating
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExportDirType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
