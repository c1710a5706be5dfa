/*
 * Defines an XML string type whose value is restricted to one of three names, "body", "right" and
 * "menu", each paired with a fixed integer code. The nested Enum class holds the canonical
 * constant objects and looks them up by string or by code. The interface-level constants are built
 * from that lookup when the interface is initialised. The Factory class creates, converts, parses
 * and validates values, and each of its methods works against the single schema type held in the
 * type field.
 */
package org.lorrivex.data.xml.webpart;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocationEnum extends XmlString {
    /**
     * Resolved once, when the interface is initialised, from a type system loaded through this
     * interface's own class loader. Each Factory method passes this handle to XmlBeans so that a
     * new or parsed value is bound to this schema type and not to a generic string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("locationenum888ftype");
    /**
     * Each constant is taken from Enum.table by its exact string. These are the same objects the
     * table holds, so they can be compared to enumValue() results with ==.
     */
    Enum BODY = Enum.forString("body");
    Enum RIGHT = Enum.forString("right");
    Enum MENU = Enum.forString("menu");
    /**
     * Integer codes for switch statements over enumValue().intValue(). They must match the numbers
     * given to each constant in Enum.table; for example "right" is registered with 2, which is
     * INT_RIGHT.
     */
    int INT_BODY = 1;
    int INT_RIGHT = 2;
    int INT_MENU = 3;

    /**
     * Returns the current value as its canonical constant. Narrowing it to LocationEnum.Enum gives
     * access to that class's lookups and to its string and integer forms.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given constant as this value. Passing one of this interface's own
     * constants keeps the value within the three allowed names.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Closed set of constant objects. The constructor is private and every instance is created
     * inside the table initialiser, so no other instances exist apart from those made during
     * deserialisation, which readResolve replaces.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the interface's INT_ codes, kept equal to the numbers
         * registered in the table below.
         */
        static final int INT_BODY = 1;
        static final int INT_RIGHT = 2;
        static final int INT_MENU = 3;
        /**
         * The only place the three constants are created. The table maps each string to its object
         * and each integer code to its object, and both lookup methods read it. Adding a value
         * means adding it here with a new code, plus matching constants on the interface.
         */
        public static final Table table = new Table(new Enum[]{new Enum("body", 1), new Enum("right", 2), new Enum("menu", 3)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the canonical constant by its exact string. For example, "menu" returns the
         * object registered with code 3, the same one as MENU.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the canonical constant by integer code. For example, 1 returns the "body"
         * object.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so callers can get instances only through the table lookups or the interface
         * constants.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialisation calls this after reading an object. Swapping the fresh copy for the
         * table entry with the same code keeps one instance per value, so == comparisons still
         * hold after deserialisation.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Static entry points for obtaining LocationEnum instances. Each method delegates to XmlBeans
     * with this interface's type, and the result is cast to LocationEnum.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself, not through the context type loader used by the other methods.
         */
        public static org.lorrivex.data.xml.webpart.LocationEnum newValue(Object obj) {
            return (org.lorrivex.data.xml.webpart.LocationEnum) LocationEnum.type.newValue(obj);
        }

        public static org.lorrivex.data.xml.webpart.LocationEnum newInstance() {
            // The no-options overloads pass null for XmlOptions, so the loader applies its default
            // options.
            return (org.lorrivex.data.xml.webpart.LocationEnum) XmlBeans.getContextTypeLoader().newInstance(LocationEnum.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.webpart.LocationEnum newInstance(XmlOptions xmlOptions) {
            return (org.lorrivex.data.xml.webpart.LocationEnum) XmlBeans.getContextTypeLoader().newInstance(LocationEnum.type, xmlOptions);
        }

        /**
         * Parses XML text into a value of this type. Parse failures surface as XmlException.
         */
        public static org.lorrivex.data.xml.webpart.LocationEnum parse(String s) throws XmlException {
            return (org.lorrivex.data.xml.webpart.LocationEnum) XmlBeans.getContextTypeLoader().parse(s, LocationEnum.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.webpart.LocationEnum parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (org.lorrivex.data.xml.webpart.LocationEnum) XmlBeans.getContextTypeLoader().parse(s, LocationEnum.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads declare IOException as well.
         */
        public static org.lorrivex.data.xml.webpart.LocationEnum parse(File file) throws XmlException, IOException {
            return (org.lorrivex.data.xml.webpart.LocationEnum) XmlBeans.getContextTypeLoader().parse(file, LocationEnum.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.webpart.LocationEnum parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lorrivex.data.xml.webpart.LocationEnum) XmlBeans.getContextTypeLoader().parse(file, LocationEnum.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.webpart.LocationEnum parse(URL url) throws XmlException, IOException {
            return (org.lorrivex.data.xml.webpart.LocationEnum) XmlBeans.getContextTypeLoader().parse(url, LocationEnum.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.webpart.LocationEnum parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lorrivex.data.xml.webpart.LocationEnum) XmlBeans.getContextTypeLoader().parse(url, LocationEnum.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.webpart.LocationEnum parse(InputStream inputStream) throws XmlException, IOException {
            return (org.lorrivex.data.xml.webpart.LocationEnum) XmlBeans.getContextTypeLoader().parse(inputStream, LocationEnum.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.webpart.LocationEnum parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lorrivex.data.xml.webpart.LocationEnum) XmlBeans.getContextTypeLoader().parse(inputStream, LocationEnum.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.webpart.LocationEnum parse(Reader reader) throws XmlException, IOException {
            return (org.lorrivex.data.xml.webpart.LocationEnum) XmlBeans.getContextTypeLoader().parse(reader, LocationEnum.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.webpart.LocationEnum parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lorrivex.data.xml.webpart.LocationEnum) XmlBeans.getContextTypeLoader().parse(reader, LocationEnum.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already open or in memory, so these overloads throw only
         * XmlException.
         */
        public static org.lorrivex.data.xml.webpart.LocationEnum parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.lorrivex.data.xml.webpart.LocationEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocationEnum.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.webpart.LocationEnum parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (org.lorrivex.data.xml.webpart.LocationEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocationEnum.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.webpart.LocationEnum parse(Node node) throws XmlException {
            return (org.lorrivex.data.xml.webpart.LocationEnum) XmlBeans.getContextTypeLoader().parse(node, LocationEnum.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.webpart.LocationEnum parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (org.lorrivex.data.xml.webpart.LocationEnum) XmlBeans.getContextTypeLoader().parse(node, LocationEnum.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.webpart.LocationEnum parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.lorrivex.data.xml.webpart.LocationEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocationEnum.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.webpart.LocationEnum parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.lorrivex.data.xml.webpart.LocationEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocationEnum.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocationEnum.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocationEnum.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
