package org.lorrivex.data.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML tbarBtnOptions type.
 * <p/>
 * This is a complex type.
 */
public interface TbarBtnOptions extends XmlObject
{
    /**
     * Uses the same type system name as TargetType and ViewOptions, so all of them must be
     * loadable from one class loader. The tbarBtnOption elements keep document order. The indexed
     * getter, the indexed setter and removeTbarBtnOption take an index from 0 to
     * sizeOfTbarBtnOptionArray() - 1. Inserting or removing shifts every later element, so an
     * index held across such a call may then name a different option.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbarBtnOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("tbarbtnoptionsc8actype");

    /**
     * Gets array of all "tbarBtnOption" elements
     */
    org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption[] getTbarBtnOptionArray();

    /**
     * Gets ith "tbarBtnOption" element
     */
    org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption getTbarBtnOptionArray(int i);

    /**
     * Returns number of "tbarBtnOption" element
     */
    int sizeOfTbarBtnOptionArray();

    /**
     * Sets array of all "tbarBtnOption" element
     */
    void setTbarBtnOptionArray(org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption[] tbarBtnOptionArray);

    /**
     * Sets ith "tbarBtnOption" element
     */
    void setTbarBtnOptionArray(int i, org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption tbarBtnOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tbarBtnOption" element
     */
    org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption insertNewTbarBtnOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tbarBtnOption" element
     */
    org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption addNewTbarBtnOption();

    /**
     * Removes the ith "tbarBtnOption" element
     */
    void removeTbarBtnOption(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a container with no options. Fill it with addNewTbarBtnOption, which appends, or
         * insertNewTbarBtnOption, which places the new option at the given index. Both return the
         * new element inside this container, so set its attributes on the returned object.
         */
        public static org.lorrivex.data.xml.TbarBtnOptions newInstance()
        {
            return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.TbarBtnOptions.type, null);
        }

        /**
         * A null options argument, which the one-argument overload passes, means default options.
         */
        public static org.lorrivex.data.xml.TbarBtnOptions newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.TbarBtnOptions.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorrivex.data.xml.TbarBtnOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // xmlAsString must hold XML text, not a path. Passing type asks the loader to build
            // this schema type, and the cast relies on that. Malformed or invalid input raises
            // XmlException.
            return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.TbarBtnOptions.type, null);
        }

        public static org.lorrivex.data.xml.TbarBtnOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.TbarBtnOptions.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorrivex.data.xml.TbarBtnOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures surface as IOException, kept apart from the XmlException raised for
            // bad content.
            return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.TbarBtnOptions.type, null);
        }

        public static org.lorrivex.data.xml.TbarBtnOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.TbarBtnOptions.type, options);
        }

        public static org.lorrivex.data.xml.TbarBtnOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.TbarBtnOptions.type, null);
        }

        public static org.lorrivex.data.xml.TbarBtnOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.TbarBtnOptions.type, options);
        }

        public static org.lorrivex.data.xml.TbarBtnOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.TbarBtnOptions.type, null);
        }

        public static org.lorrivex.data.xml.TbarBtnOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.TbarBtnOptions.type, options);
        }

        public static org.lorrivex.data.xml.TbarBtnOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.TbarBtnOptions.type, null);
        }

        public static org.lorrivex.data.xml.TbarBtnOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.TbarBtnOptions.type, options);
        }

        public static org.lorrivex.data.xml.TbarBtnOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.TbarBtnOptions.type, null);
        }

        public static org.lorrivex.data.xml.TbarBtnOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.TbarBtnOptions.type, options);
        }

        public static org.lorrivex.data.xml.TbarBtnOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.TbarBtnOptions.type, null);
        }

        public static org.lorrivex.data.xml.TbarBtnOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.TbarBtnOptions.type, options);
        }

        public static org.lorrivex.data.xml.TbarBtnOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.TbarBtnOptions.type, null);
        }

        public static org.lorrivex.data.xml.TbarBtnOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.TbarBtnOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.TbarBtnOptions.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.TbarBtnOptions.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.TbarBtnOptions.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML tbarBtnOption element.
     * <p/>
     * This is a complex type.
     */
    public interface TbarBtnOption extends XmlObject
    {
        /**
         * Resolves a separate handle within the same type system as the enclosing type. The id,
         * position, hideText and hideIcon attributes are each optional. position comes back as an
         * int and the two flags as booleans, and neither type can carry absence, so a missing
         * attribute still yields an ordinary-looking value. Check isSetPosition, isSetHideText or
         * isSetHideIcon first whenever absence matters. Remove an attribute with its unset method
         * rather than by writing a value. The xget and xset forms work with XmlInt, XmlBoolean and
         * XmlString instead of the plain Java values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbarBtnOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("tbarbtnoption642aelemtype");

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "position" attribute
         */
        int getPosition();

        /**
         * Gets (as xml) the "position" attribute
         */
        org.apache.xmlbeans.XmlInt xgetPosition();

        /**
         * True if has "position" attribute
         */
        boolean isSetPosition();

        /**
         * Sets the "position" attribute
         */
        void setPosition(int position);

        /**
         * Sets (as xml) the "position" attribute
         */
        void xsetPosition(org.apache.xmlbeans.XmlInt position);

        /**
         * Unsets the "position" attribute
         */
        void unsetPosition();

        /**
         * Gets the "hideText" attribute
         */
        boolean getHideText();

        /**
         * Gets (as xml) the "hideText" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetHideText();

        /**
         * True if has "hideText" attribute
         */
        boolean isSetHideText();

        /**
         * Sets the "hideText" attribute
         */
        void setHideText(boolean hideText);

        /**
         * Sets (as xml) the "hideText" attribute
         */
        void xsetHideText(org.apache.xmlbeans.XmlBoolean hideText);

        /**
         * Unsets the "hideText" attribute
         */
        void unsetHideText();

        /**
         * Gets the "hideIcon" attribute
         */
        boolean getHideIcon();

        /**
         * Gets (as xml) the "hideIcon" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetHideIcon();

        /**
         * True if has "hideIcon" attribute
         */
        boolean isSetHideIcon();

        /**
         * Sets the "hideIcon" attribute
         */
        void setHideIcon(boolean hideIcon);

        /**
         * Sets (as xml) the "hideIcon" attribute
         */
        void xsetHideIcon(org.apache.xmlbeans.XmlBoolean hideIcon);

        /**
         * Unsets the "hideIcon" attribute
         */
        void unsetHideIcon();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A single option offers only newInstance, with no parse methods. To read options from
             * XML, parse the enclosing TbarBtnOptions and walk its array. An option made here
             * belongs to no container until it is passed to one of the setTbarBtnOptionArray
             * methods.
             */
            public static org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption newInstance()
            {
                return (org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption.type, null);
            }

            /**
             * A null options argument, which the one-argument overload passes, means default
             * options.
             */
            public static org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.TbarBtnOptions.TbarBtnOption.type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }
}
