/*
 * Binds an XML list of permission entries to Java. The interface exposes its repeated Permission
 * children as a zero-based, ordered sequence of PermissionClassType objects. The nested Factory
 * creates empty lists or parses them from text, files, URLs, streams, readers, DOM nodes or StAX
 * readers. Every Factory method hands the same SchemaType constant, plus the caller's XmlOptions
 * or null, to the context type loader and casts the result, so callers get a list from Factory
 * before using the array accessors.
 */
package org.lorrivex.data.xml.folderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PermissionClassListType extends XmlObject
{
    /**
     * Set once when the interface is initialized by loading a compiled type system by name through
     * this interface's own class loader and looking up one handle in it. Every Factory method
     * passes this constant along, so creation and parsing all target this one type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PermissionClassListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("permissionclasslisttypef879type");

    public PermissionClassType[] getPermissionArray();
    /**
     * Index i is zero-based and must be below sizeOfPermissionArray(); with three entries, 0, 1
     * and 2 are valid.
     */
    public PermissionClassType getPermissionArray(int i);
    public int sizeOfPermissionArray();
    /**
     * Replaces the whole sequence with the array's entries in order; an empty array leaves no
     * Permission children.
     */
    public void setPermissionArray(PermissionClassType[] permission);
    public void setPermissionArray(int i, PermissionClassType permission);
    /**
     * Creates an empty entry at i and shifts later ones up, so inserting at 1 in a list of three
     * moves old entries 1 and 2 to 2 and 3. The new entry is returned for filling in.
     */
    public PermissionClassType insertNewPermission(int i);
    /**
     * Appends an empty entry after the last one and returns it; with two entries it lands at index
     * 2.
     */
    public PermissionClassType addNewPermission();
    /**
     * Deletes the entry at i and shifts later ones down by one, so a loop removing several entries
     * should walk from the highest index down to avoid skipping any.
     */
    public void removePermission(int i);

    /**
     * Entry points come in pairs that differ only by an XmlOptions argument; each one-argument
     * form passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static PermissionClassListType newInstance()
        {
            return (PermissionClassListType)XmlBeans.getContextTypeLoader().newInstance(PermissionClassListType.type, null);
        }

        public static PermissionClassListType newInstance(XmlOptions options)
        {
            return (PermissionClassListType)XmlBeans.getContextTypeLoader().newInstance(PermissionClassListType.type, options);
        }

        /**
         * Parses XML text and casts the result; malformed text, or a document whose content does
         * not match this type, raises XmlException.
         */
        public static PermissionClassListType parse(java.lang.String s) throws XmlException
        {
            return (PermissionClassListType)XmlBeans.getContextTypeLoader().parse(s, PermissionClassListType.type, null);
        }

        public static PermissionClassListType parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (PermissionClassListType)XmlBeans.getContextTypeLoader().parse(s, PermissionClassListType.type, options);
        }

        /**
         * Reads the file itself, so IOException reports read failures apart from XmlException for
         * bad content.
         */
        public static PermissionClassListType parse(java.io.File f) throws XmlException, java.io.IOException
        {
            return (PermissionClassListType)XmlBeans.getContextTypeLoader().parse(f, PermissionClassListType.type, null);
        }

        public static PermissionClassListType parse(java.io.File f, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PermissionClassListType)XmlBeans.getContextTypeLoader().parse(f, PermissionClassListType.type, options);
        }

        public static PermissionClassListType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (PermissionClassListType)XmlBeans.getContextTypeLoader().parse(u, PermissionClassListType.type, null);
        }

        public static PermissionClassListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PermissionClassListType)XmlBeans.getContextTypeLoader().parse(u, PermissionClassListType.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader form
         * whose characters are already decoded.
         */
        public static PermissionClassListType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (PermissionClassListType)XmlBeans.getContextTypeLoader().parse(is, PermissionClassListType.type, null);
        }

        public static PermissionClassListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PermissionClassListType)XmlBeans.getContextTypeLoader().parse(is, PermissionClassListType.type, options);
        }

        public static PermissionClassListType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (PermissionClassListType)XmlBeans.getContextTypeLoader().parse(r, PermissionClassListType.type, null);
        }

        public static PermissionClassListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PermissionClassListType)XmlBeans.getContextTypeLoader().parse(r, PermissionClassListType.type, options);
        }

        /**
         * Starts from the caller's StAX reader and declares only XmlException, unlike the
         * XMLInputStream forms that also declare XMLStreamException.
         */
        public static PermissionClassListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PermissionClassListType)XmlBeans.getContextTypeLoader().parse(sr, PermissionClassListType.type, null);
        }

        public static PermissionClassListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PermissionClassListType)XmlBeans.getContextTypeLoader().parse(sr, PermissionClassListType.type, options);
        }

        public static PermissionClassListType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PermissionClassListType)XmlBeans.getContextTypeLoader().parse(node, PermissionClassListType.type, null);
        }

        public static PermissionClassListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PermissionClassListType)XmlBeans.getContextTypeLoader().parse(node, PermissionClassListType.type, options);
        }

        public static PermissionClassListType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PermissionClassListType)XmlBeans.getContextTypeLoader().parse(xis, PermissionClassListType.type, null);
        }

        public static PermissionClassListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PermissionClassListType)XmlBeans.getContextTypeLoader().parse(xis, PermissionClassListType.type, options);
        }

        /**
         * Parses nothing itself: returns a wrapper around the given stream that checks events
         * against this list type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionClassListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionClassListType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
