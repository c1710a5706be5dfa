package org.brarenia.cpas.exp.xml;

/**
 * An XML schema type.
 * Java type: org.brarenia.cpas.exp.xml.ProtocolBaseType
 */
public interface ProtocolBaseType extends org.apache.xmlbeans.XmlObject
{
    /** The schema type, resolved from the compiled type system of this class's loader. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( ProtocolBaseTypeLoader.protocolBaseTypeClass == null
        ? ( ProtocolBaseTypeLoader.protocolBaseTypeClass = ProtocolBaseTypeLoader.classForName( "org.brarenia.cpas.exp.xml.ProtocolBaseType" ) )
        : ProtocolBaseTypeLoader.protocolBaseTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B" ).resolveHandle( "protocolbasetype184dtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of ProtocolBaseType.type; nothing is read from any source.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType newInstance() {
          // Instances come from the context type loader, not from the class loader that resolved
          // type. Only type decides which schema type is built. The cast throws ClassCastException
          // if the result does not implement this interface.
          return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ProtocolBaseType.type, null );
        }

        /**
         * Same as newInstance() but with caller options. newInstance() is this call with null
         * options.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ProtocolBaseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: read the source, bind it to
          // ProtocolBaseType.type, then cast the result. Bad XML surfaces as XmlException. The
          // one-argument forms always pass null options.
          return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ProtocolBaseType.type, null );
        }

        /**
         * Same as parse(String) with caller options. Use this form when parse options are needed.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ProtocolBaseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException because they read
          // from I/O. The String, XMLStreamReader and Node forms declare only XmlException.
          return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ProtocolBaseType.type, null );
        }

        /**
         * Same as parse(File) with caller options.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ProtocolBaseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so a failure to open or read it comes back as
          // IOException.
          return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ProtocolBaseType.type, null );
        }

        /**
         * Same as parse(URL) with caller options.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ProtocolBaseType.type, options );
        }

        /** @param inputStream the inputstream to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The source is a raw byte stream. The method does nothing to the stream beyond handing
          // it to the loader.
          return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, org.brarenia.cpas.exp.xml.ProtocolBaseType.type, null );
        }

        /**
         * Same as parse(InputStream) with caller options.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, org.brarenia.cpas.exp.xml.ProtocolBaseType.type, options );
        }

        /** @param reader the reader to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, not bytes, so decoding is already fixed by how the
          // caller built it.
          return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.brarenia.cpas.exp.xml.ProtocolBaseType.type, null );
        }

        /**
         * Same as parse(Reader) with caller options.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.brarenia.cpas.exp.xml.ProtocolBaseType.type, options );
        }

        /** @param xmlStreamReader the xml stream reader to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader from javax.xml.stream. It declares only XmlException, not
          // IOException.
          return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.brarenia.cpas.exp.xml.ProtocolBaseType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader) with caller options.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.brarenia.cpas.exp.xml.ProtocolBaseType.type, options );
        }

        /** @param node the DOM node to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text. It declares only XmlException.
          return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ProtocolBaseType.type, null );
        }

        /**
         * Same as parse(Node) with caller options.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ProtocolBaseType.type, options );
        }

        /** @param xmlInputStream the xml input stream to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, not the StAX one, so XMLStreamException is
          // also declared.
          return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.brarenia.cpas.exp.xml.ProtocolBaseType.type, null );
        }

        /** @param xmlInputStream the xml input stream to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above with caller options.
          return (org.brarenia.cpas.exp.xml.ProtocolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.brarenia.cpas.exp.xml.ProtocolBaseType.type, options );
        }

        /** @param xmlInputStream the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bound object. The stream is checked against
          // ProtocolBaseType.type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.brarenia.cpas.exp.xml.ProtocolBaseType.type, null );
        }

        /** @param xmlInputStream the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.brarenia.cpas.exp.xml.ProtocolBaseType.type, options );
        }

        /**
         * The private constructor plus the final class mean Factory only ever holds static
         * methods.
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
     * Gets the "protocolDescription" element
     */
    java.lang.String getProtocolDescription();

    /**
     * Gets (as xml) the "protocolDescription" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolDescription();

    /**
     * True if has "protocolDescription" element
     */
    boolean isSetProtocolDescription();

    /**
     * Sets the "protocolDescription" element
     */
    void setProtocolDescription( java.lang.String protocolDescription );

    /**
     * Sets (as xml) the "protocolDescription" element
     */
    void xsetProtocolDescription( org.apache.xmlbeans.XmlString protocolDescription );

    /**
     * Unsets the "protocolDescription" element
     */
    void unsetProtocolDescription();

    /**
     * Gets the "applicationType" element
     */
    java.lang.String getApplicationType();

