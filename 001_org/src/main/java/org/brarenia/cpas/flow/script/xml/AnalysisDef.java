package org.brarenia.cpas.flow.script.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An analysis definition holding four repeating element lists: Population, Subset, Statistic and
 * Graph. Each list has the same operations. An index refers to a position within that one list
 * only, so inserting a Subset never shifts Population indexes.
 */
public interface AnalysisDef extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialised, from the compiled type
     * system found through this interface's own class loader. If those resources are not
     * reachable, the first use of the interface fails during initialisation rather than at parse
     * time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnalysisDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("analysisdef97fatype");
    
    /**
     * Gets array of all "Population" elements
     */
    org.brarenia.cpas.flow.script.xml.PopulationDef[] getPopulationArray();
    
    /**
     * Gets ith "Population" element
     */
    org.brarenia.cpas.flow.script.xml.PopulationDef getPopulationArray(int i);
    
    /**
     * Returns number of "Population" element
     */
    int sizeOfPopulationArray();
    
    /**
     * Sets array of all "Population" element
     */
    void setPopulationArray(org.brarenia.cpas.flow.script.xml.PopulationDef[] populationArray);
    
    /**
     * Sets ith "Population" element
     */
    void setPopulationArray(int i, org.brarenia.cpas.flow.script.xml.PopulationDef population);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Population" element
     */
    org.brarenia.cpas.flow.script.xml.PopulationDef insertNewPopulation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Population" element
     */
    org.brarenia.cpas.flow.script.xml.PopulationDef addNewPopulation();
    
    /**
     * Removes the ith "Population" element
     */
    void removePopulation(int i);
    
    /**
     * Gets array of all "Subset" elements
     */
    org.brarenia.cpas.flow.script.xml.SubsetDef[] getSubsetArray();
    
    /**
     * Gets ith "Subset" element
     */
    org.brarenia.cpas.flow.script.xml.SubsetDef getSubsetArray(int i);
    
    /**
     * Returns number of "Subset" element
     */
    int sizeOfSubsetArray();
    
    /**
     * Sets array of all "Subset" element
     */
    void setSubsetArray(org.brarenia.cpas.flow.script.xml.SubsetDef[] subsetArray);
    
    /**
     * Sets ith "Subset" element
     */
    void setSubsetArray(int i, org.brarenia.cpas.flow.script.xml.SubsetDef subset);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subset" element
     */
    org.brarenia.cpas.flow.script.xml.SubsetDef insertNewSubset(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subset" element
     */
    org.brarenia.cpas.flow.script.xml.SubsetDef addNewSubset();
    
    /**
     * Removes the ith "Subset" element
     */
    void removeSubset(int i);
    
    /**
     * Gets array of all "Statistic" elements
     */
    org.brarenia.cpas.flow.script.xml.StatisticDef[] getStatisticArray();
    
    /**
     * Gets ith "Statistic" element
     */
    org.brarenia.cpas.flow.script.xml.StatisticDef getStatisticArray(int i);
    
    /**
     * Returns number of "Statistic" element
     */
    int sizeOfStatisticArray();
    
    /**
     * Sets array of all "Statistic" element
     */
    void setStatisticArray(org.brarenia.cpas.flow.script.xml.StatisticDef[] statisticArray);
    
    /**
     * Sets ith "Statistic" element
     */
    void setStatisticArray(int i, org.brarenia.cpas.flow.script.xml.StatisticDef statistic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Statistic" element
     */
    org.brarenia.cpas.flow.script.xml.StatisticDef insertNewStatistic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Statistic" element
     */
    org.brarenia.cpas.flow.script.xml.StatisticDef addNewStatistic();
    
    /**
     * Removes the ith "Statistic" element
     */
    void removeStatistic(int i);
    
    /**
     * Gets array of all "Graph" elements
     */
    org.brarenia.cpas.flow.script.xml.GraphDef[] getGraphArray();
    
    /**
     * Gets ith "Graph" element
     */
    org.brarenia.cpas.flow.script.xml.GraphDef getGraphArray(int i);
    
    /**
     * Returns number of "Graph" element
     */
    int sizeOfGraphArray();
    
    /**
     * Sets array of all "Graph" element
     */
    void setGraphArray(org.brarenia.cpas.flow.script.xml.GraphDef[] graphArray);
    
    /**
     * Sets ith "Graph" element
     */
    void setGraphArray(int i, org.brarenia.cpas.flow.script.xml.GraphDef graph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Graph" element
     */
    org.brarenia.cpas.flow.script.xml.GraphDef insertNewGraph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Graph" element
     */
    org.brarenia.cpas.flow.script.xml.GraphDef addNewGraph();
    
    /**
     * Removes the ith "Graph" element
     */
    void removeGraph(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New instances come from the thread's context type loader, which may differ from the
         * loader that resolved type above. The cast only succeeds when that loader produces an
         * implementation of this interface.
         */
        public static org.brarenia.cpas.flow.script.xml.AnalysisDef newInstance() {
          // Null options means the library's default behaviour.
          return (org.brarenia.cpas.flow.script.xml.AnalysisDef) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.AnalysisDef.type, null );             
        }
        
        public static org.brarenia.cpas.flow.script.xml.AnalysisDef newInstance(XmlOptions options) {
          return (org.brarenia.cpas.flow.script.xml.AnalysisDef) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.flow.script.xml.AnalysisDef.type, options );             
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern. The source is read with this type as the
          // expected type, and malformed XML raises XmlException. The cast is only reached once
          // parsing has succeeded.
          return (org.brarenia.cpas.flow.script.xml.AnalysisDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, null );            
        }
        
        public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.AnalysisDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also raise IOException when the source
          // cannot be read.
          return (org.brarenia.cpas.flow.script.xml.AnalysisDef) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.AnalysisDef) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, options );
        }
        
        public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.AnalysisDef) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, null );            
        }
        
        public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.AnalysisDef) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, options );
        }
        
        public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.AnalysisDef) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.AnalysisDef) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, options );
        }
        
        public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.AnalysisDef) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.AnalysisDef) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open, so
         * only XmlException is declared.
         */
        public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.AnalysisDef) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.AnalysisDef) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, options );
        }
        
        public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.AnalysisDef) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.AnalysisDef) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream and throw its XMLStreamException,
         * not the javax.xml.stream one.
         */
        public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.AnalysisDef) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.AnalysisDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.AnalysisDef) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream against this type as it is read. Checking
          // only happens for events pulled through the wrapper, not through the original stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.flow.script.xml.AnalysisDef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
