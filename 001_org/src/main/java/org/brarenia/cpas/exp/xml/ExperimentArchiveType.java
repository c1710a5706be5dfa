/*
 * Gives typed XMLBeans access to an experiment archive element. The root holds a repeated list of
 * experiments and six optional container elements: domain definitions, sample sets, protocol
 * definitions, protocol action definitions, starting inputs and experiment runs. Each container
 * holds one or more repeated child lists of its own. Every interface binds itself to a SchemaType
 * resolved from one named type system, and each nested Factory hands that type to the context type
 * loader, so new or parsed objects come back as that schema type. Callers usually get a root from
 * ExperimentArchiveType.Factory.parse or newInstance and then walk it through the get and addNew
 * accessors. Four of the six containers also carry an optional parse-type attribute typed by an
 * RDF syntax enumeration.
 */
package org.brarenia.cpas.exp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ExperimentArchiveType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system found through this interface's own class loader. The handle string must name a type
     * in that system. Every Factory method below passes this value to the loader, which is why
     * parse and newInstance return archive-typed objects rather than plain XmlObject instances.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExperimentArchiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("experimentarchivetype4ef5type");
    
    /**
     * Container for a single repeated list of domain descriptors. Unlike four of its sibling
     * containers, it has no parse-type attribute.
     */
    public interface DomainDefinitions extends XmlObject
    {
        /**
         * Same lookup as the root type field, but it resolves the anonymous element type of this
         * container. The Factory methods in this interface depend on it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DomainDefinitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("domaindefinitionsd38delemtype");
        
        /**
         * Returns every domain child as an array, in document order. The array is empty when the
         * container has no domain children.
         */
        public DomainDescriptorType[] getDomainArray();
        
        /**
         * Indexes are zero-based positions counted only among domain children. Valid values run
         * from 0 to sizeOfDomainArray() minus 1.
         */
        public DomainDescriptorType getDomainArray( int i );
        
        public int sizeOfDomainArray();
        
        /**
         * Replaces the whole domain list, so afterwards the size equals the array length. Passing
         * an empty array removes every domain child.
         */
        public void setDomainArray( DomainDescriptorType[] domain );
        
        public void setDomainArray( int i, DomainDescriptorType domain );
        
        /**
         * Creates an empty domain at position i and shifts later ones up. For example, with three
         * domains, insertNewDomain(1) returns the new child at index 1, the old index 1 moves to
         * 2, and the size becomes 4.
         */
        public DomainDescriptorType insertNewDomain( int i );
        
        /**
         * Appends a fresh, empty domain after the last one and returns it, so the caller fills it
         * in place.
         */
        public DomainDescriptorType addNewDomain();
        
        /**
         * Later domains shift down by one. With three domains, removeDomain(0) leaves the former
         * index 1 at index 0 and the size at 2.
         */
        public void removeDomain( int i );
        
        /**
         * Creates detached container instances typed by DomainDefinitions.type. The overload
         * without options passes null, which leaves the loader's defaults in force.
         */
        public static final class Factory
        {
            public static DomainDefinitions newInstance() {
              return (DomainDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DomainDefinitions.type, null ); }
            
            public static DomainDefinitions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DomainDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DomainDefinitions.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Container for a single repeated list of sample sets. Like DomainDefinitions, it has no
     * parse-type attribute.
     */
    public interface SampleSets extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SampleSets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("samplesets3efeelemtype");
        
        /**
         * Array accessor for the sample-set list. It follows the same zero-based, document-order
         * rules as the domain list above.
         */
        public SampleSetType[] getSampleSetArray();
        
        public SampleSetType getSampleSetArray( int i );
        
        public int sizeOfSampleSetArray();
        
        public void setSampleSetArray( SampleSetType[] sampleSet );
        
        public void setSampleSetArray( int i, SampleSetType sampleSet );
        
        /**
         * Inserts an empty sample set at i, shifting later entries up by one. addNewSampleSet
         * appends at the end instead.
         */
        public SampleSetType insertNewSampleSet( int i );
        
        public SampleSetType addNewSampleSet();
        
        public void removeSampleSet( int i );
        
        /**
         * Builds stand-alone SampleSets objects of this container's schema type. Options, when
         * given, go straight to the context type loader.
         */
        public static final class Factory
        {
            public static SampleSets newInstance() {
              return (SampleSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SampleSets.type, null ); }
            
            public static SampleSets newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SampleSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SampleSets.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Container for the repeated protocol list. It also carries the optional parse-type attribute.
     */
    public interface ProtocolDefinitions extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProtocolDefinitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("protocoldefinitions1561elemtype");
        
        /**
         * Each element is typed by the protocol base type, so it may be a subtype of that base.
         */
        public ProtocolBaseType[] getProtocolArray();
        
        public ProtocolBaseType getProtocolArray( int i );
        
        public int sizeOfProtocolArray();
        
        public void setProtocolArray( ProtocolBaseType[] protocol );
        
        public void setProtocolArray( int i, ProtocolBaseType protocol );
        
        public ProtocolBaseType insertNewProtocol( int i );
        
        public ProtocolBaseType addNewProtocol();
        
        public void removeProtocol( int i );
        
        /**
         * Returns the attribute as an enumeration constant. This follows the XMLBeans convention
         * of returning null when the attribute is absent, so check isSetParseType first when
         * absence matters.
         */
        public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum getParseType();
        
        /**
         * Returns the attribute as a typed XML value instead of an enum constant. This is useful
         * for validating or copying the raw value.
         */
        public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType xgetParseType();
        
        public boolean isSetParseType();
        
        public void setParseType( org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum parseType );
        
        /**
         * Sets the attribute from a typed XML value. setParseType takes the enum form and stores
         * the same attribute.
         */
        public void xsetParseType( org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parseType );
        
        /**
         * Removes the attribute entirely, after which isSetParseType reports false.
         */
        public void unsetParseType();
        
        /**
         * Produces empty ProtocolDefinitions instances bound to this container's schema type.
         */
        public static final class Factory
        {
            public static ProtocolDefinitions newInstance() {
              return (ProtocolDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtocolDefinitions.type, null ); }
            
            public static ProtocolDefinitions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProtocolDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtocolDefinitions.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Container for repeated protocol action sets. It carries the same optional parse-type
     * attribute as the protocol container.
     */
    public interface ProtocolActionDefinitions extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProtocolActionDefinitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("protocolactiondefinitionsf8b7elemtype");
        
        /**
         * Returns every action set in document order. Indexes in the other methods of this group
         * count only action-set children.
         */
        public ProtocolActionSetType[] getProtocolActionSetArray();
        
        public ProtocolActionSetType getProtocolActionSetArray( int i );
        
        public int sizeOfProtocolActionSetArray();
        
        public void setProtocolActionSetArray( ProtocolActionSetType[] protocolActionSet );
        
        public void setProtocolActionSetArray( int i, ProtocolActionSetType protocolActionSet );
        
        /**
         * Creates an empty action set at index i. An index equal to the current size places it at
         * the end, like addNewProtocolActionSet.
         */
        public ProtocolActionSetType insertNewProtocolActionSet( int i );
        
        public ProtocolActionSetType addNewProtocolActionSet();
        
        public void removeProtocolActionSet( int i );
        
        /**
         * Reads the optional parse-type attribute as an enum value. Pair it with isSetParseType to
         * tell a missing attribute from a present one.
         */
        public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum getParseType();
        
        public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType xgetParseType();
        
        public boolean isSetParseType();
        
        public void setParseType( org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum parseType );
        
        public void xsetParseType( org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parseType );
        
        public void unsetParseType();
        
        /**
         * Gives detached ProtocolActionDefinitions objects, typed by the handle resolved above.
         */
        public static final class Factory
        {
            public static ProtocolActionDefinitions newInstance() {
              return (ProtocolActionDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtocolActionDefinitions.type, null ); }
            
            public static ProtocolActionDefinitions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProtocolActionDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtocolActionDefinitions.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Holds two independent repeated lists, materials and data, plus the optional parse-type
     * attribute.
     */
    public interface StartingInputDefinitions extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StartingInputDefinitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("startinginputdefinitionsaec3elemtype");
        
        /**
         * Material indexes count only material children. Material index 0 and data index 0 refer
         * to different elements.
         */
        public MaterialBaseType[] getMaterialArray();
        
        public MaterialBaseType getMaterialArray( int i );
        
        public int sizeOfMaterialArray();
        
        public void setMaterialArray( MaterialBaseType[] material );
        
        public void setMaterialArray( int i, MaterialBaseType material );
        
        public MaterialBaseType insertNewMaterial( int i );
        
        public MaterialBaseType addNewMaterial();
        
        public void removeMaterial( int i );
        
        /**
         * The data list is separate from the material list. Resizing one through insert, add or
         * remove leaves the indexes of the other unchanged.
         */
        public DataBaseType[] getDataArray();
        
        public DataBaseType getDataArray( int i );
        
        public int sizeOfDataArray();
        
        /**
         * Replaces only the data children and leaves the material list untouched.
         */
        public void setDataArray( DataBaseType[] data );
        
        public void setDataArray( int i, DataBaseType data );
        
        public DataBaseType insertNewData( int i );
        
        public DataBaseType addNewData();
        
        public void removeData( int i );
        
        /**
         * Parse-type accessor for starting inputs. It follows the same get, xget, isSet, set and
         * unset rules as in the protocol container.
         */
        public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum getParseType();
        
        public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType xgetParseType();
        
        public boolean isSetParseType();
        
        public void setParseType( org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum parseType );
        
        public void xsetParseType( org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parseType );
        
        public void unsetParseType();
        
        /**
         * Creates empty StartingInputDefinitions objects. Both lists start empty and the attribute
         * starts unset.
         */
        public static final class Factory
        {
            public static StartingInputDefinitions newInstance() {
              return (StartingInputDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartingInputDefinitions.type, null ); }
            
            public static StartingInputDefinitions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StartingInputDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartingInputDefinitions.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Container for the repeated list of experiment runs, with the optional parse-type attribute.
     */
    public interface ExperimentRuns extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExperimentRuns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("experimentrunsae74elemtype");
        
        /**
         * Returns all runs in document order as ExperimentRunType values. The array is empty when
         * there are none.
         */
        public ExperimentRunType[] getExperimentRunArray();
        
        public ExperimentRunType getExperimentRunArray( int i );
        
        public int sizeOfExperimentRunArray();
        
        public void setExperimentRunArray( ExperimentRunType[] experimentRun );
        
        public void setExperimentRunArray( int i, ExperimentRunType experimentRun );
        
        /**
         * Adds an empty run at position i and moves later runs up by one. Valid i ranges from 0 to
         * the current size.
         */
        public ExperimentRunType insertNewExperimentRun( int i );
        
        public ExperimentRunType addNewExperimentRun();
        
        /**
         * Deletes the run at i. Later runs move down one place and the size drops by one.
         */
        public void removeExperimentRun( int i );
        
        /**
         * Reads the parse-type attribute on the runs container. Absence is reported through
         * isSetParseType.
         */
        public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum getParseType();
        
        public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType xgetParseType();
        
        public boolean isSetParseType();
        
        public void setParseType( org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum parseType );
        
        public void xsetParseType( org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parseType );
        
        public void unsetParseType();
        
        /**
         * Makes new ExperimentRuns instances typed by this container's schema type.
         */
        public static final class Factory
        {
            public static ExperimentRuns newInstance() {
              return (ExperimentRuns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExperimentRuns.type, null ); }
            
            public static ExperimentRuns newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ExperimentRuns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExperimentRuns.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Top-level repeated experiment list of the archive. It uses the same zero-based,
     * document-order indexing as the container lists.
     */
    public ExperimentType[] getExperimentArray();
    
    public ExperimentType getExperimentArray( int i );
    
    public int sizeOfExperimentArray();
    
    public void setExperimentArray( ExperimentType[] experiment );
    
    public void setExperimentArray( int i, ExperimentType experiment );
    
    /**
     * Inserts an empty experiment at i and returns it for filling. Later experiments shift to i+1
     * onward.
     */
    public ExperimentType insertNewExperiment( int i );
    
    public ExperimentType addNewExperiment();
    
    public void removeExperiment( int i );
    
    /**
     * This and the following groups handle optional single children. get follows the XMLBeans
     * convention of returning null when the child is absent, and isSet reports presence.
     */
    public DomainDefinitions getDomainDefinitions();
    
    public boolean isSetDomainDefinitions();
    
    public void setDomainDefinitions( DomainDefinitions domainDefinitions );
    
    /**
     * Creates the domain container under the archive and returns it, so domains can then be added
     * through addNewDomain.
     */
    public DomainDefinitions addNewDomainDefinitions();
    
    /**
     * Removes the whole domain container along with every domain inside it.
     */
    public void unsetDomainDefinitions();
    
    /**
     * Returns the sample-set container, or null when it is absent under the XMLBeans convention
     * for optional elements.
     */
    public SampleSets getSampleSets();
    
    public boolean isSetSampleSets();
    
    public void setSampleSets( SampleSets sampleSets );
    
    public SampleSets addNewSampleSets();
    
    public void unsetSampleSets();
    
    /**
     * Optional protocol container. Use isSetProtocolDefinitions to test whether it is present
     * before reading it.
     */
    public ProtocolDefinitions getProtocolDefinitions();
    
    public boolean isSetProtocolDefinitions();
    
    public void setProtocolDefinitions( ProtocolDefinitions protocolDefinitions );
    
    /**
     * Adds and returns an empty protocol container. Its parse-type attribute starts unset.
     */
    public ProtocolDefinitions addNewProtocolDefinitions();
    
    public void unsetProtocolDefinitions();
    
    /**
     * Optional container for protocol action sets. It follows the same get, isSet, set, addNew and
     * unset pattern as the other containers.
     */
    public ProtocolActionDefinitions getProtocolActionDefinitions();
    
    public boolean isSetProtocolActionDefinitions();
    
    public void setProtocolActionDefinitions( ProtocolActionDefinitions protocolActionDefinitions );
    
    public ProtocolActionDefinitions addNewProtocolActionDefinitions();
    
    public void unsetProtocolActionDefinitions();
    
    /**
     * Optional container holding both starting materials and starting data.
     */
    public StartingInputDefinitions getStartingInputDefinitions();
    
    public boolean isSetStartingInputDefinitions();
    
    public void setStartingInputDefinitions( StartingInputDefinitions startingInputDefinitions );
    
    public StartingInputDefinitions addNewStartingInputDefinitions();
    
    /**
     * Removes the starting-input container, which discards both its material and data lists.
     */
    public void unsetStartingInputDefinitions();
    
    /**
     * Optional runs container. Runs are added to it, not directly to the archive root.
     */
    public ExperimentRuns getExperimentRuns();
    
    public boolean isSetExperimentRuns();
    
    public void setExperimentRuns( ExperimentRuns experimentRuns );
    
    /**
     * Creates the runs container when it is missing. The returned object is then the place for
     * addNewExperimentRun calls.
     */
    public ExperimentRuns addNewExperimentRuns();
    
    public void unsetExperimentRuns();
    
    /**
     * Entry point for building or reading whole archives. Every method passes
     * ExperimentArchiveType.type to the context type loader, so input is read as an archive-typed
     * object.
     */
    public static final class Factory
    {
        /**
         * Creates an empty archive with no experiments and none of the optional containers set.
         */
        public static ExperimentArchiveType newInstance() {
          return (ExperimentArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExperimentArchiveType.type, null ); }
        
        public static ExperimentArchiveType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExperimentArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExperimentArchiveType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExperimentArchiveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the string is not well-formed XML.
          return (ExperimentArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExperimentArchiveType.type, null ); }
        
        /**
         * Same as the string parse above, but the options are forwarded to the loader to adjust
         * parsing behavior.
         */
        public static ExperimentArchiveType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExperimentArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExperimentArchiveType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExperimentArchiveType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers read failures, and XmlException covers
          // malformed content.
          return (ExperimentArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExperimentArchiveType.type, null ); }
        
        public static ExperimentArchiveType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExperimentArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExperimentArchiveType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static ExperimentArchiveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExperimentArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExperimentArchiveType.type, null ); }
        
        public static ExperimentArchiveType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExperimentArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExperimentArchiveType.type, options ); }
        
        /**
         * Parses the byte stream, which also declares IOException for read failures.
         */
        public static ExperimentArchiveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExperimentArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExperimentArchiveType.type, null ); }
        
        public static ExperimentArchiveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExperimentArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExperimentArchiveType.type, options ); }
        
        /**
         * Character-based counterpart of the stream overload. It reads the document from the
         * Reader.
         */
        public static ExperimentArchiveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExperimentArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExperimentArchiveType.type, null ); }
        
        public static ExperimentArchiveType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExperimentArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExperimentArchiveType.type, options ); }
        
        /**
         * Builds the archive from a StAX reader. Its declared exceptions omit IOException and
         * include only XmlException.
         */
        public static ExperimentArchiveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ExperimentArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExperimentArchiveType.type, null ); }
        
        public static ExperimentArchiveType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExperimentArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExperimentArchiveType.type, options ); }
        
        /**
         * Builds the archive from an existing DOM node rather than from serialized text.
         */
        public static ExperimentArchiveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ExperimentArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExperimentArchiveType.type, null ); }
        
        public static ExperimentArchiveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExperimentArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExperimentArchiveType.type, options ); }
        
        /**
         * Reads from the XMLBeans stream abstraction. Stream failures are reported as its own
         * XMLStreamException.
         */
        public static ExperimentArchiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExperimentArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExperimentArchiveType.type, null ); }
        
        public static ExperimentArchiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExperimentArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExperimentArchiveType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against the archive schema type
         * while they are read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExperimentArchiveType.type, null ); }
        
        /**
         * Same wrapping as the overload above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExperimentArchiveType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
