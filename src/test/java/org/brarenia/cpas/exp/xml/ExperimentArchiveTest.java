/*
 * Exercises the experiment archive types with one sample that reaches nearly every section: an
 * experiment with properties, domain definitions, sample sets, protocols, protocol actions,
 * starting inputs, and runs with logs and protocol applications. The test first reads values
 * through the getters, including nil elements, unset optional attributes and their defaults. It
 * then edits the tree with setters, setNil and addNew calls, writes it with xmlText, parses it
 * again and checks that the edits survived and still validate. It finishes with two single changes
 * that validate must reject, and a second test covers the rdf attribute types on their own.
 */
package org.brarenia.cpas.exp.xml;

import static org.junit.Assert.*;

import org.junit.Test;
import org.w3.x1999.x02.x22RdfSyntaxNs.AboutAttribute;
import org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeAttribute;
import org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType;

public class ExperimentArchiveTest
{
    /**
     * Prefixes used in the samples: exp for the archive elements, rdf for about and parseType, xsi
     * for the nil markers, and d for the conditionalFormat elements of the data schema inside a
     * property descriptor.
     */
    private static final String NS = "xmlns:exp='http://cpas.brarenia.org/exp/xml'"
            + " xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xmlns:d='http://lorrivex.org/data/xml'";

    /**
     * The root is an xml-fragment wrapper because the archive is parsed as a type rather than as a
     * document, so its sections sit directly under it. Values cross-reference each other:
     * ProtocolLSID and ChildProtocolLSID name urn:p, ActionSequence 10 is shared by the action,
     * the log entry and the application, and the MaterialLSID input names the starting material
     * urn:m.
     */
    private static final String SAMPLE = "<xml-fragment " + NS + ">"
            + "<exp:Experiment rdf:about='urn:exp:1'><exp:Name>E1</exp:Name>"
            + "<exp:Contact><exp:Email>a@b.org</exp:Email></exp:Contact>"
            + "<exp:Properties><exp:SimpleVal Name='n' ValueType='Integer'>5</exp:SimpleVal><exp:SimpleVal xsi:nil='true'/>"
            + "<exp:PropertyObject><exp:PropertyObjectDeclaration Name='obj'/><exp:ChildProperties/></exp:PropertyObject>"
            + "</exp:Properties></exp:Experiment>"
            + "<exp:DomainDefinitions><exp:Domain><exp:PropertyDescriptor><exp:Name>col</exp:Name>"
            + "<exp:Required>true</exp:Required><exp:FK><exp:Query>q</exp:Query></exp:FK>"
            + "<exp:ImportAliases><exp:ImportAlias>c</exp:ImportAlias></exp:ImportAliases><exp:DefaultType>FIXED</exp:DefaultType>"
            + "<exp:PropertyValidator><exp:Name>v</exp:Name><exp:TypeURI>urn:t</exp:TypeURI><exp:Property Name='k' Value='1'/>"
            + "</exp:PropertyValidator><exp:ConditionalFormats><d:conditionalFormat><d:filters/><d:bold>true</d:bold>"
            + "</d:conditionalFormat></exp:ConditionalFormats></exp:PropertyDescriptor></exp:Domain></exp:DomainDefinitions>"
            + "<exp:SampleSets><exp:SampleSet rdf:about='urn:ss'><exp:Name>S</exp:Name><exp:MaterialLSIDPrefix>p</exp:MaterialLSIDPrefix>"
            + "</exp:SampleSet></exp:SampleSets>"
            + "<exp:ProtocolDefinitions rdf:parseType='Resource'><exp:Protocol rdf:about='urn:p'><exp:Name>P</exp:Name>"
            + "<exp:MaxInputMaterialPerInstance xsi:nil='true'/><exp:OutputDataPerInstance>2</exp:OutputDataPerInstance>"
            + "<exp:Inputs><exp:MaterialInput Name='in' MinOccurs='1'><exp:Criteria Type='t'>c</exp:Criteria></exp:MaterialInput>"
            + "<exp:DataInput DataClass='dc'/></exp:Inputs></exp:Protocol></exp:ProtocolDefinitions>"
            + "<exp:ProtocolActionDefinitions><exp:ProtocolActionSet ParentProtocolLSID='urn:p'>"
            + "<exp:ProtocolAction ChildProtocolLSID='urn:p' ActionSequence='10'><exp:PredecessorAction ActionSequenceRef='1'/>"
            + "</exp:ProtocolAction></exp:ProtocolActionSet></exp:ProtocolActionDefinitions>"
            + "<exp:StartingInputDefinitions><exp:Material rdf:about='urn:m'><exp:Name>M</exp:Name><exp:CpasType>Material</exp:CpasType>"
            + "</exp:Material></exp:StartingInputDefinitions>"
            + "<exp:ExperimentRuns><exp:ExperimentRun rdf:about='urn:r' CreateNewIfDuplicate='true'><exp:Name>R</exp:Name>"
            + "<exp:ProtocolLSID>urn:p</exp:ProtocolLSID><exp:ExperimentLog><exp:ExperimentLogEntry ActionSequenceRef='10'"
            + " StepCompleted='2020-01-02'><exp:ApplicationInstanceCollection><exp:InstanceDetails><exp:InstanceInputs>"
            + "<exp:MaterialLSID RoleName='r'>urn:m</exp:MaterialLSID></exp:InstanceInputs></exp:InstanceDetails>"
            + "</exp:ApplicationInstanceCollection></exp:ExperimentLogEntry></exp:ExperimentLog>"
            + "<exp:ProtocolApplications><exp:ProtocolApplication rdf:about='urn:a'><exp:Name>A</exp:Name>"
            + "<exp:CpasType>ProtocolApplication</exp:CpasType><exp:ProtocolLSID>urn:p</exp:ProtocolLSID>"
            + "<exp:ActionSequence>10</exp:ActionSequence><exp:ActivityDate>2020-01-02</exp:ActivityDate>"
            + "<exp:InputRefs><exp:DataLSID DataFileUrl='f.txt'>urn:d</exp:DataLSID></exp:InputRefs><exp:OutputMaterials/>"
            + "<exp:OutputDataObjects><exp:Data rdf:about='urn:d2'><exp:Name>D</exp:Name></exp:Data></exp:OutputDataObjects>"
            + "</exp:ProtocolApplication></exp:ProtocolApplications></exp:ExperimentRun></exp:ExperimentRuns>"
            + "</xml-fragment>";

