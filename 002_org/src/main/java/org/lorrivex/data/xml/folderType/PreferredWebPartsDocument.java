/*
 * Binds a document whose top-level content is one PreferredWebParts element, and declares that
 * element's type as a nested interface. The outer interface reads, replaces or creates that single
 * element, and its Factory parses whole documents from text, files, URLs, streams, readers, DOM
 * nodes or StAX readers. The inner interface holds an ordered, zero-based sequence of
 * WebPartDocument.WebPart children, and its own Factory only builds empty elements. A typical path
 * parses through the outer Factory, fetches the element with getPreferredWebParts, then walks or
 * edits its WebPart entries.
 */
package org.lorrivex.data.xml.folderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PreferredWebPartsDocument extends XmlObject
{
    /**
     * Loaded at interface initialization from a type system other than the one the permission
     * types use, through this interface's class loader; the nested element type resolves from the
     * same system under its own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PreferredWebPartsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("preferredwebpartsa664doctype");

    /**
     * Returns the single top-level element; a document from newInstance starts without one, so
     * call addNewPreferredWebParts first there.
     */
    public PreferredWebParts getPreferredWebParts();
    /**
     * Replaces the top-level element with the given one.
     */
    public void setPreferredWebParts(PreferredWebParts preferredWebParts);
    /**
     * Creates an empty top-level element and returns it, ready for addNewWebPart calls.
     */
    public PreferredWebParts addNewPreferredWebParts();

    /**
     * Static entry points in pairs that differ only by an XmlOptions argument; each one-argument
     * form passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no top-level element yet.
         */
        public static PreferredWebPartsDocument newInstance()
        {
            return (PreferredWebPartsDocument)XmlBeans.getContextTypeLoader().newInstance(PreferredWebPartsDocument.type, null);
        }

        public static PreferredWebPartsDocument newInstance(XmlOptions options)
        {
            return (PreferredWebPartsDocument)XmlBeans.getContextTypeLoader().newInstance(PreferredWebPartsDocument.type, options);
        }

        /**
         * Parses XML text as a whole document; malformed text or a document that does not match
         * this type raises XmlException.
         */
        public static PreferredWebPartsDocument parse(java.lang.String s) throws XmlException
        {
            return (PreferredWebPartsDocument)XmlBeans.getContextTypeLoader().parse(s, PreferredWebPartsDocument.type, null);
        }

        public static PreferredWebPartsDocument parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (PreferredWebPartsDocument)XmlBeans.getContextTypeLoader().parse(s, PreferredWebPartsDocument.type, options);
        }

        /**
         * Reads a file, so IOException covers read failures while XmlException covers bad content.
         */
        public static PreferredWebPartsDocument parse(java.io.File f) throws XmlException, java.io.IOException
        {
            return (PreferredWebPartsDocument)XmlBeans.getContextTypeLoader().parse(f, PreferredWebPartsDocument.type, null);
        }

        public static PreferredWebPartsDocument parse(java.io.File f, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PreferredWebPartsDocument)XmlBeans.getContextTypeLoader().parse(f, PreferredWebPartsDocument.type, options);
        }

        public static PreferredWebPartsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (PreferredWebPartsDocument)XmlBeans.getContextTypeLoader().parse(u, PreferredWebPartsDocument.type, null);
        }

        public static PreferredWebPartsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PreferredWebPartsDocument)XmlBeans.getContextTypeLoader().parse(u, PreferredWebPartsDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader form
         * below.
         */
        public static PreferredWebPartsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (PreferredWebPartsDocument)XmlBeans.getContextTypeLoader().parse(is, PreferredWebPartsDocument.type, null);
        }

        public static PreferredWebPartsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PreferredWebPartsDocument)XmlBeans.getContextTypeLoader().parse(is, PreferredWebPartsDocument.type, options);
        }

        public static PreferredWebPartsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (PreferredWebPartsDocument)XmlBeans.getContextTypeLoader().parse(r, PreferredWebPartsDocument.type, null);
        }

        public static PreferredWebPartsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PreferredWebPartsDocument)XmlBeans.getContextTypeLoader().parse(r, PreferredWebPartsDocument.type, options);
        }

        /**
         * Starts from the caller's StAX reader and declares only XmlException, unlike the
         * XMLInputStream forms.
         */
        public static PreferredWebPartsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PreferredWebPartsDocument)XmlBeans.getContextTypeLoader().parse(sr, PreferredWebPartsDocument.type, null);
        }

        public static PreferredWebPartsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PreferredWebPartsDocument)XmlBeans.getContextTypeLoader().parse(sr, PreferredWebPartsDocument.type, options);
        }

        /**
         * Binds from a W3C DOM node that is already loaded, instead of serialized text.
         */
        public static PreferredWebPartsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PreferredWebPartsDocument)XmlBeans.getContextTypeLoader().parse(node, PreferredWebPartsDocument.type, null);
        }

        public static PreferredWebPartsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PreferredWebPartsDocument)XmlBeans.getContextTypeLoader().parse(node, PreferredWebPartsDocument.type, options);
        }

        public static PreferredWebPartsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PreferredWebPartsDocument)XmlBeans.getContextTypeLoader().parse(xis, PreferredWebPartsDocument.type, null);
        }

        public static PreferredWebPartsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PreferredWebPartsDocument)XmlBeans.getContextTypeLoader().parse(xis, PreferredWebPartsDocument.type, options);
        }

        /**
         * Builds no object: wraps the stream so its events are validated against this document
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferredWebPartsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferredWebPartsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Element type for the document's top-level content. Its Factory cannot parse, so parsed data
     * reaches it only through getPreferredWebParts on a parsed document.
     */
    public interface PreferredWebParts extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PreferredWebParts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F6EA6E0F73393BD6FA7EE039CFB3921").resolveHandle("preferredwebparts7b1delemtype");

        /**
         * Returns the WebPart children in document order.
         */
        public WebPartDocument.WebPart[] getWebPartArray();
        /**
         * Index i is zero-based and must be below sizeOfWebPartArray(); with four entries, 3 is
         * the last valid index.
         */
        public WebPartDocument.WebPart getWebPartArray(int i);
        public int sizeOfWebPartArray();
        /**
         * Replaces every WebPart child with the array's entries in order, so an empty array clears
         * them all.
         */
        public void setWebPartArray(WebPartDocument.WebPart[] webPart);
        /**
         * Overwrites only entry i, leaving the count unchanged.
         */
        public void setWebPartArray(int i, WebPartDocument.WebPart webPart);
        /**
         * Creates an empty WebPart at i and shifts old entries at i and above up by one, so
         * inserting at 0 makes the new part first.
         */
        public WebPartDocument.WebPart insertNewWebPart(int i);
        /**
         * Appends an empty WebPart after the last one and returns it; with four entries it lands
         * at index 4.
         */
        public WebPartDocument.WebPart addNewWebPart();
        /**
         * Deletes entry i and closes the gap, so every later index drops by one; remove from the
         * highest index down when deleting several.
         */
        public void removeWebPart(int i);

        /**
         * Offers only creation of empty elements, with no parse or validating-stream entry points.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone element with no WebPart children; passing it to
             * setPreferredWebParts makes it a document's top-level content.
             */
            public static PreferredWebParts newInstance()
            {
                return (PreferredWebParts)XmlBeans.getContextTypeLoader().newInstance(PreferredWebParts.type, null);
            }

            public static PreferredWebParts newInstance(XmlOptions options)
            {
                return (PreferredWebParts)XmlBeans.getContextTypeLoader().newInstance(PreferredWebParts.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
