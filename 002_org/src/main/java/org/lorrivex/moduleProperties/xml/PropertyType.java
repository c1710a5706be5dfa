/*
 * XML Type:  PropertyType
 * Namespace: http://lorrivex.org/moduleProperties/xml/
 * Java type: org.lorrivex.moduleProperties.xml.PropertyType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.moduleProperties.xml;


/**
 * An XML PropertyType(@http://lorrivex.org/moduleProperties/xml/).
 *
 * This is a complex type.
 */
public interface PropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for a single property, resolved once from the same compiled type system as the
     * list that holds it, and used by every Factory call below. Each optional field follows one
     * pattern: get returns the Java value, xget the XML-typed value, isSet reports presence, set
     * and xset write it, and unset removes it. isSet is therefore the only way to tell an absent
     * field from one whose value merely looks like a default, such as false or 0. The name is an
     * attribute; the remaining fields are child elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("propertytype225ctype");
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "canSetPerContainer" element
     */
    boolean getCanSetPerContainer();
    
    /**
     * Gets (as xml) the "canSetPerContainer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanSetPerContainer();
    
    /**
     * True if has "canSetPerContainer" element
     */
    boolean isSetCanSetPerContainer();
    
    /**
     * Sets the "canSetPerContainer" element
     */
    void setCanSetPerContainer(boolean canSetPerContainer);
    
    /**
     * Sets (as xml) the "canSetPerContainer" element
     */
    void xsetCanSetPerContainer(org.apache.xmlbeans.XmlBoolean canSetPerContainer);
    
    /**
     * Unsets the "canSetPerContainer" element
     */
    void unsetCanSetPerContainer();
    
    /**
     * Gets the "excludeFromClientContext" element
     */
    boolean getExcludeFromClientContext();
    
    /**
     * Gets (as xml) the "excludeFromClientContext" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExcludeFromClientContext();
    
    /**
     * True if has "excludeFromClientContext" element
     */
    boolean isSetExcludeFromClientContext();
    
    /**
     * Sets the "excludeFromClientContext" element
     */
    void setExcludeFromClientContext(boolean excludeFromClientContext);
    
    /**
     * Sets (as xml) the "excludeFromClientContext" element
     */
    void xsetExcludeFromClientContext(org.apache.xmlbeans.XmlBoolean excludeFromClientContext);
    
    /**
     * Unsets the "excludeFromClientContext" element
     */
    void unsetExcludeFromClientContext();
    
    /**
     * Gets the "defaultValue" element
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "showDescriptionInline" element
     */
    boolean getShowDescriptionInline();
    
    /**
     * Gets (as xml) the "showDescriptionInline" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowDescriptionInline();
    
    /**
     * True if has "showDescriptionInline" element
     */
    boolean isSetShowDescriptionInline();
    
    /**
     * Sets the "showDescriptionInline" element
     */
    void setShowDescriptionInline(boolean showDescriptionInline);
    
    /**
     * Sets (as xml) the "showDescriptionInline" element
     */
    void xsetShowDescriptionInline(org.apache.xmlbeans.XmlBoolean showDescriptionInline);
    
    /**
     * Unsets the "showDescriptionInline" element
     */
    void unsetShowDescriptionInline();
    
    /**
     * Gets the "inputFieldWidth" element
     */
    int getInputFieldWidth();
    
    /**
     * Gets (as xml) the "inputFieldWidth" element
     */
    org.lorrivex.moduleProperties.xml.PropertyType.InputFieldWidth xgetInputFieldWidth();
    
    /**
     * True if has "inputFieldWidth" element
     */
    boolean isSetInputFieldWidth();
    
    /**
     * Sets the "inputFieldWidth" element
     */
    void setInputFieldWidth(int inputFieldWidth);
    
    /**
     * Sets (as xml) the "inputFieldWidth" element
     */
    void xsetInputFieldWidth(org.lorrivex.moduleProperties.xml.PropertyType.InputFieldWidth inputFieldWidth);
    
    /**
     * Unsets the "inputFieldWidth" element
     */
    void unsetInputFieldWidth();
    
    /**
     * Gets the "inputType" element
     */
    org.lorrivex.moduleProperties.xml.InputTypeType.Enum getInputType();
    
    /**
     * Gets (as xml) the "inputType" element
     */
    org.lorrivex.moduleProperties.xml.InputTypeType xgetInputType();
    
    /**
     * True if has "inputType" element
     */
    boolean isSetInputType();
    
    /**
     * Sets the "inputType" element
     */
    void setInputType(org.lorrivex.moduleProperties.xml.InputTypeType.Enum inputType);
    
    /**
     * Sets (as xml) the "inputType" element
     */
    void xsetInputType(org.lorrivex.moduleProperties.xml.InputTypeType inputType);
    
    /**
     * Unsets the "inputType" element
     */
    void unsetInputType();
    
    /**
     * Gets the "options" element
     */
    org.lorrivex.moduleProperties.xml.OptionsListType getOptions();
    
    /**
     * True if has "options" element
     */
    boolean isSetOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(org.lorrivex.moduleProperties.xml.OptionsListType options);
    
    /**
     * Appends and returns a new empty "options" element
     */
    org.lorrivex.moduleProperties.xml.OptionsListType addNewOptions();
    
    /**
     * Unsets the "options" element
     */
    void unsetOptions();
    
    /**
     * Gets the "editPermissions" element
     */
    org.lorrivex.moduleProperties.xml.PermissionsListType getEditPermissions();
    
    /**
     * True if has "editPermissions" element
     */
    boolean isSetEditPermissions();
    
    /**
     * Sets the "editPermissions" element
     */
    void setEditPermissions(org.lorrivex.moduleProperties.xml.PermissionsListType editPermissions);
    
    /**
     * Appends and returns a new empty "editPermissions" element
     */
    org.lorrivex.moduleProperties.xml.PermissionsListType addNewEditPermissions();
    
    /**
     * Unsets the "editPermissions" element
     */
    void unsetEditPermissions();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * An XML inputFieldWidth(@http://lorrivex.org/moduleProperties/xml/).
     *
     * This is an atomic type that is a restriction of org.lorrivex.moduleProperties.xml.PropertyType$InputFieldWidth.
     */
    public interface InputFieldWidth extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Descriptor for the int type nested under the inputFieldWidth element, resolved from the
         * same type system by its own handle. xgetInputFieldWidth and xsetInputFieldWidth exchange
         * values of this type, while the plain get and set exchange an int. Because it is a
         * restriction of XmlInt, whatever limits the schema adds are carried by this descriptor
         * and applied when a value is validated against it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputFieldWidth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("inputfieldwidthcbdaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this restricted int type. It asks
             * the schema type directly rather than the context type loader, so no XML document is
             * parsed; the result can be passed to xsetInputFieldWidth.
             */
            public static org.lorrivex.moduleProperties.xml.PropertyType.InputFieldWidth newValue(java.lang.Object obj) {
              return (org.lorrivex.moduleProperties.xml.PropertyType.InputFieldWidth) type.newValue( obj ); }
            
            /**
             * Produces a detached value of the restricted type that holds no number yet. Set one
             * on it before handing it to xsetInputFieldWidth.
             */
            public static org.lorrivex.moduleProperties.xml.PropertyType.InputFieldWidth newInstance() {
              return (org.lorrivex.moduleProperties.xml.PropertyType.InputFieldWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As the plain form, but with caller options passed to the loader; null gives the
             * plain behaviour.
             */
            public static org.lorrivex.moduleProperties.xml.PropertyType.InputFieldWidth newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.moduleProperties.xml.PropertyType.InputFieldWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Like the outer Factory, this nested one is static-only; it works solely with the
             * InputFieldWidth descriptor, never with the PropertyType one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a property with nothing set, so every isSet method returns false. Fields are then
         * filled in through the setters, while the options and editPermissions children are
         * created in place with addNewOptions and addNewEditPermissions.
         */
        public static org.lorrivex.moduleProperties.xml.PropertyType newInstance() {
          return (org.lorrivex.moduleProperties.xml.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through to the loader; supplying null matches the
         * no-argument overload, which forwards null itself.
         */
        public static org.lorrivex.moduleProperties.xml.PropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.moduleProperties.xml.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.moduleProperties.xml.PropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses one property from XML text and casts it to PropertyType, which holds because
          // the loader was asked for `type`. Syntax errors give XmlException, but schema checks,
          // for example on inputType values or the inputFieldWidth restriction, need an explicit
          // validate() call.
          return (org.lorrivex.moduleProperties.xml.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.lorrivex.moduleProperties.xml.PropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern this parse alone; nothing is cached on the Factory between calls.
          return (org.lorrivex.moduleProperties.xml.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.moduleProperties.xml.PropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Failure to open or read it raises IOException; bad XML content
          // raises XmlException.
          return (org.lorrivex.moduleProperties.xml.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.lorrivex.moduleProperties.xml.PropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.moduleProperties.xml.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.lorrivex.moduleProperties.xml.PropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL's content before parsing, adding network or resource read
          // failures to the IOException path.
          return (org.lorrivex.moduleProperties.xml.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.lorrivex.moduleProperties.xml.PropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.moduleProperties.xml.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.lorrivex.moduleProperties.xml.PropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with the encoding taken from the document itself by the parser.
          return (org.lorrivex.moduleProperties.xml.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.lorrivex.moduleProperties.xml.PropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.moduleProperties.xml.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.lorrivex.moduleProperties.xml.PropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so no encoding detection is applied.
          return (org.lorrivex.moduleProperties.xml.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.lorrivex.moduleProperties.xml.PropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.moduleProperties.xml.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.lorrivex.moduleProperties.xml.PropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a standard StAX reader, for callers that stream XML rather than
          // hold it whole.
          return (org.lorrivex.moduleProperties.xml.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.lorrivex.moduleProperties.xml.PropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.moduleProperties.xml.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.lorrivex.moduleProperties.xml.PropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an already built DOM node into a typed PropertyType without going back through
          // text.
          return (org.lorrivex.moduleProperties.xml.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.lorrivex.moduleProperties.xml.PropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.moduleProperties.xml.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.moduleProperties.xml.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old-interface overload using the XmlBeans XMLInputStream; the XMLStreamReader form
          // covers the same case with the standard API.
          return (org.lorrivex.moduleProperties.xml.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.moduleProperties.xml.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.moduleProperties.xml.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a PropertyType at all: it returns a stream whose events are checked
          // against this type as the caller reads them, with problems surfacing through the
          // declared exceptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the outer Factory static-only; every result depends solely
         * on the arguments and the shared `type` descriptor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
