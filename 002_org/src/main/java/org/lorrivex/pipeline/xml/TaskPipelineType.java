package org.lorrivex.pipeline.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The accessors follow one pattern. get and set take plain Java values, while xget and xset take
 * the schema-typed XmlObject. isSet reports whether the attribute or element is present, and unset
 * removes it. getVersion and getSplittable return primitives, which cannot signal absence, so only
 * isSetVersion and isSetSplittable distinguish a missing attribute. The tasks element has no isSet
 * or unset, so it cannot be removed through this interface, while triggerConfiguration can.
 */
public interface TaskPipelineType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's own class loader. Every Factory method passes this handle, so every
     * instance created or parsed here carries this schema type. TaskRefType and TaskType name the
     * same type system string and must be loadable alongside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaskPipelineType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B")
            .resolveHandle("taskpipelinetype02e4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.lorrivex.pipeline.xml.TaskPipelineType newInstance() {
            // The context type loader follows the current thread's context class loader, not the
            // loader used to resolve type above. Code running under a different context loader
            // must still be able to see this schema. Null options select library defaults.
            return (org.lorrivex.pipeline.xml.TaskPipelineType) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.pipeline.xml.TaskPipelineType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskPipelineType newInstance(XmlOptions options) {
            return (org.lorrivex.pipeline.xml.TaskPipelineType) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.pipeline.xml.TaskPipelineType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorrivex.pipeline.xml.TaskPipelineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an instance of type, and malformed input is
            // reported as XmlException. The other parse overloads behave alike and differ only in
            // the input source and whether options are passed.
            return (org.lorrivex.pipeline.xml.TaskPipelineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.pipeline.xml.TaskPipelineType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskPipelineType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.pipeline.xml.TaskPipelineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.pipeline.xml.TaskPipelineType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorrivex.pipeline.xml.TaskPipelineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskPipelineType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.pipeline.xml.TaskPipelineType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskPipelineType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskPipelineType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.pipeline.xml.TaskPipelineType.type, options);
        }

        public static org.lorrivex.pipeline.xml.TaskPipelineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskPipelineType) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.pipeline.xml.TaskPipelineType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskPipelineType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskPipelineType) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.pipeline.xml.TaskPipelineType.type, options);
        }

        public static org.lorrivex.pipeline.xml.TaskPipelineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskPipelineType) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.pipeline.xml.TaskPipelineType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskPipelineType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskPipelineType) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.pipeline.xml.TaskPipelineType.type, options);
        }

        public static org.lorrivex.pipeline.xml.TaskPipelineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskPipelineType) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.pipeline.xml.TaskPipelineType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskPipelineType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.pipeline.xml.TaskPipelineType) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.pipeline.xml.TaskPipelineType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException. The File, URL,
         * InputStream and Reader overloads can also throw IOException.
         */
        public static org.lorrivex.pipeline.xml.TaskPipelineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.pipeline.xml.TaskPipelineType) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.pipeline.xml.TaskPipelineType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskPipelineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.pipeline.xml.TaskPipelineType) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.pipeline.xml.TaskPipelineType.type, options);
        }

        public static org.lorrivex.pipeline.xml.TaskPipelineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.pipeline.xml.TaskPipelineType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.pipeline.xml.TaskPipelineType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskPipelineType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.pipeline.xml.TaskPipelineType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.pipeline.xml.TaskPipelineType.type, options);
        }

        public static org.lorrivex.pipeline.xml.TaskPipelineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.pipeline.xml.TaskPipelineType) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.pipeline.xml.TaskPipelineType.type, null);
        }

        public static org.lorrivex.pipeline.xml.TaskPipelineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.pipeline.xml.TaskPipelineType) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.pipeline.xml.TaskPipelineType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its content is validated against this schema type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.pipeline.xml.TaskPipelineType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.pipeline.xml.TaskPipelineType.type, options);
        }

        /**
         * Private so Factory remains a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Return true if the "description" attribute is set
     */
    boolean isSetDescription();

    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();

    /**
     * Gets the "help" attribute
     */
    java.lang.String getHelp();

    /**
     * Gets (as xml) the "help" attribute
     */
    org.apache.xmlbeans.XmlString xgetHelp();

    /**
     * Return true if the "help" attribute is set
     */
    boolean isSetHelp();

    /**
     * Sets the "help" attribute
     */
    void setHelp(java.lang.String help);

    /**
     * Sets (as xml) the "help" attribute
     */
    void xsetHelp(org.apache.xmlbeans.XmlString help);

    /**
     * Unsets the "help" attribute
     */
    void unsetHelp();

    /**
     * Gets the "author" attribute
     */
    java.lang.String getAuthor();

    /**
     * Gets (as xml) the "author" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthor();

    /**
     * Return true if the "author" attribute is set
     */
    boolean isSetAuthor();

    /**
     * Sets the "author" attribute
     */
    void setAuthor(java.lang.String author);

    /**
     * Sets (as xml) the "author" attribute
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);

    /**
     * Unsets the "author" attribute
     */
    void unsetAuthor();

    /**
     * Gets the "analyzeURL" attribute
     */
    java.lang.String getAnalyzeURL();

    /**
     * Gets (as xml) the "analyzeURL" attribute
     */
    org.apache.xmlbeans.XmlString xgetAnalyzeURL();

    /**
     * Return true if the "analyzeURL" attribute is set
     */
    boolean isSetAnalyzeURL();

    /**
     * Sets the "analyzeURL" attribute
     */
    void setAnalyzeURL(java.lang.String analyzeURL);

    /**
     * Sets (as xml) the "analyzeURL" attribute
     */
    void xsetAnalyzeURL(org.apache.xmlbeans.XmlString analyzeURL);

    /**
     * Unsets the "analyzeURL" attribute
     */
    void unsetAnalyzeURL();

    /**
     * Gets the "defaultDisplay" attribute
     */
    org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay.Enum getDefaultDisplay();

    /**
     * Gets (as xml) the "defaultDisplay" attribute
     */
    org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay xgetDefaultDisplay();

    /**
     * Return true if the "defaultDisplay" attribute is set
     */
    boolean isSetDefaultDisplay();

    /**
     * Sets the "defaultDisplay" attribute
     */
    void setDefaultDisplay(org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay.Enum defaultDisplay);

    /**
     * Sets (as xml) the "defaultDisplay" attribute
     */
    void xsetDefaultDisplay(org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay defaultDisplay);

    /**
     * Unsets the "defaultDisplay" attribute
     */
    void unsetDefaultDisplay();

    /**
     * Gets the "tasks" element
     */
    org.lorrivex.pipeline.xml.TasksType getTasks();

    /**
     * Sets the "tasks" element
     */
    void setTasks(org.lorrivex.pipeline.xml.TasksType tasks);

    /**
     * Appends and returns a new empty "tasks" element
     */
    org.lorrivex.pipeline.xml.TasksType addNewTasks();

    /**
     * Gets the "triggerConfiguration" element
     */
    org.lorrivex.pipeline.xml.TriggerConfigurationType getTriggerConfiguration();

    /**
     * True if has "triggerConfiguration" element
     */
    boolean isSetTriggerConfiguration();

    /**
     * Sets the "triggerConfiguration" element
     */
    void setTriggerConfiguration(org.lorrivex.pipeline.xml.TriggerConfigurationType triggerConfiguration);

    /**
     * Appends and returns a new empty "triggerConfiguration" element
     */
    org.lorrivex.pipeline.xml.TriggerConfigurationType addNewTriggerConfiguration();

    /**
     * Unsets the "triggerConfiguration" element
     */
    void unsetTriggerConfiguration();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Return true if the "name" attribute is set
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
     * Gets the "version" attribute
     */
    double getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetVersion();

    /**
     * Return true if the "version" attribute is set
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(double version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlDouble version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "splittable" attribute
     */
    boolean getSplittable();

    /**
     * Gets (as xml) the "splittable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSplittable();

    /**
     * Return true if the "splittable" attribute is set
     */
    boolean isSetSplittable();

    /**
     * Sets the "splittable" attribute
     */
    void setSplittable(boolean splittable);

    /**
     * Sets (as xml) the "splittable" attribute
     */
    void xsetSplittable(org.apache.xmlbeans.XmlBoolean splittable);

    /**
     * Unsets the "splittable" attribute
     */
    void unsetSplittable();

    /**
     * An XML enumeration value.
     */

    public interface DefaultDisplay extends org.apache.xmlbeans.XmlToken {
        /**
         * Resolved from the same type system as TaskPipelineType.type. This is the token type of
         * the defaultDisplay attribute, limited to the four values declared below.
         */
        static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("defaultdisplay5c41elemtype");

        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of the defaultDisplay type from obj through the schema type. The
             * result is cast, so it must come back as a DefaultDisplay.
             */
            public static org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay newValue(Object obj) {
                return (org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay) type.newValue(obj);
            }

            public static org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay newInstance() {
                return (org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay.type, null);
            }

            public static org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay newInstance(XmlOptions options) {
                return (org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.pipeline.xml.TaskPipelineType.DefaultDisplay.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Each of these looks up an entry in Enum.table, so each constant is the same object that
         * forString and forInt return. The literal must match a table entry exactly, including
         * case. A mismatch would leave the constant null rather than fail at load time.
         */
        final Enum ENABLED = Enum.forString("enabled");
        final Enum DISABLED = Enum.forString("disabled");
        final Enum TOOLBAR = Enum.forString("toolbar");
        final Enum ADMIN = Enum.forString("admin");

        /**
         * These refer to Enum's codes, so they cannot drift from them. Being compile-time
         * constants, they are inlined into calling code, which must be recompiled if a code ever
         * changes.
         */
        final int INT_ENABLED = Enum.INT_ENABLED;
        final int INT_DISABLED = Enum.INT_DISABLED;
        final int INT_TOOLBAR = Enum.INT_TOOLBAR;
        final int INT_ADMIN = Enum.INT_ADMIN;

        /**
         * Enumeration value class for org.lorrivex.pipeline.xml.TaskPipelineType$DefaultDisplay.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ENABLED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Lookup is by exact string, so a differently cased form also gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                // super stores the string and code that toString and intValue later return.
                super(s, i);
            }

            /**
             * Codes start at 1, so forInt(0) or any value outside 1 to 4 yields null. Each code
             * must be unique, because table maps an int back to exactly one Enum.
             */
            static final int INT_ENABLED = 1;
            static final int INT_DISABLED = 2;
            static final int INT_TOOLBAR = 3;
            static final int INT_ADMIN = 4;

            /**
             * This is the only place Enum instances are made, because the constructor is private.
             * Every value a lookup can return is one of these four. Supporting another schema
             * value means adding an entry here with a new, unused INT_ code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                            {
                                    new Enum("enabled", INT_ENABLED),
                                    new Enum("disabled", INT_DISABLED),
                                    new Enum("toolbar", INT_TOOLBAR),
                                    new Enum("admin", INT_ADMIN),
                            });
            /**
             * Fixed so serialized values remain readable while the class stays compatible.
             * readResolve below then substitutes the canonical instance.
             */
            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() {
                // Deserialization would otherwise produce a second object for an enum value and
                // break the == comparisons the class documentation allows. Mapping back through
                // forInt returns the singleton held in table instead. This only works while each
                // int code keeps its meaning, so an INT_ value must never be renumbered or reused
                // for another string.
                return forInt(intValue());
            }
        }
    }
}
