package org.lorrivex.study.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Immunization.
 * This is a complex type.
 */
public interface Immunization extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The class comes from the helper's cache,
     * and its own class loader is used to find the compiled schema type system. The system name
     * and the handle must match that compiled schema, so renaming either string, or this class,
     * makes initialization fail and with it every later use of Immunization. A race on first use
     * only repeats the lookup and stores the same Class object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ImmunizationHelper.immunizationClass == null ?
                          (ImmunizationHelper.immunizationClass = ImmunizationHelper.loadClass("org.lorrivex.study.xml.Immunization")) :
                          ImmunizationHelper.immunizationClass)
            .getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
            .resolveHandle("immunization44f8type")
    ;

    /**
     * Gets array of all "ImmunogenRef" elements
     */
    org.lorrivex.study.xml.ImmunogenRef[] getImmunogenRefArray();
    
    /**
     * Gets ith "ImmunogenRef" element
     */
    org.lorrivex.study.xml.ImmunogenRef getImmunogenRefArray(int i);
    
    /**
     * Returns number of "ImmunogenRef" element
     */
    int sizeOfImmunogenRefArray();
    
    /**
     * Sets array of all "ImmunogenRef" element
     */
    void setImmunogenRefArray(org.lorrivex.study.xml.ImmunogenRef[] immunogenRefArray);
    
    /**
     * Sets ith "ImmunogenRef" element
     */
    void setImmunogenRefArray(int i, org.lorrivex.study.xml.ImmunogenRef immunogenRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImmunogenRef" element
     */
    org.lorrivex.study.xml.ImmunogenRef insertNewImmunogenRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImmunogenRef" element
     */
    org.lorrivex.study.xml.ImmunogenRef addNewImmunogenRef();
    
    /**
     * Removes the ith "ImmunogenRef" element
     */
    void removeImmunogenRef(int i);
    
    /**
     * Gets array of all "AdjuvantRef" elements
     */
    org.lorrivex.study.xml.AdjuvantRef[] getAdjuvantRefArray();
    
    /**
     * Gets ith "AdjuvantRef" element
     */
    org.lorrivex.study.xml.AdjuvantRef getAdjuvantRefArray(int i);
    
    /**
     * Returns number of "AdjuvantRef" element
     */
    int sizeOfAdjuvantRefArray();
    
    /**
     * Sets array of all "AdjuvantRef" element
     */
    void setAdjuvantRefArray(org.lorrivex.study.xml.AdjuvantRef[] adjuvantRefArray);
    
    /**
     * Sets ith "AdjuvantRef" element
     */
    void setAdjuvantRefArray(int i, org.lorrivex.study.xml.AdjuvantRef adjuvantRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjuvantRef" element
     */
    org.lorrivex.study.xml.AdjuvantRef insertNewAdjuvantRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjuvantRef" element
     */
    org.lorrivex.study.xml.AdjuvantRef addNewAdjuvantRef();
    
    /**
     * Removes the ith "AdjuvantRef" element
     */
    void removeAdjuvantRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Immunization with no ImmunogenRef or AdjuvantRef entries. The cast holds
         * because the loader builds the object for the given type.
         */
        public static org.lorrivex.study.xml.Immunization newInstance() {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Immunization.type, null );
        }
        
        /**
         * Forwards options to the loader unchanged. Null gives the same result as the no-argument
         * form.
         */
        public static org.lorrivex.study.xml.Immunization newInstance( XmlOptions options ) {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.Immunization.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.Immunization parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as this type. Malformed or non-matching content raises XmlException.
          // Every one-argument overload below passes null options, and every two-argument overload
          // forwards its options.
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.Immunization.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.Immunization parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.Immunization.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.Immunization parse(java.io.File file) throws XmlException, IOException
        {
          // Read failures raise IOException. Content problems raise XmlException.
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.Immunization.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.Immunization parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.Immunization.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.study.xml.Immunization parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader opens the URL itself, so network or I/O errors can come out of this call as
          // well as parse errors.
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.Immunization.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.study.xml.Immunization parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.Immunization.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.study.xml.Immunization parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Byte input. The encoding is taken from the XML declaration or the byte order mark.
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.Immunization.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.study.xml.Immunization parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.Immunization.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.study.xml.Immunization parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader has already decoded the characters, so an encoding in the XML declaration
          // does not affect reading.
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.Immunization.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.study.xml.Immunization parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.Immunization.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.study.xml.Immunization parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes from the caller's StAX reader. Only XmlException is declared here.
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.Immunization.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.study.xml.Immunization parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.Immunization.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.study.xml.Immunization parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the object from a DOM node. Only XmlException is declared here.
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.Immunization.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.study.xml.Immunization parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.Immunization.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lorrivex.study.xml.Immunization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XmlBeans stream type, so the XMLStreamException thrown is
          // org.apache.xmlbeans.xml.stream's and not javax.xml.stream's.
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.Immunization.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lorrivex.study.xml.Immunization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.Immunization) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.Immunization.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are validated against Immunization as they are read. No
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.Immunization.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.Immunization.type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
