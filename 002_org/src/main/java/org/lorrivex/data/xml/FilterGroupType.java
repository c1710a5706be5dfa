/*
 * Models a schema complex type that holds an ordered, repeatable list of filter children of type
 * queryCustomView.FilterType and an optional operation string. The type handle is resolved once
 * from the schema type system, and Factory passes it to XMLBeans to create or parse values of this
 * type. Filters are reached either as a whole array or by position, and the positional methods
 * shift later filters when one is inserted or removed, so indexes a caller holds can go stale.
 */
package org.lorrivex.data.xml;

public interface FilterGroupType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by name through this interface's class loader; the named type system must be
     * reachable from it, since every Factory method uses this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("filtergrouptypeb73etype");
    
    /**
     * Returns every filter child in document order; an empty group gives an empty array.
     */
    org.lorrivex.data.xml.queryCustomView.FilterType[] getFilterArray();
    /**
     * Fetches the filter at a zero-based position; valid positions run from 0 to
     * sizeOfFilterArray() minus 1.
     */
    org.lorrivex.data.xml.queryCustomView.FilterType getFilterArray(int i);
    /**
     * Current number of filter children, used to bound the indexed calls.
     */
    int sizeOfFilterArray();
    /**
     * Replaces all current filters with the array's contents, in array order.
     */
    void setFilterArray(org.lorrivex.data.xml.queryCustomView.FilterType[] filterArray);
    /**
     * Overwrites the filter at an existing position with the contents of the given filter, leaving
     * the count unchanged.
     */
    void setFilterArray(int i, org.lorrivex.data.xml.queryCustomView.FilterType filter);
    /**
     * Creates an empty filter at position i and moves later ones up; for example with two filters,
     * insertNewFilter(0) puts the new one at 0 and the old ones at 1 and 2.
     */
    org.lorrivex.data.xml.queryCustomView.FilterType insertNewFilter(int i);
    /**
     * Appends an empty filter after the last one, so its index equals the size before the call.
     */
    org.lorrivex.data.xml.queryCustomView.FilterType addNewFilter();
    /**
     * Removes the filter at position i; later filters move down by one, so removing 0 of three
     * leaves the old 1 and 2 at 0 and 1.
     */
    void removeFilter(int i);
    
    /**
     * Gives the operation text as a plain Java string.
     */
    java.lang.String getOperation();
    /**
     * Gives the operation as a typed schema string that can be validated or edited in place.
     */
    org.apache.xmlbeans.XmlString xgetOperation();
    /**
     * Tells whether an operation is present, which distinguishes an absent value from one set to
     * some text.
     */
    boolean isSetOperation();
    void setOperation(java.lang.String operation);
    /**
     * Sets the operation from a typed schema string instead of a Java string.
     */
    void xsetOperation(org.apache.xmlbeans.XmlString operation);
    /**
     * Removes the operation, after which isSetOperation() returns false.
     */
    void unsetOperation();
    
    /**
     * Static entry points for creating and parsing this type; unlike a simple type it offers no
     * newValue, and null options mean XMLBeans defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a group with no filters and no operation.
         */
        public static org.lorrivex.data.xml.FilterGroupType newInstance() {
          return (org.lorrivex.data.xml.FilterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.lorrivex.data.xml.FilterGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.FilterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.FilterGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or content that does not fit this type, is reported as XmlException.
          return (org.lorrivex.data.xml.FilterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.lorrivex.data.xml.FilterGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.FilterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.FilterGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, content errors as XmlException.
          return (org.lorrivex.data.xml.FilterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.lorrivex.data.xml.FilterGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.FilterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.lorrivex.data.xml.FilterGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL, so access failures come back as IOException.
          return (org.lorrivex.data.xml.FilterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.lorrivex.data.xml.FilterGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.FilterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.lorrivex.data.xml.FilterGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a stream the caller opened and still owns.
          return (org.lorrivex.data.xml.FilterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.lorrivex.data.xml.FilterGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.FilterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.lorrivex.data.xml.FilterGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.FilterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.lorrivex.data.xml.FilterGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.FilterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.lorrivex.data.xml.FilterGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already holds, so no IOException is declared.
          return (org.lorrivex.data.xml.FilterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.lorrivex.data.xml.FilterGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.FilterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.lorrivex.data.xml.FilterGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to an existing DOM node rather than parsing text.
          return (org.lorrivex.data.xml.FilterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.lorrivex.data.xml.FilterGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.FilterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.lorrivex.data.xml.FilterGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.FilterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.lorrivex.data.xml.FilterGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.FilterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so each event is checked against this type as the caller reads
          // it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