    /**
     * Gets (as xml) the "applicationType" element
     */
    org.brarenia.cpas.exp.xml.CpasTypeNameType xgetApplicationType();

    /**
     * True if has "applicationType" element
     */
    boolean isSetApplicationType();

    /**
     * Sets the "applicationType" element
     */
    void setApplicationType( java.lang.String applicationType );

    /**
     * Sets (as xml) the "applicationType" element
     */
    void xsetApplicationType( org.brarenia.cpas.exp.xml.CpasTypeNameType applicationType );

    /**
     * Unsets the "applicationType" element
     */
    void unsetApplicationType();

    /**
     * Gets the "maxInputMaterialPerInstance" element
     */
    int getMaxInputMaterialPerInstance();

    /**
     * Gets (as xml) the "maxInputMaterialPerInstance" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxInputMaterialPerInstance();

    /**
     * True if nil "maxInputMaterialPerInstance" element
     */
    boolean isNilMaxInputMaterialPerInstance();

    /**
     * True if has "maxInputMaterialPerInstance" element
     */
    boolean isSetMaxInputMaterialPerInstance();

    /**
     * Sets the "maxInputMaterialPerInstance" element
     */
    void setMaxInputMaterialPerInstance( int maxInputMaterialPerInstance );

    /**
     * Sets (as xml) the "maxInputMaterialPerInstance" element
     */
    void xsetMaxInputMaterialPerInstance( org.apache.xmlbeans.XmlInt maxInputMaterialPerInstance );

    /**
     * Nils the "maxInputMaterialPerInstance" element
     */
    void setNilMaxInputMaterialPerInstance();

    /**
     * Unsets the "maxInputMaterialPerInstance" element
     */
    void unsetMaxInputMaterialPerInstance();

    /**
     * Gets the "maxInputDataPerInstance" element
     */
    int getMaxInputDataPerInstance();

    /**
     * Gets (as xml) the "maxInputDataPerInstance" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxInputDataPerInstance();

    /**
     * True if nil "maxInputDataPerInstance" element
     */
    boolean isNilMaxInputDataPerInstance();

    /**
     * True if has "maxInputDataPerInstance" element
     */
    boolean isSetMaxInputDataPerInstance();

    /**
     * Sets the "maxInputDataPerInstance" element
     */
    void setMaxInputDataPerInstance( int maxInputDataPerInstance );

    /**
     * Sets (as xml) the "maxInputDataPerInstance" element
     */
    void xsetMaxInputDataPerInstance( org.apache.xmlbeans.XmlInt maxInputDataPerInstance );

    /**
     * Nils the "maxInputDataPerInstance" element
     */
    void setNilMaxInputDataPerInstance();

    /**
     * Unsets the "maxInputDataPerInstance" element
     */
    void unsetMaxInputDataPerInstance();

    /**
     * Gets the "outputMaterialPerInstance" element
     */
    int getOutputMaterialPerInstance();

    /**
     * Gets (as xml) the "outputMaterialPerInstance" element
     */
    org.apache.xmlbeans.XmlInt xgetOutputMaterialPerInstance();

    /**
     * True if nil "outputMaterialPerInstance" element
     */
    boolean isNilOutputMaterialPerInstance();

    /**
     * True if has "outputMaterialPerInstance" element
     */
    boolean isSetOutputMaterialPerInstance();

    /**
     * Sets the "outputMaterialPerInstance" element
     */
    void setOutputMaterialPerInstance( int outputMaterialPerInstance );

    /**
     * Sets (as xml) the "outputMaterialPerInstance" element
     */
    void xsetOutputMaterialPerInstance( org.apache.xmlbeans.XmlInt outputMaterialPerInstance );

    /**
     * Nils the "outputMaterialPerInstance" element
     */
    void setNilOutputMaterialPerInstance();

    /**
     * Unsets the "outputMaterialPerInstance" element
     */
    void unsetOutputMaterialPerInstance();

    /**
     * Gets the "outputDataPerInstance" element
     */
    int getOutputDataPerInstance();

    /**
     * Gets (as xml) the "outputDataPerInstance" element
     */
    org.apache.xmlbeans.XmlInt xgetOutputDataPerInstance();

    /**
     * True if nil "outputDataPerInstance" element
     */
    boolean isNilOutputDataPerInstance();

    /**
     * True if has "outputDataPerInstance" element
     */
    boolean isSetOutputDataPerInstance();

    /**
     * Sets the "outputDataPerInstance" element
     */
    void setOutputDataPerInstance( int outputDataPerInstance );

    /**
     * Sets (as xml) the "outputDataPerInstance" element
     */
    void xsetOutputDataPerInstance( org.apache.xmlbeans.XmlInt outputDataPerInstance );

