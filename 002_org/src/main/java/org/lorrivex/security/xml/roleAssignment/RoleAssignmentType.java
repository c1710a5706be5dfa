/*
 * Defines a typed XML object for one role assignment. It holds a role reference child and optional
 * groups and users reference children, typed as RoleRefType from this package and GroupRefsType
 * and UserRefsType from the parent package. Callers never build implementations directly: the
 * nested Factory creates or parses instances by handing the static type field to XmlBeans' context
 * type loader and casting the result back to this interface. Only groups and users offer isSet and
 * unset, so their absence can be tested and they can be removed, while role has just get, set and
 * addNew.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lorrivex.security.xml.GroupRefsType;
import org.lorrivex.security.xml.UserRefsType;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface RoleAssignmentType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle string in it. Every
     * Factory method passes this value to the loader, which is what gives new or parsed objects
     * this schema type. RoleAssignmentsType and RoleRefType name the same type system, so all
     * three interfaces resolve from one source.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleAssignmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("roleassignmenttype296ctype");

    /**
     * Gets the "role" element
     */
    RoleRefType getRole();

    /**
     * Sets the "role" element
     */
    void setRole(RoleRefType role);

    /**
     * Appends and returns a new empty "role" element
     */
    RoleRefType addNewRole();

    /**
     * Gets the "groups" element
     */
    GroupRefsType getGroups();

    /**
     * True if has "groups" element
     */
    boolean isSetGroups();

    /**
     * Sets the "groups" element
     */
    void setGroups(GroupRefsType groups);

    /**
     * Appends and returns a new empty "groups" element
     */
    GroupRefsType addNewGroups();

    /**
     * Unsets the "groups" element
     */
    void unsetGroups();

    /**
     * Gets the "users" element
     */
    UserRefsType getUsers();

    /**
     * True if has "users" element
     */
    boolean isSetUsers();

    /**
     * Sets the "users" element
     */
    void setUsers(UserRefsType users);

    /**
     * Appends and returns a new empty "users" element
     */
    UserRefsType addNewUsers();

    /**
     * Unsets the "users" element
     */
    void unsetUsers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty instance with no children set; the null argument leaves every loader
         * option at its default.
         */
        public static RoleAssignmentType newInstance()
        {
            return (RoleAssignmentType) XmlBeans.getContextTypeLoader().newInstance(RoleAssignmentType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static RoleAssignmentType newInstance(XmlOptions options)
        {
            return (RoleAssignmentType) XmlBeans.getContextTypeLoader().newInstance(RoleAssignmentType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RoleAssignmentType parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as this type and fails with XmlException when the text
            // cannot be parsed; null options mean loader defaults here and in every other
            // one-argument parse below.
            return (RoleAssignmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleAssignmentType.type, null);
        }

        public static RoleAssignmentType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RoleAssignmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleAssignmentType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RoleAssignmentType parse(File file) throws XmlException, IOException
        {
            // Reads the document from disk; besides XmlException for bad XML, IOException surfaces
            // when the file cannot be read.
            return (RoleAssignmentType) XmlBeans.getContextTypeLoader().parse(file, RoleAssignmentType.type, null);
        }

        public static RoleAssignmentType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RoleAssignmentType) XmlBeans.getContextTypeLoader().parse(file, RoleAssignmentType.type, options);
        }

        public static RoleAssignmentType parse(URL u) throws XmlException, IOException
        {
            // Fetches the document from the URL before parsing, so access errors arrive as
            // IOException.
            return (RoleAssignmentType) XmlBeans.getContextTypeLoader().parse(u, RoleAssignmentType.type, null);
        }

        public static RoleAssignmentType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RoleAssignmentType) XmlBeans.getContextTypeLoader().parse(u, RoleAssignmentType.type, options);
        }

        public static RoleAssignmentType parse(InputStream is) throws XmlException, IOException
        {
            // Parses from the byte stream, leaving detection of the text encoding to the XML
            // parser.
            return (RoleAssignmentType) XmlBeans.getContextTypeLoader().parse(is, RoleAssignmentType.type, null);
        }

        public static RoleAssignmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RoleAssignmentType) XmlBeans.getContextTypeLoader().parse(is, RoleAssignmentType.type, options);
        }

        public static RoleAssignmentType parse(Reader r) throws XmlException, IOException
        {
            // Takes characters already decoded by the Reader, so byte-level decoding is the
            // caller's concern.
            return (RoleAssignmentType) XmlBeans.getContextTypeLoader().parse(r, RoleAssignmentType.type, null);
        }

        public static RoleAssignmentType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RoleAssignmentType) XmlBeans.getContextTypeLoader().parse(r, RoleAssignmentType.type, options);
        }

        public static RoleAssignmentType parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the object from a StAX reader's events; unlike the File, URL and stream
            // forms, this one declares no IOException.
            return (RoleAssignmentType) XmlBeans.getContextTypeLoader().parse(sr, RoleAssignmentType.type, null);
        }

        public static RoleAssignmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RoleAssignmentType) XmlBeans.getContextTypeLoader().parse(sr, RoleAssignmentType.type, options);
        }

        public static RoleAssignmentType parse(Node node) throws XmlException
        {
            // Builds the typed object from an existing DOM node instead of raw text.
            return (RoleAssignmentType) XmlBeans.getContextTypeLoader().parse(node, RoleAssignmentType.type, null);
        }

        public static RoleAssignmentType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RoleAssignmentType) XmlBeans.getContextTypeLoader().parse(node, RoleAssignmentType.type, options);
        }

        public static RoleAssignmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from XmlBeans' own XMLInputStream type, whose failures raise the
            // XMLStreamException of that same package, not the javax.xml.stream exception.
            return (RoleAssignmentType) XmlBeans.getContextTypeLoader().parse(xis, RoleAssignmentType.type, null);
        }

        public static RoleAssignmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RoleAssignmentType) XmlBeans.getContextTypeLoader().parse(xis, RoleAssignmentType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this schema type as
            // they are read, returning a stream rather than a typed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleAssignmentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleAssignmentType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
