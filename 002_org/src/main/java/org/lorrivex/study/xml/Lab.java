/*
 * Describes an XML object type that holds one optional "Name" string, together with a Factory that
 * creates instances of it or parses them from many input sources. When the interface initialises,
 * the type field is resolved from the type-system name and handle given here, which differ from
 * those ImmunogenRef uses. Each Factory method hands that type and its input to the context type
 * loader of XmlBeans, passing null when no options are given, and casts the returned object to
 * Lab. Name can be read or written as a Java String or as an XmlString, tested with isSetName and
 * removed with unsetName.
 */
package org.lorrivex.study.xml;

/**
 * An XML Lab.
 *
 * This is a complex type.
 */
public interface Lab extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the class loader of Lab itself. Changing the type-system string or the
     * handle breaks interface initialisation, and with it every Factory method, because each one
     * passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("lab5291type");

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
         * Creates a fresh, empty Lab whose Name is unset. The null argument means default options.
         */
        public static org.lorrivex.study.xml.Lab newInstance() {
          return (org.lorrivex.study.xml.Lab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.Lab.type, null );
        }

        /**
         * Lets the caller pass options that shape the new document. Null gives the same result as
         * the no-argument overload.
         */
        public static org.lorrivex.study.xml.Lab newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.study.xml.Lab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.Lab.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.Lab parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and reads it as type Lab. Malformed or
          // unreadable content is raised as XmlException.
          return (org.lorrivex.study.xml.Lab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.study.xml.Lab.type, null );
        }

        public static org.lorrivex.study.xml.Lab parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options forwarded unchanged to the loader.
          return (org.lorrivex.study.xml.Lab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.study.xml.Lab.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.Lab parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file. A missing or unreadable file gives IOException, and
          // bad content gives XmlException.
          return (org.lorrivex.study.xml.Lab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.Lab.type, null );
        }

        public static org.lorrivex.study.xml.Lab parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Lab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.Lab.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.study.xml.Lab parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so retrieval failures show up as IOException
          // before any parsing error.
          return (org.lorrivex.study.xml.Lab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.study.xml.Lab.type, null );
        }

        public static org.lorrivex.study.xml.Lab parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Lab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.study.xml.Lab.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.study.xml.Lab parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving encoding detection to the parser. The caller supplies the
          // stream and remains responsible for it.
          return (org.lorrivex.study.xml.Lab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.study.xml.Lab.type, null );
        }

        public static org.lorrivex.study.xml.Lab parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Lab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.study.xml.Lab.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.study.xml.Lab parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML does
          // not change how the characters are read.
          return (org.lorrivex.study.xml.Lab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.study.xml.Lab.type, null );
        }

        public static org.lorrivex.study.xml.Lab parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.Lab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.study.xml.Lab.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.study.xml.Lab parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader at its current position. No IOException is
          // declared for this path.
          return (org.lorrivex.study.xml.Lab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.study.xml.Lab.type, null );
        }

        public static org.lorrivex.study.xml.Lab parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.Lab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.study.xml.Lab.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.study.xml.Lab parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into a Lab instance.
          return (org.lorrivex.study.xml.Lab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.Lab.type, null );
        }

        public static org.lorrivex.study.xml.Lab parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.Lab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.Lab.type, options );
        }

        public static org.lorrivex.study.xml.Lab parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream, which can additionally fail with
          // XMLStreamException.
          return (org.lorrivex.study.xml.Lab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.study.xml.Lab.type, null );
        }

        public static org.lorrivex.study.xml.Lab parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.Lab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.study.xml.Lab.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the Lab type as they are read.
          // No Lab object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.study.xml.Lab.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed on to the validation step.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.Lab.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
