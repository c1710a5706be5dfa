/*
 * Describes an XML document whose root is a single foldertype element, plus a static Factory that
 * creates or parses such documents through XmlBeans. Callers read the folder definition with
 * getFolderType, replace it with setFolderType, or start from an empty document from newInstance
 * and call addNewFolderType to build one. Every Factory method hands the shared schema type
 * constant to the context type loader, so new documents, parsed documents and validating streams
 * all target the same type. Overloads without options forward null, which leaves XmlBeans defaults
 * in force, while the options overloads pass the caller's XmlOptions through unchanged.
 */
package org.lorrivex.data.xml.folderType;

/**
 * A document containing one foldertype element.
 *
 * This is a complex type.
 */
public interface FolderTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle, resolved once when the interface is initialized: the compiled type
     * system is loaded through this interface's own class loader and the handle string is looked
     * up in it. Every create and parse call in the Factory reuses this single lookup rather than
     * resolving the type again.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FolderTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("foldertype1522doctype");

    /**
     * Gets the "foldertype" element
     */
    org.lorrivex.data.xml.folderType.FolderType getFolderType();

    /**
     * Sets the "foldertype" element
     */
    void setFolderType(org.lorrivex.data.xml.folderType.FolderType foldertype);

    /**
     * Appends and returns a new empty "foldertype" element
     */
    org.lorrivex.data.xml.folderType.FolderType addNewFolderType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings; it holds no foldertype
         * element until addNewFolderType or setFolderType is called on it.
         */
        public static org.lorrivex.data.xml.folderType.FolderTypeDocument newInstance()
        {
            // The cast relies on the context type loader, which is tied to the current thread's
            // context class loader, returning an instance of the exact type it was asked for.
            return (org.lorrivex.data.xml.folderType.FolderTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.folderType.FolderTypeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader, so
         * creation-time settings apply to the new document.
         */
        public static org.lorrivex.data.xml.folderType.FolderTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorrivex.data.xml.folderType.FolderTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.folderType.FolderTypeDocument.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.FolderTypeDocument object.
         */
        public static org.lorrivex.data.xml.folderType.FolderTypeDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // A null options argument means XmlBeans defaults; text that does not parse as this
            // document type ends in XmlException rather than a partial result.
            return (org.lorrivex.data.xml.folderType.FolderTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.folderType.FolderTypeDocument.type, null);
        }

        /**
         * Lets the caller tune parsing of the string through XmlOptions; the result and the
         * failure behaviour are otherwise those of the plain string overload.
         */
        public static org.lorrivex.data.xml.folderType.FolderTypeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.FolderTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.folderType.FolderTypeDocument.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.FolderTypeDocument object.
         */
        public static org.lorrivex.data.xml.folderType.FolderTypeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Besides XmlException for bad content, IOException is declared here because the
            // loader itself opens and reads the file.
            return (org.lorrivex.data.xml.folderType.FolderTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.folderType.FolderTypeDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.FolderTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.FolderTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.folderType.FolderTypeDocument.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.FolderTypeDocument object.
         */
        public static org.lorrivex.data.xml.folderType.FolderTypeDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL's content itself, so connection or read problems arrive
            // as IOException, kept apart from XmlException for content errors.
            return (org.lorrivex.data.xml.folderType.FolderTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.data.xml.folderType.FolderTypeDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.FolderTypeDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.FolderTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.data.xml.folderType.FolderTypeDocument.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.FolderTypeDocument object.
         */
        public static org.lorrivex.data.xml.folderType.FolderTypeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the stream's bytes, so any character encoding is worked out
            // by the parser rather than by the caller.
            return (org.lorrivex.data.xml.folderType.FolderTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.folderType.FolderTypeDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.FolderTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.FolderTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.folderType.FolderTypeDocument.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.FolderTypeDocument object.
         */
        public static org.lorrivex.data.xml.folderType.FolderTypeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters instead of bytes; any decoding from bytes has already been done by
            // whoever built the Reader.
            return (org.lorrivex.data.xml.folderType.FolderTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.folderType.FolderTypeDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.FolderTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.FolderTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.folderType.FolderTypeDocument.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.FolderTypeDocument object.
         */
        public static org.lorrivex.data.xml.folderType.FolderTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader; only XmlException is declared, so read
            // errors are not listed as a separate checked type.
            return (org.lorrivex.data.xml.folderType.FolderTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.folderType.FolderTypeDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.FolderTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.FolderTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.folderType.FolderTypeDocument.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.FolderTypeDocument object.
         */
        public static org.lorrivex.data.xml.folderType.FolderTypeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from text, so a tree that
            // is already in memory can be converted without being serialized first.
            return (org.lorrivex.data.xml.folderType.FolderTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.folderType.FolderTypeDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.FolderTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.FolderTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.folderType.FolderTypeDocument.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.FolderTypeDocument object.
         */
        public static org.lorrivex.data.xml.folderType.FolderTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream type instead of a StAX reader, which is why that
            // package's XMLStreamException is declared as well.
            return (org.lorrivex.data.xml.folderType.FolderTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.folderType.FolderTypeDocument.type, null);
        }

        public static org.lorrivex.data.xml.folderType.FolderTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.folderType.FolderTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.folderType.FolderTypeDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events from xis against this document type as
         * they pass through, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.folderType.FolderTypeDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the caller's XmlOptions go to the loader
         * along with the same schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.folderType.FolderTypeDocument.type, options);
        }

        private Factory()
        {
        } // no instance
    }
}
