/*
 * Gives typed read and write access to a contact element whose ContactId, Email, FirstName and
 * LastName strings and nested PropertyCollectionType are all optional. Each string has get, xget,
 * isSet, set, xset and unset methods. Properties has get, isSet, set, addNew and unset, and no
 * xml-typed pair. The type field resolves the schema type once, and every Factory method hands
 * that same type to the context type loader. The loader either creates an empty instance or reads
 * XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Callers
 * get an instance through Factory first, then read or change its fields through the accessors.
 */
package org.brarenia.cpas.exp.xml;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends XmlObject, every ContactType also carries the general XMLBeans operations
 * such as copying, path selection, validation and saving. The accessors declared below only add
 * per-field access on top of that shared XML store.
 */
public interface ContactType extends XmlObject
{
    /**
     * Set when the interface is first initialized. The named type system is looked up through
     * ContactType's own class loader, and the handle then selects this one type from it. The
     * compiled schema resources must therefore be reachable from the loader that loaded this
     * interface, or nothing here can resolve its type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("contacttypefcfatype");
    
    /**
     * Gets the "ContactId" value
     */
    java.lang.String getContactId();
    
    /**
     * Gets (as xml) the "ContactId" value
     */
    org.apache.xmlbeans.XmlString xgetContactId();
    
    /**
     * True if "ContactId" is set
     */
    boolean isSetContactId();
    
    /**
     * Sets the "ContactId" value
     */
    void setContactId(java.lang.String contactId);
    
    /**
     * Sets (as xml) the "ContactId" value
     */
    void xsetContactId(org.apache.xmlbeans.XmlString contactId);
    
    /**
     * Unsets the "ContactId" value
     */
    void unsetContactId();
    
    /**
     * Gets the "Email" value
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" value
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if "Email" is set
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" value
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" value
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Unsets the "Email" value
     */
    void unsetEmail();
    
    /**
     * Gets the "FirstName" value
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" value
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if "FirstName" is set
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" value
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" value
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "FirstName" value
     */
    void unsetFirstName();
    
    /**
     * Gets the "LastName" value
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" value
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if "LastName" is set
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" value
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" value
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "LastName" value
     */
    void unsetLastName();
    
    /**
     * Gets the "Properties" value
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType getProperties();
    
    /**
     * True if "Properties" is set
     */
    boolean isSetProperties();
    
    /**
     * Sets the "Properties" value
     */
    void setProperties(org.brarenia.cpas.exp.xml.PropertyCollectionType properties);
    
    /**
     * Adds and returns a new empty "Properties" value
     */
    org.brarenia.cpas.exp.xml.PropertyCollectionType addNewProperties();
    
    /**
     * Unsets the "Properties" value
     */
    void unsetProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty ContactType in which none of the optional items is set, so each isSet
         * method answers false until a setter or addNewProperties is called. Passing null options
         * asks the loader for its defaults.
         */
        public static org.brarenia.cpas.exp.xml.ContactType newInstance() {
          return (org.brarenia.cpas.exp.xml.ContactType) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ContactType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. A null here
         * behaves exactly like the overload above.
         */
        public static org.brarenia.cpas.exp.xml.ContactType newInstance(XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.ContactType) XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.exp.xml.ContactType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.ContactType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML with ContactType.type as the expected type. Malformed
          // input raises XmlException rather than returning null. The cast succeeds only if the
          // loader produced an object implementing this interface.
          return (org.brarenia.cpas.exp.xml.ContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ContactType.type, null );
        }
        public static org.brarenia.cpas.exp.xml.ContactType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.exp.xml.ContactType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.ContactType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException to the contract because the file is opened and read here. Parse
          // problems still surface as XmlException, so callers need to handle both.
          return (org.brarenia.cpas.exp.xml.ContactType) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ContactType.type, null );
        }
        public static org.brarenia.cpas.exp.xml.ContactType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ContactType) XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.exp.xml.ContactType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static org.brarenia.cpas.exp.xml.ContactType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ContactType) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ContactType.type, null );
        }
        public static org.brarenia.cpas.exp.xml.ContactType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ContactType) XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.exp.xml.ContactType.type, options );
        }
        
        /**
         * Reads the stream to build the document. Nothing in this method closes the stream, so
         * closing it stays with the caller who opened it.
         */
        public static org.brarenia.cpas.exp.xml.ContactType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ContactType) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.ContactType.type, null );
        }
        public static org.brarenia.cpas.exp.xml.ContactType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ContactType) XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.exp.xml.ContactType.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload. The reader has already decoded
         * the text, so no byte encoding is detected here.
         */
        public static org.brarenia.cpas.exp.xml.ContactType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ContactType) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.ContactType.type, null );
        }
        public static org.brarenia.cpas.exp.xml.ContactType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.ContactType) XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.exp.xml.ContactType.type, options );
        }
        
        /**
         * Parses from a StAX reader. The signature declares only XmlException, so no IOException
         * is thrown from this method.
         */
        public static org.brarenia.cpas.exp.xml.ContactType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ContactType) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.ContactType.type, null );
        }
        public static org.brarenia.cpas.exp.xml.ContactType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ContactType) XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.exp.xml.ContactType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text. This avoids
         * serializing the node to a string and parsing it again.
         */
        public static org.brarenia.cpas.exp.xml.ContactType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ContactType) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ContactType.type, null );
        }
        public static org.brarenia.cpas.exp.xml.ContactType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.ContactType) XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.exp.xml.ContactType.type, options );
        }
        
        /**
         * Accepts the XMLBeans event stream type. Stream errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static org.brarenia.cpas.exp.xml.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.ContactType) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.ContactType.type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.ContactType) XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.exp.xml.ContactType.type, options );
        }
        
        /**
         * Returns a new XMLInputStream that checks events from xis against ContactType.type as
         * they are read. Nothing is parsed into a ContactType by this call, so the caller must
         * consume the returned stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.ContactType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.exp.xml.ContactType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; there is no
         * reason to create it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
