package net.jalberex.regisWeb.pepXML;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document object.
 */
public interface AsapratioLcLightpeakDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The named schema type system must be reachable from that loader. This is the same
     * type system name the heavy peak types use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AsapratioLcLightpeakDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("asapratiolclightpeak57d6doctype");
    
    /**
     * Gets the light peak element
     */
    AsapratioLcLightpeakDocument.AsapratioLcLightpeak getAsapratioLcLightpeak();
    
    /**
     * Sets the light peak element
     */
    void setAsapratioLcLightpeak(AsapratioLcLightpeakDocument.AsapratioLcLightpeak asapratioLcLightpeak);
    
    /**
     * Appends and returns a new empty light peak element
     */
    AsapratioLcLightpeakDocument.AsapratioLcLightpeak addNewAsapratioLcLightpeak();
    
    /**
     * The light peak element.
     *
     * This is a complex type.
     */
    public interface AsapratioLcLightpeak extends XmlObject
    {
        /**
         * This is the element's own schema type, not the document type. The nested Factory creates
         * instances against this type, so they are bare elements rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AsapratioLcLightpeak.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("asapratiolclightpeak0526elemtype");
        
        /**
         * Gets the status
         */
        byte getStatus();
        
        /**
         * Gets (as xml) the status
         */
        org.apache.xmlbeans.XmlByte xgetStatus();
        
        /**
         * Sets the status
         */
        void setStatus(byte status);
        
        /**
         * Sets (as xml) the status
         */
        void xsetStatus(org.apache.xmlbeans.XmlByte status);
        
        /**
         * Gets the left valley
         */
        int getLeftValley();
        
        /**
         * Gets (as xml) the left valley
         */
        org.apache.xmlbeans.XmlInt xgetLeftValley();
        
        /**
         * Sets the left valley
         */
        void setLeftValley(int leftValley);
        
        /**
         * Sets (as xml) the left valley
         */
        void xsetLeftValley(org.apache.xmlbeans.XmlInt leftValley);
        
        /**
         * Gets the right valley
         */
        int getRightValley();
        
        /**
         * Gets (as xml) the right valley
         */
        org.apache.xmlbeans.XmlInt xgetRightValley();
        
        /**
         * Sets the right valley
         */
        void setRightValley(int rightValley);
        
        /**
         * Sets (as xml) the right valley
         */
        void xsetRightValley(org.apache.xmlbeans.XmlInt rightValley);
        
        /**
         * Gets the background
         */
        float getBackground();
        
        /**
         * Gets (as xml) the background
         */
        org.apache.xmlbeans.XmlFloat xgetBackground();
        
        /**
         * Sets the background
         */
        void setBackground(float background);
        
        /**
         * Sets (as xml) the background
         */
        void xsetBackground(org.apache.xmlbeans.XmlFloat background);
        
        /**
         * Gets the area
         */
        float getArea();
        
        /**
         * Gets (as xml) the area
         */
        org.apache.xmlbeans.XmlFloat xgetArea();
        
        /**
         * Sets the area
         */
        void setArea(float area);
        
        /**
         * Sets (as xml) the area
         */
        void xsetArea(org.apache.xmlbeans.XmlFloat area);
        
        /**
         * Gets the area error
         */
        float getAreaError();
        
        /**
         * Gets (as xml) the area error
         */
        org.apache.xmlbeans.XmlFloat xgetAreaError();
        
        /**
         * Sets the area error
         */
        void setAreaError(float areaError);
        
        /**
         * Sets (as xml) the area error
         */
        void xsetAreaError(org.apache.xmlbeans.XmlFloat areaError);
        
        /**
         * Gets the time
         */
        float getTime();
        
        /**
         * Gets (as xml) the time
         */
        org.apache.xmlbeans.XmlFloat xgetTime();
        
        /**
         * Sets the time
         */
        void setTime(float time);
        
        /**
         * Sets (as xml) the time
         */
        void xsetTime(org.apache.xmlbeans.XmlFloat time);
        
        /**
         * Gets the time width
         */
        float getTimeWidth();
        
        /**
         * Gets (as xml) the time width
         */
        org.apache.xmlbeans.XmlFloat xgetTimeWidth();
        
        /**
         * Sets the time width
         */
        void setTimeWidth(float timeWidth);
        
        /**
         * Sets (as xml) the time width
         */
        void xsetTimeWidth(org.apache.xmlbeans.XmlFloat timeWidth);
        
        /**
         * Gets the is-heavy value
         */
        java.lang.String getIsHeavy();
        
        /**
         * Gets (as xml) the is-heavy value
         */
        org.apache.xmlbeans.XmlString xgetIsHeavy();
        
        /**
         * Sets the is-heavy value
         */
        void setIsHeavy(java.lang.String isHeavy);
        
        /**
         * Sets (as xml) the is-heavy value
         */
        void xsetIsHeavy(org.apache.xmlbeans.XmlString isHeavy);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone light peak outside any AsapratioLcLightpeakDocument. To create
             * one in place inside a document, call addNewAsapratioLcLightpeak on that document.
             */
            public static AsapratioLcLightpeakDocument.AsapratioLcLightpeak newInstance() {
              // The context type loader works from the current thread's context class loader, not
              // from this interface's loader, so the schema types must be visible from the
              // thread's loader at call time. Null options mean the library defaults.
              return (AsapratioLcLightpeakDocument.AsapratioLcLightpeak) XmlBeans.getContextTypeLoader().newInstance( AsapratioLcLightpeakDocument.AsapratioLcLightpeak.type, null );
            }
            
            public static AsapratioLcLightpeakDocument.AsapratioLcLightpeak newInstance(XmlOptions options) {
              // The options are passed through unchanged; null behaves like the no-argument
              // overload.
              return (AsapratioLcLightpeakDocument.AsapratioLcLightpeak) XmlBeans.getContextTypeLoader().newInstance( AsapratioLcLightpeakDocument.AsapratioLcLightpeak.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty: the light peak element is absent until
         * setAsapratioLcLightpeak or addNewAsapratioLcLightpeak is called.
         */
        public static AsapratioLcLightpeakDocument newInstance() {
          return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().newInstance( AsapratioLcLightpeakDocument.type, null );
        }
        
        public static AsapratioLcLightpeakDocument newInstance(XmlOptions options) {
          return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().newInstance( AsapratioLcLightpeakDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AsapratioLcLightpeakDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type asks the loader to parse as this document type, and the cast relies on
          // that. Parsing does not check schema validity; call validate() on the result when that
          // matters. Malformed XML raises XmlException.
          return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsapratioLcLightpeakDocument.type, null );
        }
        
        public static AsapratioLcLightpeakDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed through unchanged; null behaves like the single-argument
          // overload.
          return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsapratioLcLightpeakDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AsapratioLcLightpeakDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures raise IOException; malformed content raises XmlException.
          return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( file, AsapratioLcLightpeakDocument.type, null );
        }
        
        public static AsapratioLcLightpeakDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( file, AsapratioLcLightpeakDocument.type, options );
        }
        
        public static AsapratioLcLightpeakDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a resource that cannot be reached raises
          // IOException before any parsing.
          return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( u, AsapratioLcLightpeakDocument.type, null );
        }
        
        public static AsapratioLcLightpeakDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( u, AsapratioLcLightpeakDocument.type, options );
        }
        
        public static AsapratioLcLightpeakDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the stream directly and decides the character encoding from the bytes
          // and the XML declaration.
          return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( is, AsapratioLcLightpeakDocument.type, null );
        }
        
        public static AsapratioLcLightpeakDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( is, AsapratioLcLightpeakDocument.type, options );
        }
        
        public static AsapratioLcLightpeakDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( r, AsapratioLcLightpeakDocument.type, null );
        }
        
        public static AsapratioLcLightpeakDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( r, AsapratioLcLightpeakDocument.type, options );
        }
        
        public static AsapratioLcLightpeakDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the StAX reader's current position.
          return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( sr, AsapratioLcLightpeakDocument.type, null );
        }
        
        public static AsapratioLcLightpeakDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( sr, AsapratioLcLightpeakDocument.type, options );
        }
        
        public static AsapratioLcLightpeakDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( node, AsapratioLcLightpeakDocument.type, null );
        }
        
        public static AsapratioLcLightpeakDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( node, AsapratioLcLightpeakDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, separate from the StAX XMLStreamReader
         * overloads above.
         */
        public static AsapratioLcLightpeakDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( xis, AsapratioLcLightpeakDocument.type, null );
        }
        
        public static AsapratioLcLightpeakDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AsapratioLcLightpeakDocument) XmlBeans.getContextTypeLoader().parse( xis, AsapratioLcLightpeakDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read through the returned stream are checked against this
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsapratioLcLightpeakDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsapratioLcLightpeakDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
