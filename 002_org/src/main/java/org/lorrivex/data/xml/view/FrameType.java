package org.lorrivex.data.xml.view;

/**
 * A string-valued type limited to six values: portal, title, dialog, div, left_navigation and
 * none. Each value has an Enum singleton, and an int code from 1 to 6 for use in switch
 * statements.
 */
public interface FrameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's class loader, from the same type system as the other
     * types in this package. Both strings must match an entry in the compiled schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.data.xml.view.FrameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("frametypea30btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself, not through the context type loader that
         * the other Factory methods use.
         */
        public static org.lorrivex.data.xml.view.FrameType newValue(java.lang.Object obj) {
          return (org.lorrivex.data.xml.view.FrameType) type.newValue( obj ); }
        
        /**
         * Returns a new instance with no value set. Null options means library defaults.
         */
        public static org.lorrivex.data.xml.view.FrameType newInstance() {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.FrameType.type, null );
        }
        
        public static org.lorrivex.data.xml.view.FrameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.FrameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.view.FrameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.FrameType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.view.FrameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.FrameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.view.FrameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.FrameType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.view.FrameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.FrameType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.view.FrameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.FrameType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.view.FrameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.FrameType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.view.FrameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.FrameType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.view.FrameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.FrameType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.view.FrameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.FrameType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.view.FrameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.FrameType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.view.FrameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.FrameType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.view.FrameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.FrameType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.view.FrameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.FrameType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.view.FrameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.FrameType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lorrivex.data.xml.view.FrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.FrameType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lorrivex.data.xml.view.FrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.view.FrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.FrameType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.FrameType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.FrameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the shared Enum singleton for the current text, which can be compared with ==
     * against the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Only the Enum constants declared on this interface belong to this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking these up with forString makes Enum and its table initialize first, so each constant
     * is the same object stored in the table. A misspelled string here would leave the constant
     * null, since forString returns null for unknown text.
     */
    static final Enum PORTAL = Enum.forString( "portal" );
    static final Enum TITLE = Enum.forString( "title" );
    static final Enum DIALOG = Enum.forString( "dialog" );
    static final Enum DIV = Enum.forString( "div" );
    static final Enum LEFT_NAVIGATION = Enum.forString( "left_navigation" );
    static final Enum NONE = Enum.forString( "none" );
    /**
     * Copies of the Enum codes. They are compile-time constants, so they work as case labels when
     * switching on enumValue().intValue().
     */
    static final int INT_PORTAL = Enum.INT_PORTAL;
    static final int INT_TITLE = Enum.INT_TITLE;
    static final int INT_DIALOG = Enum.INT_DIALOG;
    static final int INT_DIV = Enum.INT_DIV;
    static final int INT_LEFT_NAVIGATION = Enum.INT_LEFT_NAVIGATION;
    static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Enumeration value class for org.lorrivex.data.xml.view.FrameType.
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
     * public constructor. See the constant definitions
     * above for the list of possible enum constants.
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
         * Private, so the six instances in table are the only ones that exist. That is what makes
         * == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in table order. forInt returns null for any other number,
         * including 0.
         */
        static final int INT_PORTAL = 1;
        static final int INT_TITLE = 2;
        static final int INT_DIALOG = 3;
        static final int INT_DIV = 4;
        static final int INT_LEFT_NAVIGATION = 5;
        static final int INT_NONE = 6;
        
        /**
         * Maps each value both by its string and by its int code. Adding a value needs a new code
         * here, a new table entry and matching constants on the interface; otherwise forString and
         * forInt will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum( "portal", INT_PORTAL ),
            new Enum( "title", INT_TITLE ),
            new Enum( "dialog", INT_DIALOG ),
            new Enum( "div", INT_DIV ),
            new Enum( "left_navigation", INT_LEFT_NAVIGATION ),
            new Enum( "none", INT_NONE ),
          }
        );
        /**
         * Fixed serial version. The readResolve below restores identity after deserialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table singleton that has the same int code, so ==
         * still holds afterwards. For example, a deserialized "dialog" resolves through forInt(3)
         * to DIALOG.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