    @Test
    public void experimentArchive() throws Exception
    {
        ExperimentArchiveType archive = ExperimentArchiveType.Factory.parse(SAMPLE);
        // The rejection cases at the end each differ from this sample by one change, so this check
        // is what shows the sample itself is valid.
        assertTrue(archive.validate());

        ExperimentType experiment = archive.getExperimentArray(0);
        assertEquals("urn:exp:1", experiment.getAbout());
        assertEquals("a@b.org", experiment.getContact().getEmail());
        PropertyCollectionType props = experiment.getProperties();
        assertEquals(SimpleTypeNames.INTEGER, props.getSimpleValArray(0).getValueType());
        assertEquals("5", props.getSimpleValArray(0).getStringValue());
        // The second SimpleVal is nil and carries no ValueType, yet the next line reads it as
        // STRING, so an absent ValueType comes back as a default value rather than null.
        assertTrue(props.isNilSimpleValArray(1));
        assertEquals(SimpleTypeNames.STRING, props.getSimpleValArray(1).getValueType());
        // By contrast, isSetValueType shows that the declaration's ValueType attribute was never
        // present.
        assertFalse(props.getPropertyObjectArray(0).getPropertyObjectDeclaration().isSetValueType());

        PropertyDescriptorType column = archive.getDomainDefinitions().getDomainArray(0).getPropertyDescriptorArray(0);
        assertTrue(column.getRequired());
        assertEquals("q", column.getFK().getQuery());
        assertEquals("c", column.getImportAliases().getImportAliasArray(0));
        assertEquals(DefaultType.FIXED, column.getDefaultType());
        assertEquals("1", column.getPropertyValidatorArray(0).getPropertyArray(0).getValue());
        // getBold on the d-namespace conditional format turns the element text 'true' into a
        // boolean.
        assertTrue(column.getConditionalFormats().getConditionalFormatArray(0).getBold());
        assertEquals("p", archive.getSampleSets().getSampleSetArray(0).getMaterialLSIDPrefix());

        // parseType is read as the ParseTypeType enum; the sample sets it to Resource on
        // ProtocolDefinitions only.
        assertEquals(ParseTypeType.RESOURCE, archive.getProtocolDefinitions().getParseType());
        // ProtocolActionDefinitions has no parseType in the text, yet its getter returns
        // COLLECTION as a default while isSet stays false.
        assertFalse(archive.getProtocolActionDefinitions().isSetParseType());
        assertEquals(ParseTypeType.COLLECTION, archive.getProtocolActionDefinitions().getParseType());
        ProtocolBaseType protocol = archive.getProtocolDefinitions().getProtocolArray(0);
        // MaxInputMaterialPerInstance is present but marked nil, which isNil detects.
        assertTrue(protocol.isNilMaxInputMaterialPerInstance());
        assertEquals(2, protocol.getOutputDataPerInstance());
        MaterialProtocolInputType input = protocol.getInputs().getMaterialInputArray(0);
        // Numeric attributes such as MinOccurs, ActionSequence and ActionSequenceRef are read as
        // ints.
        assertEquals(1, input.getMinOccurs());
        assertEquals("t", input.getCriteria().getType());
        assertEquals("dc", protocol.getInputs().getDataInputArray(0).getDataClass());
        ProtocolActionType action = archive.getProtocolActionDefinitions().getProtocolActionSetArray(0).getProtocolActionArray(0);
        assertEquals(10, action.getActionSequence());
        assertEquals(1, action.getPredecessorActionArray(0).getActionSequenceRef());
        assertEquals("Material", archive.getStartingInputDefinitions().getMaterialArray(0).getCpasType());

        ExperimentRunType run = archive.getExperimentRuns().getExperimentRunArray(0);
        assertTrue(run.getCreateNewIfDuplicate());
        ExperimentLogEntryType entry = run.getExperimentLog().getExperimentLogEntryArray(0);
        // StepCompleted is parsed into a Calendar, so the test checks its YEAR field rather than
        // comparing text.
        assertEquals(2020, entry.getStepCompleted().get(java.util.Calendar.YEAR));
        assertEquals("r", entry.getApplicationInstanceCollection().getInstanceDetailsArray(0).getInstanceInputs()
                .getMaterialLSIDArray(0).getRoleName());
        ProtocolApplicationBaseType application = run.getProtocolApplications().getProtocolApplicationArray(0);
        assertEquals(10, application.getActionSequence());
        // ActivityDate has a value in the sample, so isNil is false here; the edit below makes it
        // nil.
        assertFalse(application.isNilActivityDate());
        assertEquals("f.txt", application.getInputRefs().getDataLSIDArray(0).getDataFileUrl());
        assertEquals("urn:d2", application.getOutputDataObjects().getDataArray(0).getAbout());

        // change through setters and addNew, write and read back
        run.setGenerateDataFromStepRecord(false);
        // setNil marks ActivityDate as xsi:nil, which is why the reparsed copy reports isNil as
        // true.
        application.setNilActivityDate();
        // OutputMaterials is empty in the sample; giving it parseType Literal and adding a
        // material shows that both an attribute and a child can be added to an existing empty
        // element.
        application.getOutputMaterials().setParseType(ParseTypeType.LITERAL);
        MaterialBaseType material = application.getOutputMaterials().addNewMaterial();
        material.setAbout("urn:m2");
        material.setName("M2");
        // ProtocolApplicationParameters does not exist yet, so the chain creates that container
        // and then its first SimpleVal.
        SimpleValueType value = application.addNewProtocolApplicationParameters().addNewSimpleVal();
        value.setStringValue("2.5");
        value.setValueType(SimpleTypeNames.DOUBLE);
        // The change goes to the same column object read earlier, so it lands in the archive tree
        // that xmlText serializes.
        column.setDefaultType(DefaultType.EDITABLE);
        // Serializing and reparsing shows the edits are real content of the tree and that the
        // edited archive still conforms.
        ExperimentArchiveType copy = ExperimentArchiveType.Factory.parse(archive.xmlText());
        assertTrue(copy.validate());
        ProtocolApplicationBaseType copied = copy.getExperimentRuns().getExperimentRunArray(0)
                .getProtocolApplications().getProtocolApplicationArray(0);
        assertTrue(copied.isNilActivityDate());
        assertEquals(ParseTypeType.LITERAL, copied.getOutputMaterials().getParseType());
        assertEquals("urn:m2", copied.getOutputMaterials().getMaterialArray(0).getAbout());
        assertEquals(SimpleTypeNames.DOUBLE, copied.getProtocolApplicationParameters().getSimpleValArray(0).getValueType());
        // GenerateDataFromStepRecord was set to false, and isSet on the copy shows an explicit
        // false is written out rather than dropped.
        assertTrue(copy.getExperimentRuns().getExperimentRunArray(0).isSetGenerateDataFromStepRecord());
        assertEquals(DefaultType.EDITABLE, copy.getDomainDefinitions().getDomainArray(0).getPropertyDescriptorArray(0).getDefaultType());

        // harmless mistakes: a value outside an enumeration, a missing required rdf:about
        assertFalse(ExperimentArchiveType.Factory.parse(SAMPLE.replace("'Resource'", "'Bag'")).validate());
        // Only the SampleSet carries urn:ss, so this removes that one required attribute and
        // leaves every other rdf:about in place; the leading space in the search text keeps the
        // tag well formed.
        assertFalse(ExperimentArchiveType.Factory.parse(SAMPLE.replace(" rdf:about='urn:ss'", "")).validate());
    }

    @Test
    public void rdfAttributes() throws Exception
    {
        // An xml-fragment holding just the attribute is enough to parse the attribute type on its
        // own.
        AboutAttribute about = AboutAttribute.Factory.parse("<xml-fragment " + NS + " rdf:about='urn:x'/>");
        assertEquals("urn:x", about.getAbout());
        // A new instance has no parseType, so isSet is false until the setter runs; the round trip
        // then shows COLLECTION is written explicitly.
        ParseTypeAttribute parseType = ParseTypeAttribute.Factory.newInstance();
        assertFalse(parseType.isSetParseType());
        parseType.setParseType(ParseTypeType.COLLECTION);
        ParseTypeAttribute copy = ParseTypeAttribute.Factory.parse(parseType.xmlText());
        assertEquals(ParseTypeType.COLLECTION, copy.getParseType());
        assertTrue(copy.validate());
        // Bag is outside ParseTypeType, so this fragment parses but fails validation.
        assertFalse(ParseTypeAttribute.Factory.parse("<xml-fragment " + NS + " rdf:parseType='Bag'/>").validate());
    }
}
