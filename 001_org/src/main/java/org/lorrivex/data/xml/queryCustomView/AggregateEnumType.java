/*
 * Models one XML string value that may hold only SUM, AVG, COUNT, MIN or MAX. Code can read and
 * write it as text or as a fixed Java constant. The static type field resolves the schema
 * description once, and every Factory method passes it to XmlBeans so created or parsed objects
 * carry this type. Enum keeps one shared instance per allowed word in a lookup table, and the
 * interface constants are fetched from that table, so values compare with ==.
 */
package org.lorrivex.data.xml.queryCustomView;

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

/**
 * An XML Schema type.
 */
@SuppressWarnings({"rawtypes", "unchecked", "JavadocReference", "SpellCheckingInspection", "NonFinalUtilityClass"})
public interface AggregateEnumType extends XmlString {
    // Loads this interface by name through AggregateEnumTypeHelper only while its cached class
    // field is still null, and takes that class's loader. It asks XmlBeans for the type system
    // registered under that loader and resolves this type's handle in it. If the class cannot be
    // found, loadClass throws NoClassDefFoundError, interface initialization fails and no Factory
    // method can run.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AggregateEnumTypeHelper.aggregateEnumTypeClass == null
            ? (AggregateEnumTypeHelper.aggregateEnumTypeClass = AggregateEnumTypeHelper.loadClass("org.lorrivex.data.xml.queryCustomView.AggregateEnumType"))
            : AggregateEnumTypeHelper.aggregateEnumTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
            .resolveHandle("aggregateenumtype8934type");

    // Reads the value as one of the shared enumeration instances rather than as text.
    StringEnumAbstractBase enumValue();

    // Stores the value from an enumeration instance, e.g. set(AggregateEnumType.MAX).
    void set(StringEnumAbstractBase e);

    // Each constant is the table entry found by its exact word, so SUM is the same object that
    // Enum.forString("SUM") and Enum.forInt(1) return.
    Enum SUM = Enum.forString("SUM");
    Enum AVG = Enum.forString("AVG");
    Enum COUNT = Enum.forString("COUNT");
    Enum MIN = Enum.forString("MIN");
    Enum MAX = Enum.forString("MAX");

    // These copy Enum's compile-time codes, so they can serve as case labels when switching on
    // intValue(); the codes run 1 through 5 in declaration order.
    int INT_SUM = Enum.INT_SUM;
    int INT_AVG = Enum.INT_AVG;
    int INT_COUNT = Enum.INT_COUNT;
    int INT_MIN = Enum.INT_MIN;
    int INT_MAX = Enum.INT_MAX;

    /**
     * Enumeration value class for org.lorrivex.data.xml.queryCustomView.AggregateEnumType.
     * These enum values can be used as follows:
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Fixed so serialized values stay readable when this class is recompiled; readResolve
         * below restores identity after reading.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {return (Enum)table.forString(s);}
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {return (Enum)table.forInt(i);}

        /**
         * Private, so the only instances are the five built into table; the word and code pair is
         * stored by the base class.
         */
        private Enum(String s, int i) {super(s, i);}

        /**
         * Codes start at 1, so forInt(0) and any code above 5 find no entry.
         */
        static final int INT_SUM = 1;
        static final int INT_AVG = 2;
        static final int INT_COUNT = 3;
        static final int INT_MIN = 4;
        static final int INT_MAX = 5;

        /**
         * Holds one instance per word, indexed by both string and code; forString and forInt read
         * from it, and the interface constants above rely on it being built when Enum is
         * initialized.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("SUM", INT_SUM),
                        new Enum("AVG", INT_AVG),
                        new Enum("COUNT", INT_COUNT),
                        new Enum("MIN", INT_MIN),
                        new Enum("MAX", INT_MAX),
                });
        /**
         * After deserialization, swaps the newly read object for the table instance with the same
         * code, e.g. a read COUNT becomes the shared COUNT, so == checks keep working.
         */
        private Object readResolve() {return forInt(intValue());}
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("unused")
    final class Factory {
        /**
         * Converts a Java object, such as the string "MIN", into a value of this type through the
         * schema type itself; XmlBeans decides which inputs are accepted.
         */
        public static AggregateEnumType newValue(Object o) {return (AggregateEnumType) AggregateEnumType.type.newValue(o);}

