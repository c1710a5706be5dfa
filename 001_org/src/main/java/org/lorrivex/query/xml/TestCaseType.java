/*
 * Defines the XMLBeans binding for a test case with five optional string fields and one optional
 * boolean flag. Each field has a plain getter and setter, an xget and xset pair that works with
 * the schema value object, and isSet and unset methods to test or remove its presence. The type
 * handle is resolved once from a compiled schema type system through this interface's class
 * loader. The Factory methods pass that handle to the context type loader to create, parse or
 * validate instances.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML type TestCaseType.
 */
public interface TestCaseType extends XmlObject {
    /**
     * Resolved when the interface is initialised, using the Class cached in
     * TestCaseTypeClassLookup or loading it by name on first use. The literal class name must
     * match this interface, because a failed load throws NoClassDefFoundError and aborts
     * initialisation.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TestCaseTypeClassLookup.testCaseTypeClass != null ? TestCaseTypeClassLookup.testCaseTypeClass : (TestCaseTypeClassLookup.testCaseTypeClass = TestCaseTypeClassLookup.classForName("org.lorrivex.query.xml.TestCaseType"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle(
                    "testcasetype5231type");

    /**
     * Use isSetUrl to test whether the field is present, rather than inspecting the returned text.
     */
    String getUrl();

    /**
     * xgetUrl and xsetUrl exchange the value as an XmlString object instead of a Java String.
     */
    XmlString xgetUrl();

    boolean isSetUrl();

    void setUrl(String s);

    void xsetUrl(XmlString xmlString);

    /**
     * Removes the field entirely, which is not the same as setting it to an empty string;
     * afterwards isSetUrl reports false.
     */
    void unsetUrl();

    String getResponse();

    XmlString xgetResponse();

    boolean isSetResponse();

    void setResponse(String s);

    void xsetResponse(XmlString xmlString);

    void unsetResponse();

    String getFormData();

    XmlString xgetFormData();

    boolean isSetFormData();

    void setFormData(String s);

    void xsetFormData(XmlString xmlString);

    void unsetFormData();

    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String s);

    void xsetName(XmlString xmlString);

    void unsetName();

    /**
     * Reads the schema field named type; it is unrelated to the static type handle above, which
     * describes the schema type itself.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String s);

    void xsetType(XmlString xmlString);

    void unsetType();

    /**
     * Returns a primitive boolean, so an absent flag cannot show up as null; check
     * isSetFailOnMatch first when absence matters.
     */
    boolean getFailOnMatch();

    XmlBoolean xgetFailOnMatch();

    boolean isSetFailOnMatch();

    void setFailOnMatch(boolean flag);

    /**
     * The boolean counterpart of the xset methods for the string fields, taking the XmlBoolean
     * form of the value.
     */
    void xsetFailOnMatch(XmlBoolean xmlBoolean);

    void unsetFailOnMatch();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TestCaseType newInstance() {
            // Creates an empty instance through the context type loader; passing null for options
            // means default options.
            return (TestCaseType) XmlBeans.getContextTypeLoader().newInstance(TestCaseType.type, null);
        }

        public static TestCaseType newInstance(XmlOptions xmlOptions) {
            return (TestCaseType) XmlBeans.getContextTypeLoader().newInstance(TestCaseType.type, xmlOptions);
        }

        public static TestCaseType parse(String s) throws XmlException {
            // Each parse overload reads its source with this type as the expected type and casts
            // the result. Input that cannot be read as this type raises XmlException, and the
            // File, URL, InputStream and Reader forms can also raise IOException.
            return (TestCaseType) XmlBeans.getContextTypeLoader().parse(s, TestCaseType.type, null);
        }

        public static TestCaseType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (TestCaseType) XmlBeans.getContextTypeLoader().parse(s, TestCaseType.type, xmlOptions);
        }

        public static TestCaseType parse(File file) throws XmlException, IOException {
            return (TestCaseType) XmlBeans.getContextTypeLoader().parse(file, TestCaseType.type, null);
        }

        public static TestCaseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TestCaseType) XmlBeans.getContextTypeLoader().parse(file, TestCaseType.type, xmlOptions);
        }

        public static TestCaseType parse(URL url) throws XmlException, IOException {
            return (TestCaseType) XmlBeans.getContextTypeLoader().parse(url, TestCaseType.type, null);
        }

        public static TestCaseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TestCaseType) XmlBeans.getContextTypeLoader().parse(url, TestCaseType.type, xmlOptions);
        }

        public static TestCaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (TestCaseType) XmlBeans.getContextTypeLoader().parse(inputStream, TestCaseType.type, null);
        }

        public static TestCaseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TestCaseType) XmlBeans.getContextTypeLoader().parse(inputStream, TestCaseType.type, xmlOptions);
        }

        public static TestCaseType parse(Reader reader) throws XmlException, IOException {
            return (TestCaseType) XmlBeans.getContextTypeLoader().parse(reader, TestCaseType.type, null);
        }

        public static TestCaseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TestCaseType) XmlBeans.getContextTypeLoader().parse(reader, TestCaseType.type, xmlOptions);
        }

        public static TestCaseType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TestCaseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TestCaseType.type, null);
        }

        public static TestCaseType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TestCaseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TestCaseType.type, xmlOptions);
        }

        public static TestCaseType parse(Node node) throws XmlException {
            return (TestCaseType) XmlBeans.getContextTypeLoader().parse(node, TestCaseType.type, null);
        }

        public static TestCaseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TestCaseType) XmlBeans.getContextTypeLoader().parse(node, TestCaseType.type, xmlOptions);
        }

        public static TestCaseType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TestCaseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TestCaseType.type, null);
        }

        public static TestCaseType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TestCaseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TestCaseType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TestCaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TestCaseType.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {}
    }
}
