/*
 * Declares a typed XML binding on the XmlBeans runtime for an options document holding an ordered,
 * repeatable list of filter items, each with an optional string type and an optional boolean
 * enabled flag. Objects are views over the XML, so getters read its current content while setters,
 * insert, add and remove change it in place. Both nested factories pass the type from the matching
 * static field to the thread's context type loader; the item factory only creates empty items,
 * while the outer one also parses whole documents.
 */
package org.lorrivex.data.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ViewOptions extends XmlObject
{
    /**
     * Resolved once at interface initialization: the named type system is loaded through this
     * interface's class loader and the handle selects the options type in it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViewOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("viewoptions3e97type");

    /**
     * Returns the items in document order; the length matches sizeOfViewFilterItemArray at the
     * time of the call, and an empty list gives a zero-length array.
     */
    ViewFilterItem[] getViewFilterItemArray();

    ViewFilterItem getViewFilterItemArray(int i);

    int sizeOfViewFilterItemArray();

    /**
     * Replaces the whole list with the given items, so passing a zero-length array leaves no items
     * at all.
     */
    void setViewFilterItemArray(ViewFilterItem[] viewFilterArray);

    void setViewFilterItemArray(int i, ViewFilterItem viewFilterItem);

    /**
     * Creates an empty item at position i and shifts later items up: with three items,
     * insertNewViewFilterItem(1) leaves four, and the former item 1 becomes item 2.
     */
    ViewFilterItem insertNewViewFilterItem(int i);

    /**
     * Appends an empty item and returns it, so the list can be built one item at a time by filling
     * in each returned object.
     */
    ViewFilterItem addNewViewFilterItem();

    /**
     * Later items shift down by one, so when removing several by index, work from the highest
     * index to avoid skipping entries.
     */
    void removeViewFilterItem(int i);

    interface ViewFilterItem extends XmlObject
    {
        /**
         * Loaded from the same type system name as the outer options type; only the handle
         * differs.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ViewFilterItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("viewfilteritem8a4belemtype");

        /**
         * Returns the type as plain text; call isSetType first when an absent value must be told
         * apart from a present one.
         */
        String getType();

        XmlString xgetType();

        boolean isSetType();

        void setType(String type);

        void xsetType(XmlString type);

        void unsetType();

        /**
         * A primitive boolean cannot express absence, so pair this getter with isSetEnabled to
         * tell a missing flag from one set to false.
         */
        boolean getEnabled();

        XmlBoolean xgetEnabled();

        boolean isSetEnabled();

        void setEnabled(boolean enabled);

        void xsetEnabled(XmlBoolean enabled);

        void unsetEnabled();

        /**
         * Offers creation but no parsing; items otherwise come from the outer object's insert and
         * add methods.
         */
        public static final class Factory
        {
            public static org.lorrivex.data.xml.ViewOptions.ViewFilterItem newInstance()
            {
                return (org.lorrivex.data.xml.ViewOptions.ViewFilterItem) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.ViewOptions.ViewFilterItem.type, null);
            }

            public static org.lorrivex.data.xml.ViewOptions.ViewFilterItem newInstance(XmlOptions options)
            {
                return (org.lorrivex.data.xml.ViewOptions.ViewFilterItem) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.ViewOptions.ViewFilterItem.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Each method here hands the options type to the context type loader; the cast is needed
     * because the loader returns a plain XmlObject.
     */
    public static final class Factory
    {
        public static org.lorrivex.data.xml.ViewOptions newInstance()
        {
            return (org.lorrivex.data.xml.ViewOptions) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.ViewOptions.type, null);
        }

        public static org.lorrivex.data.xml.ViewOptions newInstance(XmlOptions options)
        {
            return (org.lorrivex.data.xml.ViewOptions) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.ViewOptions.type, options);
        }

        /**
         * Parses complete XML text; input that is not well-formed raises XmlException instead of
         * returning null.
         */
        public static org.lorrivex.data.xml.ViewOptions parse(String xmlAsString) throws XmlException
        {
            return (org.lorrivex.data.xml.ViewOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.ViewOptions.type, null);
        }

        public static org.lorrivex.data.xml.ViewOptions parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.data.xml.ViewOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.ViewOptions.type, options);
        }

        public static org.lorrivex.data.xml.ViewOptions parse(File file) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.ViewOptions) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.ViewOptions.type, null);
        }

        public static org.lorrivex.data.xml.ViewOptions parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.ViewOptions) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.ViewOptions.type, options);
        }

        public static org.lorrivex.data.xml.ViewOptions parse(URL url) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.ViewOptions) XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.data.xml.ViewOptions.type, null);
        }

        public static org.lorrivex.data.xml.ViewOptions parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.ViewOptions) XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.data.xml.ViewOptions.type, options);
        }

        public static org.lorrivex.data.xml.ViewOptions parse(InputStream is) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.ViewOptions) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.ViewOptions.type, null);
        }

        public static org.lorrivex.data.xml.ViewOptions parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.ViewOptions) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.ViewOptions.type, options);
        }

        public static org.lorrivex.data.xml.ViewOptions parse(Reader r) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.ViewOptions) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.ViewOptions.type, null);
        }

        public static org.lorrivex.data.xml.ViewOptions parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.ViewOptions) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.ViewOptions.type, options);
        }

        public static org.lorrivex.data.xml.ViewOptions parse(XMLStreamReader sr) throws XmlException
        {
            return (org.lorrivex.data.xml.ViewOptions) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.ViewOptions.type, null);
        }

        public static org.lorrivex.data.xml.ViewOptions parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.data.xml.ViewOptions) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.ViewOptions.type, options);
        }

        public static org.lorrivex.data.xml.ViewOptions parse(Node node) throws XmlException
        {
            return (org.lorrivex.data.xml.ViewOptions) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.ViewOptions.type, null);
        }

        public static org.lorrivex.data.xml.ViewOptions parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.data.xml.ViewOptions) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.ViewOptions.type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream and declare that package's XMLStreamException, a
         * different class from the StAX exception of the same simple name.
         */
        public static org.lorrivex.data.xml.ViewOptions parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.lorrivex.data.xml.ViewOptions) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.ViewOptions.type, null);
        }

        public static org.lorrivex.data.xml.ViewOptions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.lorrivex.data.xml.ViewOptions) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.ViewOptions.type, options);
        }

        /**
         * Does not build an object: it wraps the stream so content is checked against the options
         * type as the caller reads events through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.ViewOptions.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.ViewOptions.type, options);
        }

        private Factory()
        {
        }
    }
}
