/*
 * Tests the report descriptor and API test schemas by parsing samples, checking typed values,
 * changing the trees, reparsing the serialized text and validating again. Role assignments inside
 * a report descriptor use the role assignment namespace and are read as RoleAssignmentType from
 * the security package. In reportType, the R branch is removed and query and JavaScript branches
 * are added, and the reparsed result still validates.
 */
package org.lorrivex.query.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lorrivex.security.xml.roleAssignment.RoleAssignmentType;

public class ReportDescriptorTest
{
    /**
     * Holds the default namespace declaration with a leading space, for use right after a root
     * element name.
     */
    private static final String NS = " xmlns='http://lorrivex.org/query/xml'";
    /**
     * Redeclares the default namespace for roleAssignment elements nested inside the report
     * descriptor.
     */
    private static final String RA = " xmlns='http://lorrivex.org/security/xml/roleAssignment'";

    @Test
    public void reportDescriptorDocument() throws Exception
    {
        // The R report type carries dependencies, functions and a scriptEngine, and properties
        // holds prop elements with a name attribute and text content.
        String xml = "<reportDescriptor" + NS + " descriptorType='rReport' reportName='r1'>"
                + "<label>Report</label><hidden>true</hidden>"
                + "<properties><prop name='script'>plot(x)</prop></properties>"
                + "<reportType><R><dependencies><dependency path='a.js'/></dependencies>"
                + "<functions><function name='plot'/></functions><scriptEngine remote='true'/></R></reportType>"
                + "<roleAssignments><roleAssignment" + RA + "><role name='Reader'/></roleAssignment></roleAssignments>"
                + "<displayOrder>2</displayOrder></reportDescriptor>";
        ReportDescriptorDocument doc = ReportDescriptorDocument.Factory.parse(xml);
        assertTrue(doc.validate());
        ReportDescriptorType rd = doc.getReportDescriptor();
        assertEquals("rReport", rd.getDescriptorType());
        assertEquals("r1", rd.getReportName());
        assertEquals("Report", rd.getLabel());
        assertTrue(rd.getHidden());
        assertFalse(rd.isSetCategory());
        // displayOrder is read as an int.
        assertEquals(2, rd.getDisplayOrder());
        ReportPropertyList.Prop prop = rd.getProperties().getPropArray(0);
        assertEquals("script", prop.getName());
        // prop keeps its value as text content, read with getStringValue.
        assertEquals("plot(x)", prop.getStringValue());
        RReportDescriptorType r = rd.getReportType().getR();
        assertEquals("a.js", r.getDependencies().getDependencyArray(0).getPath());
        assertEquals("plot", r.getFunctions().getFunctionArray(0).getName());
        assertTrue(r.getScriptEngine().getRemote());
        // Only the R branch is present in the sample.
        assertFalse(rd.getReportType().isSetJavaScript());
        assertEquals("Reader", rd.getRoleAssignments().getRoleAssignmentArray(0).getRole().getName());

        rd.setCategory("Charts");
        rd.setReportKey("k1");
        ReportPropertyList.Prop p2 = rd.getProperties().addNewProp();
        p2.setName("width");
        p2.setStringValue("300");
        rd.getReportType().unsetR();
        QueryReportDescriptorType query = rd.getReportType().addNewQuery();
        query.setSchemaName("core");
        query.setQueryName("Users");
        rd.getReportType().addNewJavaScript().addNewDependencies().addNewDependency().setPath("b.js");
        RoleAssignmentType ra = rd.getRoleAssignments().addNewRoleAssignment();
        ra.addNewRole().setName("Editor");

        doc = ReportDescriptorDocument.Factory.parse(doc.xmlText());
        assertTrue(doc.validate());
        rd = doc.getReportDescriptor();
        assertEquals("Charts", rd.getCategory());
        assertEquals("k1", rd.getReportKey());
        assertEquals("300", rd.getProperties().getPropArray(1).getStringValue());
        assertFalse(rd.getReportType().isSetR());
        assertEquals("Users", rd.getReportType().getQuery().getQueryName());
        // Only schemaName and queryName were set, so viewName stays absent.
        assertFalse(rd.getReportType().getQuery().isSetViewName());
        assertEquals("b.js", rd.getReportType().getJavaScript().getDependencies().getDependencyArray(0).getPath());
        assertEquals("Editor", rd.getRoleAssignments().getRoleAssignmentArray(1).getRole().getName());

        // a query report needs its queryName
        assertFalse(ReportDescriptorDocument.Factory.parse("<reportDescriptor" + NS
                + "><reportType><query><schemaName>core</schemaName></query></reportType></reportDescriptor>").validate());
    }

    @Test
    public void apiTestsDocument() throws Exception
    {
        // A test case carries name, type and failOnMatch as attributes, and url and response as
        // child elements.
        ApiTestsDocument doc = ApiTestsDocument.Factory.parse("<ApiTests" + NS + "><test name='t1' type='get' failOnMatch='true'>"
                + "<url>/query/select</url><response>ok</response></test></ApiTests>");
        assertTrue(doc.validate());
        TestCaseType test = doc.getApiTests().getTestArray(0);
        assertEquals("t1", test.getName());
        assertEquals("get", test.getType());
        assertTrue(test.getFailOnMatch());
        assertEquals("/query/select", test.getUrl());
        assertEquals("ok", test.getResponse());
        assertFalse(test.isSetFormData());

        TestCaseType post = doc.getApiTests().addNewTest();
        post.setName("t2");
        post.setType("post");
        post.setFormData("a=1");
        test.unsetFailOnMatch();
        doc = ApiTestsDocument.Factory.parse(doc.xmlText());
        assertTrue(doc.validate());
        assertEquals(2, doc.getApiTests().sizeOfTestArray());
        assertFalse(doc.getApiTests().getTestArray(0).isSetFailOnMatch());
        assertEquals("a=1", doc.getApiTests().getTestArray(1).getFormData());

        // failOnMatch is read as a boolean, so a test case holding 'often' there must fail
        // validation.
        assertFalse(ApiTestsDocument.Factory.parse("<ApiTests" + NS + "><test failOnMatch='often'/></ApiTests>").validate());
    }
}
