package org.lorrivex.query.xml;

/**
 * An XML document.
 * This is a document type whose content model
 * is a single XML element.
 */
public interface ReportDescriptorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * system name is the same one the apitests types use, so all of these types must come from one
     * compiled schema. Every factory below passes this type, so a mismatch in the name or the
     * handle leaves nothing of this document type creatable or parsable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("reportdescriptorcad7doctype");

    /**
     * Gets the "reportDescriptor" element.
     */
    org.lorrivex.query.xml.ReportDescriptorDocument.ReportDescriptor getReportDescriptor();

    /**
     * Sets the "reportDescriptor" element.
     */
    void setReportDescriptor(org.lorrivex.query.xml.ReportDescriptorDocument.ReportDescriptor reportDescriptor);

    /**
     * Appends and returns a new "reportDescriptor" element.
     */
    org.lorrivex.query.xml.ReportDescriptorDocument.ReportDescriptor addNewReportDescriptor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The factories load through the context type loader but always pass
         * ReportDescriptorDocument.type, and the cast relies on that. A null options argument
         * means the library defaults.
         */
        public static org.lorrivex.query.xml.ReportDescriptorDocument newInstance() {
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // If the root element is not a reportDescriptor element of this schema, parsing fails
          // with an XmlException rather than returning an object under the wrong type. Every other
          // parse overload follows the same rule and differs only in where the XML comes from and
          // whether XmlOptions are given.
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading, on top of XmlException for content that is malformed or of the wrong type.
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream rather than the standard XMLStreamReader, so
         * stream errors arrive as that library's XMLStreamException.
         */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type
         * as they pass, instead of the whole document being parsed first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML reportDescriptor element.
     *
     * This is a complex type.
     */
    public interface ReportDescriptor extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as the document type. Category, descriptorType,
         * reportName and reportKey are optional: getX returns null when the value is absent,
         * isSetX tells whether it is present, and unsetX removes it so that isSetX becomes false.
         * The xget and xset forms read and write the value as an XmlString, keeping its schema
         * typing, while get and set use a plain String. Properties has no isSet or unset pair
         * here, so it cannot be tested for or removed through this interface the way the other
         * values can.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("reportdescriptore878elemtype");

        /**
         * Gets the "properties" element
         */
        org.lorrivex.query.xml.ReportPropertyList getProperties();

        /**
         * Sets the "properties" element
         */
        void setProperties(org.lorrivex.query.xml.ReportPropertyList properties);

        /**
         * Appends and returns a new empty "properties" element
         */
        org.lorrivex.query.xml.ReportPropertyList addNewProperties();

        /**
         * Gets the "category" value
         */
        java.lang.String getCategory();

        /**
         * Gets (as xml) the "category" value
         */
        org.apache.xmlbeans.XmlString xgetCategory();

        /**
         * True if has "category" value
         */
        boolean isSetCategory();

        /**
         * Sets the "category" value
         */
        void setCategory(java.lang.String category);

        /**
         * Sets (as xml) the "category" value
         */
        void xsetCategory(org.apache.xmlbeans.XmlString category);

        /**
         * Unsets the "category" value
         */
        void unsetCategory();

        /**
         * Gets the "descriptorType" value
         */
        java.lang.String getDescriptorType();

        /**
         * Gets (as xml) the "descriptorType" value
         */
        org.apache.xmlbeans.XmlString xgetDescriptorType();

        /**
         * True if has "descriptorType" value
         */
        boolean isSetDescriptorType();

        /**
         * Sets the "descriptorType" value
         */
        void setDescriptorType(java.lang.String descriptorType);

        /**
         * Sets (as xml) the "descriptorType" value
         */
        void xsetDescriptorType(org.apache.xmlbeans.XmlString descriptorType);

        /**
         * Unsets the "descriptorType" value
         */
        void unsetDescriptorType();

        /**
         * Gets the "reportName" value
         */
        java.lang.String getReportName();

        /**
         * Gets (as xml) the "reportName" value
         */
        org.apache.xmlbeans.XmlString xgetReportName();

        /**
         * True if has "reportName" value
         */
        boolean isSetReportName();

        /**
         * Sets the "reportName" value
         */
        void setReportName(java.lang.String reportName);

        /**
         * Sets (as xml) the "reportName" value
         */
        void xsetReportName(org.apache.xmlbeans.XmlString reportName);

        /**
         * Unsets the "reportName" value
         */
        void unsetReportName();

        /**
         * Gets the "reportKey" value
         */
        java.lang.String getReportKey();

        /**
         * Gets (as xml) the "reportKey" value
         */
        org.apache.xmlbeans.XmlString xgetReportKey();

        /**
         * True if has "reportKey" value
         */
        boolean isSetReportKey();

        /**
         * Sets the "reportKey" value
         */
        void setReportKey(java.lang.String reportKey);

        /**
         * Sets (as xml) the "reportKey" value
         */
        void xsetReportKey(org.apache.xmlbeans.XmlString reportKey);

        /**
         * Unsets the "reportKey" value
         */
        void unsetReportKey();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone reportDescriptor element that belongs to no document. To build
             * one inside a document, use ReportDescriptorDocument.addNewReportDescriptor.
             */
            public static org.lorrivex.query.xml.ReportDescriptorDocument.ReportDescriptor newInstance() {
              return (org.lorrivex.query.xml.ReportDescriptorDocument.ReportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.ReportDescriptorDocument.ReportDescriptor.type, null );
            }

            /**
             * Null options means the library defaults, the same as the no-argument form.
             */
            public static org.lorrivex.query.xml.ReportDescriptorDocument.ReportDescriptor newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.lorrivex.query.xml.ReportDescriptorDocument.ReportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.ReportDescriptorDocument.ReportDescriptor.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
