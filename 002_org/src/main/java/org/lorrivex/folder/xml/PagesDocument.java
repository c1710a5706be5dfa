package org.lorrivex.folder.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pages element.
 *
 * This is a complex type.
 */
public interface PagesDocument extends XmlObject
{
    /**
     * The type system is looked up by name through the class loader that loaded this interface,
     * and the handle then selects the document type inside it. This runs once, when the interface
     * is first initialized. If that class loader cannot find the named type system, initialization
     * fails, and so does every later use of this interface. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("pagesb5cfdoctype");

    /**
     * Gets the "pages" element
     */
    Pages getPages();

    /**
     * Sets the "pages" element
     */
    void setPages(Pages pages);

    /**
     * Appends and returns a new empty "pages" element
     */
    Pages addNewPages();

    /**
     * An XML pages.
     *
     * This is a complex type.
     */
    public interface Pages extends XmlObject
    {
        /**
         * Uses the same type system name as the enclosing document. All types in this file must
         * resolve from one type system. If the name is changed in one place but not the others,
         * the handles are resolved against a different type system or not found at all.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Pages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("pages999felemtype");

        /**
         * Gets array of all "page" elements
         */
        Page[] getPageArray();

        /**
         * Gets ith "page" element
         */
        Page getPageArray(int i);

        /**
         * Returns number of "page" element
         */
        int sizeOfPageArray();

        /**
         * Sets array of all "page" element
         */
        void setPageArray(Page[] pageArray);

        /**
         * Sets ith "page" element
         */
        void setPageArray(int i, Page page);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "page" element
         */
        Page insertNewPage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "page" element
         */
        Page addNewPage();

