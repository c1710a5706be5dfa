/*
 * Holds one compensation calculation in XML form: an ordered list of population elements, an
 * ordered list of channel elements, and a generateGraphs flag that may be absent. Both lists
 * support reading the whole array, reading or replacing one entry by index, counting with sizeOf,
 * growing with insertNew at an index or addNew at the end, and shrinking with remove. The flag can
 * be read as a boolean or an XmlBoolean, set, tested with isSetGenerateGraphs and cleared with
 * unsetGenerateGraphs. The nested Factory creates or parses instances by passing the static type
 * field to the XMLBeans context type loader.
 */
package org.brarenia.cpas.flow.script.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Population and channel positions are counted separately, each among elements of its own name, so
 * index 0 of the channel methods is the first channel whatever populations precede it. With three
 * populations, insertNewPopulation(1) returns a new empty element that becomes the second
 * population. The former second and third move to positions 2 and 3, and sizeOfPopulationArray
 * then reports 4.
 */
public interface CompensationCalculationDef extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an instance with no populations, no channels and no generateGraphs value, so both
         * sizeOf methods return 0 and isSetGenerateGraphs is false until content is added.
         */
        public static org.brarenia.cpas.flow.script.xml.CompensationCalculationDef newInstance() {
          return (org.brarenia.cpas.flow.script.xml.CompensationCalculationDef) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.CompensationCalculationDef.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; with null it behaves as the
         * no-argument newInstance.
         */
        public static org.brarenia.cpas.flow.script.xml.CompensationCalculationDef newInstance(XmlOptions options) {
          return (org.brarenia.cpas.flow.script.xml.CompensationCalculationDef) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.CompensationCalculationDef.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.flow.script.xml.CompensationCalculationDef parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text holding the whole calculation, populations and channels included, as this
          // type; ill-formed XML raises XmlException and the result is cast to the requested
          // interface.
          return (org.brarenia.cpas.flow.script.xml.CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.CompensationCalculationDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.CompensationCalculationDef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.CompensationCalculationDef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.CompensationCalculationDef parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader, so an absent or unreadable file raises
          // IOException before any XML is checked.
          return (org.brarenia.cpas.flow.script.xml.CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.CompensationCalculationDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.CompensationCalculationDef parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.CompensationCalculationDef.type, options );
        }
        
        /**
         * Content is fetched from the URL first, so access failures arrive as IOException rather
         * than XmlException.
         */
        public static org.brarenia.cpas.flow.script.xml.CompensationCalculationDef parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.CompensationCalculationDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.CompensationCalculationDef parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.CompensationCalculationDef.type, options );
        }
        
        /**
         * Byte input lets the XML parser work out the character encoding from the document itself
         * instead of the platform default.
         */
        public static org.brarenia.cpas.flow.script.xml.CompensationCalculationDef parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.CompensationCalculationDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.CompensationCalculationDef parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.CompensationCalculationDef.type, options );
        }
        
        /**
         * Text from a Reader is already decoded, so the encoding in any XML declaration plays no
         * part in reading it.
         */
        public static org.brarenia.cpas.flow.script.xml.CompensationCalculationDef parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.CompensationCalculationDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.CompensationCalculationDef parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.CompensationCalculationDef.type, options );
        }
        
        /**
         * Pulls events from a StAX reader supplied by the caller; because that reader does the
         * input work, only XmlException is declared.
         */
        public static org.brarenia.cpas.flow.script.xml.CompensationCalculationDef parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.CompensationCalculationDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.CompensationCalculationDef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.CompensationCalculationDef.type, options );
        }
        
        /**
         * Reads the content of a DOM node already built in memory as an instance of this type.
         */
        public static org.brarenia.cpas.flow.script.xml.CompensationCalculationDef parse(org.w3c.dom.Node node) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.CompensationCalculationDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.CompensationCalculationDef parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.flow.script.xml.CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.CompensationCalculationDef.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, so stream errors come back as XMLStreamException in
         * addition to XmlException.
         */
        public static org.brarenia.cpas.flow.script.xml.CompensationCalculationDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.CompensationCalculationDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.CompensationCalculationDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.CompensationCalculationDef) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.CompensationCalculationDef.type, options );
        }
        
        /**
         * Yields a stream, not a CompensationCalculationDef: events read from it are validated
         * against this type as they go through, and null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.CompensationCalculationDef.type, null );
        }
        
        /**
         * Same validating stream, with the caller's options given to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.CompensationCalculationDef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "population" elements
     */
    org.brarenia.cpas.flow.script.xml.PopulationDef[] getPopulationArray();
    
    /**
     * Gets ith "population" element
     */
    org.brarenia.cpas.flow.script.xml.PopulationDef getPopulationArray(int i);
    
    /**
     * Returns number of "population" element
     */
    int sizeOfPopulationArray();
    
    /**
     * Sets array of all "population" element
     */
    void setPopulationArray(org.brarenia.cpas.flow.script.xml.PopulationDef[] populationArray);
    
    /**
     * Sets ith "population" element
     */
    void setPopulationArray(int i, org.brarenia.cpas.flow.script.xml.PopulationDef population);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "population" element
     */
    org.brarenia.cpas.flow.script.xml.PopulationDef insertNewPopulation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "population" element
     */
    org.brarenia.cpas.flow.script.xml.PopulationDef addNewPopulation();
    
    /**
     * Removes the ith "population" element
     */
    void removePopulation(int i);
    
    /**
     * Gets array of all "channel" elements
     */
    org.brarenia.cpas.flow.script.xml.ChannelDef[] getChannelArray();
    
    /**
     * Gets ith "channel" element
     */
    org.brarenia.cpas.flow.script.xml.ChannelDef getChannelArray(int i);
    
    /**
     * Returns number of "channel" element
     */
    int sizeOfChannelArray();
    
    /**
     * Sets array of all "channel" element
     */
    void setChannelArray(org.brarenia.cpas.flow.script.xml.ChannelDef[] channelArray);
    
    /**
     * Sets ith "channel" element
     */
    void setChannelArray(int i, org.brarenia.cpas.flow.script.xml.ChannelDef channel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel" element
     */
    org.brarenia.cpas.flow.script.xml.ChannelDef insertNewChannel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel" element
     */
    org.brarenia.cpas.flow.script.xml.ChannelDef addNewChannel();
    
    /**
     * Removes the ith "channel" element
     */
    void removeChannel(int i);
    
    /**
     * Gets the "generateGraphs" value
     */
    boolean getGenerateGraphs();
    
    /**
     * Gets (as xml) the "generateGraphs" value
     */
    org.apache.xmlbeans.XmlBoolean xgetGenerateGraphs();
    
    /**
     * True if has "generateGraphs" value
     */
    boolean isSetGenerateGraphs();
    
    /**
     * Sets the "generateGraphs" value
     */
    void setGenerateGraphs(boolean generateGraphs);
    
    /**
     * Sets (as xml) the "generateGraphs" value
     */
    void xsetGenerateGraphs(org.apache.xmlbeans.XmlBoolean generateGraphs);
    
    /**
     * Unsets the "generateGraphs" value
     */
    void unsetGenerateGraphs();
    
    /**
     * Looked up once, when the interface is first initialized, through the class loader of
     * CompensationCalculationDef itself. Every Factory method passes this value on, so they all
     * target the same schema type. It names the same type system as ChannelSubsetDef and
     * CriteriaDef, and the handle string selects this calculation type inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CompensationCalculationDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B" ).resolveHandle( "compensationcalculationdef1f7btype" );
}