    /**
     * Nils the "outputDataPerInstance" element
     */
    void setNilOutputDataPerInstance();

    /**
     * Unsets the "outputDataPerInstance" element
     */
    void unsetOutputDataPerInstance();

    /**
     * Gets the "outputMaterialType" element
     */
    java.lang.String getOutputMaterialType();

    /**
     * Gets (as xml) the "outputMaterialType" element
     */
    org.brarenia.cpas.exp.xml.CpasTypeNameType xgetOutputMaterialType();

    /**
     * True if has "outputMaterialType" element
     */
    boolean isSetOutputMaterialType();

    /**
     * Sets the "outputMaterialType" element
     */
    void setOutputMaterialType( java.lang.String outputMaterialType );

    /**
     * Sets (as xml) the "outputMaterialType" element
     */
    void xsetOutputMaterialType( org.brarenia.cpas.exp.xml.CpasTypeNameType outputMaterialType );

    /**
     * Unsets the "outputMaterialType" element
     */
    void unsetOutputMaterialType();

    /**
     * Gets the "outputDataType" element
     */
    java.lang.String getOutputDataType();

    /**
     * Gets (as xml) the "outputDataType" element
     */
    org.brarenia.cpas.exp.xml.CpasTypeNameType xgetOutputDataType();

    /**
     * True if has "outputDataType" element
     */
    boolean isSetOutputDataType();

    /**
     * Sets the "outputDataType" element
     */
    void setOutputDataType( java.lang.String outputDataType );

    /**
     * Sets (as xml) the "outputDataType" element
     */
    void xsetOutputDataType( org.brarenia.cpas.exp.xml.CpasTypeNameType outputDataType );

    /**
     * Unsets the "outputDataType" element
     */
    void unsetOutputDataType();

    /**
     * Gets the "instrument" element
     */
    java.lang.String getInstrument();

    /**
     * Gets (as xml) the "instrument" element
     */
    org.apache.xmlbeans.XmlString xgetInstrument();

    /**
     * True if has "instrument" element
     */
    boolean isSetInstrument();

    /**
     * Sets the "instrument" element
     */
    void setInstrument( java.lang.String instrument );

    /**
     * Sets (as xml) the "instrument" element
     */
    void xsetInstrument( org.apache.xmlbeans.XmlString instrument );

    /**
     * Unsets the "instrument" element
     */
    void unsetInstrument();

    /**
     * Gets the "software" element
     */
    java.lang.String getSoftware();

    /**
     * Gets (as xml) the "software" element
     */
    org.apache.xmlbeans.XmlString xgetSoftware();

    /**
     * True if has "software" element
     */
    boolean isSetSoftware();

    /**
     * Sets the "software" element
     */
    void setSoftware( java.lang.String software );

    /**
     * Sets (as xml) the "software" element
     */
    void xsetSoftware( org.apache.xmlbeans.XmlString software );

    /**
     * Unsets the "software" element
     */
    void unsetSoftware();

    /**
     * Gets the "contact" element
     */
    org.brarenia.cpas.exp.xml.ContactType getContact();

    /**
     * True if has "contact" element
     */
    boolean isSetContact();

    /**
     * Sets the "contact" element
     */
    void setContact( org.brarenia.cpas.exp.xml.ContactType contact );

    /**
     * Appends and returns a new empty "contact" element
     */
    org.brarenia.cpas.exp.xml.ContactType addNewContact();

    /**
     * Unsets the "contact" element
     */
    void unsetContact();

    /**
     * Gets the "parameterDeclarations" element
     */
    org.brarenia.cpas.exp.xml.SimpleValueCollectionType getParameterDeclarations();

    /**
     * True if has "parameterDeclarations" element
     */
    boolean isSetParameterDeclarations();

    /**
     * Sets the "parameterDeclarations" element
     */
    void setParameterDeclarations( org.brarenia.cpas.exp.xml.SimpleValueCollectionType parameterDeclarations );

    /**
     * Appends and returns a new empty "parameterDeclarations" element
     */
    org.brarenia.cpas.exp.xml.SimpleValueCollectionType addNewParameterDeclarations();

    /**
     * Unsets the "parameterDeclarations" element
     */
    void unsetParameterDeclarations();

    /**
     * Gets the "properties" element
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType getProperties();

    /**
     * True if has "properties" element
     */
    boolean isSetProperties();

    /**
     * Sets the "properties" element
     */
    void setProperties( org.brarenia.cpas.exp.xml.PropertyCollectionType properties );

    /**
     * Appends and returns a new empty "properties" element
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType addNewProperties();

    /**
     * Unsets the "properties" element
     */
    void unsetProperties();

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
