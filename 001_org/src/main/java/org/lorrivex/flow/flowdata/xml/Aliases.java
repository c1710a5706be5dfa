/*
 * Describes an XML value that holds an ordered list of alias strings that can repeat. Accessors
 * read, write, insert and remove entries by index, and a nested Factory creates or parses
 * instances. The static type field is resolved once, when the interface initializes. It loads this
 * interface's own class through AliasesClasses and takes that class's loader. It then asks
 * XMLBeans for the named type system and resolves the handle within it. Every Factory method
 * passes that type to the current thread's context type loader and casts the result back to
 * Aliases, so any Factory call first triggers the resolution of type.
 */
package org.lorrivex.flow.flowdata.xml;

import java.io.IOException;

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
 * Java type: org.lorrivex.flow.flowdata.xml.Aliases
 *
 * Automatically generated - do not modify.
 */
public interface Aliases extends XmlObject
{
    /**
     * The schema type, resolved from the compiled XMLBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AliasesClasses.aliasesClass == null
            ? (AliasesClasses.aliasesClass = AliasesClasses.loadClass("org.lorrivex.flow.flowdata.xml.Aliases"))
            : AliasesClasses.aliasesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("aliasesb292type");

    /**
     * Returns every alias as a plain String in document order, or an empty array when no alias
     * elements exist.
     */
    String[] getAliasArray();

    /**
     * Index i is zero-based and must lie between 0 and sizeOfAliasArray() minus one, so with three
     * aliases the valid indexes are 0, 1 and 2.
     */
    String getAliasArray(int i);

    /**
     * Gives the same entries as getAliasArray, but as XmlString values that carry the schema type,
     * for callers that need the typed XML value rather than just its text.
     */
    XmlString[] xgetAliasArray();

    XmlString xgetAliasArray(int i);

    /**
     * The count of alias elements, which is the upper bound for every index argument below.
     */
    int sizeOfAliasArray();

    /**
     * Replaces the whole list, so passing an array of two after a list of five leaves exactly two
     * aliases.
     */
    void setAliasArray(String[] aliasArray);

    /**
     * Overwrites the entry at an index that already exists and does not lengthen the list; use
     * addAlias or insertAlias to add entries.
     */
    void setAliasArray(int i, String alias);

    void xsetAliasArray(XmlString[] aliasArray);

    void xsetAliasArray(int i, XmlString alias);

    /**
     * Inserts before position index and shifts later aliases up by one, so inserting at 1 into [a,
     * b] gives [a, new, b].
     */
    void insertAlias(int index, String alias);

    /**
     * Appends after the current last alias.
     */
    void addAlias(String alias);

    /**
     * Works like insertAlias, but creates an empty XmlString element and returns it for the caller
     * to fill in; addNewAlias below does the same at the end of the list.
     */
    XmlString insertNewAlias(int i);

    XmlString addNewAlias();

    /**
     * Later entries shift down by one, so indexes read before the call no longer point at the same
     * aliases.
     */
    void removeAlias(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static org.lorrivex.flow.flowdata.xml.Aliases newInstance()
        {
            // Creates an empty instance of this type that is not attached to any document, with
            // default options.
            return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.flow.flowdata.xml.Aliases.type, null);
        }

        /**
         * The no-argument form forwards null for options, so calling this with null gives the same
         * result.
         */
        public static org.lorrivex.flow.flowdata.xml.Aliases newInstance(XmlOptions options)
        {
            return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.flow.flowdata.xml.Aliases.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text against this type, and malformed input raises XmlException.
            return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.flow.flowdata.xml.Aliases.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.flow.flowdata.xml.Aliases.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(java.io.File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader forms read their source and then parse as the
            // string form does, and they can also throw IOException when reading fails.
            return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.flow.flowdata.xml.Aliases.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.flow.flowdata.xml.Aliases.type, options);
        }
        
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(java.net.URL u) throws XmlException, IOException
        {
            return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.flow.flowdata.xml.Aliases.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.flow.flowdata.xml.Aliases.type, options);
        }
        
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.flow.flowdata.xml.Aliases.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.flow.flowdata.xml.Aliases.type, options);
        }
        
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(java.io.Reader r) throws XmlException, IOException
        {
            return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.flow.flowdata.xml.Aliases.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.flow.flowdata.xml.Aliases.type, options);
        }
        
        /**
         * The StAX reader, DOM node and XMLInputStream forms parse from an XML source that is
         * already open rather than from raw bytes.
         */
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(XMLStreamReader sr) throws XmlException
        {
            return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.flow.flowdata.xml.Aliases.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.flow.flowdata.xml.Aliases.type, options);
        }
        
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(Node node) throws XmlException
        {
            return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.flow.flowdata.xml.Aliases.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.flow.flowdata.xml.Aliases.type, options);
        }
        
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.flow.flowdata.xml.Aliases.type, null);
        }
        
        public static org.lorrivex.flow.flowdata.xml.Aliases parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.lorrivex.flow.flowdata.xml.Aliases) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.flow.flowdata.xml.Aliases.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events passing through it against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.flow.flowdata.xml.Aliases.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.flow.flowdata.xml.Aliases.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
