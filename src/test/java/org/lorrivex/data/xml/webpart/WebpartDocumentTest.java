/*
 * Tests the webpart definition binding: the title, enumerated availability, view, locations,
 * scopes and customize handler are parsed and read, then edited and checked after a round trip
 * through xmlText. A webpart without its view is rejected.
 */
package org.lorrivex.data.xml.webpart;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class WebpartDocumentTest
{
    private static final String NS = "http://lorrivex.org/data/xml/webpart";

    @Test
    public void webpart() throws Exception
    {
        // The text whenActive binds to AvailableEnum.WHEN_ACTIVE. Location names bind to the
        // LocationEnum of this package.
        WebpartDocument doc = WebpartDocument.Factory.parse(
                "<webpart xmlns='" + NS + "' title='Files' available='whenActive'>"
                + "<view name='files'/>"
                + "<locations><location name='body'/><location name='right'/></locations>"
                + "<scopes><scope name='participant'/></scopes>"
                + "<customizeHandler>customize.js</customizeHandler>"
                + "</webpart>");
        assertTrue(doc.validate());
        WebpartType part = doc.getWebpart();
        assertEquals("Files", part.getTitle());
        assertEquals(AvailableEnum.WHEN_ACTIVE, part.getAvailable());
        assertEquals("files", part.getView().getName());
        assertEquals(LocationEnum.RIGHT, part.getLocations().getLocationArray(1).getName());
        assertEquals(ScopeEnum.PARTICIPANT, part.getScopes().getScopeArray(0).getName());
        assertEquals("customize.js", part.getCustomizeHandler());

        // The edits change the availability, rename the view, append a third location and a second
        // scope, and unset the optional customize handler.
        part.setAvailable(AvailableEnum.NEVER);
        part.getView().setName("documents");
        part.getLocations().addNewLocation().setName(LocationEnum.MENU);
        part.getScopes().addNewScope().setName(ScopeEnum.FOLDER);
        part.unsetCustomizeHandler();

        WebpartType back = WebpartDocument.Factory.parse(doc.xmlText()).getWebpart();
        assertTrue(back.validate());
        assertEquals(AvailableEnum.NEVER, back.getAvailable());
        assertEquals("documents", back.getView().getName());
        assertEquals(LocationEnum.MENU, back.getLocations().getLocationArray(2).getName());
        assertEquals(ScopeEnum.FOLDER, back.getScopes().getScopeArray(1).getName());
        assertFalse(back.isSetCustomizeHandler());

        // the view element is required
        assertFalse(WebpartDocument.Factory.parse("<webpart xmlns='" + NS + "' title='Files'/>").validate());
    }
}
