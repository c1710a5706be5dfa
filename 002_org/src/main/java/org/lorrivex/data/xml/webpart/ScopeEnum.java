/*
 * Defines an XML string type restricted to two names, "folder" and "participant", with the integer
 * codes 1 and 2. The nested Enum class creates the only constant objects in its table and finds
 * them by string or by code. The interface-level constants FOLDER and PARTICIPANT are read from
 * that table when the interface is initialised. The Factory class creates, converts, parses and
 * validates values, and each of its methods is tied to the single schema type resolved in the type
 * field.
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

public interface ScopeEnum extends XmlString {
    /**
     * Resolved once from the same named type system as the location types. Every Factory method in
     * this file passes this handle on, so results are bound to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScopeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("scopeenum1702type");
    /**
     * Taken from Enum.table by exact string, so these are the same objects that enumValue()
     * returns for matching text.
     */
    Enum FOLDER = Enum.forString("folder");
    Enum PARTICIPANT = Enum.forString("participant");
    /**
     * Codes for switching on enumValue().intValue(). They match the table registration, where
     * "folder" is 1 and "participant" is 2.
     */
    int INT_FOLDER = 1;
    int INT_PARTICIPANT = 2;

    /**
     * Returns the stored value as its canonical constant. Narrowing it to ScopeEnum.Enum gives
     * access to its string and integer forms.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given constant. Passing FOLDER or PARTICIPANT keeps the value within
     * the two allowed names.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Closed set of constants. With a private constructor and creation only in the table
     * initialiser, just two instances exist, apart from deserialised copies, which readResolve
     * replaces.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the interface codes, equal to the numbers registered in the
         * table.
         */
        static final int INT_FOLDER = 1;
        static final int INT_PARTICIPANT = 2;
        /**
         * Creates both constants and indexes them by string and by code for forString and forInt.
         * A new value needs an entry here with a fresh code, plus matching constants on the
         * interface.
         */
        public static final Table table = new Table(new Enum[]{new Enum("folder", 1), new Enum("participant", 2)});
        private static final long serialVersionUID = 1L;

        /**
         * Exact-string lookup; for example, "participant" returns the constant with code 2, the
         * same object as PARTICIPANT.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Code lookup; for example, 1 returns the "folder" constant.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no caller can add values beyond the two built in the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialisation after an instance is read. Returning the table entry with
         * the same code keeps a single object per value, so == still works after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Static entry points for obtaining ScopeEnum instances. Each one delegates to XmlBeans with
     * this interface's type and casts the result.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object to this type through the schema type directly, not
         * through the context type loader.
         */
        public static org.lorrivex.data.xml.webpart.ScopeEnum newValue(Object obj) {
            return (org.lorrivex.data.xml.webpart.ScopeEnum) ScopeEnum.type.newValue(obj);
        }

        /**
         * Creates a new value of this type with the loader's default options, since null is passed
         * for XmlOptions.
         */
        public static org.lorrivex.data.xml.webpart.ScopeEnum newInstance() {
            return (org.lorrivex.data.xml.webpart.ScopeEnum) XmlBeans.getContextTypeLoader().newInstance(ScopeEnum.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.webpart.ScopeEnum newInstance(XmlOptions xmlOptions) {
            return (org.lorrivex.data.xml.webpart.ScopeEnum) XmlBeans.getContextTypeLoader().newInstance(ScopeEnum.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.webpart.ScopeEnum parse(String s) throws XmlException {
            // Parses XML text as this type. Malformed input surfaces as XmlException.
            return (org.lorrivex.data.xml.webpart.ScopeEnum) XmlBeans.getContextTypeLoader().parse(s, ScopeEnum.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.webpart.ScopeEnum parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (org.lorrivex.data.xml.webpart.ScopeEnum) XmlBeans.getContextTypeLoader().parse(s, ScopeEnum.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader inputs also declare IOException, because reading the
         * source itself can fail.
         */
        public static org.lorrivex.data.xml.webpart.ScopeEnum parse(File file) throws XmlException, IOException {
            return (org.lorrivex.data.xml.webpart.ScopeEnum) XmlBeans.getContextTypeLoader().parse(file, ScopeEnum.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.webpart.ScopeEnum parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lorrivex.data.xml.webpart.ScopeEnum) XmlBeans.getContextTypeLoader().parse(file, ScopeEnum.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.webpart.ScopeEnum parse(URL url) throws XmlException, IOException {
            return (org.lorrivex.data.xml.webpart.ScopeEnum) XmlBeans.getContextTypeLoader().parse(url, ScopeEnum.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.webpart.ScopeEnum parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lorrivex.data.xml.webpart.ScopeEnum) XmlBeans.getContextTypeLoader().parse(url, ScopeEnum.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.webpart.ScopeEnum parse(InputStream inputStream) throws XmlException, IOException {
            return (org.lorrivex.data.xml.webpart.ScopeEnum) XmlBeans.getContextTypeLoader().parse(inputStream, ScopeEnum.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.webpart.ScopeEnum parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lorrivex.data.xml.webpart.ScopeEnum) XmlBeans.getContextTypeLoader().parse(inputStream, ScopeEnum.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.webpart.ScopeEnum parse(Reader reader) throws XmlException, IOException {
            return (org.lorrivex.data.xml.webpart.ScopeEnum) XmlBeans.getContextTypeLoader().parse(reader, ScopeEnum.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.webpart.ScopeEnum parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.lorrivex.data.xml.webpart.ScopeEnum) XmlBeans.getContextTypeLoader().parse(reader, ScopeEnum.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already available to the caller, so these
         * overloads throw only XmlException.
         */
        public static org.lorrivex.data.xml.webpart.ScopeEnum parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.lorrivex.data.xml.webpart.ScopeEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScopeEnum.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.webpart.ScopeEnum parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (org.lorrivex.data.xml.webpart.ScopeEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScopeEnum.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.webpart.ScopeEnum parse(Node node) throws XmlException {
            return (org.lorrivex.data.xml.webpart.ScopeEnum) XmlBeans.getContextTypeLoader().parse(node, ScopeEnum.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.webpart.ScopeEnum parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (org.lorrivex.data.xml.webpart.ScopeEnum) XmlBeans.getContextTypeLoader().parse(node, ScopeEnum.type, xmlOptions);
        }

        public static org.lorrivex.data.xml.webpart.ScopeEnum parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.lorrivex.data.xml.webpart.ScopeEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ScopeEnum.type, (XmlOptions) null);
        }

        public static org.lorrivex.data.xml.webpart.ScopeEnum parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.lorrivex.data.xml.webpart.ScopeEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ScopeEnum.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against ScopeEnum.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ScopeEnum.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ScopeEnum.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
