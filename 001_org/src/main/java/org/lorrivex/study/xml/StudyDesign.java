/*
 * Binds an XML study design to Java objects through Apache XMLBeans. StudyDesign exposes six
 * optional scalar values and seven child elements, and nested interfaces wrap the five repeating
 * lists: immunogens, adjuvants, sample types, assay definitions and cohorts. Each Factory makes an
 * empty instance or parses a source by passing its interface's static type to the XMLBeans context
 * type loader, then casting the result. Every type is looked up by handle in one shared schema
 * type system, found through the class loader of a Class cached in StudyDesignClasses. Because
 * type is static final, the lookup runs once, when the interface is initialized on first use by
 * any Factory method.
 */
package org.lorrivex.study.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances come from Factory or from a parent's addNew methods rather than from a constructor.
 * The getters and setters read and write the underlying XMLBeans store, so changes made through
 * them appear when the object is saved.
 */
public interface StudyDesign extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone, empty StudyDesign with no parent document, and null options mean
         * the loader's defaults. The cast is needed because the loader returns a plain XmlObject.
         */
        public static org.lorrivex.study.xml.StudyDesign newInstance() {
          return (org.lorrivex.study.xml.StudyDesign) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDesign.type, null); }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static org.lorrivex.study.xml.StudyDesign newInstance(XmlOptions options) {
          return (org.lorrivex.study.xml.StudyDesign) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDesign.type, options); }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.StudyDesign parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to StudyDesign.type. Parse failures
          // surface as XmlException, which every parse overload here declares.
          return (org.lorrivex.study.xml.StudyDesign) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.study.xml.StudyDesign.type, null); }
        /**
         * Each parse source comes in a pair: one form passes null so defaults apply, and the other
         * passes the caller's XmlOptions straight to the loader.
         */
        public static org.lorrivex.study.xml.StudyDesign parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorrivex.study.xml.StudyDesign) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.study.xml.StudyDesign.type, options); }
          
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.StudyDesign parse(java.io.File file) throws XmlException, IOException {

          // Reading a file can fail before any XML is seen, hence the added IOException.
          return (org.lorrivex.study.xml.StudyDesign) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.StudyDesign.type, null); }
        public static org.lorrivex.study.xml.StudyDesign parse(java.io.File file, XmlOptions options) throws XmlException, IOException {

          return (org.lorrivex.study.xml.StudyDesign) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.StudyDesign.type, options); }
          
        /**
         * Fetches the resource at the URL and parses it, and access failures come out as
         * IOException.
         */
        public static org.lorrivex.study.xml.StudyDesign parse(java.net.URL u) throws XmlException, IOException {
          return (org.lorrivex.study.xml.StudyDesign) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.study.xml.StudyDesign.type, null); }
        public static org.lorrivex.study.xml.StudyDesign parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lorrivex.study.xml.StudyDesign) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.study.xml.StudyDesign.type, options); }
          
        /**
         * Byte input: the XML parser works out the character encoding, unlike the Reader
         * overloads, which receive characters already decoded.
         */
        public static org.lorrivex.study.xml.StudyDesign parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.lorrivex.study.xml.StudyDesign) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.study.xml.StudyDesign.type, null); }
        public static org.lorrivex.study.xml.StudyDesign parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lorrivex.study.xml.StudyDesign) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.study.xml.StudyDesign.type, options); }
          
        public static org.lorrivex.study.xml.StudyDesign parse(java.io.Reader r) throws XmlException, IOException {
          return (org.lorrivex.study.xml.StudyDesign) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.study.xml.StudyDesign.type, null); }
        public static org.lorrivex.study.xml.StudyDesign parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lorrivex.study.xml.StudyDesign) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.study.xml.StudyDesign.type, options); }
          
        /**
         * Builds the object from the events of a StAX reader. No IOException is declared because
         * any I/O happens inside the reader.
         */
        public static org.lorrivex.study.xml.StudyDesign parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.lorrivex.study.xml.StudyDesign) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.study.xml.StudyDesign.type, null); }
        public static org.lorrivex.study.xml.StudyDesign parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lorrivex.study.xml.StudyDesign) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.study.xml.StudyDesign.type, options); }
          
        /**
         * Binds an existing DOM node instead of reading text, so only XmlException is declared.
         */
        public static org.lorrivex.study.xml.StudyDesign parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lorrivex.study.xml.StudyDesign) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.StudyDesign.type, null); }
        public static org.lorrivex.study.xml.StudyDesign parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorrivex.study.xml.StudyDesign) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.StudyDesign.type, options); }
          
        /**
         * Takes the XMLBeans stream type, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.lorrivex.study.xml.StudyDesign parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.StudyDesign) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.study.xml.StudyDesign.type, null); }
        public static org.lorrivex.study.xml.StudyDesign parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.StudyDesign) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.study.xml.StudyDesign.type, options); }
          
        /**
         * Builds no object. It wraps the given stream so that its events are checked against
         * StudyDesign.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.study.xml.StudyDesign.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.study.xml.StudyDesign.type, options); }
          
        private Factory() { } // No instance of this class allowed
    }
  
    /**
     * Resolved once at interface initialization in three steps. The conditional loads the
     * StudyDesign Class by name only while StudyDesignClasses.studyDesignClass is null, and caches
     * it there. That class's loader then locates the named type system, and resolveHandle picks
     * this type out by handle. If the class cannot be found, classForName throws
     * NoClassDefFoundError, which aborts initialization of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (StudyDesignClasses.studyDesignClass == null ? StudyDesignClasses.studyDesignClass = StudyDesignClasses.classForName("org.lorrivex.study.xml.StudyDesign") : StudyDesignClasses.studyDesignClass).getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("studydesignd16btype");
  
    /**
     * An optional text value with the usual XMLBeans accessor set. get and set work on the Java
     * String, while xget and xset work on the schema-typed XmlString. isSet reports whether the
     * value is present, and unset removes it.
     */
    public String getDescription();
      public XmlString xgetDescription();
      public boolean isSetDescription();
      public void setDescription( String description );
      public void xsetDescription( XmlString description );
      public void unsetDescription();
  
    /**
     * Unlike description, the immunogen container has no isSet or unset method, so this interface
     * gives no way to test for it or remove it. Callers reach it through get, set or addNew alone.
     */
    public Immunogens getImmunogens();
      public void setImmunogens( Immunogens immunogens );
      public Immunogens addNewImmunogens();
  
    /**
     * Adjuvants, assay definitions, cohorts and both schedules follow the same get, set and addNew
     * pattern, with no presence test.
     */
    public Adjuvants getAdjuvants();
      public void setAdjuvants( Adjuvants adjuvants );
      public Adjuvants addNewAdjuvants();
  
    /**
     * Sample types are the one child container here with isSetSampleTypes and unsetSampleTypes, so
     * a study design can lack this container entirely and callers can test for that.
     */
    public SampleTypes getSampleTypes();
      public boolean isSetSampleTypes();
      public void setSampleTypes( SampleTypes sampleTypes );
      public SampleTypes addNewSampleTypes();
      public void unsetSampleTypes();
  
    public AssayDefinitions getAssayDefinitions();
      public void setAssayDefinitions( AssayDefinitions assayDefinitions );
      public AssayDefinitions addNewAssayDefinitions();
  
    public Cohorts getCohorts();
      public void setCohorts( Cohorts cohorts );
      public Cohorts addNewCohorts();
  
    public ImmunizationSchedule getImmunizationSchedule();
      public void setImmunizationSchedule( ImmunizationSchedule immunizationSchedule );
      public ImmunizationSchedule addNewImmunizationSchedule();
  
    public AssaySchedule getAssaySchedule();
      public void setAssaySchedule( AssaySchedule assaySchedule );
      public AssaySchedule addNewAssaySchedule();
  
    /**
     * Name, grant name, investigator and animal species repeat the description accessor set, each
     * as an optional string.
     */
    public String getName();
      public XmlString xgetName();
      public boolean isSetName();
      public void setName( String name );
      public void xsetName( XmlString name );
      public void unsetName();
  
    public String getGrantName();
      public XmlString xgetGrantName();
      public boolean isSetGrantName();
      public void setGrantName( String grantName );
      public void xsetGrantName( XmlString grantName );
      public void unsetGrantName();
  
    public String getInvestigator();
      public XmlString xgetInvestigator();
      public boolean isSetInvestigator();
      public void setInvestigator( String investigator );
      public void xsetInvestigator( XmlString investigator );
      public void unsetInvestigator();
  
    public String getAnimalSpecies();
      public XmlString xgetAnimalSpecies();
      public boolean isSetAnimalSpecies();
      public void setAnimalSpecies( String animalSpecies );
      public void xsetAnimalSpecies( XmlString animalSpecies );
      public void unsetAnimalSpecies();
  
    /**
     * The version is held as a double: getXmlVersion and setXmlVersion use the Java primitive, and
     * xget and xset use XmlDouble. A primitive cannot be null, so isSetXmlVersion is the way to
     * tell a missing version from a stored one.
     */
    public double getXmlVersion();
      public XmlDouble xgetXmlVersion();
      public boolean isSetXmlVersion();
      public void setXmlVersion( double xmlVersion );
      public void xsetXmlVersion( XmlDouble xmlVersion );
      public void unsetXmlVersion();
  
    /**
     * Container for the repeating immunogen children. Like the other list wrappers below, its
     * Factory has newInstance but no parse methods, so parsing starts from StudyDesign or its
     * document, and the list is then reached through getImmunogens or addNewImmunogens.
     */
    public interface Immunogens extends XmlObject 
    {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
          /**
           * Creates an empty list that belongs to no StudyDesign until one is given it through
           * setImmunogens.
           */
          public static org.lorrivex.study.xml.StudyDesign.Immunogens newInstance() {
            return (org.lorrivex.study.xml.StudyDesign.Immunogens) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDesign.Immunogens.type, null); }
          public static org.lorrivex.study.xml.StudyDesign.Immunogens newInstance(XmlOptions options) {
            return (org.lorrivex.study.xml.StudyDesign.Immunogens) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDesign.Immunogens.type, options); }
          
          private Factory() { } // No instance of this class allowed
      }
    
      /**
       * Same lazy class lookup as StudyDesign.type, but with the nested class name in the
       * dollar-sign form Class.forName needs, and with its own cache field and handle in the same
       * type system.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            (StudyDesignClasses.studyDesignImmunogensClass == null ? StudyDesignClasses.studyDesignImmunogensClass = StudyDesignClasses.classForName("org.lorrivex.study.xml.StudyDesign$Immunogens") : StudyDesignClasses.studyDesignImmunogensClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("immunogensf337elemtype");
    
      /**
       * The indexed accessors address immunogens by zero-based position in document order, and
       * sizeOfImmunogenArray gives the upper bound for a loop.
       */
      public Immunogen[] getImmunogenArray();
      public Immunogen getImmunogenArray( int i );
      public int sizeOfImmunogenArray();
      /**
       * The array form replaces the whole list with the given entries, while the indexed form
       * replaces only position i.
       */
      public void setImmunogenArray( Immunogen[] immunogens );
      public void setImmunogenArray( int i, Immunogen immunogen );
      /**
       * insertNewImmunogen puts a new empty entry at position i and shifts later entries up,
       * whereas addNewImmunogen appends at the end. For example, inserting at 0 into a list of 3
       * gives 4 entries, with the old first entry now at index 1.
       */
      public Immunogen insertNewImmunogen( int i );
      public Immunogen addNewImmunogen();
      /**
       * Removing position i shifts later entries down, so removing while looping forward skips the
       * following entry; loop from the last index down instead.
       */
      public void removeImmunogen( int i );
    }
  
    /**
     * Adjuvant list wrapper with the same indexed, array, insert, append and remove operations as
     * Immunogens.
     */
    public interface Adjuvants extends XmlObject 
    {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
          public static org.lorrivex.study.xml.StudyDesign.Adjuvants newInstance() {
            return (org.lorrivex.study.xml.StudyDesign.Adjuvants) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDesign.Adjuvants.type, null); }
          public static org.lorrivex.study.xml.StudyDesign.Adjuvants newInstance(XmlOptions options) {
            return (org.lorrivex.study.xml.StudyDesign.Adjuvants) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDesign.Adjuvants.type, options); }
          
          private Factory() { } // No instance of this class allowed
      }
    
      /**
       * Resolved like Immunogens.type, through its own cache field in StudyDesignClasses.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            (StudyDesignClasses.studyDesignAdjuvantsClass == null ? StudyDesignClasses.studyDesignAdjuvantsClass = StudyDesignClasses.classForName("org.lorrivex.study.xml.StudyDesign$Adjuvants") : StudyDesignClasses.studyDesignAdjuvantsClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("adjuvants1ccbelemtype");
  
      public Adjuvant[] getAdjuvantArray();
      public Adjuvant getAdjuvantArray( int i );
      public int sizeOfAdjuvantArray();
      public void setAdjuvantArray( Adjuvant[] adjuvants );
      public void setAdjuvantArray( int i, Adjuvant adjuvant );
      public Adjuvant insertNewAdjuvant( int i );
      public Adjuvant addNewAdjuvant();
      public void removeAdjuvant( int i );
    }
  
    /**
     * Sample type list wrapper. Unlike the other lists it may be missing from a StudyDesign, since
     * the parent offers unsetSampleTypes.
     */
    public interface SampleTypes extends XmlObject 
    {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
          public static org.lorrivex.study.xml.StudyDesign.SampleTypes newInstance() {
            return (org.lorrivex.study.xml.StudyDesign.SampleTypes) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDesign.SampleTypes.type, null); }
          public static org.lorrivex.study.xml.StudyDesign.SampleTypes newInstance(XmlOptions options) {
            return (org.lorrivex.study.xml.StudyDesign.SampleTypes) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDesign.SampleTypes.type, options); }
          
          private Factory() { } // No instance of this class allowed
      }
    
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            (StudyDesignClasses.studyDesignSampleTypesClass == null ? StudyDesignClasses.studyDesignSampleTypesClass = StudyDesignClasses.classForName("org.lorrivex.study.xml.StudyDesign$SampleTypes") : StudyDesignClasses.studyDesignSampleTypesClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("sampletypes8a46elemtype");
  
      public SampleType[] getSampleTypeArray();
      public SampleType getSampleTypeArray( int i );
      public int sizeOfSampleTypeArray();
      public void setSampleTypeArray( SampleType[] sampleTypes );
      public void setSampleTypeArray( int i, SampleType sampleType );
      public SampleType insertNewSampleType( int i );
      public SampleType addNewSampleType();
      public void removeSampleType( int i );
    }
  
    /**
     * Assay definition list wrapper, operated on in the same way as the other lists.
     */
    public interface AssayDefinitions extends XmlObject 
    {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
          public static org.lorrivex.study.xml.StudyDesign.AssayDefinitions newInstance() {
            return (org.lorrivex.study.xml.StudyDesign.AssayDefinitions) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDesign.AssayDefinitions.type, null); }
          public static org.lorrivex.study.xml.StudyDesign.AssayDefinitions newInstance(XmlOptions options) {
            return (org.lorrivex.study.xml.StudyDesign.AssayDefinitions) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDesign.AssayDefinitions.type, options); }
  
          private Factory() { } // No instance of this class allowed
      }
    
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            (StudyDesignClasses.studyDesignAssayDefinitionsClass == null ? StudyDesignClasses.studyDesignAssayDefinitionsClass = StudyDesignClasses.classForName("org.lorrivex.study.xml.StudyDesign$AssayDefinitions") : StudyDesignClasses.studyDesignAssayDefinitionsClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("assaydefinitionsbeceelemtype");
    
      public AssayDefinition[] getAssayDefinitionArray();
      public AssayDefinition getAssayDefinitionArray( int i );
      public int sizeOfAssayDefinitionArray();
      public void setAssayDefinitionArray( AssayDefinition[] assayDefinitions );
      public void setAssayDefinitionArray( int i, AssayDefinition assayDefinition );
      public AssayDefinition insertNewAssayDefinition( int i );
      public AssayDefinition addNewAssayDefinition();
      public void removeAssayDefinition( int i );
    }
  
    /**
     * Cohort list wrapper, the last of the five list types, each of which resolves its type
     * through a separate StudyDesignClasses field.
     */
    public interface Cohorts extends XmlObject 
    {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
          public static org.lorrivex.study.xml.StudyDesign.Cohorts newInstance() {
            return (org.lorrivex.study.xml.StudyDesign.Cohorts) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDesign.Cohorts.type, null); }
          public static org.lorrivex.study.xml.StudyDesign.Cohorts newInstance(XmlOptions options) {
            return (org.lorrivex.study.xml.StudyDesign.Cohorts) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.StudyDesign.Cohorts.type, options); }
  
          private Factory() { } // No instance of this class allowed
      }
    
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            (StudyDesignClasses.studyDesignCohortsClass == null ? StudyDesignClasses.studyDesignCohortsClass = StudyDesignClasses.classForName("org.lorrivex.study.xml.StudyDesign$Cohorts") : StudyDesignClasses.studyDesignCohortsClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("cohorts59f5elemtype");
  
      public Cohort[] getCohortArray();
      public Cohort getCohortArray( int i );
      public int sizeOfCohortArray();
      public void setCohortArray( Cohort[] cohorts );
      public void setCohortArray( int i, Cohort cohort );
      public Cohort insertNewCohort( int i );
      /**
       * Appends a cohort at the end, so its index equals the size before the call; for example,
       * with 2 cohorts the new one lands at index 2.
       */
      public Cohort addNewCohort();
      public void removeCohort( int i );
    }
}
