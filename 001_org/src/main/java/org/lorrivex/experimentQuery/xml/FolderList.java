/*
 * Gives typed access to an XML element holding a repeated sequence of Folder children, through the
 * XmlBeans runtime. The static type field resolves its schema type once; FolderListClassLookup
 * caches this interface's Class, and that class's loader locates the type system. Children are
 * handled by index: sizeOfFolderArray gives the count and getFolderArray reads one or all.
 * insertNewFolder and addNewFolder create empty Folder children in place for the caller to fill
 * through Folder's setters, and removeFolder deletes one. The Factory passes FolderList.type and
 * optional XmlOptions to the context type loader for every create and parse call.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FolderList extends XmlObject
{
    /**
     * Names the same type system as Folder.type, so the two types come from one compiled schema
     * and differ only in the handle given to resolveHandle. The Class is cached in
     * FolderListClassLookup.folderListClass and reused once set. A failed class load throws
     * NoClassDefFoundError while the interface initializes, so neither this field nor the Factory
     * can be used.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((FolderListClassLookup.folderListClass == null ? (FolderListClassLookup.folderListClass = FolderListClassLookup.classForName("org.lorrivex.experimentQuery.xml.FolderList")) : FolderListClassLookup.folderListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("folderlista69btype");

    /**
     * Gets array of all "folder" elements
     */
    org.lorrivex.experimentQuery.xml.Folder[] getFolderArray();

    /**
     * Gets ith "folder" element
     */
    org.lorrivex.experimentQuery.xml.Folder getFolderArray( int i );

    /**
     * Returns number of "folder" element
     */
    int sizeOfFolderArray();

    /**
     * Sets array of all "folder" element
     */
    void setFolderArray( org.lorrivex.experimentQuery.xml.Folder[] folder );

    /**
     * Sets ith "folder" element
     */
    void setFolderArray( int i, org.lorrivex.experimentQuery.xml.Folder folder );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "folder" element
     */
    org.lorrivex.experimentQuery.xml.Folder insertNewFolder( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "folder" element
     */
    org.lorrivex.experimentQuery.xml.Folder addNewFolder();

    /**
     * Removes the ith "folder" element
     */
    void removeFolder( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty FolderList with no folder children yet; fill it with addNewFolder or
         * setFolderArray.
         */
        public static FolderList newInstance() {
          return (FolderList) XmlBeans.getContextTypeLoader().newInstance( FolderList.type, null );
        }

        public static FolderList newInstance( XmlOptions options ) {
          return (FolderList) XmlBeans.getContextTypeLoader().newInstance( FolderList.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FolderList parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML typed as FolderList; the null options argument keeps
          // the loader's defaults, while the overload below passes caller options.
          return (FolderList) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderList.type, null );
        }

        public static FolderList parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FolderList) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FolderList parse( File file ) throws XmlException, IOException {
          // File and URL overloads read the source themselves and add IOException for read
          // failures.
          return (FolderList) XmlBeans.getContextTypeLoader().parse( file, FolderList.type, null );
        }

        public static FolderList parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (FolderList) XmlBeans.getContextTypeLoader().parse( file, FolderList.type, options );
        }

        public static FolderList parse( URL file )
            throws XmlException, IOException {
          return (FolderList) XmlBeans.getContextTypeLoader().parse( file, FolderList.type, null );
        }

        public static FolderList parse( URL file, XmlOptions options )
            throws XmlException, IOException {
          return (FolderList) XmlBeans.getContextTypeLoader().parse( file, FolderList.type, options );
        }

        /**
         * InputStream and Reader overloads behave like the File ones but read from a stream the
         * caller supplies.
         */
        public static org.lorrivex.experimentQuery.xml.FolderList parse( InputStream file )
            throws XmlException, IOException {
          return (org.lorrivex.experimentQuery.xml.FolderList) XmlBeans.getContextTypeLoader().parse( file, FolderList.type, null );
        }

        public static org.lorrivex.experimentQuery.xml.FolderList parse( InputStream file, XmlOptions options )
            throws XmlException, IOException {
          return (org.lorrivex.experimentQuery.xml.FolderList) XmlBeans.getContextTypeLoader().parse( file, FolderList.type, options );
        }

        public static FolderList parse( Reader reader )
            throws XmlException, IOException {
          return (FolderList) XmlBeans.getContextTypeLoader().parse( reader, FolderList.type, null );
        }

        public static FolderList parse( Reader reader, XmlOptions options )
            throws XmlException, IOException {
          return (FolderList) XmlBeans.getContextTypeLoader().parse( reader, FolderList.type, options );
        }

        /**
         * Takes a StAX XMLStreamReader and declares only XmlException.
         */
        public static FolderList parse( XMLStreamReader reader )
            throws XmlException {
          return (FolderList) XmlBeans.getContextTypeLoader().parse( reader, FolderList.type, null );
        }

        public static FolderList parse( XMLStreamReader reader, XmlOptions options )
            throws XmlException {
          return (FolderList) XmlBeans.getContextTypeLoader().parse( reader, FolderList.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, so XMLStreamException may surface alongside
         * XmlException.
         */
        public static FolderList parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (FolderList) XmlBeans.getContextTypeLoader().parse( xis, FolderList.type, null );
        }

        public static FolderList parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (FolderList) XmlBeans.getContextTypeLoader().parse( xis, FolderList.type, options );
        }

        /**
         * Returns a stream that checks events against FolderList.type as they are read, leaving it
         * to the caller to consume; no FolderList object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderList.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderList.type, options );
        }

        /**
         * Builds the FolderList from an existing DOM node rather than from text.
         */
        public static FolderList parse( Node node )
            throws XmlException {
          return (FolderList) XmlBeans.getContextTypeLoader().parse( node, FolderList.type, null );
        }

        public static FolderList parse( Node node, XmlOptions options )
            throws XmlException {
          return (FolderList) XmlBeans.getContextTypeLoader().parse( node, FolderList.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
