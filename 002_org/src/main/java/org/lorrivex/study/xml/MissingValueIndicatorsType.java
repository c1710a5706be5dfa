/*
 * XML Type:  MissingValueIndicatorsType
 * Namespace: http://lorrivex.org/study/xml
 * Java type: org.lorrivex.study.xml.MissingValueIndicatorsType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.study.xml;


/**
 * An XML MissingValueIndicatorsType(@http://lorrivex.org/study/xml).
 *
 * This is a complex type.
 */
public interface MissingValueIndicatorsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Maps a study-schema element that holds a list of missingValueIndicator children plus an
     * optional "file" attribute. Each child is the nested MissingValueIndicator type, which
     * carries optional "indicator" and "label" attributes. Callers reach children by index, create
     * new ones in place with the insert and add methods, and read each attribute either as a plain
     * String or as an XmlString. The isSet and unset pairs tell an absent attribute apart from one
     * that is present. Only the outer Factory can parse input, and both types take their schema
     * types from one compiled type system, which this field resolves for the outer type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissingValueIndicatorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("missingvalueindicatorstypecb1ftype");
    
    /**
     * Gets array of all "missingValueIndicator" elements
     */
    org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator[] getMissingValueIndicatorArray();
    
    /**
     * Gets ith "missingValueIndicator" element
     */
    org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator getMissingValueIndicatorArray(int i);
    
    /**
     * Returns number of "missingValueIndicator" element
     */
    int sizeOfMissingValueIndicatorArray();
    
    /**
     * Sets array of all "missingValueIndicator" element
     */
    void setMissingValueIndicatorArray(org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator[] missingValueIndicatorArray);
    
    /**
     * Sets ith "missingValueIndicator" element
     */
    void setMissingValueIndicatorArray(int i, org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator missingValueIndicator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "missingValueIndicator" element
     */
    org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator insertNewMissingValueIndicator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "missingValueIndicator" element
     */
    org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator addNewMissingValueIndicator();
    
    /**
     * Removes the ith "missingValueIndicator" element
     */
    void removeMissingValueIndicator(int i);
    
    /**
     * Gets the "file" attribute
     */
    java.lang.String getFile();
    
    /**
     * Gets (as xml) the "file" attribute
     */
    org.apache.xmlbeans.XmlString xgetFile();
    
    /**
     * True if has "file" attribute
     */
    boolean isSetFile();
    
    /**
     * Sets the "file" attribute
     */
    void setFile(java.lang.String file);
    
    /**
     * Sets (as xml) the "file" attribute
     */
    void xsetFile(org.apache.xmlbeans.XmlString file);
    
    /**
     * Unsets the "file" attribute
     */
    void unsetFile();
    
    /**
     * An XML missingValueIndicator(@http://lorrivex.org/study/xml).
     *
     * This is a complex type.
     */
    public interface MissingValueIndicator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element's schema type comes from the same type-system name as the outer type
         * but through its own handle. That keeps parent and child bound to one consistent set of
         * compiled definitions. It is resolved when the nested interface initializes,
         * independently of the outer field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissingValueIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("missingvalueindicator5c0felemtype");
        
        /**
         * Gets the "indicator" attribute
         */
        java.lang.String getIndicator();
        
        /**
         * Gets (as xml) the "indicator" attribute
         */
        org.apache.xmlbeans.XmlString xgetIndicator();
        
        /**
         * True if has "indicator" attribute
         */
        boolean isSetIndicator();
        
        /**
         * Sets the "indicator" attribute
         */
        void setIndicator(java.lang.String indicator);
        
        /**
         * Sets (as xml) the "indicator" attribute
         */
        void xsetIndicator(org.apache.xmlbeans.XmlString indicator);
        
        /**
         * Unsets the "indicator" attribute
         */
        void unsetIndicator();
        
        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        org.apache.xmlbeans.XmlString xgetLabel();
        
        /**
         * True if has "label" attribute
         */
        boolean isSetLabel();
        
        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        /**
         * Unsets the "label" attribute
         */
        void unsetLabel();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested Factory offers creation only, with no parse overloads. An instance made
             * here stands alone until it is passed to one of the outer setters. The outer insert
             * and add methods instead return a child that is already placed in its parent.
             */
            public static org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator newInstance() {
              // The cast relies on the loader building an object of the nested schema type
              // resolved above. Null options select the loader's defaults.
              return (org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a standalone child with caller-supplied options.
             */
            public static org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null argument here gives the same result as the no-argument overload.
              return (org.lorrivex.study.xml.MissingValueIndicatorsType.MissingValueIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory from being instantiated; all of its
             * members are static.
             */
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
         * Creates an empty outer element with no children and no "file" attribute set. Null
         * options select defaults.
         */
        public static org.lorrivex.study.xml.MissingValueIndicatorsType newInstance() {
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty outer element built with caller options; null behaves like the overload above.
         */
        public static org.lorrivex.study.xml.MissingValueIndicatorsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string for the outer schema type, with nested missingValueIndicator
          // children bound to the nested type. Text that is not well-formed raises XmlException.
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, such as those controlling how the input is read;
          // null falls back to defaults.
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, reporting read failures as IOException and malformed content as
          // XmlException.
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null behaves like the single-argument file overload.
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before it is parsed, so failures to reach it come back as
          // IOException.
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null falls back to defaults.
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes. Errors while reading the stream and errors in the XML are
          // reported through separate exception types.
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; null behaves like the overload above.
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration is not used to decode the input.
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options; null falls back to defaults.
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the element from StAX events. Only XmlException is declared, so it reports
          // every failure.
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null behaves like the single-argument form.
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node, so no text decoding or I/O exception is
          // involved.
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null falls back to the loader's defaults.
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream type and declares that API's XMLStreamException
          // alongside XmlException.
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.study.xml.MissingValueIndicatorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same older-stream parse with caller options; null behaves like the overload above.
          return (org.lorrivex.study.xml.MissingValueIndicatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events it yields are checked against the outer schema
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options; null falls back to defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
