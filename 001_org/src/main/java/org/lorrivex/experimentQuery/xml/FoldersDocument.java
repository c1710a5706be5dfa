/*
 * Gives typed access to a whole XML document whose root element holds a FolderList, through the
 * XmlBeans runtime. A typical read goes from Factory.parse to getFolders for the list, then to
 * getFolderArray for the Folder children and their name and parentPath values. To build one, call
 * newInstance, then addNewFolders, then addNewFolder on the returned list. The static type field
 * resolves the document type once; FoldersDocumentClassLookup caches this interface's Class, and
 * that class's loader locates the type system. Every Factory method passes FoldersDocument.type
 * and optional XmlOptions to the context type loader and casts the result.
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

public interface FoldersDocument extends XmlObject
{
    /**
     * Resolves a third handle from the same type system named by Folder.type and FolderList.type.
     * The Class is loaded only while FoldersDocumentClassLookup.foldersDocumentClass is null and
     * reused afterwards.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((FoldersDocumentClassLookup.foldersDocumentClass == null ? (FoldersDocumentClassLookup.foldersDocumentClass = FoldersDocumentClassLookup.classForName("org.lorrivex.experimentQuery.xml.FoldersDocument")) : FoldersDocumentClassLookup.foldersDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("folders05b2doctype");

    /**
     * Gets the "folders" element
     */
    FolderList getFolders();
    /**
     * Sets the "folders" element
     */
    void setFolders(FolderList folders);
    /**
     * Appends and returns a new empty value (as xml) as the last "folders" element
     */
    FolderList addNewFolders();



    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root content; add the root list with addNewFolders
         * before writing folders.
         */
        public static FoldersDocument newInstance() {
          return (FoldersDocument) XmlBeans.getContextTypeLoader().newInstance( FoldersDocument.type, null );
        }

        public static FoldersDocument newInstance( XmlOptions options ) {
          return (FoldersDocument) XmlBeans.getContextTypeLoader().newInstance( FoldersDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FoldersDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a complete XML document typed as FoldersDocument, reporting
          // malformed XML through XmlException.
          return (FoldersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FoldersDocument.type, null );
        }

        public static FoldersDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FoldersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FoldersDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FoldersDocument parse( File file ) throws XmlException, IOException {
          // File and URL overloads read the source themselves, adding IOException for read
          // failures; null options keep the loader's defaults.
          return (FoldersDocument) XmlBeans.getContextTypeLoader().parse( file, FoldersDocument.type, null );
        }

        public static FoldersDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (FoldersDocument) XmlBeans.getContextTypeLoader().parse( file, FoldersDocument.type, options );
        }

        public static FoldersDocument parse( URL file )
            throws XmlException, IOException {
          return (FoldersDocument) XmlBeans.getContextTypeLoader().parse( file, FoldersDocument.type, null );
        }

        public static FoldersDocument parse( URL file, XmlOptions options )
            throws XmlException, IOException {
          return (FoldersDocument) XmlBeans.getContextTypeLoader().parse( file, FoldersDocument.type, options );
        }

        /**
         * InputStream and Reader overloads read from a source the caller supplies and otherwise
         * match the File ones.
         */
        public static org.lorrivex.experimentQuery.xml.FoldersDocument parse( InputStream file )
            throws XmlException, IOException {
          return (org.lorrivex.experimentQuery.xml.FoldersDocument) XmlBeans.getContextTypeLoader().parse( file, FoldersDocument.type, null );
        }

        public static org.lorrivex.experimentQuery.xml.FoldersDocument parse( InputStream file, XmlOptions options )
            throws XmlException, IOException {
          return (org.lorrivex.experimentQuery.xml.FoldersDocument) XmlBeans.getContextTypeLoader().parse( file, FoldersDocument.type, options );
        }

        public static FoldersDocument parse( Reader reader )
            throws XmlException, IOException {
          return (FoldersDocument) XmlBeans.getContextTypeLoader().parse( reader, FoldersDocument.type, null );
        }

        public static FoldersDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException {
          return (FoldersDocument) XmlBeans.getContextTypeLoader().parse( reader, FoldersDocument.type, options );
        }

        /**
         * Takes a StAX XMLStreamReader and declares only XmlException.
         */
        public static FoldersDocument parse( XMLStreamReader reader )
            throws XmlException {
          return (FoldersDocument) XmlBeans.getContextTypeLoader().parse( reader, FoldersDocument.type, null );
        }

        public static FoldersDocument parse( XMLStreamReader reader, XmlOptions options )
            throws XmlException {
          return (FoldersDocument) XmlBeans.getContextTypeLoader().parse( reader, FoldersDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, so XMLStreamException may arise as well as
         * XmlException.
         */
        public static FoldersDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (FoldersDocument) XmlBeans.getContextTypeLoader().parse( xis, FoldersDocument.type, null );
        }

        public static FoldersDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (FoldersDocument) XmlBeans.getContextTypeLoader().parse( xis, FoldersDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against FoldersDocument.type as the caller
         * reads them, without building a FoldersDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FoldersDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FoldersDocument.type, options );
        }

        /**
         * Builds the document view from an existing DOM node rather than from text.
         */
        public static FoldersDocument parse( Node node )
            throws XmlException {
          return (FoldersDocument) XmlBeans.getContextTypeLoader().parse( node, FoldersDocument.type, null );
        }

        public static FoldersDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (FoldersDocument) XmlBeans.getContextTypeLoader().parse( node, FoldersDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
