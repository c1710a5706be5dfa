/*
 * Describes an XML complex type that carries an optional name, whose value must come from
 * LocationEnum's three-value list. The accessor methods expose that name in two forms: as the
 * plain enum constant, or as the typed XML value object. The presence methods let callers check
 * for the name and remove it. The nested Factory class creates and parses instances through the
 * XmlBeans context type loader, using the type handle resolved below.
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

public interface LocationType extends XmlObject {
    /**
     * Resolved from the same named type system as LocationEnum, so both types and their
     * cross-references come from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("locationtypeadf6type");

    /**
     * Returns the name as a canonical LocationEnum.Enum constant. That constant can be compared
     * with LocationEnum.BODY and the other constants using ==.
     */
    LocationEnum.Enum getName();

    /**
     * Returns the name as an XML-bound LocationEnum object rather than a constant. Changes made
     * through that object act on the stored name value.
     */
    LocationEnum xgetName();

    /**
     * Reports whether the name is present at all. Check this before relying on getName, since the
     * name can be absent.
     */
    boolean isSetName();

    /**
     * Stores the name from one of LocationEnum's constants, such as LocationEnum.RIGHT.
     */
    void setName(LocationEnum.Enum name);

    /**
     * Stores the name by copying from an existing LocationEnum value, for example one obtained
     * from another LocationType through xgetName.
     */
    void xsetName(LocationEnum name);

    /**
     * Removes the name entirely, after which isSetName reports false.
     */
    void unsetName();

    /**
     * Static entry points for creating and parsing LocationType instances. Each method passes
     * LocationType.type to the XmlBeans context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which no name is set yet.
         */
        public static LocationType newInstance() {
            return (LocationType) XmlBeans.getContextTypeLoader().newInstance(LocationType.type, (XmlOptions) null);
        }

        public static LocationType newInstance(XmlOptions xmlOptions) {
            return (LocationType) XmlBeans.getContextTypeLoader().newInstance(LocationType.type, xmlOptions);
        }

        public static LocationType parse(String s) throws XmlException {
            // Overloads without an XmlOptions argument pass null, which leaves the loader's
            // default options in effect.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(s, LocationType.type, (XmlOptions) null);
        }

        public static LocationType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(s, LocationType.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException in addition to
         * XmlException.
         */
        public static LocationType parse(File file) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(file, LocationType.type, (XmlOptions) null);
        }

        public static LocationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(file, LocationType.type, xmlOptions);
        }

        public static LocationType parse(URL url) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(url, LocationType.type, (XmlOptions) null);
        }

        public static LocationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(url, LocationType.type, xmlOptions);
        }

        public static LocationType parse(InputStream inputStream) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(inputStream, LocationType.type, (XmlOptions) null);
        }

        public static LocationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(inputStream, LocationType.type, xmlOptions);
        }

        public static LocationType parse(Reader reader) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(reader, LocationType.type, (XmlOptions) null);
        }

        public static LocationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(reader, LocationType.type, xmlOptions);
        }

        public static LocationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocationType.type, (XmlOptions) null);
        }

        public static LocationType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocationType.type, xmlOptions);
        }

        public static LocationType parse(Node node) throws XmlException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(node, LocationType.type, (XmlOptions) null);
        }

        public static LocationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(node, LocationType.type, xmlOptions);
        }

        public static LocationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocationType.type, (XmlOptions) null);
        }

        public static LocationType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocationType.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given XMLInputStream whose events are checked against
         * LocationType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocationType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocationType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
