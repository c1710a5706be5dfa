/*
 * Gives typed access to an XML schema type that holds an ordered, repeatable list of
 * PropertyObject elements, on top of whatever SimpleValueCollectionType already offers. The static
 * type field ties the interface to its schema definition, and every Factory method passes that
 * field to the XmlBeans context type loader, so created or parsed objects are bound to this type.
 * Callers normally get an instance from Factory.newInstance or a parse overload. They then read or
 * edit the PropertyObject list through the index-based accessors. Positions start at zero, so an
 * index held across an insert or remove moves with the list.
 */
package org.brarenia.cpas.exp.xml;

import org.apache.xmlbeans.XmlBeans;

public interface PropertyCollectionType extends SimpleValueCollectionType
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader, while the Factory methods below use the context type
     * loader instead.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("propertycollectiontype98f5type");

    /**
     * Returns all PropertyObject children in document order, the same order that the index-based
     * methods use.
     */
    PropertyObjectType[] getPropertyObjectArray();

    /**
     * The index is zero-based and must be below sizeOfPropertyObjectArray().
     */
    PropertyObjectType getPropertyObjectArray(int i);

    /**
     * Upper bound for the index-based accessors: valid positions run from 0 to this value minus
     * one.
     */
    int sizeOfPropertyObjectArray();

    /**
     * Replaces the whole list with the given elements in array order, so any current element that
     * is not in the array is dropped.
     */
    void setPropertyObjectArray(PropertyObjectType[] propertyObjectTypes);

    /**
     * Replaces the element at an existing position and does not grow the list; new entries come
     * from addNewPropertyObject or insertNewPropertyObject.
     */
    void setPropertyObjectArray(int i, PropertyObjectType propertyObjectType);

    /**
     * Creates an empty element at position i and shifts later ones back: with three elements,
     * insertNewPropertyObject(1) returns the new one at index 1, the former indexes 1 and 2 become
     * 2 and 3, and the size becomes 4.
     */
    PropertyObjectType insertNewPropertyObject(int i);

    /**
     * Appends after the last element, so the returned object sits at index
     * sizeOfPropertyObjectArray() minus one and is filled in through the returned reference.
     */
    PropertyObjectType addNewPropertyObject();

    /**
     * Removing shifts later elements forward by one, so when deleting several elements by index,
     * go from the highest index down to keep the remaining indexes valid.
     */
    void removePropertyObject(int i);

    /**
     * Static entry points that create or parse instances of this type, each casting the loader's
     * result to PropertyCollectionType; every overload without options passes null, which leaves
     * XmlOptions at their defaults.
     */
    static final class Factory
    {
        /**
         * Builds a new instance with no PropertyObject children yet, ready for
         * addNewPropertyObject.
         */
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType newInstance() { return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.PropertyCollectionType.type, null ); }

        public static org.brarenia.cpas.exp.xml.PropertyCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.PropertyCollectionType.type, options ); }

        /**
         * Malformed XML is reported as XmlException before the cast gives the typed view.
         */
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException { return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, null ); }

        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, null ); }

        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, options ); }

        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, null ); }

        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, options ); }

        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, null ); }

        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, options ); }

        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, null ); }

        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, options ); }

        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, null ); }

        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, options ); }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, null ); }

        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, options ); }

        /**
         * The XMLInputStream overloads read through the XmlBeans streaming API and can also throw
         * its XMLStreamException.
         */
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, null ); }

        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, options ); }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * schema type, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
