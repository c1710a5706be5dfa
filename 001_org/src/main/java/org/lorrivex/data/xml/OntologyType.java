/*
 * Models an XML type whose own value is a string and which also carries two optional string
 * properties, refId and source, with a nested Factory to create or parse instances bound to the
 * schema type. Both properties use the same set of six methods: get and set work with Java
 * strings, xget and xset work with XmlString objects, isSet reports whether the property is
 * present, and unset removes it. Because the type extends XmlString, its own string value is
 * handled by the inherited methods, apart from the two properties.
 */
package org.lorrivex.data.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OntologyType extends XmlString
{
    /**
     * The handle is resolved once, during class initialization, through this interface's class
     * loader. Every Factory cast depends on it being this interface's schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OntologyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("ontologytype5b64type");

    /**
     * Returns refId as a plain Java string. Call isSetRefId to tell whether the property is
     * present at all.
     */
    String getRefId();

    /**
     * Typed counterpart of getRefId that returns an XmlString instead of a plain String.
     */
    XmlString xgetRefId();

    /**
     * Reports whether refId is present, which is the only way to tell an absent property from one
     * that has a value.
     */
    boolean isSetRefId();

    /**
     * Writes refId from a plain string and makes the property present.
     */
    void setRefId(String param0);

    /**
     * Writes refId from an XmlString value and makes the property present.
     */
    void xsetRefId(XmlString param0);

    /**
     * Removes refId entirely, after which isSetRefId reports false.
     */
    void unsetRefId();

    /**
     * Returns source as a plain string. Pair it with isSetSource to handle the case where the
     * property is absent.
     */
    String getSource();

    /**
     * Typed counterpart of getSource that returns an XmlString.
     */
    XmlString xgetSource();

    /**
     * Reports whether source is present, independently of refId.
     */
    boolean isSetSource();

    /**
     * Writes source from a plain string and makes the property present.
     */
    void setSource(String param0);

    /**
     * Writes source from an XmlString value.
     */
    void xsetSource(XmlString param0);

    /**
     * Removes source only, leaving refId and the element's own string value as they were.
     */
    void unsetSource();

    /**
     * Holds static entry points only. One-argument overloads pass null options so the library
     * defaults apply, and two-argument overloads forward the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with neither property set, so both isSet methods start out
         * false.
         */
        public static org.lorrivex.data.xml.OntologyType newInstance() {
            return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.OntologyType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.OntologyType newInstance(final XmlOptions xmlOptions) {
            return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.OntologyType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Content that is malformed or does not fit the type
         * raises XmlException.
         */
        public static org.lorrivex.data.xml.OntologyType parse(final String s) throws XmlException {
            return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.lorrivex.data.xml.OntologyType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.OntologyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.lorrivex.data.xml.OntologyType.type, xmlOptions);
        }

        /**
         * Reads the file itself, so both IOException and XmlException can escape.
         */
        public static org.lorrivex.data.xml.OntologyType parse(final File file) throws XmlException, IOException {
            return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.OntologyType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.OntologyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.OntologyType.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL, so network or I/O failures show up as IOException.
         */
        public static org.lorrivex.data.xml.OntologyType parse(final URL url) throws XmlException, IOException {
            return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.data.xml.OntologyType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.OntologyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.data.xml.OntologyType.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.OntologyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, org.lorrivex.data.xml.OntologyType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.OntologyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, org.lorrivex.data.xml.OntologyType.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.OntologyType parse(final Reader reader) throws XmlException, IOException {
            return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.lorrivex.data.xml.OntologyType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.OntologyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.lorrivex.data.xml.OntologyType.type, xmlOptions);
        }

        /**
         * Takes a StAX reader and declares no IOException.
         */
        public static org.lorrivex.data.xml.OntologyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.lorrivex.data.xml.OntologyType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.OntologyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.lorrivex.data.xml.OntologyType.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.OntologyType parse(final Node node) throws XmlException {
            return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.OntologyType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.OntologyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.OntologyType.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.OntologyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lorrivex.data.xml.OntologyType.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.OntologyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lorrivex.data.xml.OntologyType.type, xmlOptions);
        }

        /**
         * The private constructor means Factory cannot be instantiated.
         */
        private Factory() {
        }

        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lorrivex.data.xml.OntologyType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lorrivex.data.xml.OntologyType.type, xmlOptions);
        }
    }
}
