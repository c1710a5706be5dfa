/*
 * Models a collection element that extends SimpleValueCollectionType with an ordered, repeatable
 * list of propertyObject children, each a PropertyObjectType. The list is read whole or by index,
 * and its length comes from sizeOfPropertyObjectArray. It is changed by replacing the whole array
 * or one entry, or by inserting, appending or removing one entry by position. MaterialBaseType
 * holds an instance of this type as its optional properties child. The nested Factory creates or
 * parses standalone instances, always passing the static type constant to the loader so results
 * are bound to this schema type.
 */
package org.brarenia.cpas.exp.xml;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface PropertyCollectionType extends org.brarenia.cpas.exp.xml.SimpleValueCollectionType
{

    /**
     * Resolved when the interface is first initialized, by loading the type system by name through
     * this interface's class loader and resolving this type's handle. The name is the same one
     * MaterialBaseType and MaterialType use, so the collection and the material types that refer
     * to it come from one named system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PropertyCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("propertycollectiontype4fd7type");
    
    /**
     * Gets array of all "propertyObject" elements
     */
    org.brarenia.cpas.exp.xml.PropertyObjectType[] getPropertyObjectArray();
    
    /**
     * Gets ith "propertyObject" element
     */
    org.brarenia.cpas.exp.xml.PropertyObjectType getPropertyObjectArray(int i);
    
    /**
     * Returns number of "propertyObject" element
     */
    int sizeOfPropertyObjectArray();
    
    /**
     * Sets array of all "propertyObject" element
     */
    void setPropertyObjectArray(org.brarenia.cpas.exp.xml.PropertyObjectType[] propertyObjectArray);
    
    /**
     * Sets ith "propertyObject" element
     */
    void setPropertyObjectArray(int i, org.brarenia.cpas.exp.xml.PropertyObjectType propertyObject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyObject" element
     */
    org.brarenia.cpas.exp.xml.PropertyObjectType insertNewPropertyObject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyObject" element
     */
    org.brarenia.cpas.exp.xml.PropertyObjectType addNewPropertyObject();
    
    /**
     * Removes the ith "propertyObject" element
     */
    void removePropertyObject(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with sizeOfPropertyObjectArray() equal to 0. For example, addNewPropertyObject()
         * then fills index 0, and a later insertNewPropertyObject(0) places a new entry at index 0
         * and pushes the earlier one to index 1, so indexes held by callers go stale after any
         * insert or remove.
         */
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType newInstance() {
          return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.PropertyCollectionType.type, null );
        }
        
        /**
         * Same empty collection built under the caller's XmlOptions; null options gives the
         * no-argument result.
         */
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.PropertyCollectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this collection type; each propertyObject child in the text
          // becomes one entry, in document order, reachable by index from 0 to
          // sizeOfPropertyObjectArray() minus 1.
          return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; the loader gets the options exactly as passed.
          return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the given file; access failures come out as IOException and bad content as
          // XmlException.
          return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the loader open and read the URL; any failure doing so reaches the caller as
          // IOException.
          return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser determines the encoding from the declaration or a byte
          // order mark.
          return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding already happened in the Reader and the declared encoding
          // plays no part.
          return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; this overload declares only XmlException.
          return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as its source, so no text is parsed here.
          return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's XMLInputStream, which is why XMLStreamException is declared too.
          return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.PropertyCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.PropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against this collection type
          // as the caller reads them, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form; null makes it behave like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.PropertyCollectionType.type, options );
        }
        
        /**
         * Factory only holds static methods, and each call goes straight to the loader, so no
         * state is shared between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
