/*
 * Binds an XML schema type to a Java interface through Apache XMLBeans: the type has four optional
 * string values (contactId, email, firstName, lastName) and an optional properties element. The
 * static type field ties the interface to its schema description. Every Factory method hands that
 * same description to the XMLBeans type loader, so creation and parsing all flow through one
 * place. Callers get an instance from Factory, either empty or parsed from a source, then read and
 * change it through the accessors. Nothing here holds state beyond the type field.
 */
package org.brarenia.cpas.exp.xml;

/**
 * Each string part can be reached two ways. The plain get and set methods convert to and from
 * java.lang.String, while the x-prefixed ones work on the XmlString node itself and keep its
 * schema typing. All five parts offer isSet and unset, so none is required by the interface, and a
 * caller should test isSet before relying on a getter. The properties part is an element of
 * PropertyCollectionType; addNewProperties lets the caller fill it through the returned reference
 * instead of building one apart and passing it to setProperties.
 */
public interface ContactType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded
     * ContactType looks up the named schema type system, and the handle picks this type out of it.
     * Every Factory method passes this object to the loader, so if the lookup fails here, nothing
     * in Factory can work. Keep the name and handle in step with the packaged schema resources
     * when moving these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("contacttypef1f2type");

    /**
     * Gets the "contactId" value
     */
    java.lang.String getContactId();

    /**
     * Gets (as xml) the "contactId" value
     */
    org.apache.xmlbeans.XmlString xgetContactId();

    /**
     * True if has "contactId" value
     */
    boolean isSetContactId();

    /**
     * Sets the "contactId" value
     */
    void setContactId(java.lang.String contactId);

    /**
     * Sets (as xml) the "contactId" value
     */
    void xsetContactId(org.apache.xmlbeans.XmlString contactId);

    /**
     * Unsets the "contactId" value
     */
    void unsetContactId();

    /**
     * Gets the "email" value
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" value
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * True if has "email" value
     */
    boolean isSetEmail();

    /**
     * Sets the "email" value
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" value
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Unsets the "email" value
     */
    void unsetEmail();

    /**
     * Gets the "firstName" value
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "firstName" value
     */
    org.apache.xmlbeans.XmlString xgetFirstName();

    /**
     * True if has "firstName" value
     */
    boolean isSetFirstName();

    /**
     * Sets the "firstName" value
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "firstName" value
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

    /**
     * Unsets the "firstName" value
     */
    void unsetFirstName();

    /**
     * Gets the "lastName" value
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "lastName" value
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * True if has "lastName" value
     */
    boolean isSetLastName();

    /**
     * Sets the "lastName" value
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "lastName" value
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    /**
     * Unsets the "lastName" value
     */
    void unsetLastName();

    /**
     * Gets the "properties" element
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType getProperties();

    /**
     * True if has "properties" element
     */
    boolean isSetProperties();

    /**
     * Sets the "properties" element
     */
    void setProperties(org.brarenia.cpas.exp.xml.PropertyCollectionType properties);

    /**
     * Appends and returns a new empty "properties" element
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType addNewProperties();

    /**
     * Unsets the "properties" element
     */
    void unsetProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. Null options means
         * the loader's defaults apply, and the cast relies on the loader returning an object of
         * the type it was asked for.
         */
        public static org.brarenia.cpas.exp.xml.ContactType newInstance() {
          return (org.brarenia.cpas.exp.xml.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ContactType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static org.brarenia.cpas.exp.xml.ContactType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ContactType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.ContactType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory, not a file name or URL. A string that is not
          // well-formed XML comes back as XmlException rather than as a runtime error.
          return (org.brarenia.cpas.exp.xml.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ContactType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ContactType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload below comes in this pair form: the first passes null options and the
          // second forwards the caller's options unchanged.
          return (org.brarenia.cpas.exp.xml.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ContactType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ContactType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so both a read failure (IOException) and a parse failure
          // (XmlException) can reach the caller.
          return (org.brarenia.cpas.exp.xml.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ContactType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ContactType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ContactType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.ContactType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to; network or access problems come back
          // as IOException.
          return (org.brarenia.cpas.exp.xml.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ContactType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ContactType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ContactType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.ContactType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is worked out from the XML
          // content rather than given by the caller.
          return (org.brarenia.cpas.exp.xml.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.ContactType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ContactType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.ContactType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.ContactType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream form, a Reader already delivers characters, so any encoding was
          // settled by whoever built the reader.
          return (org.brarenia.cpas.exp.xml.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.ContactType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ContactType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.ContactType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.ContactType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller. Unlike the stream and
          // file forms, it declares only XmlException.
          return (org.brarenia.cpas.exp.xml.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.ContactType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ContactType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.ContactType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.ContactType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so code that already holds a parsed W3C tree can move it
          // into this binding without writing it out as text first.
          return (org.brarenia.cpas.exp.xml.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ContactType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ContactType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ContactType.type, options );
        }

        public static org.brarenia.cpas.exp.xml.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, which may raise its own XMLStreamException
          // alongside XmlException.
          return (org.brarenia.cpas.exp.xml.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.ContactType.type, null );
        }

        public static org.brarenia.cpas.exp.xml.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.ContactType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance. Events read through it are checked
          // against this schema type as they pass, so a caller can validate while consuming the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.ContactType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.ContactType.type, options );
        }

        /**
         * Factory only groups static methods, and the private constructor stops anyone from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
