/*
 * Parses a pipeline protocol properties document with a type, a template and two named properties,
 * and checks the values. It then unsets the template, appends a third property, round-trips
 * through xmlText and checks the copy; removing the type attribute must make the document invalid.
 */
package org.brarenia.cpas.pipeline.protocol.xml;

import static org.junit.Assert.*;

import org.junit.Test;

public class PipelineProtocolPropsTest
{
    private static final String SAMPLE = "<pipeline-protocol-props xmlns='http://cpas.brarenia.org/pipeline/protocol/xml'"
            + " type='search' template='t1'><property name='a'>1</property><property name='b'>two</property>"
            + "</pipeline-protocol-props>";

    @Test
    public void pipelineProtocolProps() throws Exception
    {
        PipelineProtocolPropsDocument doc = PipelineProtocolPropsDocument.Factory.parse(SAMPLE);
        assertTrue(doc.validate());
        PipelineProtocolPropsDocument.PipelineProtocolProps props = doc.getPipelineProtocolProps();
        assertEquals("search", props.getType());
        assertEquals("t1", props.getTemplate());
        assertEquals(2, props.sizeOfPropertyArray());
        assertEquals("b", props.getPropertyArray(1).getName());
        // The property's text content is read with getStringValue, separately from its name
        // attribute.
        assertEquals("two", props.getPropertyArray(1).getStringValue());

        props.unsetTemplate();
        PipelineProtocolPropsDocument.PipelineProtocolProps.Property property = props.addNewProperty();
        property.setName("c");
        property.setStringValue("3");
        PipelineProtocolPropsDocument copy = PipelineProtocolPropsDocument.Factory.parse(doc.xmlText());
        assertTrue(copy.validate());
        assertFalse(copy.getPipelineProtocolProps().isSetTemplate());
        // The appended property follows a and b, so it sits at index 2.
        assertEquals("3", copy.getPipelineProtocolProps().getPropertyArray(2).getStringValue());

        assertFalse(PipelineProtocolPropsDocument.Factory.parse(SAMPLE.replace(" type='search'", "")).validate());
    }
}
