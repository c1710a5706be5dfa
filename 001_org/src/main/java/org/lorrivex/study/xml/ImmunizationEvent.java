/*
 * Declares the XmlBeans binding for one immunization event: a timepoint element, an immunization
 * element and a groupName string, all held in the underlying XML tree rather than in Java fields.
 * The static type field resolves the schema type once, and every Factory method passes that same
 * type to the context type loader. Creating or parsing an instance therefore depends on that
 * lookup having succeeded. The Factory overloads differ only in the input source and in whether
 * XmlOptions are supplied; the forms without options pass null. ImmunizationSchedule holds an
 * ordered list of these events through its event-array accessors.
 */
package org.lorrivex.study.xml;

/**
 * groupName has isSet and unset accessors, so it can be absent, and it can be read or written
 * either as a plain String or as an XmlString through the x-prefixed pair. The timepoint and
 * immunization elements have only get, set and addNew, so this interface offers no way to remove
 * them.
 */
public interface ImmunizationEvent extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects this type within it. If that
     * evaluation throws, the error surfaces on first use of the interface, and every Factory call
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmunizationEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("immunizationevent113ctype");

    /**
     * Gets the timepoint element
     */
    org.lorrivex.study.xml.Timepoint getTimepoint();

    /**
     * Sets the timepoint element
     */
    void setTimepoint(org.lorrivex.study.xml.Timepoint timepoint);

    /**
     * Appends and returns a new empty timepoint element
     */
    org.lorrivex.study.xml.Timepoint addNewTimepoint();

    /**
     * Gets the immunization element
     */
    org.lorrivex.study.xml.Immunization getImmunization();

    /**
     * Sets the immunization element
     */
    void setImmunization(org.lorrivex.study.xml.Immunization immunization);

    /**
     * Appends and returns a new empty immunization element
     */
    org.lorrivex.study.xml.Immunization addNewImmunization();

    /**
     * Gets the group name
     */
    java.lang.String getGroupName();

    /**
     * Gets (as xml) the group name
     */
    org.apache.xmlbeans.XmlString xgetGroupName();

    /**
     * True if the group name is set
     */
    boolean isSetGroupName();

    /**
     * Sets the group name
     */
    void setGroupName(java.lang.String groupName);

    /**
     * Sets (as xml) the group name
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

    /**
     * Unsets the group name
     */
    void unsetGroupName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance of the resolved type with default options. The cast holds
         * because the loader is given this interface's own type.
         */
        public static org.lorrivex.study.xml.ImmunizationEvent newInstance() {
            return (org.lorrivex.study.xml.ImmunizationEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.ImmunizationEvent.type, null);
        }

        /**
         * Forwards the caller's options to the loader; passing null gives the same call as the
         * no-argument form, which passes null itself.
         */
        public static org.lorrivex.study.xml.ImmunizationEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorrivex.study.xml.ImmunizationEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.ImmunizationEvent.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML into this type with default options; malformed XML is
            // reported as XmlException.
            return (org.lorrivex.study.xml.ImmunizationEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.study.xml.ImmunizationEvent.type, null);
        }

        /**
         * Like every options-taking parse overload here, this one forwards XmlOptions unchanged,
         * so null options match the one-argument form.
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.study.xml.ImmunizationEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.study.xml.ImmunizationEvent.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. Failures to read the file surface as IOException,
            // which is separate from XmlException for bad XML.
            return (org.lorrivex.study.xml.ImmunizationEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.ImmunizationEvent.type, null);
        }

        /**
         * Same file source as above, with the caller's options forwarded.
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.ImmunizationEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.ImmunizationEvent.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL, so access or transport failures surface as
            // IOException rather than XmlException.
            return (org.lorrivex.study.xml.ImmunizationEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.study.xml.ImmunizationEvent.type, null);
        }

        /**
         * URL source with caller options; everything else matches the one-argument URL form.
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.ImmunizationEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.study.xml.ImmunizationEvent.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the loader as they are, so the character encoding comes from the
            // XML itself.
            return (org.lorrivex.study.xml.ImmunizationEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.study.xml.ImmunizationEvent.type, null);
        }

        /**
         * Byte-stream source with caller options forwarded.
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.ImmunizationEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.study.xml.ImmunizationEvent.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the bytes are never
            // decoded again here.
            return (org.lorrivex.study.xml.ImmunizationEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.study.xml.ImmunizationEvent.type, null);
        }

        /**
         * Character source with caller options forwarded.
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.ImmunizationEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.study.xml.ImmunizationEvent.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as a source for loading the xml document
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // A StAX reader is stateful, so the loader starts from wherever the caller has left
            // the reader's cursor.
            return (org.lorrivex.study.xml.ImmunizationEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.study.xml.ImmunizationEvent.type, null);
        }

        /**
         * StAX source with caller options forwarded.
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.study.xml.ImmunizationEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.study.xml.ImmunizationEvent.type, options);
        }

        /**
         * @param node the Node to use as a source for loading the xml document
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node rather than text, so no character parsing takes
            // place in this call.
            return (org.lorrivex.study.xml.ImmunizationEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.ImmunizationEvent.type, null);
        }

        /**
         * DOM source with caller options forwarded.
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.study.xml.ImmunizationEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.ImmunizationEvent.type, options);
        }

        /**
         * Takes the older XmlBeans stream type, which adds its own XMLStreamException alongside
         * XmlException.
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.study.xml.ImmunizationEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.study.xml.ImmunizationEvent.type, null);
        }

        /**
         * Older stream type with caller options forwarded.
         */
        public static org.lorrivex.study.xml.ImmunizationEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.study.xml.ImmunizationEvent)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.study.xml.ImmunizationEvent.type, options);
        }

        /**
         * Does not build an instance: it wraps the stream so that its events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.study.xml.ImmunizationEvent.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.study.xml.ImmunizationEvent.type, options);
        }

        /**
         * The private constructor keeps Factory static-only. With no instance state, each result
         * depends only on the arguments and the shared type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
