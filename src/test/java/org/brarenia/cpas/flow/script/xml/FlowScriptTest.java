/*
 * Checks the flow script types. A full script with settings, a compensation calculation and an
 * analysis of nested populations and gates is parsed, validated and read back, then edited,
 * written with xmlText and parsed again. A separate test does the same for a lone statistic
 * element, and each test ends with a one-change variant that validate rejects.
 */
package org.brarenia.cpas.flow.script.xml;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlowScriptTest
{
    private static final String NS = "xmlns='http://cpas.brarenia.org/flow/script/xml'";

    /**
     * Gates nest: the P1 gate is an and of a polygon and an ellipse, P2 sits inside P1 with a not
     * around a subset reference to P1, and analysis-level subsets use slash paths such as P1/P2 to
     * name a nested population.
     */
    private static final String SCRIPT = "<script " + NS + "><settings><parameter name='FSC' minValue='10'/>"
            + "<filters><filter><field>Name</field><op>eq</op><value>x</value></filter></filters></settings>"
            + "<compensationCalculation generateGraphs='true'><population name='L'><gate><interval axis='FSC' min='0' max='99'/>"
            + "</gate></population><channel name='FITC'><positive subset='L'><criteria keyword='$FIL' pattern='F+'/></positive>"
            + "<negative><criteria keyword='$FIL' pattern='F-'/></negative></channel></compensationCalculation>"
            + "<analysis><population name='P1'><gate name='g'><and><polygon xAxis='FSC' yAxis='SSC'><point x='1' y='2'/>"
            + "<point x='3' y='4'/></polygon><ellipse xAxis='FSC' yAxis='SSC' distance='2.5'><focus x='0' y='0'/><focus x='1' y='1'/>"
            + "</ellipse></and></gate><population name='P2'><gate><not><subset subset='P1'/></not></gate></population></population>"
            + "<subset subset='P1/P2'/><statistic name='Count' subset='P1'/><graph subset='P1' xAxis='FSC' yAxis='SSC'/></analysis>"
            + "</script>";

    @Test
    public void script() throws Exception
    {
        ScriptDocument doc = ScriptDocument.Factory.parse(SCRIPT);
        assertTrue(doc.validate());
        ScriptDef script = doc.getScript();
        // minValue '10' is read as a double, hence the 10.0 expectation with zero tolerance.
        assertEquals(10.0, script.getSettings().getParameterArray(0).getMinValue(), 0);
        FilterDef filter = script.getSettings().getFilters().getFilterArray(0);
        assertEquals(OpDef.EQ, filter.getOp());
        assertEquals("x", filter.getValue());
        CompensationCalculationDef comp = script.getCompensationCalculation();
        assertTrue(comp.getGenerateGraphs());
        assertEquals(99.0, comp.getPopulationArray(0).getGate().getInterval().getMax(), 0);
        ChannelDef channel = comp.getChannelArray(0);
        assertEquals("L", channel.getPositive().getSubset());
        assertEquals("F-", channel.getNegative().getCriteria().getPattern());
        AnalysisDef analysis = script.getAnalysis();
        PopulationDef population = analysis.getPopulationArray(0);
        GateListDef and = population.getGate().getAnd();
        assertEquals(4.0, and.getPolygonArray(0).getPointArray(1).getY(), 0);
        assertEquals(2.5, and.getEllipseArray(0).getDistance(), 0);
        // The ellipse has exactly two focus children, counted with sizeOfFocusArray.
        assertEquals(2, and.getEllipseArray(0).sizeOfFocusArray());
        assertEquals("P1", population.getPopulationArray(0).getGate().getNot().getSubset().getSubset());
        assertEquals("P1/P2", analysis.getSubsetArray(0).getSubset());
        assertEquals("Count", analysis.getStatisticArray(0).getName());
        assertEquals("SSC", analysis.getGraphArray(0).getYAxis());

        // The op becomes ISBLANK and its value is unset in the same step; the reparsed copy stays
        // valid without a value.
        filter.setOp(OpDef.ISBLANK);
        filter.unsetValue();
        StatisticDef statistic = analysis.addNewStatistic();
        statistic.setName("Freq_Of_Parent");
        statistic.setSubset("P1/P2");
        // addNewOr appends the first or list to the and gate, so the next lines reach it and its
        // new interval at index 0 of each array.
        and.addNewOr().addNewInterval().setAxis("SSC");
        and.getOrArray(0).getIntervalArray(0).setMin(1);
        and.getOrArray(0).getIntervalArray(0).setMax(2);
        ScriptDocument copy = ScriptDocument.Factory.parse(doc.xmlText());
        assertTrue(copy.validate());
        assertEquals(OpDef.ISBLANK, copy.getScript().getSettings().getFilters().getFilterArray(0).getOp());
        assertFalse(copy.getScript().getSettings().getFilters().getFilterArray(0).isSetValue());
        // The added statistic follows the existing Count, so it is read at index 1.
        assertEquals("Freq_Of_Parent", copy.getScript().getAnalysis().getStatisticArray(1).getName());
        assertEquals("SSC", copy.getScript().getAnalysis().getPopulationArray(0).getGate().getAnd().getOrArray(0)
                .getIntervalArray(0).getAxis());

        // 'like' is not an OpDef value, so validate rejects the script although parse accepts it.
        assertFalse(ScriptDocument.Factory.parse(SCRIPT.replace("<op>eq</op>", "<op>like</op>")).validate());
    }

    @Test
    public void statistic() throws Exception
    {
        StatisticDocument doc = StatisticDocument.Factory.parse("<statistic " + NS + " name='Count' parameter='FSC'/>");
        assertTrue(doc.validate());
        assertEquals("FSC", doc.getStatistic().getParameter());
        // subset is optional on a statistic; it is absent in this text and added before the round
        // trip.
        assertFalse(doc.getStatistic().isSetSubset());
        doc.getStatistic().setSubset("P1");
        StatisticDocument copy = StatisticDocument.Factory.parse(doc.xmlText());
        assertEquals("P1", copy.getStatistic().getSubset());
        assertTrue(copy.validate());
        // Without the name attribute the statistic fails validation, so parameter alone is not
        // enough.
        assertFalse(StatisticDocument.Factory.parse("<statistic " + NS + " parameter='FSC'/>").validate());
    }
}
