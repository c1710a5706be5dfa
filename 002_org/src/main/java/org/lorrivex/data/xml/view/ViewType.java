package org.lorrivex.data.xml.view;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lorrivex.clientLibrary.xml.ModuleContextType;
import org.w3c.dom.Node;

/**
 * Content of the view element. Each optional child has a getter, an isSet test that tells absence
 * apart from a present value, a setter and an unset. The children are permissions, permission
 * classes, dependencies, required module context, title, frame and template. The x-variants for
 * title, frame and template read or write the XML-typed value instead of the Java String or Enum.
 */
public interface ViewType extends XmlObject
{
    /**
     * Resolved once from this interface's class loader, in the same type system as ViewDocument
     * and TemplateType. If resolution throws, the first use of ViewType fails with an
     * initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ViewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("viewtypefbc6type");

    /**
     * Gets the permissions
     */
    PermissionsListType getPermissions();

    /**
     * True if the permissions are set
     */
    boolean isSetPermissions();

    /**
     * Sets the permissions
     */
    void setPermissions(PermissionsListType permissions);

    /**
     * Adds and returns a new permissions value
     */
    org.lorrivex.data.xml.view.PermissionsListType addNewPermissions();

    /**
     * Unsets the permissions
     */
    void unsetPermissions();

    /**
     * Gets the permission classes
     */
    PermissionClassListType getPermissionClasses();

    /**
     * True if the permission classes are set
     */
    boolean isSetPermissionClasses();

    /**
     * Sets the permission classes
     */
    void setPermissionClasses(PermissionClassListType permissionClasses);

    /**
     * Adds and returns a new permission classes value
     */
    org.lorrivex.data.xml.view.PermissionClassListType addNewPermissionClasses();

    /**
     * Unsets the permission classes
     */
    void unsetPermissionClasses();

    /**
     * Gets the dependencies
     */
    DependenciesType getDependencies();

    /**
     * True if the dependencies are set
     */
    boolean isSetDependencies();

    /**
     * Sets the dependencies
     */
    void setDependencies(DependenciesType dependencies);

    /**
     * Adds and returns a new dependencies value
     */
    org.lorrivex.data.xml.view.DependenciesType addNewDependencies();

    /**
     * Unsets the dependencies
     */
    void unsetDependencies();

    /**
     * Gets the required module context
     */
    ModuleContextType getRequiredModuleContext();

    /**
     * True if the required module context is set
     */
    boolean isSetRequiredModuleContext();

    /**
     * Sets the required module context
     */
    void setRequiredModuleContext(ModuleContextType requiredModuleContext);

    /**
     * Adds and returns a new required module context value
     */
    org.lorrivex.clientLibrary.xml.ModuleContextType addNewRequiredModuleContext();

    /**
     * Unsets the required module context
     */
    void unsetRequiredModuleContext();

    /**
     * Gets the title
     */
    String getTitle();

    /**
     * Gets (as xml) the title
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if the title is set
     */
    boolean isSetTitle();

    /**
     * Sets the title
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the title
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the title
     */
    void unsetTitle();

    /**
     * Gets the frame
     */
    FrameType.Enum getFrame();

    /**
     * Gets (as xml) the frame
     */
    org.lorrivex.data.xml.view.FrameType xgetFrame();

    /**
     * True if the frame is set
     */
    boolean isSetFrame();

    /**
     * Sets the frame
     */
    void setFrame(org.lorrivex.data.xml.view.FrameType.Enum frame);

    /**
     * Sets (as xml) the frame
     */
    void xsetFrame(org.lorrivex.data.xml.view.FrameType frame);

    /**
     * Unsets the frame
     */
    void unsetFrame();

    /**
     * Gets the template
     */
    TemplateType.Enum getTemplate();

    /**
     * Gets (as xml) the template
     */
    org.lorrivex.data.xml.view.TemplateType xgetTemplate();

    /**
     * True if the template is set
     */
    boolean isSetTemplate();

    /**
     * Sets the template
     */
    void setTemplate(TemplateType.Enum template);

    /**
     * Sets (as xml) the template
     */
    void xsetTemplate(org.lorrivex.data.xml.view.TemplateType template);

    /**
     * Unsets the template
     */
    void unsetTemplate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a ViewType that is not part of any document. A separately built ViewDocument can
         * take it through setView.
         */
        public static org.lorrivex.data.xml.view.ViewType newInstance() {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static org.lorrivex.data.xml.view.ViewType newInstance(XmlOptions options) {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.view.ViewType parse(String xmlAsString) throws XmlException {
            // Reads the input as ViewType content rather than as a ViewDocument; the cast depends
            // on passing type. For a full file whose root is the view element, use
            // ViewDocument.Factory.
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.lorrivex.data.xml.view.ViewType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.view.ViewType parse(File file) throws XmlException, IOException {
            // IOException reports a failure to read the source, and XmlException reports content
            // that cannot be read as ViewType.
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.lorrivex.data.xml.view.ViewType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static org.lorrivex.data.xml.view.ViewType parse(URL u) throws XmlException, IOException {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.lorrivex.data.xml.view.ViewType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static org.lorrivex.data.xml.view.ViewType parse(InputStream is) throws XmlException, IOException {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.lorrivex.data.xml.view.ViewType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static org.lorrivex.data.xml.view.ViewType parse(Reader r) throws XmlException, IOException {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.lorrivex.data.xml.view.ViewType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static org.lorrivex.data.xml.view.ViewType parse(XMLStreamReader sr) throws XmlException {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.lorrivex.data.xml.view.ViewType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static org.lorrivex.data.xml.view.ViewType parse(Node node) throws XmlException {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.lorrivex.data.xml.view.ViewType parse(Node node, XmlOptions options) throws XmlException {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * These overloads take the older XmlBeans streaming interface instead of javax.xml.stream,
         * and read into the same type.
         */
        public static org.lorrivex.data.xml.view.ViewType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.lorrivex.data.xml.view.ViewType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lorrivex.data.xml.view.ViewType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps xis so that its events are checked against ViewType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
