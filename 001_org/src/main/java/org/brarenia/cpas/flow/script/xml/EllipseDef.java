/*
 * Declares the typed XML binding for an ellipse definition, made of a repeating list of focus
 * points, two string axis values and a double distance. Instances come from the nested Factory,
 * which asks the XMLBeans context type loader to create or parse content against the shared type
 * constant and casts the result to this interface. Each scalar member has two accessor pairs: a
 * plain pair that converts to and from Java values, and an x-prefixed pair that exchanges the
 * XMLBeans wrapper objects instead. The focus list is indexed, so the index-taking methods work on
 * positions within the current size.
 */
package org.brarenia.cpas.flow.script.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EllipseDef extends XmlObject {
    /**
     * Resolved when the interface is first initialised, by loading the schema type system through
     * this interface's own class loader and then looking up the named handle. Every Factory call
     * passes this constant, so what it creates or parses is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EllipseDef.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle(
            "ellipsedef48catype");

    /**
     * The array form returns all focus children in document order, while the index forms read or
     * replace one entry; sizeOfFocusArray gives the bound for valid indexes.
     */
    public PointDef[] getFocusArray();

    public PointDef getFocusArray(int index);

    public int sizeOfFocusArray();

    public void setFocusArray(PointDef[] focusArray);

    public void setFocusArray(int index, PointDef focus);

    /**
     * insertNewFocus creates an empty point at the given position, ahead of the entry that held
     * it, whereas addNewFocus appends at the end; both return the new element so its fields can be
     * filled in place.
     */
    public PointDef insertNewFocus(int index);

    public PointDef addNewFocus();

    public void removeFocus(int index);

    /**
     * getXAxis yields a Java String, while xgetXAxis returns the XmlString wrapper that xsetXAxis
     * accepts, letting a typed value move between documents without converting it to text and
     * back.
     */
    public String getXAxis();

    public XmlString xgetXAxis();

    public void setXAxis(String xAxis);

    public void xsetXAxis(XmlString xAxis);

    public String getYAxis();

    public XmlString xgetYAxis();

    public void setYAxis(String yAxis);

    public void xsetYAxis(XmlString yAxis);

    /**
     * Distance is read either as a primitive double or as its XmlDouble wrapper; unlike the filter
     * value, it has no isSet or unset call in this interface.
     */
    public double getDistance();

    public XmlDouble xgetDistance();

    public void setDistance(double distance);

    public void xsetDistance(XmlDouble distance);

    /**
     * Each method delegates to the context type loader, which resolves through the current
     * thread's context class loader rather than the loader used for the type constant; overloads
     * without options pass null so the loader's defaults apply.
     */
    public static final class Factory {
        public static EllipseDef newInstance() {
            return (EllipseDef) XmlBeans.getContextTypeLoader().newInstance(EllipseDef.type, null);
        }

        public static EllipseDef newInstance(XmlOptions options) {
            return (EllipseDef) XmlBeans.getContextTypeLoader().newInstance(EllipseDef.type, options);
        }

        public static EllipseDef parse(String s) throws XmlException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(s, EllipseDef.type, null);
        }

        public static EllipseDef parse(String s, XmlOptions options) throws XmlException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(s, EllipseDef.type, options);
        }

        public static EllipseDef parse(File file) throws XmlException, IOException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(file, EllipseDef.type, null);
        }

        public static EllipseDef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(file, EllipseDef.type, options);
        }

        public static EllipseDef parse(URL url) throws XmlException, IOException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(url, EllipseDef.type, null);
        }

        public static EllipseDef parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(url, EllipseDef.type, options);
        }

        public static EllipseDef parse(InputStream stream) throws XmlException, IOException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(stream, EllipseDef.type, null);
        }

        public static EllipseDef parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(stream, EllipseDef.type, options);
        }

        public static EllipseDef parse(Reader reader) throws XmlException, IOException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(reader, EllipseDef.type, null);
        }

        public static EllipseDef parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(reader, EllipseDef.type, options);
        }

        public static EllipseDef parse(XMLStreamReader reader) throws XmlException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(reader, EllipseDef.type, null);
        }

        public static EllipseDef parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(reader, EllipseDef.type, options);
        }

        public static EllipseDef parse(Node node) throws XmlException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(node, EllipseDef.type, null);
        }

        public static EllipseDef parse(Node node, XmlOptions options) throws XmlException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(node, EllipseDef.type, options);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream layer,
         * alongside XmlException for content that does not parse.
         */
        public static EllipseDef parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(stream, EllipseDef.type, null);
        }

        public static EllipseDef parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EllipseDef) XmlBeans.getContextTypeLoader().parse(stream, EllipseDef.type, options);
        }

        /**
         * Wraps the given stream so that reading through it validates events against this type; it
         * returns a stream, not an EllipseDef, so nothing is bound.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EllipseDef.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                                                                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EllipseDef.type,
                    options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
