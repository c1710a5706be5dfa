/*
 * Parses inline study XML into typed documents, reads the values back, edits the object tree and
 * checks that the edits survive a round trip. Each test follows the same order: Factory.parse,
 * assert validate() is true, check the getters, mutate through setters and the addNew*, add* and
 * unset* calls, serialise with xmlText(), then parse and validate again. The reparse is what shows
 * that the edits were written to the XML text and were not only held in memory. Each block ends by
 * changing one token of its known-good string and asserting that validation fails.
 */
package org.lorrivex.study.xml;

import java.math.BigDecimal;
import java.util.Calendar;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * One test covers the study root together with the legacy specimen fragment, one covers the
 * dataset, visit map and cohort files, and one covers the study design.
 */
public class StudyDocumentsTest
{
    /**
     * Starts with a space so it can be appended straight after the root element name; unprefixed
     * child elements then fall into the same default namespace.
     */
    private static final String NS = " xmlns='http://lorrivex.org/study/xml'";

    @Test
    public void studyDefinition() throws Exception
    {
        // The later asserts depend on this data: cohort dataset 5003, comment dataset 5004, and a
        // single missing-value indicator Q at index 0.
        String xml = "<study" + NS + " label='Demo' timepointType='VISIT' securityType='BASIC_READ'"
                + " startDate='2024-01-31' archiveVersion='21.1' dateBased='false'>"
                + "<visits file='visit_map.xml'/><qcStates showPrivateDataByDefault='true'/>"
                + "<cohorts mode='SIMPLE' type='AUTOMATIC' datasetId='5003' datasetProperty='Cohort'/>"
                + "<datasets dir='datasets'><schema file='meta.xml' labelColumn='label'/><definition file='Demo.dataset'/></datasets>"
                + "<specimens repositoryType='STANDARD' dir='specimens'/>"
                + "<missingValueIndicators><missingValueIndicator indicator='Q' label='Quality'/></missingValueIndicators>"
                + "<comments participantCommentDatasetId='5004'/></study>";
        StudyDocument doc = StudyDocument.Factory.parse(xml);
        // Validation runs before any getter, so a failing assert below points at the read path and
        // not at a malformed source string.
        assertTrue(doc.validate());
        StudyDocument.Study study = doc.getStudy();
        assertEquals("Demo", study.getLabel());
        assertEquals(TimepointType.VISIT, study.getTimepointType());
        assertEquals(SecurityType.BASIC_READ, study.getSecurityType());
        // startDate comes back as a Calendar, so only its year is compared, and 2024-01-31 gives
        // 2024.
        assertEquals(2024, study.getStartDate().get(Calendar.YEAR));
        // A delta of 0 is enough because both sides come from the same decimal text, 21.1, which
        // always parses to the same double.
        assertEquals(21.1, study.getArchiveVersion(), 0);
        assertFalse(study.getDateBased());
        assertEquals("visit_map.xml", study.getVisits().getFile());
        assertTrue(study.getQcStates().getShowPrivateDataByDefault());
        assertEquals(CohortMode.SIMPLE, study.getCohorts().getMode());
        assertEquals(CohortType.AUTOMATIC, study.getCohorts().getType());
        assertEquals(5003, study.getCohorts().getDatasetId());
        assertEquals("label", study.getDatasets().getSchema().getLabelColumn());
        assertEquals("Demo.dataset", study.getDatasets().getDefinition().getFile());
        assertEquals(RepositoryType.STANDARD, study.getSpecimens().getRepositoryType());
        assertEquals("Quality", study.getMissingValueIndicators().getMissingValueIndicatorArray(0).getLabel());
        assertEquals(5004, study.getComments().getParticipantCommentDatasetId());
        // The source has no reports element; this is the baseline for the addNewReports call
        // below.
        assertFalse(study.isSetReports());

        // The edits cover each kind of mutation: enum setters, a nested setter, addNew* for absent
        // optional elements, appending to a repeated element, and unset* to remove one.
        study.setTimepointType(TimepointType.DATE);
        study.setSecurityType(SecurityType.ADVANCED_WRITE);
        study.getSpecimens().setRepositoryType(RepositoryType.ADVANCED);
        study.addNewReports().setDir("reports");
        study.addNewProtocolDocs().setDir("protocolDocs");
        // The new indicator is appended after Q, so after the round trip it is read at index 1.
        study.getMissingValueIndicators().addNewMissingValueIndicator().setIndicator("N");
        study.unsetComments();
        // Parsing the xmlText output proves that each edit reached the serialised form; from here
        // on, study refers to the reparsed tree.
        StudyDocument back = StudyDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        study = back.getStudy();
        assertEquals(TimepointType.DATE, study.getTimepointType());
        assertEquals(SecurityType.ADVANCED_WRITE, study.getSecurityType());
        assertEquals(RepositoryType.ADVANCED, study.getSpecimens().getRepositoryType());
        assertEquals("reports", study.getReports().getDir());
        assertEquals("protocolDocs", study.getProtocolDocs().getDir());
        assertEquals("N", study.getMissingValueIndicators().getMissingValueIndicatorArray(1).getIndicator());
        assertFalse(study.isSetComments());

        // parse still succeeds for these strings and only validate reports the problem: WEEK is
        // not an accepted timepoint value, and a datasets block without its definition element is
        // expected to be rejected.
        assertFalse(StudyDocument.Factory.parse(xml.replace("'VISIT'", "'WEEK'")).validate());
        assertFalse(StudyDocument.Factory.parse(xml.replace("<definition file='Demo.dataset'/>", "")).validate());

        // This is a bare fragment, not a full document: its attributes are unprefixed and so carry
        // no namespace, while the grouping elements use the s prefix bound to the study namespace.
        String legacy = "<xml-fragment xmlns:s='http://lorrivex.org/study/xml' repositoryType='ADVANCED' allowReqLocClinic='true'>"
                + "<s:specimenWebPartGroupings><s:grouping><s:groupBy>Primary Type</s:groupBy></s:grouping>"
                + "</s:specimenWebPartGroupings></xml-fragment>";
        LegacySpecimenSettingsType settings = LegacySpecimenSettingsType.Factory.parse(legacy);
        assertTrue(settings.validate());
        assertEquals(SpecimenRepositoryType.ADVANCED, settings.getRepositoryType());
        assertTrue(settings.getAllowReqLocClinic());
        // allowReqLocSal is not in the fragment, so it reads as unset while allowReqLocClinic is
        // set.
        assertFalse(settings.isSetAllowReqLocSal());
        settings.setRepositoryType(SpecimenRepositoryType.STANDARD);
        // The new grouping goes after the parsed one, so after reparsing Primary Type stays at
        // index 0 and Site is at index 1.
        settings.getSpecimenWebPartGroupings().addNewGrouping().addGroupBy("Site");
        settings = LegacySpecimenSettingsType.Factory.parse(settings.xmlText());
        assertTrue(settings.validate());
        assertEquals(SpecimenRepositoryType.STANDARD, settings.getRepositoryType());
        LegacySpecimenSettingsType.SpecimenWebPartGroupings groupings = settings.getSpecimenWebPartGroupings();
        assertEquals("Primary Type", groupings.getGroupingArray(0).getGroupByArray(0));
        assertEquals("Site", groupings.getGroupingArray(1).getGroupByArray(0));
        // ADVANCED occurs only once in the fragment, in repositoryType, so the replacement yields
        // an unknown repository type.
        assertFalse(LegacySpecimenSettingsType.Factory.parse(legacy.replace("ADVANCED", "OTHER")).validate());
    }

