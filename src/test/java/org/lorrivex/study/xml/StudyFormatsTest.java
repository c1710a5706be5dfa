/*
 * Runs the same parse, validate, read, edit, serialise and reparse cycle on five smaller formats,
 * each in its own namespace and package: participant groups, view categories, QC states, study
 * views and a DatStat export configuration. Each test checks typed getters and isSet* flags on an
 * inline string, changes the tree, then parses xmlText() again to confirm the changes were
 * written. Each test ends by altering one token and asserting that validate() returns false.
 */
package org.lorrivex.study.xml;

import java.util.Calendar;

import org.junit.Test;
import org.lorrivex.study.xml.datStatExport.DatStatConfigDocument;
import org.lorrivex.study.xml.participantGroups.CategoryType;
import org.lorrivex.study.xml.participantGroups.GroupType;
import org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument;
import org.lorrivex.study.xml.qcStates.StudyqcDocument;
import org.lorrivex.study.xml.studyViews.ViewsDocument;
import org.lorrivex.study.xml.viewCategory.CategoriesDocument;
import org.lorrivex.study.xml.viewCategory.ViewCategoryType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class StudyFormatsTest
{
    private static final String NS = " xmlns='http://lorrivex.org/study/xml/";

    @Test
    public void participantGroups() throws Exception
    {
        // One category with one group of two participants; the negative case at the end relies on
        // 'true' appearing only in the shared attribute.
        String xml = "<participantGroups" + NS + "participantGroups'><participantCategory label='Arms' type='list' shared='true'"
                + " datasetId='5001'><group label='Arm A' categoryLabel='Arms'><participantId>P1</participantId>"
                + "<participantId>P2</participantId></group></participantCategory></participantGroups>";
        ParticipantGroupsDocument doc = ParticipantGroupsDocument.Factory.parse(xml);
        assertTrue(doc.validate());
        CategoryType category = doc.getParticipantGroups().getParticipantCategoryArray(0);
        assertEquals("Arms", category.getLabel());
        assertTrue(category.getShared());
        assertEquals(5001, category.getDatasetId());
        // queryName is absent, while datasetId is present and is read as the int 5001.
        assertFalse(category.isSetQueryName());
        GroupType group = category.getGroupArray(0);
        assertEquals("Arm A", group.getLabel());
        assertEquals("P2", group.getParticipantIdArray(1));
        // P3 joins P1 and P2, so the first group holds 3 ids after the round trip, and Arm B is
        // appended as a second group.
        group.addParticipantId("P3");
        category.setAutoUpdate(true);
        category.addNewGroup().setLabel("Arm B");
        category = ParticipantGroupsDocument.Factory.parse(doc.xmlText()).getParticipantGroups().getParticipantCategoryArray(0);
        assertTrue(category.validate());
        assertTrue(category.getAutoUpdate());
        assertEquals(3, category.getGroupArray(0).sizeOfParticipantIdArray());
        assertEquals("Arm B", category.getGroupArray(1).getLabel());
        // The test expects 'yes' to be rejected as a boolean value, which makes validation fail.
        assertFalse(ParticipantGroupsDocument.Factory.parse(xml.replace("'true'", "'yes'")).validate());
    }

    @Test
    public void viewCategories() throws Exception
    {
        // Categories name their parent by label: Chemistry names Lab as its parent, and Lab has
        // none.
        String xml = "<categories" + NS + "viewCategory'><category label='Lab' displayOrder='1'/>"
                + "<category label='Chemistry' displayOrder='2' parent='Lab'/></categories>";
        CategoriesDocument doc = CategoriesDocument.Factory.parse(xml);
        assertTrue(doc.validate());
        ViewCategoryType categories = doc.getCategories();
        assertEquals(2, categories.sizeOfCategoryArray());
        assertEquals("Lab", categories.getCategoryArray(1).getParent());
        assertEquals(1, categories.getCategoryArray(0).getDisplayOrder());
        assertFalse(categories.getCategoryArray(0).isSetParent());
        categories.getCategoryArray(0).setLabel("Labs");
        // The third category gets only a parent and no label, and the test still expects the
        // reparsed list to validate.
        categories.addNewCategory().setParent("Labs");
        categories = CategoriesDocument.Factory.parse(doc.xmlText()).getCategories();
        assertTrue(categories.validate());
        assertEquals("Labs", categories.getCategoryArray(0).getLabel());
        assertEquals("Labs", categories.getCategoryArray(2).getParent());
        // '1' appears only in the first displayOrder, and a non-numeric order is expected to fail
        // validation.
        assertFalse(CategoriesDocument.Factory.parse(xml.replace("'1'", "'first'")).validate());
    }

    @Test
    public void qcStates() throws Exception
    {
        // Here the QC settings are child elements with text values, unlike the attributes on the
        // qcStates element of the study document; each qcstate still keeps its fields as
        // attributes.
        String xml = "<studyqc" + NS + "qcStates'><showPrivateDataByDefault>true</showPrivateDataByDefault>"
                + "<blankQCStatePublic>false</blankQCStatePublic><pipelineImportDefault>Approved</pipelineImportDefault>"
                + "<qcstates><qcstate name='Approved' description='Checked' public='true'/></qcstates></studyqc>";
        StudyqcDocument doc = StudyqcDocument.Factory.parse(xml);
        assertTrue(doc.validate());
        StudyqcDocument.Studyqc qc = doc.getStudyqc();
        assertTrue(qc.getShowPrivateDataByDefault());
        assertFalse(qc.getBlankQCStatePublic());
        assertEquals("Approved", qc.getPipelineImportDefault());
        assertFalse(qc.isSetAssayDataDefault());
        StudyqcDocument.Studyqc.Qcstates.Qcstate state = qc.getQcstates().getQcstateArray(0);
        assertEquals("Checked", state.getDescription());
        assertTrue(state.getPublic());
        qc.setAssayDataDefault("Approved");
        qc.getQcstates().addNewQcstate().setName("Rejected");
        // public is written explicitly on the new state, so the reparsed getPublic reads a false
        // that is present in the XML.
        qc.getQcstates().getQcstateArray(1).setPublic(false);
        qc = StudyqcDocument.Factory.parse(doc.xmlText()).getStudyqc();
        assertTrue(qc.validate());
        assertEquals("Approved", qc.getAssayDataDefault());
        assertEquals("Rejected", qc.getQcstates().getQcstateArray(1).getName());
        assertFalse(qc.getQcstates().getQcstateArray(1).getPublic());
        // The test expects the only qcstate to fail validation once its name attribute is removed.
        assertFalse(StudyqcDocument.Factory.parse(xml.replace("name='Approved' ", "")).validate());
    }

    @Test
    public void studyViews() throws Exception
    {
        String xml = "<views" + NS + "studyViews'><participantView file='participant.html' active='true'/></views>";
        ViewsDocument doc = ViewsDocument.Factory.parse(xml);
        assertTrue(doc.validate());
        ViewsDocument.Views.ParticipantView view = doc.getViews().getParticipantView();
        assertEquals("participant.html", view.getFile());
        assertTrue(view.getActive());
        view.setActive(false);
        // unsetFile removes the attribute, so after the round trip isSetFile is false and active
        // reads false.
        view.unsetFile();
        view = ViewsDocument.Factory.parse(doc.xmlText()).getViews().getParticipantView();
        assertTrue(view.validate());
        assertFalse(view.getActive());
        assertFalse(view.isSetFile());
        // The test expects 'on' to be rejected as a value for the active flag.
        assertFalse(ViewsDocument.Factory.parse(xml.replace("'true'", "'on'")).validate());
    }

    @Test
    public void datStatExport() throws Exception
    {
        // Every setting is element text; defaultDate is read as a date and the per-form flags are
        // read as booleans.
        String xml = "<datStatConfig" + NS + "datStatExport'><timepointType>DATE</timepointType><projects><project>"
                + "<projectName>Survey</projectName><defaultDate>2024-03-01</defaultDate><forms><form><formName>Intake</formName>"
                + "<useDefaultDate>true</useDefaultDate><useAlternateDate>false</useAlternateDate><ptidField>ptid</ptidField>"
                + "<demographic>true</demographic><transform>false</transform><exportAsList>false</exportAsList>"
                + "</form></forms></project></projects></datStatConfig>";
        DatStatConfigDocument doc = DatStatConfigDocument.Factory.parse(xml);
        assertTrue(doc.validate());
        DatStatConfigDocument.DatStatConfig config = doc.getDatStatConfig();
        assertEquals("DATE", config.getTimepointType());
        assertFalse(config.isSetStudyLabel());
        DatStatConfigDocument.DatStatConfig.Projects.Project project = config.getProjects().getProjectArray(0);
        assertEquals("Survey", project.getProjectName());
        // Calendar months count from zero, so 2024-03-01 gives month 2, which is Calendar.MARCH.
        assertEquals(Calendar.MARCH, project.getDefaultDate().get(Calendar.MONTH));
        DatStatConfigDocument.DatStatConfig.Projects.Project.Forms.Form form = project.getForms().getFormArray(0);
        assertEquals("Intake", form.getFormName());
        assertTrue(form.getDemographic());
        assertEquals("ptid", form.getPtidField());
        config.setStudyLabel("Demo");
        form.setKeyField("visit");
        // The added project has only a name and an empty forms element, and the reparsed config is
        // still expected to validate.
        DatStatConfigDocument.DatStatConfig.Projects.Project added = config.getProjects().addNewProject();
        added.setProjectName("Follow-up");
        added.addNewForms();
        config = DatStatConfigDocument.Factory.parse(doc.xmlText()).getDatStatConfig();
        assertTrue(config.validate());
        assertEquals("Demo", config.getStudyLabel());
        assertEquals("visit", config.getProjects().getProjectArray(0).getForms().getFormArray(0).getKeyField());
        assertEquals("Follow-up", config.getProjects().getProjectArray(1).getProjectName());
        // Without projectName the only project is expected to fail validation.
        assertFalse(DatStatConfigDocument.Factory.parse(xml.replace("<projectName>Survey</projectName>", "")).validate());
    }
}
