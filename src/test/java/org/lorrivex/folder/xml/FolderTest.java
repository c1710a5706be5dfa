/*
 * Tests the folder archive schema types by round trip: each test parses a sample document, checks
 * the typed values, changes the object tree, then serializes it with xmlText and parses it again
 * before checking once more. The group and role assignment elements inside the folder redeclare
 * their namespace, so they come back as security schema types such as GroupType and GroupEnumType.
 * Each block ends with a document that parses but must fail validate(). This shows that parsing
 * alone does not enforce the schema, so every round trip calls validate() again.
 */
package org.lorrivex.folder.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lorrivex.security.xml.GroupEnumType;
import org.lorrivex.security.xml.GroupType;

public class FolderTest
{
    /**
     * Holds the default namespace declaration with a leading space, so it can be put straight
     * after a root element name. Unprefixed children then inherit it until an element declares its
     * own xmlns.
     */
    private static final String NS = " xmlns='http://lorrivex.org/folder/xml'";

    @Test
    public void folderDocument() throws Exception
    {
        String xml = "<folder" + NS + " archiveVersion='1.2' label='Lab' type='Collaboration' restrictedColumnsEnabled='false'>"
                + "<folderType name='Study'><defaultModule>Study</defaultModule>"
                + "<modules><moduleName>Study</moduleName><moduleName>Wiki</moduleName></modules></folderType>"
                + "<searchable>true</searchable><pages file='pages.xml'/><qcStates showPrivateDataByDefault='true' file='qc.xml'/>"
                + "<notifications><messagesDefault id='2' label='All'/></notifications>"
                + "<groups><group xmlns='http://lorrivex.org/security/xml' name='Editors' type='project'/></groups>"
                + "<roleAssignments><roleAssignment xmlns='http://lorrivex.org/security/xml/roleAssignment'>"
                + "<role name='Editor'/></roleAssignment></roleAssignments>"
                + "<reports dir='reports'/><missingValueIndicators/><subfolders dir='subfolders'/>"
                + "<moduleProperties><moduleProperty moduleName='core' propertyName='theme' value='dark'/></moduleProperties>"
                + "</folder>";
        // parse builds the tree without checking the schema, so the validate() call on the next
        // line is the real check.
        FolderDocument doc = FolderDocument.Factory.parse(xml);
        assertTrue(doc.validate());
        FolderDocument.Folder f = doc.getFolder();
        // archiveVersion is read as a double. A delta of 0 demands an exact match, and that holds
        // because the text 1.2 and the literal 1.2 parse to the same double.
        assertEquals(1.2, f.getArchiveVersion(), 0);
        assertEquals("Collaboration", f.getType());
        assertFalse(f.getRestrictedColumnsEnabled());
        assertEquals("Study", f.getFolderType().getName());
        // Repeated elements are exposed as zero-based arrays in document order, so index 1 is the
        // second moduleName, "Wiki".
        assertEquals("Wiki", f.getFolderType().getModules().getModuleNameArray(1));
        assertTrue(f.getSearchable());
        assertEquals("pages.xml", f.getPages().getFile());
        assertTrue(f.getQcStates().getShowPrivateDataByDefault());
        assertEquals(2, f.getNotifications().getMessagesDefault().getId());
        assertFalse(f.getNotifications().isSetFilesDefault());
        assertEquals(GroupEnumType.PROJECT, f.getGroups().getGroupArray(0).getType());
        assertEquals("Editor", f.getRoleAssignments().getRoleAssignmentArray(0).getRole().getName());
        assertEquals("reports", f.getReports().getDir());
        // The empty missingValueIndicators element still counts as set, because presence, not
        // content, decides isSet.
        assertTrue(f.isSetMissingValueIndicators());
        assertFalse(f.isSetQueries());
        assertEquals("dark", f.getModuleProperties().getModulePropertyArray(0).getValue());

        f.setDefaultDateFormat("yyyy-MM-dd");
        f.addNewXar().setDir("xars");
        f.addNewWikis().setDir("wikis");
        FolderDocument.Folder.QcStates qc = f.getQcStates();
        qc.unsetFile();
        NotificationsType.FilesDefault files = f.getNotifications().addNewFilesDefault();
        files.setId(3);
        files.setLabel("Daily");
        GroupType g = f.getGroups().addNewGroup();
        g.setName("Readers");
        g.setType(GroupEnumType.SITE);
        f.getFolderType().getModules().addModuleName("Query");
        ModulePropertyType mp = f.getModuleProperties().addNewModuleProperty();
        mp.setModuleName("wiki");
        mp.setPropertyName("toc");
        mp.setValue("on");

        // Reparsing the serialized text makes the asserts below check what was written, not the
        // in-memory objects.
        doc = FolderDocument.Factory.parse(doc.xmlText());
        assertTrue(doc.validate());
        f = doc.getFolder();
        assertEquals("yyyy-MM-dd", f.getDefaultDateFormat());
        assertEquals("xars", f.getXar().getDir());
        assertEquals("wikis", f.getWikis().getDir());
        assertFalse(f.getQcStates().isSetFile());
        assertEquals("Daily", f.getNotifications().getFilesDefault().getLabel());
        assertEquals("Readers", f.getGroups().getGroupArray(1).getName());
        assertEquals(3, f.getFolderType().getModules().sizeOfModuleNameArray());
        assertEquals("toc", f.getModuleProperties().getModulePropertyArray(1).getPropertyName());

        // searchable is read as a boolean, so a folder holding the text "maybe" there must parse
        // but fail validation.
        assertFalse(FolderDocument.Factory.parse("<folder" + NS + "><searchable>maybe</searchable></folder>").validate());
    }

