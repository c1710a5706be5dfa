/*
 * Binds a participant-groups XML element to Java through XMLBeans; its content is a repeating list
 * of participant category entries, each a CategoryType. The nested Factory reads XML from strings,
 * files, URLs, byte streams, character readers, StAX readers, DOM nodes or XMLBeans input streams,
 * or creates an empty instance. It does this by handing each call to the context type loader
 * together with the static schema type handle declared at the end of the interface. The accessor
 * methods then give whole-array and indexed access to the category list, including insert, append
 * and remove by position.
 */
package org.lorrivex.study.xml.participantGroups;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: org.lorrivex.study.xml.participantGroups.ParticipantGroupsType
 */
public interface ParticipantGroupsType extends XmlObject
{
    /**
     * A factory class for reading and creating ParticipantGroupsType
     * XML objects
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no categories. The null options argument leaves the
         * loader's own defaults in force.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType newInstance() {
          // The cast cannot fail for a well-formed call because the loader is asked for an object
          // of exactly this schema type. The context type loader is looked up on each call, so it
          // follows the current thread's context class loader.
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, null);
        }

        /**
         * Same as the no-argument form, except that options goes straight to the loader, so
         * whatever settings it carries shape the new empty instance.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text held in memory. Malformed input surfaces as XmlException
          // rather than as a null result.
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, null);
        }

        /**
         * Options-taking variant of the string parse; the options object is passed through
         * untouched and affects only this one parse.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, and bad content
          // fails with XmlException. Both propagate to the caller unchanged.
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, null);
        }

        /**
         * File parse with caller-supplied options; the file-handling and error behaviour match the
         * one-argument form.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, options);
        }

        /**
         * Loads the document from a URL, so the same two failure kinds apply: IOException for
         * fetching and XmlException for content.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, null);
        }

        /**
         * URL parse with options passed straight through to the loader.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, options);
        }

        /**
         * Consumes the byte stream to build the object. The caller keeps ownership of the stream
         * and is responsible for closing it.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, null);
        }

        /**
         * Byte-stream parse with options. Any encoding handling comes from the loader and the
         * options, not from this method.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, options);
        }

        /**
         * Reads from a character stream, so the characters are already decoded before parsing
         * begins. Closing the reader stays with the caller.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, null);
        }

        /**
         * Reader parse with options passed through.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, options);
        }

        /**
         * Builds the object from a StAX reader positioned by the caller. Only XmlException is
         * declared, because reading errors come back wrapped rather than as IOException.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, options);
        }

        /**
         * Wraps an existing DOM node as this type instead of reading raw text. Content that does
         * not fit the type still surfaces as XmlException.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, null);
        }

        /**
         * DOM-node parse with options passed straight through.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, options);
        }

        /**
         * Parses from XMLBeans' own input-stream abstraction. Stream-level failures surface as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, null);
        }

        /**
         * Options variant of the XMLBeans input-stream parse.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, options);
        }

        /**
         * Returns a new stream that checks events against this type as they pass. Callers must
         * read from the returned stream rather than from xis for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader, so the checking behaviour
         * can be tuned per call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, options);
        }

        /**
         * With the only constructor private, Factory exists purely as a home for static entry
         * points and holds no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return array of CategoryType */
    org.lorrivex.study.xml.participantGroups.CategoryType[] getParticipantCategoryArray();
    /** @return CategoryType at index */
    org.lorrivex.study.xml.participantGroups.CategoryType getParticipantCategoryArray(int index);
    /** @return the number of CategoryType in array */
    int sizeOfParticipantCategoryArray();
    /** set array of CategoryType */
    void setParticipantCategoryArray(org.lorrivex.study.xml.participantGroups.CategoryType[] array);
    /** set CategoryType at index */
    void setParticipantCategoryArray(int index, org.lorrivex.study.xml.participantGroups.CategoryType category);
    /** insert new CategoryType at index and return it */
    org.lorrivex.study.xml.participantGroups.CategoryType insertNewParticipantCategory(int index);
    /** append new CategoryType and return it */
    org.lorrivex.study.xml.participantGroups.CategoryType addNewParticipantCategory();
    /** remove CategoryType at index */
    void removeParticipantCategory(int index);

    /**
     * Resolved once, when the interface is first initialised, by looking up a named handle in the
     * type system visible to this interface's own class loader. Every Factory method passes this
     * handle so that created or parsed objects carry this schema type and can be cast to the
     * interface.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("participantgroupstypeb05dtype");
}
