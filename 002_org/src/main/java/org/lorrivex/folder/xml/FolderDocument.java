/*
 * Describes a folder document as typed XML views: FolderDocument wraps the document root, Folder
 * is its element, and Pages and QcStates are elements nested under Folder. Callers get a
 * FolderDocument from Factory, either empty through newInstance or read through parse from a
 * string, file, URL, stream, reader, StAX reader or DOM node, then reach the content through
 * getFolder or addNewFolder. Each interface holds a static SchemaType resolved when it is
 * initialized, and each factory method passes that type to the context type loader so the result
 * is bound to the matching schema type. Optional children follow one pattern: isSet tests
 * presence, addNew creates, unset removes.
 */
package org.lorrivex.folder.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.lorrivex.security.xml.GroupsType;
import org.lorrivex.security.xml.roleAssignment.RoleAssignmentsType;
import org.lorrivex.study.xml.MissingValueIndicatorsType;

public interface FolderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's class loader. Every Factory method below passes this value,
     * so the loader builds or parses against the document type rather than returning a plain
     * XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FolderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("folder7313doctype");
    /**
     * getFolder reads the root element that is already there, as after parse. On a document from
     * newInstance there is nothing to read until addNewFolder or setFolder has supplied one.
     */
    Folder getFolder();
    void setFolder(Folder folder);
    Folder addNewFolder();

    /**
     * Static entry points for creating and reading FolderDocument instances. The overloads differ
     * only in their input source. The forms without options pass null, so the loader uses its
     * default options.
     */
    final class Factory
    {
        public static FolderDocument newInstance() {
            return (FolderDocument) XmlBeans.getContextTypeLoader().newInstance(FolderDocument.type, null);
        }

        public static FolderDocument newInstance(XmlOptions options) {
            return (FolderDocument) XmlBeans.getContextTypeLoader().newInstance(FolderDocument.type, options);
        }

        /**
         * The cast relies on the loader having been given FolderDocument.type. Input that cannot
         * be read as XML is reported as XmlException. The File, URL, stream and reader overloads
         * can also throw IOException from the underlying source.
         */
        public static FolderDocument parse(String xmlAsString) throws XmlException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderDocument.type, null);
        }

        public static FolderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderDocument.type, options);
        }

        public static FolderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(file, FolderDocument.type, null);
        }

        public static FolderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(file, FolderDocument.type, options);
        }

        public static FolderDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(url, FolderDocument.type, null);
        }

        public static FolderDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(url, FolderDocument.type, options);
        }

        public static FolderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(is, FolderDocument.type, null);
        }

        public static FolderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(is, FolderDocument.type, options);
        }

        public static FolderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(r, FolderDocument.type, null);
        }

        public static FolderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(r, FolderDocument.type, options);
        }

        public static FolderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(sr, FolderDocument.type, null);
        }

        public static FolderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(sr, FolderDocument.type, options);
        }

        public static FolderDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(node, FolderDocument.type, null);
        }

        public static FolderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(node, FolderDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream event stream instead of a StAX reader,
         * so they can also throw that library's XMLStreamException.
         */
        public static FolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(xis, FolderDocument.type, null);
        }

        public static FolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(xis, FolderDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a parsed document: events read from the result are
         * checked against FolderDocument.type, so validation happens as the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Folder has no parse methods of its own. Content read from XML is reached by parsing a
     * FolderDocument and calling getFolder, while Folder.Factory only builds empty instances.
     */
    public interface Folder extends XmlObject
    {
        /**
         * Resolved the same way as the document type but names the element's own type, which
         * Folder.Factory passes to newInstance.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Folder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("folder741delemtype");

        /**
         * Complex children share one pattern: getX reads the child, isSetX tells whether it is
         * present, setX puts the given value there, addNewX creates an empty child for the caller
         * to fill, and unsetX removes it.
         */
        FolderType getFolderType();
        boolean isSetFolderType();
        void setFolderType(FolderType folderType);
        FolderType addNewFolderType();
        void unsetFolderType();

        /**
         * Simple values add xget and xset, which work on the XmlBoolean, XmlDouble or XmlString
         * wrapper instead of the Java value. A boolean cannot be null, so isSetSearchable is the
         * only way to tell an absent value from a present false.
         */
        boolean getSearchable();
        XmlBoolean xgetSearchable();
        boolean isSetSearchable();
        void setSearchable(boolean searchable);
        void xsetSearchable(XmlBoolean searchable);
        void unsetSearchable();

        Pages getPages();
        boolean isSetPages();
        void setPages(Pages pages);
        Pages addNewPages();
        void unsetPages();

        QcStates getQcStates();
        boolean isSetQcStates();
        void setQcStates(QcStates qcStates);
        QcStates addNewQcStates();
        void unsetQcStates();

        NotificationsType getNotifications();
        boolean isSetNotifications();
        void setNotifications(NotificationsType notifications);
        NotificationsType addNewNotifications();
        void unsetNotifications();

        GroupsType getGroups();
        boolean isSetGroups();
        void setGroups(GroupsType groups);
        GroupsType addNewGroups();
        void unsetGroups();

        RoleAssignmentsType getRoleAssignments();
        boolean isSetRoleAssignments();
        void setRoleAssignments(RoleAssignmentsType roleAssignments);
        RoleAssignmentsType addNewRoleAssignments();
        void unsetRoleAssignments();

        /**
         * getReports, getQueries, getViews, getLists, getWikis, getEtls, getExternalSchemas,
         * getStudy, getSubfolders and getXar all return ExportDirType, so code that handles one of
         * these entries can be reused for the others.
         */
        ExportDirType getReports();
        boolean isSetReports();
        void setReports(ExportDirType reports);
        ExportDirType addNewReports();
        void unsetReports();

        ExportDirType getQueries();
        boolean isSetQueries();
        void setQueries(ExportDirType queries);
        ExportDirType addNewQueries();
        void unsetQueries();

        ExportDirType getViews();
        boolean isSetViews();
        void setViews(ExportDirType views);
        ExportDirType addNewViews();
        void unsetViews();

        ExportDirType getLists();
        boolean isSetLists();
        void setLists(ExportDirType lists);
        ExportDirType addNewLists();
        void unsetLists();

        MissingValueIndicatorsType getMissingValueIndicators();
        boolean isSetMissingValueIndicators();
        void setMissingValueIndicators(MissingValueIndicatorsType missingValueIndicators);
        MissingValueIndicatorsType addNewMissingValueIndicators();
        void unsetMissingValueIndicators();

        ExportDirType getWikis();
        boolean isSetWikis();
        void setWikis(ExportDirType wikis);
        ExportDirType addNewWikis();
        void unsetWikis();

        ExportDirType getEtls();
        boolean isSetEtls();
        void setEtls(ExportDirType etls);
        ExportDirType addNewEtls();
        void unsetEtls();

        ExportDirType getExternalSchemas();
        boolean isSetExternalSchemas();
        void setExternalSchemas(ExportDirType externalSchemas);
        ExportDirType addNewExternalSchemas();
        void unsetExternalSchemas();

        ExportDirType getStudy();
        boolean isSetStudy();
        void setStudy(ExportDirType study);
        ExportDirType addNewStudy();
        void unsetStudy();

        ExportDirType getSubfolders();
        boolean isSetSubfolders();
        void setSubfolders(ExportDirType subfolders);
        ExportDirType addNewSubfolders();
        void unsetSubfolders();

        ModulePropertiesType getModuleProperties();
        boolean isSetModuleProperties();
        void setModuleProperties(ModulePropertiesType moduleProperties);
        ModulePropertiesType addNewModuleProperties();
        void unsetModuleProperties();

        ExportDirType getXar();
        boolean isSetXar();
        void setXar(ExportDirType xar);
        ExportDirType addNewXar();
        void unsetXar();

        /**
         * A double result cannot signal absence, so check isSetArchiveVersion before relying on
         * getArchiveVersion.
         */
        double getArchiveVersion();
        XmlDouble xgetArchiveVersion();
        boolean isSetArchiveVersion();
        void setArchiveVersion(double archiveVersion);
        void xsetArchiveVersion(XmlDouble archiveVersion);
        void unsetArchiveVersion();

        String getLabel();
        XmlString xgetLabel();
        boolean isSetLabel();
        void setLabel(String label);
        void xsetLabel(XmlString label);
        void unsetLabel();

        /**
         * getType returns this element's type value as a String. It is unrelated to the static
         * type field, which holds the SchemaType used by Folder.Factory.
         */
        String getType();
        XmlString xgetType();
        boolean isSetType();
        void setType(String type);
        void xsetType(XmlString type);
        void unsetType();

        String getTitle();
        XmlString xgetTitle();
        boolean isSetTitle();
        void setTitle(String title);
        void xsetTitle(XmlString title);
        void unsetTitle();

        String getDescription();
        XmlString xgetDescription();
        boolean isSetDescription();
        void setDescription(String description);
        void xsetDescription(XmlString description);
        void unsetDescription();

        boolean getRestrictedColumnsEnabled();
        XmlBoolean xgetRestrictedColumnsEnabled();
        boolean isSetRestrictedColumnsEnabled();
        void setRestrictedColumnsEnabled(boolean restrictedColumnsEnabled);
        void xsetRestrictedColumnsEnabled(XmlBoolean restrictedColumnsEnabled);
        void unsetRestrictedColumnsEnabled();

        String getDefaultDateTimeFormat();
        XmlString xgetDefaultDateTimeFormat();
        boolean isSetDefaultDateTimeFormat();
        void setDefaultDateTimeFormat(String defaultDateTimeFormat);
        void xsetDefaultDateTimeFormat(XmlString defaultDateTimeFormat);
        void unsetDefaultDateTimeFormat();

        String getDefaultDateFormat();
        XmlString xgetDefaultDateFormat();
        boolean isSetDefaultDateFormat();
        void setDefaultDateFormat(String defaultDateFormat);
        void xsetDefaultDateFormat(XmlString defaultDateFormat);
        void unsetDefaultDateFormat();

        String getDefaultNumberFormat();
        XmlString xgetDefaultNumberFormat();
        boolean isSetDefaultNumberFormat();
        void setDefaultNumberFormat(String defaultNumberFormat);
        void xsetDefaultNumberFormat(XmlString defaultNumberFormat);
        void unsetDefaultNumberFormat();

        /**
         * Creates only empty, free-standing Folder instances. Attach one to a document with
         * setFolder, or build the element in place with addNewFolder.
         */
        final class Factory
        {
            public static Folder newInstance()
            {
                return (Folder) XmlBeans.getContextTypeLoader().newInstance(Folder.type, null);
            }

            public static Folder newInstance(XmlOptions options)
            {
                return (Folder) XmlBeans.getContextTypeLoader().newInstance(Folder.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * A nested element of Folder that holds a showPrivateDataByDefault flag and a file string.
         * It is created through Folder.addNewQcStates or through its own Factory.
         */
        interface QcStates extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QcStates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("qcstates5acdelemtype");

            boolean getShowPrivateDataByDefault();
            XmlBoolean xgetShowPrivateDataByDefault();
            boolean isSetShowPrivateDataByDefault();
            void setShowPrivateDataByDefault(boolean showPrivateDataByDefault);
            void xsetShowPrivateDataByDefault(XmlBoolean showPrivateDataByDefault);
            void unsetShowPrivateDataByDefault();
            String getFile();
            XmlString xgetFile();
            boolean isSetFile();
            void setFile(String file);
            void xsetFile(XmlString file);
            void unsetFile();

            final class Factory
            {
                /**
                 * These factory methods pass the unqualified type. Inside this interface that name
                 * resolves to QcStates.type, not Folder.type, because the nested field hides the
                 * outer one.
                 */
                public static QcStates newInstance() { return (QcStates) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static QcStates newInstance(XmlOptions options) { return (QcStates) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Another nested element of Folder that carries only a file string. Like QcStates, it can
         * be created on its own but not parsed on its own.
         */
        interface Pages extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Pages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("pagesd3edelemtype");

            /**
             * The file value may be missing from the XML. isSetFile reports whether it is present,
             * and unsetFile removes it.
             */
            String getFile();
            XmlString xgetFile();
            boolean isSetFile();
            void setFile(String file);
            void xsetFile(XmlString file);
            void unsetFile();

            final class Factory
            {
                public static Pages newInstance()
                {
                    return (Pages) XmlBeans.getContextTypeLoader().newInstance(Pages.type, null);
                }

                public static Pages newInstance(XmlOptions options)
                {
                    return (Pages) XmlBeans.getContextTypeLoader().newInstance(Pages.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
