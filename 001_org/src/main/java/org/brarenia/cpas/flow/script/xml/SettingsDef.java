/*
 * Declares a typed XmlObject view of a settings element, plus a static Factory for creating and
 * parsing it. The element holds an ordered, repeatable list of parameter children and one optional
 * filters child. The parameter list is read and edited by position: the array getter and setter
 * work on the whole list at once, while the indexed forms, together with size, insert, append and
 * remove, work on one entry at a time. The filters child has its own isSet and unset methods, so
 * its absence is a state in its own right, separate from an empty filters element. Every Factory
 * method hands the shared type constant to the XmlBeans context type loader.
 */
package org.brarenia.cpas.flow.script.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SettingsDef extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through SettingsDef's own class loader and a
     * fixed handle. Every Factory method reuses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SettingsDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("settingsdef92c1type");
    
    /**
     * Returns every parameter child, in document order, as one array; the indexed forms below
     * address the same list by position.
     */
    org.brarenia.cpas.flow.script.xml.ParameterDef[] getParameterArray();
    /**
     * Index i counts from zero, so with three parameters the valid positions are 0, 1 and 2, and
     * sizeOfParameterArray returns 3.
     */
    org.brarenia.cpas.flow.script.xml.ParameterDef getParameterArray(int i);
    int sizeOfParameterArray();
    /**
     * Replaces the whole parameter list with the entries of the given array.
     */
    void setParameterArray(org.brarenia.cpas.flow.script.xml.ParameterDef[] parameterArray);
    /**
     * Overwrites the parameter already at position i; new positions come from insertNewParameter
     * or addNewParameter.
     */
    void setParameterArray(int i, org.brarenia.cpas.flow.script.xml.ParameterDef parameter);
    /**
     * Creates an empty parameter at position i and returns it for the caller to fill in. With two
     * parameters, insertNewParameter(0) moves the old first entry to index 1.
     */
    org.brarenia.cpas.flow.script.xml.ParameterDef insertNewParameter(int i);
    /**
     * Appends an empty parameter after the last one and returns it; on a list of size n, the new
     * entry gets index n.
     */
    org.brarenia.cpas.flow.script.xml.ParameterDef addNewParameter();
    /**
     * Deletes the parameter at i, and later entries take lower positions. Loops that remove by
     * index should therefore run from the highest index down.
     */
    void removeParameter(int i);
    
    org.brarenia.cpas.flow.script.xml.FiltersDef getFilters();
    /**
     * Tells whether the optional filters child is present; check it before relying on getFilters,
     * because filters may be absent.
     */
    boolean isSetFilters();
    void setFilters(org.brarenia.cpas.flow.script.xml.FiltersDef filters);
    /**
     * Creates an empty filters child and returns it for the caller to populate.
     */
    org.brarenia.cpas.flow.script.xml.FiltersDef addNewFilters();
    /**
     * Removes the filters child entirely, so isSetFilters reports it absent until setFilters or
     * addNewFilters is called.
     */
    void unsetFilters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty settings instance with default options, with no parameters and no
         * filters until the caller adds them.
         */
        public static org.brarenia.cpas.flow.script.xml.SettingsDef newInstance() {
          // The instance comes from the context type loader, and the cast relies on that loader
          // producing a SettingsDef for type.
          return (org.brarenia.cpas.flow.script.xml.SettingsDef) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to creation; null behaves like the no-argument overload.
         */
        public static org.brarenia.cpas.flow.script.xml.SettingsDef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.flow.script.xml.SettingsDef) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.flow.script.xml.SettingsDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against type; bad XML is reported as XmlException.
          return (org.brarenia.cpas.flow.script.xml.SettingsDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.flow.script.xml.SettingsDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.SettingsDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.SettingsDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O problems come back as IOException, separate
          // from XML errors.
          return (org.brarenia.cpas.flow.script.xml.SettingsDef) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.flow.script.xml.SettingsDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.SettingsDef) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL and reads from it; failures to read arrive as IOException.
         */
        public static org.brarenia.cpas.flow.script.xml.SettingsDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.SettingsDef) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.SettingsDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.SettingsDef) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Works from bytes, so the parser decides the encoding from the XML content.
         */
        public static org.brarenia.cpas.flow.script.xml.SettingsDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.SettingsDef) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.SettingsDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.SettingsDef) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Works from decoded characters, so the Reader's own decoding applies instead of the XML
         * declaration.
         */
        public static org.brarenia.cpas.flow.script.xml.SettingsDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.SettingsDef) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.SettingsDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.flow.script.xml.SettingsDef) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from a StAX reader that the caller supplies and positions.
         */
        public static org.brarenia.cpas.flow.script.xml.SettingsDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.SettingsDef) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.SettingsDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.SettingsDef) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from a DOM node that already exists, without reading any text.
         */
        public static org.brarenia.cpas.flow.script.xml.SettingsDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.SettingsDef) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.SettingsDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.flow.script.xml.SettingsDef) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, and so declares that package's
         * XMLStreamException.
         */
        public static org.brarenia.cpas.flow.script.xml.SettingsDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.SettingsDef) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.brarenia.cpas.flow.script.xml.SettingsDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.flow.script.xml.SettingsDef) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks xis against type as it is consumed, rather than
         * building a SettingsDef.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
