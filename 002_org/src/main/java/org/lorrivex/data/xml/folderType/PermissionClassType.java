/*
 * Binds one permission entry whose only content here is an optional Name string. Name can be read
 * and written as a plain Java string or as an XmlString node, tested for presence, and removed.
 * The nested Factory creates or parses instances by handing the type constant and optional
 * XmlOptions to the context type loader and casting the result. Entries also reach callers through
 * the array accessors of PermissionClassListType, which return this type.
 */
package org.lorrivex.data.xml.folderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PermissionClassType extends XmlObject
{
    /**
     * Resolved at interface initialization from the same named type system that
     * PermissionClassListType uses, through this interface's class loader, under its own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PermissionClassType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("permissionclasstype18bbtype");

    /**
     * Reads Name as plain text; use isSetName to tell an absent Name from a present one.
     */
    public java.lang.String getName();
    /**
     * Returns the schema-typed node for Name instead of its text, for callers that need node-level
     * access or validation.
     */
    public org.apache.xmlbeans.XmlString xgetName();
    /**
     * True only while Name is present: unsetName makes it false and a later setName makes it true
     * again.
     */
    public boolean isSetName();
    public void setName(java.lang.String name);
    /**
     * Writes Name from another XmlString, keeping the typed form instead of passing through a Java
     * string.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    /**
     * Removes Name entirely, which is not the same as setting it to an empty string; afterwards
     * isSetName reports false.
     */
    public void unsetName();

    /**
     * Pairs of static entry points that differ only by an XmlOptions argument; each one-argument
     * form passes null for loader defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an entry with no content, so Name starts absent.
         */
        public static PermissionClassType newInstance()
        {
            return (PermissionClassType)XmlBeans.getContextTypeLoader().newInstance(PermissionClassType.type, null);
        }

        public static PermissionClassType newInstance(XmlOptions options)
        {
            return (PermissionClassType)XmlBeans.getContextTypeLoader().newInstance(PermissionClassType.type, options);
        }

        /**
         * Parses XML text into an entry; malformed text or content that does not fit this type
         * raises XmlException.
         */
        public static PermissionClassType parse(java.lang.String s) throws XmlException
        {
            return (PermissionClassType)XmlBeans.getContextTypeLoader().parse(s, PermissionClassType.type, null);
        }

        public static PermissionClassType parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (PermissionClassType)XmlBeans.getContextTypeLoader().parse(s, PermissionClassType.type, options);
        }

        /**
         * Reads from a file, reporting read failures as IOException apart from XmlException for
         * bad content.
         */
        public static PermissionClassType parse(java.io.File f) throws XmlException, java.io.IOException
        {
            return (PermissionClassType)XmlBeans.getContextTypeLoader().parse(f, PermissionClassType.type, null);
        }

        public static PermissionClassType parse(java.io.File f, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PermissionClassType)XmlBeans.getContextTypeLoader().parse(f, PermissionClassType.type, options);
        }

        public static PermissionClassType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (PermissionClassType)XmlBeans.getContextTypeLoader().parse(u, PermissionClassType.type, null);
        }

        public static PermissionClassType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PermissionClassType)XmlBeans.getContextTypeLoader().parse(u, PermissionClassType.type, options);
        }

        public static PermissionClassType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (PermissionClassType)XmlBeans.getContextTypeLoader().parse(is, PermissionClassType.type, null);
        }

        public static PermissionClassType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PermissionClassType)XmlBeans.getContextTypeLoader().parse(is, PermissionClassType.type, options);
        }

        public static PermissionClassType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (PermissionClassType)XmlBeans.getContextTypeLoader().parse(r, PermissionClassType.type, null);
        }

        public static PermissionClassType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PermissionClassType)XmlBeans.getContextTypeLoader().parse(r, PermissionClassType.type, options);
        }

        /**
         * Consumes events from the caller's StAX reader from wherever it is positioned.
         */
        public static PermissionClassType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PermissionClassType)XmlBeans.getContextTypeLoader().parse(sr, PermissionClassType.type, null);
        }

        public static PermissionClassType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PermissionClassType)XmlBeans.getContextTypeLoader().parse(sr, PermissionClassType.type, options);
        }

        /**
         * Binds from a W3C DOM node that is already loaded, skipping text parsing.
         */
        public static PermissionClassType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PermissionClassType)XmlBeans.getContextTypeLoader().parse(node, PermissionClassType.type, null);
        }

        public static PermissionClassType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PermissionClassType)XmlBeans.getContextTypeLoader().parse(node, PermissionClassType.type, options);
        }

        public static PermissionClassType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PermissionClassType)XmlBeans.getContextTypeLoader().parse(xis, PermissionClassType.type, null);
        }

        public static PermissionClassType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PermissionClassType)XmlBeans.getContextTypeLoader().parse(xis, PermissionClassType.type, options);
        }

        /**
         * Returns a wrapper that validates events against this entry type while the caller reads
         * them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionClassType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionClassType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
