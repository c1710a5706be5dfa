package org.lorrivex.study.assay.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the provider element. getName and getDescription return null when their element is
 * absent. The boolean getters give a value even when the attribute is missing, so check
 * isSetPlateBased or isSetCanCopyToStudy to tell an absent attribute from one that was written
 * out. Indexed suffix accessors take positions from 0 up to sizeOfInputDataFileSuffixArray minus
 * one.
 */
public interface ProviderType
        extends XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, when the interface is first
     * initialized. Every Factory method passes it, so the result is built as a ProviderType and
     * not inferred from the document's root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProviderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("providertype91ebtype");

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets array of all "inputDataFileSuffix" elements
     */
    String[] getInputDataFileSuffixArray();

    /**
     * Gets ith "inputDataFileSuffix" element
     */
    String getInputDataFileSuffixArray(int i);

    /**
     * Gets (as xml) array of all "inputDataFileSuffix" elements
     */
    XmlString[] xgetInputDataFileSuffixArray();

    /**
     * Gets (as xml) ith "inputDataFileSuffix" element
     */
    XmlString xgetInputDataFileSuffixArray(int i);

    /**
     * Returns number of "inputDataFileSuffix" element
     */
    int sizeOfInputDataFileSuffixArray();

    /**
     * Sets array of all "inputDataFileSuffix" element
     */
    void setInputDataFileSuffixArray(String[] inputDataFileSuffixArray);

    /**
     * Sets ith "inputDataFileSuffix" element
     */
    void setInputDataFileSuffixArray(int i, String inputDataFileSuffix);

    /**
     * Sets (as xml) array of all "inputDataFileSuffix" element
     */
    void xsetInputDataFileSuffixArray(XmlString[] inputDataFileSuffixArray);

    /**
     * Sets (as xml) ith "inputDataFileSuffix" element
     */
    void xsetInputDataFileSuffixArray(int i, XmlString inputDataFileSuffix);

    /**
     * Inserts the value as the ith "inputDataFileSuffix" element
     */
    void insertInputDataFileSuffix(int i, String inputDataFileSuffix);

    /**
     * Appends the value as the last "inputDataFileSuffix" element
     */
    void addInputDataFileSuffix(String inputDataFileSuffix);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputDataFileSuffix" element
     */
    XmlString insertNewInputDataFileSuffix(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "inputDataFileSuffix" element
     */
    XmlString addNewInputDataFileSuffix();

    /**
     * Removes the ith "inputDataFileSuffix" element
     */
    void removeInputDataFileSuffix(int i);

    /**
     * Gets the "fieldKeys" element
     */
    FieldKeys getFieldKeys();

    /**
     * True if has "fieldKeys" element
     */
    boolean isSetFieldKeys();

    /**
     * Sets the "fieldKeys" element
     */
    void setFieldKeys(FieldKeys fieldKeys);

    /**
     * Appends and returns a new empty "fieldKeys" element
     */
    FieldKeys addNewFieldKeys();

    /**
     * Unsets the "fieldKeys" element
     */
    void unsetFieldKeys();

    /**
     * Gets the "plateBased" attribute
     */
    boolean getPlateBased();

    /**
     * Gets (as xml) the "plateBased" attribute
     */
    XmlBoolean xgetPlateBased();

    /**
     * True if has "plateBased" attribute
     */
    boolean isSetPlateBased();

    /**
     * Sets the "plateBased" attribute
     */
    void setPlateBased(boolean plateBased);

    /**
     * Sets (as xml) the "plateBased" attribute
     */
    void xsetPlateBased(XmlBoolean plateBased);

    /**
     * Unsets the "plateBased" attribute
     */
    void unsetPlateBased();

    /**
     * Gets the "canCopyToStudy" attribute
     */
    boolean getCanCopyToStudy();

    /**
     * Gets (as xml) the "canCopyToStudy" attribute
     */
    XmlBoolean xgetCanCopyToStudy();

    /**
     * True if has "canCopyToStudy" attribute
     */
    boolean isSetCanCopyToStudy();

    /**
     * Sets the "canCopyToStudy" attribute
     */
    void setCanCopyToStudy(boolean canCopyToStudy);

    /**
     * Sets (as xml) the "canCopyToStudy" attribute
     */
    void xsetCanCopyToStudy(XmlBoolean canCopyToStudy);

    /**
     * Unsets the "canCopyToStudy" attribute
     */
    void unsetCanCopyToStudy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ProviderType newInstance()
        {
            // The loader comes from the current thread's context class loader, so types referenced
            // from the content resolve through that loader while ProviderType.type stays fixed.
            // Null options means library defaults.
            return (ProviderType) XmlBeans.getContextTypeLoader().newInstance(ProviderType.type, null);
        }

        /**
         * Options are applied while the empty instance is created. The instance has no name,
         * description, suffixes, fieldKeys or attributes until they are set.
         */
        public static ProviderType newInstance(XmlOptions options)
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().newInstance(ProviderType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @param xmlText - The xml text to parse
         */
        public static ProviderType parse(String xmlText)
                throws XmlException
        {
            // Parsing checks only that the text is well-formed XML and builds the typed tree.
            // Content that breaks the schema is reported only when validate() is called on the
            // result.
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(xmlText, ProviderType.type, null);
        }

        public static ProviderType parse(String xmlText, XmlOptions options)
                throws XmlException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(xmlText, ProviderType.type, options);
        }

        /**
         * Parses the file into an instance of this type.
         * @param file - an XML document
         */
        public static ProviderType parse(File file)
                throws XmlException, IOException
        {
            // IOException means the file could not be read. XmlException means its content could
            // not be parsed.
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(file, ProviderType.type, null);
        }

        public static ProviderType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(file, ProviderType.type, options);
        }

        /**
         * Parses the document at the URL into an instance of this type.
         * @param u - the URL of an XML document
         */
        public static ProviderType parse(URL u)
                throws XmlException, IOException
        {
            // The URL is opened and read here, so network and access failures arrive as
            // IOException.
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(u, ProviderType.type, null);
        }

        public static ProviderType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(u, ProviderType.type, options);
        }

        /**
         * Parses the stream into an instance of this type.
         * @param is - an InputStream hopefully containing a valid XML document
         */
        public static ProviderType parse(InputStream is)
                throws XmlException, IOException
        {
            // The stream must already be open. The character encoding is taken from the XML
            // declaration or byte order mark, not chosen here.
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(is, ProviderType.type, null);
        }

        public static ProviderType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(is, ProviderType.type, options);
        }

        /**
         * Parses the Reader into an instance of this type.
         * @param r - a Reader hopefully containing a valid XML document.
         */
        public static ProviderType parse(Reader r)
                throws XmlException, IOException
        {
            // The Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(r, ProviderType.type, null);
        }

        public static ProviderType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(r, ProviderType.type, options);
        }

        /**
         * Parses the XMLStreamReader into an instance of this type.
         */
        public static ProviderType parse(XMLStreamReader sr)
                throws XmlException
        {
            // Problems from the reader surface as XmlException, the only checked exception these
            // two overloads declare.
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(sr, ProviderType.type, null);
        }

        public static ProviderType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(sr, ProviderType.type, options);
        }

        /**
         * Parses the DOM node into an instance of this type.
         */
        public static ProviderType parse(Node node)
                throws XmlException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(node, ProviderType.type, null);
        }

        public static ProviderType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(node, ProviderType.type, options);
        }

        /**
         * Parses the XMLInputStream into an instance of this type.
         */
        public static ProviderType parse(XMLInputStream xs)
                throws XmlException, XMLStreamException
        {
            // These overloads take the XMLBeans stream API and can throw its XMLStreamException,
            // which comes from org.apache.xmlbeans.xml.stream and not from javax.xml.stream.
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(xs, ProviderType.type, null);
        }

        public static ProviderType parse(XMLInputStream xs, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(xs, ProviderType.type, options);
        }

        /**
         * Returns a stream that checks events against ProviderType.type as the caller reads them.
         * No object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProviderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProviderType.type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML fieldKeys(@http://lorrivex.org/study/assay/xml).
     * <p/>
     * This is a complex type.
     */
    public interface FieldKeys
            extends XmlObject
    {
        /**
         * Handle for the nested fieldKeys content, resolved from the same schema type system as
         * ProviderType.type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FieldKeys.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("fieldkeyscb31elemtype");

        /**
         * Gets the "participantId" element
         */
        String getParticipantId();

        /**
         * Gets (as xml) the "participantId" element
         */
        org.apache.xmlbeans.XmlString xgetParticipantId();

        /**
         * True if has "participantId" element
         */
        boolean isSetParticipantId();

        /**
         * Sets the "participantId" element
         */
        void setParticipantId(String participantId);

        /**
         * Sets (as xml) the "participantId" element
         */
        void xsetParticipantId(org.apache.xmlbeans.XmlString participantId);

        /**
         * Unsets the "participantId" element
         */
        void unsetParticipantId();

        /**
         * Gets the "visitId" element
         */
        String getVisitId();

        /**
         * Gets (as xml) the "visitId" element
         */
        org.apache.xmlbeans.XmlString xgetVisitId();

        /**
         * True if has "visitId" element
         */
        boolean isSetVisitId();

        /**
         * Sets the "visitId" element
         */
        void setVisitId(String visitId);

        /**
         * Sets (as xml) the "visitId" element
         */
        void xsetVisitId(org.apache.xmlbeans.XmlString visitId);

        /**
         * Unsets the "visitId" element
         */
        void unsetVisitId();

        /**
         * Gets the "date" element
         */
        String getDate();

        /**
         * Gets (as xml) the "date" element
         */
        org.apache.xmlbeans.XmlString xgetDate();

        /**
         * True if has "date" element
         */
        boolean isSetDate();

        /**
         * Sets the "date" element
         */
        void setDate(String date);

        /**
         * Sets (as xml) the "date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlString date);

        /**
         * Unsets the "date" element
         */
        void unsetDate();

        /**
         * Gets the "specimenId" element
         */
        String getSpecimenId();

        /**
         * Gets (as xml) the "specimenId" element
         */
        org.apache.xmlbeans.XmlString xgetSpecimenId();

        /**
         * True if has "specimenId" element
         */
        boolean isSetSpecimenId();

        /**
         * Sets the "specimenId" element
         */
        void setSpecimenId(String specimenId);

        /**
         * Sets (as xml) the "specimenId" element
         */
        void xsetSpecimenId(org.apache.xmlbeans.XmlString specimenId);

        /**
         * Unsets the "specimenId" element
         */
        void unsetSpecimenId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing FieldKeys. Attach it with ProviderType.setFieldKeys, or call
             * addNewFieldKeys to get one already in place. This type offers no parse methods.
             */
            public static FieldKeys newInstance()
            {
                return (FieldKeys) XmlBeans.getContextTypeLoader().newInstance(FieldKeys.type, null);
            }

            public static FieldKeys newInstance(XmlOptions options)
            {
                return (FieldKeys) XmlBeans.getContextTypeLoader().newInstance(FieldKeys.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
