/*
 * Describes an XML element type whose text content is a string, inherited from XmlString, plus
 * three optional attributes: Name, OntologyEntryURI and ValueType. Each attribute has the same six
 * accessors: get and set for the Java value, xget and xset for the XML object, isSet to test
 * whether it is present, and unset to remove it. ValueType is typed as SimpleTypeNames, so its
 * value is limited to that type's seven names. getValueType() returns the matching Enum entry,
 * such as SimpleTypeNames.DATE_TIME for the text "DateTime". The nested Factory creates and parses
 * instances by passing the static type to the context type loader.
 */
package org.brarenia.cpas.exp.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 */
public interface SimpleValueType extends XmlString {
    /**
     * Resolved once from the same named type system as SimpleTypeNames and
     * SimpleValueCollectionType, using this interface's class loader. Each Factory method passes
     * it on so that the loader returns objects of this type, which lets the casts succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("simplevaluetypee11btype");
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "OntologyEntryURI" attribute
     */
    java.lang.String getOntologyEntryURI();
    
    /**
     * Gets (as xml) the "OntologyEntryURI" attribute
     */
    org.apache.xmlbeans.XmlString xgetOntologyEntryURI();
    
    /**
     * True if has "OntologyEntryURI" attribute
     */
    boolean isSetOntologyEntryURI();
    
    /**
     * Sets the "OntologyEntryURI" attribute
     */
    void setOntologyEntryURI(java.lang.String ontologyEntryURI);
    
    /**
     * Sets (as xml) the "OntologyEntryURI" attribute
     */
    void xsetOntologyEntryURI(org.apache.xmlbeans.XmlString ontologyEntryURI);
    
    /**
     * Unsets the "OntologyEntryURI" attribute
     */
    void unsetOntologyEntryURI();
    
    /**
     * Gets the "ValueType" attribute
     */
    org.brarenia.cpas.exp.xml.SimpleTypeNames.Enum getValueType();
    
    /**
     * Gets (as xml) the "ValueType" attribute
     */
    org.brarenia.cpas.exp.xml.SimpleTypeNames xgetValueType();
    
    /**
     * True if has "ValueType" attribute
     */
    boolean isSetValueType();
    
    /**
     * Sets the "ValueType" attribute
     */
    void setValueType(org.brarenia.cpas.exp.xml.SimpleTypeNames.Enum valueType);
    
    /**
     * Sets (as xml) the "ValueType" attribute
     */
    void xsetValueType(org.brarenia.cpas.exp.xml.SimpleTypeNames valueType);
    
    /**
     * Unsets the "ValueType" attribute
     */
    void unsetValueType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.brarenia.cpas.exp.xml.SimpleValueType newInstance() {
          // Creates an empty element with none of the three attributes present, so each isSet
          // method returns false until the matching setter runs; unset removes the attribute
          // again.
          return (org.brarenia.cpas.exp.xml.SimpleValueType) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.SimpleValueType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with options handed to the loader in place of the null that the
          // no-argument form passes.
          return (org.brarenia.cpas.exp.xml.SimpleValueType) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.SimpleValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.SimpleValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document read as this type; for example, an element with
          // ValueType="Integer" yields getValueType() equal to SimpleTypeNames.INTEGER.
          return (org.brarenia.cpas.exp.xml.SimpleValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.SimpleValueType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options replace the defaults that the one-argument form selects with null.
          return (org.brarenia.cpas.exp.xml.SimpleValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.SimpleValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.SimpleValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException covers reading problems, and XmlException covers
          // content that cannot be read as this type.
          return (org.brarenia.cpas.exp.xml.SimpleValueType) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.SimpleValueType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options passed on to the loader.
          return (org.brarenia.cpas.exp.xml.SimpleValueType) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.SimpleValueType.type, options ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads through the URL, with the same split of exceptions as the file form.
          return (org.brarenia.cpas.exp.xml.SimpleValueType) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.SimpleValueType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SimpleValueType) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.SimpleValueType.type, options ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves working out the character encoding to the parser.
          return (org.brarenia.cpas.exp.xml.SimpleValueType) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.SimpleValueType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SimpleValueType) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.SimpleValueType.type, options ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding declared in the
          // document does not decide how bytes become text.
          return (org.brarenia.cpas.exp.xml.SimpleValueType) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.SimpleValueType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SimpleValueType) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.SimpleValueType.type, options ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader and declares only XmlException.
          return (org.brarenia.cpas.exp.xml.SimpleValueType) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.SimpleValueType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SimpleValueType) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.SimpleValueType.type, options ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (org.brarenia.cpas.exp.xml.SimpleValueType) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.SimpleValueType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SimpleValueType) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.SimpleValueType.type, options ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so its XMLStreamException is declared too.
          return (org.brarenia.cpas.exp.xml.SimpleValueType) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.SimpleValueType.type, null ); }
        
        public static org.brarenia.cpas.exp.xml.SimpleValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.SimpleValueType) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.SimpleValueType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read; no
          // SimpleValueType is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.SimpleValueType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.SimpleValueType.type, options ); }
        
        /**
         * Private, so Factory is never instantiated and only groups these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
