/*
 * Declares a string-valued XML type extending XmlString, whose text is reached through the
 * inherited string accessors. It adds an optional int "line" attribute with plain and XmlInt
 * getters and setters, an isSet check and an unset. Its type field resolves a handle from a type
 * system whose name differs from the one DgColumn and DgFieldString use, so that system must be
 * reachable through this interface's class loader. The Factory methods create, parse or wrap
 * streams through the context type loader with DgMessage.type, passing null options when the
 * caller gives none.
 */
package org.lorrivex.query.design;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 * Java type: org.lorrivex.query.design.DgMessage
 */
public interface DgMessage extends org.apache.xmlbeans.XmlString
{
    /** The schema type, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DgMessage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("dgmessage5001type");

    /**
     * Gets the "line" attribute
     */
    int getLine();

    /**
     * Gets (as xml) the "line" attribute
     */
    org.apache.xmlbeans.XmlInt xgetLine();

    /**
     * True if has "line" attribute
     */
    boolean isSetLine();

    /**
     * Sets the "line" attribute
     */
    void setLine(int line);

    /**
     * Sets (as xml) the "line" attribute
     */
    void xsetLine(org.apache.xmlbeans.XmlInt line);

    /**
     * Unsets the "line" attribute
     */
    void unsetLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no line attribute; isSetLine stays false until setLine or
         * xsetLine is called.
         */
        public static org.lorrivex.query.design.DgMessage newInstance()
        {
          // The thread's context type loader is used, so the calling context decides which class
          // loader resolves the type.
          return (org.lorrivex.query.design.DgMessage) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgMessage.type, null );
        }

        /**
         * Passes the options into instance creation instead of null.
         */
        public static org.lorrivex.query.design.DgMessage newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.lorrivex.query.design.DgMessage) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgMessage.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.query.design.DgMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text from memory; problems reading it as DgMessage come back as
          // XmlException.
          return (org.lorrivex.query.design.DgMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.design.DgMessage.type, null );
        }


        /**
         * Options let one call change parser settings, for example recording line numbers.
         */
        public static org.lorrivex.query.design.DgMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.query.design.DgMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.design.DgMessage.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.query.design.DgMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system; I/O failures are reported as IOException and content
          // errors as XmlException.
          return (org.lorrivex.query.design.DgMessage) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.design.DgMessage.type, null );
        }

        public static org.lorrivex.query.design.DgMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file source; a null options argument would behave like the one-argument overload.
          return (org.lorrivex.query.design.DgMessage) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.design.DgMessage.type, options );
        }

        /** @param u the URL referencing an xml document */
        public static org.lorrivex.query.design.DgMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read as part of this call.
          return (org.lorrivex.query.design.DgMessage) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.design.DgMessage.type, null );
        }

        public static org.lorrivex.query.design.DgMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded for the URL source as for the others.
          return (org.lorrivex.query.design.DgMessage) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.design.DgMessage.type, options );
        }

        /** @param is the InputStream referencing an xml document */
        public static org.lorrivex.query.design.DgMessage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed to the parser, which decides the character encoding.
          return (org.lorrivex.query.design.DgMessage) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.design.DgMessage.type, null );
        }

        public static org.lorrivex.query.design.DgMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options such as a character-encoding override can be given here for the byte-stream
          // source.
          return (org.lorrivex.query.design.DgMessage) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.design.DgMessage.type, options );
        }

        /** @param r the Reader referencing an xml document */
        public static org.lorrivex.query.design.DgMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded before the parser sees them.
          return (org.lorrivex.query.design.DgMessage) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.design.DgMessage.type, null );
        }

        public static org.lorrivex.query.design.DgMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader source with options; an encoding option has no bytes to decode here.
          return (org.lorrivex.query.design.DgMessage) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.design.DgMessage.type, options );
        }

        public static org.lorrivex.query.design.DgMessage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from wherever the reader currently stands.
          return (org.lorrivex.query.design.DgMessage) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.design.DgMessage.type, null );
        }

        /**
         * StAX source with options; only XmlException is declared.
         */
        public static org.lorrivex.query.design.DgMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorrivex.query.design.DgMessage) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.design.DgMessage.type, options );
        }

        public static org.lorrivex.query.design.DgMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from a DOM node rather than from text.
          return (org.lorrivex.query.design.DgMessage) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.design.DgMessage.type, null );
        }

        public static org.lorrivex.query.design.DgMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM source with options forwarded.
          return (org.lorrivex.query.design.DgMessage) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.design.DgMessage.type, options );
        }

        public static org.lorrivex.query.design.DgMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream API, so that API's XMLStreamException type is
          // declared.
          return (org.lorrivex.query.design.DgMessage) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.design.DgMessage.type, null );
        }

        public static org.lorrivex.query.design.DgMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The cast to DgMessage rests on DgMessage.type being passed, since the loader returns
          // XmlObject.
          return (org.lorrivex.query.design.DgMessage) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.design.DgMessage.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream that validates passing events against DgMessage.type; no DgMessage
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.design.DgMessage.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Caller options are forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.design.DgMessage.type, options );
        }

        /**
         * All Factory members are static, so the private constructor leaves nothing to
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