    @Test
    public void pagesAndSubfoldersDocuments() throws Exception
    {
        // Page carries name, index and hidden as attributes. Webpart carries name, index, location
        // and permanent as child elements, and its properties as key/value attributes.
        PagesDocument pages = PagesDocument.Factory.parse("<pages" + NS + "><page name='portal' index='0' hidden='false'>"
                + "<webpart><name>Wiki</name><index>1</index><location>body</location><permanent>false</permanent>"
                + "<properties><property key='name' value='home'/></properties></webpart></page></pages>");
        assertTrue(pages.validate());
        PagesDocument.Pages.Page page = pages.getPages().getPageArray(0);
        assertEquals("portal", page.getName());
        assertFalse(page.getHidden());
        assertFalse(page.isSetCaption());
        PagesDocument.Pages.Page.Webpart wp = page.getWebpartArray(0);
        assertEquals("Wiki", wp.getName());
        assertEquals(1, wp.getIndex());
        assertEquals("body", wp.getLocation());
        assertFalse(wp.getPermanent());
        assertEquals("home", wp.getProperties().getPropertyArray(0).getValue());

        wp.setPermission("read");
        PagesDocument.Pages.Page.Webpart.Properties.Property prop = wp.getProperties().addNewProperty();
        prop.setKey("style");
        prop.setValue("plain");
        // The new page is appended at index 1 with only a name and caption. The validate() call
        // after the reparse shows that this is enough for a page.
        PagesDocument.Pages.Page tab = pages.getPages().addNewPage();
        tab.setName("admin");
        tab.setCaption("Admin");
        pages = PagesDocument.Factory.parse(pages.xmlText());
        assertTrue(pages.validate());
        assertEquals("read", pages.getPages().getPageArray(0).getWebpartArray(0).getPermission());
        assertEquals("plain", pages.getPages().getPageArray(0).getWebpartArray(0).getProperties().getPropertyArray(1).getValue());
        assertEquals("Admin", pages.getPages().getPageArray(1).getCaption());
        // a webpart needs its location
        assertFalse(PagesDocument.Factory.parse("<pages" + NS + "><page><webpart><name>Wiki</name><index>1</index>"
                + "<permanent>true</permanent></webpart></page></pages>").validate());

        // The subfolders root lists subfolder elements, each identified only by its name
        // attribute.
        SubfoldersDocument subs = SubfoldersDocument.Factory.parse("<subfolders" + NS + "><subfolder name='a'/></subfolders>");
        assertTrue(subs.validate());
        assertEquals("a", subs.getSubfolders().getSubfolderArray(0).getName());
        subs.getSubfolders().addNewSubfolder().setName("b");
        subs = SubfoldersDocument.Factory.parse(subs.xmlText());
        assertTrue(subs.validate());
        assertEquals("b", subs.getSubfolders().getSubfolderArray(1).getName());
        // An element named folder in place of subfolder must fail validation.
        assertFalse(SubfoldersDocument.Factory.parse("<subfolders" + NS + "><folder name='a'/></subfolders>").validate());
    }
}
