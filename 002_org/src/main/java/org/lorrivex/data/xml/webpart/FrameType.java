/*
 * Defines the schema simple type frameType, a string restricted to six values: "portal", "title",
 * "dialog", "div", "left_navigation" and "none". The type field ties the interface to its compiled
 * schema type. The nested Enum class keeps a single table that maps each string to an int from 1
 * to 6 and back, and the interface constants are read from that table. Factory builds, converts
 * and parses values of this type through the context type loader, passing the type field each
 * time.
 */
package org.lorrivex.data.xml.webpart;

/**
 * An XML frameType.
 * Frame
 *      This is an atomic type that is a restriction of XmlString.
 */
public interface FrameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once when the interface is initialised. The type system is found through this
     * interface's class loader, it is named by the same string AvailableEnum uses, and the handle
     * selects frameType within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrameType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("frametype6170type");

    /**
     * Gets the enum value of this frameType.
     *
     * @return the value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value of this frameType.
     *
     * @param e value to set
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the table's own entry for that exact string. "left_navigation" uses an
     * underscore, so forString("leftNavigation") returns null.
     */
    public static final Enum PORTAL = Enum.forString("portal");
    public static final Enum TITLE = Enum.forString("title");
    public static final Enum DIALOG = Enum.forString("dialog");
    public static final Enum DIV = Enum.forString("div");
    public static final Enum LEFT_NAVIGATION = Enum.forString("left_navigation");
    public static final Enum NONE = Enum.forString("none");

    /**
     * Int forms for switch statements: INT_DIV is 4, and forInt(4) returns DIV.
     */
    public static final int INT_PORTAL = Enum.INT_PORTAL;
    public static final int INT_TITLE = Enum.INT_TITLE;
    public static final int INT_DIALOG = Enum.INT_DIALOG;
    public static final int INT_DIV = Enum.INT_DIV;
    public static final int INT_LEFT_NAVIGATION = Enum.INT_LEFT_NAVIGATION;
    public static final int INT_NONE = Enum.INT_NONE;

    /**
     * Enumeration value class for org.lorrivex.data.xml.webpart.FrameType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PORTAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * above for all of the enum values defined.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so no instances exist beyond the six built in the table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Values run from 1 to 6 in the table's order, so forInt(0) and forInt(7) return null.
         */
        static final int INT_PORTAL = 1;
        static final int INT_TITLE = 2;
        static final int INT_DIALOG = 3;
        static final int INT_DIV = 4;
        static final int INT_LEFT_NAVIGATION = 5;
        static final int INT_NONE = 6;

        /**
         * Pairs each string with its int. When editing, keep the string, the int constant and the
         * interface constant in step, or forString and forInt will disagree with the interface
         * fields.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("portal", INT_PORTAL),
                new Enum("title", INT_TITLE),
                new Enum("dialog", INT_DIALOG),
                new Enum("div", INT_DIV),
                new Enum("left_navigation", INT_LEFT_NAVIGATION),
                new Enum("none", INT_NONE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance for the same int, so == checks
         * against PORTAL and the other constants still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.lorrivex.data.xml.webpart.FrameType newValue(java.lang.Object obj) {
          // Converts a Java object into a frameType value using the schema type's own conversion.
          return (org.lorrivex.data.xml.webpart.FrameType) type.newValue( obj ); }

        public static org.lorrivex.data.xml.webpart.FrameType newInstance() {
          // Both newInstance forms create an empty frameType from the context type loader; this
          // one passes no options.
          return (org.lorrivex.data.xml.webpart.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.lorrivex.data.xml.webpart.FrameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.webpart.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        public static org.lorrivex.data.xml.webpart.FrameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a frameType; unparseable text raises XmlException.
          return (org.lorrivex.data.xml.webpart.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.lorrivex.data.xml.webpart.FrameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.webpart.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static org.lorrivex.data.xml.webpart.FrameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads may also throw IOException when the source
          // cannot be read.
          return (org.lorrivex.data.xml.webpart.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.lorrivex.data.xml.webpart.FrameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.webpart.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.lorrivex.data.xml.webpart.FrameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.webpart.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.lorrivex.data.xml.webpart.FrameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.webpart.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.lorrivex.data.xml.webpart.FrameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.webpart.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.lorrivex.data.xml.webpart.FrameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.webpart.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.lorrivex.data.xml.webpart.FrameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.webpart.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.lorrivex.data.xml.webpart.FrameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.webpart.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.lorrivex.data.xml.webpart.FrameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads declare only XmlException.
          return (org.lorrivex.data.xml.webpart.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.lorrivex.data.xml.webpart.FrameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.webpart.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.lorrivex.data.xml.webpart.FrameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.webpart.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.lorrivex.data.xml.webpart.FrameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.webpart.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.lorrivex.data.xml.webpart.FrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads use the XMLBeans stream API and may raise its
          // XMLStreamException.
          return (org.lorrivex.data.xml.webpart.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.lorrivex.data.xml.webpart.FrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.webpart.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are checked against frameType while they are read;
          // the second form passes options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
