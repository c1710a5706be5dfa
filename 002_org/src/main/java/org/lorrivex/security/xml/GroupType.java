/*
 * Describes a group as an XML object with an optional groups child listing other groups, an
 * optional users child, and a name and a kind shaped like those of GroupRefType. Data runs from
 * GroupType through GroupRefsType to single GroupRefType entries, whose kind is a GroupEnumType
 * value of "site" or "project". Every optional part follows one pattern: test with isSet, read
 * with get, replace with set, and remove with unset. The two child elements can also be created in
 * place with addNew. The Factory creates or parses groups against the schema `type`.
 */
package org.lorrivex.security.xml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GroupType extends XmlObject
{
    /**
     * Resolved once from the shared type system through this interface's class loader and passed
     * to every Factory call.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("grouptype26fctype");

    /**
     * Returns the nested reference list; check isSetGroups first to tell whether the child exists.
     */
    org.lorrivex.security.xml.GroupRefsType getGroups();

    boolean isSetGroups();

    /**
     * Sets the groups child from an existing list. addNewGroups instead attaches a fresh empty
     * list and returns it, to be filled through its addNewGroup.
     */
    void setGroups(org.lorrivex.security.xml.GroupRefsType groups);

    org.lorrivex.security.xml.GroupRefsType addNewGroups();

    /**
     * Removes the groups child, after which isSetGroups reports false.
     */
    void unsetGroups();

    /**
     * Follows the same optional-child pattern as groups, but holds a UserRefsType value.
     */
    org.lorrivex.security.xml.UserRefsType getUsers();

    boolean isSetUsers();

    void setUsers(org.lorrivex.security.xml.UserRefsType users);

    org.lorrivex.security.xml.UserRefsType addNewUsers();

    void unsetUsers();

    /**
     * Name and type accessors match those of GroupRefType. The plain getters return a String or a
     * shared GroupEnumType.Enum, the x-prefixed ones work on the typed XML values, and unset
     * removes the value.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    /**
     * Compare a non-null result with GroupEnumType.SITE or PROJECT by ==, since every Enum value
     * comes from the one table in GroupEnumType.Enum.
     */
    org.lorrivex.security.xml.GroupEnumType.Enum getType();

    org.lorrivex.security.xml.GroupEnumType xgetType();

    boolean isSetType();

    void setType(org.lorrivex.security.xml.GroupEnumType.Enum type);

    void xsetType(org.lorrivex.security.xml.GroupEnumType type);

    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Creates an empty group through the thread's context type loader; no child, name or type
         * is present until it is set or added.
         */
        public static org.lorrivex.security.xml.GroupType newInstance() { return (org.lorrivex.security.xml.GroupType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static org.lorrivex.security.xml.GroupType newInstance(XmlOptions options) { return (org.lorrivex.security.xml.GroupType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parse overloads differ only in their source. Null options mean defaults, malformed input
         * raises XmlException, sources that do I/O add IOException, and the result is cast to this
         * interface.
         */
        public static org.lorrivex.security.xml.GroupType parse(java.lang.String xmlAsString) throws XmlException { return (org.lorrivex.security.xml.GroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static org.lorrivex.security.xml.GroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (org.lorrivex.security.xml.GroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        public static org.lorrivex.security.xml.GroupType parse(java.io.File file) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static org.lorrivex.security.xml.GroupType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static org.lorrivex.security.xml.GroupType parse(java.net.URL u) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static org.lorrivex.security.xml.GroupType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static org.lorrivex.security.xml.GroupType parse(java.io.InputStream is) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static org.lorrivex.security.xml.GroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static org.lorrivex.security.xml.GroupType parse(java.io.Reader r) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static org.lorrivex.security.xml.GroupType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static org.lorrivex.security.xml.GroupType parse(XMLStreamReader sr) throws XmlException { return (org.lorrivex.security.xml.GroupType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static org.lorrivex.security.xml.GroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.lorrivex.security.xml.GroupType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static org.lorrivex.security.xml.GroupType parse(Node node) throws XmlException { return (org.lorrivex.security.xml.GroupType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static org.lorrivex.security.xml.GroupType parse(Node node, XmlOptions options) throws XmlException { return (org.lorrivex.security.xml.GroupType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static org.lorrivex.security.xml.GroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (org.lorrivex.security.xml.GroupType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static org.lorrivex.security.xml.GroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (org.lorrivex.security.xml.GroupType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps an input stream so that its events are validated against the group type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Keeps the static holder from being instantiated.
         */
        private Factory() { } // No instance
    }

}
