/*
 * Declares the typed view element, which holds an optional nested permissions list and three
 * optional attributes: a free-text title plus frame and template, which take enumerated values.
 * The Factory methods create or read such values. Each one passes the shared type handle below to
 * the XmlBeans context type loader, so whatever source is read, the result is built as a view and
 * can be cast to ViewType. The accessors come in groups of get, typed xget, isSet, set, typed xset
 * and unset, and addNewPermissions creates the nested list in place.
 */
package org.lorrivex.data.xml.view;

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

/**
 * This is a complex type.
 */
public interface ViewType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the schema type system
     * through ViewType's own class loader and looking this type up by its handle. Every Factory
     * call passes this value, which is what makes the loader build ViewType instances rather than
     * untyped XML objects.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("viewtypea5f5type");

    /**
     * Gets the "permissions" element
     */
    PermissionsListType getPermissions();

    /**
     * True if has "permissions" element
     */
    boolean isSetPermissions();

    /**
     * Sets the "permissions" element
     */
    void setPermissions(PermissionsListType permissions);

    /**
     * Appends and returns a new empty "permissions" element
     */
    PermissionsListType addNewPermissions();

    /**
     * Unsets the "permissions" element
     */
    void unsetPermissions();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "frame" attribute
     */
    org.lorrivex.data.xml.view.FrameType.Enum getFrame();

    /**
     * Gets (as xml) the "frame" attribute
     */
    org.lorrivex.data.xml.view.FrameType xgetFrame();

    /**
     * True if has "frame" attribute
     */
    boolean isSetFrame();

    /**
     * Sets the "frame" attribute
     */
    void setFrame(org.lorrivex.data.xml.view.FrameType.Enum frame);

    /**
     * Sets (as xml) the "frame" attribute
     */
    void xsetFrame(org.lorrivex.data.xml.view.FrameType frame);

    /**
     * Unsets the "frame" attribute
     */
    void unsetFrame();

    /**
     * Gets the "template" attribute
     */
    org.lorrivex.data.xml.view.TemplateType.Enum getTemplate();

    /**
     * Gets (as xml) the "template" attribute
     */
    org.lorrivex.data.xml.view.TemplateType xgetTemplate();

    /**
     * True if has "template" attribute
     */
    boolean isSetTemplate();

    /**
     * Sets the "template" attribute
     */
    void setTemplate(org.lorrivex.data.xml.view.TemplateType.Enum template);

    /**
     * Sets (as xml) the "template" attribute
     */
    void xsetTemplate(org.lorrivex.data.xml.view.TemplateType template);

    /**
     * Unsets the "template" attribute
     */
    void unsetTemplate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty view with no attributes and no permissions list. Passing null means
         * default options. The loader comes from getContextTypeLoader, so it follows the calling
         * thread's context class loader.
         */
        public static org.lorrivex.data.xml.view.ViewType newInstance()
        {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.view.ViewType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * instead of null.
         */
        public static org.lorrivex.data.xml.view.ViewType newInstance(XmlOptions options)
        {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.view.ViewType.type, options);
        }

        /**
         * Treats s as XML text itself, not as a file name or URL. Text that cannot be parsed is
         * reported through XmlException, and null options mean defaults.
         */
        public static org.lorrivex.data.xml.view.ViewType parse(java.lang.String s) throws XmlException
        {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse(s, org.lorrivex.data.xml.view.ViewType.type, null);
        }

        /**
         * Same as the text form above, with the caller's options passed through.
         */
        public static org.lorrivex.data.xml.view.ViewType parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse(s, org.lorrivex.data.xml.view.ViewType.type, options);
        }

        /**
         * Reads the XML from a file on disk. Failures to read surface as IOException, and content
         * that cannot be parsed surfaces as XmlException.
         */
        public static org.lorrivex.data.xml.view.ViewType parse(File file) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.view.ViewType.type, null);
        }

        /**
         * File form with options; the two exception kinds keep the same split.
         */
        public static org.lorrivex.data.xml.view.ViewType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.view.ViewType.type, options);
        }

        /**
         * Reads the XML from whatever the URL resolves to, so opening or reading it can fail with
         * IOException before any parsing starts.
         */
        public static org.lorrivex.data.xml.view.ViewType parse(URL url) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.data.xml.view.ViewType.type, null);
        }

        /**
         * URL form with the caller's options passed through.
         */
        public static org.lorrivex.data.xml.view.ViewType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.data.xml.view.ViewType.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself.
         */
        public static org.lorrivex.data.xml.view.ViewType parse(InputStream stream) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse(stream, org.lorrivex.data.xml.view.ViewType.type, null);
        }

        /**
         * Byte-stream form with the caller's options passed through.
         */
        public static org.lorrivex.data.xml.view.ViewType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse(stream, org.lorrivex.data.xml.view.ViewType.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, unlike the InputStream form, which
         * decodes bytes itself.
         */
        public static org.lorrivex.data.xml.view.ViewType parse(Reader reader) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse(reader, org.lorrivex.data.xml.view.ViewType.type, null);
        }

        /**
         * Reader form with the caller's options passed through.
         */
        public static org.lorrivex.data.xml.view.ViewType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse(reader, org.lorrivex.data.xml.view.ViewType.type, options);
        }

        /**
         * Reads from a standard StAX reader. Unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static org.lorrivex.data.xml.view.ViewType parse(XMLStreamReader reader) throws XmlException
        {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse(reader, org.lorrivex.data.xml.view.ViewType.type, null);
        }

        /**
         * StAX form with the caller's options passed through.
         */
        public static org.lorrivex.data.xml.view.ViewType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse(reader, org.lorrivex.data.xml.view.ViewType.type, options);
        }

        /**
         * Builds the view from an existing in-memory DOM node instead of from text.
         */
        public static org.lorrivex.data.xml.view.ViewType parse(Node node) throws XmlException
        {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.view.ViewType.type, null);
        }

        /**
         * DOM form with the caller's options passed through.
         */
        public static org.lorrivex.data.xml.view.ViewType parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.view.ViewType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Errors from the stream surface as
         * XMLStreamException, separate from parse errors.
         */
        public static org.lorrivex.data.xml.view.ViewType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse(stream, org.lorrivex.data.xml.view.ViewType.type, null);
        }

        /**
         * XMLInputStream form with the caller's options passed through.
         */
        public static org.lorrivex.data.xml.view.ViewType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse(stream, org.lorrivex.data.xml.view.ViewType.type, options);
        }

        /**
         * Does not build a view object. It returns a wrapping stream whose events are checked
         * against the view type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, org.lorrivex.data.xml.view.ViewType.type, null);
        }

        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, org.lorrivex.data.xml.view.ViewType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only, so it can
         * never be instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
