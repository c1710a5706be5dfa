/*
 * Declares the XmlBeans binding for a schedule: a description string and an ordered, repeating
 * list of ImmunizationEvent children, both kept in the XML tree. The list is reached through
 * zero-based index accessors. insertNewImmunizationEvent(i) places a new event at i and moves
 * later ones up by one; for example, with three events, inserting at 1 moves the old entries at 1
 * and 2 to 2 and 3. removeImmunizationEvent(i) moves later ones down, and addNewImmunizationEvent
 * appends at index sizeOfImmunizationEventArray(). The type field and each Factory method work as
 * in ImmunizationEvent, with null options when none are given.
 */
package org.lorrivex.study.xml;

/**
 * description has isSet and unset, so it can be absent. The event list has no isSet; an empty list
 * shows as sizeOfImmunizationEventArray() returning 0, and the array getter then yields an array
 * of length 0. setImmunizationEventArray(array) replaces the whole list in one call, while the
 * (int, event) form overwrites a single existing position without changing the count.
 */
public interface ImmunizationSchedule extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as ImmunizationEvent, so both handles resolve within one
     * loaded type system. Like any static interface field, it is evaluated once, on first
     * initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmunizationSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("immunizationschedulee66ftype");

    /**
     * Gets the description
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the description
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if the description is set
     */
    boolean isSetDescription();

    /**
     * Sets the description
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the description
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the description
     */
    void unsetDescription();

    /**
     * Gets array of all immunization event elements
     */
    org.lorrivex.study.xml.ImmunizationEvent[] getImmunizationEventArray();

    /**
     * Gets ith immunization event element
     */
    org.lorrivex.study.xml.ImmunizationEvent getImmunizationEventArray(int i);

    /**
     * Returns number of immunization event elements
     */
    int sizeOfImmunizationEventArray();

    /**
     * Sets array of all immunization event elements
     */
    void setImmunizationEventArray(org.lorrivex.study.xml.ImmunizationEvent[] immunizationEventArray);

    /**
     * Sets ith immunization event element
     */
    void setImmunizationEventArray(int i, org.lorrivex.study.xml.ImmunizationEvent immunizationEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith immunization event element
     */
    org.lorrivex.study.xml.ImmunizationEvent insertNewImmunizationEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last immunization event element
     */
    org.lorrivex.study.xml.ImmunizationEvent addNewImmunizationEvent();

    /**
     * Removes the ith immunization event element
     */
    void removeImmunizationEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty schedule: no description and zero events, so
         * sizeOfImmunizationEventArray() starts at 0.
         */
        public static org.lorrivex.study.xml.ImmunizationSchedule newInstance() {
            return (org.lorrivex.study.xml.ImmunizationSchedule)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.ImmunizationSchedule.type, null);
        }

        /**
         * Forwards the caller's options; passing null gives the same call as the no-argument form,
         * which passes null itself.
         */
        public static org.lorrivex.study.xml.ImmunizationSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorrivex.study.xml.ImmunizationSchedule)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.ImmunizationSchedule.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorrivex.study.xml.ImmunizationSchedule parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a schedule with default options. Malformed XML is
            // reported as XmlException, and no instance is returned in that case.
            return (org.lorrivex.study.xml.ImmunizationSchedule)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.study.xml.ImmunizationSchedule.type, null);
        }

        /**
         * String source with the caller's options forwarded unchanged; null options match the
         * one-argument form.
         */
        public static org.lorrivex.study.xml.ImmunizationSchedule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.study.xml.ImmunizationSchedule)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.study.xml.ImmunizationSchedule.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorrivex.study.xml.ImmunizationSchedule parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the schedule from disk. A file that cannot be read raises IOException, which
            // is distinct from XmlException for content that does not parse.
            return (org.lorrivex.study.xml.ImmunizationSchedule)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.ImmunizationSchedule.type, null);
        }

        /**
         * File source with caller options forwarded.
         */
        public static org.lorrivex.study.xml.ImmunizationSchedule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.ImmunizationSchedule)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.ImmunizationSchedule.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.lorrivex.study.xml.ImmunizationSchedule parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads whatever the URL yields, so access or transport problems surface as
            // IOException before any XML is seen.
            return (org.lorrivex.study.xml.ImmunizationSchedule)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.study.xml.ImmunizationSchedule.type, null);
        }

        /**
         * URL source with caller options forwarded.
         */
        public static org.lorrivex.study.xml.ImmunizationSchedule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.ImmunizationSchedule)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.study.xml.ImmunizationSchedule.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.lorrivex.study.xml.ImmunizationSchedule parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go to the loader as they are, so the encoding is taken from the XML content
            // rather than chosen here.
            return (org.lorrivex.study.xml.ImmunizationSchedule)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.study.xml.ImmunizationSchedule.type, null);
        }

        /**
         * Byte-stream source with caller options forwarded.
         */
        public static org.lorrivex.study.xml.ImmunizationSchedule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.ImmunizationSchedule)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.study.xml.ImmunizationSchedule.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.lorrivex.study.xml.ImmunizationSchedule parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded characters, so this overload suits text that was
            // obtained as characters rather than bytes.
            return (org.lorrivex.study.xml.ImmunizationSchedule)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.study.xml.ImmunizationSchedule.type, null);
        }

        /**
         * Character source with caller options forwarded.
         */
        public static org.lorrivex.study.xml.ImmunizationSchedule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.study.xml.ImmunizationSchedule)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.study.xml.ImmunizationSchedule.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as a source for loading the xml document
         */
        public static org.lorrivex.study.xml.ImmunizationSchedule parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the StAX reader's current cursor, so the caller decides which part
            // of a larger stream becomes the schedule.
            return (org.lorrivex.study.xml.ImmunizationSchedule)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.study.xml.ImmunizationSchedule.type, null);
        }

        /**
         * StAX source with caller options forwarded.
         */
        public static org.lorrivex.study.xml.ImmunizationSchedule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.study.xml.ImmunizationSchedule)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.study.xml.ImmunizationSchedule.type, options);
        }

        /**
         * @param node the Node to use as a source for loading the xml document
         */
        public static org.lorrivex.study.xml.ImmunizationSchedule parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of text, which lets a schedule be read out
            // of a document that is already in memory.
            return (org.lorrivex.study.xml.ImmunizationSchedule)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.ImmunizationSchedule.type, null);
        }

        /**
         * DOM source with caller options forwarded.
         */
        public static org.lorrivex.study.xml.ImmunizationSchedule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.study.xml.ImmunizationSchedule)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.ImmunizationSchedule.type, options);
        }

        /**
         * Accepts the older XmlBeans stream type and can throw its XMLStreamException as well as
         * XmlException.
         */
        public static org.lorrivex.study.xml.ImmunizationSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.study.xml.ImmunizationSchedule)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.study.xml.ImmunizationSchedule.type, null);
        }

        /**
         * Older stream type with caller options forwarded.
         */
        public static org.lorrivex.study.xml.ImmunizationSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.study.xml.ImmunizationSchedule)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.study.xml.ImmunizationSchedule.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the schedule type while they are
         * read; it yields no schedule instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.study.xml.ImmunizationSchedule.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.study.xml.ImmunizationSchedule.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; each method relies only on
         * its arguments and the shared type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
