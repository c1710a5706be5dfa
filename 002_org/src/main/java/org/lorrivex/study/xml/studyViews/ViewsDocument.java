package org.lorrivex.study.xml.studyViews;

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
import org.w3c.dom.Node;

/**
 * A document containing one views(@http://lorrivex.org/study/xml/studyViews) element.
 *
 * This is a complex type.
 */
public interface ViewsDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved once when the interface is initialized. The
     * type system is looked up through this interface's own class loader, so the compiled schema
     * resources must be reachable from that loader. The system name and the handle must stay
     * exactly in step with those resources. Every factory below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViewsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("viewsec52doctype");

    /**
     * Gets the "views" element
     */
    org.lorrivex.study.xml.studyViews.ViewsDocument.Views getViews();

    /**
     * Sets the "views" element
     */
    void setViews(org.lorrivex.study.xml.studyViews.ViewsDocument.Views views);

    /**
     * Appends and returns a new empty "views" element
     */
    org.lorrivex.study.xml.studyViews.ViewsDocument.Views addNewViews();

    /**
     * An XML views(@http://lorrivex.org/study/xml/studyViews).
     *
     * This is a complex type.
     */
    public interface Views extends XmlObject
    {
        /**
         * Schema type of the views element, taken from the same type system as the document type.
         * Views.Factory builds detached views fragments of this type, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Views.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("viewsb2b8elemtype");

        /**
         * Gets the "participantView" element
         */
        org.lorrivex.study.xml.studyViews.ViewsDocument.Views.ParticipantView getParticipantView();

        /**
         * True if has "participantView" element
         */
        boolean isSetParticipantView();

        /**
         * Sets the "participantView" element
         */
        void setParticipantView(org.lorrivex.study.xml.studyViews.ViewsDocument.Views.ParticipantView participantView);

        /**
         * Appends and returns a new empty "participantView" element
         */
        org.lorrivex.study.xml.studyViews.ViewsDocument.Views.ParticipantView addNewParticipantView();

        /**
         * Unsets the "participantView" element
         */
        void unsetParticipantView();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty views fragment through the context type loader, which resolves
             * types using the current thread's context class loader. Null options means defaults.
             */
            public static org.lorrivex.study.xml.studyViews.ViewsDocument.Views newInstance()
            {
                return (org.lorrivex.study.xml.studyViews.ViewsDocument.Views)
                        XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.studyViews.ViewsDocument.Views.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static org.lorrivex.study.xml.studyViews.ViewsDocument.Views newInstance(XmlOptions options)
            {
                return (org.lorrivex.study.xml.studyViews.ViewsDocument.Views)
                        XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.studyViews.ViewsDocument.Views.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML participantView(@http://lorrivex.org/study/xml/studyViews).
         *
         * This is a complex type.
         */
        public interface ParticipantView extends XmlObject
        {
            /**
             * Schema type of the participantView element, taken from the same type system. Its
             * file and active attributes can each be absent, so check isSetFile and isSetActive
             * before relying on the plain getters.
             */
            final static public SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ParticipantView.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("participantviewca54elemtype");

            /**
             * Gets the "file" attribute
             */
            String getFile();

            /**
             * Gets (as xml) the "file" attribute
             */
            org.apache.xmlbeans.XmlString xgetFile();

            /**
             * True if has "file" attribute
             */
            boolean isSetFile();

            /**
             * Sets the "file" attribute
             */
            void setFile(String file);

            /**
             * Sets (as xml) the "file" attribute
             */
            void xsetFile(org.apache.xmlbeans.XmlString file);

            /**
             * Unsets the "file" attribute
             */
            void unsetFile();

            /**
             * Gets the "active" attribute
             */
            boolean getActive();

            /**
             * Gets (as xml) the "active" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetActive();

            /**
             * True if has "active" attribute
             */
            boolean isSetActive();

            /**
             * Sets the "active" attribute
             */
            void setActive(boolean active);

            /**
             * Sets (as xml) the "active" attribute
             */
            void xsetActive(org.apache.xmlbeans.XmlBoolean active);

            /**
             * Unsets the "active" attribute
             */
            void unsetActive();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty participantView fragment with both attributes unset. Until they
                 * are set, getFile returns null and getActive returns false.
                 */
                public static org.lorrivex.study.xml.studyViews.ViewsDocument.Views.ParticipantView newInstance()
                {
                    return (org.lorrivex.study.xml.studyViews.ViewsDocument.Views.ParticipantView)
                            XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.studyViews.ViewsDocument.Views.ParticipantView.type, null);
                }

                /**
                 * Same as the no-argument form, with the caller's options passed to the loader.
                 */
                public static org.lorrivex.study.xml.studyViews.ViewsDocument.Views.ParticipantView newInstance(XmlOptions options)
                {
                    return (org.lorrivex.study.xml.studyViews.ViewsDocument.Views.ParticipantView)
                            XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.studyViews.ViewsDocument.Views.ParticipantView.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no views element yet. getViews returns null until
         * setViews or addNewViews is called.
         */
        public static org.lorrivex.study.xml.studyViews.ViewsDocument newInstance()
        {
            return (org.lorrivex.study.xml.studyViews.ViewsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.studyViews.ViewsDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static org.lorrivex.study.xml.studyViews.ViewsDocument newInstance(XmlOptions options)
        {
            return (org.lorrivex.study.xml.studyViews.ViewsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.studyViews.ViewsDocument.type, options);
        }

        /**
         * Parses the XML text of this document. Throws an XmlException if this fails. Use
         * the {@link #validate} method to guarantee that the instance is valid.
         */
        public static org.lorrivex.study.xml.studyViews.ViewsDocument parse(String xmlText) throws XmlException
        {
            // The type is handed to the loader as the expected document type. The result is cast,
            // so a loader result of another type surfaces as a ClassCastException rather than as a
            // wrong object.
            return (org.lorrivex.study.xml.studyViews.ViewsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlText, org.lorrivex.study.xml.studyViews.ViewsDocument.type, null);
        }

        /**
         * Options pass straight through to the loader. Passing null here behaves like the
         * one-argument form, which passes null itself.
         */
        public static org.lorrivex.study.xml.studyViews.ViewsDocument parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.study.xml.studyViews.ViewsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlText, org.lorrivex.study.xml.studyViews.ViewsDocument.type, options);
        }

        /**
         * Parses the XML text of this document. Throws an XmlException if this fails. Use
         * the {@link #validate} method to guarantee that the instance is valid.
         */
        public static org.lorrivex.study.xml.studyViews.ViewsDocument parse(File file) throws XmlException, IOException
        {
            // Besides XmlException for malformed or mismatched content, the file forms can throw
            // IOException when the file cannot be read.
            return (org.lorrivex.study.xml.studyViews.ViewsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.studyViews.ViewsDocument.type, null);
        }

        public static org.lorrivex.study.xml.studyViews.ViewsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.study.xml.studyViews.ViewsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.studyViews.ViewsDocument.type, options);
        }

        /**
         * Parses the XML text of this document. Throws an XmlException if this fails. Use
         * the {@link #validate} method to guarantee that the instance is valid.
         */
        public static org.lorrivex.study.xml.studyViews.ViewsDocument parse(URL u) throws XmlException, IOException
        {
            // The URL forms can likewise throw IOException when fetching fails, separately from
            // XmlException for the content.
            return (org.lorrivex.study.xml.studyViews.ViewsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.study.xml.studyViews.ViewsDocument.type, null);
        }

        public static org.lorrivex.study.xml.studyViews.ViewsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.study.xml.studyViews.ViewsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.study.xml.studyViews.ViewsDocument.type, options);
        }

        /**
         * Parses the XML text of this document. Throws an XmlException if this fails. Use
         * the {@link #validate} method to guarantee that the instance is valid.
         */
        public static org.lorrivex.study.xml.studyViews.ViewsDocument parse(InputStream is) throws XmlException, IOException
        {
            // In the InputStream forms the XML parser decides the character decoding. In the
            // Reader forms the caller has already decoded the text.
            return (org.lorrivex.study.xml.studyViews.ViewsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.study.xml.studyViews.ViewsDocument.type, null);
        }

        public static org.lorrivex.study.xml.studyViews.ViewsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.study.xml.studyViews.ViewsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.study.xml.studyViews.ViewsDocument.type, options);
        }

        /**
         * Parses the XML text of this document. Throws an XmlException if this fails. Use
         * the {@link #validate} method to guarantee that the instance is valid.
         */
        public static org.lorrivex.study.xml.studyViews.ViewsDocument parse(Reader r) throws XmlException, IOException
        {
            return (org.lorrivex.study.xml.studyViews.ViewsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.study.xml.studyViews.ViewsDocument.type, null);
        }

        public static org.lorrivex.study.xml.studyViews.ViewsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorrivex.study.xml.studyViews.ViewsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.study.xml.studyViews.ViewsDocument.type, options);
        }

        /**
         * The StAX reader forms declare only XmlException, so no checked IOException can come out
         * of them.
         */
        public static org.lorrivex.study.xml.studyViews.ViewsDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (org.lorrivex.study.xml.studyViews.ViewsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.study.xml.studyViews.ViewsDocument.type, null);
        }

        public static org.lorrivex.study.xml.studyViews.ViewsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.study.xml.studyViews.ViewsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.study.xml.studyViews.ViewsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.lorrivex.study.xml.studyViews.ViewsDocument parse(Node node) throws XmlException
        {
            return (org.lorrivex.study.xml.studyViews.ViewsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.studyViews.ViewsDocument.type, null);
        }

        public static org.lorrivex.study.xml.studyViews.ViewsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.lorrivex.study.xml.studyViews.ViewsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.studyViews.ViewsDocument.type, options);
        }

        /**
         * The XMLInputStream forms can also throw the stream exception of that API, in addition to
         * XmlException.
         */
        public static org.lorrivex.study.xml.studyViews.ViewsDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.study.xml.studyViews.ViewsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.study.xml.studyViews.ViewsDocument.type, null);
        }

        public static org.lorrivex.study.xml.studyViews.ViewsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.study.xml.studyViews.ViewsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.study.xml.studyViews.ViewsDocument.type, options);
        }

        /**
         * Wraps the stream so the events passing through it are checked against the document type
         * as they are read. The parse methods do not do this themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.study.xml.studyViews.ViewsDocument.type, null);
        }

        /**
         * Same wrapping as the form above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.study.xml.studyViews.ViewsDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
