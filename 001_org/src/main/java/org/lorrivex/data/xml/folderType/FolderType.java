package org.lorrivex.data.xml.folderType;

import org.apache.xmlbeans.XmlObject;

/**
 * The XML type of a folder type definition.
 * <p/>
 * This is a complex type.
 */
public interface FolderType extends XmlObject
{
    /**
     * Handle for this complex type. It is looked up once, when the interface is first initialized,
     * through this interface's own class loader. FolderTypeDocument and
     * ForceAssayUploadIntoWorkbooksDocument use the same type system name string, so all three
     * resolve from one type system. If the lookup throws, the interface fails to initialize and
     * every later use of it fails as well. Only workbookType, forceAssayUploadIntoWorkbooks and
     * folderIconPath have isSet and unset. For the two booleans, isSet is the only way to tell an
     * absent element from one holding false. Name, description and defaultModule have no such
     * pair, so this interface cannot test for them or remove them.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FolderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("foldertypef732type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "requiredWebParts" element
     */
    org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.RequiredWebParts getRequiredWebParts();

    /**
     * Sets the "requiredWebParts" element
     */
    void setRequiredWebParts(org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.RequiredWebParts requiredWebParts);

    /**
     * Appends and returns a new empty "requiredWebParts" element
     */
    org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.RequiredWebParts addNewRequiredWebParts();

    /**
     * Gets the "preferredWebParts" element
     */
    org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.PreferredWebParts getPreferredWebParts();

    /**
     * Sets the "preferredWebParts" element
     */
    void setPreferredWebParts(org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.PreferredWebParts preferredWebParts);

    /**
     * Appends and returns a new empty "preferredWebParts" element
     */
    org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.PreferredWebParts addNewPreferredWebParts();

    /**
     * Gets the "modules" element
     */
    org.lorrivex.data.xml.folderType.ModulesDocument.Modules getModules();

    /**
     * Sets the "modules" element
     */
    void setModules(org.lorrivex.data.xml.folderType.ModulesDocument.Modules modules);

    /**
     * Appends and returns a new empty "modules" element
     */
    org.lorrivex.data.xml.folderType.ModulesDocument.Modules addNewModules();

    /**
     * Gets the "defaultModule" element
     */
    java.lang.String getDefaultModule();

    /**
     * Gets (as xml) the "defaultModule" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultModule();

    /**
     * Sets the "defaultModule" element
     */
    void setDefaultModule(java.lang.String defaultModule);

    /**
     * Sets (as xml) the "defaultModule" element
     */
    void xsetDefaultModule(org.apache.xmlbeans.XmlString defaultModule);

    /**
     * Gets the "workbookType" element
     */
    boolean getWorkbookType();

    /**
     * Gets (as xml) the "workbookType" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWorkbookType();

    /**
     * True if has "workbookType" element
     */
    boolean isSetWorkbookType();

    /**
     * Sets the "workbookType" element
     */
    void setWorkbookType(boolean workbookType);

    /**
     * Sets (as xml) the "workbookType" element
     */
    void xsetWorkbookType(org.apache.xmlbeans.XmlBoolean workbookType);

    /**
     * Unsets the "workbookType" element
     */
    void unsetWorkbookType();

    /**
     * Gets the "forceAssayUploadIntoWorkbooks" element
     */
    boolean getForceAssayUploadIntoWorkbooks();

    /**
     * Gets (as xml) the "forceAssayUploadIntoWorkbooks" element
     */
    org.apache.xmlbeans.XmlBoolean xgetForceAssayUploadIntoWorkbooks();

    /**
     * True if has "forceAssayUploadIntoWorkbooks" element
     */
    boolean isSetForceAssayUploadIntoWorkbooks();

    /**
     * Sets the "forceAssayUploadIntoWorkbooks" element
     */
    void setForceAssayUploadIntoWorkbooks(boolean forceAssayUploadIntoWorkbooks);

    /**
     * Sets (as xml) the "forceAssayUploadIntoWorkbooks" element
     */
    void xsetForceAssayUploadIntoWorkbooks(org.apache.xmlbeans.XmlBoolean forceAssayUploadIntoWorkbooks);

    /**
     * Unsets the "forceAssayUploadIntoWorkbooks" element
     */
    void unsetForceAssayUploadIntoWorkbooks();

