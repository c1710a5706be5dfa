/*
 * Tests the pipeline schema, using one document for a pipeline of task references and inline tasks
 * and another for a single task. For each, it parses, checks typed values including enumerations
 * and list-valued attributes, changes the tree, reparses the serialized text and checks again.
 * Every round trip is followed by validate(), and each test ends with a document that must fail
 * validation.
 */
package org.lorrivex.pipeline.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class PipelineTest
{
    /**
     * Holds the default namespace declaration with a leading space, for use right after a root
     * element name.
     */
    private static final String NS = " xmlns='http://lorrivex.org/pipeline/xml'";

    @Test
    public void pipelineDocument() throws Exception
    {
        // The tasks element mixes a taskref with an inline task. The file input uses a
        // space-separated suffixes list, and the integer input carries default, min and max.
        String xml = "<pipeline" + NS + " name='p1' version='1.5'>"
                + "<description>Demo</description><defaultDisplay>toolbar</defaultDisplay>"
                + "<tasks><taskref ref='core:convert'><settings/></taskref>"
                + "<task name='t1'><inputs><file name='in' suffixes='.txt .csv' required='true' label='Input'/>"
                + "<integer name='n' default='3' min='1' max='9'/></inputs>"
                + "<outputs><file name='out' outputLocation='analysis' splitFiles='true'/></outputs></task></tasks>"
                + "<triggerConfiguration allow='true'/></pipeline>";
        PipelineDocument doc = PipelineDocument.Factory.parse(xml);
        assertTrue(doc.validate());
        TaskPipelineType p = doc.getPipeline();
        assertEquals("p1", p.getName());
        // The version '1.5' is read as a double; the delta of 0 demands an exact match.
        assertEquals(1.5, p.getVersion(), 0);
        assertEquals("Demo", p.getDescription());
        // The defaultDisplay text "toolbar" maps to the nested enumeration constant
        // DefaultDisplay.TOOLBAR.
        assertEquals(TaskPipelineType.DefaultDisplay.TOOLBAR, p.getDefaultDisplay());
        assertTrue(p.getTriggerConfiguration().getAllow());
        TaskRefType ref = p.getTasks().getTaskrefArray(0);
        assertEquals("core:convert", ref.getRef());
        // The empty settings element still counts as set.
        assertTrue(ref.isSetSettings());
        TaskType task = p.getTasks().getTaskArray(0);
        FileInputType in = task.getInputs().getFileArray(0);
        // suffixes is a whitespace-separated list attribute exposed as a List of strings: ".txt
        // .csv" becomes [".txt", ".csv"].
        assertEquals(Arrays.asList(".txt", ".csv"), in.getSuffixes());
        assertTrue(in.getRequired());
        assertEquals("Input", in.getLabel());
        IntInputType n = task.getInputs().getIntegerArray(0);
        // The attribute default='3' is read as an int.
        assertEquals(3, n.getDefault());
        assertEquals(9, n.getMax());
        FileOutputType out = task.getOutputs().getFileArray(0);
        // The outputLocation text "analysis" maps to OutputLocationType.ANALYSIS.
        assertEquals(OutputLocationType.ANALYSIS, out.getOutputLocation());
        assertTrue(out.getSplitFiles());

        p.setDefaultDisplay(TaskPipelineType.DefaultDisplay.ADMIN);
        p.setSplittable(true);
        // setSuffixes replaces the whole list rather than adding to it, so only ".tsv" remains
        // after the reparse.
        in.setSuffixes(Arrays.asList(".tsv"));
        in.setSwitch("-i");
        // The output location is switched to OUTPUT_DIR together with an explicit outputDir, and
        // both are checked after the reparse.
        out.setOutputLocation(OutputLocationType.OUTPUT_DIR);
        out.setOutputDir("results");
        TextInputType text = task.getInputs().addNewText();
        text.setName("title");
        text.setMaxLength(20);
        DoubleInputType d = task.getInputs().addNewDouble();
        d.setName("ratio");
        d.setDefault(0.5);
        BooleanInputType b = task.getInputs().addNewBoolean();
        b.setName("verbose");
        b.setDefault(true);
        p.getTasks().addNewTaskref().setRef("core:merge");

        // Reparsing makes the checks below cover the serialized form, including the list attribute
        // and the enumeration values.
        doc = PipelineDocument.Factory.parse(doc.xmlText());
        assertTrue(doc.validate());
        p = doc.getPipeline();
        assertEquals(TaskPipelineType.DefaultDisplay.ADMIN, p.getDefaultDisplay());
        assertTrue(p.getSplittable());
        task = p.getTasks().getTaskArray(0);
        assertEquals(Arrays.asList(".tsv"), task.getInputs().getFileArray(0).getSuffixes());
        assertEquals("-i", task.getInputs().getFileArray(0).getSwitch());
        assertEquals(OutputLocationType.OUTPUT_DIR, task.getOutputs().getFileArray(0).getOutputLocation());
        assertEquals("results", task.getOutputs().getFileArray(0).getOutputDir());
        assertEquals(20, task.getInputs().getTextArray(0).getMaxLength());
        assertEquals(0.5, task.getInputs().getDoubleArray(0).getDefault(), 0);
        assertTrue(task.getInputs().getBooleanArray(0).getDefault());
        assertEquals("core:merge", p.getTasks().getTaskrefArray(1).getRef());

        // A pipeline whose defaultDisplay is "hidden" and whose tasks element is empty must fail
        // validation.
        assertFalse(PipelineDocument.Factory.parse("<pipeline" + NS
                + "><defaultDisplay>hidden</defaultDisplay><tasks/></pipeline>").validate());
    }

    @Test
    public void taskDocument() throws Exception
    {
        // The version '2' is read as the double 2.0. This task has a text input but no outputs.
        TaskDocument doc = TaskDocument.Factory.parse("<task" + NS + " name='convert' version='2'>"
                + "<help>Converts</help><location>cluster</location>"
                + "<inputs><text name='fmt' default='csv' minLength='1'/></inputs></task>");
        assertTrue(doc.validate());
        TaskType task = doc.getTask();
        assertEquals("convert", task.getName());
        assertEquals(2.0, task.getVersion(), 0);
        assertEquals("Converts", task.getHelp());
        assertEquals("cluster", task.getLocation());
        assertEquals("csv", task.getInputs().getTextArray(0).getDefault());
        assertFalse(task.isSetOutputs());

        task.setAuthor("lab");
        FileOutputType out = task.addNewOutputs().addNewFile();
        out.setName("result");
        out.setForceToAnalysisDir(true);
        doc = TaskDocument.Factory.parse(doc.xmlText());
        assertTrue(doc.validate());
        assertEquals("lab", doc.getTask().getAuthor());
        assertTrue(doc.getTask().getOutputs().getFileArray(0).getForceToAnalysisDir());

        // every input needs a name
        assertFalse(TaskDocument.Factory.parse("<task" + NS + "><inputs><text default='x'/></inputs></task>").validate());
    }
}
