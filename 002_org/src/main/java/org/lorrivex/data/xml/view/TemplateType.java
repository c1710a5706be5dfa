/*
 * Defines an XML string type whose value is limited to seven keywords, from "body" to "app", and
 * gives each keyword a fixed Java object and a matching int code. The nested Enum class holds a
 * single table that maps each keyword to its object and each int code to its object. forString and
 * forInt both look values up in that table, and the interface-level constants are read from it.
 * Instances of the type itself are made only through Factory, which passes the resolved schema
 * type to XMLBeans so that every object it creates or parses is typed as TemplateType.
 */
package org.lorrivex.data.xml.view;

import org.apache.xmlbeans.XmlBeans;

public interface TemplateType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's own class loader. Every Factory method passes it on, so this handle decides
     * which schema type all created and parsed values get.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("templatetypeb95btype");
    /**
     * Returns the base enum type, so callers cast the result to TemplateType.Enum to compare it
     * with the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum type, so the compiler does not limit the argument to the seven constants
     * declared here.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    /**
     * Each constant is looked up in Enum.table, not constructed, so it is the very object held in
     * the table array. A later Enum.forString("print") therefore returns the same object as PRINT,
     * and == comparisons hold.
     */
    static final Enum BODY = Enum.forString("body");
    static final Enum HOME = Enum.forString("home");
    static final Enum NONE = Enum.forString("none");
    static final Enum PRINT = Enum.forString("print");
    static final Enum DIALOG = Enum.forString("dialog");
    static final Enum WIZARD = Enum.forString("wizard");
    static final Enum APP = Enum.forString("app");

    /**
     * These copy the codes from Enum so a switch on enumValue().intValue() can use case labels on
     * the outer interface. For example, a "dialog" value gives 5 and matches INT_DIALOG.
     */
    static final int INT_BODY = Enum.INT_BODY;
    static final int INT_HOME = Enum.INT_HOME;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_PRINT = Enum.INT_PRINT;
    static final int INT_DIALOG = Enum.INT_DIALOG;
    static final int INT_WIZARD = Enum.INT_WIZARD;
    static final int INT_APP = Enum.INT_APP;

    /**
     * Enumeration value class for TemplateType.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

        /**
         * Private, so the seven objects built in table are the only instances; readResolve below
         * keeps this true after deserialization.
         */
        private Enum(java.lang.String s, int i)
                { super(s, i); }

        /**
         * These codes are the keys forInt uses, from 1 to 7. A new keyword needs a fresh code
         * here, a matching entry in table, and a constant and INT_ field on the outer interface.
         */
        static final int INT_BODY = 1;
        static final int INT_HOME = 2;
        static final int INT_NONE = 3;
        static final int INT_PRINT = 4;
        static final int INT_DIALOG = 5;
        static final int INT_WIZARD = 6;
        static final int INT_APP = 7;

        /**
         * Built when Enum is initialized. The outer constants reach it through Enum.forString,
         * which forces Enum to initialize first, so the table is already filled when those lookups
         * run. Each entry pairs a keyword with its code, so both lookups resolve to the same seven
         * objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
                        {
                                new Enum("body", INT_BODY),
                                new Enum("home", INT_HOME),
                                new Enum("none", INT_NONE),
                                new Enum("print", INT_PRINT),
                                new Enum("dialog", INT_DIALOG),
                                new Enum("wizard", INT_WIZARD),
                                new Enum("app", INT_APP),
                        }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, so this swaps it for the table's copy. For
         * example, a stream holding "wizard" gives intValue() 6, and forInt(6) returns the WIZARD
         * constant itself.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one converts through the schema type's own
         * newValue rather than the context type loader.
         */
        public static org.lorrivex.data.xml.view.TemplateType newValue(java.lang.Object obj) {
            return (org.lorrivex.data.xml.view.TemplateType) type.newValue( obj ); }
        /**
         * Passing null options means the loader's default settings apply; the second overload
         * passes the caller's options instead.
         */
        public static org.lorrivex.data.xml.view.TemplateType newInstance() {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static org.lorrivex.data.xml.view.TemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.view.TemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands the same resolved type to the context type loader and
            // casts the result. Bad or unreadable input surfaces through the declared XmlException
            // or I/O exceptions; none of them are caught here.
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.lorrivex.data.xml.view.TemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.view.TemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.lorrivex.data.xml.view.TemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static org.lorrivex.data.xml.view.TemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.lorrivex.data.xml.view.TemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static org.lorrivex.data.xml.view.TemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.lorrivex.data.xml.view.TemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static org.lorrivex.data.xml.view.TemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.lorrivex.data.xml.view.TemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static org.lorrivex.data.xml.view.TemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.lorrivex.data.xml.view.TemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static org.lorrivex.data.xml.view.TemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.lorrivex.data.xml.view.TemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static org.lorrivex.data.xml.view.TemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.lorrivex.data.xml.view.TemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.data.xml.view.TemplateType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the given stream so that its content is checked against this type as it is read,
         * instead of building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private and never called, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
