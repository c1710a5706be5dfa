package org.lorrivex.study.xml;

/**
 * A string value limited to the three names below. enumValue and set work with the Enum entries
 * rather than raw strings.
 */
public interface TimepointType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's class loader, from the same type system as Timepoint.
     * The handle must match that type system, or every Factory method fails along with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.TimepointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("timepointtype8101type");
    
    /**
     * Returns the Enum entry for the current value, typed as the base class. Cast it to
     * TimepointType.Enum to compare it with the constants here.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by exact string in the table below, so its name must match a
     * table entry exactly, case included. A mismatch would leave the constant null.
     */
    static final Enum VISIT = Enum.forString("VISIT");
    static final Enum DATE = Enum.forString("DATE");
    static final Enum CONTINUOUS = Enum.forString("CONTINUOUS");
    
    /**
     * Copies of the Enum codes, so callers can switch on intValue() without naming the nested
     * class. They must stay equal to the Enum values.
     */
    static final int INT_VISIT = Enum.INT_VISIT;
    static final int INT_DATE = Enum.INT_DATE;
    static final int INT_CONTINUOUS = Enum.INT_CONTINUOUS;
    
    /**
     * Enumeration value class for org.lorrivex.study.xml.timepointType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VISIT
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
         * Private, so the three table entries are the only instances. That is what makes ==
         * comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 3 identify the values in forInt and in switches. forInt with any other
         * number, 0 included, returns null. Because these are compile-time constants, callers'
         * switch statements hold the numbers themselves. Renumbering therefore changes the meaning
         * of any code already stored or compiled elsewhere.
         */
        static final int INT_VISIT = 1;
        static final int INT_DATE = 2;
        static final int INT_CONTINUOUS = 3;
        
        /**
         * The lookup table behind forString and forInt. Each entry needs a unique name and a
         * unique code. Adding a value means adding an entry here plus matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("VISIT", INT_VISIT),
              new Enum("DATE", INT_DATE),
              new Enum("CONTINUOUS", INT_CONTINUOUS),
            }
        );
        /**
         * Fixed version id for Java serialization. Changing it makes previously serialized values
         * unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table entry of the same code, so == comparison
         * still holds after Java deserialization.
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
         * Builds an instance from a plain Java value through the schema type, then casts the
         * result to this interface.
         */
        public static org.lorrivex.study.xml.TimepointType newValue(java.lang.Object obj) {
          return (org.lorrivex.study.xml.TimepointType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader. With null options
         * the loader's defaults apply.
         */
        public static org.lorrivex.study.xml.TimepointType newInstance() {
          return (org.lorrivex.study.xml.TimepointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.TimepointType.type, null );
        }
        
        public static org.lorrivex.study.xml.TimepointType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.study.xml.TimepointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.TimepointType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.TimepointType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses through the context type loader against this type. Unreadable input raises
          // XmlException. I/O failures from files, URLs, streams and readers raise IOException.
          // The overloads without options pass null.
          return (org.lorrivex.study.xml.TimepointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.TimepointType.type, null );
        }
        public static org.lorrivex.study.xml.TimepointType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.TimepointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.TimepointType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.TimepointType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.TimepointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.TimepointType.type, null );
        }
        public static org.lorrivex.study.xml.TimepointType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.TimepointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.TimepointType.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.study.xml.TimepointType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.TimepointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.TimepointType.type, null );
        }
        public static org.lorrivex.study.xml.TimepointType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.TimepointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.TimepointType.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.study.xml.TimepointType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.TimepointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.TimepointType.type, null );
        }
        public static org.lorrivex.study.xml.TimepointType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.TimepointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.TimepointType.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.study.xml.TimepointType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.TimepointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.TimepointType.type, null );
        }
        public static org.lorrivex.study.xml.TimepointType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.TimepointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.TimepointType.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.study.xml.TimepointType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.TimepointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.TimepointType.type, null );
        }
        public static org.lorrivex.study.xml.TimepointType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.TimepointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.TimepointType.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.study.xml.TimepointType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.TimepointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.TimepointType.type, null );
        }
        public static org.lorrivex.study.xml.TimepointType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.TimepointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.TimepointType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lorrivex.study.xml.TimepointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.TimepointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.TimepointType.type, null );
        }
        public static org.lorrivex.study.xml.TimepointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.TimepointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.TimepointType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this enumerated type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.TimepointType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.TimepointType.type, options );
        }
        
        /**
         * Only static methods are offered, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
