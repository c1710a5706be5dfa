/*
 * Gives typed access to one index definition inside an XML document. Besides whatever ColumnList
 * declares, it carries a single enumerated type value, which callers can read and write as a plain
 * Type.Enum constant or as the Type token object. Factory creates empty instances, or parses one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream.
 * Each of those routes passes the static schema type to the thread's context type loader and casts
 * the result back to IndexType. Type limits the token to the two Enum values, whose shared table
 * maps each name to an int code and back.
 */
package org.lorrivex.data.xml.domainTemplate;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

public interface IndexType extends ColumnList
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded
     * IndexType rather than the thread context loader, so the named type system must be reachable
     * from that loader. Every Factory method below hands this object to the loader so it knows
     * which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IndexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("indextypef67atype");
    
    /**
     * Since Enum's constructor is private, any value returned here is one of the table's two
     * instances, so callers can compare with == against Type.PRIMARY or Type.UNIQUE, or switch on
     * intValue() using the INT_ codes.
     */
    Type.Enum getType();
    
    /**
     * Returns the value as its schema token object instead of a Java constant, for callers that
     * need the XMLBeans object itself, for example to call enumValue() or validate it.
     */
    Type xgetType();
    
    /**
     * Only Type.PRIMARY, Type.UNIQUE or a forString/forInt lookup can supply an argument, because
     * no other Enum instance can be created.
     */
    void setType(Type.Enum type);
    
    void xsetType(Type type);
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader(), so its result depends on the calling
     * thread's context class loader; overloads without XmlOptions pass null and so keep the
     * loader's defaults.
     */
    public static final class Factory
    {
        /**
         * The new instance starts empty and is not tied to any parsed input; fill it through the
         * setters.
         */
        public static org.lorrivex.data.xml.domainTemplate.IndexType newInstance() {
          return (org.lorrivex.data.xml.domainTemplate.IndexType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.IndexType newInstance(XmlOptions options) {
          return (org.lorrivex.data.xml.domainTemplate.IndexType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Malformed XML text surfaces as XmlException; the cast only narrows the static type of
         * what the loader returns.
         */
        public static org.lorrivex.data.xml.domainTemplate.IndexType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.domainTemplate.IndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.IndexType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.domainTemplate.IndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The file, URL, byte-stream and reader overloads can throw IOException while reading, in
         * addition to XmlException for bad XML.
         */
        public static org.lorrivex.data.xml.domainTemplate.IndexType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.domainTemplate.IndexType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.IndexType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.domainTemplate.IndexType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.IndexType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.domainTemplate.IndexType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.IndexType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.domainTemplate.IndexType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, which follows the document's own
         * encoding declaration; the Reader overloads receive text that is already decoded.
         */
        public static org.lorrivex.data.xml.domainTemplate.IndexType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.domainTemplate.IndexType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.IndexType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.domainTemplate.IndexType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.IndexType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.domainTemplate.IndexType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.IndexType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.domainTemplate.IndexType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, so no IOException can come out of
         * them.
         */
        public static org.lorrivex.data.xml.domainTemplate.IndexType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.domainTemplate.IndexType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.IndexType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.domainTemplate.IndexType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.IndexType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.domainTemplate.IndexType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.IndexType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.domainTemplate.IndexType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.IndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.domainTemplate.IndexType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lorrivex.data.xml.domainTemplate.IndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.domainTemplate.IndexType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against the IndexType schema type as they are read,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Token form of the index's type value; enumValue() and set() exchange it with the shared Enum
     * constants.
     */
    public static interface Type extends XmlToken
    {
        /**
         * Resolved from the same type system as IndexType.type, but through Type's own class
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("type49d4attrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Taken from Enum's table, so these are the very instances that table lookups return.
         * Touching Enum here also makes its static table get built before the lookup runs.
         */
        static final Enum PRIMARY = Enum.forString("primary");
        static final Enum UNIQUE = Enum.forString("unique");
        
        /**
         * These are compile-time constant copies of Enum's codes, so they can serve as case labels
         * when switching on intValue().
         */
        static final int INT_PRIMARY = Enum.INT_PRIMARY;
        static final int INT_UNIQUE = Enum.INT_UNIQUE;
        
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes must stay unique, because forInt and readResolve find a constant by its code.
             * Changing a number changes which constant an int or a serialized value maps back to.
             */
            static final int INT_PRIMARY = 1;
            static final int INT_UNIQUE = 2;
            
            /**
             * Holds the only two Enum instances that exist; the order in this array does not set
             * their codes, since the ints are passed explicitly.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
              new Enum( "primary", INT_PRIMARY ),
              new Enum( "unique", INT_UNIQUE ),
            } );
            /**
             * Part of the serialized form; changing it makes Enum values serialized earlier fail
             * to deserialize.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The lookup is an exact map match: "primary" gives PRIMARY, while an unknown name
             * such as "Primary" gives null.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString( s ); }
            
            /**
             * Finds a constant by its code, for example forInt(2) gives UNIQUE.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt( i ); }
            
            private Enum(java.lang.String s, int i) {
              super( s, i ); }
            
            // Keeps deserialized values identical to the shared constants
            private java.lang.Object readResolve() {
              return forInt( intValue() ); }
        }
        
        public static final class Factory
        {
            /**
             * Asks Type's schema type itself, not the context loader, to build a Type value from
             * obj.
             */
            public static org.lorrivex.data.xml.domainTemplate.IndexType.Type newValue(java.lang.Object obj) {
              return (Type) type.newValue( obj ); }
            
            /**
             * Inside this nested Factory both the bare type used in newValue and the qualified
             * name here mean Type.type, because Type's field hides IndexType.type.
             */
            public static org.lorrivex.data.xml.domainTemplate.IndexType.Type newInstance() {
              return (org.lorrivex.data.xml.domainTemplate.IndexType.Type) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.domainTemplate.IndexType.Type.type, null ); }
            
            public static org.lorrivex.data.xml.domainTemplate.IndexType.Type newInstance(XmlOptions options) {
              return (org.lorrivex.data.xml.domainTemplate.IndexType.Type) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.domainTemplate.IndexType.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
