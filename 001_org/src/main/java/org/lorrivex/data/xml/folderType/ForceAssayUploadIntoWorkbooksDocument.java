/*
 * Describes an XML document whose root is a single forceAssayUploadIntoWorkbooks element holding
 * one boolean, plus a static Factory that creates or parses such documents through XmlBeans. The
 * get and set pair works with a plain Java boolean, while xget and xset work with the XmlBoolean
 * node itself, which gives schema-level access to the value. Unlike the same-named element inside
 * FolderType, this document offers no isSet or unset pair. Every Factory method passes the shared
 * type constant to the context type loader, and overloads without XmlOptions forward null so
 * XmlBeans applies its defaults.
 */
package org.lorrivex.data.xml.folderType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * <p/>
 * This is a complex type.
 */
public interface ForceAssayUploadIntoWorkbooksDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system name
     * that FolderTypeDocument uses but under this document's own handle; all Factory methods below
     * pass this constant, so they all produce or check this one document type.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForceAssayUploadIntoWorkbooksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("forceassayuploadintoworkbooks7b52doctype");

    /**
     * Gets the "forceAssayUploadIntoWorkbooks" element
     */
    boolean getForceAssayUploadIntoWorkbooks();

    /**
     * Gets (as xml) the "forceAssayUploadIntoWorkbooks" element
     */
    org.apache.xmlbeans.XmlBoolean xgetForceAssayUploadIntoWorkbooks();

    /**
     * Sets the "forceAssayUploadIntoWorkbooks" element
     */
    void setForceAssayUploadIntoWorkbooks(boolean forceAssayUploadIntoWorkbooks);

    /**
     * Sets (as xml) the "forceAssayUploadIntoWorkbooks" element
     */
    void xsetForceAssayUploadIntoWorkbooks(org.apache.xmlbeans.XmlBoolean forceAssayUploadIntoWorkbooks);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default settings; its boolean element does not exist
         * until setForceAssayUploadIntoWorkbooks or xsetForceAssayUploadIntoWorkbooks writes one.
         */
        public static org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument newInstance()
        {
            // Passing null as the options selects XmlBeans defaults, and the cast depends on the
            // loader honouring the type it was given.
            return (org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument.type, null);
        }

        /**
         * Same creation path as the default form, but with caller-supplied XmlOptions handed to
         * the loader.
         */
        public static org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument object.
         */
        public static org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole document held in a string; content that is not well formed, or not
            // this document type, is reported through XmlException.
            return (org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument.type, null);
        }

        /**
         * Options overload of the string parse; only the settings differ, the target type stays
         * this document's schema type.
         */
        public static org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument object.
         */
        public static org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file, so IOException covers file access while
            // XmlException covers content.
            return (org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument object.
         */
        public static org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a URL; network or access failures are reported as IOException, separately
            // from parse errors.
            return (org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument object.
         */
        public static org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes from the given stream and leaves working out the character encoding
            // to the parser.
            return (org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument object.
         */
        public static org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads already-decoded characters from the Reader, so any encoding step happened
            // before this call.
            return (org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument object.
         */
        public static org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader; unlike the byte and file overloads,
            // no IOException is declared.
            return (org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument object.
         */
        public static org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into this XmlBeans document type without serializing
            // it to text first.
            return (org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument object.
         */
        public static org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes the XmlBeans XMLInputStream type, which adds that package's
            // XMLStreamException to the declared failures.
            return (org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this document type as they are read;
         * no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper, sending the caller's XmlOptions to the loader
         * with the same schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.folderType.ForceAssayUploadIntoWorkbooksDocument.type, options);
        }

        /**
         * Factory only groups static methods, so its constructor is private and the class is
         * final, which keeps it from being instantiated or subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
