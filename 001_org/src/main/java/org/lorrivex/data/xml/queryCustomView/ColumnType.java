/*
 * Binds an XML complex type to a Java interface backed by Apache XMLBeans; the type has a
 * "properties" child element and a "name" value, and each can be tested with isSet and removed
 * with unset. The static type field resolves the runtime SchemaType once, when the interface is
 * initialized. It does this by loading this interface through ColumnTypeClassHolder and asking
 * XMLBeans for the named type system in that class's loader. Every Factory method hands that
 * SchemaType to the context type loader, which builds or parses the instance, so type must resolve
 * before any factory call can succeed. The "x" accessors work on the XmlString form of name, while
 * the plain ones use java.lang.String.
 */
package org.lorrivex.data.xml.queryCustomView;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ColumnType.
 *
 * This is a complex type.
 */
public interface ColumnType extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. If ColumnTypeClassHolder has no cached Class
     * yet, it loads this interface by name and stores it there. It then uses that Class's loader
     * to find the type system by its fixed name and resolves the handle string into the
     * SchemaType. A missing class surfaces as the NoClassDefFoundError thrown by loadClass.
     * Because that is an Error, it leaves the initializer unwrapped, so ColumnType fails to
     * initialize and later uses fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ColumnTypeClassHolder.columnTypeClass == null
              ? (ColumnTypeClassHolder.columnTypeClass = ColumnTypeClassHolder.loadClass("org.lorrivex.data.xml.queryCustomView.ColumnType"))
              : ColumnTypeClassHolder.columnTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("columntypefe8ctype");

    /**
     * Gets the "properties" element
     */
    org.lorrivex.data.xml.queryCustomView.PropertiesType getProperties();

    /**
     * True if has "properties" element
     */
    boolean isSetProperties();

    /**
     * Sets the "properties" element
     */
    void setProperties(org.lorrivex.data.xml.queryCustomView.PropertiesType properties);

    /**
     * Appends and returns a new empty "properties" element
     */
    org.lorrivex.data.xml.queryCustomView.PropertiesType addNewProperties();

    /**
     * Unsets the "properties" element
     */
    void unsetProperties();

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" value
     */
    boolean isSetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" value
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.lorrivex.data.xml.queryCustomView.ColumnType newInstance() {
          // Creates an empty ColumnType in a fresh document, with neither properties nor name
          // present until a setter or addNewProperties is called; null options mean the loader's
          // defaults apply.
          return (org.lorrivex.data.xml.queryCustomView.ColumnType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.ColumnType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.ColumnType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions steer how the new instance
          // and its document are created.
          return (org.lorrivex.data.xml.queryCustomView.ColumnType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.ColumnType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.queryCustomView.ColumnType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML with default options, using ColumnType.type as the
          // expected type, and casts the object the loader returns; malformed input is reported as
          // XmlException.
          return (org.lorrivex.data.xml.queryCustomView.ColumnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.queryCustomView.ColumnType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.ColumnType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller tune parsing; passing null behaves exactly like the
          // one-argument overload, which passes null itself.
          return (org.lorrivex.data.xml.queryCustomView.ColumnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.queryCustomView.ColumnType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.ColumnType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; a read failure surfaces as IOException,
          // separately from the XmlException raised for bad XML.
          return (org.lorrivex.data.xml.queryCustomView.ColumnType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.queryCustomView.ColumnType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.ColumnType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.ColumnType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.queryCustomView.ColumnType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.ColumnType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection or protocol failures arrive as
          // IOException.
          return (org.lorrivex.data.xml.queryCustomView.ColumnType) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.queryCustomView.ColumnType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.ColumnType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.ColumnType) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.queryCustomView.ColumnType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.ColumnType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving detection of the character encoding to the XML
          // parser.
          return (org.lorrivex.data.xml.queryCustomView.ColumnType) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.queryCustomView.ColumnType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.ColumnType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.ColumnType) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.queryCustomView.ColumnType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.ColumnType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so only the markup is parsed here.
          return (org.lorrivex.data.xml.queryCustomView.ColumnType) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.queryCustomView.ColumnType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.ColumnType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.ColumnType) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.queryCustomView.ColumnType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.ColumnType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX events that sr delivers; unlike the file, URL and
          // stream forms, it declares no IOException.
          return (org.lorrivex.data.xml.queryCustomView.ColumnType) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.queryCustomView.ColumnType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.ColumnType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.ColumnType) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.queryCustomView.ColumnType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.ColumnType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the ColumnType from an existing DOM node instead of from serialized text.
          return (org.lorrivex.data.xml.queryCustomView.ColumnType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.queryCustomView.ColumnType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.ColumnType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.ColumnType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.queryCustomView.ColumnType.type, options);
        }

        public static org.lorrivex.data.xml.queryCustomView.ColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which adds its own XMLStreamException
          // alongside XmlException.
          return (org.lorrivex.data.xml.queryCustomView.ColumnType) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.queryCustomView.ColumnType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.ColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.queryCustomView.ColumnType) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.queryCustomView.ColumnType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against ColumnType.type as they
          // are read, instead of building a ColumnType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.queryCustomView.ColumnType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.queryCustomView.ColumnType.type, options);
        }

        /**
         * Factory only groups static helpers; being final with a private constructor, it can be
         * neither created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
