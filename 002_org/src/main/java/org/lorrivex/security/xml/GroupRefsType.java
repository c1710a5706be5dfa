/*
 * Holds an ordered, repeating list of group references, each a GroupRefType with a name and a
 * kind. Elements are read as a whole array or by index, counted with sizeOfGroupArray, and
 * replaced as a whole or one at a time. The list grows through insertNewGroup or addNewGroup,
 * which return the fresh empty element for the caller to fill with setName and setType. The
 * Factory creates or parses such lists against the schema `type`, and GroupType holds one as its
 * optional groups child.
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

public interface GroupRefsType extends XmlObject
{
    /**
     * Resolved once from the shared type system through this interface's class loader; every
     * Factory call passes it as the expected type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupRefsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("grouprefstypeaf9ctype");

    /**
     * Returns all current references in document order; sizeOfGroupArray gives the same count
     * without building an array.
     */
    org.lorrivex.security.xml.GroupRefType[] getGroupArray();

    /**
     * The index is zero-based, running from 0 to sizeOfGroupArray() - 1.
     */
    org.lorrivex.security.xml.GroupRefType getGroupArray(int i);

    int sizeOfGroupArray();

    /**
     * Replaces the whole list with the given references, e.g. passing an array of three leaves
     * exactly three group children.
     */
    void setGroupArray(org.lorrivex.security.xml.GroupRefType[] group);

    void setGroupArray(int i, org.lorrivex.security.xml.GroupRefType group);

    /**
     * Inserts a new empty reference at position i and shifts later ones up by one. In a list of
     * two, insertNewGroup(0) moves the old first element to index 1.
     */
    org.lorrivex.security.xml.GroupRefType insertNewGroup(int i);

    /**
     * Appends after the last reference, so the new element's index equals the old
     * sizeOfGroupArray().
     */
    org.lorrivex.security.xml.GroupRefType addNewGroup();

    /**
     * Removes the reference at i and shifts later elements down by one, so removing in a loop by
     * ascending index skips entries.
     */
    void removeGroup(int i);

    static final class Factory
    {
        /**
         * Creates an empty list through the thread's context type loader; sizeOfGroupArray is 0
         * until groups are added.
         */
        public static org.lorrivex.security.xml.GroupRefsType newInstance() { return (org.lorrivex.security.xml.GroupRefsType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static org.lorrivex.security.xml.GroupRefsType newInstance(XmlOptions options) { return (org.lorrivex.security.xml.GroupRefsType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parse overloads differ only in their source. Null options mean defaults, malformed input
         * raises XmlException, and the result is cast to this interface.
         */
        public static org.lorrivex.security.xml.GroupRefsType parse(java.lang.String xmlAsString) throws XmlException { return (org.lorrivex.security.xml.GroupRefsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static org.lorrivex.security.xml.GroupRefsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (org.lorrivex.security.xml.GroupRefsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        public static org.lorrivex.security.xml.GroupRefsType parse(java.io.File file) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupRefsType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static org.lorrivex.security.xml.GroupRefsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupRefsType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static org.lorrivex.security.xml.GroupRefsType parse(java.net.URL u) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupRefsType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static org.lorrivex.security.xml.GroupRefsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupRefsType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static org.lorrivex.security.xml.GroupRefsType parse(java.io.InputStream is) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupRefsType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static org.lorrivex.security.xml.GroupRefsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupRefsType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static org.lorrivex.security.xml.GroupRefsType parse(java.io.Reader r) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupRefsType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static org.lorrivex.security.xml.GroupRefsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupRefsType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static org.lorrivex.security.xml.GroupRefsType parse(XMLStreamReader sr) throws XmlException { return (org.lorrivex.security.xml.GroupRefsType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static org.lorrivex.security.xml.GroupRefsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.lorrivex.security.xml.GroupRefsType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static org.lorrivex.security.xml.GroupRefsType parse(Node node) throws XmlException { return (org.lorrivex.security.xml.GroupRefsType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static org.lorrivex.security.xml.GroupRefsType parse(Node node, XmlOptions options) throws XmlException { return (org.lorrivex.security.xml.GroupRefsType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static org.lorrivex.security.xml.GroupRefsType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (org.lorrivex.security.xml.GroupRefsType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static org.lorrivex.security.xml.GroupRefsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (org.lorrivex.security.xml.GroupRefsType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps an input stream so that its events are validated against this list type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Private, so the static holder is never instantiated.
         */
        private Factory() { } // No instance
    }

}
