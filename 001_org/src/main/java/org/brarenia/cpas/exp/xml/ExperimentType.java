/*
 * Defines the typed XmlBeans view of one schema type that holds an experiment record: a required
 * name and About value, optional Hypothesis, ExperimentDescriptionURL and Comments text, and
 * optional Contact and Properties child elements. Callers either build an empty instance with
 * Factory.newInstance and fill it through the setters and addNew methods, or load one from XML
 * with one of the Factory.parse overloads and read it through the getters. Every Factory method
 * works through the static type field, so that handle must resolve before any instance can be
 * created or parsed.
 */
package org.brarenia.cpas.exp.xml;

public interface ExperimentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the XmlBeans type system found
     * through this interface's class loader for a named handle; each Factory method below passes
     * this same SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExperimentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("experimenttype888btype");
    
    /**
     * Name has no isSet or unset pair, unlike Hypothesis below, so the interface offers no way to
     * remove it; getName gives the plain Java string and xgetName gives the XmlString object
     * backing it in the document.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Hypothesis follows the XmlBeans optional-value pattern: isSetHypothesis reports whether the
     * value is present, set and xset write it, and unsetHypothesis removes it; check isSet before
     * relying on get when the value may be absent.
     */
    java.lang.String getHypothesis();
    
    org.apache.xmlbeans.XmlString xgetHypothesis();
    
    boolean isSetHypothesis();
    
    void setHypothesis(java.lang.String hypothesis);
    
    void xsetHypothesis(org.apache.xmlbeans.XmlString hypothesis);
    
    void unsetHypothesis();
    
    /**
     * Declared as a plain XmlString, so nothing at this layer checks that the stored text is a
     * well-formed URL.
     */
    java.lang.String getExperimentDescriptionURL();
    
    org.apache.xmlbeans.XmlString xgetExperimentDescriptionURL();
    
    boolean isSetExperimentDescriptionURL();
    
    void setExperimentDescriptionURL(java.lang.String experimentDescriptionURL);
    
    void xsetExperimentDescriptionURL(org.apache.xmlbeans.XmlString experimentDescriptionURL);
    
    void unsetExperimentDescriptionURL();
    
    /**
     * Comments is optional in the same way as Hypothesis, with the same six accessors.
     */
    java.lang.String getComments();
    
    org.apache.xmlbeans.XmlString xgetComments();
    
    boolean isSetComments();
    
    void setComments(java.lang.String comments);
    
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    void unsetComments();
    
    /**
     * Contact is a complex child rather than text: addNewContact creates an empty ContactType in
     * place and returns it for filling, while setContact writes the contents of an existing
     * ContactType into this element; isSetContact and unsetContact test for and remove it.
     */
    ContactType getContact();
    
    boolean isSetContact();
    
    void setContact(ContactType contact);
    
    ContactType addNewContact();
    
    void unsetContact();
    
    /**
     * Properties uses the same optional complex-child pattern as Contact, with addNewProperties
     * returning the new PropertyCollectionType to fill.
     */
    PropertyCollectionType getProperties();
    
    boolean isSetProperties();
    
    void setProperties(PropertyCollectionType properties);
    
    PropertyCollectionType addNewProperties();
    
    void unsetProperties();
    
    /**
     * Like Name, About has get, xget, set and xset but no isSet or unset, so it can be changed but
     * not removed through this interface.
     */
    java.lang.String getAbout();
    
    org.apache.xmlbeans.XmlString xgetAbout();
    
    void setAbout(java.lang.String about);
    
    void xsetAbout(org.apache.xmlbeans.XmlString about);
    
    /**
     * Static entry points for making ExperimentType objects; every method here hands
     * ExperimentType.type to the thread's context type loader from XmlBeans.getContextTypeLoader,
     * so the result depends on which class loader is current on the calling thread.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no options; the caller must then set Name and About,
         * which nothing here fills in.
         */
        public static org.brarenia.cpas.exp.xml.ExperimentType newInstance()
        {
          return (org.brarenia.cpas.exp.xml.ExperimentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ExperimentType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.ExperimentType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.brarenia.cpas.exp.xml.ExperimentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ExperimentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.ExperimentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against ExperimentType.type with null options;
          // malformed XML raises XmlException, and the cast fails with ClassCastException if the
          // loader returns an object that does not implement ExperimentType.
          return (org.brarenia.cpas.exp.xml.ExperimentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ExperimentType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.ExperimentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ExperimentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ExperimentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the string form but reads the document from the given file, so I/O failures
          // surface as IOException.
          return (org.brarenia.cpas.exp.xml.ExperimentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ExperimentType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.ExperimentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ExperimentType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.ExperimentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ExperimentType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.ExperimentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ExperimentType.type, options );
        }
        
        /**
         * Reads from the given stream; the stream is supplied by the caller, who decides when to
         * close it.
         */
        public static org.brarenia.cpas.exp.xml.ExperimentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.ExperimentType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.ExperimentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.ExperimentType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.ExperimentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.ExperimentType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.ExperimentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.ExperimentType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, consuming events from its current position.
         */
        public static org.brarenia.cpas.exp.xml.ExperimentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.ExperimentType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.ExperimentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.ExperimentType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static org.brarenia.cpas.exp.xml.ExperimentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ExperimentType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.ExperimentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ExperimentType.type, options );
        }
        
        public static org.brarenia.cpas.exp.xml.ExperimentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.ExperimentType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.ExperimentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brarenia.cpas.exp.xml.ExperimentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.ExperimentType.type, options );
        }
        
        /**
         * Does not build an object: wraps the given XMLInputStream so that the events read from it
         * are validated against ExperimentType.type, passing null options here and the caller's
         * options in the overload below.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.ExperimentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.ExperimentType.type, options );
        }
        
        /**
         * The private constructor, with no other constructor declared, keeps callers from
         * instantiating Factory, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
