/*
 * Tests the ICS metadata binding, whose study section names columns and whose background section
 * mixes this namespace with flow script elements from another package. The test reads values
 * through both bindings and appends a FilterDef from the script package into the metadata tree. It
 * reparses the result and checks the edits, then shows that participantColumn is required.
 */
package org.lorrivex.flow.icsmetadata.xml;

import static org.junit.Assert.*;

import org.brarenia.cpas.flow.script.xml.FilterDef;
import org.brarenia.cpas.flow.script.xml.OpDef;
import org.junit.Test;

public class ICSMetadataTest
{
    /**
     * The fs prefix binds the flow script namespace. Its field, op and value children make up
     * backgroundColumn, and its filter elements fill backgroundFilter. They read back as FilterDef
     * and OpDef.
     */
    private static final String SAMPLE = "<ICSMetadata xmlns='http://flow.lorrivex.org/icsmetadata/xml/'"
            + " xmlns:fs='http://cpas.brarenia.org/flow/script/xml'><study><participantColumn>PTID</participantColumn>"
            + "<visitColumn>Visit</visitColumn></study><background><matchColumns><field>PTID</field><field>Visit</field>"
            + "</matchColumns><backgroundColumn><fs:field>Stim</fs:field><fs:op>eq</fs:op><fs:value>neg</fs:value>"
            + "</backgroundColumn><backgroundFilter><fs:filter><fs:field>Run</fs:field><fs:op>isnonblank</fs:op></fs:filter>"
            + "</backgroundFilter></background></ICSMetadata>";

    @Test
    public void icsMetadata() throws Exception
    {
        ICSMetadataDocument doc = ICSMetadataDocument.Factory.parse(SAMPLE);
        assertTrue(doc.validate());
        ICSMetadataType metadata = doc.getICSMetadata();
        assertEquals("PTID", metadata.getStudy().getParticipantColumn());
        assertFalse(metadata.getStudy().isSetDateColumn());
        ICSMetadataType.Background background = metadata.getBackground();
        assertEquals("Visit", background.getMatchColumns().getFieldArray(1));
        assertEquals("neg", background.getBackgroundColumn().getValue());
        // The op text 'isnonblank' binds to OpDef.ISNONBLANK.
        assertEquals(OpDef.ISNONBLANK, background.getBackgroundFilter().getFilterArray(0).getOp());

        metadata.getStudy().setDateColumn("Date");
        background.getMatchColumns().addField("Date");
        // The appended FilterDef lives inside the metadata document, so both bindings share one
        // tree and are serialized together. The new filter is at index 1.
        FilterDef filter = background.getBackgroundFilter().addNewFilter();
        filter.setField("Well");
        filter.setOp(OpDef.NEQ);
        filter.setValue("A1");
        ICSMetadataDocument copy = ICSMetadataDocument.Factory.parse(doc.xmlText());
        assertTrue(copy.validate());
        assertEquals("Date", copy.getICSMetadata().getStudy().getDateColumn());
        assertEquals(3, copy.getICSMetadata().getBackground().getMatchColumns().sizeOfFieldArray());
        assertEquals(OpDef.NEQ, copy.getICSMetadata().getBackground().getBackgroundFilter().getFilterArray(1).getOp());

        // Removing participantColumn causes validation to fail, while dateColumn was absent in a
        // valid document, so only participantColumn is required.
        assertFalse(ICSMetadataDocument.Factory.parse(SAMPLE.replace("<participantColumn>PTID</participantColumn>", ""))
                .validate());
    }
}
