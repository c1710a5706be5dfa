package org.lorrivex.experimentQuery.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type holding a repeating "objects" element of Objects values, plus "name" and
 * "logicRelation" attributes. Only logicRelation has isSet and unset methods, so it is the one
 * attribute that may be absent. Check isSetLogicRelation before relying on its value.
 */
public interface Group extends XmlObject
{
    /**
     * Same pattern as the other types: the class loader of Group is found through
     * GroupClassLookup, and the Class object is cached after the first lookup. The handle must
     * stay matched to the type-system name and to the schema bundled with this class.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((GroupClassLookup.groupClass == null ? (GroupClassLookup.groupClass = GroupClassLookup.classForName("org.lorrivex.experimentQuery.xml.Group")) : GroupClassLookup.groupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("groupbd3ctype");

    /**
     * Gets array of all "objects" elements
     */
    Objects[] getObjectsArray();

    /**
     * Gets ith "objects" element
     */
    Objects getObjectsArray( int i );

    /**
     * Returns number of "objects" element
     */
    int sizeOfObjectsArray();

    /**
     * Sets array of all "objects" element
     */
    void setObjectsArray( Objects[] objects );

    /**
     * Sets ith "objects" element
     */
    void setObjectsArray( int i, Objects objects );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "objects" element
     */
    Objects insertNewObjects( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "objects" element
     */
    Objects addNewObjects();

    /**
     * Removes the ith "objects" element
     */
    void removeObjects( int i );

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName( String name );

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( XmlString name );

    /**
     * Gets the "logicRelation" attribute
     */
    LogicalOperator.Enum getLogicRelation();

    /**
     * Gets (as xml) the "logicRelation" attribute
     */
    LogicalOperator xgetLogicRelation();

    /**
     * True if has "logicRelation" attribute
     */
    boolean isSetLogicRelation();

    /**
     * Sets the "logicRelation" attribute
     */
    void setLogicRelation( LogicalOperator.Enum logicRelation );

    /**
     * Sets (as xml) the "logicRelation" attribute
     */
    void xsetLogicRelation( LogicalOperator logicRelation );

    /**
     * Unsets the "logicRelation" attribute
     */
    void unsetLogicRelation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static Group newInstance() {
          // Starts a Group with no "objects" elements and no attributes set. Null options use the
          // loader's defaults, and the loader follows the current thread's context class loader.
          return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, null );
        }

        public static Group newInstance( XmlOptions options ) {
          return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Group parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException when the text is not well-formed XML. The cast is sound since
          // Group.type is requested.
          return (Group) XmlBeans.getContextTypeLoader().parse( xmlAsString, Group.type, null );
        }

        public static Group parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Group) XmlBeans.getContextTypeLoader().parse( xmlAsString, Group.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Group parse( File file ) throws XmlException, IOException {
          // File, URL, InputStream and Reader variants also throw IOException if the source cannot
          // be read.
          return (Group) XmlBeans.getContextTypeLoader().parse( file, Group.type, null );
        }

        public static Group parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (Group) XmlBeans.getContextTypeLoader().parse( file, Group.type, options );
        }

        public static Group parse( URL file )
            throws XmlException, IOException {
          return (Group) XmlBeans.getContextTypeLoader().parse( file, Group.type, null );
        }

        public static Group parse( URL file, XmlOptions options )
            throws XmlException, IOException {
          return (Group) XmlBeans.getContextTypeLoader().parse( file, Group.type, options );
        }

        public static org.lorrivex.experimentQuery.xml.Group parse( InputStream file )
            throws XmlException, IOException {
          return (org.lorrivex.experimentQuery.xml.Group) XmlBeans.getContextTypeLoader().parse( file, Group.type, null );
        }

        public static org.lorrivex.experimentQuery.xml.Group parse( InputStream file, XmlOptions options )
            throws XmlException, IOException {
          return (org.lorrivex.experimentQuery.xml.Group) XmlBeans.getContextTypeLoader().parse( file, Group.type, options );
        }

        public static Group parse( Reader reader )
            throws XmlException, IOException {
          return (Group) XmlBeans.getContextTypeLoader().parse( reader, Group.type, null );
        }

        public static Group parse( Reader reader, XmlOptions options )
            throws XmlException, IOException {
          return (Group) XmlBeans.getContextTypeLoader().parse( reader, Group.type, options );
        }

        /**
         * Declares only XmlException, so StAX read errors come back wrapped in it.
         */
        public static Group parse( XMLStreamReader reader )
            throws XmlException {
          return (Group) XmlBeans.getContextTypeLoader().parse( reader, Group.type, null );
        }

        public static Group parse( XMLStreamReader reader, XmlOptions options )
            throws XmlException {
          return (Group) XmlBeans.getContextTypeLoader().parse( reader, Group.type, options );
        }

        /**
         * XMLInputStream variants can also throw XMLStreamException from the stream.
         */
        public static Group parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (Group) XmlBeans.getContextTypeLoader().parse( xis, Group.type, null );
        }

        public static Group parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (Group) XmlBeans.getContextTypeLoader().parse( xis, Group.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against Group.type as they pass, without
         * building a Group.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Group.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Group.type, options );
        }

        /**
         * Interprets an existing DOM node as a Group instead of parsing text.
         */
        public static Group parse( Node node )
            throws XmlException {
          return (Group) XmlBeans.getContextTypeLoader().parse( node, Group.type, null );
        }

        public static Group parse( Node node, XmlOptions options )
            throws XmlException {
          return (Group) XmlBeans.getContextTypeLoader().parse( node, Group.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
