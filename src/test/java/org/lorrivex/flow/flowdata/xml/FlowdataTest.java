/*
 * Tests the flow data binding. A data record with type, uri, keywords carrying aliases, numeric
 * statistics and binary graph data is parsed and read in typed form. The test edits it, reparses
 * the serialized text and checks the edits, and also shows that a statistic without a value is
 * rejected.
 */
package org.lorrivex.flow.flowdata.xml;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlowdataTest
{
    private static final String SAMPLE = "<flowdata xmlns='http://flow.lorrivex.org/flowdata/xml/' type='FCSFile' uri='file:/a.fcs'>"
            + "<keywords><keyword><name>$FIL</name><value>a.fcs</value><aliases><alias>FIL</alias></aliases></keyword></keywords>"
            + "<statistics><statistic><name>Count</name><value>42.5</value></statistic></statistics>"
            + "<graphs><graph><name>FSC</name><data>AQID</data></graph></graphs></flowdata>";

    @Test
    public void flowdata() throws Exception
    {
        FlowdataDocument doc = FlowdataDocument.Factory.parse(SAMPLE);
        assertTrue(doc.validate());
        FlowData data = doc.getFlowdata();
        assertEquals("FCSFile", data.getType());
        assertEquals("file:/a.fcs", data.getUri());
        Keyword keyword = data.getKeywords().getKeywordArray(0);
        assertEquals("a.fcs", keyword.getValue());
        assertEquals("FIL", keyword.getAliases().getAliasArray(0));
        assertEquals(42.5, data.getStatistics().getStatisticArray(0).getValue(), 0);
        // Graph data is binary: the element text comes back as bytes, and the bytes written by
        // setData below must reparse unchanged.
        assertArrayEquals(new byte[] {1, 2, 3}, data.getGraphs().getGraphArray(0).getData());

        data.unsetUri();
        Statistic statistic = data.getStatistics().addNewStatistic();
        statistic.setName("Freq");
        statistic.setValue(0.25);
        // The first statistic has no aliases and still validated, so aliases are optional per
        // statistic. The new one gets an aliases list.
        statistic.addNewAliases().addAlias("F");
        data.getGraphs().getGraphArray(0).setData(new byte[] {9});
        FlowdataDocument copy = FlowdataDocument.Factory.parse(doc.xmlText());
        assertTrue(copy.validate());
        assertFalse(copy.getFlowdata().isSetUri());
        assertEquals("F", copy.getFlowdata().getStatistics().getStatisticArray(1).getAliases().getAliasArray(0));
        assertArrayEquals(new byte[] {9}, copy.getFlowdata().getGraphs().getGraphArray(0).getData());

        // Removing the statistic's value makes the document fail validation, so value is required.
        assertFalse(FlowdataDocument.Factory.parse(SAMPLE.replace("<value>42.5</value>", "")).validate());
    }
}
