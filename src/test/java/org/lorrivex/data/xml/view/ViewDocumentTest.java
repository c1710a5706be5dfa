/*
 * Tests the module view binding: enumerated frame and template attributes, permission lists,
 * dependencies and a module context from another namespace are parsed, edited and round-tripped
 * through xmlText, and an unknown frame value is rejected.
 */
package org.lorrivex.data.xml.view;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ViewDocumentTest
{
    private static final String NS = "http://lorrivex.org/data/xml/view";

    @Test
    public void moduleView() throws Exception
    {
        // The cl prefix binds a second namespace, so the module element inside
        // requiredModuleContext belongs to a client-library schema and not to the view namespace.
        ViewDocument doc = ViewDocument.Factory.parse(
                "<view xmlns='" + NS + "' xmlns:cl='http://lorrivex.org/clientLibrary/xml/' title='Overview' frame='portal' template='home'>"
                + "<permissions><permission name='read'/><permission name='admin'/></permissions>"
                + "<permissionClasses><permissionClass name='ReadPermission'/></permissionClasses>"
                + "<dependencies><dependency path='view.js'/></dependencies>"
                + "<requiredModuleContext><cl:module/></requiredModuleContext>"
                + "</view>");
        assertTrue(doc.validate());
        ViewType view = doc.getView();
        assertEquals("Overview", view.getTitle());
        assertEquals(FrameType.PORTAL, view.getFrame());
        assertEquals(TemplateType.HOME, view.getTemplate());
        // Permission names bind to PermissionEnum, while permissionClass names are compared as
        // plain strings.
        assertEquals(PermissionEnum.ADMIN, view.getPermissions().getPermissionArray(1).getName());
        assertEquals("ReadPermission", view.getPermissionClasses().getPermissionClassArray(0).getName());
        assertEquals("view.js", view.getDependencies().getDependencyArray(0).getPath());
        assertEquals(1, view.getRequiredModuleContext().sizeOfModuleArray());

        // The edits replace both enumerated attributes, remove the title, grow permissions to
        // three entries, empty the permission classes and remove the module context entirely.
        view.setFrame(FrameType.LEFT_NAVIGATION);
        view.setTemplate(TemplateType.WIZARD);
        view.unsetTitle();
        view.getPermissions().addNewPermission().setName(PermissionEnum.LOGIN);
        view.getPermissionClasses().removePermissionClass(0);
        view.getDependencies().addNewDependency().setPath("view.css");
        view.unsetRequiredModuleContext();

        ViewType back = ViewDocument.Factory.parse(doc.xmlText()).getView();
        assertTrue(back.validate());
        assertEquals(FrameType.LEFT_NAVIGATION, back.getFrame());
        assertEquals(TemplateType.WIZARD, back.getTemplate());
        assertFalse(back.isSetTitle());
        assertEquals(3, back.getPermissions().sizeOfPermissionArray());
        assertEquals(PermissionEnum.LOGIN, back.getPermissions().getPermissionArray(2).getName());
        assertEquals(0, back.getPermissionClasses().sizeOfPermissionClassArray());
        assertEquals("view.css", back.getDependencies().getDependencyArray(1).getPath());
        assertFalse(back.isSetRequiredModuleContext());

        // 'window' is not one of the frame values, so validate() returns false.
        assertFalse(ViewDocument.Factory.parse("<view xmlns='" + NS + "' frame='window'/>").validate());
    }
}
