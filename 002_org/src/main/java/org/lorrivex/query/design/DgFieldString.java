/*
 * Declares a string-valued XML type that extends XmlString, so its text content is read and
 * written through the inherited string accessors. It adds an optional "aggregate" child element
 * that holds any simple type; isSetAggregate checks whether it is present and unsetAggregate
 * removes it. The type field resolves the schema type by handle from the same named type system
 * that DgColumn uses. The Factory methods create, parse or wrap streams through the context type
 * loader with that type, passing null options unless the caller supplies some.
 */
package org.lorrivex.query.design;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 * Java type: org.lorrivex.query.design.DgFieldString
 */
public interface DgFieldString extends org.apache.xmlbeans.XmlString
{
    /** The schema type, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DgFieldString.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("dgfieldstring762etype");

    /**
     * Gets the "aggregate" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getAggregate();

    /**
     * True if has "aggregate" element
     */
    boolean isSetAggregate();

    /**
     * Sets the "aggregate" element
     */
    void setAggregate(org.apache.xmlbeans.XmlAnySimpleType aggregate);

    /**
     * Appends and returns a new empty "aggregate" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAggregate();

    /**
     * Unsets the "aggregate" element
     */
    void unsetAggregate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no aggregate child; its string content is set afterwards
         * through the inherited XmlString setters.
         */
        public static org.lorrivex.query.design.DgFieldString newInstance()
        {
          // Creation goes through the thread's context type loader, which has to reach the type
          // system this type belongs to.
          return (org.lorrivex.query.design.DgFieldString) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgFieldString.type, null );
        }

        /**
         * Forwards the options to newInstance so that creation-time settings apply.
         */
        public static org.lorrivex.query.design.DgFieldString newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.lorrivex.query.design.DgFieldString) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgFieldString.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.query.design.DgFieldString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory text; input the loader cannot treat as this type is reported through
          // XmlException.
          return (org.lorrivex.query.design.DgFieldString) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.design.DgFieldString.type, null );
        }


        /**
         * With options, the caller controls parser settings for this one call.
         */
        public static org.lorrivex.query.design.DgFieldString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.query.design.DgFieldString) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.design.DgFieldString.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.query.design.DgFieldString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access errors come back as IOException, kept apart from XmlException for content
          // problems.
          return (org.lorrivex.query.design.DgFieldString) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.design.DgFieldString.type, null );
        }

        public static org.lorrivex.query.design.DgFieldString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file source with options forwarded; null options here would match the
          // one-argument form.
          return (org.lorrivex.query.design.DgFieldString) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.design.DgFieldString.type, options );
        }

        /** @param u the URL referencing an xml document */
        public static org.lorrivex.query.design.DgFieldString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so slow or failed fetches happen
          // inside this call.
          return (org.lorrivex.query.design.DgFieldString) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.design.DgFieldString.type, null );
        }

        public static org.lorrivex.query.design.DgFieldString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.query.design.DgFieldString) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.design.DgFieldString.type, options );
        }

        /** @param is the InputStream referencing an xml document */
        public static org.lorrivex.query.design.DgFieldString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes; decoding them into characters is left to the XML
          // parser.
          return (org.lorrivex.query.design.DgFieldString) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.design.DgFieldString.type, null );
        }

        public static org.lorrivex.query.design.DgFieldString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Option settings reach the parser just as in the text and file overloads.
          return (org.lorrivex.query.design.DgFieldString) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.design.DgFieldString.type, options );
        }

        /** @param r the Reader referencing an xml document */
        public static org.lorrivex.query.design.DgFieldString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded.
          return (org.lorrivex.query.design.DgFieldString) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.design.DgFieldString.type, null );
        }

        public static org.lorrivex.query.design.DgFieldString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorrivex.query.design.DgFieldString) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.design.DgFieldString.type, options );
        }

        public static org.lorrivex.query.design.DgFieldString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current event onward.
          return (org.lorrivex.query.design.DgFieldString) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.design.DgFieldString.type, null );
        }

        /**
         * No IOException is declared for StAX input; only XmlException is.
         */
        public static org.lorrivex.query.design.DgFieldString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.query.design.DgFieldString) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.design.DgFieldString.type, options );
        }

        /**
         * Accepts a DOM node in place of serialized text.
         */
        public static org.lorrivex.query.design.DgFieldString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Null options mean the loader's default load behavior.
          return (org.lorrivex.query.design.DgFieldString) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.design.DgFieldString.type, null );
        }

        public static org.lorrivex.query.design.DgFieldString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.query.design.DgFieldString) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.design.DgFieldString.type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream events, so that API's stream exception type is
         * declared beside XmlException.
         */
        public static org.lorrivex.query.design.DgFieldString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The loader returns XmlObject, hence the cast to DgFieldString, which holds because
          // DgFieldString.type is passed in.
          return (org.lorrivex.query.design.DgFieldString) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.design.DgFieldString.type, null );
        }

        public static org.lorrivex.query.design.DgFieldString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorrivex.query.design.DgFieldString) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.design.DgFieldString.type, options );
        }

        /**
         * Returns a wrapping stream whose events are validated against DgFieldString.type while
         * the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.design.DgFieldString.type, null );
        }

        /**
         * Same wrapping, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.design.DgFieldString.type, options );
        }

        /**
         * Factory is never instantiated; every member is static, so there is no per-instance state
         * to create.
         */
        private Factory() { } // No instance of this class allowed
    }
}
