/*
 * Describes an XML type that holds an ordered, indexed list of LocationType entries, each of which
 * carries an optional LocationEnum name. The methods read, replace, insert, append and remove
 * entries by zero-based position, and sizeOfLocationArray gives the current count. The nested
 * Factory class builds or parses list instances through XmlBeans, using the type handle declared
 * here. That handle comes from the same type system as the element and enum types.
 */
package org.lorrivex.data.xml.webpart;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocationsListType extends XmlObject {
    /**
     * Looked up by handle in the shared type system when the interface is initialised. All Factory
     * methods in this file pass it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationsListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("locationslisttype45a1type");

    /**
     * Returns all entries in document order as an array. It can hold from zero up to the size
     * reported by sizeOfLocationArray.
     */
    LocationType[] getLocationArray();

    /**
     * Returns the entry at zero-based position i. Valid positions run from 0 to
     * sizeOfLocationArray() minus one.
     */
    LocationType getLocationArray(int i);

    /**
     * Current number of entries. It is the upper bound for the indexed methods; insertNewLocation
     * also accepts a value equal to this count.
     */
    int sizeOfLocationArray();

    /**
     * Replaces the whole list with the given array, so entries missing from the array are no
     * longer in the list afterwards.
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Overwrites only the entry at position i with the contents of location, leaving the count
     * unchanged.
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Creates an empty entry at position i and shifts later entries up by one. For example, with
     * three entries, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
     */
    LocationType insertNewLocation(int i);

    /**
     * Creates an empty entry after the last one and returns it, so the caller can fill it with
     * setName.
     */
    LocationType addNewLocation();

    /**
     * Removes the entry at position i; later entries move down one place and the count drops by
     * one.
     */
    void removeLocation(int i);

    /**
     * Static entry points for creating and parsing LocationsListType instances. Each method
     * delegates to the context type loader with LocationsListType.type and casts the result.
     */
    public static final class Factory {
        /**
         * Starts with an empty list, with sizeOfLocationArray equal to 0.
         */
        public static LocationsListType newInstance() {
            return (LocationsListType) XmlBeans.getContextTypeLoader().newInstance(LocationsListType.type, (XmlOptions) null);
        }

        public static LocationsListType newInstance(XmlOptions xmlOptions) {
            return (LocationsListType) XmlBeans.getContextTypeLoader().newInstance(LocationsListType.type, xmlOptions);
        }

        public static LocationsListType parse(String s) throws XmlException {
            // The overloads without options pass null XmlOptions, so the loader's defaults apply.
            return (LocationsListType) XmlBeans.getContextTypeLoader().parse(s, LocationsListType.type, (XmlOptions) null);
        }

        public static LocationsListType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (LocationsListType) XmlBeans.getContextTypeLoader().parse(s, LocationsListType.type, xmlOptions);
        }

        /**
         * Sources that are read from disk, a network or a stream also declare IOException.
         */
        public static LocationsListType parse(File file) throws XmlException, IOException {
            return (LocationsListType) XmlBeans.getContextTypeLoader().parse(file, LocationsListType.type, (XmlOptions) null);
        }

        public static LocationsListType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocationsListType) XmlBeans.getContextTypeLoader().parse(file, LocationsListType.type, xmlOptions);
        }

        public static LocationsListType parse(URL url) throws XmlException, IOException {
            return (LocationsListType) XmlBeans.getContextTypeLoader().parse(url, LocationsListType.type, (XmlOptions) null);
        }

        public static LocationsListType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocationsListType) XmlBeans.getContextTypeLoader().parse(url, LocationsListType.type, xmlOptions);
        }

        public static LocationsListType parse(InputStream inputStream) throws XmlException, IOException {
            return (LocationsListType) XmlBeans.getContextTypeLoader().parse(inputStream, LocationsListType.type, (XmlOptions) null);
        }

        public static LocationsListType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocationsListType) XmlBeans.getContextTypeLoader().parse(inputStream, LocationsListType.type, xmlOptions);
        }

        public static LocationsListType parse(Reader reader) throws XmlException, IOException {
            return (LocationsListType) XmlBeans.getContextTypeLoader().parse(reader, LocationsListType.type, (XmlOptions) null);
        }

        public static LocationsListType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocationsListType) XmlBeans.getContextTypeLoader().parse(reader, LocationsListType.type, xmlOptions);
        }

        public static LocationsListType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LocationsListType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocationsListType.type, (XmlOptions) null);
        }

        public static LocationsListType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LocationsListType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocationsListType.type, xmlOptions);
        }

        public static LocationsListType parse(Node node) throws XmlException {
            return (LocationsListType) XmlBeans.getContextTypeLoader().parse(node, LocationsListType.type, (XmlOptions) null);
        }

        public static LocationsListType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LocationsListType) XmlBeans.getContextTypeLoader().parse(node, LocationsListType.type, xmlOptions);
        }

        public static LocationsListType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LocationsListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocationsListType.type, (XmlOptions) null);
        }

        public static LocationsListType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LocationsListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocationsListType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against LocationsListType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocationsListType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocationsListType.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
