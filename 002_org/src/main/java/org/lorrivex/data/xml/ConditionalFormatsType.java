/*
 * Declares the XMLBeans binding for an element that holds an ordered, repeating list of
 * ConditionalFormatType children. The static type field resolves the compiled schema type when the
 * interface is first initialised. Every Factory method passes that type to the context type
 * loader, so objects it creates or parses are bound to this schema type and can be cast to this
 * interface. Callers get an instance from Factory, then read or edit the child list through the
 * indexed accessors, which all address one zero-based sequence of children.
 */
package org.lorrivex.data.xml;

import org.apache.xmlbeans.XmlObject;

public interface ConditionalFormatsType extends XmlObject
{
    /**
     * Looked up by type-system name and handle. Both must match compiled schema resources
     * reachable from this interface's class loader, and the lookup runs once, during interface
     * initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionalFormatsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("conditionalformatstype9aeetype");

    /**
     * Returns the ConditionalFormat children in document order.
     */
    ConditionalFormatType[] getConditionalFormatArray();

    /**
     * Index i is zero-based and must be below sizeOfConditionalFormatArray().
     */
    ConditionalFormatType getConditionalFormatArray(int i);

    /**
     * Gives the upper bound for every indexed accessor here, and the index that the next
     * addNewConditionalFormat call fills.
     */
    int sizeOfConditionalFormatArray();

    /**
     * Replaces the whole child list, so afterwards the size equals the length of the array passed
     * in.
     */
    void setConditionalFormatArray(ConditionalFormatType[] conditionalFormatTypes);

    /**
     * Overwrites only the child at position i with the given element's content; the child count
     * stays the same.
     */
    void setConditionalFormatArray(int i, ConditionalFormatType conditionalFormatType);

    /**
     * Inserts a new empty child before the one now at i and returns it for filling in. With three
     * children, insertNewConditionalFormat(1) moves the old index 1 to index 2, and the size
     * becomes 4.
     */
    ConditionalFormatType insertNewConditionalFormat(int i);

    /**
     * Appends a new empty child and returns it. With two children, the new one sits at index 2.
     */
    ConditionalFormatType addNewConditionalFormat();

    /**
     * Later children shift down by one. Removing by ascending index in a loop therefore skips the
     * element that moves into the freed slot, unless the index is held still.
     */
    void removeConditionalFormat(int i);

    /**
     * Static entry points that create or parse instances. Each one passes type so that the result
     * is bound to this schema type, and a null options argument means default loader settings.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no parsed document.
         */
        public static ConditionalFormatsType newInstance()
        {
            return (ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionalFormatsType.type, null );
        }

        public static ConditionalFormatsType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionalFormatsType.type, options );
        }

        /**
         * Treats s as XML text, not as a file name. XmlException reports input that can't be
         * parsed.
         */
        public static ConditionalFormatsType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
            return (ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, ConditionalFormatsType.type, null );
        }

        public static ConditionalFormatsType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, ConditionalFormatsType.type, options );
        }

        /**
         * Reads and parses the file's content. I/O failures come as IOException, separate from
         * XmlException for bad XML.
         */
        public static ConditionalFormatsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConditionalFormatsType.type, null );
        }

        public static ConditionalFormatsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConditionalFormatsType.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors also
         * surface as IOException.
         */
        public static ConditionalFormatsType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, ConditionalFormatsType.type, null );
        }

        public static ConditionalFormatsType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, ConditionalFormatsType.type, options );
        }

        public static ConditionalFormatsType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, ConditionalFormatsType.type, null );
        }

        public static ConditionalFormatsType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, ConditionalFormatsType.type, options );
        }

        public static ConditionalFormatsType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, ConditionalFormatsType.type, null );
        }

        public static ConditionalFormatsType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, ConditionalFormatsType.type, options );
        }

        /**
         * Reads StAX events from the reader's current position.
         */
        public static ConditionalFormatsType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
        {
            return (ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConditionalFormatsType.type, null );
        }

        public static ConditionalFormatsType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConditionalFormatsType.type, options );
        }

        /**
         * Builds the XMLBeans object from the content of an existing DOM node instead of from
         * text.
         */
        public static ConditionalFormatsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConditionalFormatsType.type, null );
        }

        public static ConditionalFormatsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConditionalFormatsType.type, options );
        }

        public static ConditionalFormatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConditionalFormatsType.type, null );
        }

        public static ConditionalFormatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConditionalFormatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConditionalFormatsType.type, options );
        }

        /**
         * Does not build an object. It returns a stream whose events are checked against type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConditionalFormatsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConditionalFormatsType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
