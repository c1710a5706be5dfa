/*
 * Describes an XML element type holding an ordered, repeatable list of SimpleVal child elements,
 * each a SimpleValueType, plus an optional parseType attribute whose values come from the RDF
 * syntax ParseTypeType enumeration. The list can be read and written as a whole array or one child
 * at a time by index. The index i counts SimpleVal children in document order, so valid values run
 * from 0 to sizeOfSimpleValArray() minus one, and insertNewSimpleVal(i) puts the new child at
 * position i ahead of the children after it. Plain get and set methods take Java or Enum values,
 * while the x-prefixed ones take the XML objects. The nested Factory creates and parses instances
 * by handing the static type to the context type loader.
 */
package org.brarenia.cpas.exp.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 */
public interface SimpleValueCollectionType extends XmlObject {
    /**
     * Looked up once at interface initialization from the same named type system that
     * SimpleTypeNames and SimpleValueType use, by a handle naming this type. Every Factory method
     * below passes it to the loader, which is why their results can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleValueCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("simplevaluecollectiontype909dtype");
    
    /**
     * Gets array of all "SimpleVal" elements
     */
    org.brarenia.cpas.exp.xml.SimpleValueType[] getSimpleValArray();
    
    /**
     * Gets ith "SimpleVal" element
     */
    org.brarenia.cpas.exp.xml.SimpleValueType getSimpleValArray(int i);
    
    /**
     * True if has nil ith "SimpleVal" element
     */
    boolean isNilSimpleValArray(int i);
    
    /**
     * Returns number of "SimpleVal" element
     */
    int sizeOfSimpleValArray();
    
    /**
     * Sets array of all "SimpleVal" element
     */
    void setSimpleValArray(org.brarenia.cpas.exp.xml.SimpleValueType[] simpleValArray);
    
    /**
     * Sets ith "SimpleVal" element
     */
    void setSimpleValArray(int i, org.brarenia.cpas.exp.xml.SimpleValueType simpleVal);
    
    /**
     * Nils the ith "SimpleVal" element
     */
    void setNilSimpleValArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimpleVal" element
     */
    org.brarenia.cpas.exp.xml.SimpleValueType insertNewSimpleVal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SimpleVal" element
     */
    org.brarenia.cpas.exp.xml.SimpleValueType addNewSimpleVal();
    
    /**
     * Removes the ith "SimpleVal" element
     */
    void removeSimpleVal(int i);
    
    /**
     * Gets the "parseType" attribute
     */
    org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum getParseType();
    
    /**
     * Gets (as xml) the "parseType" attribute
     */
    org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType xgetParseType();
    
    /**
     * True if has "parseType" attribute
     */
    boolean isSetParseType();
    
    /**
     * Sets the "parseType" attribute
     */
    void setParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum parseType);
    
    /**
     * Sets (as xml) the "parseType" attribute
     */
    void xsetParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parseType);
    
    /**
     * Unsets the "parseType" attribute
     */
    void unsetParseType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty element of this type: until children are added, sizeOfSimpleValArray()
         * is 0 and isSetParseType() is false, so callers build the list with addNewSimpleVal() or
         * insertNewSimpleVal(i).
         */
        public static org.brarenia.cpas.exp.xml.SimpleValueCollectionType newInstance() {
          return (org.brarenia.cpas.exp.xml.SimpleValueCollectionType) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.SimpleValueCollectionType.type, null ); }
        
        /**
         * Same as above, with options handed to the loader where the no-argument form passes null.
         */
        public static org.brarenia.cpas.exp.xml.SimpleValueCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.SimpleValueCollectionType) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.SimpleValueCollectionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.SimpleValueCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document whose content is read as this type; for example, content with
          // three SimpleVal children gives sizeOfSimpleValArray() of 3 and valid indexes 0, 1 and
          // 2.
          return (org.brarenia.cpas.exp.xml.SimpleValueCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.SimpleValueCollectionType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller change how the loader parses, in place of the defaults that
          // null selects.
          return (org.brarenia.cpas.exp.xml.SimpleValueCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.SimpleValueCollectionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.SimpleValueCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException reports trouble reading it, and
          // XmlException reports content that cannot be read as this type.
          return (org.brarenia.cpas.exp.xml.SimpleValueCollectionType) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.SimpleValueCollectionType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options passed on to the loader.
          return (org.brarenia.cpas.exp.xml.SimpleValueCollectionType) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.SimpleValueCollectionType.type, options ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document through the URL, with the same split between I/O failures and
          // content errors as the file form.
          return (org.brarenia.cpas.exp.xml.SimpleValueCollectionType) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.SimpleValueCollectionType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SimpleValueCollectionType) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.SimpleValueCollectionType.type, options ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the parser to decide the character encoding from the document.
          return (org.brarenia.cpas.exp.xml.SimpleValueCollectionType) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.SimpleValueCollectionType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SimpleValueCollectionType) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.SimpleValueCollectionType.type, options ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the Reader rather than the
          // document fixes how bytes became text.
          return (org.brarenia.cpas.exp.xml.SimpleValueCollectionType) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.SimpleValueCollectionType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SimpleValueCollectionType) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.SimpleValueCollectionType.type, options ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; this signature declares only XmlException.
          return (org.brarenia.cpas.exp.xml.SimpleValueCollectionType) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.SimpleValueCollectionType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SimpleValueCollectionType) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.SimpleValueCollectionType.type, options ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (org.brarenia.cpas.exp.xml.SimpleValueCollectionType) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.SimpleValueCollectionType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SimpleValueCollectionType) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.SimpleValueCollectionType.type, options ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream and so also declares its XMLStreamException.
          return (org.brarenia.cpas.exp.xml.SimpleValueCollectionType) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.SimpleValueCollectionType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.SimpleValueCollectionType) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.SimpleValueCollectionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type while they are read, for
          // callers that want checking without building a SimpleValueCollectionType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.SimpleValueCollectionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.SimpleValueCollectionType.type, options ); }
        
        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
