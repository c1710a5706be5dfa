/*
 * Typed XMLBeans view of one report descriptor element, reached either as the root child of
 * ReportDescriptorDocument or built and parsed on its own through Factory. Simple values (label,
 * category, description, attachment directory, hidden flag, display order, descriptor type, report
 * name, report key) each come with a group of six accessors: get and set use plain Java values,
 * xget and xset use XMLBeans schema objects, and isSet and unset deal with presence. Nested parts
 * (properties, report type, tags, role assignments) use get, isSet, set, addNew and unset, with
 * tags and role assignments typed from other packages.
 */
package org.lorrivex.query.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.lorrivex.data.xml.reportProps.PropertyList;

/**
 * The same object can be reached from a ReportDescriptorDocument or made standalone through
 * Factory; both paths share this one set of accessors.
 */
public interface ReportDescriptorType extends XmlObject
{
    /**
     * Resolved from the same type-system name that ReportDescriptorDocument uses, so both handles
     * come from one compiled schema; ReportPropertyList resolves from a different one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportDescriptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("reportdescriptortypef9d2type");

    /**
     * Label group: the plain getter and setter use String, xgetLabel and xsetLabel work with the
     * schema's XmlString so callers can keep its typed form, and isSetLabel tells an absent label
     * apart from a present one.
     */
    java.lang.String getLabel();
    org.apache.xmlbeans.XmlString xgetLabel();
    boolean isSetLabel();
    void setLabel(java.lang.String label);
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    /**
     * Removes the label so that isSetLabel reports it as absent again, which is not the same as
     * setting an empty string.
     */
    void unsetLabel();

    java.lang.String getCategory();
    org.apache.xmlbeans.XmlString xgetCategory();
    boolean isSetCategory();
    void setCategory(java.lang.String category);
    void xsetCategory(org.apache.xmlbeans.XmlString category);
    void unsetCategory();

    java.lang.String getDescription();
    org.apache.xmlbeans.XmlString xgetDescription();
    boolean isSetDescription();
    void setDescription(java.lang.String description);
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    void unsetDescription();

    /**
     * The attachment directory is held as a plain string; nothing in this type checks that it
     * names an existing directory.
     */
    java.lang.String getAttachmentDir();
    org.apache.xmlbeans.XmlString xgetAttachmentDir();
    boolean isSetAttachmentDir();
    void setAttachmentDir(java.lang.String attachmentDir);
    void xsetAttachmentDir(org.apache.xmlbeans.XmlString attachmentDir);
    void unsetAttachmentDir();

    /**
     * Returns a primitive boolean, which cannot express absence, so callers that must tell an
     * unset flag from false should ask isSetHidden first.
     */
    boolean getHidden();
    /**
     * Typed form of the flag as XmlBoolean, for callers that need the schema value rather than the
     * Java boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetHidden();
    boolean isSetHidden();
    void setHidden(boolean hidden);
    void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);
    /**
     * Clears the flag; afterwards getHidden alone cannot show this, only isSetHidden can.
     */
    void unsetHidden();

    /**
     * Gets the "properties" element
     */
    ReportPropertyList getProperties();

    /**
     * True if has "properties" element
     */
    boolean isSetProperties();

    /**
     * Sets the "properties" element
     */
    void setProperties(ReportPropertyList properties);

    /**
     * Appends and returns a new empty "properties" element
     */
    ReportPropertyList addNewProperties();

    /**
     * Unsets the "properties" element
     */
    void unsetProperties();

    /**
     * Gets the ReportType
     */
    org.lorrivex.query.xml.ReportType getReportType();

    /**
     * True if has a ReportType
     */
    boolean isSetReportType();

    /**
     * Sets the ReportType
     */
    void setReportType(ReportType other);

    /**
     * Appends and returns a new empty ReportType
     */
    ReportType addNewReportType();

    /**
     * Unsets the ReportType
     */
    void unsetReportType();

    /**
     * Gets the "tags" element
     */
    PropertyList getTags();

    /**
     * True if has "tags" element
     */
    boolean isSetTags();

    /**
     * Sets the "tags" element
     */
    void setTags(PropertyList tags);

    /**
     * Appends and returns a new empty "tags" element
     */
    PropertyList addNewTags();

    /**
     * Unsets the "tags" element
     */
    void unsetTags();

    /**
     * Gets the "roleAssignments" element
     */
    org.lorrivex.security.xml.roleAssignment.RoleAssignmentsType getRoleAssignments();

    /**
     * True if has "roleAssignments" element
     */
    boolean isSetRoleAssignments();

    /**
     * Sets the "roleAssignments" element
     */
    void setRoleAssignments(org.lorrivex.security.xml.roleAssignment.RoleAssignmentsType roleAssignments);

