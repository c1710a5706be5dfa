/*
 * Binds a list of option elements, each carrying an optional display string and an optional value
 * string. The outer interface manages the list by position: read all, read one, count, replace all
 * or one, insert, append and remove. The nested Option interface holds the two strings in two
 * views each, a plain String and an XmlString. Both interfaces resolve their schema types from the
 * same type system when they are initialized. Only the outer Factory can parse XML, so a lone
 * Option is obtained by parsing or building the enclosing list.
 */
package org.lorrivex.moduleProperties.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OptionsListType extends XmlObject
{

    /**
     * Resolved when the interface is initialized, from the type system found through this
     * interface's class loader. If that lookup fails, initialization fails.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionsListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("optionslisttype0071type");
    /**
     * Returns every option element in document order as an array. Reading one entry with
     * getOptionArray(i) avoids building the whole array when only one is needed.
     */
    OptionsListType.Option[] getOptionArray();

    /**
     * Reads the option at position i, counting from zero. Valid positions run from zero up to
     * sizeOfOptionArray() minus one.
     */
    OptionsListType.Option getOptionArray(int i);

    int sizeOfOptionArray();

    /**
     * Replaces the whole list with the given options. Passing an empty array leaves a list with no
     * option elements.
     */
    void setOptionArray(OptionsListType.Option[] optionArray);

    /**
     * Overwrites the content at position i only; the length of the list stays the same.
     */
    void setOptionArray(int i, OptionsListType.Option option);

    /**
     * Inserts an empty option before position i and returns it for filling. For example, with
     * options [a, b, c], insertNewOption(1) gives [a, new, b, c]: b moves to index 2 and
     * sizeOfOptionArray() becomes 4.
     */
    OptionsListType.Option insertNewOption(int i);

    /**
     * Appends an empty option after the last one and returns it, so for a list of size n the new
     * element sits at index n.
     */
    OptionsListType.Option addNewOption();

    /**
     * Deletes the option at position i and shifts the later ones down. Removing index 0 from [a,
     * b, c] leaves [b, c].
     */
    void removeOption(int i);

    /**
     * One entry in the list. The display and value strings each have their own get, xget, isSet,
     * set, xset and unset methods, so either string can be absent without affecting the other.
     */
    public static interface Option extends XmlObject
    {

        /**
         * Resolved from the same type system as the list, with a handle that selects the option
         * element's own type.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("optione802elemtype");
        /**
         * Returns the display text as a plain String. When display is not set, the isSetDisplay
         * test is the way to tell that apart from an empty string.
         */
        String getDisplay();

        /**
         * Returns the display as an XmlString instead of a String, which lets callers work with it
         * as XML content, for example copying it into another option with xsetDisplay.
         */
        XmlString xgetDisplay();

        boolean isSetDisplay();

        void setDisplay(String display);

        void xsetDisplay(XmlString display);

        void unsetDisplay();

        /**
         * The value string has the same six accessors as display, and the two are set and unset
         * independently of each other.
         */
        String getValue();

        XmlString xgetValue();

        boolean isSetValue();

        void setValue(String value);

        void xsetValue(XmlString value);

        void unsetValue();

        /**
         * Offers only newInstance, with no parse forms, so XML holding options is read by parsing
         * an OptionsListType and taking its entries.
         */
        public static final class Factory
        {
            public static OptionsListType.Option newInstance()
            {
                return (OptionsListType.Option) XmlBeans.getContextTypeLoader().newInstance(OptionsListType.Option.type, null);
            }

            public static OptionsListType.Option newInstance(XmlOptions options)
            {
                return (OptionsListType.Option) XmlBeans.getContextTypeLoader().newInstance(OptionsListType.Option.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Each method sends OptionsListType.type to the context type loader and casts the result. The
     * forms without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static OptionsListType newInstance()
        {
            return (OptionsListType) XmlBeans.getContextTypeLoader().newInstance(OptionsListType.type, null);
        }

        public static OptionsListType newInstance(XmlOptions options)
        {
            return (OptionsListType) XmlBeans.getContextTypeLoader().newInstance(OptionsListType.type, options);
        }

        /**
         * Parses list XML from a string. Any failure comes back as XmlException.
         */
        public static OptionsListType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (OptionsListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionsListType.type, null);
        }

        public static OptionsListType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OptionsListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionsListType.type, options);
        }

        public static OptionsListType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OptionsListType) XmlBeans.getContextTypeLoader().parse(file, OptionsListType.type, null);
        }

        public static OptionsListType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OptionsListType) XmlBeans.getContextTypeLoader().parse(file, OptionsListType.type, options);
        }

        public static OptionsListType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OptionsListType) XmlBeans.getContextTypeLoader().parse(u, OptionsListType.type, null);
        }

        public static OptionsListType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OptionsListType) XmlBeans.getContextTypeLoader().parse(u, OptionsListType.type, options);
        }

        public static OptionsListType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OptionsListType) XmlBeans.getContextTypeLoader().parse(is, OptionsListType.type, null);
        }

        public static OptionsListType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OptionsListType) XmlBeans.getContextTypeLoader().parse(is, OptionsListType.type, options);
        }

        public static OptionsListType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OptionsListType) XmlBeans.getContextTypeLoader().parse(r, OptionsListType.type, null);
        }

        public static OptionsListType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OptionsListType) XmlBeans.getContextTypeLoader().parse(r, OptionsListType.type, options);
        }

        public static OptionsListType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (OptionsListType) XmlBeans.getContextTypeLoader().parse(sr, OptionsListType.type, null);
        }

        public static OptionsListType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OptionsListType) XmlBeans.getContextTypeLoader().parse(sr, OptionsListType.type, options);
        }

        public static OptionsListType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (OptionsListType) XmlBeans.getContextTypeLoader().parse(node, OptionsListType.type, null);
        }

        public static OptionsListType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OptionsListType) XmlBeans.getContextTypeLoader().parse(node, OptionsListType.type, options);
        }

        public static OptionsListType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (OptionsListType) XmlBeans.getContextTypeLoader().parse(xis, OptionsListType.type, null);
        }

        public static OptionsListType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (OptionsListType) XmlBeans.getContextTypeLoader().parse(xis, OptionsListType.type, options);
        }

        /**
         * Wraps an event stream so that the events passing through are checked against the options
         * list type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionsListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionsListType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