        /**
         * Removes the ith "page" element
         */
        void removePage(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty pages element with no page children, so sizeOfPageArray is 0 until
             * pages are added.
             */
            public static Pages newInstance()
            {
                // Null options means the library defaults apply. The result is a standalone
                // fragment with no parent document. It becomes part of a document only through a
                // call such as setPages on a PagesDocument.
                return (Pages) XmlBeans.getContextTypeLoader().newInstance(Pages.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static Pages newInstance(XmlOptions options)
            {
                return (Pages) XmlBeans.getContextTypeLoader().newInstance(Pages.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only, so it is
             * never instantiated.
             */
            private Factory() {}
        }

        /**
         * An XML page.
         *
         * This is a complex type.
         */
        public interface Page extends XmlObject
        {
            /**
             * Page is nested inside Pages and resolves from the same type system, so it can only
             * be loaded wherever the enclosing types load.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Page.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("page8b14elemtype");

            /**
             * Gets array of all "webpart" elements
             */
            Webpart[] getWebpartArray();

            /**
             * Gets ith "webpart" element
             */
            Webpart getWebpartArray(int i);

            /**
             * Returns number of "webpart" element
             */
            int sizeOfWebpartArray();

            /**
             * Sets array of all "webpart" element
             */
            void setWebpartArray(Webpart[] webpartArray);

            /**
             * Sets ith "webpart" element
             */
            void setWebpartArray(int i, Webpart webpart);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "webpart" element
             */
            Webpart insertNewWebpart(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "webpart" element
             */
            Webpart addNewWebpart();

            /**
             * Removes the ith "webpart" element
             */
            void removeWebpart(int i);

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * True if has "name" attribute
             */
            boolean isSetName();

            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "name" attribute
             */
            void unsetName();

            /**
             * Gets the "index" attribute
             */
            int getIndex();

            /**
             * Gets (as xml) the "index" attribute
             */
            org.apache.xmlbeans.XmlInt xgetIndex();

            /**
             * True if has "index" attribute
             */
            boolean isSetIndex();

            /**
             * Sets the "index" attribute
             */
            void setIndex(int index);

            /**
             * Sets (as xml) the "index" attribute
             */
            void xsetIndex(org.apache.xmlbeans.XmlInt index);

            /**
             * Unsets the "index" attribute
             */
            void unsetIndex();

            /**
             * Gets the "hidden" attribute
             */
            boolean getHidden();

            /**
             * Gets (as xml) the "hidden" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetHidden();

            /**
             * True if has "hidden" attribute
             */
            boolean isSetHidden();

            /**
             * Sets the "hidden" attribute
             */
            void setHidden(boolean hidden);

            /**
             * Sets (as xml) the "hidden" attribute
             */
            void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);

            /**
             * Unsets the "hidden" attribute
             */
            void unsetHidden();

            /**
             * Gets the "propertyString" attribute
             */
            java.lang.String getPropertyString();

            /**
             * Gets (as xml) the "propertyString" attribute
             */
            org.apache.xmlbeans.XmlString xgetPropertyString();

            /**
             * True if has "propertyString" attribute
             */
            boolean isSetPropertyString();

            /**
             * Sets the "propertyString" attribute
             */
            void setPropertyString(java.lang.String propertyString);

            /**
             * Sets (as xml) the "propertyString" attribute
             */
            void xsetPropertyString(org.apache.xmlbeans.XmlString propertyString);

            /**
             * Unsets the "propertyString" attribute
             */
            void unsetPropertyString();

            /**
             * Gets the "caption" attribute
             */
            java.lang.String getCaption();

            /**
             * Gets (as xml) the "caption" attribute
             */
            org.apache.xmlbeans.XmlString xgetCaption();

            /**
             * True if has "caption" attribute
             */
            boolean isSetCaption();

            /**
             * Sets the "caption" attribute
             */
            void setCaption(java.lang.String caption);

            /**
             * Sets (as xml) the "caption" attribute
             */
            void xsetCaption(org.apache.xmlbeans.XmlString caption);

            /**
             * Unsets the "caption" attribute
             */
            void unsetCaption();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty page with no webparts and none of its optional attributes set,
                 * so every isSet check returns false until a setter is called.
                 */
                public static Page newInstance()
                {
                    return (Page) XmlBeans.getContextTypeLoader().newInstance(Page.type, null);
                }

                /**
                 * Same as the no-argument form, but with caller-supplied options instead of the
                 * defaults.
                 */
                public static Page newInstance(XmlOptions options)
                {
                    return (Page) XmlBeans.getContextTypeLoader().newInstance(Page.type, options);
                }

                private Factory() {}
            }

            /**
             * An XML webpart.
             *
             * This is a complex type.
             */
            public interface Webpart extends XmlObject
            {
                /**
                 * Webpart has attributes that are always present and others that can be unset.
                 * Only permission and permissionContainerPath have isSet and unset methods, and so
                 * does the properties child.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Webpart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("webpart6887elemtype");

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * Gets the "location" attribute
                 */
                java.lang.String getLocation();

                /**
                 * Gets (as xml) the "location" attribute
                 */
                org.apache.xmlbeans.XmlString xgetLocation();

                /**
                 * Sets the "location" attribute
                 */
                void setLocation(java.lang.String location);

                /**
                 * Sets (as xml) the "location" attribute
                 */
                void xsetLocation(org.apache.xmlbeans.XmlString location);

                /**
                 * Gets the "permanent" attribute
                 */
                boolean getPermanent();

                /**
                 * Gets (as xml) the "permanent" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetPermanent();

                /**
                 * Sets the "permanent" attribute
                 */
                void setPermanent(boolean permanent);

                /**
                 * Sets (as xml) the "permanent" attribute
                 */
                void xsetPermanent(org.apache.xmlbeans.XmlBoolean permanent);

                /**
                 * Gets the "permission" attribute
                 */
                java.lang.String getPermission();

                /**
                 * Gets (as xml) the "permission" attribute
                 */
                org.apache.xmlbeans.XmlString xgetPermission();

                /**
                 * True if has "permission" attribute
                 */
                boolean isSetPermission();

                /**
                 * Sets the "permission" attribute
                 */
                void setPermission(java.lang.String permission);

                /**
                 * Sets (as xml) the "permission" attribute
                 */
                void xsetPermission(org.apache.xmlbeans.XmlString permission);

                /**
                 * Unsets the "permission" attribute
                 */
                void unsetPermission();

                /**
                 * Gets the "permissionContainerPath" attribute
                 */
                java.lang.String getPermissionContainerPath();

                /**
                 * Gets (as xml) the "permissionContainerPath" attribute
                 */
                org.apache.xmlbeans.XmlString xgetPermissionContainerPath();

                /**
                 * True if has "permissionContainerPath" attribute
                 */
                boolean isSetPermissionContainerPath();

                /**
                 * Sets the "permissionContainerPath" attribute
                 */
                void setPermissionContainerPath(java.lang.String permissionContainerPath);

                /**
                 * Sets (as xml) the "permissionContainerPath" attribute
                 */
                void xsetPermissionContainerPath(org.apache.xmlbeans.XmlString permissionContainerPath);

                /**
                 * Unsets the "permissionContainerPath" attribute
                 */
                void unsetPermissionContainerPath();

                /**
                 * Gets the "properties" element
                 */
                Properties getProperties();

                /**
                 * True if has "properties" element
                 */
                boolean isSetProperties();

                /**
                 * Sets the "properties" element
                 */
                void setProperties(Properties properties);

                /**
                 * Appends and returns a new empty "properties" element
                 */
                Properties addNewProperties();

                /**
                 * Unsets the "properties" element
                 */
                void unsetProperties();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone webpart with no parent page. It must be attached, for
                     * example through setWebpartArray, to appear in a page.
                     */
                    public static Webpart newInstance()
                    {
                        return (Webpart) XmlBeans.getContextTypeLoader().newInstance(Webpart.type, null);
                    }

                    public static Webpart newInstance(XmlOptions options)
                    {
                        return (Webpart) XmlBeans.getContextTypeLoader().newInstance(Webpart.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * An XML properties.
                 *
                 * This is a complex type.
                 */
                public interface Properties extends XmlObject
                {
                    /**
                     * Properties holds an ordered list of property children, each addressed by
                     * index. Insert and remove shift the indexes of the children that follow.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("properties2856elemtype");

                    /**
                     * Gets array of all "property" elements
                     */
                    Property[] getPropertyArray();

                    /**
                     * Gets ith "property" element
                     */
                    Property getPropertyArray(int i);

                    /**
                     * Returns number of "property" element
                     */
                    int sizeOfPropertyArray();

                    /**
                     * Sets array of all "property" element
                     */
                    void setPropertyArray(Property[] propertyArray);

                    /**
                     * Sets ith "property" element
                     */
                    void setPropertyArray(int i, Property property);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "property" element
                     */
                    Property insertNewProperty(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "property" element
                     */
                    Property addNewProperty();

                    /**
                     * Removes the ith "property" element
                     */
                    void removeProperty(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty properties element with no property children.
                         */
                        public static Properties newInstance()
                        {
                            return (Properties) XmlBeans.getContextTypeLoader().newInstance(Properties.type, null);
                        }

                        public static Properties newInstance(XmlOptions options)
                        {
                            return (Properties) XmlBeans.getContextTypeLoader().newInstance(Properties.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * An XML property.
                     *
                     * This is a complex type.
                     */
                    public interface Property extends XmlObject
                    {
                        /**
                         * Property is a key and value pair of strings, with no isSet or unset
                         * methods on either attribute.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("property2185elemtype");

                        /**
                         * Gets the "key" attribute
                         */
                        java.lang.String getKey();

                        /**
                         * Gets (as xml) the "key" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetKey();

                        /**
                         * Sets the "key" attribute
                         */
                        void setKey(java.lang.String key);

                        /**
                         * Sets (as xml) the "key" attribute
                         */
                        void xsetKey(org.apache.xmlbeans.XmlString key);

                        /**
                         * Gets the "value" attribute
                         */
                        java.lang.String getValue();

                        /**
                         * Gets (as xml) the "value" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetValue();

                        /**
                         * Sets the "value" attribute
                         */
                        void setValue(java.lang.String value);

                        /**
                         * Sets (as xml) the "value" attribute
                         */
                        void xsetValue(org.apache.xmlbeans.XmlString value);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone property with neither key nor value assigned
                             * yet.
                             */
                            public static Property newInstance()
                            {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
                            }

                            public static Property newInstance(XmlOptions options)
                            {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no pages element until addNewPages or setPages is called.
         */
        public static PagesDocument newInstance()
        {
            return (PagesDocument) XmlBeans.getContextTypeLoader().newInstance(PagesDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the document is created.
         */
        public static PagesDocument newInstance(XmlOptions options)
        {
            return (PagesDocument) XmlBeans.getContextTypeLoader().newInstance(PagesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PagesDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Malformed XML fails with XmlException. The content is not checked against the schema
            // here, so call validate() on the result when the structure must be enforced. The cast
            // is sound because this type is passed to the loader.
            return (PagesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PagesDocument.type, null);
        }

        /**
         * Same as the single-argument string parse, but the given options control how parsing is
         * done.
         */
        public static PagesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PagesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PagesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PagesDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for content that cannot be parsed.
            return (PagesDocument) XmlBeans.getContextTypeLoader().parse(file, PagesDocument.type, null);
        }

        public static PagesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PagesDocument) XmlBeans.getContextTypeLoader().parse(file, PagesDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PagesDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The document is fetched from the URL during this call, so network and access errors
            // surface as IOException.
            return (PagesDocument) XmlBeans.getContextTypeLoader().parse(u, PagesDocument.type, null);
        }

        public static PagesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PagesDocument) XmlBeans.getContextTypeLoader().parse(u, PagesDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PagesDocument parse(InputStream is) throws XmlException, IOException
        {
            // A byte stream leaves character decoding to the parser, which takes the encoding from
            // the XML declaration or the leading bytes.
            return (PagesDocument) XmlBeans.getContextTypeLoader().parse(is, PagesDocument.type, null);
        }

        public static PagesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PagesDocument) XmlBeans.getContextTypeLoader().parse(is, PagesDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PagesDocument parse(Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the input is read.
            return (PagesDocument) XmlBeans.getContextTypeLoader().parse(r, PagesDocument.type, null);
        }

        public static PagesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PagesDocument) XmlBeans.getContextTypeLoader().parse(r, PagesDocument.type, options);
        }

        /**
         * Parsing consumes events from the given stream reader. Only XmlException is declared, so
         * failures arrive as that type.
         */
        public static PagesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PagesDocument) XmlBeans.getContextTypeLoader().parse(sr, PagesDocument.type, null);
        }

        public static PagesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PagesDocument) XmlBeans.getContextTypeLoader().parse(sr, PagesDocument.type, options);
        }

        /**
         * The DOM tree is already in memory, so only XmlException is declared and no I/O takes
         * place.
         */
        public static PagesDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PagesDocument) XmlBeans.getContextTypeLoader().parse(node, PagesDocument.type, null);
        }

        public static PagesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PagesDocument) XmlBeans.getContextTypeLoader().parse(node, PagesDocument.type, options);
        }

        /**
         * Errors from the underlying stream surface as XMLStreamException, separately from the
         * XmlException raised for content that cannot be parsed.
         */
        public static PagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PagesDocument) XmlBeans.getContextTypeLoader().parse(xis, PagesDocument.type, null);
        }

        public static PagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PagesDocument) XmlBeans.getContextTypeLoader().parse(xis, PagesDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while the caller reads
         * them. Nothing is validated during this call itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PagesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PagesDocument.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {}
    }
}
