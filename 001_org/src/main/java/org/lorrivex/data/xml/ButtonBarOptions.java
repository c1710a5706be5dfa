package org.lorrivex.data.xml;

/**
 * XmlBeans type for button bar options.
 * Java type: org.lorrivex.data.xml.ButtonBarOptions
 */
public interface ButtonBarOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * New empty instance: sizeOf methods return 0 and isSet methods report false until values
         * are added.
         */
        public static org.lorrivex.data.xml.ButtonBarOptions newInstance()
        {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ButtonBarOptions.type, null);
        }

        /**
         * options may be null; newInstance() passes exactly that.
         */
        public static org.lorrivex.data.xml.ButtonBarOptions newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ButtonBarOptions.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.ButtonBarOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload goes through the thread context type loader, not the class
            // loader used to resolve type above. options may be null, which is what each
            // one-argument form passes.
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.ButtonBarOptions.type, null);
        }

        public static org.lorrivex.data.xml.ButtonBarOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.ButtonBarOptions.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.ButtonBarOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // I/O problems while reading the file surface as IOException; XML that cannot be
            // parsed surfaces as XmlException.
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ButtonBarOptions.type, null);
        }

        public static org.lorrivex.data.xml.ButtonBarOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ButtonBarOptions.type, options);
        }

        /**
         * The URL is opened and read during the call, with the same split between IOException and
         * XmlException.
         */
        public static org.lorrivex.data.xml.ButtonBarOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.ButtonBarOptions.type, null);
        }

        public static org.lorrivex.data.xml.ButtonBarOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.ButtonBarOptions.type, options);
        }

        public static org.lorrivex.data.xml.ButtonBarOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.ButtonBarOptions.type, null);
        }

        public static org.lorrivex.data.xml.ButtonBarOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.ButtonBarOptions.type, options);
        }

        /** @param r a Reader to read from */
        public static org.lorrivex.data.xml.ButtonBarOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding declared
            // inside the XML does not change how they are read.
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.ButtonBarOptions.type, null);
        }

        public static org.lorrivex.data.xml.ButtonBarOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.ButtonBarOptions.type, options);
        }

        /**
         * StAX reader form; nothing is opened here, so IOException is not declared.
         */
        public static org.lorrivex.data.xml.ButtonBarOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.ButtonBarOptions.type, null);
        }

        public static org.lorrivex.data.xml.ButtonBarOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.ButtonBarOptions.type, options);
        }

        public static org.lorrivex.data.xml.ButtonBarOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.ButtonBarOptions.type, null);
        }

        public static org.lorrivex.data.xml.ButtonBarOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.ButtonBarOptions.type, options);
        }

        /**
         * This is XmlBeans' own XMLInputStream rather than javax.xml.stream, hence the extra
         * XMLStreamException.
         */
        public static org.lorrivex.data.xml.ButtonBarOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.ButtonBarOptions.type, null);
        }

        public static org.lorrivex.data.xml.ButtonBarOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.ButtonBarOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.ButtonBarOptions.type, options);
        }

        /**
         * Wraps xis so that each event is checked against ButtonBarOptions as it is read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.ButtonBarOptions.type, null);
        }

        /**
         * Same as the one-argument form, with options passed to the validating stream; null
         * options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.ButtonBarOptions.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves the schema type through the class loader that loaded ButtonBarOptions, from the
     * same type system name ButtonBarItem uses, so both types come from one type system. The name
     * and the handle must match what that loader holds. ButtonBarOptionsClassHolder caches the
     * Class after the first lookup, and a missing class surfaces as NoClassDefFoundError while
     * this interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ButtonBarOptionsClassHolder.buttonBarOptionsClass == null
                    ? (ButtonBarOptionsClassHolder.buttonBarOptionsClass = ButtonBarOptionsClassHolder.classForName("org.lorrivex.data.xml.ButtonBarOptions"))
                    : ButtonBarOptionsClassHolder.buttonBarOptionsClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                    .resolveHandle("buttonbaroptionsba81type");

    /**
     * Gets array of all "includeScript" elements
     */
    java.lang.String[] getIncludeScriptArray();

    /**
     * Gets ith "includeScript" element
     */
    java.lang.String getIncludeScriptArray(int i);

    /**
     * Gets (as xml) array of all "includeScript" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIncludeScriptArray();

    /**
     * Gets (as xml) ith "includeScript" element
     */
    org.apache.xmlbeans.XmlString xgetIncludeScriptArray(int i);

    /**
     * Returns number of "includeScript" element
     */
    int sizeOfIncludeScriptArray();

    /**
     * Sets array of all "includeScript" element
     */
    void setIncludeScriptArray(java.lang.String[] includeScriptArray);

    /**
     * Sets ith "includeScript" element
     */
    void setIncludeScriptArray(int i, java.lang.String includeScript);

    /**
     * Sets (as xml) array of all "includeScript" element
     */
    void xsetIncludeScriptArray(org.apache.xmlbeans.XmlString[] includeScriptArray);

    /**
     * Sets (as xml) ith "includeScript" element
     */
    void xsetIncludeScriptArray(int i, org.apache.xmlbeans.XmlString includeScript);

    /**
     * Inserts the value as the ith "includeScript" element
     */
    void insertIncludeScript(int i, java.lang.String includeScript);

    /**
     * Appends the value as the last "includeScript" element
     */
    void addIncludeScript(java.lang.String includeScript);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "includeScript" element
     */
    org.apache.xmlbeans.XmlString insertNewIncludeScript(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "includeScript" element
     */
    org.apache.xmlbeans.XmlString addNewIncludeScript();

    /**
     * Removes the ith "includeScript" element
     */
    void removeIncludeScript(int i);

    /**
     * Gets the "onRender" attribute
     */
    java.lang.String getOnRender();

    /**
     * Gets (as xml) the "onRender" attribute
     */
    org.apache.xmlbeans.XmlString xgetOnRender();

    /**
     * True if has "onRender" attribute
     */
    boolean isSetOnRender();

    /**
     * Sets the "onRender" attribute
     */
    void setOnRender(java.lang.String onRender);

    /**
     * Sets (as xml) the "onRender" attribute
     */
    void xsetOnRender(org.apache.xmlbeans.XmlString onRender);

    /**
     * Unsets the "onRender" attribute
     */
    void unsetOnRender();

    /**
     * Gets array of all "item" elements
     */
    org.lorrivex.data.xml.ButtonBarItem[] getItemArray();

    /**
     * Gets ith "item" element
     */
    org.lorrivex.data.xml.ButtonBarItem getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(org.lorrivex.data.xml.ButtonBarItem[] item);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, org.lorrivex.data.xml.ButtonBarItem item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    org.lorrivex.data.xml.ButtonBarItem insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    org.lorrivex.data.xml.ButtonBarItem addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * Gets the "position" attribute
     */
    org.lorrivex.data.xml.PositionTypeEnum.Enum getPosition();

    /**
     * Gets (as xml) the "position" attribute
     */
    org.lorrivex.data.xml.PositionTypeEnum xgetPosition();

    /**
     * True if has "position" attribute
     */
    boolean isSetPosition();

    /**
     * Sets the "position" attribute
     */
    void setPosition(org.lorrivex.data.xml.PositionTypeEnum.Enum position);

    /**
     * Sets (as xml) the "position" attribute
     */
    void xsetPosition(org.lorrivex.data.xml.PositionTypeEnum position);

    /**
     * Unsets the "position" attribute
     */
    void unsetPosition();

    /**
     * Gets the "includeStandardButtons" attribute
     */
    boolean getIncludeStandardButtons();

    /**
     * Gets (as xml) the "includeStandardButtons" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeStandardButtons();

    /**
     * True if has "includeStandardButtons" attribute
     */
    boolean isSetIncludeStandardButtons();

    /**
     * Sets the "includeStandardButtons" attribute
     */
    void setIncludeStandardButtons(boolean includeStandardButtons);

    /**
     * Sets (as xml) the "includeStandardButtons" attribute
     */
    void xsetIncludeStandardButtons(org.apache.xmlbeans.XmlBoolean includeStandardButtons);

    /**
     * Unsets the "includeStandardButtons" attribute
     */
    void unsetIncludeStandardButtons();
}