    /**
     * Gets the "folderIconPath" element
     */
    java.lang.String getFolderIconPath();

    /**
     * Gets (as xml) the "folderIconPath" element
     */
    org.apache.xmlbeans.XmlString xgetFolderIconPath();

    /**
     * True if has "folderIconPath" element
     */
    boolean isSetFolderIconPath();

    /**
     * Sets the "folderIconPath" element
     */
    void setFolderIconPath(java.lang.String folderIconPath);

    /**
     * Sets (as xml) the "folderIconPath" element
     */
    void xsetFolderIconPath(org.apache.xmlbeans.XmlString folderIconPath);

    /**
     * Unsets the "folderIconPath" element
     */
    void unsetFolderIconPath();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parsed document. No element is set
         * until one of the setters or addNew methods is called.
         */
        public static org.lorrivex.data.xml.folderType.FolderType newInstance()
        {
            // The instance comes from the thread's context type loader, while type was resolved
            // through this interface's loader. If the two loaders see different copies of these
            // classes, the cast can fail with ClassCastException.
            return (org.lorrivex.data.xml.folderType.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.folderType.FolderType.type, null);
        }

        /**
         * Passing null options gives exactly the no-argument form, which passes null itself.
         */
        public static org.lorrivex.data.xml.folderType.FolderType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorrivex.data.xml.folderType.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.folderType.FolderType.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.FolderType object.
         */
        public static org.lorrivex.data.xml.folderType.FolderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Malformed text is reported as XmlException. Parsing alone does not check the content
            // against the schema, so call validate() on the result when the element rules matter.
            return (org.lorrivex.data.xml.folderType.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.folderType.FolderType.type, null);
        }

        /**
         * With null options this behaves like the single-argument form.
         */
        public static org.lorrivex.data.xml.folderType.FolderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.folderType.FolderType.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.FolderType object.
         */
        public static org.lorrivex.data.xml.folderType.FolderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers a missing or unreadable file and is kept apart from XmlException,
            // which covers bad content.
            return (org.lorrivex.data.xml.folderType.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.folderType.FolderType.type, null);
        }

        public static org.lorrivex.data.xml.folderType.FolderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.folderType.FolderType.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.FolderType object.
         */
        public static org.lorrivex.data.xml.folderType.FolderType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The library opens and reads the URL, so a failed connection or read surfaces as
            // IOException rather than XmlException.
            return (org.lorrivex.data.xml.folderType.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.data.xml.folderType.FolderType.type, null);
        }

        public static org.lorrivex.data.xml.folderType.FolderType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.data.xml.folderType.FolderType.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.FolderType object.
         */
        public static org.lorrivex.data.xml.folderType.FolderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read errors from the stream surface as IOException.
            return (org.lorrivex.data.xml.folderType.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.folderType.FolderType.type, null);
        }

        public static org.lorrivex.data.xml.folderType.FolderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.folderType.FolderType.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.FolderType object.
         */
        public static org.lorrivex.data.xml.folderType.FolderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is decoded.
            return (org.lorrivex.data.xml.folderType.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.folderType.FolderType.type, null);
        }

        public static org.lorrivex.data.xml.folderType.FolderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.folderType.FolderType.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.FolderType object.
         */
        public static org.lorrivex.data.xml.folderType.FolderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here, so errors from the reader reach the caller
            // through that type.
            return (org.lorrivex.data.xml.folderType.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.folderType.FolderType.type, null);
        }

        public static org.lorrivex.data.xml.folderType.FolderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.folderType.FolderType.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.FolderType object.
         */
        public static org.lorrivex.data.xml.folderType.FolderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The input is an in-memory node tree, so no IOException is declared.
            return (org.lorrivex.data.xml.folderType.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.folderType.FolderType.type, null);
        }

        public static org.lorrivex.data.xml.folderType.FolderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.folderType.FolderType.type, options);
        }

        /**
         * Parses the XML text in an input stream or file into a org.lorrivex.data.xml.folderType.FolderType object.
         */
        public static org.lorrivex.data.xml.folderType.FolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Besides XmlException, XMLStreamException carries errors raised by the stream itself.
            return (org.lorrivex.data.xml.folderType.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.folderType.FolderType.type, null);
        }

        public static org.lorrivex.data.xml.folderType.FolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.folderType.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.folderType.FolderType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.folderType.FolderType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.folderType.FolderType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
