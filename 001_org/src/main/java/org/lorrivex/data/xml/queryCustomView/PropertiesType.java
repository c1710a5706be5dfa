/*
 * Gives a typed XMLBeans view of an element whose content is an ordered list of "property"
 * children, each one a PropertyType. Callers read, replace, insert, append and remove those
 * children through the indexed accessors declared on the interface. The nested Factory is the
 * entry point for getting an instance: it creates an empty one or parses XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans event streams. All of those
 * calls share the type field and the context type loader, so every result is bound to this one
 * schema type.
 */
package org.lorrivex.data.xml.queryCustomView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The "property" accessors address children by zero-based position in document order. For example,
 * with sizeOfPropertyArray() at 2, the valid indices are 0 and 1, and addNewProperty() produces
 * index 2. Because the interface extends XmlObject, instances also have the inherited XmlObject
 * operations such as validate, copy and save.
 */
public interface PropertiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, by loading the named schema type system through
     * this interface's class loader and looking up this type's handle in it. The type-system name
     * is the same as in FiltersType and OperatorType; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("propertiestype4acftype");
     
    /**
     * Gets array of all "property" elements
     */
    org.lorrivex.data.xml.queryCustomView.PropertyType[] getPropertyArray();
     /**
     * Gets ith "property" element
     */
    org.lorrivex.data.xml.queryCustomView.PropertyType getPropertyArray(int i);
     /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
     /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.lorrivex.data.xml.queryCustomView.PropertyType[] array);
     /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.lorrivex.data.xml.queryCustomView.PropertyType property);
     /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.lorrivex.data.xml.queryCustomView.PropertyType insertNewProperty(int i);
     /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.lorrivex.data.xml.queryCustomView.PropertyType addNewProperty();
     /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no parsed document. The null options argument
         * selects the loader's defaults.
         */
        public static org.lorrivex.data.xml.queryCustomView.PropertiesType newInstance()
        {
          return (org.lorrivex.data.xml.queryCustomView.PropertiesType) XmlBeans.getContextTypeLoader().newInstance( type, null );        }
        
        /**
         * Same as newInstance(), but with caller-chosen XmlOptions; null behaves like the
         * no-argument form.
         */
        public static org.lorrivex.data.xml.queryCustomView.PropertiesType newInstance(XmlOptions options)
        {
          return (org.lorrivex.data.xml.queryCustomView.PropertiesType) XmlBeans.getContextTypeLoader().newInstance( type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.queryCustomView.PropertiesType parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as one XML document and binds it to this type. Malformed input
          // raises XmlException instead of yielding null.
          return (org.lorrivex.data.xml.queryCustomView.PropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );        }
        
        public static org.lorrivex.data.xml.queryCustomView.PropertiesType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.data.xml.queryCustomView.PropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.PropertiesType parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file. Failures reading the file arrive as IOException, and
          // invalid XML arrives as XmlException.
          return (org.lorrivex.data.xml.queryCustomView.PropertiesType) XmlBeans.getContextTypeLoader().parse( file, type, null );        }
        
        public static org.lorrivex.data.xml.queryCustomView.PropertiesType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.PropertiesType) XmlBeans.getContextTypeLoader().parse( file, type, options );        }
        
        public static org.lorrivex.data.xml.queryCustomView.PropertiesType parse(URL u) throws XmlException, IOException
        {
          // Fetches the URL's content and parses it, with the same split between IOException and
          // XmlException as the File form.
          return (org.lorrivex.data.xml.queryCustomView.PropertiesType) XmlBeans.getContextTypeLoader().parse( u, type, null );        }
        
        public static org.lorrivex.data.xml.queryCustomView.PropertiesType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.PropertiesType) XmlBeans.getContextTypeLoader().parse( u, type, options );        }
        
        public static org.lorrivex.data.xml.queryCustomView.PropertiesType parse(InputStream is) throws XmlException, IOException
        {
          // Parses raw bytes, leaving the choice of character encoding to the document's XML
          // declaration or the XML defaults.
          return (org.lorrivex.data.xml.queryCustomView.PropertiesType) XmlBeans.getContextTypeLoader().parse( is, type, null );        }
        
        public static org.lorrivex.data.xml.queryCustomView.PropertiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.PropertiesType) XmlBeans.getContextTypeLoader().parse( is, type, options );        }
        
        public static org.lorrivex.data.xml.queryCustomView.PropertiesType parse(Reader r) throws XmlException, IOException
        {
          // Parses text the Reader has already decoded, so an encoding named inside the document
          // does not change how the characters are read.
          return (org.lorrivex.data.xml.queryCustomView.PropertiesType) XmlBeans.getContextTypeLoader().parse( r, type, null );        }
        
        public static org.lorrivex.data.xml.queryCustomView.PropertiesType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.PropertiesType) XmlBeans.getContextTypeLoader().parse( r, type, options );        }
        
        public static org.lorrivex.data.xml.queryCustomView.PropertiesType parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from a StAX reader's events. Only XmlException is declared,
          // because the reader handles the underlying input.
          return (org.lorrivex.data.xml.queryCustomView.PropertiesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );        }
        
        public static org.lorrivex.data.xml.queryCustomView.PropertiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.data.xml.queryCustomView.PropertiesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );        }
        
        public static org.lorrivex.data.xml.queryCustomView.PropertiesType parse(Node node) throws XmlException
        {
          // Binds the content of a W3C DOM node that the caller has already parsed to this type.
          return (org.lorrivex.data.xml.queryCustomView.PropertiesType) XmlBeans.getContextTypeLoader().parse( node, type, null );        }
        
        public static org.lorrivex.data.xml.queryCustomView.PropertiesType parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.data.xml.queryCustomView.PropertiesType) XmlBeans.getContextTypeLoader().parse( node, type, options );        }
        
        public static org.lorrivex.data.xml.queryCustomView.PropertiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Same binding, but reading from the XMLBeans XMLInputStream event API, whose errors
          // come through as XMLStreamException.
          return (org.lorrivex.data.xml.queryCustomView.PropertiesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );        }
        
        public static org.lorrivex.data.xml.queryCustomView.PropertiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.lorrivex.data.xml.queryCustomView.PropertiesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );        }
        
        /**
         * Returns a stream that checks each event against this type as it is read, so validation
         * takes place only while the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );        }
        
        /**
         * Same as the one-argument form, but with caller-chosen options; null behaves like that
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
