/*
 * Binds a single filter condition from the script XML: a field name, an operator taken from the
 * OpDef enumeration and an optional string value. The nested Factory creates or parses instances
 * against the type constant through the XMLBeans context type loader and casts them to this
 * interface. Accessors come in plain and x-prefixed pairs, where the x forms exchange XmlString or
 * OpDef wrapper objects instead of Java values. FiltersDef holds these conditions as a repeating
 * list and hands them out through its own array accessors.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FilterDef extends XmlObject {
    /**
     * Looked up in the same named type system as the ellipse and filter-list types, through this
     * interface's own class loader, when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FilterDef.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle(
            "filterdef24d6type");

    public String getField();

    public XmlString xgetField();

    public void setField(String field);

    public void xsetField(XmlString field);

    /**
     * getOp and setOp take constants of OpDef.Enum rather than raw text, so only operators in that
     * enumeration can be set this way, while xgetOp and xsetOp exchange the OpDef schema object
     * itself.
     */
    public OpDef.Enum getOp();

    public OpDef xgetOp();

    public void setOp(OpDef.Enum op);

    public void xsetOp(OpDef op);

    public String getValue();

    public XmlString xgetValue();

    /**
     * Value is the only member here with an isSet and unset pair, so it may be absent: isSetValue
     * reports whether it is present, and unsetValue removes it instead of storing a new value.
     */
    public boolean isSetValue();

    public void setValue(String value);

    public void xsetValue(XmlString value);

    public void unsetValue();

    /**
     * Every method delegates to the context type loader with this type constant and casts the
     * result to FilterDef; overloads without options pass null so the loader's defaults apply.
     */
    public static final class Factory {
        public static FilterDef newInstance() {
            return (FilterDef) XmlBeans.getContextTypeLoader().newInstance(FilterDef.type, null);
        }

        public static FilterDef newInstance(XmlOptions options) {
            return (FilterDef) XmlBeans.getContextTypeLoader().newInstance(FilterDef.type, options);
        }

        /**
         * The String overloads treat their argument as XML content to parse, not as a path or
         * address, and only the File, URL, stream and reader forms can raise IOException.
         */
        public static FilterDef parse(String s) throws XmlException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(s, FilterDef.type, null);
        }

        public static FilterDef parse(String s, XmlOptions options) throws XmlException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(s, FilterDef.type, options);
        }

        public static FilterDef parse(File file) throws XmlException, IOException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(file, FilterDef.type, null);
        }

        public static FilterDef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(file, FilterDef.type, options);
        }

        public static FilterDef parse(URL url) throws XmlException, IOException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(url, FilterDef.type, null);
        }

        public static FilterDef parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(url, FilterDef.type, options);
        }

        public static FilterDef parse(InputStream stream) throws XmlException, IOException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(stream, FilterDef.type, null);
        }

        public static FilterDef parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(stream, FilterDef.type, options);
        }

        public static FilterDef parse(Reader reader) throws XmlException, IOException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(reader, FilterDef.type, null);
        }

        public static FilterDef parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(reader, FilterDef.type, options);
        }

        public static FilterDef parse(XMLStreamReader reader) throws XmlException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(reader, FilterDef.type, null);
        }

        public static FilterDef parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(reader, FilterDef.type, options);
        }

        public static FilterDef parse(Node node) throws XmlException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(node, FilterDef.type, null);
        }

        public static FilterDef parse(Node node, XmlOptions options) throws XmlException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(node, FilterDef.type, options);
        }

        public static FilterDef parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(stream, FilterDef.type, null);
        }

        public static FilterDef parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FilterDef) XmlBeans.getContextTypeLoader().parse(stream, FilterDef.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this type while they are read; no
         * FilterDef is built from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FilterDef.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                                                                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FilterDef.type,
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
