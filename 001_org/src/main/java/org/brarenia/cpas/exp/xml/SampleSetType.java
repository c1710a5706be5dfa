package org.brarenia.cpas.exp.xml;

/**
 * An XML schema type.
 * Java type: org.brarenia.cpas.exp.xml.SampleSetType
 */
public interface SampleSetType extends org.apache.xmlbeans.XmlObject
{
    /** The schema type, resolved from the compiled type system of this class's loader. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( SampleSetTypeLoader.sampleSetTypeClass == null
        ? ( SampleSetTypeLoader.sampleSetTypeClass = SampleSetTypeLoader.classForName( "org.brarenia.cpas.exp.xml.SampleSetType" ) )
        : SampleSetTypeLoader.sampleSetTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B" ).resolveHandle( "samplesettype8f82type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty SampleSetType. name, materialLSIDPrefix and about have no unset methods,
         * so callers must set them themselves.
         */
        public static org.brarenia.cpas.exp.xml.SampleSetType newInstance() {
          // Uses the context type loader, while type was resolved through this class's own loader.
          // The cast throws ClassCastException if the result does not implement SampleSetType.
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.SampleSetType.type, null );
        }

        /**
         * Same as newInstance() with caller options. newInstance() passes null options here.
         */
        public static org.brarenia.cpas.exp.xml.SampleSetType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.SampleSetType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.SampleSetType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads the source, binds it to SampleSetType.type and casts the
          // result. Bad XML surfaces as XmlException, and the one-argument forms pass null
          // options.
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.SampleSetType.type, null );
        }

        /**
         * Same as parse(String) with caller options.
         */
        public static org.brarenia.cpas.exp.xml.SampleSetType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.SampleSetType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.SampleSetType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader forms declare IOException as well because they read
          // from I/O.
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.SampleSetType.type, null );
        }

        /**
         * Same as parse(File) with caller options.
         */
        public static org.brarenia.cpas.exp.xml.SampleSetType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.SampleSetType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.SampleSetType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Failures surface as IOException.
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.SampleSetType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.SampleSetType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with caller options.
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.SampleSetType.type, options );
        }

        /** @param inputStream the inputstream to parse */
        public static org.brarenia.cpas.exp.xml.SampleSetType parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes. Decoding is left to the loader.
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              inputStream, org.brarenia.cpas.exp.xml.SampleSetType.type, null );
        }

        /**
         * Same as parse(InputStream) with caller options.
         */
        public static org.brarenia.cpas.exp.xml.SampleSetType parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              inputStream, org.brarenia.cpas.exp.xml.SampleSetType.type, options );
        }

        /** @param reader the reader to parse */
        public static org.brarenia.cpas.exp.xml.SampleSetType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters, so decoding is already fixed by how the caller built the Reader.
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.brarenia.cpas.exp.xml.SampleSetType.type, null );
        }

        /**
         * Same as parse(Reader) with caller options.
         */
        public static org.brarenia.cpas.exp.xml.SampleSetType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.brarenia.cpas.exp.xml.SampleSetType.type, options );
        }

        /** @param xmlStreamReader the xml stream reader to parse */
        public static org.brarenia.cpas.exp.xml.SampleSetType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader. Only XmlException is declared, since nothing here reads from I/O.
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlStreamReader, org.brarenia.cpas.exp.xml.SampleSetType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader) with caller options.
         */
        public static org.brarenia.cpas.exp.xml.SampleSetType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlStreamReader, org.brarenia.cpas.exp.xml.SampleSetType.type, options );
        }

        /** @param node the DOM node to parse */
        public static org.brarenia.cpas.exp.xml.SampleSetType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node. Only XmlException is declared.
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.SampleSetType.type, null );
        }

        /**
         * Same as parse(Node) with caller options.
         */
        public static org.brarenia.cpas.exp.xml.SampleSetType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.SampleSetType.type, options );
        }

        /** @param xmlInputStream the xml input stream to parse */
        public static org.brarenia.cpas.exp.xml.SampleSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, not StAX, so XMLStreamException is
          // declared too.
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlInputStream, org.brarenia.cpas.exp.xml.SampleSetType.type, null );
        }

        /** @param xmlInputStream the xml input stream to parse */
        public static org.brarenia.cpas.exp.xml.SampleSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above with caller options.
          return (org.brarenia.cpas.exp.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlInputStream, org.brarenia.cpas.exp.xml.SampleSetType.type, options );
        }

        /** @param xmlInputStream the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream checked against SampleSetType.type as it is read, rather than a bound
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.brarenia.cpas.exp.xml.SampleSetType.type, null );
        }

        /** @param xmlInputStream the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.brarenia.cpas.exp.xml.SampleSetType.type, options );
        }

        /**
         * The private constructor plus the final class leave Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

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
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );

    /**
     * Gets the "materialLSIDPrefix" element
     */
    java.lang.String getMaterialLSIDPrefix();

    /**
     * Gets (as xml) the "materialLSIDPrefix" element
     */
    org.apache.xmlbeans.XmlString xgetMaterialLSIDPrefix();

    /**
     * Sets the "materialLSIDPrefix" element
     */
    void setMaterialLSIDPrefix( java.lang.String materialLSIDPrefix );

    /**
     * Sets (as xml) the "materialLSIDPrefix" element
     */
    void xsetMaterialLSIDPrefix( org.apache.xmlbeans.XmlString materialLSIDPrefix );

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription( java.lang.String description );

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "about" attribute
     */
    java.lang.String getAbout();

    /**
     * Gets (as xml) the "about" attribute
     */
    org.apache.xmlbeans.XmlString xgetAbout();

    /**
     * Sets the "about" attribute
     */
    void setAbout( java.lang.String about );

    /**
     * Sets (as xml) the "about" attribute
     */
    void xsetAbout( org.apache.xmlbeans.XmlString about );

}
