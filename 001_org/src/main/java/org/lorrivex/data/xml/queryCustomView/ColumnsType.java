/*
 * Binds an XML complex type to a Java interface backed by Apache XMLBeans; the type holds a
 * repeated "column" element, and each entry is a ColumnType. Callers read the list whole with
 * getColumnArray() or by position, and count it with sizeOfColumnArray. They change it by
 * replacing the whole array, setting one index, inserting or appending a new empty ColumnType to
 * fill in, or removing by index. The static type field resolves the SchemaType once through
 * ColumnsTypeClassHolder and the named type system. All Factory methods depend on that value to
 * create, parse or validate instances.
 */
package org.lorrivex.data.xml.queryCustomView;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ColumnsType.
 *
 * This is a complex type.
 */
public interface ColumnsType extends XmlObject
{
    /**
     * On first initialization of ColumnsType, this loads the interface by name into
     * ColumnsTypeClassHolder.columnsTypeClass, unless a Class is already cached there. It then
     * takes that Class's loader, looks up the same type-system name that ColumnType uses, and
     * resolves the handle for this type. A ClassNotFoundException becomes a NoClassDefFoundError
     * in loadClass. Being an Error, it escapes the initializer as is and leaves ColumnsType
     * uninitialized, so later uses also fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ColumnsTypeClassHolder.columnsTypeClass == null
              ? (ColumnsTypeClassHolder.columnsTypeClass = ColumnsTypeClassHolder.loadClass("org.lorrivex.data.xml.queryCustomView.ColumnsType"))
              : ColumnsTypeClassHolder.columnsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("columnstypea917type");

    /**
     * Gets array of all "column" elements
     */
    org.lorrivex.data.xml.queryCustomView.ColumnType[] getColumnArray();

    /**
     * Gets ith "column" element
     */
    org.lorrivex.data.xml.queryCustomView.ColumnType getColumnArray(int i);

    /**
     * Returns number of "column" element
     */
    int sizeOfColumnArray();

    /**
     * Sets array of all "column" element
     */
    void setColumnArray(org.lorrivex.data.xml.queryCustomView.ColumnType[] columnArray);

    /**
     * Sets ith "column" element
     */
    void setColumnArray(int i, org.lorrivex.data.xml.queryCustomView.ColumnType column);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "column" element
     */
    org.lorrivex.data.xml.queryCustomView.ColumnType insertNewColumn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "column" element
     */
    org.lorrivex.data.xml.queryCustomView.ColumnType addNewColumn();

    /**
     * Removes the ith "column" element
     */
    void removeColumn(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.lorrivex.data.xml.queryCustomView.ColumnsType newInstance() {
          // Starts an empty ColumnsType with default options; sizeOfColumnArray is 0 until columns
          // are added or inserted.
          return (org.lorrivex.data.xml.queryCustomView.ColumnsType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.ColumnsType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.ColumnsType newInstance(XmlOptions options) {
          // Caller-supplied options shape the new document; otherwise identical to newInstance().
          return (org.lorrivex.data.xml.queryCustomView.ColumnsType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.ColumnsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.queryCustomView.ColumnsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with ColumnsType.type as the expected type and casts the loader's
          // result; malformed XML throws XmlException.
          return (org.lorrivex.data.xml.queryCustomView.ColumnsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.queryCustomView.ColumnsType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.ColumnsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the one-argument form, with options forwarded to the loader; null gives the
          // defaults, which is exactly what that overload passes.
          return (org.lorrivex.data.xml.queryCustomView.ColumnsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.queryCustomView.ColumnsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.ColumnsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file on disk; read failures come as IOException and XML errors as
          // XmlException.
          return (org.lorrivex.data.xml.queryCustomView.ColumnsType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.queryCustomView.ColumnsType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.ColumnsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.ColumnsType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.queryCustomView.ColumnsType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.ColumnsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content and parses it, so connection problems surface as IOException.
          return (org.lorrivex.data.xml.queryCustomView.ColumnsType) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.queryCustomView.ColumnsType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.ColumnsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.ColumnsType) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.queryCustomView.ColumnsType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.ColumnsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, with the parser detecting the encoding.
          return (org.lorrivex.data.xml.queryCustomView.ColumnsType) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.queryCustomView.ColumnsType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.ColumnsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.ColumnsType) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.queryCustomView.ColumnsType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.ColumnsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the Reader, where decoding has already happened.
          return (org.lorrivex.data.xml.queryCustomView.ColumnsType) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.queryCustomView.ColumnsType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.ColumnsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.queryCustomView.ColumnsType) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.queryCustomView.ColumnsType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.ColumnsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX events supplied by sr.
          return (org.lorrivex.data.xml.queryCustomView.ColumnsType) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.queryCustomView.ColumnsType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.ColumnsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.ColumnsType) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.queryCustomView.ColumnsType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.ColumnsType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node, for callers that already hold a parsed tree.
          return (org.lorrivex.data.xml.queryCustomView.ColumnsType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.queryCustomView.ColumnsType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.ColumnsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.ColumnsType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.queryCustomView.ColumnsType.type, options);
        }

        public static org.lorrivex.data.xml.queryCustomView.ColumnsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same load driven by the XMLBeans XMLInputStream type, which adds XMLStreamException to
          // the declared errors.
          return (org.lorrivex.data.xml.queryCustomView.ColumnsType) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.queryCustomView.ColumnsType.type, null );
        }

        public static org.lorrivex.data.xml.queryCustomView.ColumnsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.queryCustomView.ColumnsType) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.queryCustomView.ColumnsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against ColumnsType.type while being read,
          // without producing a ColumnsType object; the overload below passes the caller's options
          // instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.queryCustomView.ColumnsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.queryCustomView.ColumnsType.type, options);
        }

        /**
         * With a private constructor on a final class, Factory can be neither instantiated nor
         * extended; it only holds the static creators above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
