/*
 * Binds a whole XML document whose root is the studyDesign element, whereas StudyDesign binds only
 * that element's content. Factory methods create an empty document or parse strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLBeans streams, all by handing
 * StudyDesignDocument.type to the XMLBeans context type loader. That type is resolved once, from
 * the same type system name StudyDesign uses, through a Class cached in
 * StudyDesignDocumentClasses. To read a file, call parse here and then getStudyDesign to reach the
 * content.
 */
package org.lorrivex.study.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one studyDesign element.
 */
public interface StudyDesignDocument extends XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns an empty document with no root element yet, and addNewStudyDesign creates that root
     * so it can be filled in.
     */
    public static org.lorrivex.study.xml.StudyDesignDocument newInstance()
    {
      return (org.lorrivex.study.xml.StudyDesignDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.StudyDesignDocument.type, null );
    }

    /**
     * Variant whose XmlOptions reach the loader instead of null.
     */
    public static org.lorrivex.study.xml.StudyDesignDocument newInstance( XmlOptions options )
    {
      return (org.lorrivex.study.xml.StudyDesignDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.StudyDesignDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.lorrivex.study.xml.StudyDesignDocument parse( java.lang.String xmlAsString )
            throws XmlException
    {
      // Expects the studyDesign element at the root of the string. Text that is not well-formed,
      // or that the loader cannot bind to this document type, raises XmlException.
      return (org.lorrivex.study.xml.StudyDesignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.StudyDesignDocument.type, null );
    }

    public static org.lorrivex.study.xml.StudyDesignDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
    {
      return (org.lorrivex.study.xml.StudyDesignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.StudyDesignDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.lorrivex.study.xml.StudyDesignDocument parse( java.io.File file )
            throws XmlException, IOException
    {

      // Opens and reads the file, and I/O failures are reported as IOException, apart from parse
      // errors.
      return (org.lorrivex.study.xml.StudyDesignDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.StudyDesignDocument.type, null );
    }

    public static org.lorrivex.study.xml.StudyDesignDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
    {

      return (org.lorrivex.study.xml.StudyDesignDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.StudyDesignDocument.type, options );
    }

    public static org.lorrivex.study.xml.StudyDesignDocument parse( java.net.URL u )
            throws XmlException, IOException
    {
      // Reads the document from the URL, with connection or access failures reported as
      // IOException.
      return (org.lorrivex.study.xml.StudyDesignDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.StudyDesignDocument.type, null );
    }

    public static org.lorrivex.study.xml.StudyDesignDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
    {
      return (org.lorrivex.study.xml.StudyDesignDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.StudyDesignDocument.type, options );
    }

    public static org.lorrivex.study.xml.StudyDesignDocument parse( java.io.InputStream is )
            throws XmlException, IOException
    {
      // Byte input, with the character encoding worked out by the XML parser.
      return (org.lorrivex.study.xml.StudyDesignDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.StudyDesignDocument.type, null );
    }

    public static org.lorrivex.study.xml.StudyDesignDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
    {
      return (org.lorrivex.study.xml.StudyDesignDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.StudyDesignDocument.type, options );
    }

    public static org.lorrivex.study.xml.StudyDesignDocument parse( java.io.Reader r )
            throws XmlException, IOException
    {
      // Character input that is already decoded, so an encoding named in the XML declaration does
      // not change how the characters are read.
      return (org.lorrivex.study.xml.StudyDesignDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.StudyDesignDocument.type, null );
    }

    public static org.lorrivex.study.xml.StudyDesignDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
    {
      return (org.lorrivex.study.xml.StudyDesignDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.StudyDesignDocument.type, options );
    }

    public static org.lorrivex.study.xml.StudyDesignDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
    {
      // Builds the document from a StAX reader, and only XmlException is declared.
      return (org.lorrivex.study.xml.StudyDesignDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.StudyDesignDocument.type, null );
    }

    public static org.lorrivex.study.xml.StudyDesignDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
    {
      return (org.lorrivex.study.xml.StudyDesignDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.StudyDesignDocument.type, options );
    }

    public static org.lorrivex.study.xml.StudyDesignDocument parse( org.w3c.dom.Node node )
            throws XmlException
    {
      // Binds an existing DOM node rather than reading text.
      return (org.lorrivex.study.xml.StudyDesignDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.StudyDesignDocument.type, null );
    }

    public static org.lorrivex.study.xml.StudyDesignDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
    {
      return (org.lorrivex.study.xml.StudyDesignDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.StudyDesignDocument.type, options );
    }

    public static org.lorrivex.study.xml.StudyDesignDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads the XMLBeans event stream type, which can fail with its own XMLStreamException.
      return (org.lorrivex.study.xml.StudyDesignDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.StudyDesignDocument.type, null );
    }

    public static org.lorrivex.study.xml.StudyDesignDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.lorrivex.study.xml.StudyDesignDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.StudyDesignDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream whose events are validated against the document type as they
      // pass through, without building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.StudyDesignDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.StudyDesignDocument.type, options );
    }

    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * Looked up like StudyDesign.type. The Class is loaded by name only while
   * StudyDesignDocumentClasses.studyDesignDocumentClass is null, and its class loader finds the
   * type system. resolveHandle then selects the document type, which is distinct from the
   * StudyDesign element type in the same system.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (StudyDesignDocumentClasses.studyDesignDocumentClass == null ? StudyDesignDocumentClasses.studyDesignDocumentClass = StudyDesignDocumentClasses.classForName( "org.lorrivex.study.xml.StudyDesignDocument" ) : StudyDesignDocumentClasses.studyDesignDocumentClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B" ).resolveHandle( "studydesign457bdoctype" );

  /**
   * Gets the "studyDesign" element
   */
  StudyDesign getStudyDesign();

  /**
   * Sets the "studyDesign" element
   */
  void setStudyDesign( org.lorrivex.study.xml.StudyDesign studyDesign );

  /**
   * Appends and returns a new empty "studyDesign" element
   */
  org.lorrivex.study.xml.StudyDesign addNewStudyDesign();
}
