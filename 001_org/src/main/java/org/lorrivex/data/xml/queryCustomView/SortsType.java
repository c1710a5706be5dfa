/*
 * Declares the schema-bound interface for a container of sort entries. It pairs a static
 * SchemaType handle with a Factory that builds or parses instances of that type, plus index-based
 * accessors for the repeated sort child. The handle is resolved once, when the interface is
 * initialized. Every Factory method passes that handle to the thread's context type loader, so
 * each result is bound to this schema type. getSortArray and setSortArray with an array read or
 * replace the whole sequence; the other accessors read, set, insert or remove one position.
 */
package org.lorrivex.data.xml.queryCustomView;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type holding a sequence of "sort" elements.
 */
public interface SortsType extends XmlObject
{
    /**
     * Resolved during interface initialization. The Class object comes from
     * ClassLiteralHelper.sortsTypeClass, or is loaded by name and cached there on first use. Its
     * class loader then locates the type system named by the string, and resolveHandle picks this
     * type out of it. If the class cannot be found, loadClass rethrows a NoClassDefFoundError with
     * the ClassNotFoundException as its cause, so initialization of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.sortsTypeClass == null
            ? (ClassLiteralHelper.sortsTypeClass = ClassLiteralHelper.loadClass("org.lorrivex.data.xml.queryCustomView.SortsType"))
            : ClassLiteralHelper.sortsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("sortstypef79ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, passing null
         * options so the loader's defaults apply.
         */
        public static org.lorrivex.data.xml.queryCustomView.SortsType newInstance() {
          return (org.lorrivex.data.xml.queryCustomView.SortsType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.SortsType.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null here gives
         * the same result as newInstance().
         */
        public static org.lorrivex.data.xml.queryCustomView.SortsType newInstance(XmlOptions options) {
          return (org.lorrivex.data.xml.queryCustomView.SortsType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.queryCustomView.SortsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.queryCustomView.SortsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type, and XML that does not parse surfaces as XmlException.
          // Each parse overload below follows this pattern and differs only in the kind of input.
          return (org.lorrivex.data.xml.queryCustomView.SortsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.SortsType.type, null );
        }
        
        /**
         * Options-taking overloads pass their argument straight through, while the single-argument
         * forms pass null for defaults.
         */
        public static org.lorrivex.data.xml.queryCustomView.SortsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.SortsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.queryCustomView.SortsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.queryCustomView.SortsType parse(java.io.File file) throws XmlException, IOException  {
          // Reading the file can raise IOException in addition to XmlException for content that
          // does not parse.
          return (org.lorrivex.data.xml.queryCustomView.SortsType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.SortsType.type, null );
        }
        
        public static org.lorrivex.data.xml.queryCustomView.SortsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException  {
          return (org.lorrivex.data.xml.queryCustomView.SortsType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.queryCustomView.SortsType.type, options );
        }
        
        /**
         * Loads the document from the URL, and a failed fetch comes out as IOException.
         */
        public static org.lorrivex.data.xml.queryCustomView.SortsType parse(java.net.URL u) throws XmlException, IOException  {
          return (org.lorrivex.data.xml.queryCustomView.SortsType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.SortsType.type, null );
        }
        
        public static org.lorrivex.data.xml.queryCustomView.SortsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
          return (org.lorrivex.data.xml.queryCustomView.SortsType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.queryCustomView.SortsType.type, options );
        }
        
        /**
         * Reads from the byte stream handed in; nothing in this method opens or closes it.
         */
        public static org.lorrivex.data.xml.queryCustomView.SortsType parse(java.io.InputStream is) throws XmlException, IOException  {
          return (org.lorrivex.data.xml.queryCustomView.SortsType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.SortsType.type, null );
        }
        
        public static org.lorrivex.data.xml.queryCustomView.SortsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (org.lorrivex.data.xml.queryCustomView.SortsType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.queryCustomView.SortsType.type, options );
        }
        
        /**
         * Character-based counterpart of the stream overloads, with the same pair of declared
         * exceptions.
         */
        public static org.lorrivex.data.xml.queryCustomView.SortsType parse(java.io.Reader r) throws XmlException, IOException  {
          return (org.lorrivex.data.xml.queryCustomView.SortsType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.SortsType.type, null );
        }
        
        public static org.lorrivex.data.xml.queryCustomView.SortsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
          return (org.lorrivex.data.xml.queryCustomView.SortsType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.queryCustomView.SortsType.type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the file, URL and stream forms, no IOException is
         * declared.
         */
        public static org.lorrivex.data.xml.queryCustomView.SortsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.SortsType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.SortsType.type, null );
        }
        
        public static org.lorrivex.data.xml.queryCustomView.SortsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.SortsType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.queryCustomView.SortsType.type, options );
        }
        
        /**
         * Binds a DOM node as this type; only XmlException is declared.
         */
        public static org.lorrivex.data.xml.queryCustomView.SortsType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.SortsType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.SortsType.type, null );
        }
        
        public static org.lorrivex.data.xml.queryCustomView.SortsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorrivex.data.xml.queryCustomView.SortsType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.queryCustomView.SortsType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static org.lorrivex.data.xml.queryCustomView.SortsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lorrivex.data.xml.queryCustomView.SortsType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.SortsType.type, null );
        }
        
        public static org.lorrivex.data.xml.queryCustomView.SortsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorrivex.data.xml.queryCustomView.SortsType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.queryCustomView.SortsType.type, options );
        }
        
        /**
         * Returns a stream that validates the events of the given stream against this type rather
         * than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.SortsType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with the options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.queryCustomView.SortsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "sort" elements
     */
    org.lorrivex.data.xml.queryCustomView.SortType[] getSortArray();
    
    /**
     * Gets ith "sort" element
     */
    org.lorrivex.data.xml.queryCustomView.SortType getSortArray(int i);
    
    /**
     * Returns number of "sort" element
     */
    int sizeOfSortArray();
    
    /**
     * Sets array of all "sort" element
     */
    void setSortArray(org.lorrivex.data.xml.queryCustomView.SortType[] sortArray);
    
    /**
     * Sets ith "sort" element
     */
    void setSortArray(int i, org.lorrivex.data.xml.queryCustomView.SortType sort);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sort" element
     */
    org.lorrivex.data.xml.queryCustomView.SortType insertNewSort(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sort" element
     */
    org.lorrivex.data.xml.queryCustomView.SortType addNewSort();
    
    /**
     * Removes the ith "sort" element
     */
    void removeSort(int i);
    
}
