/*
 * Tests module property descriptors by parsing a module document, checking typed values, changing
 * them and checking again after serializing and reparsing. Permission values come from the data
 * schema's PermissionType enumeration, and one property descriptor holds almost every optional
 * element. The final document uses a permission name outside that enumeration and must fail
 * validate().
 */
package org.lorrivex.moduleProperties.xml;

import org.junit.Test;
import org.lorrivex.data.xml.PermissionType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ModuleDocumentTest
{
    /**
     * Holds only the bare namespace, so every document wraps it in its own xmlns='...' attribute.
     */
    private static final String NS = "http://lorrivex.org/moduleProperties/xml/";

    @Test
    public void moduleProperties() throws Exception
    {
        // Gives the single propertyDescriptor a label, defaultValue, inputFieldWidth, inputType,
        // options and editPermissions. Each of these is then checked through its typed getter.
        ModuleDocument doc = ModuleDocument.Factory.parse(
                "<module xmlns='" + NS + "' xmlns:cl='http://lorrivex.org/clientLibrary/xml/'>"
                + "<properties><propertyDescriptor name='color'>"
                + "<label>Color</label><canSetPerContainer>true</canSetPerContainer><defaultValue>red</defaultValue>"
                + "<inputFieldWidth>20</inputFieldWidth><inputType>text</inputType>"
                + "<options><option display='Red' value='red'/></options>"
                + "<editPermissions><permission>ADMIN</permission></editPermissions>"
                + "</propertyDescriptor></properties>"
                + "<clientDependencies><dependency path='module.js'/></clientDependencies>"
                + "<requiredModuleContext><module/></requiredModuleContext>"
                + "<enableOptions requireSitePermission='true'/>"
                + "</module>");
        assertTrue(doc.validate());
        ModuleType module = doc.getModule();
        // Each propertyDescriptor element is read as a PropertyType, in document order.
        PropertyType prop = module.getProperties().getPropertyDescriptorArray(0);
        assertEquals("color", prop.getName());
        assertEquals("Color", prop.getLabel());
        assertTrue(prop.getCanSetPerContainer());
        assertFalse(prop.isSetExcludeFromClientContext());
        assertEquals("red", prop.getDefaultValue());
        // The inputFieldWidth text "20" is read as an int.
        assertEquals(20, prop.getInputFieldWidth());
        // The text "text" maps to the enumeration constant InputTypeType.TEXT, not a plain string.
        assertEquals(InputTypeType.TEXT, prop.getInputType());
        assertEquals("Red", prop.getOptions().getOptionArray(0).getDisplay());
        assertEquals(PermissionType.ADMIN, prop.getEditPermissions().getPermissionArray(0));
        assertEquals("module.js", module.getClientDependencies().getDependencyArray(0).getPath());
        // One empty module element inside requiredModuleContext gives an array size of 1.
        assertEquals(1, module.getRequiredModuleContext().sizeOfModuleArray());
        assertTrue(module.getEnableOptions().getRequireSitePermission());

        prop.setDescription("Background color");
        prop.setShowDescriptionInline(true);
        prop.unsetInputFieldWidth();
        prop.getOptions().addNewOption().setValue("blue");
        prop.getEditPermissions().addPermission(PermissionType.UPDATE);
        module.getClientDependencies().addNewDependency().setPath("module.css");
        module.getEnableOptions().unsetRequireSitePermission();

        // Only the module type is kept from the reparsed document, so the validate() call is made
        // on that type rather than on the whole document.
        ModuleType back = ModuleDocument.Factory.parse(doc.xmlText()).getModule();
        assertTrue(back.validate());
        PropertyType backProp = back.getProperties().getPropertyDescriptorArray(0);
        assertEquals("Background color", backProp.getDescription());
        assertTrue(backProp.getShowDescriptionInline());
        assertFalse(backProp.isSetInputFieldWidth());
        assertEquals("blue", backProp.getOptions().getOptionArray(1).getValue());
        assertEquals(PermissionType.UPDATE, backProp.getEditPermissions().getPermissionArray(1));
        assertEquals("module.css", back.getClientDependencies().getDependencyArray(1).getPath());
        assertFalse(back.getEnableOptions().isSetRequireSitePermission());

        // a permission outside the enumeration
        assertFalse(ModuleDocument.Factory.parse("<module xmlns='" + NS + "'><properties><propertyDescriptor>"
                + "<editPermissions><permission>OWNER</permission></editPermissions>"
                + "</propertyDescriptor></properties></module>").validate());
    }
}
