/*
 * Binds the content of a module element: four optional child elements, each with its own schema
 * type. Each child has the same five-method group: get, an isSet test, set, addNew to create it in
 * place, and unset to remove it. Callers usually reach an instance through
 * ModuleDocument.getModule. The static Factory can also create or parse one on its own, and it
 * does so through the context type loader using the type field resolved at initialization.
 */
package org.lorrivex.moduleProperties.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ModuleType extends XmlObject
{

    /**
     * Resolved from the same schema type system as ModuleDocument, through this interface's class
     * loader, with a handle that selects the module content type. If that lookup fails,
     * initializing the interface fails.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("moduletype58f3type");
    /**
     * Reads the properties child. Because the child is optional, a caller that needs to tell
     * absent from present should check isSetProperties first rather than rely on the returned
     * value.
     */
    PropertiesType getProperties();

    /**
     * Reports whether a properties element is present, which is the test to use before reading or
     * unsetting it.
     */
    boolean isSetProperties();

    /**
     * Stores the given PropertiesType content as the properties child.
     */
    void setProperties(PropertiesType properties);

    /**
     * Creates an empty properties child and returns it, so its contents can be filled in place.
     * Call this only when isSetProperties is false, or use getProperties to edit the existing
     * child.
     */
    PropertiesType addNewProperties();

    /**
     * Removes the properties child, after which isSetProperties reports false.
     */
    void unsetProperties();

    /**
     * The client dependencies child follows the same five-method pattern as properties, with
     * DependenciesType content.
     */
    DependenciesType getClientDependencies();

    boolean isSetClientDependencies();

    void setClientDependencies(DependenciesType clientDependencies);

    DependenciesType addNewClientDependencies();

    void unsetClientDependencies();

    /**
     * The required module context child follows the same pattern, with ModuleContextType content.
     */
    ModuleContextType getRequiredModuleContext();

    boolean isSetRequiredModuleContext();

    void setRequiredModuleContext(ModuleContextType requiredModuleContext);

    ModuleContextType addNewRequiredModuleContext();

    void unsetRequiredModuleContext();

    /**
     * The enable options child follows the same pattern. Its EnableOptionsType content is a
     * separate type whose definition is not part of this interface.
     */
    EnableOptionsType getEnableOptions();

    boolean isSetEnableOptions();

    void setEnableOptions(EnableOptionsType enableOptions);

    EnableOptionsType addNewEnableOptions();

    void unsetEnableOptions();

    /**
     * Each method sends ModuleType.type to the context type loader and casts the result. The forms
     * without options pass null, so the loader's defaults apply. Parse failures come back as
     * XmlException, and the File, URL, stream and Reader forms can also throw IOException.
     */
    public static final class Factory
    {
        public static ModuleType newInstance()
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().newInstance(ModuleType.type, null);
        }

        public static ModuleType newInstance(XmlOptions options)
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().newInstance(ModuleType.type, options);
        }

        public static ModuleType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleType.type, null);
        }

        public static ModuleType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleType.type, options);
        }

        public static ModuleType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(file, ModuleType.type, null);
        }

        public static ModuleType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(file, ModuleType.type, options);
        }

        public static ModuleType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(u, ModuleType.type, null);
        }

        public static ModuleType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(u, ModuleType.type, options);
        }

        public static ModuleType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(is, ModuleType.type, null);
        }

        public static ModuleType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(is, ModuleType.type, options);
        }

        public static ModuleType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(r, ModuleType.type, null);
        }

        public static ModuleType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(r, ModuleType.type, options);
        }

        public static ModuleType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(sr, ModuleType.type, null);
        }

        public static ModuleType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(sr, ModuleType.type, options);
        }

        public static ModuleType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(node, ModuleType.type, null);
        }

        public static ModuleType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(node, ModuleType.type, options);
        }

        public static ModuleType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(xis, ModuleType.type, null);
        }

        public static ModuleType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (ModuleType) XmlBeans.getContextTypeLoader().parse(xis, ModuleType.type, options);
        }

        /**
         * Returns an event stream that checks the events passing through against the module
         * content type, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
