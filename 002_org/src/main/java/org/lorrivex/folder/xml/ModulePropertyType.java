/*
 * Declares the typed XML binding for a single module property entry made of three optional string
 * fields: a module name, a property name and a value. The nested Factory creates or parses
 * instances by passing the source and the schema type in the type field to the XmlBeans context
 * type loader, then casting the result. Each field has the same six accessors. get and set use
 * plain Java strings, xget and xset use the XmlString schema value, and isSet and unset report or
 * remove the field. ModulePropertiesType holds a list of these entries.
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

public interface ModulePropertyType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an entry in which none of the three fields is set yet, so every isSet method
         * reports false until a setter runs.
         */
        public static ModulePropertyType newInstance() {
          return (ModulePropertyType) XmlBeans.getContextTypeLoader().newInstance( ModulePropertyType.type, null );
        }

        public static ModulePropertyType newInstance(XmlOptions options) {
          return (ModulePropertyType) XmlBeans.getContextTypeLoader().newInstance( ModulePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ModulePropertyType parse(String xmlAsString) throws XmlException {
          // Parses the whole string and binds the result to ModulePropertyType.type. Badly formed
          // XML is reported as XmlException, and the cast relies on the loader returning an object
          // of this interface.
          return (ModulePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModulePropertyType.type, null );
        }

        public static ModulePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ModulePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModulePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ModulePropertyType parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so I/O errors come back as IOException and parse
          // errors as XmlException.
          return (ModulePropertyType) XmlBeans.getContextTypeLoader().parse( file, ModulePropertyType.type, null );
        }

        public static ModulePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ModulePropertyType) XmlBeans.getContextTypeLoader().parse( file, ModulePropertyType.type, options );
        }

        public static ModulePropertyType parse(URL u) throws XmlException, IOException {
          return (ModulePropertyType) XmlBeans.getContextTypeLoader().parse( u, ModulePropertyType.type, null );
        }

        public static ModulePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ModulePropertyType) XmlBeans.getContextTypeLoader().parse( u, ModulePropertyType.type, options );
        }

        public static ModulePropertyType parse(InputStream is) throws XmlException, IOException {
          return (ModulePropertyType) XmlBeans.getContextTypeLoader().parse( is, ModulePropertyType.type, null );
        }

        public static ModulePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ModulePropertyType) XmlBeans.getContextTypeLoader().parse( is, ModulePropertyType.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static ModulePropertyType parse(Reader r) throws XmlException, IOException {
          return (ModulePropertyType) XmlBeans.getContextTypeLoader().parse( r, ModulePropertyType.type, null );
        }

        public static ModulePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ModulePropertyType) XmlBeans.getContextTypeLoader().parse( r, ModulePropertyType.type, options );
        }

        public static ModulePropertyType parse(XMLStreamReader sr) throws XmlException {
          return (ModulePropertyType) XmlBeans.getContextTypeLoader().parse( sr, ModulePropertyType.type, null );
        }

        public static ModulePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ModulePropertyType) XmlBeans.getContextTypeLoader().parse( sr, ModulePropertyType.type, options );
        }

        /**
         * Binds a typed view to an existing DOM node instead of parsing text.
         */
        public static ModulePropertyType parse(Node node) throws XmlException {
          return (ModulePropertyType) XmlBeans.getContextTypeLoader().parse( node, ModulePropertyType.type, null );
        }

        public static ModulePropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (ModulePropertyType) XmlBeans.getContextTypeLoader().parse( node, ModulePropertyType.type, options );
        }

        public static ModulePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ModulePropertyType) XmlBeans.getContextTypeLoader().parse( xis, ModulePropertyType.type, null );
        }

        public static ModulePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ModulePropertyType) XmlBeans.getContextTypeLoader().parse( xis, ModulePropertyType.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against ModulePropertyType.type as
         * they are read. Unlike parse, it yields no bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModulePropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModulePropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * Factory methods read it, so a lookup failure would show up on first use as an
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModulePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("modulepropertytypee816type");
    
    /**
     * Check isSetModuleName() first to tell a missing module name apart from one that is present
     * but empty.
     */
    java.lang.String getModuleName();
    
    /**
     * Returns the schema-typed XmlString rather than a Java String, so the caller can work with it
     * as an XML value.
     */
    org.apache.xmlbeans.XmlString xgetModuleName();
    
    boolean isSetModuleName();
    
    /**
     * Takes a plain Java string. Use xsetModuleName instead when the value is already an
     * XmlString.
     */
    void setModuleName(java.lang.String moduleName);
    
    void xsetModuleName(org.apache.xmlbeans.XmlString moduleName);
    
    /**
     * Removes the module name entirely; after this, isSetModuleName() reports false.
     */
    void unsetModuleName();
    
    /**
     * The property name follows the same get, xget, isSet, set, xset and unset pattern as the
     * module name and is independent of it.
     */
    java.lang.String getPropertyName();
    
    org.apache.xmlbeans.XmlString xgetPropertyName();
    
    boolean isSetPropertyName();
    
    void setPropertyName(java.lang.String propertyName);
    
    void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName);
    
    /**
     * Removes only the property name; the module name and the value are not touched.
     */
    void unsetPropertyName();
    
    /**
     * Check isSetValue() to tell an absent value apart from an empty string.
     */
    java.lang.String getValue();
    
    org.apache.xmlbeans.XmlString xgetValue();
    
    boolean isSetValue();
    
    /**
     * Setting the value does not require the module name or property name to be set first; each
     * field is set on its own.
     */
    void setValue(java.lang.String value);
    
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Removes the value; the two name fields are left as they are.
     */
    void unsetValue();
    
}
