/*
 * ProtocolType is an XML Beans schema binding that extends ProtocolBaseType and declares no
 * accessors of its own, so it carries exactly the inherited protocol fields. Its static type field
 * is resolved once, when the interface is initialized: ProtocolTypeLoader caches the ProtocolType
 * class, that class's loader locates the compiled schema type system, and a handle picks this type
 * out of it. The nested Factory is the way in. Each method hands that type to the context type
 * loader and casts the new or parsed object back to ProtocolType. Every creation or parse method
 * comes in two forms, and the one without XmlOptions passes null.
 */
package org.brarenia.cpas.exp.xml;

/**
 * An XML schema type.
 * Java type: org.brarenia.cpas.exp.xml.ProtocolType
 */
public interface ProtocolType extends org.brarenia.cpas.exp.xml.ProtocolBaseType
{
    /** The schema type, resolved from the compiled type system of this class's loader. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( ProtocolTypeLoader.protocolTypeClass == null
        ? ( ProtocolTypeLoader.protocolTypeClass = ProtocolTypeLoader.classForName( "org.brarenia.cpas.exp.xml.ProtocolType" ) )
        : ProtocolTypeLoader.protocolTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B" ).resolveHandle( "protocoltype9490type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document-less instance bound to ProtocolType.type; fields are then
         * filled through the setters and addNew methods inherited from ProtocolBaseType.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType newInstance() {
          // Passing null for options means the loader's default settings; the cast is sound
          // because the instance is built for ProtocolType.type itself.
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ProtocolType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ProtocolType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; malformed input surfaces as XmlException,
          // and no IOException is declared because nothing is read from outside.
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ProtocolType.type, null );
        }

        /**
         * Options variant of string parsing, for example to change parser settings or name a
         * document type.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ProtocolType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failures to open or read it come out as IOException,
          // while bad XML comes out as XmlException.
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ProtocolType.type, null );
        }

        /**
         * File parsing with caller-supplied XmlOptions.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ProtocolType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ProtocolType.type, null );
        }

        /**
         * URL parsing with caller-supplied XmlOptions.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ProtocolType.type, options );
        }

        /** @param inputStream the inputstream to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the parser.
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, org.brarenia.cpas.exp.xml.ProtocolType.type, null );
        }

        /**
         * Byte-stream parsing with caller-supplied XmlOptions.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, org.brarenia.cpas.exp.xml.ProtocolType.type, options );
        }

        /** @param reader the reader to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the document's encoding declaration plays no
          // part in decoding.
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.brarenia.cpas.exp.xml.ProtocolType.type, null );
        }

        /**
         * Character-stream parsing with caller-supplied XmlOptions.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.brarenia.cpas.exp.xml.ProtocolType.type, options );
        }

        /** @param xmlStreamReader the xml stream reader to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared, so read
          // failures come wrapped in it.
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.brarenia.cpas.exp.xml.ProtocolType.type, null );
        }

        /**
         * StAX parsing with caller-supplied XmlOptions.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.brarenia.cpas.exp.xml.ProtocolType.type, options );
        }

        /** @param node the DOM node to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ProtocolType.type, null );
        }

        /**
         * DOM parsing with caller-supplied XmlOptions.
         */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ProtocolType.type, options );
        }

        /** @param xmlInputStream the xml input stream to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XML Beans XMLInputStream event stream, which can also fail with its
          // own XMLStreamException.
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.brarenia.cpas.exp.xml.ProtocolType.type, null );
        }

        /** @param xmlInputStream the xml input stream to parse */
        public static org.brarenia.cpas.exp.xml.ProtocolType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller-supplied XmlOptions.
          return (org.brarenia.cpas.exp.xml.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.brarenia.cpas.exp.xml.ProtocolType.type, options );
        }

        /** @param xmlInputStream the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against ProtocolType.type while
          // they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.brarenia.cpas.exp.xml.ProtocolType.type, null );
        }

        /** @param xmlInputStream the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.brarenia.cpas.exp.xml.ProtocolType.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only; instances of ProtocolType come from its
         * methods, never from constructing Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

}