    @Test
    public void datasetsVisitMapAndCohorts() throws Exception
    {
        // The root datasets element holds a nested datasets list, which is why a single dataset is
        // reached through Datasets.Datasets2.
        String datasets = "<datasets" + NS + " defaultDateFormat='yyyy-MM-dd'><categories><category>Lab</category></categories>"
                + "<datasets><dataset name='Demographics' id='5001' category='Lab' demographicData='true' type='Standard'/>"
                + "</datasets></datasets>";
        DatasetsDocument dsDoc = DatasetsDocument.Factory.parse(datasets);
        assertTrue(dsDoc.validate());
        DatasetsDocument.Datasets ds = dsDoc.getDatasets();
        assertEquals("yyyy-MM-dd", ds.getDefaultDateFormat());
        assertEquals("Lab", ds.getCategories().getCategoryArray(0));
        DatasetsDocument.Datasets.Datasets2.Dataset dataset = ds.getDatasets().getDatasetArray(0);
        assertEquals("Demographics", dataset.getName());
        assertEquals(5001, dataset.getId());
        assertTrue(dataset.getDemographicData());
        // Tags is absent here; the addNewTags call below creates an empty tags element, and the
        // round trip shows that it is kept and still valid.
        assertFalse(dataset.isSetTags());
        DatasetsDocument.Datasets.Datasets2.Dataset added = ds.getDatasets().addNewDataset();
        added.setName("Labs");
        added.setId(5002);
        added.setUseTimeKeyField(true);
        added.addNewTags();
        ds.getCategories().addCategory("Clinical");
        // Reparsing replaces ds, so the asserts below see only what xmlText wrote; the added
        // category and dataset sit at index 1, after the originals.
        ds = DatasetsDocument.Factory.parse(dsDoc.xmlText()).getDatasets();
        assertTrue(ds.validate());
        assertEquals("Clinical", ds.getCategories().getCategoryArray(1));
        assertEquals(5002, ds.getDatasets().getDatasetArray(1).getId());
        assertTrue(ds.getDatasets().getDatasetArray(1).getUseTimeKeyField());
        assertTrue(ds.getDatasets().getDatasetArray(1).isSetTags());
        // The test expects the only dataset to fail validation once its id attribute is gone.
        assertFalse(DatasetsDocument.Factory.parse(datasets.replace(" id='5001'", "")).validate());

        // There is one visit with one dataset and one tag, one import alias, and a top-level
        // visitTag whose name, first, matches the tag the visit uses.
        String visits = "<visitMap" + NS + "><visit label='Baseline' sequenceNum='1.5' maxSequenceNum='2' typeCode='S'>"
                + "<datasets><dataset id='5001' type='REQUIRED'/></datasets><visitTags><visitTag name='first' cohort='A'/></visitTags>"
                + "</visit><importAliases><alias name='BL' sequenceNum='1.5'/></importAliases>"
                + "<visitTag name='first' caption='First' singleUse='true'><description>Enrollment</description></visitTag></visitMap>";
        VisitMapDocument vmDoc = VisitMapDocument.Factory.parse(visits);
        assertTrue(vmDoc.validate());
        VisitMapDocument.VisitMap map = vmDoc.getVisitMap();
        VisitMapDocument.VisitMap.Visit visit = map.getVisitArray(0);
        assertEquals("Baseline", visit.getLabel());
        // BigDecimal.equals compares scale as well as value, so the expected value is built from
        // the same text 1.5; new BigDecimal("1.50") would not be equal.
        assertEquals(new BigDecimal("1.5"), visit.getSequenceNum());
        assertEquals(DatasetType.REQUIRED, visit.getDatasets().getDatasetArray(0).getType());
        assertEquals("A", visit.getVisitTags().getVisitTagArray(0).getCohort());
        assertEquals("BL", map.getImportAliases().getAliasArray(0).getName());
        assertEquals("Enrollment", map.getVisitTagArray(0).getDescription());
        assertTrue(map.getVisitTagArray(0).getSingleUse());
        // protocolDay is not in the source, and the later compare against a scale-0 BigDecimal 7
        // requires the value to come back exactly as written.
        visit.setProtocolDay(new BigDecimal("7"));
        visit.getDatasets().addNewDataset().setType(DatasetType.OPTIONAL);
        map.addNewVisit().setDescription("Follow-up");
        map = VisitMapDocument.Factory.parse(vmDoc.xmlText()).getVisitMap();
        assertTrue(map.validate());
        assertEquals(new BigDecimal("7"), map.getVisitArray(0).getProtocolDay());
        assertEquals(DatasetType.OPTIONAL, map.getVisitArray(0).getDatasets().getDatasetArray(1).getType());
        assertEquals("Follow-up", map.getVisitArray(1).getDescription());
        // MAYBE is not an accepted dataset type, so the otherwise unchanged map is expected to
        // fail validation.
        assertFalse(VisitMapDocument.Factory.parse(visits.replace("REQUIRED", "MAYBE")).validate());

        String cohorts = "<cohorts" + NS + "><cohort label='A'><id>P1</id><id>P2</id></cohort></cohorts>";
        CohortsDocument cDoc = CohortsDocument.Factory.parse(cohorts);
        assertTrue(cDoc.validate());
        CohortsDocument.Cohorts.Cohort cohort = cDoc.getCohorts().getCohortArray(0);
        assertEquals("A", cohort.getLabel());
        // Repeated id elements are read by position, P1 at index 0 and P2 at index 1; after P3 is
        // appended the first cohort holds 3.
        assertEquals("P2", cohort.getIdArray(1));
        cohort.addId("P3");
        cDoc.getCohorts().addNewCohort().setLabel("B");
        CohortsDocument.Cohorts back = CohortsDocument.Factory.parse(cDoc.xmlText()).getCohorts();
        assertTrue(back.validate());
        assertEquals(3, back.getCohortArray(0).sizeOfIdArray());
        assertEquals("B", back.getCohortArray(1).getLabel());
        // ptid is not an element that the cohort accepts, so validation is expected to fail.
        assertFalse(CohortsDocument.Factory.parse(cohorts.replace("<id>P1</id>", "<ptid>P1</ptid>")).validate());
    }

