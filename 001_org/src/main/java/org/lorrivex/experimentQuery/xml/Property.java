package org.lorrivex.experimentQuery.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML property.
 *
 * This is a complex type.
 */
public interface Property extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved through the class loader that loaded Property rather than the thread's
     * context loader, so the schema resources are looked up beside this interface. Interface
     * fields are initialized once per loaded interface, so this lookup runs once, and every
     * factory method below relies on the SchemaType it yields.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyClassLoader.propertyClass
            == null
            ? (PropertyClassLoader.propertyClass = PropertyClassLoader.loadClass("org.lorrivex.experimentQuery.xml.Property"))
            : PropertyClassLoader.propertyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("propertyef04type");

    /**
     * Gets the value of the 'name' property
     */
    String getName();

    /**
     * Gets (as xml) the 'name' property
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has 'name' property
     */
    boolean isSetName();

    /**
     * Sets the value of the 'name' property
     */
    void setName(String name);

    /**
     * Sets (as xml) the 'name' property
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the 'name' property
     */
    void unsetName();

    /**
     * Gets the value of the 'predicate' property
     */
    Predicate.Enum getPredicate();

    /**
     * Gets (as xml) the 'predicate' property
     */
    Predicate xgetPredicate();

    /**
     * True if has 'predicate' property
     */
    boolean isSetPredicate();

    /**
     * Sets the value of the 'predicate' property
     */
    void setPredicate(Predicate.Enum predicate);

    /**
     * Sets (as xml) the 'predicate' property
     */
    void xsetPredicate(Predicate predicate);

    /**
     * Unsets the 'predicate' property
     */
    void unsetPredicate();

    /**
     * Gets the value of the 'value' property
     */
    String getValue();

    /**
     * Gets (as xml) the 'value' property
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has 'value' property
     */
    boolean isSetValue();

    /**
     * Sets the value of the 'value' property
     */
    void setValue(String value);

    /**
     * Sets (as xml) the 'value' property
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the 'value' property
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty Property of exactly this schema type; null options means the loader's
         * defaults apply.
         */
        public static Property newInstance() {
          return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Property.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader unchanged.
         */
        public static Property newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Property.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Property parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path; malformed XML raises XmlException rather than
          // returning null.
          return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Property.type, null );
        }

        /**
         * Options here can change how the text is parsed, for example error collection or line
         * numbers.
         */
        public static Property parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Property.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Property parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read fails with IOException; readable but invalid XML fails with
          // XmlException.
          return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Property.type, null );
        }

        public static Property parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Property.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access errors surface as
         * IOException.
         */
        public static Property parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Property.type, null );
        }

        public static Property parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Property.type, options );
        }

        /**
         * Byte input lets the XML parser work out the character encoding from the document itself.
         */
        public static Property parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Property.type, null );
        }

        public static Property parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Property.type, options );
        }

        /**
         * A Reader already supplies decoded characters, so the encoding named in the XML
         * declaration does not change how they are read.
         */
        public static Property parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Property.type, null );
        }

        public static Property parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Property.type, options );
        }

        /**
         * Parsing pulls events from the supplied reader, so it is left advanced past the content
         * that was read.
         */
        public static Property parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Property.type, null );
        }

        public static Property parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Property.type, options );
        }

        /**
         * The DOM node is read as the content of a Property; no file or stream is involved.
         */
        public static Property parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Property.type, null );
        }

        public static Property parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Property.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, distinct from the javax.xml.stream
         * reader above.
         */
        public static Property parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Property.type, null );
        }

        public static Property parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Property.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against Property.type as they are
         * read, instead of building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Property.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Property.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
