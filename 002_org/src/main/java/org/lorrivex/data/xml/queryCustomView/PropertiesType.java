/*
 * Binds an XML schema type to a Java interface backed by Apache XmlBeans. The type's content is an
 * ordered, repeatable list of "property" child elements, each read and written as a PropertyType.
 * The schema type is looked up once into the static type field, and every Factory method hands
 * that same handle to the context type loader, so created and parsed objects all carry this type.
 * Callers get an instance from Factory, then read, replace, insert, append or remove property
 * children by zero-based position, with sizeOfPropertyArray giving the current count.
 */
package org.lorrivex.data.xml.queryCustomView;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The accessors act on the XML store behind the instance, so edits made through the setters,
 * inserters and removers change that document's content directly.
 */
public interface PropertiesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system through
     * this interface's class loader and resolving a handle inside it. A failure to resolve
     * surfaces at that first use, and every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921" ).resolveHandle( "propertiestypef9c0type" );

    /**
     * Gets array of all "property" elements
     */
    PropertyType[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    PropertyType getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(PropertyType[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, PropertyType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    PropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    PropertyType addNewProperty();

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
         * Null options make the loader use its defaults, and the result is an empty instance of
         * this type with no property children yet.
         */
        public static PropertiesType newInstance()
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are applied to the new store.
         */
        public static PropertiesType newInstance( XmlOptions options )
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PropertiesType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Every parse overload follows this pattern: the shared type is passed as the expected
            // type, null selects default options, and the loader's XmlObject result is cast to
            // this interface. Malformed input raises XmlException.
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static PropertiesType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PropertiesType parse( java.io.File file ) throws XmlException, IOException
        {
            // The file, URL, stream and reader forms can also fail with IOException while reading,
            // separately from XmlException for bad content.
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PropertiesType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static PropertiesType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static PropertiesType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static PropertiesType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static PropertiesType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static PropertiesType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static PropertiesType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a standard StAX reader; unlike the byte and character sources, only
         * XmlException is declared.
         */
        public static PropertiesType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PropertiesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static PropertiesType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PropertiesType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, which may also throw its own
         * XMLStreamException.
         */
        public static PropertiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PropertiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object; it wraps the given stream so that events read through the result are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