    @Test
    public void studyDesign() throws Exception
    {
        // Names link the parts of the design: the event's ImmunogenRef and AdjuvantRef name gp120
        // and Alum, the assay's defaultLab and lab name Lab1, and the sample measure type names
        // the Plasma sample type.
        String xml = "<studyDesign" + NS + " name='Vaccine' grantName='G1' xmlVersion='2'><description>Trial</description>"
                + "<immunogens><immunogen name='gp120' type='Protein' dose='1mg' admin='IM'><antigens>"
                + "<antigen name='Env' gene='env' subtype='B'><sequence>MRV</sequence></antigen></antigens></immunogen></immunogens>"
                + "<adjuvants><adjuvant name='Alum' dose='0.5'/></adjuvants>"
                + "<sampleTypes><sampleType name='Plasma' primaryType='Blood' code='PL'/></sampleTypes>"
                + "<assayDefinitions><assayDefinition name='ELISA' defaultLab='Lab1'><Labs><lab name='Lab1'/></Labs>"
                + "<sampleMeasure amount='2.5' unit='ml' type='Plasma'/></assayDefinition></assayDefinitions>"
                + "<cohorts><cohort name='Group 1' count='10'/></cohorts>"
                + "<immunizationSchedule><immunizationEvent groupName='Group 1'><timepoint days='0' name='Day 0'/>"
                + "<immunization><ImmunogenRef name='gp120'/><AdjuvantRef name='Alum'/></immunization></immunizationEvent>"
                + "</immunizationSchedule><assaySchedule><description>Assays</description>"
                + "<assays><assayRef assayName='ELISA' lab='Lab1'><note>first</note></assayRef></assays>"
                + "<assayEvent assayName='ELISA'><timepoint days='14'/><sampleMeasure amount='1' unit='ml'/></assayEvent>"
                + "</assaySchedule></studyDesign>";
        StudyDesignDocument doc = StudyDesignDocument.Factory.parse(xml);
        assertTrue(doc.validate());
        StudyDesign design = doc.getStudyDesign();
        assertEquals("Vaccine", design.getName());
        // xmlVersion is written as 2 and read as the double 2.0.
        assertEquals(2.0, design.getXmlVersion(), 0);
        assertEquals("Trial", design.getDescription());
        Immunogen immunogen = design.getImmunogens().getImmunogenArray(0);
        assertEquals("1mg", immunogen.getDose());
        assertEquals("MRV", immunogen.getAntigens().getAntigenArray(0).getSequence());
        // The adjuvant dose is compared as the string 0.5, unlike the sample measure amount below,
        // which is read as a number.
        assertEquals("0.5", design.getAdjuvants().getAdjuvantArray(0).getDose());
        assertEquals("PL", design.getSampleTypes().getSampleTypeArray(0).getCode());
        AssayDefinition assay = design.getAssayDefinitions().getAssayDefinitionArray(0);
        assertEquals("Lab1", assay.getLabs().getLabArray(0).getName());
        // 2.5 has an exact binary double, so a delta of 0 still works.
        assertEquals(2.5, assay.getSampleMeasure().getAmount(), 0);
        assertEquals(10, design.getCohorts().getCohortArray(0).getCount());
        ImmunizationEvent event = design.getImmunizationSchedule().getImmunizationEventArray(0);
        assertEquals("Group 1", event.getGroupName());
        assertEquals("Day 0", event.getTimepoint().getName());
        assertEquals("gp120", event.getImmunization().getImmunogenRefArray(0).getName());
        assertEquals("Alum", event.getImmunization().getAdjuvantRefArray(0).getName());
        AssaySchedule schedule = design.getAssaySchedule();
        assertEquals("first", schedule.getAssays().getAssayRefArray(0).getNote());
        assertEquals(14, schedule.getAssayEventArray(0).getTimepoint().getDays());

        // The edits add an investigator, a second cohort, a second immunization event with a
        // 28-day timepoint and a gp120 reference, and a second assay event.
        design.setInvestigator("Smith");
        design.getCohorts().addNewCohort().setName("Group 2");
        ImmunizationEvent second = design.getImmunizationSchedule().addNewImmunizationEvent();
        second.addNewTimepoint().setDays(28);
        second.addNewImmunization().addNewImmunogenRef().setName("gp120");
        schedule.addNewAssayEvent().setAssayName("ELISA");
        // Index 1 is the assay event added on the line before, because the source had only one.
        schedule.getAssayEventArray(1).addNewTimepoint().setDisplayUnit("Days");
        schedule.getAssayEventArray(1).addNewSampleMeasure().setUnit("ml");
        // design now points at the reparsed tree; schedule still refers to the old tree and is not
        // used again.
        design = StudyDesignDocument.Factory.parse(doc.xmlText()).getStudyDesign();
        assertTrue(design.validate());
        assertEquals("Smith", design.getInvestigator());
        assertEquals("Group 2", design.getCohorts().getCohortArray(1).getName());
        assertEquals(28, design.getImmunizationSchedule().getImmunizationEventArray(1).getTimepoint().getDays());
        assertEquals("Days", design.getAssaySchedule().getAssayEventArray(1).getTimepoint().getDisplayUnit());
        // The test expects the design to fail validation without its adjuvants block, even though
        // the immunization still refers to Alum.
        assertFalse(StudyDesignDocument.Factory.parse(xml.replace("<adjuvants><adjuvant name='Alum' dose='0.5'/></adjuvants>", "")).validate());
    }
}
