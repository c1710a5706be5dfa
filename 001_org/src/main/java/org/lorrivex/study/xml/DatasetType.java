/*
 * Binds a schema string type with exactly two allowed values, OPTIONAL and REQUIRED, to Java
 * through Apache XMLBeans. When the interface initializes, it resolves its static type once from
 * the schema type system reachable through its own class loader. Every Factory method then passes
 * that type to the library. Enum keeps one immutable object per allowed value in a shared table,
 * and the interface constants are taken from that table, so values can be compared with == or
 * switched on by int code. Factory creates typed instances from Java objects, XML text, files,
 * URLs, streams, readers and DOM nodes.
 */
package org.lorrivex.study.xml;

public interface DatasetType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolution runs in order: the Class is read from DatasetTypeClasses or loaded by name and
     * cached there, its class loader locates the named type system, and resolveHandle returns this
     * type. If the class cannot be found, the error is NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DatasetTypeClasses.datasetTypeClass != null ? DatasetTypeClasses.datasetTypeClass : (DatasetTypeClasses.datasetTypeClass = DatasetTypeClasses.classForName("org.lorrivex.study.xml.DatasetType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                            .resolveHandle("datasettype5f16type");
    /**
     * Gives the current text as one of the Enum objects, for == comparison with OPTIONAL or
     * REQUIRED, or for a switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum object; set(REQUIRED), for example, leaves the text
     * REQUIRED.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looking up these strings forces Enum and its table to initialize first;
     * forString("OPTIONAL") returns the entry created with code 1.
     */
    public static final Enum OPTIONAL = Enum.forString("OPTIONAL");
    public static final Enum REQUIRED = Enum.forString("REQUIRED");
    /**
     * Copies of Enum's int codes, usable directly in switch labels; they are the compile-time
     * constants 1 and 2.
     */
    static final int INT_OPTIONAL = Enum.INT_OPTIONAL;
    static final int INT_REQUIRED = Enum.INT_REQUIRED;

    /**
     * Enumeration value class for org.lorrivex.study.xml.DatasetType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The cast holds because the table contains only Enum objects.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Uses the same table keyed by code: forInt(1) gives OPTIONAL, and a code outside 1
            // and 2 has no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two objects in the table are the only instances and identity comparison
         * stays meaningful.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes must stay distinct and match the table entries, because forInt and readResolve
         * look values up by them.
         */
        static final int INT_OPTIONAL = 1;
        static final int INT_REQUIRED = 2;

        /**
         * Built once when Enum initializes; each entry carries its own code, so reordering the
         * array does not change any code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("OPTIONAL", INT_OPTIONAL),
                                new Enum("REQUIRED", INT_REQUIRED),
                        });
        private static final long serialVersionUID = 1L;

        /**
         * Without this, deserializing would produce a second object for the same value. Returning
         * the table entry for the read code keeps == valid; a stream carrying code 2 resolves to
         * REQUIRED.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a value through the schema type itself rather than the context loader, for
         * example from the String "REQUIRED".
         */
        public static org.lorrivex.study.xml.DatasetType newValue(java.lang.Object obj) {
            return (org.lorrivex.study.xml.DatasetType) type.newValue(obj);
        }

        /**
         * Creates a new instance with the type loader of the current thread's context class loader
         * and default options.
         */
        public static org.lorrivex.study.xml.DatasetType newInstance() {
            return (org.lorrivex.study.xml.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.lorrivex.study.xml.DatasetType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorrivex.study.xml.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorrivex.study.xml.DatasetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML markup to parse against this type, not as a bare enum word.
            return (org.lorrivex.study.xml.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.lorrivex.study.xml.DatasetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.study.xml.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorrivex.study.xml.DatasetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader variants can also throw IOException while
            // reading. Each comes in a pair that passes either null, meaning defaults, or the
            // caller's options.
            return (org.lorrivex.study.xml.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.lorrivex.study.xml.DatasetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.lorrivex.study.xml.DatasetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.lorrivex.study.xml.DatasetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.lorrivex.study.xml.DatasetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.lorrivex.study.xml.DatasetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.lorrivex.study.xml.DatasetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.lorrivex.study.xml.DatasetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM inputs need no further reading of their own, so only XmlException is
         * declared.
         */
        public static org.lorrivex.study.xml.DatasetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.study.xml.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lorrivex.study.xml.DatasetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.study.xml.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.lorrivex.study.xml.DatasetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.study.xml.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.lorrivex.study.xml.DatasetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.study.xml.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static org.lorrivex.study.xml.DatasetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.study.xml.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lorrivex.study.xml.DatasetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.study.xml.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates against this type as it is read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
