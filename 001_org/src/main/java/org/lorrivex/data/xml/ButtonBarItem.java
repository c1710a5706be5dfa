package org.lorrivex.data.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for a button bar item.
 * Java type: org.lorrivex.data.xml.ButtonBarItem
 */
public interface ButtonBarItem extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ButtonBarItem newInstance()
        {
            // New empty instance: isSet methods report false and sizeOfItemArray returns 0 until
            // values are added.
            return (ButtonBarItem) XmlBeans.getContextTypeLoader().newInstance(ButtonBarItem.type, null);
        }

        /**
         * Same as newInstance(), with options passed on; null options give the defaults.
         */
        public static ButtonBarItem newInstance(XmlOptions options)
        {
            return (ButtonBarItem) XmlBeans.getContextTypeLoader().newInstance(ButtonBarItem.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ButtonBarItem parse(java.lang.String xmlAsString) throws XmlException
        {
            // Every parse overload delegates to the thread context type loader. options may be
            // null, which is what each one-argument form passes.
            return (ButtonBarItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, ButtonBarItem.type, null);
        }

        public static ButtonBarItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ButtonBarItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, ButtonBarItem.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ButtonBarItem parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // I/O failures while reading surface as IOException; XML that cannot be parsed
            // surfaces as XmlException.
            return (ButtonBarItem) XmlBeans.getContextTypeLoader().parse(file, ButtonBarItem.type, null);
        }

        public static ButtonBarItem parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ButtonBarItem) XmlBeans.getContextTypeLoader().parse(file, ButtonBarItem.type, options);
        }

        /**
         * The URL is opened and read during the call, with the same split between IOException and
         * XmlException.
         */
        public static ButtonBarItem parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ButtonBarItem) XmlBeans.getContextTypeLoader().parse(u, ButtonBarItem.type, null);
        }

        public static ButtonBarItem parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ButtonBarItem) XmlBeans.getContextTypeLoader().parse(u, ButtonBarItem.type, options);
        }

        public static ButtonBarItem parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ButtonBarItem) XmlBeans.getContextTypeLoader().parse(is, ButtonBarItem.type, null);
        }

        public static ButtonBarItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ButtonBarItem) XmlBeans.getContextTypeLoader().parse(is, ButtonBarItem.type, options);
        }

        /** @param r a Reader to read from */
        public static ButtonBarItem parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ButtonBarItem) XmlBeans.getContextTypeLoader().parse(r, ButtonBarItem.type, null);
        }

        public static ButtonBarItem parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ButtonBarItem) XmlBeans.getContextTypeLoader().parse(r, ButtonBarItem.type, options);
        }

        /**
         * No file or connection is opened here, so only XmlException is declared.
         */
        public static ButtonBarItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ButtonBarItem) XmlBeans.getContextTypeLoader().parse(sr, ButtonBarItem.type, null);
        }

        public static ButtonBarItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ButtonBarItem) XmlBeans.getContextTypeLoader().parse(sr, ButtonBarItem.type, options);
        }

        public static ButtonBarItem parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ButtonBarItem) XmlBeans.getContextTypeLoader().parse(node, ButtonBarItem.type, null);
        }

        public static ButtonBarItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ButtonBarItem) XmlBeans.getContextTypeLoader().parse(node, ButtonBarItem.type, options);
        }

        /**
         * This is XmlBeans' own XMLInputStream, distinct from the javax.xml.stream reader above,
         * which is why XMLStreamException is declared as well.
         */
        public static ButtonBarItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ButtonBarItem) XmlBeans.getContextTypeLoader().parse(xis, ButtonBarItem.type, null);
        }

        public static ButtonBarItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ButtonBarItem) XmlBeans.getContextTypeLoader().parse(xis, ButtonBarItem.type, options);
        }

        /**
         * Returns a stream that checks each event against ButtonBarItem as it is read; no instance
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ButtonBarItem.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ButtonBarItem.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Resolves this type through the class loader that loaded ButtonBarItem, not the thread
     * context loader the Factory uses. The type system name and the handle must both match what
     * that loader holds. The Class is cached in ButtonBarItemClassHolder after the first lookup,
     * and a missing class surfaces as NoClassDefFoundError while this interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ButtonBarItemClassHolder.buttonBarItemClass == null
                    ? (ButtonBarItemClassHolder.buttonBarItemClass = ButtonBarItemClassHolder.classForName("org.lorrivex.data.xml.ButtonBarItem"))
                    : ButtonBarItemClassHolder.buttonBarItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B" ).resolveHandle("buttonbaritem5debtype");

    /**
     * Gets the "target" element
     */
    org.lorrivex.data.xml.TargetType getTarget();

    /**
     * True if has "target" element
     */
    boolean isSetTarget();

    /**
     * Sets the "target" element
     */
    void setTarget(org.lorrivex.data.xml.TargetType target);

    /**
     * Appends and returns a new empty "target" element
     */
    org.lorrivex.data.xml.TargetType addNewTarget();

    /**
     * Unsets the "target" element
     */
    void unsetTarget();


    /**
     * Gets the "onClick" attribute
     */
    java.lang.String getOnClick();

    /**
     * Gets (as xml) the "onClick" attribute
     */
    org.apache.xmlbeans.XmlString xgetOnClick();

    /**
     * True if has "onClick" attribute
     */
    boolean isSetOnClick();

    /**
     * Sets the "onClick" attribute
     */
    void setOnClick(java.lang.String onClick);

    /**
     * Sets (as xml) the "onClick" attribute
     */
    void xsetOnClick(org.apache.xmlbeans.XmlString onClick);

    /**
     * Unsets the "onClick" attribute
     */
    void unsetOnClick();


    /**
     * Gets array of all "item" elements
     */
    org.lorrivex.data.xml.ButtonMenuItem[] getItemArray();

    /**
     * Gets ith "item" element
     */
    org.lorrivex.data.xml.ButtonMenuItem getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(org.lorrivex.data.xml.ButtonMenuItem[] item);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, org.lorrivex.data.xml.ButtonMenuItem item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    org.lorrivex.data.xml.ButtonMenuItem insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    org.lorrivex.data.xml.ButtonMenuItem addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * Gets the "originalText" attribute
     */
    java.lang.String getOriginalText();

    /**
     * Gets (as xml) the "originalText" attribute
     */
    org.apache.xmlbeans.XmlString xgetOriginalText();

    /**
     * True if has "originalText" attribute
     */
    boolean isSetOriginalText();

    /**
     * Sets the "originalText" attribute
     */
    void setOriginalText(java.lang.String originalText);

    /**
     * Sets (as xml) the "originalText" attribute
     */
    void xsetOriginalText(org.apache.xmlbeans.XmlString originalText);

    /**
     * Unsets the "originalText" attribute
     */
    void unsetOriginalText();

    /**
     * Gets the "permission" attribute
     */
    org.lorrivex.data.xml.PermissionType.Enum getPermission();

    /**
     * Gets (as xml) the "permission" attribute
     */
    org.lorrivex.data.xml.PermissionType xgetPermission();

    /**
     * True if has "permission" attribute
     */
    boolean isSetPermission();

    /**
     * Sets the "permission" attribute
     */
    void setPermission(org.lorrivex.data.xml.PermissionType.Enum permission);

    /**
     * Sets (as xml) the "permission" attribute
     */
    void xsetPermission(org.lorrivex.data.xml.PermissionType permission);

    /**
     * Unsets the "permission" attribute
     */
    void unsetPermission();

    /**
     * Gets the "permissionClass" attribute
     */
    java.lang.String getPermissionClass();

    /**
     * Gets (as xml) the "permissionClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetPermissionClass();

    /**
     * True if has "permissionClass" attribute
     */
    boolean isSetPermissionClass();

    /**
     * Sets the "permissionClass" attribute
     */
    void setPermissionClass(java.lang.String permissionClass);

    /**
     * Sets (as xml) the "permissionClass" attribute
     */
    void xsetPermissionClass(org.apache.xmlbeans.XmlString permissionClass);

    /**
     * Unsets the "permissionClass" attribute
     */
    void unsetPermissionClass();

    /**
     * Gets the "text" attribute
     */
    java.lang.String getText();

    /**
     * Gets (as xml) the "text" attribute
     */
    org.apache.xmlbeans.XmlString xgetText();

    /**
     * True if has "text" attribute
     */
    boolean isSetText();

    /**
     * Sets the "text" attribute
     */
    void setText(java.lang.String text);

    /**
     * Sets (as xml) the "text" attribute
     */
    void xsetText(org.apache.xmlbeans.XmlString text);

    /**
     * Unsets the "text" attribute
     */
    void unsetText();

    /**
     * Gets the "requiresSelection" attribute
     */
    boolean getRequiresSelection();

    /**
     * Gets (as xml) the "requiresSelection" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRequiresSelection();

    /**
     * True if has "requiresSelection" attribute
     */
    boolean isSetRequiresSelection();

    /**
     * Sets the "requiresSelection" attribute
     */
    void setRequiresSelection(boolean requiresSelection);

    /**
     * Sets (as xml) the "requiresSelection" attribute
     */
    void xsetRequiresSelection(org.apache.xmlbeans.XmlBoolean requiresSelection);

    /**
     * Unsets the "requiresSelection" attribute
     */
    void unsetRequiresSelection();

    /**
     * Gets the "insertPosition" attribute
     */
    java.lang.Object getInsertPosition();

    /**
     * Gets (as xml) the "insertPosition" attribute
     */
    org.lorrivex.data.xml.ButtonBarItem.InsertPosition xgetInsertPosition();

    /**
     * True if has "insertPosition" attribute
     */
    boolean isSetInsertPosition();

    /**
     * Sets the "insertPosition" attribute
     */
    void setInsertPosition(java.lang.Object insertPosition);

    /**
     * Sets (as xml) the "insertPosition" attribute
     */
    void xsetInsertPosition(org.lorrivex.data.xml.ButtonBarItem.InsertPosition insertPosition);

    /**
     * Unsets the "insertPosition" attribute
     */
    void unsetInsertPosition();

    /**
     * Gets the "insertBefore" attribute
     */
    java.lang.String getInsertBefore();

    /**
     * Gets (as xml) the "insertBefore" attribute
     */
    org.apache.xmlbeans.XmlString xgetInsertBefore();

    /**
     * True if has "insertBefore" attribute
     */
    boolean isSetInsertBefore();

    /**
     * Sets the "insertBefore" attribute
     */
    void setInsertBefore(java.lang.String insertBefore);

    /**
     * Sets (as xml) the "insertBefore" attribute
     */
    void xsetInsertBefore(org.apache.xmlbeans.XmlString insertBefore);

    /**
     * Unsets the "insertBefore" attribute
     */
    void unsetInsertBefore();

    /**
     * Gets the "insertAfter" attribute
     */
    java.lang.String getInsertAfter();

    /**
     * Gets (as xml) the "insertAfter" attribute
     */
    org.apache.xmlbeans.XmlString xgetInsertAfter();

    /**
     * True if has "insertAfter" attribute
     */
    boolean isSetInsertAfter();

    /**
     * Sets the "insertAfter" attribute
     */
    void setInsertAfter(java.lang.String insertAfter);

    /**
     * Sets (as xml) the "insertAfter" attribute
     */
    void xsetInsertAfter(org.apache.xmlbeans.XmlString insertAfter);

    /**
     * Unsets the "insertAfter" attribute
     */
    void unsetInsertAfter();

    /**
     * Union type of the "insertPosition" attribute.
     */
    public interface InsertPosition extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Gets the value of the union.
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the value of the union.
         */
        void setObjectValue(java.lang.Object objectValue);

        /**
         * Gets the value of the union.
         */
        java.lang.Object objectValue();

        /**
         * Sets the value of the union.
         */
        void objectSet(java.lang.Object objectValue);

        /**
         * Gets the member type of the current value.
         */
        SchemaType instanceType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj through the union's own schema type instead of the context type loader,
             * so no XmlOptions apply.
             */
            public static org.lorrivex.data.xml.ButtonBarItem.InsertPosition newValue(java.lang.Object obj)
            {
                return (org.lorrivex.data.xml.ButtonBarItem.InsertPosition) org.lorrivex.data.xml.ButtonBarItem.InsertPosition.type.newValue(obj);
            }

            public static org.lorrivex.data.xml.ButtonBarItem.InsertPosition newInstance()
            {
                return (org.lorrivex.data.xml.ButtonBarItem.InsertPosition) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.ButtonBarItem.InsertPosition.type, null);
            }

            /**
             * options may be null; newInstance() passes exactly that.
             */
            public static org.lorrivex.data.xml.ButtonBarItem.InsertPosition newInstance(XmlOptions options)
            {
                return (org.lorrivex.data.xml.ButtonBarItem.InsertPosition) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.ButtonBarItem.InsertPosition.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ButtonBarItemClassHolder.insertPositionClass == null
                        ? (ButtonBarItemClassHolder.insertPositionClass = ButtonBarItemClassHolder.classForName("org.lorrivex.data.xml.ButtonBarItem\u0024InsertPosition"))
                        : ButtonBarItemClassHolder.insertPositionClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                        .resolveHandle("insertposition4f09attrtype");

        /**
         * Token enumeration member of the "insertPosition" union.
         */
        public interface Member extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Returns the current token as one of the shared Enum instances, so it can be compared
             * with BEGINNING or END by reference.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj through the member's own schema type; the only token spellings it
                 * has Enum instances for are those in the table below.
                 */
                public static org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member newValue(java.lang.Object obj)
                {
                    return (org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member) org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member.type.newValue(obj);
                }

                public static org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member newInstance()
                {
                    return (org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member.type, null);
                }

                public static org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member newInstance(XmlOptions options)
                {
                    return (org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * Same resolution for the token member of the union, with one '$' for each nesting
             * level.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((ButtonBarItemClassHolder.memberClass == null
                            ? (ButtonBarItemClassHolder.memberClass = ButtonBarItemClassHolder.classForName("org.lorrivex.data.xml.ButtonBarItem\u0024InsertPosition\u0024Member"))
                            : ButtonBarItemClassHolder.memberClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
                            .resolveHandle("anonb4eetype");

            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member.Enum forString(java.lang.String s)
                {
                    // Returns null for any string without a table entry, for example "middle".
                    return (org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member.Enum forInt(int i)
                {
                    // Returns null for any code without a table entry, for example 0 or 3.
                    return (org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member.Enum) table.forInt(i);
                }

                /**
                 * Private, so the table entries are the only instances, which is what makes
                 * comparison by reference valid.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Codes follow the order of the table entries and start at 1; no entry uses 0.
                 */
                static final int INT_BEGINNING = 1;
                static final int INT_END = 2;

                /**
                 * Maps each token to its int code and back. forString and forInt return only the
                 * instances listed here, so a new token needs its own INT_ constant, an entry here
                 * and a matching constant in Member.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member.Enum[]
                                {
                                        new org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member.Enum("beginning", INT_BEGINNING),
                                        new org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member.Enum("end", INT_END),
                                        });
                /**
                 * Changing this makes values serialised under the current number unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialisation calls this after reading a value. It swaps the fresh copy for
                 * the table's instance with the same int code, so == against BEGINNING or END
                 * still holds for deserialised values.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * Taken from the table by spelling, so these are the same instances forString and
             * forInt hand out. A spelling that differs from the table entry would leave the
             * constant null.
             */
            org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member.Enum BEGINNING =
                    org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member.Enum.forString("beginning");
            org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member.Enum END =
                    org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member.Enum.forString("end");

            /**
             * Plain int codes for switch statements, equal to the codes held by BEGINNING and END.
             */
            int INT_BEGINNING = org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member.Enum.INT_BEGINNING;
            int INT_END = org.lorrivex.data.xml.ButtonBarItem.InsertPosition.Member.Enum.INT_END;
        }
    }
}
