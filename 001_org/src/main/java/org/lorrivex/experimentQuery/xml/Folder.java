/*
 * Gives typed access to an XML element with two string attributes, name and parentPath, through
 * the XmlBeans runtime. The static type field resolves the compiled schema type once.
 * FolderClassLookup loads and caches this interface's Class, and that class's loader is the one
 * searched for the type system. Every Factory method then hands that same type, with the caller's
 * XmlOptions or null, to the context type loader and casts the result back to Folder. Each
 * attribute has a String accessor pair and an XmlString pair for the raw XML value.
 */
package org.lorrivex.experimentQuery.xml;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Folder extends XmlObject
{
    /**
     * Runs once when the interface is initialized. The ternary loads and stores the class only if
     * FolderClassLookup.folderClass is still null, then uses that class's loader rather than the
     * thread context loader to find the type system, and resolveHandle picks this type out of it.
     * If the class cannot be loaded, classForName throws NoClassDefFoundError, which propagates
     * and leaves the interface uninitialized.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((FolderClassLookup.folderClass == null ? (FolderClassLookup.folderClass = FolderClassLookup.classForName("org.lorrivex.experimentQuery.xml.Folder")) : FolderClassLookup.folderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("folderda5dtype");

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Gets the "parentPath" attribute
     */
    String getParentPath();

    /**
     * Gets (as xml) the "parentPath" attribute
     */
    XmlString xgetParentPath();

    /**
     * Sets the "parentPath" attribute
     */
    void setParentPath(String parentPath);

    /**
     * Sets (as xml) the "parentPath" attribute
     */
    void xsetParentPath(XmlString parentPath);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty Folder of Folder.type; passing null options means the loader's
         * defaults apply, and the next overload is the same call with caller options.
         */
        public static Folder newInstance() {
          return (Folder) XmlBeans.getContextTypeLoader().newInstance( Folder.type, null );
        }

        public static Folder newInstance( XmlOptions options ) {
          return (Folder) XmlBeans.getContextTypeLoader().newInstance( Folder.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Folder parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML typed as Folder, reporting malformed XML through
          // XmlException.
          return (Folder) XmlBeans.getContextTypeLoader().parse( xmlAsString, Folder.type, null );
        }

        public static Folder parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Folder) XmlBeans.getContextTypeLoader().parse( xmlAsString, Folder.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Folder parse( File file ) throws XmlException, IOException {
          // File, URL, InputStream and Reader overloads follow the same pattern and add
          // IOException for failures while reading the source.
          return (Folder) XmlBeans.getContextTypeLoader().parse( file, Folder.type, null );
        }

        public static Folder parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (Folder) XmlBeans.getContextTypeLoader().parse( file, Folder.type, options );
        }

        public static Folder parse( URL file )
            throws XmlException, IOException {
          return (Folder) XmlBeans.getContextTypeLoader().parse( file, Folder.type, null );
        }

        public static Folder parse( URL file, XmlOptions options )
            throws XmlException, IOException {
          return (Folder) XmlBeans.getContextTypeLoader().parse( file, Folder.type, options );
        }

        public static org.lorrivex.experimentQuery.xml.Folder parse( InputStream file )
            throws XmlException, IOException {
          // Uses the fully qualified name but returns the same Folder type as the other overloads.
          return (org.lorrivex.experimentQuery.xml.Folder) XmlBeans.getContextTypeLoader().parse( file, Folder.type, null );
        }

        public static org.lorrivex.experimentQuery.xml.Folder parse( InputStream file, XmlOptions options )
            throws XmlException, IOException {
          return (org.lorrivex.experimentQuery.xml.Folder) XmlBeans.getContextTypeLoader().parse( file, Folder.type, options );
        }

        public static Folder parse( Reader reader )
            throws XmlException, IOException {
          return (Folder) XmlBeans.getContextTypeLoader().parse( reader, Folder.type, null );
        }

        public static Folder parse( Reader reader, XmlOptions options )
            throws XmlException, IOException {
          return (Folder) XmlBeans.getContextTypeLoader().parse( reader, Folder.type, options );
        }

        /**
         * StAX XMLStreamReader overloads read from the caller's reader and declare only
         * XmlException.
         */
        public static Folder parse( XMLStreamReader reader )
            throws XmlException {
          return (Folder) XmlBeans.getContextTypeLoader().parse( reader, Folder.type, null );
        }

        public static Folder parse( XMLStreamReader reader, XmlOptions options )
            throws XmlException {
          return (Folder) XmlBeans.getContextTypeLoader().parse( reader, Folder.type, options );
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, so stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static Folder parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (Folder) XmlBeans.getContextTypeLoader().parse( xis, Folder.type, null );
        }

        public static Folder parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (Folder) XmlBeans.getContextTypeLoader().parse( xis, Folder.type, options );
        }

        /**
         * Wraps the stream so its events are checked against Folder.type as the caller reads them,
         * rather than producing a Folder object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Folder.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Folder.type, options );
        }

        /**
         * Builds the Folder from an existing DOM node instead of from serialized text.
         */
        public static Folder parse( Node node )
            throws XmlException {
          return (Folder) XmlBeans.getContextTypeLoader().parse( node, Folder.type, null );
        }

        public static Folder parse( Node node, XmlOptions options )
            throws XmlException {
          return (Folder) XmlBeans.getContextTypeLoader().parse( node, Folder.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
