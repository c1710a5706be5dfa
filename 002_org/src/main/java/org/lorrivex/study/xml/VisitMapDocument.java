/*
 * Gives typed Java access, through Apache XmlBeans, to a visit map XML document: a root document
 * holding one VisitMap element, which holds repeated Visit entries, repeated map-level VisitTag
 * entries and an optional ImportAliases block. Each Visit can in turn carry an optional Datasets
 * list and an optional VisitTags list. Every nested interface holds a static SchemaType looked up
 * in one shared type system, and its Factory hands that type to the context type loader, so the
 * objects it returns can be cast to the matching interface. A caller usually parses through
 * VisitMapDocument.Factory, then walks getVisitMap, getVisitArray and a visit's getDatasets or
 * getVisitTags. Changes made through these accessors act on the XML tree the document wraps, so
 * they show when that document is saved or printed.
 */
package org.lorrivex.study.xml;

public interface VisitMapDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's own class loader and then resolving a handle in it. Every
     * VisitMapDocument.Factory method passes this value, so the type system resources must be
     * visible to that class loader before any document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisitMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("visitmap0937doctype");

    /**
     * Returns the single root element, or null when the document has none yet, as with a document
     * fresh from Factory.newInstance() before addNewVisitMap or setVisitMap is called.
     */
    org.lorrivex.study.xml.VisitMapDocument.VisitMap getVisitMap();

    /**
     * Replaces the root element's content with the given VisitMap, for instance one built on its
     * own through VisitMap.Factory.newInstance().
     */
    void setVisitMap(org.lorrivex.study.xml.VisitMapDocument.VisitMap visitMap);

    /**
     * Creates an empty root element in this document and returns it so visits, tags and aliases
     * can be added to it; this is the usual first step after Factory.newInstance().
     */
    org.lorrivex.study.xml.VisitMapDocument.VisitMap addNewVisitMap();

    /**
     * Static entry points for creating and loading whole documents; each method asks the context
     * type loader for an object of VisitMapDocument.type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Yields an empty document with no root element; getVisitMap on it returns null until a
         * root is added.
         */
        public static org.lorrivex.study.xml.VisitMapDocument newInstance() {
          return (org.lorrivex.study.xml.VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.VisitMapDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are passed through; the shorter
         * overloads pass null, meaning default behaviour.
         */
        public static org.lorrivex.study.xml.VisitMapDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.study.xml.VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.VisitMapDocument.type, options );
        }

        /**
         * Parses XML held in a string; an XmlException reports text that is not well-formed XML.
         */
        public static org.lorrivex.study.xml.VisitMapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.VisitMapDocument.type, null );
        }

        /**
         * Options passed here reach the loader unchanged, so load settings can be chosen per call.
         */
        public static org.lorrivex.study.xml.VisitMapDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.VisitMapDocument.type, options );
        }

        /**
         * Reads and parses a file, so besides XmlException it can fail with an IOException when
         * the file cannot be read.
         */
        public static org.lorrivex.study.xml.VisitMapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.VisitMapDocument.type, null );
        }

        /**
         * File variant that also passes XmlOptions through to the loader.
         */
        public static org.lorrivex.study.xml.VisitMapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.VisitMapDocument.type, options );
        }

        /**
         * Loads the document from a URL; reading the resource can raise an IOException as well as
         * a parse error.
         */
        public static org.lorrivex.study.xml.VisitMapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.VisitMapDocument.type, null );
        }

        /**
         * URL variant with options; null options, as in the shorter form, means defaults.
         */
        public static org.lorrivex.study.xml.VisitMapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.VisitMapDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML content
         * rather than supplied by the caller.
         */
        public static org.lorrivex.study.xml.VisitMapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.VisitMapDocument.type, null );
        }

        /**
         * Byte-stream variant with options passed through.
         */
        public static org.lorrivex.study.xml.VisitMapDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.VisitMapDocument.type, options );
        }

        /**
         * Parses from a Reader, whose characters are already decoded, so the encoding in any XML
         * declaration does not drive decoding.
         */
        public static org.lorrivex.study.xml.VisitMapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.VisitMapDocument.type, null );
        }

        /**
         * Reader variant that also takes XmlOptions.
         */
        public static org.lorrivex.study.xml.VisitMapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.VisitMapDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, since no java.io
         * type is involved at this level.
         */
        public static org.lorrivex.study.xml.VisitMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.VisitMapDocument.type, null );
        }

        /**
         * StAX variant with options passed through unchanged.
         */
        public static org.lorrivex.study.xml.VisitMapDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.VisitMapDocument.type, options );
        }

        /**
         * Takes an existing DOM node as the source, so XML already loaded through the standard DOM
         * API can be viewed through these typed interfaces.
         */
        public static org.lorrivex.study.xml.VisitMapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.VisitMapDocument.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static org.lorrivex.study.xml.VisitMapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.VisitMapDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static org.lorrivex.study.xml.VisitMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.VisitMapDocument.type, null );
        }

        /**
         * XMLInputStream variant that passes options through.
         */
        public static org.lorrivex.study.xml.VisitMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.VisitMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.VisitMapDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: the given stream is wrapped so its events are
         * checked against VisitMapDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.VisitMapDocument.type, null );
        }

        /**
         * Validating-stream variant that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.VisitMapDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element: an ordered list of Visit entries, an optional ImportAliases
     * block and an ordered list of map-level VisitTag entries, each group with its own accessors.
     */
    public static interface VisitMap extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as VisitMapDocument.type, only with this element's
         * own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.VisitMapDocument.VisitMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("visitmap272aelemtype");

        /**
         * Returns every Visit child in document order; an element with no visits yields an empty
         * array.
         */
        org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit[] getVisitArray();

        /**
         * Index is zero-based and must lie between 0 and sizeOfVisitArray() minus one.
         */
        org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit getVisitArray(int i);

        /**
         * Count of Visit children, the upper bound for the indexed get, set, insert and remove
         * calls.
         */
        int sizeOfVisitArray();

        /**
         * Replaces the whole list of Visit children with the entries of the given array, so the
         * count afterwards matches the array length.
         */
        void setVisitArray(org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit[] visitArray);

        /**
         * Overwrites the content of the visit already at position i; it does not add a new entry.
         */
        void setVisitArray(int i, org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit visit);

        /**
         * Inserts an empty Visit at position i and shifts later ones up; with three visits,
         * insertNewVisit(1) leaves the old second visit at index 2.
         */
        org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit insertNewVisit(int i);

        /**
         * Appends an empty Visit after the last one and returns it for filling.
         */
        org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit addNewVisit();

        /**
         * Deletes the visit at position i; later visits move down one index, so a loop that
         * removes entries should run from the end.
         */
        void removeVisit(int i);

        /**
         * Returns the optional ImportAliases child, or null when it is absent, so check
         * isSetImportAliases before using the result.
         */
        org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases getImportAliases();

        /**
         * True only when the ImportAliases element exists in the XML, even if it holds no Alias
         * entries.
         */
        boolean isSetImportAliases();

        void setImportAliases(org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases importAliases);

        /**
         * Creates an empty ImportAliases child and returns it so aliases can be added.
         */
        org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases addNewImportAliases();

        /**
         * Removes the ImportAliases element entirely, after which isSetImportAliases returns
         * false.
         */
        void unsetImportAliases();

        /**
         * Map-level tags, typed VisitMap.VisitTag, which carry description, caption and singleUse;
         * they are a different type from the per-visit Visit.VisitTags.VisitTag that holds only
         * name and cohort.
         */
        org.lorrivex.study.xml.VisitMapDocument.VisitMap.VisitTag[] getVisitTagArray();

        org.lorrivex.study.xml.VisitMapDocument.VisitMap.VisitTag getVisitTagArray(int i);

        int sizeOfVisitTagArray();

        void setVisitTagArray(org.lorrivex.study.xml.VisitMapDocument.VisitMap.VisitTag[] visitTagArray);

        void setVisitTagArray(int i, org.lorrivex.study.xml.VisitMapDocument.VisitMap.VisitTag visitTag);

        /**
         * Same insert rule as for visits: positions from i onward shift up by one.
         */
        org.lorrivex.study.xml.VisitMapDocument.VisitMap.VisitTag insertNewVisitTag(int i);

        org.lorrivex.study.xml.VisitMapDocument.VisitMap.VisitTag addNewVisitTag();

        /**
         * Later tags shift down one index after the removal.
         */
        void removeVisitTag(int i);

        /**
         * Offers only newInstance, with no parse methods, so a standalone VisitMap is built empty
         * and then attached to a document through setVisitMap.
         */
        public static final class Factory {
            public static org.lorrivex.study.xml.VisitMapDocument.VisitMap newInstance() {
              return (org.lorrivex.study.xml.VisitMapDocument.VisitMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.VisitMapDocument.VisitMap.type, null );
            }

            public static org.lorrivex.study.xml.VisitMapDocument.VisitMap newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.study.xml.VisitMapDocument.VisitMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.VisitMapDocument.VisitMap.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Map-level tag definition with optional description, name and caption strings and an
         * optional singleUse flag; every property has a plain getter and setter, x-prefixed
         * variants that use XmlBeans value objects, and isSet or unset calls for presence.
         */
        public static interface VisitTag extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.VisitMapDocument.VisitMap.VisitTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("visittagfa95elemtype");

            /**
             * Returns null when the description attribute or element is absent.
             */
            java.lang.String getDescription();

            /**
             * Gives the value as an XmlString object rather than a Java string, for callers that
             * work with the schema-typed value itself.
             */
            org.apache.xmlbeans.XmlString xgetDescription();

            /**
             * Lets a caller tell an absent description apart from one that is present but empty.
             */
            boolean isSetDescription();

            void setDescription(java.lang.String description);

            void xsetDescription(org.apache.xmlbeans.XmlString description);

            /**
             * Removes the description entirely rather than storing an empty string.
             */
            void unsetDescription();

            /**
             * Name of the tag; like the other strings here, null signals that it is absent.
             */
            java.lang.String getName();

            org.apache.xmlbeans.XmlString xgetName();

            boolean isSetName();

            void setName(java.lang.String name);

            void xsetName(org.apache.xmlbeans.XmlString name);

            void unsetName();

            /**
             * Caption text, handled like description and name: null when absent, isSetCaption for
             * presence.
             */
            java.lang.String getCaption();

            org.apache.xmlbeans.XmlString xgetCaption();

            boolean isSetCaption();

            void setCaption(java.lang.String caption);

            void xsetCaption(org.apache.xmlbeans.XmlString caption);

            void unsetCaption();

            /**
             * Returns a primitive, which cannot signal absence, so call isSetSingleUse first to
             * tell a missing value apart from a stored false.
             */
            boolean getSingleUse();

            /**
             * XmlBoolean view of the same value, for callers that need the schema-typed object.
             */
            org.apache.xmlbeans.XmlBoolean xgetSingleUse();

            boolean isSetSingleUse();

            void setSingleUse(boolean singleUse);

            void xsetSingleUse(org.apache.xmlbeans.XmlBoolean singleUse);

            /**
             * Clears the value so isSetSingleUse returns false afterwards.
             */
            void unsetSingleUse();

            /**
             * Creates a detached map-level tag that can be placed into a VisitMap through
             * setVisitTagArray.
             */
            public static final class Factory {
                public static org.lorrivex.study.xml.VisitMapDocument.VisitMap.VisitTag newInstance() {
                  return (org.lorrivex.study.xml.VisitMapDocument.VisitMap.VisitTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.VisitMapDocument.VisitMap.VisitTag.type, null );
                }

                public static org.lorrivex.study.xml.VisitMapDocument.VisitMap.VisitTag newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.lorrivex.study.xml.VisitMapDocument.VisitMap.VisitTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.VisitMapDocument.VisitMap.VisitTag.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Container for the Alias list, present only when VisitMap.isSetImportAliases is true.
         */
        public static interface ImportAliases extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("importaliases4cafelemtype");

            /**
             * All Alias children in document order; empty when the block has none.
             */
            org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases.Alias[] getAliasArray();

            org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases.Alias getAliasArray(int i);

            int sizeOfAliasArray();

            void setAliasArray(org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases.Alias[] aliasArray);

            void setAliasArray(int i, org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases.Alias alias);

            /**
             * Inserts an empty alias at position i, shifting later entries up by one.
             */
            org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases.Alias insertNewAlias(int i);

            /**
             * Appends an empty alias at the end of the list and returns it for filling.
             */
            org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases.Alias addNewAlias();

            /**
             * Removes the alias at position i; later aliases move down one index.
             */
            void removeAlias(int i);

            public static final class Factory {
                public static org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases newInstance() {
                  return (org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases.type, null );
                }

                public static org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * One alias entry, made of an optional name and an optional decimal sequence number.
             */
            public static interface Alias extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases.Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("aliasdb6belemtype");

                /**
                 * Alias name; null when the entry carries none.
                 */
                java.lang.String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(java.lang.String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                /**
                 * BigDecimal keeps the written decimal exactly, so a value such as 1.5 comes back
                 * as 1.5 with no float rounding; null when the number is absent.
                 */
                java.math.BigDecimal getSequenceNum();

                /**
                 * XmlDecimal view of the same value, for schema-typed access.
                 */
                org.apache.xmlbeans.XmlDecimal xgetSequenceNum();

                /**
                 * Presence test for the sequence number, separate from the null check on the
                 * getter.
                 */
                boolean isSetSequenceNum();

                void setSequenceNum(java.math.BigDecimal sequenceNum);

                void xsetSequenceNum(org.apache.xmlbeans.XmlDecimal sequenceNum);

                /**
                 * Removes the sequence number so the alias carries only a name.
                 */
                void unsetSequenceNum();

                public static final class Factory {
                    public static org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases.Alias newInstance() {
                      return (org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases.Alias.type, null );
                    }

                    public static org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases.Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.VisitMapDocument.VisitMap.ImportAliases.Alias.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * One visit: optional Datasets and VisitTags children plus optional scalar values for
         * description, label, sequence numbers, protocol day, ordering, cohort, type code, default
         * visibility, a visit-date dataset id and sequence-number handling.
         */
        public static interface Visit extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("visit6d61elemtype");

            /**
             * Returns the Datasets child, or null when the visit lists no datasets; check
             * isSetDatasets before walking it.
             */
            org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets getDatasets();

            boolean isSetDatasets();

            void setDatasets(org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets datasets);

            /**
             * Creates an empty Datasets child and returns it so Dataset entries can be appended.
             */
            org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets addNewDatasets();

            /**
             * Removes the whole Datasets child together with every dataset it held.
             */
            void unsetDatasets();

            /**
             * Per-visit tag list; null when absent, like getDatasets.
             */
            org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags getVisitTags();

            boolean isSetVisitTags();

            void setVisitTags(org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags visitTags);

            /**
             * Creates the VisitTags child for this visit and returns it for filling.
             */
            org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags addNewVisitTags();

            void unsetVisitTags();

            /**
             * Free-text description; null when absent.
             */
            java.lang.String getDescription();

            org.apache.xmlbeans.XmlString xgetDescription();

            boolean isSetDescription();

            void setDescription(java.lang.String description);

            void xsetDescription(org.apache.xmlbeans.XmlString description);

            void unsetDescription();

            /**
             * Label string, handled like description: null when absent, isSetLabel for presence.
             */
            java.lang.String getLabel();

            org.apache.xmlbeans.XmlString xgetLabel();

            boolean isSetLabel();

            void setLabel(java.lang.String label);

            void xsetLabel(org.apache.xmlbeans.XmlString label);

            void unsetLabel();

            /**
             * Decimal sequence number, kept exact as a BigDecimal; null when absent.
             */
            java.math.BigDecimal getSequenceNum();

            org.apache.xmlbeans.XmlDecimal xgetSequenceNum();

            boolean isSetSequenceNum();

            void setSequenceNum(java.math.BigDecimal sequenceNum);

            void xsetSequenceNum(org.apache.xmlbeans.XmlDecimal sequenceNum);

            void unsetSequenceNum();

            /**
             * A second, separate optional decimal; nothing in these accessors ties its value to
             * getSequenceNum.
             */
            java.math.BigDecimal getMaxSequenceNum();

            org.apache.xmlbeans.XmlDecimal xgetMaxSequenceNum();

            boolean isSetMaxSequenceNum();

            void setMaxSequenceNum(java.math.BigDecimal maxSequenceNum);

            void xsetMaxSequenceNum(org.apache.xmlbeans.XmlDecimal maxSequenceNum);

            void unsetMaxSequenceNum();

            /**
             * Protocol day as a decimal, so fractional values are representable; null when absent.
             */
            java.math.BigDecimal getProtocolDay();

            org.apache.xmlbeans.XmlDecimal xgetProtocolDay();

            boolean isSetProtocolDay();

            void setProtocolDay(java.math.BigDecimal protocolDay);

            void xsetProtocolDay(org.apache.xmlbeans.XmlDecimal protocolDay);

            void unsetProtocolDay();

            /**
             * Primitive int getter, so use isSetDisplayOrder to tell an absent value apart from a
             * stored zero.
             */
            int getDisplayOrder();

            org.apache.xmlbeans.XmlInt xgetDisplayOrder();

            boolean isSetDisplayOrder();

            void setDisplayOrder(int displayOrder);

            void xsetDisplayOrder(org.apache.xmlbeans.XmlInt displayOrder);

            void unsetDisplayOrder();

            /**
             * Another primitive int; as with display order, presence must be checked through
             * isSetChronologicalOrder.
             */
            int getChronologicalOrder();

            org.apache.xmlbeans.XmlInt xgetChronologicalOrder();

            boolean isSetChronologicalOrder();

            void setChronologicalOrder(int chronologicalOrder);

            void xsetChronologicalOrder(org.apache.xmlbeans.XmlInt chronologicalOrder);

            void unsetChronologicalOrder();

            /**
             * Cohort string for the visit; null when absent.
             */
            java.lang.String getCohort();

            org.apache.xmlbeans.XmlString xgetCohort();

            boolean isSetCohort();

            void setCohort(java.lang.String cohort);

            void xsetCohort(org.apache.xmlbeans.XmlString cohort);

            void unsetCohort();

            /**
             * Type code held as a plain string, with no fixed set of values enforced by this
             * interface.
             */
            java.lang.String getTypeCode();

            org.apache.xmlbeans.XmlString xgetTypeCode();

            boolean isSetTypeCode();

            void setTypeCode(java.lang.String typeCode);

            void xsetTypeCode(org.apache.xmlbeans.XmlString typeCode);

            void unsetTypeCode();

            /**
             * Primitive boolean, so isSetShowByDefault is the only way to see whether the value
             * was written at all.
             */
            boolean getShowByDefault();

            org.apache.xmlbeans.XmlBoolean xgetShowByDefault();

            boolean isSetShowByDefault();

            void setShowByDefault(boolean showByDefault);

            void xsetShowByDefault(org.apache.xmlbeans.XmlBoolean showByDefault);

            void unsetShowByDefault();

            /**
             * Integer id with the same primitive caveat: check isSetVisitDateDatasetId before
             * trusting a returned zero.
             */
            int getVisitDateDatasetId();

            org.apache.xmlbeans.XmlInt xgetVisitDateDatasetId();

            boolean isSetVisitDateDatasetId();

            void setVisitDateDatasetId(int visitDateDatasetId);

            void xsetVisitDateDatasetId(org.apache.xmlbeans.XmlInt visitDateDatasetId);

            void unsetVisitDateDatasetId();

            /**
             * Plain string with no constraint at the Java level on which values it may hold; null
             * when absent.
             */
            java.lang.String getSequenceNumHandling();

            org.apache.xmlbeans.XmlString xgetSequenceNumHandling();

            boolean isSetSequenceNumHandling();

            void setSequenceNumHandling(java.lang.String sequenceNumHandling);

            void xsetSequenceNumHandling(org.apache.xmlbeans.XmlString sequenceNumHandling);

            void unsetSequenceNumHandling();

            /**
             * Creates a detached Visit that can be placed into a VisitMap through setVisitArray.
             */
            public static final class Factory {
                public static org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit newInstance() {
                  return (org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.type, null );
                }

                public static org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Per-visit list of tag references, each typed Visit.VisitTags.VisitTag with only a
             * name and a cohort.
             */
            public static interface VisitTags extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("visittags1fd1elemtype");

                /**
                 * All tag references of this visit in document order; empty when there are none.
                 */
                org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags.VisitTag[] getVisitTagArray();

                org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags.VisitTag getVisitTagArray(int i);

                int sizeOfVisitTagArray();

                void setVisitTagArray(org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags.VisitTag[] visitTagArray);

                void setVisitTagArray(int i, org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags.VisitTag visitTag);

                /**
                 * Inserts an empty tag reference at position i, shifting later ones up by one.
                 */
                org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags.VisitTag insertNewVisitTag(int i);

                org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags.VisitTag addNewVisitTag();

                /**
                 * Later tag references shift down one index after removal.
                 */
                void removeVisitTag(int i);

                public static final class Factory {
                    public static org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags newInstance() {
                      return (org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags.type, null );
                    }

                    public static org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Tag reference inside a visit: an optional name and an optional cohort string,
                 * each null when absent.
                 */
                public static interface VisitTag extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags.VisitTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("visittag0fbcelemtype");

                    /**
                     * Tag name as stored on this visit; nothing here checks it against the
                     * map-level VisitTag list.
                     */
                    java.lang.String getName();

                    org.apache.xmlbeans.XmlString xgetName();

                    boolean isSetName();

                    void setName(java.lang.String name);

                    void xsetName(org.apache.xmlbeans.XmlString name);

                    void unsetName();

                    /**
                     * Cohort string for this tag reference; use isSetCohort to tell absence apart
                     * from an empty value.
                     */
                    java.lang.String getCohort();

                    org.apache.xmlbeans.XmlString xgetCohort();

                    boolean isSetCohort();

                    void setCohort(java.lang.String cohort);

                    void xsetCohort(org.apache.xmlbeans.XmlString cohort);

                    void unsetCohort();

                    public static final class Factory {
                        public static org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags.VisitTag newInstance() {
                          return (org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags.VisitTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags.VisitTag.type, null );
                        }

                        public static org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags.VisitTag newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags.VisitTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.VisitTags.VisitTag.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * Container for the visit's Dataset entries.
             */
            public static interface Datasets extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("datasets6478elemtype");

                /**
                 * All Dataset children of this visit in document order.
                 */
                org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets.Dataset[] getDatasetArray();

                org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets.Dataset getDatasetArray(int i);

                int sizeOfDatasetArray();

                void setDatasetArray(org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets.Dataset[] datasetArray);

                void setDatasetArray(int i, org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets.Dataset dataset);

                /**
                 * Inserts an empty dataset at position i, shifting later ones up.
                 */
                org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets.Dataset insertNewDataset(int i);

                /**
                 * Appends an empty dataset, whose id and type must then be set on it.
                 */
                org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets.Dataset addNewDataset();

                /**
                 * Removes the dataset at position i; later entries move down one index.
                 */
                void removeDataset(int i);

                public static final class Factory {
                    public static org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets newInstance() {
                      return (org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets.type, null );
                    }

                    public static org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * One dataset reference, made of an optional int id and an optional type whose
                 * values come from DatasetType.
                 */
                public static interface Dataset extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets.Dataset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("dataset2b14elemtype");

                    /**
                     * Primitive int, so check isSetId before reading a zero as a real id.
                     */
                    int getId();

                    org.apache.xmlbeans.XmlInt xgetId();

                    boolean isSetId();

                    void setId(int id);

                    void xsetId(org.apache.xmlbeans.XmlInt id);

                    void unsetId();

                    /**
                     * Returns a DatasetType.Enum constant, or null when the type is absent, since
                     * Enum is an object type.
                     */
                    org.lorrivex.study.xml.DatasetType.Enum getType();

                    /**
                     * Schema-typed DatasetType view of the same value, for callers that need the
                     * XML object rather than the enum constant.
                     */
                    org.lorrivex.study.xml.DatasetType xgetType();

                    boolean isSetType();

                    /**
                     * Stores the enum's value; passing a constant of DatasetType.Enum restricts
                     * the value to that type's defined set.
                     */
                    void setType(org.lorrivex.study.xml.DatasetType.Enum type);

                    void xsetType(org.lorrivex.study.xml.DatasetType type);

                    /**
                     * Removes the type so isSetType returns false afterwards.
                     */
                    void unsetType();

                    /**
                     * Creates a detached Dataset that can be placed into a Datasets list through
                     * setDatasetArray.
                     */
                    public static final class Factory {
                        public static org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets.Dataset newInstance() {
                          return (org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets.Dataset.type, null );
                        }

                        public static org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets.Dataset newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets.Dataset.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