        /**
         * Creates an empty instance through the context type loader rather than the class loader
         * used for type; the overload below adds options, and null means defaults.
         */
        public static AggregateEnumType newInstance() {return (AggregateEnumType) XmlBeans.getContextTypeLoader().newInstance(AggregateEnumType.type, null);}
        public static AggregateEnumType newInstance(XmlOptions options) {return (AggregateEnumType) XmlBeans.getContextTypeLoader().newInstance(AggregateEnumType.type, options);}

        /**
         * Each parse overload reads XML from a different source, expects this type and casts the
         * result; malformed XML raises XmlException.
         */
        public static AggregateEnumType parse(String xmlAsString) throws XmlException {return (AggregateEnumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AggregateEnumType.type, null);}
        public static AggregateEnumType parse(String xmlAsString, XmlOptions options) throws XmlException {return (AggregateEnumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AggregateEnumType.type, options);}
        /**
         * File, URL, stream and reader sources can also fail with IOException while reading.
         */
        public static AggregateEnumType parse(File file) throws XmlException, IOException {return (AggregateEnumType) XmlBeans.getContextTypeLoader().parse(file, AggregateEnumType.type, null);}
        public static AggregateEnumType parse(File file, XmlOptions options) throws XmlException, IOException {return (AggregateEnumType) XmlBeans.getContextTypeLoader().parse(file, AggregateEnumType.type, options);}
        public static AggregateEnumType parse(URL u) throws XmlException, IOException {return (AggregateEnumType) XmlBeans.getContextTypeLoader().parse(u, AggregateEnumType.type, null);}
        public static AggregateEnumType parse(URL u, XmlOptions options) throws XmlException, IOException {return (AggregateEnumType) XmlBeans.getContextTypeLoader().parse(u, AggregateEnumType.type, options);}
        public static AggregateEnumType parse(InputStream is) throws XmlException, IOException {return (AggregateEnumType) XmlBeans.getContextTypeLoader().parse(is, AggregateEnumType.type, null);}
        public static AggregateEnumType parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (AggregateEnumType) XmlBeans.getContextTypeLoader().parse(is, AggregateEnumType.type, options);}
        public static AggregateEnumType parse(Reader r) throws XmlException, IOException {return (AggregateEnumType) XmlBeans.getContextTypeLoader().parse(r, AggregateEnumType.type, null);}
        public static AggregateEnumType parse(Reader r, XmlOptions options) throws XmlException, IOException {return (AggregateEnumType) XmlBeans.getContextTypeLoader().parse(r, AggregateEnumType.type, options);}
        public static AggregateEnumType parse(XMLStreamReader sr) throws XmlException {return (AggregateEnumType) XmlBeans.getContextTypeLoader().parse(sr, AggregateEnumType.type, null);}
        public static AggregateEnumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (AggregateEnumType) XmlBeans.getContextTypeLoader().parse(sr, AggregateEnumType.type, options);}
        public static AggregateEnumType parse(Node node) throws XmlException {return (AggregateEnumType) XmlBeans.getContextTypeLoader().parse(node, AggregateEnumType.type, null);}
        public static AggregateEnumType parse(Node node, XmlOptions options) throws XmlException {return (AggregateEnumType) XmlBeans.getContextTypeLoader().parse(node, AggregateEnumType.type, options);}
        public static AggregateEnumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (AggregateEnumType) XmlBeans.getContextTypeLoader().parse(xis, AggregateEnumType.type, null);}
        public static AggregateEnumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (AggregateEnumType) XmlBeans.getContextTypeLoader().parse(xis, AggregateEnumType.type, options);}

        /**
         * Wraps an XMLInputStream so the XML passing through it is checked against this type; the
         * second overload adds options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AggregateEnumType.type, null);}
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AggregateEnumType.type, options);}

        //No constructor - factory class with only static methods
        private Factory() {}
    }
}
