/*
 * Gives a typed XMLBeans view of an element that holds an ordered list of "filter" children, each
 * one a FilterType. The accessor methods declared on the interface read and edit that list in
 * place. The nested Factory either builds a new, empty instance or parses XML from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLBeans event stream. Every Factory method
 * goes through XmlBeans.getContextTypeLoader() and passes the shared type field, so all of them
 * bind their input to the same schema type. A null options argument selects the loader's defaults.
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
 * Index arguments in the "filter" accessors count filter children in document order, starting from
 * zero. For example, when sizeOfFilterArray() returns 3, getFilterArray(i) takes i from 0 to 2,
 * and addNewFilter() on that list produces the child at index 3. Because the interface extends
 * XmlObject, an instance also inherits the general XmlObject operations such as validate, copy and
 * save.
 */
public interface FiltersType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The schema type system is loaded by its
     * fixed name through this interface's own class loader, and the handle is looked up in it.
     * Every Factory method passes this value, so any object it creates or parses carries this
     * schema type and not whatever the document's root might suggest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FiltersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("filterstype69eatype");
     
    /**
     * Gets array of all "filter" elements
     */
    org.lorrivex.data.xml.queryCustomView.FilterType[] getFilterArray();
     /**
     * Gets ith "filter" element
     */
    org.lorrivex.data.xml.queryCustomView.FilterType getFilterArray(int i);
     /**
     * Returns number of "filter" element
     */
    int sizeOfFilterArray();
     /**
     * Sets array of all "filter" element
     */
    void setFilterArray(org.lorrivex.data.xml.queryCustomView.FilterType[] array);
     /**
     * Sets ith "filter" element
     */
    void setFilterArray(int i, org.lorrivex.data.xml.queryCustomView.FilterType filter);
     /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    org.lorrivex.data.xml.queryCustomView.FilterType insertNewFilter(int i);
     /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    org.lorrivex.data.xml.queryCustomView.FilterType addNewFilter();
     /**
     * Removes the ith "filter" element
     */
    void removeFilter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any parsed document. The
         * null options argument means the loader's default behaviour applies.
         */
        public static org.lorrivex.data.xml.queryCustomView.FiltersType newInstance()
        {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) XmlBeans.getContextTypeLoader().newInstance( type, null );        }
        
        /**
         * Same as the no-argument form, except that the caller chooses the XmlOptions. Passing
         * null behaves exactly like newInstance().
         */
        public static org.lorrivex.data.xml.queryCustomView.FiltersType newInstance(XmlOptions options)
        {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) XmlBeans.getContextTypeLoader().newInstance( type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as an XML document and binds it to this type. Malformed XML
          // raises XmlException; the method does not return null in that case.
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );        }
        
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(File file) throws XmlException, IOException
        {
          // Reads the file and parses it. Problems reading the file surface as IOException, while
          // bad XML content surfaces as XmlException.
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) XmlBeans.getContextTypeLoader().parse( file, type, null );        }
        
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) XmlBeans.getContextTypeLoader().parse( file, type, options );        }
        
        /**
         * Opens the URL and parses what it returns, splitting failures between IOException and
         * XmlException in the same way as the File form.
         */
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(URL u) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) XmlBeans.getContextTypeLoader().parse( u, type, null );        }
        
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) XmlBeans.getContextTypeLoader().parse( u, type, options );        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the document's XML declaration
         * or the XML defaults, not from the caller.
         */
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(InputStream is) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) XmlBeans.getContextTypeLoader().parse( is, type, null );        }
        
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) XmlBeans.getContextTypeLoader().parse( is, type, options );        }
        
        /**
         * Parses characters that are already decoded, so the Reader's own decoding decides how the
         * text is read, not any encoding named in the document.
         */
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(Reader r) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) XmlBeans.getContextTypeLoader().parse( r, type, null );        }
        
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) XmlBeans.getContextTypeLoader().parse( r, type, options );        }
        
        /**
         * Builds the object from the events a StAX reader delivers. Only XmlException is declared,
         * because the reader itself performs the underlying input.
         */
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(XMLStreamReader sr) throws XmlException
        {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) XmlBeans.getContextTypeLoader().parse( sr, type, null );        }
        
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) XmlBeans.getContextTypeLoader().parse( sr, type, options );        }
        
        /**
         * Binds the content of an existing DOM node to this type, for callers that already hold a
         * parsed W3C tree.
         */
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(Node node) throws XmlException
        {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) XmlBeans.getContextTypeLoader().parse( node, type, null );        }
        
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) XmlBeans.getContextTypeLoader().parse( node, type, options );        }
        
        /**
         * Same binding, but reading from the XMLBeans XMLInputStream event API. Errors raised by
         * that stream arrive as XMLStreamException.
         */
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) XmlBeans.getContextTypeLoader().parse( xis, type, null );        }
        
        public static org.lorrivex.data.xml.queryCustomView.FiltersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.lorrivex.data.xml.queryCustomView.FiltersType) XmlBeans.getContextTypeLoader().parse( xis, type, options );        }
        
        /**
         * Returns a wrapped stream instead of an object. Events are checked against this type only
         * as they are read through the result, so nothing is validated until the caller consumes
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