    /**
     * Appends and returns a new empty "roleAssignments" element
     */
    org.lorrivex.security.xml.roleAssignment.RoleAssignmentsType addNewRoleAssignments();

    /**
     * Unsets the "roleAssignments" element
     */
    void unsetRoleAssignments();

    /**
     * Primitive int like the hidden flag, so an absent order and a stored 0 look the same through
     * this getter; check isSetDisplayOrder to tell them apart.
     */
    int getDisplayOrder();

    /**
     * Schema-typed form of the display order; xsetDisplayOrder takes the same XmlInt type, so a
     * value can be copied between descriptors in typed form.
     */
    org.apache.xmlbeans.XmlInt xgetDisplayOrder();

    boolean isSetDisplayOrder();

    void setDisplayOrder(int displayOrder);

    void xsetDisplayOrder(org.apache.xmlbeans.XmlInt displayOrder);

    void unsetDisplayOrder();

    /**
     * The descriptor type is a free string here, not an enum, so any value the schema's string
     * type allows can be stored; its meaning is decided by the code that reads it.
     */
    java.lang.String getDescriptorType();
    org.apache.xmlbeans.XmlString xgetDescriptorType();
    boolean isSetDescriptorType();
    void setDescriptorType(java.lang.String descriptorType);
    void xsetDescriptorType(org.apache.xmlbeans.XmlString descriptorType);
    void unsetDescriptorType();

    /**
     * Report name and report key are separate strings with their own presence checks, so one may
     * be set while the other is absent.
     */
    java.lang.String getReportName();
    org.apache.xmlbeans.XmlString xgetReportName();
    boolean isSetReportName();
    void setReportName(java.lang.String reportName);
    void xsetReportName(org.apache.xmlbeans.XmlString reportName);
    void unsetReportName();

    java.lang.String getReportKey();
    org.apache.xmlbeans.XmlString xgetReportKey();
    boolean isSetReportKey();
    void setReportKey(java.lang.String reportKey);
    void xsetReportKey(org.apache.xmlbeans.XmlString reportKey);
    void unsetReportKey();

    /**
     * Static creation and parsing of a standalone descriptor; each overload forwards to the
     * context type loader with this interface's type, and the forms without XmlOptions pass null.
     */
    public static final class Factory
    {
        public static org.lorrivex.query.xml.ReportDescriptorType newInstance() {
            // Builds an empty descriptor not attached to any document; it can be placed into a
            // document with setReportDescriptor or serialized on its own.
            return (org.lorrivex.query.xml.ReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.ReportDescriptorType.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorrivex.query.xml.ReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.ReportDescriptorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.query.xml.ReportDescriptorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text held in the string; content that cannot be loaded as this type
            // raises XmlException.
            return (org.lorrivex.query.xml.ReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.xml.ReportDescriptorType.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.xml.ReportDescriptorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.query.xml.ReportDescriptorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file; read errors come as IOException and content errors as
            // XmlException.
            return (org.lorrivex.query.xml.ReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.xml.ReportDescriptorType.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.xml.ReportDescriptorType.type, options );
        }

        public static org.lorrivex.query.xml.ReportDescriptorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL with the same exception split as the file form.
            return (org.lorrivex.query.xml.ReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.xml.ReportDescriptorType.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.xml.ReportDescriptorType.type, options );
        }

        public static org.lorrivex.query.xml.ReportDescriptorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input, so the parser works out the character encoding from the bytes and
            // the XML declaration.
            return (org.lorrivex.query.xml.ReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.xml.ReportDescriptorType.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.xml.ReportDescriptorType.type, options );
        }

        public static org.lorrivex.query.xml.ReportDescriptorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the encoding is already fixed by the Reader.
            return (org.lorrivex.query.xml.ReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.xml.ReportDescriptorType.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorrivex.query.xml.ReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.xml.ReportDescriptorType.type, options );
        }

        public static org.lorrivex.query.xml.ReportDescriptorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes content from a caller's StAX reader instead of raw text.
            return (org.lorrivex.query.xml.ReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.xml.ReportDescriptorType.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.xml.ReportDescriptorType.type, options );
        }

        public static org.lorrivex.query.xml.ReportDescriptorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the descriptor from an existing DOM node.
            return (org.lorrivex.query.xml.ReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.xml.ReportDescriptorType.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorrivex.query.xml.ReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.xml.ReportDescriptorType.type, options );
        }

        public static org.lorrivex.query.xml.ReportDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form, which may also fail with XMLStreamException.
            return (org.lorrivex.query.xml.ReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.xml.ReportDescriptorType.type, null );
        }

        public static org.lorrivex.query.xml.ReportDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorrivex.query.xml.ReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.xml.ReportDescriptorType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around the stream rather than a parsed descriptor; the
            // caller reads events through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.xml.ReportDescriptorType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.xml.ReportDescriptorType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
