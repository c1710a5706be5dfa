/*
 * Represents one reference to a group: an XML object with a name string and a kind drawn from
 * GroupEnumType ("site" or "project"). Each of the two values has six accessors: plain and typed
 * getters, a presence test, plain and typed setters, and an unset that removes the value. The
 * Factory builds empty instances or parses them against the schema `type` from text, files, URLs,
 * streams, readers or DOM nodes. Lists of these references are held by GroupRefsType, which
 * GroupType nests as its groups child.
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

public interface GroupRefType extends XmlObject
{
    /**
     * Looked up once from the same type system as GroupEnumType, through this interface's class
     * loader. It is passed to every Factory call so the parser builds and checks this type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("groupreftypeb9d5type");

    /**
     * Returns the name as a Java string; isSetName tells whether a name is present at all.
     */
    java.lang.String getName();

    /**
     * Typed view of the same value as an XmlString, for code that needs schema-level access rather
     * than a converted string.
     */
    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Removes the name, after which isSetName reports false.
     */
    void unsetName();

    /**
     * Returns one of the shared GroupEnumType.Enum instances, so it can be compared with
     * GroupEnumType.SITE or PROJECT by ==, or switched on through intValue().
     */
    org.lorrivex.security.xml.GroupEnumType.Enum getType();

    org.lorrivex.security.xml.GroupEnumType xgetType();

    boolean isSetType();

    /**
     * Takes an Enum instance, so only the two known kinds can be passed; xsetType takes a typed
     * GroupEnumType value instead.
     */
    void setType(org.lorrivex.security.xml.GroupEnumType.Enum type);

    void xsetType(org.lorrivex.security.xml.GroupEnumType type);

    void unsetType();

    static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader; name and type stay
         * unset until their setters are called.
         */
        public static org.lorrivex.security.xml.GroupRefType newInstance() { return (org.lorrivex.security.xml.GroupRefType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static org.lorrivex.security.xml.GroupRefType newInstance(XmlOptions options) { return (org.lorrivex.security.xml.GroupRefType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parse overloads differ only in their source. The one-argument forms pass null for
         * default options, and every form casts the result to this interface.
         */
        public static org.lorrivex.security.xml.GroupRefType parse(java.lang.String xmlAsString) throws XmlException { return (org.lorrivex.security.xml.GroupRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static org.lorrivex.security.xml.GroupRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (org.lorrivex.security.xml.GroupRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        public static org.lorrivex.security.xml.GroupRefType parse(java.io.File file) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupRefType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static org.lorrivex.security.xml.GroupRefType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupRefType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static org.lorrivex.security.xml.GroupRefType parse(java.net.URL u) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupRefType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static org.lorrivex.security.xml.GroupRefType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupRefType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static org.lorrivex.security.xml.GroupRefType parse(java.io.InputStream is) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupRefType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static org.lorrivex.security.xml.GroupRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupRefType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static org.lorrivex.security.xml.GroupRefType parse(java.io.Reader r) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupRefType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static org.lorrivex.security.xml.GroupRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (org.lorrivex.security.xml.GroupRefType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static org.lorrivex.security.xml.GroupRefType parse(XMLStreamReader sr) throws XmlException { return (org.lorrivex.security.xml.GroupRefType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static org.lorrivex.security.xml.GroupRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.lorrivex.security.xml.GroupRefType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static org.lorrivex.security.xml.GroupRefType parse(Node node) throws XmlException { return (org.lorrivex.security.xml.GroupRefType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static org.lorrivex.security.xml.GroupRefType parse(Node node, XmlOptions options) throws XmlException { return (org.lorrivex.security.xml.GroupRefType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static org.lorrivex.security.xml.GroupRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (org.lorrivex.security.xml.GroupRefType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static org.lorrivex.security.xml.GroupRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (org.lorrivex.security.xml.GroupRefType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a stream wrapper that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Private, so the static holder is never instantiated.
         */
        private Factory() { } // No instance
    }

}
