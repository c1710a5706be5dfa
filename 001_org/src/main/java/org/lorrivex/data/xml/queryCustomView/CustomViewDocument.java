package org.lorrivex.data.xml.queryCustomView;

/**
 * Document wrapper for the custom view root element. It holds one CustomViewType and is the type
 * to use when reading or writing a whole file.
 */
public  interface CustomViewDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The ClassRef cache supplies the
     * class whose loader holds the compiled type system, so this interface and that type system
     * must be reachable through the same class loader. If classForName fails, the error propagates
     * and this interface cannot be initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (org.lorrivex.data.xml.queryCustomView.CustomViewDocumentClassRef.customViewDocumentClass==null
                   ? (org.lorrivex.data.xml.queryCustomView.CustomViewDocumentClassRef.customViewDocumentClass= org.lorrivex.data.xml.queryCustomView.CustomViewDocumentClassRef.classForName("org.lorrivex.data.xml.queryCustomView.CustomViewDocument"))
                    :org.lorrivex.data.xml.queryCustomView.CustomViewDocumentClassRef.customViewDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B"
    ).resolveHandle("customview4a56doctype");

    /**
     * The root element has no isSet or unset pair, unlike the optional parts of CustomViewType,
     * because a document is expected to carry its view element.
     */
    CustomViewType getCustomView();
    void setCustomView(CustomViewType customView);
    /**
     * Creates an empty CustomViewType under this document and returns it for filling in. Use it
     * after Factory.newInstance() when building a document from scratch.
     */
    CustomViewType addNewCustomView();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * <p>Creates a new instance of the type, containing
         * no content.</p>
         */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewDocument newInstance() {
          // Every factory method goes through the context type loader and passes this interface's
          // type, which is why the result can be cast to CustomViewDocument. A null options
          // argument selects the library defaults.
          return (org.lorrivex.data.xml.queryCustomView.CustomViewDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.CustomViewDocument.type, null );
        }

        /**
         * <p>Creates a new instance of the type, containing
         * no content.</p>
         */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here apply only to this new instance.
          return (org.lorrivex.data.xml.queryCustomView.CustomViewDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.CustomViewDocument.type, options );
        }

        /**
         * <p>Parses the supplied XML instance, which must be the document element.</p>
         */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the XML text itself, not a file name. Use the File or URL
          // overloads to read from a location.
          return (org.lorrivex.data.xml.queryCustomView.CustomViewDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.CustomViewDocument.type, null );
         }

        /**
         * <p>Parses the supplied XML instance, which must be the document element.</p>
         */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not run full schema validation. Call validate() on the result when that
          // matters.
          return (org.lorrivex.data.xml.queryCustomView.CustomViewDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.CustomViewDocument.type, options );
         }

        /**
         * <p>Parses the supplied XML instance, which must be the document element.</p>
         */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException, and malformed XML surfaces as XmlException.
          return (org.lorrivex.data.xml.queryCustomView.CustomViewDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.CustomViewDocument.type, null );
         }

        /**
         * <p>Parses the supplied XML instance, which must be the document element.</p>
         */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.CustomViewDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.CustomViewDocument.type, options );
         }

        /**
         * <p>Parses the supplied XML instance, which must be the document element.</p>
         */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL during this call, so network errors appear as
          // IOException.
          return (org.lorrivex.data.xml.queryCustomView.CustomViewDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.CustomViewDocument.type, null );
         }

        /**
         * <p>Parses the supplied XML instance, which must be the document element.</p>
         */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.CustomViewDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.CustomViewDocument.type, options );
         }

        /**
         * <p>Parses the supplied XML instance, which must be the document element.</p>
         */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Use this form rather than the Reader form when the XML declaration should decide the
          // character encoding.
          return (org.lorrivex.data.xml.queryCustomView.CustomViewDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.CustomViewDocument.type, null );
         }

        /**
         * <p>Parses the supplied XML instance, which must be the document element.</p>
         */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.CustomViewDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.CustomViewDocument.type, options );
         }

        /**
         * <p>Parses the supplied XML instance, which must be the document element.</p>
         */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (org.lorrivex.data.xml.queryCustomView.CustomViewDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.CustomViewDocument.type, null );
         }

        /**
         * <p>Parses the supplied XML instance, which must be the document element.</p>
         */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.CustomViewDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.CustomViewDocument.type, options );
         }

        /**
         * <p>Parses the supplied XML instance, which must be the document element.</p>
         */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader. Unlike the stream and file forms, it declares no
          // IOException.
          return (org.lorrivex.data.xml.queryCustomView.CustomViewDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.CustomViewDocument.type, null );
         }

        /**
         * <p>Parses the supplied XML instance, which must be the document element.</p>
         */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.data.xml.queryCustomView.CustomViewDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.CustomViewDocument.type, options );
         }

        /**
         * <p>Parses the supplied XML instance, which must be the document element.</p>
         */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts a DOM node, such as a Document, that was built elsewhere. No IOException is
          // declared because nothing is read from I/O.
          return (org.lorrivex.data.xml.queryCustomView.CustomViewDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.CustomViewDocument.type, null );
         }

        /**
         * <p>Parses the supplied XML instance, which must be the document element.</p>
         */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.data.xml.queryCustomView.CustomViewDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.CustomViewDocument.type, options );
         }

        /**
         * <p>Parses the supplied XML instance, which must be the document element.</p>
         */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This form uses the library's own XMLInputStream API, not StAX, and its stream errors
          // arrive as XMLStreamException.
          return (org.lorrivex.data.xml.queryCustomView.CustomViewDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.CustomViewDocument.type, null );
         }

        /**
         * <p>Parses the supplied XML instance, which must be the document element.</p>
         */
        public static org.lorrivex.data.xml.queryCustomView.CustomViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.data.xml.queryCustomView.CustomViewDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.CustomViewDocument.type, options );
         }

        /** <p>Wraps the supplied stream so that it is validated against this type.</p> */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper rather than a parsed bean. Validation against this type happens as
          // the caller reads events from it, not during this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.CustomViewDocument.type, null );
        }

        /** <p>Wraps the supplied stream so that it is validated against this type.</p> */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.CustomViewDocument.type, options );
        }

        /**
         * The constructor is private so that Factory stays a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
