package org.lorrivex.data.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "pipelineOptions" element.
 */
public interface PipelineOptionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, which wraps a single pipelineOptions root element. It is a
     * different type from PipelineOptions.type. Whole documents are created and parsed through
     * this one, and the bare element through the nested one.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PipelineOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("pipelineoptions5353doctype");

    /**
     * Gets the "pipelineOptions" element
     */
    org.lorrivex.data.xml.PipelineOptionsDocument.PipelineOptions getPipelineOptions();

    /**
     * Sets the "pipelineOptions" element
     */
    void setPipelineOptions(org.lorrivex.data.xml.PipelineOptionsDocument.PipelineOptions pipelineOptions);

    /**
     * Appends and returns a new empty "pipelineOptions" element
     */
    org.lorrivex.data.xml.PipelineOptionsDocument.PipelineOptions addNewPipelineOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no pipelineOptions element yet. Call
         * addNewPipelineOptions before reading options, since getPipelineOptions has no element to
         * return until then.
         */
        public static org.lorrivex.data.xml.PipelineOptionsDocument newInstance()
        {
            return (org.lorrivex.data.xml.PipelineOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.PipelineOptionsDocument.type, null );
        }


        /**
         * Same as newInstance(), with options handed to the loader.
         */
        public static org.lorrivex.data.xml.PipelineOptionsDocument newInstance(XmlOptions options)
        {
            return (org.lorrivex.data.xml.PipelineOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.PipelineOptionsDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorrivex.data.xml.PipelineOptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses xmlAsString as a complete document whose root must be pipelineOptions.
            // Malformed XML or a different root element raises XmlException.
            return (org.lorrivex.data.xml.PipelineOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.PipelineOptionsDocument.type, null );
        }


        public static org.lorrivex.data.xml.PipelineOptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.PipelineOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.PipelineOptionsDocument.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorrivex.data.xml.PipelineOptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failing to open or read the file. XmlException covers content
            // that is not a pipelineOptions document.
            return (org.lorrivex.data.xml.PipelineOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.PipelineOptionsDocument.type, null );
        }


        public static org.lorrivex.data.xml.PipelineOptionsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.PipelineOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.PipelineOptionsDocument.type, options );
        }


        /**
         * The loader opens and reads the URL itself. The same split between IOException and
         * XmlException as for File applies.
         */
        public static org.lorrivex.data.xml.PipelineOptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.PipelineOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.PipelineOptionsDocument.type, null );
        }


        public static org.lorrivex.data.xml.PipelineOptionsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.PipelineOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.PipelineOptionsDocument.type, options );
        }


        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * the parser's default.
         */
        public static org.lorrivex.data.xml.PipelineOptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.PipelineOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.PipelineOptionsDocument.type, null );
        }


        public static org.lorrivex.data.xml.PipelineOptionsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.PipelineOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.PipelineOptionsDocument.type, options );
        }


        /**
         * The input is already characters, so any encoding named in the XML declaration plays no
         * part in decoding it.
         */
        public static org.lorrivex.data.xml.PipelineOptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.PipelineOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.PipelineOptionsDocument.type, null );
        }


        public static org.lorrivex.data.xml.PipelineOptionsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.PipelineOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.PipelineOptionsDocument.type, options );
        }


        /**
         * Events are read from sr and built into the document. Only XmlException is declared here.
         */
        public static org.lorrivex.data.xml.PipelineOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.PipelineOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.PipelineOptionsDocument.type, null );
        }


        public static org.lorrivex.data.xml.PipelineOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.PipelineOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.PipelineOptionsDocument.type, options );
        }


        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.lorrivex.data.xml.PipelineOptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.PipelineOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.PipelineOptionsDocument.type, null );
        }


        public static org.lorrivex.data.xml.PipelineOptionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.PipelineOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.PipelineOptionsDocument.type, options );
        }


        /**
         * Takes the XmlBeans stream interface, not javax.xml.stream. Errors from reading it
         * surface as XMLStreamException.
         */
        public static org.lorrivex.data.xml.PipelineOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.PipelineOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.PipelineOptionsDocument.type, null );
        }


        public static org.lorrivex.data.xml.PipelineOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.PipelineOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.PipelineOptionsDocument.type, options );
        }


        /**
         * Returns a wrapper around xis that validates its events against the document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.PipelineOptionsDocument.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.PipelineOptionsDocument.type, options );
        }


        /**
         * Private so that Factory only holds static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML pipelineOptions element.
     * <p/>
     * This is a complex type.
     */
    public interface PipelineOptions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's complex type. Each optional property has an isSet and unset
         * pair. isSet tells an absent value from one that was set, so a false from
         * getImportEnabled alone does not show that importEnabled was present. The actionConfig
         * and tbarConfig children follow the same rule.
         */
        SchemaType                        type        = (SchemaType)XmlBeans.typeSystemForClassLoader(PipelineOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("pipelineoptions606belemtype");

        /**
         * Gets the "importEnabled" value
         */
        boolean getImportEnabled();

        /**
         * Gets (as xml) the "importEnabled" value
         */
        org.apache.xmlbeans.XmlBoolean xgetImportEnabled();

        /**
         * True if "importEnabled" is set
         */
        boolean isSetImportEnabled();

        /**
         * Sets the "importEnabled" value
         */
        void setImportEnabled(boolean importEnabled);

        /**
         * Sets (as xml) the "importEnabled" value
         */
        void xsetImportEnabled(org.apache.xmlbeans.XmlBoolean importEnabled);

        /**
         * Unsets the "importEnabled" value
         */
        void unsetImportEnabled();

        /**
         * Gets the "actionConfig" element
         */
        org.lorrivex.data.xml.ActionOptions getActionConfig();

        /**
         * True if has "actionConfig" element
         */
        boolean isSetActionConfig();

        /**
         * Sets the "actionConfig" element
         */
        void setActionConfig(org.lorrivex.data.xml.ActionOptions actionConfig );

        /**
         * Appends and returns a new empty "actionConfig" element
         */
        org.lorrivex.data.xml.ActionOptions addNewActionConfig();

        /**
         * Unsets the "actionConfig" element
         */
        void unsetActionConfig();

        /**
         * Gets the "inheritedTbarConfig" element
         */
        boolean getInheritedTbarConfig();

        /**
         * Gets (as xml) the "inheritedTbarConfig" element
         */
        org.apache.xmlbeans.XmlBoolean xgetInheritedTbarConfig();

        /**
         * True if has "inheritedTbarConfig" element
         */
        boolean isSetInheritedTbarConfig();

        /**
         * Sets the "inheritedTbarConfig" element
         */
        void setInheritedTbarConfig(boolean inheritedTbarConfig);

        /**
         * Sets (as xml) the "inheritedTbarConfig" element
         */
        void xsetInheritedTbarConfig(org.apache.xmlbeans.XmlBoolean inheritedTbarConfig);

        /**
         * Unsets the "inheritedTbarConfig" element
         */
        void unsetInheritedTbarConfig();

        /**
         * Gets the "tbarConfig" element
         */
        org.lorrivex.data.xml.TbarBtnOptions getTbarConfig();

        /**
         * True if has "tbarConfig" element
         */
        boolean isSetTbarConfig();

        /**
         * Sets the "tbarConfig" element
         */
        void setTbarConfig(org.lorrivex.data.xml.TbarBtnOptions tbarConfig );

        /**
         * Appends and returns a new empty "tbarConfig" element
         */
        org.lorrivex.data.xml.TbarBtnOptions addNewTbarConfig();

        /**
         * Unsets the "tbarConfig" element
         */
        void unsetTbarConfig();

        /**
         * Gets the "filePropertiesConfig" value
         */
        java.lang.String getFilePropertiesConfig();

        /**
         * Gets (as xml) the "filePropertiesConfig" value
         */
        org.apache.xmlbeans.XmlString xgetFilePropertiesConfig();

        /**
         * True if "filePropertiesConfig" is set
         */
        boolean isSetFilePropertiesConfig();

        /**
         * Sets the "filePropertiesConfig" value
         */
        void setFilePropertiesConfig(java.lang.String filePropertiesConfig);

        /**
         * Sets (as xml) the "filePropertiesConfig" value
         */
        void xsetFilePropertiesConfig(org.apache.xmlbeans.XmlString filePropertiesConfig);

        /**
         * Unsets the "filePropertiesConfig" value
         */
        void unsetFilePropertiesConfig();

        /**
         * Gets the "gridConfig" value
         */
        java.lang.String getGridConfig();

        /**
         * Gets (as xml) the "gridConfig" value
         */
        org.apache.xmlbeans.XmlString xgetGridConfig();

        /**
         * True if "gridConfig" is set
         */
        boolean isSetGridConfig();

        /**
         * Sets the "gridConfig" value
         */
        void setGridConfig(java.lang.String gridConfig);

        /**
         * Sets (as xml) the "gridConfig" value
         */
        void xsetGridConfig(org.apache.xmlbeans.XmlString gridConfig);

        /**
         * Unsets the "gridConfig" value
         */
        void unsetGridConfig();

        /**
         * Gets the "expandFileUpload" value
         */
        boolean getExpandFileUpload();

        /**
         * Gets (as xml) the "expandFileUpload" value
         */
        org.apache.xmlbeans.XmlBoolean xgetExpandFileUpload();

        /**
         * True if "expandFileUpload" is set
         */
        boolean isSetExpandFileUpload();

        /**
         * Sets the "expandFileUpload" value
         */
        void setExpandFileUpload(boolean expandFileUpload);

        /**
         * Sets (as xml) the "expandFileUpload" value
         */
        void xsetExpandFileUpload(org.apache.xmlbeans.XmlBoolean expandFileUpload);

        /**
         * Unsets the "expandFileUpload" value
         */
        void unsetExpandFileUpload();

        /**
         * Gets the "showFolderTree" value
         */
        boolean getShowFolderTree();

        /**
         * Gets (as xml) the "showFolderTree" value
         */
        org.apache.xmlbeans.XmlBoolean xgetShowFolderTree();

        /**
         * True if "showFolderTree" is set
         */
        boolean isSetShowFolderTree();

        /**
         * Sets the "showFolderTree" value
         */
        void setShowFolderTree(boolean showFolderTree);

        /**
         * Sets (as xml) the "showFolderTree" value
         */
        void xsetShowFolderTree(org.apache.xmlbeans.XmlBoolean showFolderTree);

        /**
         * Unsets the "showFolderTree" value
         */
        void unsetShowFolderTree();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached pipelineOptions element. To place it in a document, pass it to
             * setPipelineOptions, or build it in place with addNewPipelineOptions. This factory
             * offers no parse methods, so parsing goes through PipelineOptionsDocument.Factory.
             */
            public static org.lorrivex.data.xml.PipelineOptionsDocument.PipelineOptions newInstance()
            {
                return (org.lorrivex.data.xml.PipelineOptionsDocument.PipelineOptions) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.PipelineOptionsDocument.PipelineOptions.type, null );
            }


            /**
             * Same as newInstance(), with options handed to the loader.
             */
            public static org.lorrivex.data.xml.PipelineOptionsDocument.PipelineOptions newInstance(XmlOptions options)
            {
                return (org.lorrivex.data.xml.PipelineOptionsDocument.PipelineOptions) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.PipelineOptionsDocument.PipelineOptions.type, options );
            }

            /**
             * Private so that this Factory only holds static methods.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
