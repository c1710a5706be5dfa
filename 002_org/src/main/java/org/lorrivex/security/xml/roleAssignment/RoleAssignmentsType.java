/*
 * Defines a typed XML object for a list of role assignments. It holds any number of roleAssignment
 * children, each a RoleAssignmentType, plus an optional boolean inherited attribute. The list is
 * reached through index-based accessors, a whole-array getter and setter, a size query, and
 * insert, append and remove operations, so callers address children by position rather than by
 * key. The inherited attribute comes as a plain boolean pair and as an XmlBoolean pair prefixed x,
 * with isSet and unset to test and drop it. As in the sibling types, instances come only from the
 * nested Factory, which passes the static type field to XmlBeans' context type loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface RoleAssignmentsType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system as
     * RoleAssignmentType and RoleRefType, through this interface's class loader; the handle
     * selects the list type within it. All Factory methods below pass this value, so it decides
     * the schema type of every object they return.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleAssignmentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("roleassignmentstype9287type");

    /**
     * Gets array of all "roleAssignment" elements
     */
    RoleAssignmentType[] getRoleAssignmentArray();

    /**
     * Gets ith "roleAssignment" element
     */
    RoleAssignmentType getRoleAssignmentArray(int i);

    /**
     * Returns number of "roleAssignment" element
     */
    int sizeOfRoleAssignmentArray();

    /**
     * Sets array of all "roleAssignment" element
     */
    void setRoleAssignmentArray(RoleAssignmentType[] roleAssignmentArray);

    /**
     * Sets ith "roleAssignment" element
     */
    void setRoleAssignmentArray(int i, RoleAssignmentType roleAssignment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "roleAssignment" element
     */
    RoleAssignmentType insertNewRoleAssignment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "roleAssignment" element
     */
    RoleAssignmentType addNewRoleAssignment();

    /**
     * Removes the ith "roleAssignment" element
     */
    void removeRoleAssignment(int i);

    /**
     * Gets the "inherited" attribute
     */
    boolean getInherited();

    /**
     * Gets (as xml) the "inherited" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInherited();

    /**
     * True if has "inherited" attribute
     */
    boolean isSetInherited();

    /**
     * Sets the "inherited" attribute
     */
    void setInherited(boolean inherited);

    /**
     * Sets (as xml) the "inherited" attribute
     */
    void xsetInherited(org.apache.xmlbeans.XmlBoolean inherited);

    /**
     * Unsets the "inherited" attribute
     */
    void unsetInherited();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty list holder, with no roleAssignment children and no inherited
         * attribute, under default loader options.
         */
        public static RoleAssignmentsType newInstance()
        {
            return (RoleAssignmentsType) XmlBeans.getContextTypeLoader().newInstance(RoleAssignmentsType.type, null);
        }

        /**
         * Same empty holder, but built under the caller's options.
         */
        public static RoleAssignmentsType newInstance(XmlOptions options)
        {
            return (RoleAssignmentsType) XmlBeans.getContextTypeLoader().newInstance(RoleAssignmentsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RoleAssignmentsType parse(String xmlAsString) throws XmlException
        {
            // Parses a string holding the full list; null options mean loader defaults here and in
            // every other one-argument overload.
            return (RoleAssignmentsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleAssignmentsType.type, null);
        }

        public static RoleAssignmentsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options given here pass unchanged to the loader's parse call.
            return (RoleAssignmentsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleAssignmentsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RoleAssignmentsType parse(File file) throws XmlException, IOException
        {
            // Reads a file; IOException covers read failures and XmlException covers content that
            // cannot be parsed.
            return (RoleAssignmentsType) XmlBeans.getContextTypeLoader().parse(file, RoleAssignmentsType.type, null);
        }

        public static RoleAssignmentsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RoleAssignmentsType) XmlBeans.getContextTypeLoader().parse(file, RoleAssignmentsType.type, options);
        }

        public static RoleAssignmentsType parse(URL u) throws XmlException, IOException
        {
            // Loads from a URL, so retrieval problems surface as IOException before any parsing
            // error.
            return (RoleAssignmentsType) XmlBeans.getContextTypeLoader().parse(u, RoleAssignmentsType.type, null);
        }

        public static RoleAssignmentsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RoleAssignmentsType) XmlBeans.getContextTypeLoader().parse(u, RoleAssignmentsType.type, options);
        }

        public static RoleAssignmentsType parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes, letting the XML parser work out the text encoding.
            return (RoleAssignmentsType) XmlBeans.getContextTypeLoader().parse(is, RoleAssignmentsType.type, null);
        }

        public static RoleAssignmentsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RoleAssignmentsType) XmlBeans.getContextTypeLoader().parse(is, RoleAssignmentsType.type, options);
        }

        public static RoleAssignmentsType parse(Reader r) throws XmlException, IOException
        {
            // Parses characters the Reader has already decoded.
            return (RoleAssignmentsType) XmlBeans.getContextTypeLoader().parse(r, RoleAssignmentsType.type, null);
        }

        public static RoleAssignmentsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RoleAssignmentsType) XmlBeans.getContextTypeLoader().parse(r, RoleAssignmentsType.type, options);
        }

        public static RoleAssignmentsType parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes events from a StAX reader; only XmlException is declared here, with no
            // IOException.
            return (RoleAssignmentsType) XmlBeans.getContextTypeLoader().parse(sr, RoleAssignmentsType.type, null);
        }

        public static RoleAssignmentsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RoleAssignmentsType) XmlBeans.getContextTypeLoader().parse(sr, RoleAssignmentsType.type, options);
        }

        public static RoleAssignmentsType parse(Node node) throws XmlException
        {
            // Builds the typed list from an existing DOM node.
            return (RoleAssignmentsType) XmlBeans.getContextTypeLoader().parse(node, RoleAssignmentsType.type, null);
        }

        public static RoleAssignmentsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RoleAssignmentsType) XmlBeans.getContextTypeLoader().parse(node, RoleAssignmentsType.type, options);
        }

        public static RoleAssignmentsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream, so the XMLStreamException it may throw is the one
            // from that package.
            return (RoleAssignmentsType) XmlBeans.getContextTypeLoader().parse(xis, RoleAssignmentsType.type, null);
        }

        public static RoleAssignmentsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RoleAssignmentsType) XmlBeans.getContextTypeLoader().parse(xis, RoleAssignmentsType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that validates the stream's events against the list type as they
            // are read; it yields a stream, not a typed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleAssignmentsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleAssignmentsType.type, options);
        }

        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
