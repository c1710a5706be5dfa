/*
 * Binds a list of permission elements whose values come from the PermissionType schema type in a
 * separate package. Entries can be handled in two ways. The value methods read and write
 * PermissionType.Enum values directly, while the x-prefixed methods and insertNew and addNew work
 * on PermissionType XML objects. Positions count from zero in document order, and inserting or
 * removing shifts the entries that follow. The static type field is resolved when the interface is
 * initialized, and every Factory method passes it to the context type loader.
 */
package org.lorrivex.moduleProperties.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lorrivex.data.xml.PermissionType;
import org.w3c.dom.Node;

public interface PermissionsListType extends XmlObject
{

    /**
     * Resolved from the same schema type system as the module types, through this interface's
     * class loader. If that lookup fails, initialization fails.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionsListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("permissionslisttype4557type");
    /**
     * Returns every permission as a PermissionType.Enum value in document order. This is the value
     * view; xgetPermissionArray gives the XML objects for the same entries instead.
     */
    PermissionType.Enum[] getPermissionArray();

    /**
     * Reads the value at position i. Valid positions run from zero up to sizeOfPermissionArray()
     * minus one.
     */
    PermissionType.Enum getPermissionArray(int i);

    /**
     * Returns the same entries as PermissionType objects, which suits callers that need the XML
     * node rather than only its value.
     */
    PermissionType[] xgetPermissionArray();

    PermissionType xgetPermissionArray(int i);

    int sizeOfPermissionArray();

    /**
     * Replaces the whole list with the given values. The result has exactly as many permission
     * elements as the array has entries.
     */
    void setPermissionArray(PermissionType.Enum[] permissionArray);

    void setPermissionArray(int i, PermissionType.Enum permission);

    /**
     * Replaces the whole list from PermissionType objects, the XML-object counterpart of
     * setPermissionArray.
     */
    void xsetPermissionArray(PermissionType[] permissionArray);

    void xsetPermissionArray(int i, PermissionType permission);

    /**
     * Inserts a value before position i. For example, with [A, B], insertPermission(0, C) gives
     * [C, A, B] and sizeOfPermissionArray() becomes 3.
     */
    void insertPermission(int i, PermissionType.Enum permission);

    /**
     * Appends a value at the end, so for a list of size n it lands at index n.
     */
    void addPermission(PermissionType.Enum permission);

    /**
     * Inserts an empty PermissionType element before position i and returns it. Its value is then
     * filled through that object, unlike insertPermission, which takes the value directly.
     */
    PermissionType insertNewPermission(int i);

    /**
     * Appends an empty PermissionType element at the end and returns it for filling.
     */
    PermissionType addNewPermission();

    /**
     * Deletes the entry at position i. Removing index 1 from [A, B, C] leaves [A, C].
     */
    void removePermission(int i);

    /**
     * Each method sends PermissionsListType.type to the context type loader and casts the result.
     * The forms without options pass null, so the loader's defaults apply. The File, URL, stream
     * and Reader forms can fail with IOException as well as XmlException.
     */
    public static final class Factory
    {
        public static PermissionsListType newInstance()
        {
            return (PermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PermissionsListType.type, null);
        }

        public static PermissionsListType newInstance(XmlOptions options)
        {
            return (PermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PermissionsListType.type, options);
        }

        public static PermissionsListType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (PermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PermissionsListType.type, null);
        }

        public static PermissionsListType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PermissionsListType.type, options);
        }

        public static PermissionsListType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PermissionsListType.type, null);
        }

        public static PermissionsListType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PermissionsListType.type, options);
        }

        public static PermissionsListType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PermissionsListType.type, null);
        }

        public static PermissionsListType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PermissionsListType.type, options);
        }

        public static PermissionsListType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PermissionsListType.type, null);
        }

        public static PermissionsListType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PermissionsListType.type, options);
        }

        public static PermissionsListType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PermissionsListType.type, null);
        }

        public static PermissionsListType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PermissionsListType.type, options);
        }

        public static PermissionsListType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (PermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PermissionsListType.type, null);
        }

        public static PermissionsListType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PermissionsListType.type, options);
        }

        public static PermissionsListType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (PermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PermissionsListType.type, null);
        }

        public static PermissionsListType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PermissionsListType.type, options);
        }

        public static PermissionsListType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (PermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PermissionsListType.type, null);
        }

        public static PermissionsListType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (PermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PermissionsListType.type, options);
        }

        /**
         * Wraps an event stream so that the events passing through are checked against the
         * permissions list type, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionsListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionsListType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
