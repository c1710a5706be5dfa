package org.brarenia.cpas.exp.xml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InstanceDetailsType.
 *
 * This is a complex type.
 */
public interface InstanceDetailsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. Every factory method below passes
     * this value on, so the handle must name a type in that system. The accessors share one
     * pattern: a get returns null while its optional element is absent, so check isSet first, and
     * addNew appends an empty child to fill in.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstanceDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("instancedetailstype404dtype");
    
    /**
     * Gets the "InstanceInputs" element
     */
    InputOutputRefsType getInstanceInputs();
    
    /**
     * True if has "InstanceInputs" element
     */
    boolean isSetInstanceInputs();
    
    /**
     * Sets the "InstanceInputs" element
     */
    void setInstanceInputs(InputOutputRefsType instanceInputs);
    
    /**
     * Appends and returns a new empty "InstanceInputs" element
     */
    InputOutputRefsType addNewInstanceInputs();
    
    /**
     * Unsets the "InstanceInputs" element
     */
    void unsetInstanceInputs();
    
    /**
     * Gets the "InstanceParametersApplied" element
     */
    SimpleValueCollectionType getInstanceParametersApplied();
    
    /**
     * True if has "InstanceParametersApplied" element
     */
    boolean isSetInstanceParametersApplied();
    
    /**
     * Sets the "InstanceParametersApplied" element
     */
    void setInstanceParametersApplied(SimpleValueCollectionType instanceParametersApplied);
    
    /**
     * Appends and returns a new empty "InstanceParametersApplied" element
     */
    SimpleValueCollectionType addNewInstanceParametersApplied();
    
    /**
     * Unsets the "InstanceParametersApplied" element
     */
    void unsetInstanceParametersApplied();
    
    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "Comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * True if has "Comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Unsets the "Comments" element
     */
    void unsetComments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances are made through the thread's context type loader, while type was resolved
         * through this interface's class loader. Null options means library defaults. The new
         * object has no child elements, so every isSet returns false until one is set or added.
         */
        public static org.brarenia.cpas.exp.xml.InstanceDetailsType newInstance() {
          return (org.brarenia.cpas.exp.xml.InstanceDetailsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, with the given options applied when the object is created.
         */
        public static org.brarenia.cpas.exp.xml.InstanceDetailsType newInstance(XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.InstanceDetailsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.InstanceDetailsType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast to this interface relies on the loader being asked for exactly this type.
          // Malformed text fails with XmlException.
          return (org.brarenia.cpas.exp.xml.InstanceDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.InstanceDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options here can change how the text is parsed, for example how errors are collected.
          // Null behaves as in the one-argument form.
          return (org.brarenia.cpas.exp.xml.InstanceDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.InstanceDetailsType parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read,
          // not only with XmlException for bad XML.
          return (org.brarenia.cpas.exp.xml.InstanceDetailsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.InstanceDetailsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.exp.xml.InstanceDetailsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.InstanceDetailsType parse(java.net.URL u) throws XmlException, IOException {
          return (org.brarenia.cpas.exp.xml.InstanceDetailsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.InstanceDetailsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.exp.xml.InstanceDetailsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.InstanceDetailsType parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller supplies the stream and its encoding handling is left to the parser; only
          // XML and IO errors are declared.
          return (org.brarenia.cpas.exp.xml.InstanceDetailsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.InstanceDetailsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.exp.xml.InstanceDetailsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.InstanceDetailsType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.brarenia.cpas.exp.xml.InstanceDetailsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.InstanceDetailsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.brarenia.cpas.exp.xml.InstanceDetailsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.InstanceDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader and DOM node sources are already open or in memory, so these overloads
          // declare no IOException.
          return (org.brarenia.cpas.exp.xml.InstanceDetailsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.InstanceDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.exp.xml.InstanceDetailsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.InstanceDetailsType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.brarenia.cpas.exp.xml.InstanceDetailsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.InstanceDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.brarenia.cpas.exp.xml.InstanceDetailsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream rather than a StAX reader, and can
         * also fail with its XMLStreamException.
         */
        public static org.brarenia.cpas.exp.xml.InstanceDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.InstanceDetailsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.InstanceDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.InstanceDetailsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means this class only serves its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
