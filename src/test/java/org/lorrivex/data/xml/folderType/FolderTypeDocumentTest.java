/*
 * Tests the folder-type namespace from a full folder type down to each single-element document. It
 * first parses a complete folder type with web parts, modules and flags, checks typed reads, makes
 * edits, reparses and checks the edits. It then parses every small element document of the
 * namespace on its own through the el helper. It finishes with the selector elements, which are
 * built with newInstance, serialized and reparsed, and checks that child order is enforced.
 */
package org.lorrivex.data.xml.folderType;

import org.junit.Test;
import org.lorrivex.data.xml.webpart.LocationEnum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class FolderTypeDocumentTest
{
    private static final String NS = "http://lorrivex.org/data/xml/folderType";

    /**
     * Wraps content in an element of the folder-type namespace so that each element document can
     * be parsed on its own. The content is inserted verbatim with no escaping, so it must already
     * be well-formed XML.
     */
    private static String el(String name, String content)
    {
        return "<" + name + " xmlns='" + NS + "'>" + content + "</" + name + ">";
    }

    @Test
    public void folderType() throws Exception
    {
        String webPart = "<webPart><name>Wiki</name><location>body</location><property name='page' value='home'/></webPart>";
        // The empty preferredWebParts element lets the test assert a zero-length list and later
        // append to it. forceAssayUploadIntoWorkbooks is present, so its isSet check is true.
        FolderTypeDocument doc = FolderTypeDocument.Factory.parse(el("folderType",
                "<name>Study</name><description>A study folder</description>"
                + "<requiredWebParts>" + webPart + "</requiredWebParts>"
                + "<preferredWebParts/>"
                + "<modules><moduleName>Core</moduleName><moduleName>Study</moduleName></modules>"
                + "<defaultModule>Study</defaultModule><workbookType>true</workbookType>"
                + "<forceAssayUploadIntoWorkbooks>false</forceAssayUploadIntoWorkbooks>"
                + "<folderIconPath>icons/study.png</folderIconPath>"));
        assertTrue(doc.validate());
        FolderType ft = doc.getFolderType();
        assertEquals("Study", ft.getName());
        assertEquals("A study folder", ft.getDescription());
        // WebPart is a nested type of WebPartDocument. Its location text 'body' binds to
        // LocationEnum from the webpart package, not to a folder-type type.
        WebPartDocument.WebPart part = ft.getRequiredWebParts().getWebPartArray(0);
        assertEquals("Wiki", part.getName());
        assertEquals(LocationEnum.BODY, part.getLocation());
        assertEquals("home", part.getPropertyArray(0).getValue());
        assertEquals(0, ft.getPreferredWebParts().sizeOfWebPartArray());
        assertEquals("Study", ft.getModules().getModuleNameArray(1));
        assertEquals("Study", ft.getDefaultModule());
        assertTrue(ft.getWorkbookType());
        assertTrue(ft.isSetForceAssayUploadIntoWorkbooks());
        assertEquals("icons/study.png", ft.getFolderIconPath());

        // The edits cover each kind of change: appending a web part with a property, growing the
        // module list from two names to three, replacing defaultModule, and unsetting the optional
        // workbookType and folderIconPath.
        WebPartDocument.WebPart added = ft.getPreferredWebParts().addNewWebPart();
        added.setName("Files");
        added.setLocation(LocationEnum.RIGHT);
        added.addNewProperty().setName("size");
        ft.getModules().addModuleName("Wiki");
        ft.setDefaultModule("Core");
        ft.unsetWorkbookType();
        ft.unsetFolderIconPath();

        // The reparsed copy must show every edit, which proves the getters above returned live
        // views of the document rather than detached values.
        FolderType back = FolderTypeDocument.Factory.parse(doc.xmlText()).getFolderType();
        assertTrue(back.validate());
        assertEquals(LocationEnum.RIGHT, back.getPreferredWebParts().getWebPartArray(0).getLocation());
        assertEquals("size", back.getPreferredWebParts().getWebPartArray(0).getPropertyArray(0).getName());
        assertEquals(3, back.getModules().sizeOfModuleNameArray());
        assertEquals("Core", back.getDefaultModule());
        assertFalse(back.isSetWorkbookType());
        assertFalse(back.isSetFolderIconPath());

        // a web part needs its location; a location outside the enumeration
        assertFalse(WebPartDocument.Factory.parse(el("webPart", "<name>w</name>")).validate());
        // 'body', 'right' and 'menu' are accepted elsewhere in these tests, but 'left' fails
        // validation.
        assertFalse(LocationDocument.Factory.parse(el("location", "left")).validate());

        // the namespace's element documents
        assertEquals("n", NameDocument.Factory.parse(el("name", "n")).getName());
        assertEquals("d", DescriptionDocument.Factory.parse(el("description", "d")).getDescription());
        assertEquals("m", ModuleNameDocument.Factory.parse(el("moduleName", "m")).getModuleName());
        assertEquals("m", ModulesDocument.Factory.parse(el("modules", "<moduleName>m</moduleName>")).getModules().getModuleNameArray(0));
        assertEquals("m", DefaultModuleDocument.Factory.parse(el("defaultModule", "m")).getDefaultModule());
        assertEquals("p", FolderIconPathDocument.Factory.parse(el("folderIconPath", "p")).getFolderIconPath());
        assertTrue(WorkbookTypeDocument.Factory.parse(el("workbookType", "true")).getWorkbookType());
        // Boolean elements accept the lexical form 1 as true, not only the word true.
        assertTrue(ForceAssayUploadIntoWorkbooksDocument.Factory.parse(el("forceAssayUploadIntoWorkbooks", "1")).getForceAssayUploadIntoWorkbooks());
        assertEquals(LocationEnum.MENU, LocationDocument.Factory.parse(el("location", "menu")).getLocation());
        assertEquals("c", CaptionDocument.Factory.parse(el("caption", "c")).getCaption());
        assertEquals("u", UrlDocument.Factory.parse(el("url", "u")).getUrl());
        // This is the web part that failed validation above, now with its location added. Its name
        // reads back as expected.
        assertEquals("w", WebPartDocument.Factory.parse(el("webPart", "<name>w</name><location>body</location>")).getWebPart().getName());
        assertEquals(1, RequiredWebPartsDocument.Factory.parse(el("requiredWebParts", "<webPart><name>w</name><location>body</location></webPart>"))
                .getRequiredWebParts().sizeOfWebPartArray());
        // Empty content produces a wrapper with zero web parts.
        assertEquals(0, PreferredWebPartsDocument.Factory.parse(el("preferredWebParts", "")).getPreferredWebParts().sizeOfWebPartArray());

        // The selector has view and controller but no regex, so isSetRegex starts as false.
        SelectorsDocument selectors = SelectorsDocument.Factory.parse(el("selectors",
                "<selector><view>begin</view><controller>project</controller></selector>"));
        assertTrue(selectors.validate());
        SelectorDocument.Selector selector = selectors.getSelectors().getSelectorArray(0);
        assertEquals("begin", selector.getView());
        assertEquals("project", selector.getController());
        assertFalse(selector.isSetRegex());
        selector.setRegex(".*");
        selector.unsetView();
        SelectorDocument one = SelectorDocument.Factory.newInstance();
        // setSelector places the edited selector as the root of a new document so that it can be
        // serialized on its own.
        one.setSelector(selector);
        SelectorDocument.Selector parsed = SelectorDocument.Factory.parse(one.xmlText()).getSelector();
        assertEquals(".*", parsed.getRegex());
        assertFalse(parsed.isSetView());
        // A selector without a view still validates, so view is optional.
        assertTrue(parsed.validate());
        // Each single-element document is built with newInstance, set, serialized and reparsed,
        // which checks that the setter writes what the getter reads.
        ControllerDocument controller = ControllerDocument.Factory.newInstance();
        controller.setController("wiki");
        assertEquals("wiki", ControllerDocument.Factory.parse(controller.xmlText()).getController());
        RegexDocument regex = RegexDocument.Factory.newInstance();
        regex.setRegex("a+");
        assertEquals("a+", RegexDocument.Factory.parse(regex.xmlText()).getRegex());
        ViewDocument view = ViewDocument.Factory.newInstance();
        view.setView("home");
        assertEquals("home", ViewDocument.Factory.parse(view.xmlText()).getView());
        // controller comes before regex
        assertFalse(SelectorDocument.Factory.parse(el("selector", "<regex>x</regex><controller>c</controller>")).validate());
    }
}
