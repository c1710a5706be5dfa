/*
 * Binds a pair of optional strings, Name and Value, that have matching accessor sets. Each can be
 * read or written as a Java string or as an XmlString node, tested for presence, and removed
 * without touching the other. The nested Factory creates empty instances or parses one from text,
 * files, URLs, streams, readers, DOM nodes or StAX readers. Each of its methods passes the type
 * constant and any XmlOptions to the context type loader and casts the result.
 */
package org.lorrivex.data.xml.folderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Property extends XmlObject
{
    /**
     * Resolved at interface initialization from the same type system as PreferredWebPartsDocument,
     * not the one the permission types share, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("propertyf1eetype");

    /**
     * Reads Name as text; isSetName tells whether Name is present at all.
     */
    public java.lang.String getName();
    /**
     * Returns the typed XmlString node for Name, for node-level access instead of plain text.
     */
    public org.apache.xmlbeans.XmlString xgetName();
    /**
     * Presence of Name does not depend on Value, so an instance can hold either, both or neither.
     */
    public boolean isSetName();
    public void setName(java.lang.String name);
    /**
     * Writes Name from another XmlString, keeping its typed form.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    /**
     * Removes Name only; a later setName restores it.
     */
    public void unsetName();

    /**
     * Reads Value as text, with the same presence rules as Name.
     */
    public java.lang.String getValue();
    public org.apache.xmlbeans.XmlString xgetValue();
    /**
     * True only while Value is present, whatever the state of Name.
     */
    public boolean isSetValue();
    public void setValue(java.lang.String value);
    public void xsetValue(org.apache.xmlbeans.XmlString value);
    /**
     * Removes Value only, leaving Name as it was.
     */
    public void unsetValue();

    /**
     * Static entry points in pairs that differ only by an XmlOptions argument; each one-argument
     * form passes null for loader defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no content, so neither Name nor Value is present.
         */
        public static Property newInstance()
        {
            return (Property)XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
        }

        public static Property newInstance(XmlOptions options)
        {
            return (Property)XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
        }

        /**
         * Parses XML text; malformed input or content that does not fit this type raises
         * XmlException.
         */
        public static Property parse(java.lang.String s) throws XmlException
        {
            return (Property)XmlBeans.getContextTypeLoader().parse(s, Property.type, null);
        }

        public static Property parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (Property)XmlBeans.getContextTypeLoader().parse(s, Property.type, options);
        }

        /**
         * Reads from a file, so IOException reports read failures apart from XmlException for bad
         * content.
         */
        public static Property parse(java.io.File f) throws XmlException, java.io.IOException
        {
            return (Property)XmlBeans.getContextTypeLoader().parse(f, Property.type, null);
        }

        public static Property parse(java.io.File f, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (Property)XmlBeans.getContextTypeLoader().parse(f, Property.type, options);
        }

        public static Property parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (Property)XmlBeans.getContextTypeLoader().parse(u, Property.type, null);
        }

        public static Property parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (Property)XmlBeans.getContextTypeLoader().parse(u, Property.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader form.
         */
        public static Property parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (Property)XmlBeans.getContextTypeLoader().parse(is, Property.type, null);
        }

        public static Property parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (Property)XmlBeans.getContextTypeLoader().parse(is, Property.type, options);
        }

        public static Property parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (Property)XmlBeans.getContextTypeLoader().parse(r, Property.type, null);
        }

        public static Property parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (Property)XmlBeans.getContextTypeLoader().parse(r, Property.type, options);
        }

        public static Property parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (Property)XmlBeans.getContextTypeLoader().parse(sr, Property.type, null);
        }

        public static Property parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Property)XmlBeans.getContextTypeLoader().parse(sr, Property.type, options);
        }

        /**
         * Binds from a W3C DOM node that is already loaded.
         */
        public static Property parse(org.w3c.dom.Node node) throws XmlException
        {
            return (Property)XmlBeans.getContextTypeLoader().parse(node, Property.type, null);
        }

        public static Property parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Property)XmlBeans.getContextTypeLoader().parse(node, Property.type, options);
        }

        /**
         * Uses the XMLInputStream type, which adds XMLStreamException for stream failures.
         */
        public static Property parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Property)XmlBeans.getContextTypeLoader().parse(xis, Property.type, null);
        }

        public static Property parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Property)XmlBeans.getContextTypeLoader().parse(xis, Property.type, options);
        }

        /**
         * Builds no object: returns a wrapper that validates the stream's events against this type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Property.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Property.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
