/*
 * Defines an XML object type carrying one optional "Name" string, and a Factory that builds or
 * reads instances of it. The static type field is resolved once, when the interface is
 * initialised. Every Factory method then passes that type, the caller's input and either the
 * caller's options or null to the context type loader of XmlBeans, and casts the result back to
 * ImmunogenRef. The Name accessors come in two forms: a plain Java String form and an XmlString
 * form. They also include isSetName and unsetName, so an absent Name can be told apart from an
 * empty one.
 */
package org.lorrivex.study.xml;

/**
 * An XML ImmunogenRef.
 *
 * This is a complex type.
 */
public interface ImmunogenRef extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is found through the class loader that loaded ImmunogenRef. It is looked up
     * by a type-system name and a handle, so both strings must match the compiled schema resources
     * on that loader's classpath. If they do not, initialising the interface fails and nothing in
     * Factory can run. Every Factory method reads this field, so all instances they produce are
     * tied to this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmunogenRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("immunogenrefb275type");

    /**
     * Gets the "Name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" value
     */
    boolean isSetName();

    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" value
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of the type with no Name set. Passing null for the options
         * makes the loader use its defaults. The loader returns an XmlObject, so the result is
         * cast back to ImmunogenRef.
         */
        public static org.lorrivex.study.xml.ImmunogenRef newInstance() {
          return (org.lorrivex.study.xml.ImmunogenRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.ImmunogenRef.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is created. Null here behaves as the no-argument form does.
         */
        public static org.lorrivex.study.xml.ImmunogenRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.study.xml.ImmunogenRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.ImmunogenRef.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.ImmunogenRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in memory as a string, reading it as this type.
          // Malformed text or a parse failure surfaces as XmlException rather than a null result.
          return (org.lorrivex.study.xml.ImmunogenRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.ImmunogenRef.type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.ImmunogenRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.ImmunogenRef.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.ImmunogenRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Errors opening or reading the file are raised
          // as IOException, while bad XML is raised as XmlException.
          return (org.lorrivex.study.xml.ImmunogenRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.ImmunogenRef.type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.ImmunogenRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.ImmunogenRef.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.study.xml.ImmunogenRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so network or I/O failures appear as IOException and
          // parse problems as XmlException.
          return (org.lorrivex.study.xml.ImmunogenRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.ImmunogenRef.type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.ImmunogenRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.ImmunogenRef.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.study.xml.ImmunogenRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from an already opened byte stream, and the XML parser decides the
          // character encoding. The caller supplies the stream and remains responsible for it.
          return (org.lorrivex.study.xml.ImmunogenRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.ImmunogenRef.type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.ImmunogenRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.ImmunogenRef.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.study.xml.ImmunogenRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input, so the text is already decoded before the parser sees it.
          return (org.lorrivex.study.xml.ImmunogenRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.ImmunogenRef.type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.ImmunogenRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.ImmunogenRef.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.study.xml.ImmunogenRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader, starting from the reader's current position.
          return (org.lorrivex.study.xml.ImmunogenRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.ImmunogenRef.type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.ImmunogenRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.ImmunogenRef.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.study.xml.ImmunogenRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type, without re-reading any serialized text.
          return (org.lorrivex.study.xml.ImmunogenRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.ImmunogenRef.type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.ImmunogenRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.ImmunogenRef.type, options );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, and so may also throw its XMLStreamException.
          return (org.lorrivex.study.xml.ImmunogenRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.ImmunogenRef.type, null );
        }

        public static org.lorrivex.study.xml.ImmunogenRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.ImmunogenRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.ImmunogenRef.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that events read through the
          // wrapper are checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.ImmunogenRef.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.ImmunogenRef.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
