package org.lorrivex.data.xml.queryCustomView;

/**
 * XML bean for the FilterType complex type.
 */
public  interface FilterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type system name with the other types in this package, and the handle selects the
     * filter definition within it. It is resolved once, when the interface is initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (org.lorrivex.data.xml.queryCustomView.FilterTypeClassRef.filterTypeClass==null
                   ? (org.lorrivex.data.xml.queryCustomView.FilterTypeClassRef.filterTypeClass= org.lorrivex.data.xml.queryCustomView.FilterTypeClassRef.classForName("org.lorrivex.data.xml.queryCustomView.FilterType"))
                    :org.lorrivex.data.xml.queryCustomView.FilterTypeClassRef.filterTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B"
    ).resolveHandle("filtertype16aatype");

    /**
     * Column, operator and value are each optional. isSet tells absence apart from an empty
     * string, and unset removes the entry.
     */
    java.lang.String getColumn();
    org.apache.xmlbeans.XmlString xgetColumn();
    boolean isSetColumn();
    void setColumn(java.lang.String column);
    void xsetColumn(org.apache.xmlbeans.XmlString column);
    void unsetColumn();

    /**
     * getOperator returns an OperatorType.Enum constant, while xgetOperator and xsetOperator work
     * on the OperatorType XML value.
     */
    org.lorrivex.data.xml.queryCustomView.OperatorType.Enum getOperator();
    org.lorrivex.data.xml.queryCustomView.OperatorType xgetOperator();
    boolean isSetOperator();
    /**
     * Accepts only OperatorType.Enum constants, so the operator is limited to that enumeration.
     */
    void setOperator(org.lorrivex.data.xml.queryCustomView.OperatorType.Enum operator);
    void xsetOperator(org.lorrivex.data.xml.queryCustomView.OperatorType operator);
    void unsetOperator();

    /**
     * The value is kept as a string whatever the column's type. Nothing here converts it or checks
     * it against the operator.
     */
    java.lang.String getValue();
    org.apache.xmlbeans.XmlString xgetValue();
    boolean isSetValue();
    void setValue(java.lang.String value);
    void xsetValue(org.apache.xmlbeans.XmlString value);
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached FilterType with nothing set. A null options argument selects the
         * library defaults.
         */
        public static org.lorrivex.data.xml.queryCustomView.FilterType newInstance() {
          return (org.lorrivex.data.xml.queryCustomView.FilterType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.FilterType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.FilterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.queryCustomView.FilterType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.FilterType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.queryCustomView.FilterType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not run full schema validation. Call validate() on the result before
          // relying on the operator or value.
          return (org.lorrivex.data.xml.queryCustomView.FilterType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.FilterType.type, null );
         }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.queryCustomView.FilterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.data.xml.queryCustomView.FilterType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.FilterType.type, options );
         }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.FilterType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File and URL content is read during the call. Read failures are IOException and
          // malformed XML is XmlException.
          return (org.lorrivex.data.xml.queryCustomView.FilterType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.FilterType.type, null );
         }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.FilterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.FilterType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.FilterType.type, options );
         }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.FilterType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.FilterType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.FilterType.type, null );
         }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.FilterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.FilterType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.FilterType.type, options );
         }

        /** @param is the InputSteam from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.FilterType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a byte stream, the XML declaration decides the encoding. The Reader overload
          // receives characters that are already decoded.
          return (org.lorrivex.data.xml.queryCustomView.FilterType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.FilterType.type, null );
         }

        /** @param is the InputSteam from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.FilterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.FilterType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.FilterType.type, options );
         }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.FilterType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.FilterType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.FilterType.type, null );
         }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.FilterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.FilterType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.FilterType.type, options );
         }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.FilterType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX and DOM forms declare only XmlException, since their input is already open or
          // already in memory.
          return (org.lorrivex.data.xml.queryCustomView.FilterType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.FilterType.type, null );
         }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.FilterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.data.xml.queryCustomView.FilterType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.FilterType.type, options );
         }

        /** @param node a Node from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.FilterType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.data.xml.queryCustomView.FilterType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.FilterType.type, null );
         }

        /** @param node a Node from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.FilterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.data.xml.queryCustomView.FilterType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.FilterType.type, options );
         }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.FilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's XMLInputStream API rather than StAX, so stream errors arrive as
          // XMLStreamException.
          return (org.lorrivex.data.xml.queryCustomView.FilterType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.FilterType.type, null );
         }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.FilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.data.xml.queryCustomView.FilterType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.FilterType.type, options );
         }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream. Checking against FilterType happens as the caller pulls
          // events, not during this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.FilterType.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.FilterType.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
