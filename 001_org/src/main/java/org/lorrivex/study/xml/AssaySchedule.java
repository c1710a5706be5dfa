/*
 * Defines the XMLBeans binding for an assay schedule: an optional description string, an optional
 * Assays wrapper that holds an ordered list of AssayRef entries, and a repeating list of
 * AssayEvent entries. The static type field resolves the schema type from the compiled type system
 * when the interface is first initialized. Every Factory method passes that type to the context
 * type loader, so created or parsed objects come back bound to AssaySchedule. Callers either parse
 * a source through Factory, or call newInstance and then the addNew and insertNew methods, which
 * create each child inside its parent and return it for filling.
 */
package org.lorrivex.study.xml;

/**
 * XMLBeans supplies the implementation behind the type resolved below; callers see only this
 * interface, and each accessor reads or writes the underlying XML store.
 */
public interface AssaySchedule extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, by handle, in the type system loaded through this interface's own class
     * loader; every Factory method depends on it, so the handle and the type-system name must
     * match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.AssaySchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("assayschedulef934type");

    /**
     * Pair with isSetDescription to tell a missing element apart from an empty one.
     */
    java.lang.String getDescription();

    /**
     * Gives the description as a typed XmlString rather than a Java string, so its schema-level
     * value can be validated or copied into another XMLBeans object.
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Removes the description element entirely, after which isSetDescription reports false.
     */
    void unsetDescription();

    /**
     * Returns null when the Assays element is absent, so check isSetAssays or create the wrapper
     * with addNewAssays before adding references.
     */
    org.lorrivex.study.xml.AssaySchedule.Assays getAssays();

    boolean isSetAssays();

    void setAssays(org.lorrivex.study.xml.AssaySchedule.Assays assays);

    /**
     * Creates an empty Assays element in place and returns that live child, the usual first step
     * before adding AssayRef entries.
     */
    org.lorrivex.study.xml.AssaySchedule.Assays addNewAssays();

    void unsetAssays();

    /**
     * Returns the AssayEvent children in document order as a new array; replacing array slots
     * leaves the schedule unchanged, but editing the returned objects changes it.
     */
    org.lorrivex.study.xml.AssayEvent[] getAssayEventArray();

    org.lorrivex.study.xml.AssayEvent getAssayEventArray(int i);

    int sizeOfAssayEventArray();

    void setAssayEventArray(org.lorrivex.study.xml.AssayEvent[] assayEventArray);

    void setAssayEventArray(int i, org.lorrivex.study.xml.AssayEvent assayEvent);

    /**
     * Inserts a new empty event before position i and shifts the later ones up. With three events,
     * insertNewAssayEvent(1) puts the new event at index 1 and moves the old index 1 to index 2.
     */
    org.lorrivex.study.xml.AssayEvent insertNewAssayEvent(int i);

    /**
     * Appends a new empty event after the last one; with three events, it lands at index 3.
     */
    org.lorrivex.study.xml.AssayEvent addNewAssayEvent();

    /**
     * Later events shift down by one, so a loop that removes while counting up skips the entry
     * after each removal.
     */
    void removeAssayEvent(int i);

    /**
     * Typed entry points over the context type loader; each method passes AssaySchedule.type, so
     * the result can be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults; both overloads return a new, empty
         * schedule.
         */
        public static org.lorrivex.study.xml.AssaySchedule newInstance() {
          return (org.lorrivex.study.xml.AssaySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.AssaySchedule.type, null );
        }

        public static org.lorrivex.study.xml.AssaySchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.study.xml.AssaySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.AssaySchedule.type, options );
        }

        /**
         * Each parse overload reads the whole source as an AssaySchedule. Malformed XML raises
         * XmlException, and the File, URL, InputStream and Reader forms also declare IOException
         * for read errors.
         */
        public static org.lorrivex.study.xml.AssaySchedule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.AssaySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.AssaySchedule.type, null );
        }

        public static org.lorrivex.study.xml.AssaySchedule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.AssaySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.AssaySchedule.type, options );
        }

        public static org.lorrivex.study.xml.AssaySchedule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.AssaySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.AssaySchedule.type, null );
        }

        public static org.lorrivex.study.xml.AssaySchedule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.AssaySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.AssaySchedule.type, options );
        }

        public static org.lorrivex.study.xml.AssaySchedule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.AssaySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.AssaySchedule.type, null );
        }

        public static org.lorrivex.study.xml.AssaySchedule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.AssaySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.AssaySchedule.type, options );
        }

        public static org.lorrivex.study.xml.AssaySchedule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.AssaySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.AssaySchedule.type, null );
        }

        public static org.lorrivex.study.xml.AssaySchedule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.AssaySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.AssaySchedule.type, options );
        }

        public static org.lorrivex.study.xml.AssaySchedule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.AssaySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.AssaySchedule.type, null );
        }

        public static org.lorrivex.study.xml.AssaySchedule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.AssaySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.AssaySchedule.type, options );
        }

        public static org.lorrivex.study.xml.AssaySchedule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.AssaySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.AssaySchedule.type, null );
        }

        public static org.lorrivex.study.xml.AssaySchedule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.AssaySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.AssaySchedule.type, options );
        }

        public static org.lorrivex.study.xml.AssaySchedule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.AssaySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.AssaySchedule.type, null );
        }

        public static org.lorrivex.study.xml.AssaySchedule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.AssaySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.AssaySchedule.type, options );
        }

        public static org.lorrivex.study.xml.AssaySchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.AssaySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.AssaySchedule.type, null );
        }

        public static org.lorrivex.study.xml.AssaySchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.AssaySchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.AssaySchedule.type, options );
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against the
         * AssaySchedule type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.AssaySchedule.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.AssaySchedule.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Wrapper element for the ordered AssayRef list, with its own schema type resolved from the
     * same type system as AssaySchedule.
     */
    public interface Assays extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.AssaySchedule.Assays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("assays866aelemtype");

        /**
         * Follows the same array rules as the AssayEvent accessors: indexes are zero-based, and
         * the returned array is a new array.
         */
        org.lorrivex.study.xml.AssayRef[] getAssayRefArray();

        org.lorrivex.study.xml.AssayRef getAssayRefArray(int i);

        int sizeOfAssayRefArray();

        void setAssayRefArray(org.lorrivex.study.xml.AssayRef[] assayRefArray);

        void setAssayRefArray(int i, org.lorrivex.study.xml.AssayRef assayRef);

        /**
         * Places the new empty reference before index i, shifting later ones up, just as
         * insertNewAssayEvent does for events.
         */
        org.lorrivex.study.xml.AssayRef insertNewAssayRef(int i);

        org.lorrivex.study.xml.AssayRef addNewAssayRef();

        void removeAssayRef(int i);

        /**
         * Offers only newInstance, unlike the outer Factory, so an Assays element has no typed
         * parse entry point here.
         */
        public static final class Factory
        {
            public static org.lorrivex.study.xml.AssaySchedule.Assays newInstance() {
              return (org.lorrivex.study.xml.AssaySchedule.Assays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.AssaySchedule.Assays.type, null );
            }

            public static org.lorrivex.study.xml.AssaySchedule.Assays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.study.xml.AssaySchedule.Assays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.AssaySchedule.Assays.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
