/*
 * Models an XML document whose single root is an apitests element, which holds an ordered, indexed
 * list of test entries, each a TestCaseType. Callers obtain a document through the Factory
 * methods. These differ only in the source of the XML and in whether XmlOptions are passed. Each
 * one hands the static type to the context type loader and casts the result back. From a document,
 * getApiTests or addNewApiTests reaches the root, and its test array can then be read, replaced,
 * inserted into or removed from by index. Both type fields are resolved once, when their interface
 * is initialized, from the type system named in the string, through that interface's own class
 * loader.
 */
package org.lorrivex.query.xml;

/**
 * An XML document.
 * This is a document type whose content model
 * is a single XML element.
 */
public interface ApiTestsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method below passes this value as the type to produce, so the cast on each
     * result depends on it. It is looked up through this interface's class loader, while the
     * Factory methods resolve through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiTestsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("apitests6a6cdoctype");

    /**
     * Gets the "apitests" element.
     */
    org.lorrivex.query.xml.ApiTestsDocument.ApiTests getApiTests();

    /**
     * Sets the "apitests" element.
     */
    void setApiTests(org.lorrivex.query.xml.ApiTestsDocument.ApiTests apiTests);

    /**
     * Appends and returns a new "apitests" element.
     */
    org.lorrivex.query.xml.ApiTestsDocument.ApiTests addNewApiTests();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.lorrivex.query.xml.ApiTestsDocument newInstance() {
          // Null options means the loader's defaults. The new document starts without a root, so
          // addNewApiTests has to be called before any test can be added.
          return (org.lorrivex.query.xml.ApiTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.ApiTestsDocument.type, null );
        }

        public static org.lorrivex.query.xml.ApiTestsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the given options are forwarded unchanged, as in
          // every other options overload here.
          return (org.lorrivex.query.xml.ApiTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.ApiTestsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.query.xml.ApiTestsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must contain the full document text, not a path or location. Malformed XML
          // is reported as an XmlException.
          return (org.lorrivex.query.xml.ApiTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.xml.ApiTestsDocument.type, null );
        }

        public static org.lorrivex.query.xml.ApiTestsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options such as parse settings travel with the call. The string is still treated as
          // document text.
          return (org.lorrivex.query.xml.ApiTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.xml.ApiTestsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.query.xml.ApiTestsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read here. An I/O failure is reported as IOException, kept apart from
          // XmlException for bad content.
          return (org.lorrivex.query.xml.ApiTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.xml.ApiTestsDocument.type, null );
        }

        public static org.lorrivex.query.xml.ApiTestsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file handling as above, with the caller's options applied.
          return (org.lorrivex.query.xml.ApiTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.xml.ApiTestsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.query.xml.ApiTestsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL, so connection or access failures show up as
          // IOException rather than XmlException.
          return (org.lorrivex.query.xml.ApiTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.xml.ApiTestsDocument.type, null );
        }

        public static org.lorrivex.query.xml.ApiTestsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.query.xml.ApiTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.xml.ApiTestsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.query.xml.ApiTestsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading starts at the stream's current position. Read failures surface as IOException.
          return (org.lorrivex.query.xml.ApiTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.xml.ApiTestsDocument.type, null );
        }

        public static org.lorrivex.query.xml.ApiTestsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.query.xml.ApiTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.xml.ApiTestsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.query.xml.ApiTestsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (org.lorrivex.query.xml.ApiTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.xml.ApiTestsDocument.type, null );
        }

        public static org.lorrivex.query.xml.ApiTestsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.query.xml.ApiTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.xml.ApiTestsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.query.xml.ApiTestsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position. Unlike the stream, file and Reader
          // overloads, this one declares no IOException.
          return (org.lorrivex.query.xml.ApiTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.xml.ApiTestsDocument.type, null );
        }

        public static org.lorrivex.query.xml.ApiTestsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.query.xml.ApiTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.xml.ApiTestsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.query.xml.ApiTestsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (org.lorrivex.query.xml.ApiTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.xml.ApiTestsDocument.type, null );
        }

        public static org.lorrivex.query.xml.ApiTestsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.query.xml.ApiTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.xml.ApiTestsDocument.type, options );
        }

        /**
         * These overloads take the XMLInputStream from the XmlBeans stream package, not the javax
         * one. They report stream errors with that package's XMLStreamException.
         */
        public static org.lorrivex.query.xml.ApiTestsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.query.xml.ApiTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.xml.ApiTestsDocument.type, null );
        }

        public static org.lorrivex.query.xml.ApiTestsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.query.xml.ApiTestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.xml.ApiTestsDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document. Events read through it are checked
         * against this document type as they pass, and no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.xml.ApiTestsDocument.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.xml.ApiTestsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML apitests element.
     *
     * This is a complex type.
     */
    public interface ApiTests extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the apitests root element itself, resolved from the same type system under
         * its own handle. ApiTests.Factory uses it to create a root outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiTests.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("apitests0ce9elemtype");
        
        /**
         * Gets array of all "test" elements
         */
        org.lorrivex.query.xml.TestCaseType[] getTestArray();
        
        /**
         * Gets ith "test" element
         */
        org.lorrivex.query.xml.TestCaseType getTestArray(int i);
        
        /**
         * Returns number of "test" element
         */
        int sizeOfTestArray();
        
        /**
         * Sets array of all "test" element
         */
        void setTestArray(org.lorrivex.query.xml.TestCaseType[] testArray);
        
        /**
         * Sets ith "test" element
         */
        void setTestArray(int i, org.lorrivex.query.xml.TestCaseType test);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "test" element
         */
        org.lorrivex.query.xml.TestCaseType insertNewTest(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "test" element
         */
        org.lorrivex.query.xml.TestCaseType addNewTest();
        
        /**
         * Removes the ith "test" element
         */
        void removeTest(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for the root, with no parse overloads. A parsed apitests
             * element is therefore reached through the document Factory and getApiTests. A root
             * made here is separate from any document unless it is passed to setApiTests.
             */
            public static org.lorrivex.query.xml.ApiTestsDocument.ApiTests newInstance() {
              return (org.lorrivex.query.xml.ApiTestsDocument.ApiTests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.ApiTestsDocument.ApiTests.type, null );
            }
            
            public static org.lorrivex.query.xml.ApiTestsDocument.ApiTests newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as the no-argument form, with the options forwarded to the context type
              // loader.
              return (org.lorrivex.query.xml.ApiTestsDocument.ApiTests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.ApiTestsDocument.ApiTests.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
