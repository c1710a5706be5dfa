/*
 * Defines the XMLBeans binding for a schema type that holds a repeated sequence of Prop entries,
 * each a string value that may carry a name. The static type handle is resolved once from a
 * compiled schema type system, which is found through the class loader of this interface. The
 * Factory methods pass that handle to the context type loader to create, parse or validate
 * instances. Callers get a list through Factory, then read or edit its Prop entries through the
 * indexed accessors.
 */
package org.lorrivex.query.xml;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML type ReportPropertyList.
 */
public interface ReportPropertyList extends XmlObject {
    /**
     * Resolved when the interface is first initialised. The Class for this interface comes from
     * the shared lookup cache, or is loaded by name and stored there. Its class loader locates the
     * named schema type system, and resolveHandle picks out this type by its handle string. The
     * class name is a literal string, so moving or renaming this interface means changing it here
     * as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ReportPropertyListClassLookup.reportPropertyListClass != null ? ReportPropertyListClassLookup.reportPropertyListClass : (ReportPropertyListClassLookup.reportPropertyListClass = ReportPropertyListClassLookup.classForName("org.lorrivex.query.xml.ReportPropertyList"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle(
            "reportpropertylist485ctype");

    /**
     * Whole-array accessor; the indexed methods below address the same sequence by zero-based
     * position, and sizeOfPropArray gives the count.
     */
    Prop[] getPropArray();

    Prop getPropArray(int i);

    int sizeOfPropArray();

    /**
     * Replaces the whole sequence, so entries not in the new array are no longer part of the list.
     */
    void setPropArray(Prop[] prop);

    void setPropArray(int i, Prop prop);

    /**
     * By XMLBeans convention insertNewProp places a new empty entry at position i and moves later
     * entries up by one, while addNewProp appends after the last; both return the new entry for
     * the caller to fill.
     */
    Prop insertNewProp(int i);

    Prop addNewProp();

    /**
     * Later entries shift down after a removal, so when deleting several by index, work from the
     * highest index down: with three props, removing 0 and then 2 fails because only indexes 0 and
     * 1 remain.
     */
    void removeProp(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ReportPropertyList newInstance() {
            // Creates an empty instance of this type through the context type loader; passing null
            // for options means default options.
            return (ReportPropertyList) XmlBeans.getContextTypeLoader().newInstance(ReportPropertyList.type, null);
        }

        public static ReportPropertyList newInstance(XmlOptions xmlOptions) {
            return (ReportPropertyList) XmlBeans.getContextTypeLoader().newInstance(ReportPropertyList.type, xmlOptions);
        }

        public static ReportPropertyList parse(String string) throws XmlException {
            // Each parse overload reads its source with this type as the expected type and casts
            // the result. Input that cannot be read as this type raises XmlException, and the
            // File, URL, InputStream and Reader forms can also raise IOException.
            return (ReportPropertyList) XmlBeans.getContextTypeLoader().parse(string, ReportPropertyList.type, null);
        }

        public static ReportPropertyList parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (ReportPropertyList) XmlBeans.getContextTypeLoader().parse(string, ReportPropertyList.type, xmlOptions);
        }

        public static ReportPropertyList parse(File file) throws XmlException, IOException {
            return (ReportPropertyList) XmlBeans.getContextTypeLoader().parse(file, ReportPropertyList.type, null);
        }

        public static ReportPropertyList parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportPropertyList) XmlBeans.getContextTypeLoader().parse(file, ReportPropertyList.type, xmlOptions);
        }

        public static ReportPropertyList parse(URL url) throws XmlException, IOException {
            return (ReportPropertyList) XmlBeans.getContextTypeLoader().parse(url, ReportPropertyList.type, null);
        }

        public static ReportPropertyList parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportPropertyList) XmlBeans.getContextTypeLoader().parse(url, ReportPropertyList.type, xmlOptions);
        }

        public static ReportPropertyList parse(InputStream inputStream) throws XmlException, IOException {
            return (ReportPropertyList) XmlBeans.getContextTypeLoader().parse(inputStream, ReportPropertyList.type, null);
        }

        public static ReportPropertyList parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportPropertyList) XmlBeans.getContextTypeLoader().parse(inputStream, ReportPropertyList.type, xmlOptions);
        }

        public static ReportPropertyList parse(Reader reader) throws XmlException, IOException {
            return (ReportPropertyList) XmlBeans.getContextTypeLoader().parse(reader, ReportPropertyList.type, null);
        }

        public static ReportPropertyList parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportPropertyList) XmlBeans.getContextTypeLoader().parse(reader, ReportPropertyList.type, xmlOptions);
        }

        public static ReportPropertyList parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ReportPropertyList) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReportPropertyList.type, null);
        }

        public static ReportPropertyList parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReportPropertyList) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReportPropertyList.type, xmlOptions);
        }

        public static ReportPropertyList parse(Node node) throws XmlException {
            return (ReportPropertyList) XmlBeans.getContextTypeLoader().parse(node, ReportPropertyList.type, null);
        }

        public static ReportPropertyList parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReportPropertyList) XmlBeans.getContextTypeLoader().parse(node, ReportPropertyList.type, xmlOptions);
        }

        public static ReportPropertyList parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ReportPropertyList) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReportPropertyList.type, null);
        }

        public static ReportPropertyList parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReportPropertyList) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReportPropertyList.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReportPropertyList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReportPropertyList.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {}
    }

    /**
     * An XML Prop element: a string value with an optional name.
     */
    interface Prop extends XmlString {
        /**
         * Resolved like the outer type, but the nested class is cached and loaded under its binary
         * name with the dollar sign, which Class.forName needs for a nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReportPropertyListClassLookup.propClass != null ? ReportPropertyListClassLookup.propClass : (ReportPropertyListClassLookup.propClass = ReportPropertyListClassLookup.classForName("org.lorrivex.query.xml.ReportPropertyList$Prop"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle(
                "prop0dfdelemtype");

        /**
         * The name is optional: getName gives the plain string, xgetName gives the XmlString form,
         * isSetName tells whether the name is present, and unsetName removes it.
         */
        String getName();

        XmlString xgetName();

        boolean isSetName();

        void setName(String s);

        void xsetName(XmlString xmlString);

        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Only creation is offered for Prop; this factory has no parse methods.
             */
            public static Prop newInstance() {
                return (Prop) XmlBeans.getContextTypeLoader().newInstance(Prop.type, null);
            }

            public static Prop newInstance(XmlOptions xmlOptions) {
                return (Prop) XmlBeans.getContextTypeLoader().newInstance(Prop.type, xmlOptions);
            }

            private Factory() {}
        }
    }
}
