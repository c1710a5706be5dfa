/*
 * Declares the typed XML binding for a notifications setting that holds two optional child
 * elements, MessagesDefault and FilesDefault. Each child carries an optional int id and an
 * optional string label. The outer Factory creates or parses whole instances through the XmlBeans
 * context type loader, using the schema type in the type field. The nested Factories only create
 * empty children, so a child is either parsed as part of its parent or built on its own with
 * newInstance. For each child, the parent offers get, isSet, set, addNew and unset; addNew creates
 * an empty child in place and returns it for the caller to fill in.
 */
package org.lorrivex.folder.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NotificationsType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with neither child present, so both isSet methods report false until
         * one is set or added.
         */
        public static NotificationsType newInstance() {
          return (NotificationsType) XmlBeans.getContextTypeLoader().newInstance( NotificationsType.type, null );
        }

        public static NotificationsType newInstance(XmlOptions options) {
          return (NotificationsType) XmlBeans.getContextTypeLoader().newInstance( NotificationsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NotificationsType parse(String xmlAsString) throws XmlException {
          // Parses the whole string and binds the result to NotificationsType.type, including both
          // child elements when they are present. Badly formed XML is reported as XmlException.
          return (NotificationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationsType.type, null );
        }

        public static NotificationsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NotificationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NotificationsType parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so I/O errors come back as IOException and parse
          // errors as XmlException.
          return (NotificationsType) XmlBeans.getContextTypeLoader().parse( file, NotificationsType.type, null );
        }

        public static NotificationsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NotificationsType) XmlBeans.getContextTypeLoader().parse( file, NotificationsType.type, options );
        }

        public static NotificationsType parse(URL u) throws XmlException, IOException {
          return (NotificationsType) XmlBeans.getContextTypeLoader().parse( u, NotificationsType.type, null );
        }

        public static NotificationsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NotificationsType) XmlBeans.getContextTypeLoader().parse( u, NotificationsType.type, options );
        }

        public static NotificationsType parse(InputStream is) throws XmlException, IOException {
          return (NotificationsType) XmlBeans.getContextTypeLoader().parse( is, NotificationsType.type, null );
        }

        public static NotificationsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NotificationsType) XmlBeans.getContextTypeLoader().parse( is, NotificationsType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static NotificationsType parse(Reader r) throws XmlException, IOException {
          return (NotificationsType) XmlBeans.getContextTypeLoader().parse( r, NotificationsType.type, null );
        }

        public static NotificationsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NotificationsType) XmlBeans.getContextTypeLoader().parse( r, NotificationsType.type, options );
        }

        public static NotificationsType parse(XMLStreamReader sr) throws XmlException {
          return (NotificationsType) XmlBeans.getContextTypeLoader().parse( sr, NotificationsType.type, null );
        }

        public static NotificationsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotificationsType) XmlBeans.getContextTypeLoader().parse( sr, NotificationsType.type, options );
        }

        /**
         * Binds a typed view to an existing DOM node instead of parsing text.
         */
        public static NotificationsType parse(Node node) throws XmlException {
          return (NotificationsType) XmlBeans.getContextTypeLoader().parse( node, NotificationsType.type, null );
        }

        public static NotificationsType parse(Node node, XmlOptions options) throws XmlException {
          return (NotificationsType) XmlBeans.getContextTypeLoader().parse( node, NotificationsType.type, options );
        }

        public static NotificationsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NotificationsType) XmlBeans.getContextTypeLoader().parse( xis, NotificationsType.type, null );
        }

        public static NotificationsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NotificationsType) XmlBeans.getContextTypeLoader().parse( xis, NotificationsType.type, options );
        }

        /**
         * Returns a stream that checks its events against NotificationsType.type as they are read,
         * rather than building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every outer Factory method reads it, so a lookup failure would show up on first use as an
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("notificationstypeaa21type");
    
    /**
     * Check isSetMessagesDefault() before using the result when the child may be absent.
     */
    org.lorrivex.folder.xml.NotificationsType.MessagesDefault getMessagesDefault();
    
    boolean isSetMessagesDefault();
    
    /**
     * Puts the given object's content in the messagesDefault position, replacing any child already
     * there.
     */
    void setMessagesDefault(org.lorrivex.folder.xml.NotificationsType.MessagesDefault messagesDefault);
    
    /**
     * Creates an empty messagesDefault child in place and returns it. The returned object's id and
     * label start unset, so fill them in through its setters.
     */
    org.lorrivex.folder.xml.NotificationsType.MessagesDefault addNewMessagesDefault();
    
    /**
     * Removes the messagesDefault child; filesDefault is not touched.
     */
    void unsetMessagesDefault();
    
    /**
     * filesDefault uses the same accessor pattern as messagesDefault and is independent of it;
     * either child, both or neither may be present.
     */
    org.lorrivex.folder.xml.NotificationsType.FilesDefault getFilesDefault();
    
    boolean isSetFilesDefault();
    
    void setFilesDefault(org.lorrivex.folder.xml.NotificationsType.FilesDefault filesDefault);
    
    /**
     * Creates an empty filesDefault child in place and returns it, with id and label both unset.
     */
    org.lorrivex.folder.xml.NotificationsType.FilesDefault addNewFilesDefault();
    
    /**
     * Removes only the filesDefault child.
     */
    void unsetFilesDefault();
    
    /**
     * An XML messagesDefault element.
     *
     * This is a complex type.
     */
    public interface MessagesDefault extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone child with id and label unset. This Factory has no parse
             * methods, so a parsed child is normally reached through the parent's
             * getMessagesDefault().
             */
            public static org.lorrivex.folder.xml.NotificationsType.MessagesDefault newInstance() {
                return (org.lorrivex.folder.xml.NotificationsType.MessagesDefault) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.folder.xml.NotificationsType.MessagesDefault.type, null );
            }

            public static org.lorrivex.folder.xml.NotificationsType.MessagesDefault newInstance(XmlOptions options) {
                return (org.lorrivex.folder.xml.NotificationsType.MessagesDefault) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.folder.xml.NotificationsType.MessagesDefault.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved through this nested interface's class loader from the same type system as the
         * outer type, using its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessagesDefault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("messagesdefaultd8c0elemtype");
        
        /**
         * Returns a primitive int, so an absent id cannot be told apart from a real value by this
         * call alone; check isSetId() first.
         */
        int getId();
        
        /**
         * Returns the schema-typed XmlInt view of the id, for callers that need the XML value
         * rather than a Java int.
         */
        org.apache.xmlbeans.XmlInt xgetId();
        
        boolean isSetId();
        
        /**
         * Any Java int can be stored, including 0 and negative numbers.
         */
        void setId(int id);
        
        void xsetId(org.apache.xmlbeans.XmlInt id);
        
        /**
         * After unsetId(), isSetId() reports false, and getId() no longer reflects a stored value.
         */
        void unsetId();
        
        /**
         * The label works independently of the id: either one may be set without the other.
         */
        java.lang.String getLabel();
        
        org.apache.xmlbeans.XmlString xgetLabel();
        
        boolean isSetLabel();
        
        void setLabel(java.lang.String label);
        
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        /**
         * Removes only the label; the id keeps its current state.
         */
        void unsetLabel();
        
    }
    
    /**
     * An XML filesDefault element.
     *
     * This is a complex type.
     */
    public interface FilesDefault extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone filesDefault child with id and label unset. Parsed children are
             * reached through the parent's getFilesDefault(), because this Factory has no parse
             * methods.
             */
            public static org.lorrivex.folder.xml.NotificationsType.FilesDefault newInstance() {
                return (org.lorrivex.folder.xml.NotificationsType.FilesDefault) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.folder.xml.NotificationsType.FilesDefault.type, null );
            }

            public static org.lorrivex.folder.xml.NotificationsType.FilesDefault newInstance(XmlOptions options) {
                return (org.lorrivex.folder.xml.NotificationsType.FilesDefault) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.folder.xml.NotificationsType.FilesDefault.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved through this nested interface's class loader from the same type system as the
         * outer type, using its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FilesDefault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("filesdefault77fbelemtype");
        
        /**
         * A primitive return cannot signal that the id is absent; call isSetId() first to tell a
         * missing id apart from a stored one.
         */
        int getId();
        
        org.apache.xmlbeans.XmlInt xgetId();
        
        boolean isSetId();
        
        /**
         * Accepts any Java int, including 0 and negative numbers.
         */
        void setId(int id);
        
        void xsetId(org.apache.xmlbeans.XmlInt id);
        
        /**
         * Clears only the id of the filesDefault child; the messagesDefault child's id is a
         * separate value.
         */
        void unsetId();
        
        /**
         * Check isSetLabel() to tell a missing label apart from an empty one.
         */
        java.lang.String getLabel();
        
        org.apache.xmlbeans.XmlString xgetLabel();
        
        boolean isSetLabel();
        
        void setLabel(java.lang.String label);
        
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        /**
         * Removes the label from this child only; the id and the other child are not touched.
         */
        void unsetLabel();
        
    }
}
