/*
 * Declares the typed XML binding for a container that holds an ordered list of ModulePropertyType
 * children. The nested Factory creates an empty instance, or parses XML from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XMLInputStream. Each Factory method
 * hands the source and the schema type in the type field to the XmlBeans context type loader, then
 * casts the result to this interface. The instance methods below read and edit the child list by
 * whole array or by index.
 */
package org.lorrivex.folder.xml;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ModulePropertiesType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no parsed document. Passing null options makes
         * the loader use its defaults.
         */
        public static ModulePropertiesType newInstance() {
          return (ModulePropertiesType) XmlBeans.getContextTypeLoader().newInstance( ModulePropertiesType.type, null );
        }

        /**
         * Same as newInstance(), except that the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static ModulePropertiesType newInstance(XmlOptions options) {
          return (ModulePropertiesType) XmlBeans.getContextTypeLoader().newInstance( ModulePropertiesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ModulePropertiesType parse(String xmlAsString) throws XmlException {
          // Parses the whole string and binds the result to ModulePropertiesType.type. Badly
          // formed XML is reported as XmlException. The cast relies on the loader returning an
          // object of this interface.
          return (ModulePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModulePropertiesType.type, null );
        }

        public static ModulePropertiesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ModulePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModulePropertiesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ModulePropertiesType parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so I/O failures come back as IOException, kept apart
          // from XML errors reported as XmlException.
          return (ModulePropertiesType) XmlBeans.getContextTypeLoader().parse( file, ModulePropertiesType.type, null );
        }

        public static ModulePropertiesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ModulePropertiesType) XmlBeans.getContextTypeLoader().parse( file, ModulePropertiesType.type, options );
        }

        public static ModulePropertiesType parse(URL u) throws XmlException, IOException {
          return (ModulePropertiesType) XmlBeans.getContextTypeLoader().parse( u, ModulePropertiesType.type, null );
        }

        public static ModulePropertiesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ModulePropertiesType) XmlBeans.getContextTypeLoader().parse( u, ModulePropertiesType.type, options );
        }

        public static ModulePropertiesType parse(InputStream is) throws XmlException, IOException {
          return (ModulePropertiesType) XmlBeans.getContextTypeLoader().parse( is, ModulePropertiesType.type, null );
        }

        public static ModulePropertiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ModulePropertiesType) XmlBeans.getContextTypeLoader().parse( is, ModulePropertiesType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static ModulePropertiesType parse(Reader r) throws XmlException, IOException {
          return (ModulePropertiesType) XmlBeans.getContextTypeLoader().parse( r, ModulePropertiesType.type, null );
        }

        public static ModulePropertiesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ModulePropertiesType) XmlBeans.getContextTypeLoader().parse( r, ModulePropertiesType.type, options );
        }

        public static ModulePropertiesType parse(XMLStreamReader sr) throws XmlException {
          return (ModulePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, ModulePropertiesType.type, null );
        }

        public static ModulePropertiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ModulePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, ModulePropertiesType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text, so no character
         * parsing takes place.
         */
        public static ModulePropertiesType parse(Node node) throws XmlException {
          return (ModulePropertiesType) XmlBeans.getContextTypeLoader().parse( node, ModulePropertiesType.type, null );
        }

        public static ModulePropertiesType parse(Node node, XmlOptions options) throws XmlException {
          return (ModulePropertiesType) XmlBeans.getContextTypeLoader().parse( node, ModulePropertiesType.type, options );
        }

        public static ModulePropertiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ModulePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, ModulePropertiesType.type, null );
        }

        public static ModulePropertiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ModulePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, ModulePropertiesType.type, options );
        }

        /**
         * Returns a stream, not a bound object. The stream wraps the given one so that its events
         * are checked against ModulePropertiesType.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModulePropertiesType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModulePropertiesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle selects this type within it. Every Factory
     * method reads this field, so an exception here would show up on first use as an
     * ExceptionInInitializerError, following Java's class-initialization rules.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModulePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("modulepropertiestype1538type");
    
    /**
     * The array holds the same sequence that the indexed methods below work on. Valid indexes run
     * from 0 to sizeOfModulePropertyArray() minus one.
     */
    ModulePropertyType[] getModulePropertyArray();
    
    ModulePropertyType getModulePropertyArray(int i);
    
    int sizeOfModulePropertyArray();
    
    /**
     * Replaces the whole child sequence with the entries of the given array, in array order.
     */
    void setModulePropertyArray(ModulePropertyType[] array);
    
    void setModulePropertyArray(int i, ModulePropertyType moduleProperty);
    
    /**
     * Creates an empty child at position i and returns it for the caller to fill in. Later
     * children move up by one: with 3 children, insertNewModuleProperty(1) leaves 4, and the old
     * child 1 becomes child 2.
     */
    ModulePropertyType insertNewModuleProperty(int i);
    
    /**
     * Appends an empty child, so its index equals the value sizeOfModulePropertyArray() had before
     * the call.
     */
    ModulePropertyType addNewModuleProperty();
    
    /**
     * Removes child i. Every later child's index drops by one, so when removing several children,
     * go from the highest index down.
     */
    void removeModuleProperty(int i);
    
}
