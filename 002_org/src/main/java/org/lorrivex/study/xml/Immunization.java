/*
 * Maps the immunization schema type to an XML object holding two ordered, repeating element lists,
 * immunogenRef and adjuvantRef, whose items are ImmunogenRef and AdjuvantRef objects. The static
 * type field fixes the schema type once, resolving it from a type system with a different name
 * from the one ExportDirType uses. Every Factory method passes that type to the thread's context
 * type loader to make an empty instance or to parse one from a string, file, URL, stream, reader,
 * DOM node or event stream. Each list is read whole or by index, counted with its sizeOf method,
 * grown with insertNew or addNew and shrunk with remove. An insert or removal at index i shifts
 * the indexes of the items after it.
 */
package org.lorrivex.study.xml;

/**
 * An XML immunization type.
 *
 * This is a complex type.
 */
public interface Immunization extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through the class loader of Immunization; every
     * Factory method creates or parses against this value. It names a different type system from
     * ExportDirType's, so that system also has to be reachable from this class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.Immunization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("immunization2787type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    public static final class Factory
    {
        /**
         * Returns a new, empty Immunization whose two lists start with no items. Both
         * sizeOfImmunogenRefArray and sizeOfAdjuvantRefArray return zero until items are added.
         */
        public static org.lorrivex.study.xml.Immunization newInstance() {
          return (org.lorrivex.study.xml.Immunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Immunization.type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of null; otherwise it matches the
         * no-argument form.
         */
        public static org.lorrivex.study.xml.Immunization newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.study.xml.Immunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Immunization.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.Immunization parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document, and syntax errors come back as XmlException.
          return (org.lorrivex.study.xml.Immunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.Immunization.type, null );
        }
        /**
         * With options the caller can steer parsing. Without them null is passed, and both forms
         * go through the same loader call.
         */
        public static org.lorrivex.study.xml.Immunization parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.Immunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.Immunization.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.Immunization parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file, so I/O failures appear as IOException alongside XmlException
          // for bad content.
          return (org.lorrivex.study.xml.Immunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.Immunization.type, null );
        }
        public static org.lorrivex.study.xml.Immunization parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.Immunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.Immunization.type, options );
        }
        
        /**
         * Loads the XML from the URL; connection or read failures are reported as IOException.
         */
        public static org.lorrivex.study.xml.Immunization parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.Immunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.Immunization.type, null );
        }
        public static org.lorrivex.study.xml.Immunization parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.Immunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.Immunization.type, options );
        }
        
        /**
         * Reads bytes from is; the method itself issues no close call on it.
         */
        public static org.lorrivex.study.xml.Immunization parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.Immunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.Immunization.type, null );
        }
        public static org.lorrivex.study.xml.Immunization parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.Immunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.Immunization.type, options );
        }
        
        /**
         * Reader variant, for text that is already decoded into characters.
         */
        public static org.lorrivex.study.xml.Immunization parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.Immunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.Immunization.type, null );
        }
        public static org.lorrivex.study.xml.Immunization parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.study.xml.Immunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.Immunization.type, options );
        }
        
        /**
         * Takes a StAX reader the caller has already set up, and declares only XmlException.
         */
        public static org.lorrivex.study.xml.Immunization parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.Immunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.Immunization.type, null );
        }
        public static org.lorrivex.study.xml.Immunization parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.Immunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.Immunization.type, options );
        }
        
        /**
         * Turns an existing DOM node into an Immunization, for callers that already hold a parsed
         * tree.
         */
        public static org.lorrivex.study.xml.Immunization parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.Immunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.Immunization.type, null );
        }
        public static org.lorrivex.study.xml.Immunization parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.study.xml.Immunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.Immunization.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream event API, which is why XMLStreamException from
         * that package is declared.
         */
        public static org.lorrivex.study.xml.Immunization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.study.xml.Immunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.Immunization.type, null );
        }
        
        public static org.lorrivex.study.xml.Immunization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.study.xml.Immunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.Immunization.type, options );
        }
        
        /**
         * Returns a stream that checks each event of xis against Immunization.type while it is
         * consumed; the caller still has to read through it for the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.Immunization.type, null );
        }
        
        /**
         * Performs the same validation wrapping, with the caller's options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.Immunization.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only: the class is final and the constructor
         * private, so it can neither be created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "immunogenRef" elements
     */
    org.lorrivex.study.xml.ImmunogenRef[] getImmunogenRefArray();
    
    /**
     * Gets ith "immunogenRef" element
     */
    org.lorrivex.study.xml.ImmunogenRef getImmunogenRefArray(int i);
    
    /**
     * Returns number of "immunogenRef" element
     */
    int sizeOfImmunogenRefArray();
    
    /**
     * Sets array of all "immunogenRef" element
     */
    void setImmunogenRefArray(org.lorrivex.study.xml.ImmunogenRef[] immunogenRefArray);
    
    /**
     * Sets ith "immunogenRef" element
     */
    void setImmunogenRefArray(int i, org.lorrivex.study.xml.ImmunogenRef immunogenRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "immunogenRef" element
     */
    org.lorrivex.study.xml.ImmunogenRef insertNewImmunogenRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "immunogenRef" element
     */
    org.lorrivex.study.xml.ImmunogenRef addNewImmunogenRef();
    
    /**
     * Removes the ith "immunogenRef" element
     */
    void removeImmunogenRef(int i);
    
    /**
     * Gets array of all "adjuvantRef" elements
     */
    org.lorrivex.study.xml.AdjuvantRef[] getAdjuvantRefArray();
    
    /**
     * Gets ith "adjuvantRef" element
     */
    org.lorrivex.study.xml.AdjuvantRef getAdjuvantRefArray(int i);
    
    /**
     * Returns number of "adjuvantRef" element
     */
    int sizeOfAdjuvantRefArray();
    
    /**
     * Sets array of all "adjuvantRef" element
     */
    void setAdjuvantRefArray(org.lorrivex.study.xml.AdjuvantRef[] adjuvantRefArray);
    
    /**
     * Sets ith "adjuvantRef" element
     */
    void setAdjuvantRefArray(int i, org.lorrivex.study.xml.AdjuvantRef adjuvantRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "adjuvantRef" element
     */
    org.lorrivex.study.xml.AdjuvantRef insertNewAdjuvantRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "adjuvantRef" element
     */
    org.lorrivex.study.xml.AdjuvantRef addNewAdjuvantRef();
    
    /**
     * Removes the ith "adjuvantRef" element
     */
    void removeAdjuvantRef(int i);
}
