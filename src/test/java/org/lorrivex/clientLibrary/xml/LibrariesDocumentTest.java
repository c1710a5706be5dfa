/*
 * Parses a client library document with one library of scripts, its dependencies and a required
 * module context, and reads its values. It then removes optional attributes and the module
 * context, adds a dependency and checks the round trip through xmlText. It also checks that a
 * dependency without a path is invalid and that the compiler settings type reads and writes its
 * strict flag.
 */
package org.lorrivex.clientLibrary.xml;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LibrariesDocumentTest
{
    /**
     * Only the namespace URI is stored here, so each sample wraps it in its own xmlns attribute.
     */
    private static final String NS = "http://lorrivex.org/clientLibrary/xml/";

    @Test
    public void libraries() throws Exception
    {
        LibrariesDocument doc = LibrariesDocument.Factory.parse(
                "<libraries xmlns='" + NS + "'>"
                + "<library compileInProductionMode='true'><script path='a.js' mode='production'/><script path='b.js'/></library>"
                + "<dependencies><dependency path='core'/></dependencies>"
                + "<requiredModuleContext><module/></requiredModuleContext>"
                + "</libraries>");
        assertTrue(doc.validate());
        LibrariesType libs = doc.getLibraries();
        LibraryType lib = libs.getLibrary();
        assertTrue(lib.getCompileInProductionMode());
        assertEquals(2, lib.sizeOfScriptArray());
        assertEquals("a.js", lib.getScriptArray(0).getPath());
        assertEquals(ModeTypeEnum.PRODUCTION, lib.getScriptArray(0).getMode());
        // The second script has no mode attribute, so isSetMode is false.
        assertFalse(lib.getScriptArray(1).isSetMode());
        assertEquals("core", libs.getDependencies().getDependencyArray(0).getPath());
        assertEquals(1, libs.getRequiredModuleContext().sizeOfModuleArray());

        lib.unsetCompileInProductionMode();
        lib.getScriptArray(0).unsetMode();
        DependencyType dep = libs.getDependencies().addNewDependency();
        dep.setPath("extra");
        dep.setMode(ModeTypeEnum.PRODUCTION);
        libs.unsetRequiredModuleContext();

        LibrariesDocument back = LibrariesDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertFalse(back.getLibraries().getLibrary().isSetCompileInProductionMode());
        // After unsetMode, the reparsed script's mode getter returns null.
        assertNull(back.getLibraries().getLibrary().getScriptArray(0).getMode());
        // The new dependency was appended after core, so it sits at index 1.
        assertEquals(ModeTypeEnum.PRODUCTION, back.getLibraries().getDependencies().getDependencyArray(1).getMode());
        assertFalse(back.getLibraries().isSetRequiredModuleContext());

        // a dependency needs its path
        assertFalse(LibrariesDocument.Factory.parse(
                "<libraries xmlns='" + NS + "'><dependencies><dependency mode='production'/></dependencies></libraries>").validate());

        // The fragment carries strict as an unqualified attribute, with no namespace declaration.
        CompilerSettingsType settings = CompilerSettingsType.Factory.parse("<xml-fragment strict='true'/>");
        assertTrue(settings.getStrict());
        settings.setStrict(false);
        assertFalse(CompilerSettingsType.Factory.parse(settings.xmlText()).getStrict());
        assertTrue(settings.validate());
    }
}
