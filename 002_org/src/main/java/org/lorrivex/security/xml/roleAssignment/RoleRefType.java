/*
 * Defines a typed XML object that refers to a role by a single optional string attribute, name,
 * and serves as the role child of RoleAssignmentType. The attribute has a plain String getter and
 * setter, an XmlString pair prefixed x for working with the schema value itself, and isSet and
 * unset to test whether it is present and to drop it. Instances come only from the nested Factory,
 * whose methods hand the static type field to XmlBeans' context type loader and cast the result
 * back to this interface.
 */
package org.lorrivex.security.xml.roleAssignment;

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
 * An XML type.
 */
public interface RoleRefType extends XmlObject
{
    /**
     * Resolved once from the type system that RoleAssignmentType and RoleAssignmentsType also
     * name, using this interface's class loader; the handle picks the role reference type out of
     * it. Every Factory method below passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("rolereftypeec54type");

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static RoleRefType newInstance()
        {
            // Creates an empty reference with no name attribute, using default options.
            return (RoleRefType) XmlBeans.getContextTypeLoader().newInstance(RoleRefType.type, null);
        }

        public static RoleRefType newInstance(XmlOptions options)
        {
            // Empty reference built under the given options.
            return (RoleRefType) XmlBeans.getContextTypeLoader().newInstance(RoleRefType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RoleRefType parse(String xmlAsString) throws XmlException
        {
            // Parses a string as a role reference; null options here and in the other one-argument
            // overloads mean loader defaults.
            return (RoleRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleRefType.type, null);
        }

        public static RoleRefType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RoleRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleRefType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RoleRefType parse(File file) throws XmlException, IOException
        {
            // Reads from a file, adding IOException for read failures to XmlException for bad XML.
            return (RoleRefType) XmlBeans.getContextTypeLoader().parse(file, RoleRefType.type, null);
        }

        public static RoleRefType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RoleRefType) XmlBeans.getContextTypeLoader().parse(file, RoleRefType.type, options);
        }

        public static RoleRefType parse(URL u) throws XmlException, IOException
        {
            // Loads from a URL, so fetch failures show up as IOException.
            return (RoleRefType) XmlBeans.getContextTypeLoader().parse(u, RoleRefType.type, null);
        }

        public static RoleRefType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RoleRefType) XmlBeans.getContextTypeLoader().parse(u, RoleRefType.type, options);
        }

        public static RoleRefType parse(InputStream is) throws XmlException, IOException
        {
            // Parses bytes, with the XML parser deciding the text encoding.
            return (RoleRefType) XmlBeans.getContextTypeLoader().parse(is, RoleRefType.type, null);
        }

        public static RoleRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RoleRefType) XmlBeans.getContextTypeLoader().parse(is, RoleRefType.type, options);
        }

        public static RoleRefType parse(Reader r) throws XmlException, IOException
        {
            // Parses characters already decoded by the Reader.
            return (RoleRefType) XmlBeans.getContextTypeLoader().parse(r, RoleRefType.type, null);
        }

        public static RoleRefType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RoleRefType) XmlBeans.getContextTypeLoader().parse(r, RoleRefType.type, options);
        }

        public static RoleRefType parse(XMLStreamReader sr) throws XmlException
        {
            // Takes StAX events and declares no IOException.
            return (RoleRefType) XmlBeans.getContextTypeLoader().parse(sr, RoleRefType.type, null);
        }

        public static RoleRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RoleRefType) XmlBeans.getContextTypeLoader().parse(sr, RoleRefType.type, options);
        }

        public static RoleRefType parse(Node node) throws XmlException
        {
            // Builds the reference from an existing DOM node.
            return (RoleRefType) XmlBeans.getContextTypeLoader().parse(node, RoleRefType.type, null);
        }

        public static RoleRefType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RoleRefType) XmlBeans.getContextTypeLoader().parse(node, RoleRefType.type, options);
        }

        public static RoleRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream; its XMLStreamException comes from that package,
            // not from javax.xml.stream.
            return (RoleRefType) XmlBeans.getContextTypeLoader().parse(xis, RoleRefType.type, null);
        }

        public static RoleRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RoleRefType) XmlBeans.getContextTypeLoader().parse(xis, RoleRefType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against the role reference type as they
            // pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleRefType.type, options);
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
