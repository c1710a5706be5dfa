/*
 * Checks that the PropertyList type accepts an empty fragment, survives set and serialization, and
 * rejects a fragment with a child element. The empty xml-fragment root is a value with no content,
 * and its schemaType must equal PropertyList.type.
 */
package org.lorrivex.data.xml.reportProps;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PropertyListTest
{
    @Test
    public void propertyList() throws Exception
    {
        PropertyList tags = PropertyList.Factory.parse("<xml-fragment/>");
        assertTrue(tags.validate());
        assertEquals(PropertyList.type, tags.schemaType());

        PropertyList created = PropertyList.Factory.newInstance();
        created.set(tags);
        PropertyList reread = PropertyList.Factory.parse(created.xmlText());
        assertTrue(reread.validate());

        // A single tag child is enough to make the list fail validation.
        assertFalse(PropertyList.Factory.parse("<xml-fragment><tag/></xml-fragment>").validate());
    }
}
